package ilog.opl;

class SWIGTYPE_p_IloOplSolutionGetterBaseI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplSolutionGetterBaseI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplSolutionGetterBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
