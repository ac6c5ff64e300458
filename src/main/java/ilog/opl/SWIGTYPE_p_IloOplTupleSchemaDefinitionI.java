package ilog.opl;

class SWIGTYPE_p_IloOplTupleSchemaDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplTupleSchemaDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplTupleSchemaDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
