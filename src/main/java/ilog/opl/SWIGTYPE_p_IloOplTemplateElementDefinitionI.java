package ilog.opl;

class SWIGTYPE_p_IloOplTemplateElementDefinitionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplTemplateElementDefinitionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplTemplateElementDefinitionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
