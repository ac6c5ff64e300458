package ilog.opl;

class SWIGTYPE_p_IloOplResultPublisherI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplResultPublisherI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplResultPublisherI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
