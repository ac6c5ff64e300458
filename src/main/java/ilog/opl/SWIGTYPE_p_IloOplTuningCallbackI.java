package ilog.opl;

class SWIGTYPE_p_IloOplTuningCallbackI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplTuningCallbackI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplTuningCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
