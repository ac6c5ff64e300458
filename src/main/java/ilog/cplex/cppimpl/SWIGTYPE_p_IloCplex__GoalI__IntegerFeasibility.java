package ilog.cplex.cppimpl;

/**
 * Opaque holder for a native pointer. Nothing here frees it.
 */
public class SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility {
  private long swigCPtr;

  protected SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility() {
    swigCPtr = 0;
  }

  /**
   * A null holder maps to handle 0.
   */
  protected static long getCPtr(SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
