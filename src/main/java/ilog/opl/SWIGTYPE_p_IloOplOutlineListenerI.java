package ilog.opl;

class SWIGTYPE_p_IloOplOutlineListenerI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplOutlineListenerI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplOutlineListenerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
