package ilog.opl;

class SWIGTYPE_p_IloOplSetDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplSetDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplSetDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
