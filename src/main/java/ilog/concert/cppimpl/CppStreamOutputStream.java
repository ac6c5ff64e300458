package ilog.concert.cppimpl;

import java.io.OutputStream;

/**
 * Java output stream that writes into a native stream, so Java output can join the native one.
 */
public class CppStreamOutputStream extends OutputStream {
  private final ostream _stream;

  public CppStreamOutputStream(ostream stream) {
    _stream = stream;
  }

  public void write(int b) {
    _stream.write(new byte[] { (byte) b }, 1);
  }

  public void write(byte[] b, int off, int len) {
    byte[] buf = new byte[len];
    System.arraycopy(b, off, buf, 0, len);
    _stream.write(buf, len);
  }

  public void flush() {
    _stream.flush();
  }
}
