package ilog.opl;

class SWIGTYPE_p_IloOplElementDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplElementDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplElementDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
