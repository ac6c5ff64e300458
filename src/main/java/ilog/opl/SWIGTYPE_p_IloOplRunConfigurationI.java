package ilog.opl;

class SWIGTYPE_p_IloOplRunConfigurationI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplRunConfigurationI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplRunConfigurationI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
