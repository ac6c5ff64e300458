package ilog.opl;

class SWIGTYPE_p_IloOplCplexBasisI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplCplexBasisI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplCplexBasisI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
