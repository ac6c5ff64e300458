package ilog.opl;

class SWIGTYPE_p_IloOplRelaxationIteratorI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplRelaxationIteratorI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplRelaxationIteratorI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
