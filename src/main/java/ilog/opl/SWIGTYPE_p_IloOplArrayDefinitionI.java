package ilog.opl;

class SWIGTYPE_p_IloOplArrayDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplArrayDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplArrayDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
