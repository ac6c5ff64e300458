/*
 * Holds a native stream pointer and an ownership flag; delete frees the native object only when
 * owned, and finalize calls delete.
 */
package ilog.concert.cppimpl;

/**
 * Java handle for a native input stream.
 */
public class istream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public istream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(istream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete so that later delete calls only zero the
      // pointer.
      swigCMemOwn = false;
      concert_wrapJNI.delete_istream(swigCPtr, this);
    }
    swigCPtr = 0;
  }
}
