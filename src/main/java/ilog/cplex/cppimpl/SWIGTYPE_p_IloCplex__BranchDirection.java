package ilog.cplex.cppimpl;

/**
 * Opaque holder for a native pointer. Nothing here frees it.
 */
public class SWIGTYPE_p_IloCplex__BranchDirection {
  private long swigCPtr;

  protected SWIGTYPE_p_IloCplex__BranchDirection(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloCplex__BranchDirection() {
    swigCPtr = 0;
  }

  /**
   * A null holder maps to handle 0.
   */
  protected static long getCPtr(SWIGTYPE_p_IloCplex__BranchDirection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
