package ilog.opl;

class SWIGTYPE_p_IloOplElementI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloOplElementI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloOplElementI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
