package ilog.opl;

class SWIGTYPE_p_IloOplModelI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplModelI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplModelI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
