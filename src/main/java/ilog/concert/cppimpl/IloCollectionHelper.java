/*
 * Root proxy with no base class: it holds the native pointer and ownership flag, and delete stops
 * after freeing its own object.
 */
package ilog.concert.cppimpl;

public class IloCollectionHelper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCollectionHelper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCollectionHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloCollectionHelper(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
