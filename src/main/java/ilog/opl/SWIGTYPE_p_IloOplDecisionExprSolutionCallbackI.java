package ilog.opl;

class SWIGTYPE_p_IloOplDecisionExprSolutionCallbackI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDecisionExprSolutionCallbackI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDecisionExprSolutionCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
