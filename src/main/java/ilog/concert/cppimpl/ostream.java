package ilog.concert.cppimpl;

/**
 * Java handle for a native output stream.
 */
public class ostream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ostream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_ostream(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Writes the first n bytes of buf to the native stream.
   */
  public void write(byte[] buf, int n) {
    concert_wrapJNI.ostream_write(swigCPtr, this, buf, n);
  }

  public ostream flush() {
    return new ostream(concert_wrapJNI.ostream_flush(swigCPtr, this), false);
  }
}
