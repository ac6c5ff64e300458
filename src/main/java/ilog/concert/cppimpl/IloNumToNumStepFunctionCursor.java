/*
 * Java handle on a native cursor over a step function, created at position x on function f and
 * owned by this wrapper until delete or finalization frees it.
 */
package ilog.concert.cppimpl;

public class IloNumToNumStepFunctionCursor implements ilog.concert.IloNumToNumStepFunctionCursor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumToNumStepFunctionCursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumToNumStepFunctionCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumToNumStepFunctionCursor(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumToNumStepFunctionCursor(IloNumToNumStepFunction f, double x) {
    // getCPtr gives 0 for a null f, so the native constructor then receives a null function
    // pointer.
    this(concert_wrapJNI.new_IloNumToNumStepFunctionCursor__SWIG_0(IloNumToNumStepFunction.getCPtr(f), f, x), true);
  }

}
