package ilog.cp.cppimpl;

/**
 * Native value evaluator, either built in (IloValue, IloValueIndex, ...) or wrapped around the
 * implementation of a custom one.
 */
public class IloIntValueEval implements ilog.cp.IloIntValueEval {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueEval(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntValueEval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueEval(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntValueEval(SWIGTYPE_p_IloIntValueEvalI impl) {
    this(cp_wrapJNI.new_IloIntValueEval(SWIGTYPE_p_IloIntValueEvalI.getCPtr(impl), impl), true);
  }

}
