package ilog.opl;

class SWIGTYPE_p_IloOplSolutionGetterI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplSolutionGetterI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplSolutionGetterI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
