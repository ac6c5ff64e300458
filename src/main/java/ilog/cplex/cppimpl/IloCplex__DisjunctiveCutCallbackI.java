package ilog.cplex.cppimpl;

/**
 * Interface class for the disjunctive cut callback.
 */
public class IloCplex__DisjunctiveCutCallbackI extends IloCplex__MIPCallbackI {
  private long swigCPtr;

  public IloCplex__DisjunctiveCutCallbackI(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, while this class keeps the original cPtr for its
    // own native calls.
    super(cplex_wrapJNI.SWIGIloCplex__DisjunctiveCutCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__DisjunctiveCutCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__DisjunctiveCutCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    // The ownership flag is already false here, so the base class treats the native object as not
    // owned.
    super.delete();
  }

/**
   * Gets the percentage of processing of the current disjunctive cut <br>
   * process that has been completed.
   */
  public double getProgress() {
    return cplex_wrapJNI.IloCplex__DisjunctiveCutCallbackI_getProgress(swigCPtr, this);
  }

}
