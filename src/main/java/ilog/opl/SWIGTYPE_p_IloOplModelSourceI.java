package ilog.opl;

class SWIGTYPE_p_IloOplModelSourceI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplModelSourceI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplModelSourceI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
