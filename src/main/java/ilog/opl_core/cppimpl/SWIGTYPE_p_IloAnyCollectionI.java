package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloAnyCollectionI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloAnyCollectionI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloAnyCollectionI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
