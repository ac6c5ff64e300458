package ilog.opl;

class SWIGTYPE_p_IloOplTupleDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplTupleDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplTupleDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
