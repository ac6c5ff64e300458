package ilog.concert.cppimpl;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Native output stream whose bytes end up in a Java OutputStream. Pass it wherever the engine
 * takes an ostream; keep a reference to it as long as the engine may write to it.
 */
public class JavaToCppOutputStreamAdapter extends NotifierStream {
  private final OutputStream _stream;
  private PrintStream _textStream;

  public JavaToCppOutputStreamAdapter(OutputStream stream) {
    super();
    _stream = stream;
  }

  /**
   * Called by the native stream each time it hands over its buffer. The Java stream is flushed
   * too, so the text shows up in the order the engine wrote it.
   */
  @Override
  public void writeToManaged(byte[] buf, int n) {
    try {
      _stream.write(buf, 0, n);
      _stream.flush();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A PrintStream on the same Java stream, for Java code that writes where the engine writes.
   * It is made on first use and kept.
   */
  public PrintStream getTextStream() {
    if (_textStream == null)
      _textStream = new PrintStream(_stream, true);
    return _textStream;
  }

}
