package ilog.opl;

class SWIGTYPE_p_IloOplProjectI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplProjectI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplProjectI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
