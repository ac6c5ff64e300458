package ilog.opl;

class SWIGTYPE_p_IloOplDataHandlerBaseI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDataHandlerBaseI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDataHandlerBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
