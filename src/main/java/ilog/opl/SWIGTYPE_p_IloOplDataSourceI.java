package ilog.opl;

class SWIGTYPE_p_IloOplDataSourceI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDataSourceI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDataSourceI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
