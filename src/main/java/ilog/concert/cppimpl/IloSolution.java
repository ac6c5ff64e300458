/*
 * Java handle on a native solution that records variables and their values. add, getValue and
 * setValue each pick the integer or the numeric native entry point by testing whether the variable
 * is an IloIntVar.
 */
package ilog.concert.cppimpl;

public class IloSolution implements ilog.concert.IloSolution {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSolution(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSolution(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloSolution(IloEnv env) {
    this(concert_wrapJNI.new_IloSolution__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void add(ilog.concert.IloNumVar var) {
    // Any variable that is neither an IloIntVar nor this package's IloNumVar fails the cast with
    // ClassCastException.
    if (var instanceof IloIntVar)
      concert_wrapJNI.IloSolution_add__SWIG_2(swigCPtr, this, IloIntVar.getCPtr((IloIntVar) var), var);
    else
      concert_wrapJNI.IloSolution_add__SWIG_0(swigCPtr, this, IloNumVar.getCPtr((IloNumVar) var), var);
  }

  public double getValue(ilog.concert.IloNumVar var) {
    // IloIntVar is tested first, so integer variables always reach the integer native lookup.
    if (var instanceof IloIntVar)
      return concert_wrapJNI.IloSolution_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr((IloIntVar) var), var);
    return concert_wrapJNI.IloSolution_getValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr((IloNumVar) var), var);
  }

  public void setValue(ilog.concert.IloNumVar var, double value) {
    // For an IloIntVar the value is cast to int, which truncates toward zero: 2.9 is stored as 2
    // and -2.9 as -2.
    if (var instanceof IloIntVar)
      concert_wrapJNI.IloSolution_setValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr((IloIntVar) var), var, (int) value);
    else
      concert_wrapJNI.IloSolution_setValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr((IloNumVar) var), var, value);
  }

}
