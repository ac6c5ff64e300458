package ilog.opl;

class SWIGTYPE_p_IloOplConstraintDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplConstraintDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplConstraintDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
