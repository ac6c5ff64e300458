package ilog.opl;

class SWIGTYPE_p_IloOplExecutionControllerI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplExecutionControllerI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplExecutionControllerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
