package ilog.cplex.cppimpl;

/**
 * Interface class for the fractional cut callback.
 */
public class IloCplex__FractionalCutCallbackI extends IloCplex__MIPCallbackI {
  private long swigCPtr;

  public IloCplex__FractionalCutCallbackI(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address, and this class keeps cPtr for its own native
    // calls.
    super(cplex_wrapJNI.SWIGIloCplex__FractionalCutCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__FractionalCutCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__FractionalCutCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    // The ownership flag is already false, so the base class treats the object as not owned.
    super.delete();
  }

/**
   * Gets the percentage of processing of the current fractional cut <br>
   * process that has been completed.
   */
  public double getProgress() {
    return cplex_wrapJNI.IloCplex__FractionalCutCallbackI_getProgress(swigCPtr, this);
  }

}
