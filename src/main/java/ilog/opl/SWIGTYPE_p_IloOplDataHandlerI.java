package ilog.opl;

class SWIGTYPE_p_IloOplDataHandlerI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDataHandlerI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDataHandlerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
