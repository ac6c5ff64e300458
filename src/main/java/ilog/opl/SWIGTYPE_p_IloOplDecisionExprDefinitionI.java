package ilog.opl;

class SWIGTYPE_p_IloOplDecisionExprDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDecisionExprDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDecisionExprDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
