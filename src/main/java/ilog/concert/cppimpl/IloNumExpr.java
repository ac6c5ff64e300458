/*
 * Implements the Java IloLinearNumExpr interface on top of a native expression object. Interface
 * methods convert incoming variables and expressions to this package's wrappers with
 * IloConcertUtils, then call the *Cpp methods or the operator_* methods, which forward to JNI on
 * this object's pointer. The superclass holds an upcast pointer to the same native object, and
 * both levels share the inherited ownership flag, which delete clears before the base-class delete
 * runs. Iteration over terms returns an IloLinearNumExprIteratorImpl built on a native cursor.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearNumExpr;
import ilog.concert.IloLinearNumExprIterator;

public class IloNumExpr extends IloNumExprArg implements IloLinearNumExpr {
  /**
   * Pointer at the derived native type; the superclass keeps its own, upcast pointer.
   */
  private long swigCPtr;

  public IloNumExpr(long cPtr, boolean cMemoryOwn) {
    // SWIGIloNumExprUpcast converts the pointer to the base type before the superclass stores it.
    super(concert_wrapJNI.SWIGIloNumExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public void delete() {
    // Because swigCMemOwn is cleared here before the native delete, the base-class delete that
    // follows sees the flag as false.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumExpr(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

   @Override
public void add( IloLinearNumExpr arg0) {
      // The expression returned by operator_sum_equal is discarded; the sum is applied to this
      // expression in place.
      operator_sum_equal(IloConcertUtils.ToCppIloNumExpr(arg0));
  }

   @Override
public void addTerm(double val, ilog.concert.IloNumVar var) {
      addTermCpp(val, IloConcertUtils.ToCppIloNumVar(var));
  }

   @Override
public void addTerm(ilog.concert.IloNumVar var, double val) {
      addTermCpp(val, IloConcertUtils.ToCppIloNumVar(var));
  }

   @Override
public void addTerms(double[] vals, ilog.concert.IloNumVar[] vars, int start, int num) {
      // Only vars is bounds-checked, so vals must cover the same index range. Example: vars.length
      // 5, start 3, num 3 gives 6 > 5 and throws; a negative num that passes the check returns
      // without change.
      if (start < 0 || (start+num) > vars.length)
          throw new RuntimeException("bad size");
      if (num <= 0)
          return;
      // num counts down while i counts up, so start 2 and num 2 visit indexes 2 and 3.
      for (int i = start; num-- > 0; ++i)
          addTerm(vals[i], vars[i]);
  }

   @Override
public void addTerms(double[] vals, ilog.concert.IloNumVar[] vars) {
      // Loops over vars.length, so vals must be at least as long as vars.
      for (int i=0; i < vars.length ; ++i)
          addTerm(vals[i], vars[i]);
  }

   @Override
public void addTerms( ilog.concert.IloNumVar[] vars, double[] vals, int start, int num) {
      if (start < 0 || (start+num) > vars.length)
          throw new RuntimeException("bad size");
      if (num <= 0)
          return;
      for (int i = start; num-- > 0; ++i)
          addTerm(vals[i], vars[i]);
  }

   @Override
public void addTerms( ilog.concert.IloNumVar[] vars, double[] vals) {
      // Goes through the (var, val) overload, which reaches the same addTermCpp call.
      for (int i=0; i < vars.length ; ++i)
          addTerm(vars[i],vals[i]);
  }

   @Override
public IloLinearNumExprIterator linearIterator() {
      // Each call opens a new native cursor, marked owned, and wraps it in a fresh iterator.
      return new IloLinearNumExprIteratorImpl(_getLinearIterator());
  }

   @Override
public void remove(ilog.concert.IloNumVar var) {
      removeCpp(IloConcertUtils.ToCppIloNumVar(var));
  }

   @Override
public void remove(ilog.concert.IloNumVar[] vars, int start, int num) {
      // Uses the same range rule as addTerms: start must be non-negative and start+num must not
      // exceed vars.length; num of zero or less removes nothing.
      if (start < 0 || (start+num) > vars.length)
          throw new RuntimeException("bad size");
      if (num <= 0)
          return ;
      for (int i = start; num-- > 0; ++i)
          remove(vars[i]);
  }

   @Override
public void remove(ilog.concert.IloNumVar[] vars) {
      for (int i=0; i < vars.length; ++i)
          remove(vars[i]);
  }

   @Override
public double getConstant() {
      // Delegates to the inherited getNumConstant.
      return getNumConstant();
  }

   @Override
public void setConstant(double val) {
      setNumConstantCpp(val);
  }

  public IloNumExpr(IloNumExprArg expr) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_0(IloNumExprArg.getCPtr(expr), expr), true);
  }

  public IloNumExpr(IloEnv env, double arg1) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_1(IloEnv.getCPtr(env), env, arg1), true);
  }

  public IloNumExpr(IloEnv env) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloNumLinExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_3(SWIGTYPE_p_IloNumLinExprTerm.getCPtr(term), term), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloIntLinExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_4(SWIGTYPE_p_IloIntLinExprTerm.getCPtr(term), term), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloNumQuadExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_5(SWIGTYPE_p_IloNumQuadExprTerm.getCPtr(term), term), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloIntQuadExprTerm term) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_6(SWIGTYPE_p_IloIntQuadExprTerm.getCPtr(term), term), true);
  }

  public IloNumExpr(SWIGTYPE_p_IloExpr expr) {
    this(concert_wrapJNI.new_IloNumExpr__SWIG_7(SWIGTYPE_p_IloExpr.getCPtr(expr), expr), true);
  }

  /**
   * Each compound operator returns a new wrapper with ownership false around the pointer the
   * native call returns.
   */
  public IloNumExpr operator_sum_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_sum_equal__SWIG_0(swigCPtr, this, val), false);
  }

  public IloNumExpr operator_sum_equal(IloNumExprArg expr) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_sum_equal__SWIG_1(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr), false);
  }

  public IloNumExpr operator_diff_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_diff_equal__SWIG_0(swigCPtr, this, val), false);
  }

  public IloNumExpr operator_diff_equal(IloNumExprArg expr) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_diff_equal__SWIG_1(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr), false);
  }

  public IloNumExpr operator_prod_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_prod_equal(swigCPtr, this, val), false);
  }

  public IloNumExpr operator_div_equal(double val) {
    return new IloNumExpr(concert_wrapJNI.IloNumExpr_operator_div_equal(swigCPtr, this, val), false);
  }

  @Override
  public void clear() {
    concert_wrapJNI.IloNumExpr_clear(swigCPtr, this);
  }

  public IloRangeI_LinearIterator _getLinearIterator() {
    // The cursor wrapper is created owned, so deleting it frees the native iterator.
    return new IloRangeI_LinearIterator(concert_wrapJNI.IloNumExpr__getLinearIterator(swigCPtr, this), true);
  }

  /**
   * Takes this package's IloNumVar; the interface addTerm methods convert from
   * ilog.concert.IloNumVar first.
   */
  public void addTermCpp(double val, IloNumVar var) {
    concert_wrapJNI.IloNumExpr_addTermCpp(swigCPtr, this, val, IloNumVar.getCPtr(var), var);
  }

  public void setNumConstantCpp(double val) {
    concert_wrapJNI.IloNumExpr_setNumConstantCpp(swigCPtr, this, val);
  }

  public void removeCpp(IloNumVar val) {
    concert_wrapJNI.IloNumExpr_removeCpp(swigCPtr, this, IloNumVar.getCPtr(val), val);
  }

}
