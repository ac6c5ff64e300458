package ilog.opl;

class SWIGTYPE_p_IloOplCplexVectorsI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplCplexVectorsI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplCplexVectorsI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
