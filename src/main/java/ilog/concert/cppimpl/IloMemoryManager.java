/*
 * Bare handle on a native memory manager. It holds only an address and an ownership flag, releases
 * through delete or finalize, and has no operations of its own.
 */
package ilog.concert.cppimpl;

public class IloMemoryManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloMemoryManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloMemoryManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloMemoryManager(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
