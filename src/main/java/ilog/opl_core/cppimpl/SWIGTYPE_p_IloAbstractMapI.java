package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloAbstractMapI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloAbstractMapI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloAbstractMapI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
