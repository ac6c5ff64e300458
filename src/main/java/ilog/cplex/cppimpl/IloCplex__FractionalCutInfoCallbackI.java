package ilog.cplex.cppimpl;

/**
 * Interface class for fractional cut callback.
 */
public class IloCplex__FractionalCutInfoCallbackI extends IloCplex__MIPInfoCallbackI {
  private long swigCPtr;

  public IloCplex__FractionalCutInfoCallbackI(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, while this class keeps the original cPtr for
    // getProgress.
    super(cplex_wrapJNI.SWIGIloCplex__FractionalCutInfoCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__FractionalCutInfoCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__FractionalCutInfoCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    // This runs after ownership is cleared, so the base class sees the native object as not owned.
    super.delete();
  }

/**
   * Returns the percentage of processing of the current fractional cut <br>
   * process that has been completed.
   */
  public double getProgress() {
    return cplex_wrapJNI.IloCplex__FractionalCutInfoCallbackI_getProgress(swigCPtr, this);
  }

}
