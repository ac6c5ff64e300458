/*
 * Native piecewise-linear function handle with its own ownership flag and no Java superclass. It
 * starts either empty in an environment or from breakpoints x and values v.
 * IloNumToNumSegmentFunctionCursor builds cursors over it.
 */
package ilog.concert.cppimpl;

public class IloNumToNumSegmentFunction implements ilog.concert.IloNumToNumSegmentFunction {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumToNumSegmentFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumToNumSegmentFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumToNumSegmentFunction(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumToNumSegmentFunction(IloEnv env) {
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_4(IloEnv.getCPtr(env), env), true);
  }

  /**
   * The function that takes value v[i] at point x[i] and is linear in between.
   */
  public IloNumToNumSegmentFunction(IloEnv env, IloNumArray x, IloNumArray v) {
    // x and v are passed as two separate arrays, and their lengths are not compared here.
    this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_8(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v), true);
  }

}
