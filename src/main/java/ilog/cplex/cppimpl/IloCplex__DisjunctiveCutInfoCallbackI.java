package ilog.cplex.cppimpl;

/**
 * Interface class for disjunctive cut callback.
 */
public class IloCplex__DisjunctiveCutInfoCallbackI extends IloCplex__MIPInfoCallbackI {
  private long swigCPtr;

  public IloCplex__DisjunctiveCutInfoCallbackI(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, and this class keeps cPtr for its own getProgress
    // call.
    super(cplex_wrapJNI.SWIGIloCplex__DisjunctiveCutInfoCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__DisjunctiveCutInfoCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__DisjunctiveCutInfoCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    // This runs after ownership has been cleared, so the base class sees nothing left to free.
    super.delete();
  }

/**
   * Returns the percentage of processing of the current disjunctive cut <br>
   * process that has been completed.
   */
  public double getProgress() {
    return cplex_wrapJNI.IloCplex__DisjunctiveCutInfoCallbackI_getProgress(swigCPtr, this);
  }

}
