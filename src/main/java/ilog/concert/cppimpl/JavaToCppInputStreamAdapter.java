package ilog.concert.cppimpl;

import java.io.IOException;
import java.io.InputStream;

/**
 * Native input stream that pulls its bytes from a Java InputStream.
 */
public class JavaToCppInputStreamAdapter extends PullStream {
  private final InputStream _stream;

  public JavaToCppInputStreamAdapter(InputStream stream) {
    super();
    _stream = stream;
  }

  /**
   * Reads at most n bytes into buf. Returns -1 once the Java stream is exhausted.
   */
  @Override
  public int readBufferFromManaged(byte[] buf, int n) {
    try {
      return _stream.read(buf, 0, n);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

}
