package ilog.opl;

class SWIGTYPE_p_IloOplScriptDebuggerI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplScriptDebuggerI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplScriptDebuggerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
