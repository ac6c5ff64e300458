package ilog.opl;

class SWIGTYPE_p_IloOplLabelCallbackI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplLabelCallbackI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplLabelCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
