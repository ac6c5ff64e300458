/*
 * Holds a native request object as an address plus an ownership flag. The address can be handed on
 * through getCPtr, and delete or finalize frees the native object only when this wrapper owns it.
 */
package ilog.opl_core.cppimpl;

public class IloTupleRequest {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloTupleRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloTupleRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTupleRequest(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
