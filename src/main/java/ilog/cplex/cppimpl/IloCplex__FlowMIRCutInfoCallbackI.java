package ilog.cplex.cppimpl;

/**
 * Interface class for flow and mixed integer rounding cut callback.
 */
public class IloCplex__FlowMIRCutInfoCallbackI extends IloCplex__MIPInfoCallbackI {
  private long swigCPtr;

  public IloCplex__FlowMIRCutInfoCallbackI(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, while this class keeps the original cPtr for
    // getProgress.
    super(cplex_wrapJNI.SWIGIloCplex__FlowMIRCutInfoCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__FlowMIRCutInfoCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__FlowMIRCutInfoCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    // This is called after the flag is cleared, so the base class sees the native object as not
    // owned.
    super.delete();
  }

/**
   * Returns the percentage of processing of the current <br>
   * flow and mixed integer rounding cut process that has been completed.
   */
  public double getProgress() {
    return cplex_wrapJNI.IloCplex__FlowMIRCutInfoCallbackI_getProgress(swigCPtr, this);
  }

}
