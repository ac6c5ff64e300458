/*
 * Java handle on a native step function: the environment constructor creates the native object and
 * owns it, setValue forwards to it, and delete or finalization frees it.
 */
package ilog.concert.cppimpl;

public class IloNumToNumStepFunction implements ilog.concert.IloNumToNumStepFunction {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumToNumStepFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumToNumStepFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a second call, such as finalize after an
      // explicit delete, does not free the same object twice.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumToNumStepFunction(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumToNumStepFunction(IloEnv env) {
    this(concert_wrapJNI.new_IloNumToNumStepFunction__SWIG_4(IloEnv.getCPtr(env), env), true);
  }

  public void setValue(double x1, double x2, double v) {
    concert_wrapJNI.IloNumToNumStepFunction_setValue(swigCPtr, this, x1, x2, v);
  }

}
