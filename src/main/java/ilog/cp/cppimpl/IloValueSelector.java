package ilog.cp.cppimpl;

/**
 * Native value selector, made by the cp_wrap selection functions.
 */
public class IloValueSelector implements ilog.cp.IloValueSelector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloValueSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloValueSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call frees nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloValueSelector(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
