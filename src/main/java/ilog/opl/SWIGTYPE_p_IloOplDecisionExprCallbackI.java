package ilog.opl;

class SWIGTYPE_p_IloOplDecisionExprCallbackI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDecisionExprCallbackI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDecisionExprCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
