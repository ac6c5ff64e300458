package ilog.opl;

class SWIGTYPE_p_IloOplScriptThunkI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplScriptThunkI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplScriptThunkI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
