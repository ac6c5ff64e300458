package ilog.opl;

class SWIGTYPE_p_IloOplRangeDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplRangeDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplRangeDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
