/*
 * Java side of a native output stream: the no-argument constructor creates the native object and
 * then registers this Java object with it, so native writes reach whichever subclass overrides
 * writeToManaged.
 */
package ilog.concert.cppimpl;

/**
 * Native output stream whose writes come back to Java through writeToManaged. Subclasses override
 * writeToManaged to receive the bytes.
 */
public class NotifierStream extends ostream {
  private long swigCPtr;

  protected NotifierStream(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGNotifierStreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NotifierStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so an explicit delete and finalization cannot both pass the ownership check at
   * once on the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_NotifierStream(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so this path clears the pointers without running the
    // native delete.
    swigCMemOwn = false;
    delete();
  }

  public NotifierStream() {
    this(concert_wrapJNI.new_NotifierStream(), true);
    // Must follow this(...), which has already stored swigCPtr and swigCMemOwn that the connect
    // call passes on.
    concert_wrapJNI.NotifierStream_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void writeToManaged(byte[] buf, int n) {
    concert_wrapJNI.NotifierStream_writeToManaged(swigCPtr, this, buf, n);
  }
}
