package ilog.opl;

class SWIGTYPE_p_IloOplLocationI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplLocationI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplLocationI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
