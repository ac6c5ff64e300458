package ilog.opl;

class SWIGTYPE_p_IloOplDataElementsI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDataElementsI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDataElementsI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
