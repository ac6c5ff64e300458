package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloDefaultArrayI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloDefaultArrayI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloDefaultArrayI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
