package ilog.opl;

class SWIGTYPE_p_IloOplDataSourceArray {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplDataSourceArray(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplDataSourceArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
