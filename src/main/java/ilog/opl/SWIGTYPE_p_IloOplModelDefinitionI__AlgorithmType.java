package ilog.opl;

class SWIGTYPE_p_IloOplModelDefinitionI__AlgorithmType {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplModelDefinitionI__AlgorithmType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplModelDefinitionI__AlgorithmType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
