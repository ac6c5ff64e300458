/*
 * Java handle on a native range constraint between lb and ub, made either from bounds alone or
 * around an expression. Bound getters forward to native code, while setLinearCoef and
 * setLinearCoefs change the coefficients of variables inside the range.
 */
package ilog.concert.cppimpl;

public class IloRange extends IloConstraint implements ilog.concert.IloRange {
  private long swigCPtr;

  public IloRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloRangeUpcast(cPtr), cMemoryOwn);
    // This class keeps the unconverted pointer for its own calls; the IloConstraint base holds the
    // upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloRange(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloRange(IloEnv env, double lb, double ub, String name) {
    this(concert_wrapJNI.new_IloRange__SWIG_0(IloEnv.getCPtr(env), env, lb, ub, name), true);
  }

  public IloRange(IloEnv env, double lb, IloNumExprArg expr, double ub, String name) {
    this(concert_wrapJNI.new_IloRange__SWIG_2(IloEnv.getCPtr(env), env, lb, IloNumExprArg.getCPtr(expr), expr, ub, name), true);
  }

  public double getLB() {
    return concert_wrapJNI.IloRange_getLB(swigCPtr, this);
  }

  public double getUB() {
    return concert_wrapJNI.IloRange_getUB(swigCPtr, this);
  }

  /**
   * The expression of the range itself, not a copy: changing it changes the range.
   */
  public IloNumExpr getCppExpr() {
    // false means this wrapper never frees the native expression; its delete only clears the
    // pointer.
    return new IloNumExpr(concert_wrapJNI.IloRange_getCppExpr(swigCPtr, this), false);
  }

  /**
   * Column entry with coefficient value in this range, for creating a variable column-wise.
   */
  public IloAddValueToRange operator_func(double value) {
    // Unlike the expression from getCppExpr, the entry is owned by its wrapper and freed when that
    // wrapper is deleted.
    return new IloAddValueToRange(concert_wrapJNI.IloRange_operator_func(swigCPtr, this, value), true);
  }

  public void setLinearCoef(IloNumVar var, double value) {
    concert_wrapJNI.IloRange_setLinearCoef(swigCPtr, this, IloNumVar.getCPtr(var), var, value);
  }

  public void setLinearCoefs(IloNumVarArray vars, IloNumArray values) {
    // Both arrays go to a single native call rather than a loop of setLinearCoef calls from Java.
    concert_wrapJNI.IloRange_setLinearCoefs(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values);
  }

}
