package ilog.opl;

class SWIGTYPE_p_IloOplModelDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplModelDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplModelDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
