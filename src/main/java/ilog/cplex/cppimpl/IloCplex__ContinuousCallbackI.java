/*
 * Extends the optimization callback wrapper with queries for a continuous solve: objective value,
 * primal and dual infeasibility, feasibility flags and iteration count. Each query is forwarded to
 * cplex_wrapJNI with this class's own pointer.
 */
package ilog.cplex.cppimpl;

public class IloCplex__ContinuousCallbackI extends IloCplex__OptimizationCallbackI {
  private long swigCPtr;

  public IloCplex__ContinuousCallbackI(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the upcast call, while this class keeps the
    // original for its own native calls.
    super(cplex_wrapJNI.SWIGIloCplex__ContinuousCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__ContinuousCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public void delete() {
  	// The inherited swigCMemOwn is cleared before super.delete() runs, so the superclass already
  	// sees the flag as false.
  	if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__ContinuousCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double getObjValue() {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_getObjValue(swigCPtr, this);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_getInfeasibility(swigCPtr, this);
  }

  public double getDualInfeasibility() {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_getDualInfeasibility(swigCPtr, this);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_isFeasible(swigCPtr, this);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_isDualFeasible(swigCPtr, this);
  }

  public long getNiterations64() {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_getNiterations64(swigCPtr, this);
  }

  /**
   * Returns an int, where getNiterations64 returns a long.
   */
  public int getNiterations() {
    return cplex_wrapJNI.IloCplex__ContinuousCallbackI_getNiterations(swigCPtr, this);
  }

}
