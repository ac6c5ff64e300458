package ilog.cp.cppimpl;

/**
 * Native variable selector. Instances come from the cp_wrap selection functions, such as
 * IloSelectSmallest.
 */
public class IloVarSelector implements ilog.cp.IloVarSelector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloVarSelector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloVarSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloVarSelector(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
