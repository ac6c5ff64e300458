/*
 * Wraps a native linear integer expression and implements IloLinearIntExpr. Interface arguments
 * are turned into this package's types with IloConcertUtils, and each term, constant and removal
 * is forwarded to concert_wrapJNI. Batch methods loop over arrays and call the single-term
 * methods, and linearIterator wraps the native term iterator in IloLinearIntExprIteratorImpl.
 * Compound operators return wrappers that do not own their native result, while the constructors
 * and the iterator own theirs.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloLinearIntExpr;
import ilog.concert.IloLinearIntExprIterator;

public class IloIntExpr extends IloIntExprArg implements IloLinearIntExpr {
  private long swigCPtr;

  public IloIntExpr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntExpr(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Adds expr through operator_sum_equal and discards the non-owning wrapper that call returns.
   */
  public void add(IloLinearIntExpr expr) {
      operator_sum_equal(IloConcertUtils.ToCppIloIntExpr(expr));
  }

  public void addTerm(int val, ilog.concert.IloIntVar var) {
      addTermCpp(val, IloConcertUtils.ToCppIloIntVar(var));
  }

  /**
   * Both addTerm overloads reach addTermCpp with the coefficient first, whatever order the caller
   * used.
   */
  public void addTerm(ilog.concert.IloIntVar var, int val) {
      addTermCpp(val, IloConcertUtils.ToCppIloIntVar(var));
  }

  /**
   * Adds the pairs at positions start through start + num - 1 and checks only vars against that
   * window, so vals must be at least start + num long. For example, start 1 and num 2 on four
   * variables adds indices 1 and 2, start 3 and num 2 throws bad size, and num 0 or less adds
   * nothing.
   */
  public void addTerms(int[] vals, ilog.concert.IloIntVar[] vars, int start, int num) {
      if (start < 0 || start + num > vars.length) {
          throw new RuntimeException("bad size");
      }
      if (num <= 0) return;
      int i = start;
      while (num-- > 0) {
          addTerm(vals[i], vars[i]);
          i++;
      }
  }

  /**
   * Uses vars.length as the count, so vals must be at least as long as vars.
   */
  public void addTerms(int[] vals, ilog.concert.IloIntVar[] vars) {
      for (int i = 0; i < vars.length; i++) {
          addTerm(vars[i], vals[i]);
      }
  }

  /**
   * Same window check and loop as the overload that takes vals first.
   */
  public void addTerms(ilog.concert.IloIntVar[] vars, int[] vals, int start, int num) {
      if (start < 0 || start + num > vars.length) {
          throw new RuntimeException("bad size");
      }
      if (num <= 0) return;
      int i = start;
      while (num-- > 0) {
          addTerm(vals[i], vars[i]);
          i++;
      }
  }

  public void addTerms(ilog.concert.IloIntVar[] vars, int[] vals) {
      for (int i = 0; i < vars.length; i++) {
          addTerm(vars[i], vals[i]);
      }
  }

  public IloLinearIntExprIterator linearIterator() {
      return new IloLinearIntExprIteratorImpl(_getLinearIterator());
  }

  public void remove(ilog.concert.IloIntVar var) {
      removeCpp(IloConcertUtils.ToCppIloIntVar(var));
  }

  /**
   * Removes vars[start] through vars[start + num - 1] one at a time, with the same bad size check
   * and early return as addTerms.
   */
  public void remove(ilog.concert.IloIntVar[] vars, int start, int num) {
      if (start < 0 || start + num > vars.length) {
          throw new RuntimeException("bad size");
      }
      if (num <= 0) return;
      int i = start;
      while (num-- > 0) {
          remove(vars[i]);
          i++;
      }
  }

  public void remove(ilog.concert.IloIntVar[] vars) {
      for (int i = 0; i < vars.length; i++) {
          remove(vars[i]);
      }
  }

  /**
   * Reads the constant through the inherited getNumConstant and narrows it with an int cast.
   */
  public int getConstant() {
      return (int)getNumConstant();
  }

  public void setConstant(int val) {
      setIntConstantCpp(val);
  }

  public IloIntExpr(IloIntExprArg arg) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_0(IloIntExprArg.getCPtr(arg), arg), true);
  }

  public IloIntExpr(SWIGTYPE_p_IloIntLinExprTerm term) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_1(SWIGTYPE_p_IloIntLinExprTerm.getCPtr(term), term), true);
  }

  public IloIntExpr(IloEnv env, int constant) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_2(IloEnv.getCPtr(env), env, constant), true);
  }

  public IloIntExpr(IloEnv env) {
    this(concert_wrapJNI.new_IloIntExpr__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Passing false means deleting or finalizing the returned wrapper never frees its native
   * expression; the same holds for the other compound operators below.
   */
  public IloIntExpr operator_sum_equal(int val) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_sum_equal__SWIG_0(swigCPtr, this, val), false);
  }

  public IloIntExpr operator_sum_equal(IloIntExprArg expr) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_sum_equal__SWIG_1(swigCPtr, this, IloIntExprArg.getCPtr(expr), expr), false);
  }

  public IloIntExpr operator_diff_equal(int val) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_diff_equal__SWIG_0(swigCPtr, this, val), false);
  }

  public IloIntExpr operator_diff_equal(IloIntExprArg expr) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_diff_equal__SWIG_1(swigCPtr, this, IloIntExprArg.getCPtr(expr), expr), false);
  }

  public IloIntExpr operator_prod_equal(int val) {
    return new IloIntExpr(concert_wrapJNI.IloIntExpr_operator_prod_equal(swigCPtr, this, val), false);
  }

  public void clear() {
    concert_wrapJNI.IloIntExpr_clear(swigCPtr, this);
  }

  /**
   * Unlike the operators, this returns a wrapper that owns its native iterator and frees it on
   * delete.
   */
  public IloRangeI_LinearIterator _getLinearIterator() {
    return new IloRangeI_LinearIterator(concert_wrapJNI.IloIntExpr__getLinearIterator(swigCPtr, this), true);
  }

  public void addTermCpp(int val, IloIntVar var) {
    concert_wrapJNI.IloIntExpr_addTermCpp(swigCPtr, this, val, IloIntVar.getCPtr(var), var);
  }

  public void setIntConstantCpp(int val) {
    concert_wrapJNI.IloIntExpr_setIntConstantCpp(swigCPtr, this, val);
  }

  public void removeCpp(IloIntVar val) {
    concert_wrapJNI.IloIntExpr_removeCpp(swigCPtr, this, IloIntVar.getCPtr(val), val);
  }

}
