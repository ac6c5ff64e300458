package ilog.opl;

class SWIGTYPE_p_IloOplCustomDataHandlerI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplCustomDataHandlerI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplCustomDataHandlerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
