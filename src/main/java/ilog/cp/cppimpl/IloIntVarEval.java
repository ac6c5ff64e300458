package ilog.cp.cppimpl;

/**
 * Native variable evaluator. The built-in ones come from cp_wrap (IloDomainSize, IloVarIndex and
 * so on); a custom one is wrapped from its implementation pointer.
 */
public class IloIntVarEval implements ilog.cp.IloIntVarEval {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarEval(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarEval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarEval(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntVarEval(SWIGTYPE_p_IloIntVarEvalI impl) {
    this(cp_wrapJNI.new_IloIntVarEval(SWIGTYPE_p_IloIntVarEvalI.getCPtr(impl), impl), true);
  }

}
