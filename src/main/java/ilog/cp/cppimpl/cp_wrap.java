/*
 * Builds the pieces that search phases are assembled from. Variable and value evaluators are made
 * from an environment and sometimes arrays. IloSelectSmallest, IloSelectLargest and the random
 * selectors turn an evaluator, or only the environment, into a selector, which the chooser classes
 * of this package accept. A sequence constraint factory sits beside them. Each method only turns
 * its Java handles into addresses with getCPtr, calls the cp_wrapJNI entry of the same name and
 * wraps the returned address. No argument is checked here, so a null handle reaches native code as
 * address 0.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;

/**
 * Static forwarders to the free functions of the native module. Every object they return is a new
 * handle that owns its native object.
 */
public class cp_wrap {
  /**
   * The three arrays are read while the constraint is built; the caller may end them afterwards.
   */
  public static IloConstraint IloCPOSequence(IloEnv env, int nbMin, int nbMax, int seqWidth, IloIntVarArray vars, IloIntArray values, IloIntVarArray cards) {
    // Each of the three arrays passes its address and itself. nbMin, nbMax and seqWidth go through
    // as plain ints, so their ranges and how they fit the array lengths are left to native code.
    return new IloConstraint(cp_wrapJNI.IloCPOSequence(IloEnv.getCPtr(env), env, nbMin, nbMax, seqWidth, IloIntVarArray.getCPtr(vars), vars, IloIntArray.getCPtr(values), values, IloIntVarArray.getCPtr(cards), cards), true);
  }

  /**
   * Variable selectors. A leading minNumber or a trailing tol picks its own native entry; the
   * values are passed through unchecked.
   */
  public static IloVarSelector IloSelectSmallest(double minNumber, IloIntVarEval e) {
    return new IloVarSelector(cp_wrapJNI.IloSelectSmallest__SWIG_0(minNumber, IloIntVarEval.getCPtr(e), e), true);
  }

  /**
   * Java picks among the three IloSelectSmallest shapes by argument position. IloSelectSmallest(2,
   * e) takes the minNumber form, IloSelectSmallest(e) this one, and IloSelectSmallest(e, 0.1) the
   * tol form. An int literal such as 2 widens to double.
   */
  public static IloVarSelector IloSelectSmallest(IloIntVarEval e) {
    return new IloVarSelector(cp_wrapJNI.IloSelectSmallest__SWIG_1(IloIntVarEval.getCPtr(e), e), true);
  }

  public static IloVarSelector IloSelectSmallest(IloIntVarEval e, double tol) {
    return new IloVarSelector(cp_wrapJNI.IloSelectSmallest__SWIG_2(IloIntVarEval.getCPtr(e), e, tol), true);
  }

  /**
   * Same three argument shapes as IloSelectSmallest, bound to the IloSelectLargest entries with
   * matching suffixes.
   */
  public static IloVarSelector IloSelectLargest(double minNumber, IloIntVarEval e) {
    return new IloVarSelector(cp_wrapJNI.IloSelectLargest__SWIG_0(minNumber, IloIntVarEval.getCPtr(e), e), true);
  }

  public static IloVarSelector IloSelectLargest(IloIntVarEval e) {
    return new IloVarSelector(cp_wrapJNI.IloSelectLargest__SWIG_1(IloIntVarEval.getCPtr(e), e), true);
  }

  public static IloVarSelector IloSelectLargest(IloIntVarEval e, double tol) {
    return new IloVarSelector(cp_wrapJNI.IloSelectLargest__SWIG_2(IloIntVarEval.getCPtr(e), e, tol), true);
  }

  /**
   * Needs only the environment, so no evaluator has to exist first.
   */
  public static IloVarSelector IloSelectRandomVar(IloEnv env) {
    return new IloVarSelector(cp_wrapJNI.IloSelectRandomVar(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Value selectors, with the same overloads as the variable selectors above.
   */
  public static IloValueSelector IloSelectSmallest(double minNumber, IloIntValueEval e) {
    return new IloValueSelector(cp_wrapJNI.IloSelectSmallest__SWIG_3(minNumber, IloIntValueEval.getCPtr(e), e), true);
  }

  /**
   * The static type of e decides between this and the IloIntVarEval form. A call with a bare null
   * for e therefore fails to compile as ambiguous. Casting null to IloIntValueEval picks this form
   * and passes address 0.
   */
  public static IloValueSelector IloSelectSmallest(IloIntValueEval e) {
    return new IloValueSelector(cp_wrapJNI.IloSelectSmallest__SWIG_4(IloIntValueEval.getCPtr(e), e), true);
  }

  public static IloValueSelector IloSelectSmallest(IloIntValueEval e, double tol) {
    return new IloValueSelector(cp_wrapJNI.IloSelectSmallest__SWIG_5(IloIntValueEval.getCPtr(e), e, tol), true);
  }

  public static IloValueSelector IloSelectLargest(double minNumber, IloIntValueEval e) {
    return new IloValueSelector(cp_wrapJNI.IloSelectLargest__SWIG_3(minNumber, IloIntValueEval.getCPtr(e), e), true);
  }

  public static IloValueSelector IloSelectLargest(IloIntValueEval e) {
    return new IloValueSelector(cp_wrapJNI.IloSelectLargest__SWIG_4(IloIntValueEval.getCPtr(e), e), true);
  }

  public static IloValueSelector IloSelectLargest(IloIntValueEval e, double tol) {
    return new IloValueSelector(cp_wrapJNI.IloSelectLargest__SWIG_5(IloIntValueEval.getCPtr(e), e, tol), true);
  }

  /**
   * Value counterpart of IloSelectRandomVar, again taking only the environment.
   */
  public static IloValueSelector IloSelectRandomValue(IloEnv env) {
    return new IloValueSelector(cp_wrapJNI.IloSelectRandomValue(IloEnv.getCPtr(env), env), true);
  }

  /**
   * vals and evals are read as pairs; a value missing from vals is rated defaultEval.
   */
  public static IloIntValueEval IloExplicitValueEval(IloEnv env, IloIntArray vals, IloIntArray evals, double defaultEval) {
    return new IloIntValueEval(cp_wrapJNI.IloExplicitValueEval__SWIG_0(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(vals), vals, IloIntArray.getCPtr(evals), evals, defaultEval), true);
  }

  /**
   * Differs from the overload above only in taking an IloNumArray for evals instead of an
   * IloIntArray. defaultEval is a double in both, and the two arrays' lengths are not compared
   * here.
   */
  public static IloIntValueEval IloExplicitValueEval(IloEnv env, IloIntArray vals, IloNumArray evals, double defaultEval) {
    return new IloIntValueEval(cp_wrapJNI.IloExplicitValueEval__SWIG_1(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(vals), vals, IloNumArray.getCPtr(evals), evals, defaultEval), true);
  }

  /**
   * Unlike the explicit evaluators, the fallback here is an int index rather than a double rating.
   */
  public static IloIntValueEval IloValueIndex(IloEnv env, IloIntArray vals, int defaultIndex) {
    return new IloIntValueEval(cp_wrapJNI.IloValueIndex(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(vals), vals, defaultIndex), true);
  }

  /**
   * This and the five evaluators after it take only the environment; each maps to the cp_wrapJNI
   * entry of its own name.
   */
  public static IloIntValueEval IloValue(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValue(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueImpact(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueImpact(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueSuccessRate(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueSuccessRate(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueLocalImpact(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueLocalImpact(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueLowerObjVariation(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueLowerObjVariation(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueUpperObjVariation(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueUpperObjVariation(IloEnv.getCPtr(env), env), true);
  }

  /**
   * A variable missing from vars gets defaultIndex.
   */
  public static IloIntVarEval IloVarIndex(IloEnv env, IloIntVarArray vars, int defaultIndex) {
    return new IloIntVarEval(cp_wrapJNI.IloVarIndex(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, defaultIndex), true);
  }

  /**
   * Counterpart of IloExplicitValueEval, keyed by an integer variable array. As there, the
   * IloIntArray and IloNumArray overloads reach different native entries and defaultEval is a
   * double.
   */
  public static IloIntVarEval IloExplicitVarEval(IloEnv env, IloIntVarArray vars, IloIntArray evals, double defaultEval) {
    return new IloIntVarEval(cp_wrapJNI.IloExplicitVarEval__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloIntArray.getCPtr(evals), evals, defaultEval), true);
  }

  public static IloIntVarEval IloExplicitVarEval(IloEnv env, IloIntVarArray vars, IloNumArray evals, double defaultEval) {
    return new IloIntVarEval(cp_wrapJNI.IloExplicitVarEval__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(evals), evals, defaultEval), true);
  }

  /**
   * From here to the end, every variable evaluator takes only the environment, except
   * IloVarLocalImpact with its extra int.
   */
  public static IloIntVarEval IloDomainMin(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloDomainMin(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloDomainMax(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloDomainMax(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloDomainSize(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloDomainSize(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloRegretOnMin(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloRegretOnMin(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloRegretOnMax(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloRegretOnMax(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloVarSuccessRate(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloVarSuccessRate(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloVarImpact(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloVarImpact(IloEnv.getCPtr(env), env), true);
  }

  /**
   * effort is passed through unchecked; IloCP uses -1 when the caller gives none.
   */
  public static IloIntVarEval IloVarLocalImpact(IloEnv env, int effort) {
    return new IloIntVarEval(cp_wrapJNI.IloVarLocalImpact(IloEnv.getCPtr(env), env, effort), true);
  }

  public static IloIntVarEval IloImpactOfLastBranch(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloImpactOfLastBranch(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloVarLowerObjVariation(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloVarLowerObjVariation(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloVarUpperObjVariation(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloVarUpperObjVariation(IloEnv.getCPtr(env), env), true);
  }

}
