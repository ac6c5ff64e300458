package ilog.concert.cppimpl;

/**
 * Native input stream that reads its bytes from Java through readBufferFromManaged. Subclasses
 * override readBufferFromManaged to supply them.
 */
public class PullStream extends istream {
  private long swigCPtr;

  protected PullStream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGPullStreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PullStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_PullStream(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public PullStream() {
    this(concert_wrapJNI.new_PullStream(), true);
    concert_wrapJNI.PullStream_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Fills buf with at most n bytes and returns how many it gave, or -1 at the end.
   */
  public int readBufferFromManaged(byte[] buf, int n) {
    return concert_wrapJNI.PullStream_readBufferFromManaged(swigCPtr, this, buf, n);
  }
}
