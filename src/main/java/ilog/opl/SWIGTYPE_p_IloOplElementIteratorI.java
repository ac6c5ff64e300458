package ilog.opl;

class SWIGTYPE_p_IloOplElementIteratorI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplElementIteratorI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplElementIteratorI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
