package ilog.opl;

class SWIGTYPE_p_IloOplCompilerI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplCompilerI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplCompilerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
