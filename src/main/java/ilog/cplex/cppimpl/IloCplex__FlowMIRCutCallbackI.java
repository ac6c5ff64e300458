package ilog.cplex.cppimpl;

/**
 * Interface class for the flow and mixed integer rounding cut callback.
 */
public class IloCplex__FlowMIRCutCallbackI extends IloCplex__MIPCallbackI {
  private long swigCPtr;

  public IloCplex__FlowMIRCutCallbackI(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address, and this class keeps the original cPtr for its own
    // native calls.
    super(cplex_wrapJNI.SWIGIloCplex__FlowMIRCutCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__FlowMIRCutCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__FlowMIRCutCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    // The ownership flag was cleared above, so the base class treats the native object as not
    // owned.
    super.delete();
  }

/**
   * Gets the percentage of processing of the current <br>
   * flow and mixed integer rounding cut process that has been completed.
   */
  public double getProgress() {
    return cplex_wrapJNI.IloCplex__FlowMIRCutCallbackI_getProgress(swigCPtr, this);
  }

}
