package ilog.opl;

class SWIGTYPE_p_IloOplElementDefinitionIteratorI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplElementDefinitionIteratorI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplElementDefinitionIteratorI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
