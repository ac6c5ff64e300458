/*
 * Static entry points that turn Java proxy arguments into native addresses, call the matching
 * concert_wrapJNI native and wrap the returned address in a new proxy object. Each proxy argument
 * is lowered with its own class's getCPtr and sent together with the proxy itself, and overloads
 * of one name differ in which numbered native they reach. createIloExtractableWrapper works the
 * other way: it probes a raw address with an ordered series of type tests to pick the proxy class.
 * The class also keeps one shared converter slot and hands out proxies for the native output and
 * error streams.
 */
package ilog.concert.cppimpl;

/**
 * Module-level functions of the concert bindings.
 */
public class concert_wrap {
  /**
   * Single class-wide slot shared by every caller in this class loader; it holds whatever was last
   * passed to setConverter and is null until then, because static reference fields start out as
   * null.
   */
  private static IloConverterUtils _converter;

  /**
   * Overwrites the shared slot with no check, so a later call replaces the converter that every
   * reader of getConverter sees, and passing null empties the slot again.
   */
  public static void setConverter(IloConverterUtils converter) {
    _converter = converter;
  }

  /**
   * Returns the slot exactly as stored; callers must expect null when setConverter has not run yet
   * or was last called with null.
   */
  public static IloConverterUtils getConverter() {
    return _converter;
  }

  /**
   * A fresh ostream proxy is built on every call around whatever address the native returns, so
   * two calls give two distinct Java objects even when the address is the same; the second
   * argument is false, as in the extractable wrappers below.
   */
  public static ostream getCppOutputStream() {
    return new ostream(concert_wrapJNI.getCppOutputStream(), false);
  }

  /**
   * Same pattern as getCppOutputStream but for the error-stream native: one new proxy per call,
   * built with false.
   */
  public static ostream getCppErrorStream() {
    return new ostream(concert_wrapJNI.getCppErrorStream(), false);
  }

  /**
   * Wraps a native extractable in the proxy of its most derived kind. The result does not own
   * the native object.
   */
  public static IloExtractable createIloExtractableWrapper(long cPtr) {
    // A zero address maps to null before any native call, so no probe proxy is created around
    // address 0 and callers get null instead of an empty wrapper.
    if (cPtr == 0)
      return null;
    // Probe proxy passed to each type test together with the raw address; it is never returned,
    // since every branch below builds a new proxy of the chosen class on the same address, again
    // with false.
    IloExtractable e = new IloExtractable(cPtr, false);
    // Tests run top to bottom and the first true one decides the class, so their order is a rule:
    // an object that passes two tests gets the class of the earlier one. For example, if both
    // isTypeBoolVar and isTypeIntVar answer true, the result is an IloBoolVar; moving a test below
    // a broader one would stop it being reached for such objects.
    if (concert_wrapJNI.IloExtractable_isTypeModel(cPtr, e))
      return new IloModel(cPtr, false);
    if (concert_wrapJNI.IloExtractable_isTypeObjective(cPtr, e))
      return new IloObjective(cPtr, false);
    // ForAllRange is tested before Range, so an object that satisfies both tests comes back as
    // IloForAllRange rather than IloRange.
    if (concert_wrapJNI.IloExtractable_isTypeForAllRange(cPtr, e))
      return new IloForAllRange(cPtr, false);
    if (concert_wrapJNI.IloExtractable_isTypeRange(cPtr, e))
      return new IloRange(cPtr, false);
    if (concert_wrapJNI.IloExtractable_isTypeSOS1(cPtr, e))
      return new IloSOS1(cPtr, false);
    if (concert_wrapJNI.IloExtractable_isTypeSOS2(cPtr, e))
      return new IloSOS2(cPtr, false);
    // And and Or are tested ahead of the general constraint test on the line after them, so an
    // object passing isTypeAnd becomes IloAnd even if isTypeConstraint would also be true.
    if (concert_wrapJNI.IloExtractable_isTypeAnd(cPtr, e))
      return new IloAnd(cPtr, false);
    if (concert_wrapJNI.IloExtractable_isTypeOr(cPtr, e))
      return new IloOr(cPtr, false);
    // The general constraint test comes only after Range, SOS1, SOS2, And and Or, so it catches
    // only the constraints none of those earlier tests claimed.
    if (concert_wrapJNI.IloExtractable_isTypeConstraint(cPtr, e))
      return new IloConstraint(cPtr, false);
    // Variable kinds are tested in the order BoolVar, IntVar, NumVar, and the first of the three
    // to answer true picks the proxy class.
    if (concert_wrapJNI.IloExtractable_isTypeBoolVar(cPtr, e))
      return new IloBoolVar(cPtr, false);
    if (concert_wrapJNI.IloExtractable_isTypeIntVar(cPtr, e))
      return new IloIntVar(cPtr, false);
    if (concert_wrapJNI.IloExtractable_isTypeNumVar(cPtr, e))
      return new IloNumVar(cPtr, false);
    // Reached only when all twelve type tests above were false; isIntExpr then splits what is left
    // between the integer and the numeric expression proxy.
    if (concert_wrapJNI.IloExtractable_isIntExpr(cPtr, e))
      return new IloIntExprArg(cPtr, false);
    // Default branch: any nonzero address for which all thirteen tests were false becomes an
    // IloNumExprArg, with no further check of what the native object is. Worked case: an address
    // failing every isType test and also isIntExpr lands here.
    return new IloNumExprArg(cPtr, false);
  }

  /**
   * Only the environment's address and proxy reach the native, and the result is wrapped with true
   * as the second constructor argument, the opposite of the false used for the non-owning wrappers
   * made by createIloExtractableWrapper.
   */
  public static IloConstraint IloTrueConstraint(IloEnv env) {
    return new IloConstraint(concert_wrapJNI.IloTrueConstraint__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Mirror of IloTrueConstraint that reaches the other constant-constraint native; both go through
   * the __SWIG_1 natives and return a new IloConstraint proxy.
   */
  public static IloConstraint IloFalseConstraint(IloEnv env) {
    return new IloConstraint(concert_wrapJNI.IloFalseConstraint__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * The four IloSum overloads are chosen at compile time from the declared Java type of x: numeric
   * arrays give an IloNumExprArg, integer arrays an IloIntExprArg, and each overload calls its own
   * native, __SWIG_0 through __SWIG_3 in the order written here.
   */
  public static IloNumExprArg IloSum(IloNumExprArray x) {
    return new IloNumExprArg(concert_wrapJNI.IloSum__SWIG_0(IloNumExprArray.getCPtr(x), x), true);
  }

  public static IloIntExprArg IloSum(IloIntExprArray x) {
    return new IloIntExprArg(concert_wrapJNI.IloSum__SWIG_1(IloIntExprArray.getCPtr(x), x), true);
  }

  /**
   * Variable arrays are lowered with their own getCPtr rather than the expression-array one, so an
   * IloNumVarArray reaches __SWIG_2 even though its result type is the same as for the
   * expression-array overload.
   */
  public static IloNumExprArg IloSum(IloNumVarArray x) {
    return new IloNumExprArg(concert_wrapJNI.IloSum__SWIG_2(IloNumVarArray.getCPtr(x), x), true);
  }

  public static IloIntExprArg IloSum(IloIntVarArray x) {
    return new IloIntExprArg(concert_wrapJNI.IloSum__SWIG_3(IloIntVarArray.getCPtr(x), x), true);
  }

  /**
   * Both arrays are lowered and passed in x-then-y order, and in each overload both share one
   * array class; their lengths are not compared on the Java side, so any rule about matching sizes
   * is left to the native.
   */
  public static IloNumExprArg IloScalProd(IloNumExprArray x, IloNumExprArray y) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_0(IloNumExprArray.getCPtr(x), x, IloNumExprArray.getCPtr(y), y), true);
  }

  public static IloIntExprArg IloScalProd(IloIntExprArray x, IloIntExprArray y) {
    return new IloIntExprArg(concert_wrapJNI.IloScalProd__SWIG_1(IloIntExprArray.getCPtr(x), x, IloIntExprArray.getCPtr(y), y), true);
  }

  public static IloNumExprArg IloScalProd(IloNumVarArray x, IloNumVarArray y) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_2(IloNumVarArray.getCPtr(x), x, IloNumVarArray.getCPtr(y), y), true);
  }

  public static IloIntExprArg IloScalProd(IloIntVarArray x, IloIntVarArray y) {
    return new IloIntExprArg(concert_wrapJNI.IloScalProd__SWIG_3(IloIntVarArray.getCPtr(x), x, IloIntVarArray.getCPtr(y), y), true);
  }

  /**
   * IloMax numbers its natives from __SWIG_2 to __SWIG_5 while IloMin below uses __SWIG_0 to
   * __SWIG_3, so a suffix does not identify an overload by itself; when editing, match the native
   * by argument list rather than by copying a neighbour's number.
   */
  public static IloNumExprArg IloMax(IloNumExprArray x) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_2(IloNumExprArray.getCPtr(x), x), true);
  }

  public static IloIntExprArg IloMax(IloIntExprArray x) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_3(IloIntExprArray.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloMax(IloNumVarArray x) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_4(IloNumVarArray.getCPtr(x), x), true);
  }

  public static IloIntExprArg IloMax(IloIntVarArray x) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_5(IloIntVarArray.getCPtr(x), x), true);
  }

  /**
   * Same four array kinds as IloMax, with integer inputs producing IloIntExprArg results and
   * numeric inputs producing IloNumExprArg results.
   */
  public static IloNumExprArg IloMin(IloNumExprArray x) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_0(IloNumExprArray.getCPtr(x), x), true);
  }

  public static IloIntExprArg IloMin(IloIntExprArray x) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_1(IloIntExprArray.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloMin(IloNumVarArray x) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_2(IloNumVarArray.getCPtr(x), x), true);
  }

  public static IloIntExprArg IloMin(IloIntVarArray x) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_3(IloIntVarArray.getCPtr(x), x), true);
  }

  // IloCount, IloCountDifferent and IloStandardDeviation have one native each; a variable array
  // is passed to it as it is passed for an expression array.
  public static IloIntExprArg IloCount(IloIntExprArray exprs, int v) {
    return new IloIntExprArg(concert_wrapJNI.IloCount(IloIntExprArray.getCPtr(exprs), exprs, v), true);
  }

  public static IloIntExprArg IloCount(IloIntVarArray vars, int v) {
    return new IloIntExprArg(concert_wrapJNI.IloCount(IloIntVarArray.getCPtr(vars), vars, v), true);
  }

  /**
   * An IloIntExprArg is returned for both array kinds, and only the array's address and proxy are
   * sent; unlike IloCount there is no value argument.
   */
  public static IloIntExprArg IloCountDifferent(IloIntExprArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloCountDifferent(IloIntExprArray.getCPtr(exprs), exprs), true);
  }

  public static IloIntExprArg IloCountDifferent(IloIntVarArray vars) {
    return new IloIntExprArg(concert_wrapJNI.IloCountDifferent(IloIntVarArray.getCPtr(vars), vars), true);
  }

  /**
   * Standard deviation yields a numeric expression even from integer inputs. Without bounds the
   * call goes to __SWIG_0; with meanLB and meanUB it goes to __SWIG_1, and the two doubles are
   * forwarded unchanged, with no Java-side comparison of one against the other.
   */
  public static IloNumExprArg IloStandardDeviation(IloIntExprArray exprs) {
    return new IloNumExprArg(concert_wrapJNI.IloStandardDeviation__SWIG_0(IloIntExprArray.getCPtr(exprs), exprs), true);
  }

  public static IloNumExprArg IloStandardDeviation(IloIntVarArray vars) {
    return new IloNumExprArg(concert_wrapJNI.IloStandardDeviation__SWIG_0(IloIntVarArray.getCPtr(vars), vars), true);
  }

  public static IloNumExprArg IloStandardDeviation(IloIntExprArray exprs, double meanLB, double meanUB) {
    return new IloNumExprArg(concert_wrapJNI.IloStandardDeviation__SWIG_1(IloIntExprArray.getCPtr(exprs), exprs, meanLB, meanUB), true);
  }

  public static IloNumExprArg IloStandardDeviation(IloIntVarArray vars, double meanLB, double meanUB) {
    return new IloNumExprArg(concert_wrapJNI.IloStandardDeviation__SWIG_1(IloIntVarArray.getCPtr(vars), vars, meanLB, meanUB), true);
  }

  /**
   * Among the one-argument functions from here to IloOplRound, only IloSgn and IloNumToInt turn a
   * numeric expression into an IloIntExprArg; the others keep the numeric proxy type.
   */
  public static IloIntExprArg IloSgn(IloNumExprArg x) {
    return new IloIntExprArg(concert_wrapJNI.IloSgn(IloNumExprArg.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloExponent(IloNumExprArg x) {
    return new IloNumExprArg(concert_wrapJNI.IloExponent(IloNumExprArg.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloLog(IloNumExprArg x) {
    return new IloNumExprArg(concert_wrapJNI.IloLog(IloNumExprArg.getCPtr(x), x), true);
  }

  /**
   * The three IloPower overloads cover expression with expression, expression with constant, and
   * constant with expression; operand order is kept, so IloPower(2.0, e) reaches __SWIG_2 with 2.0
   * as the first operand, not __SWIG_1.
   */
  public static IloNumExprArg IloPower(IloNumExprArg x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.IloPower__SWIG_0(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg IloPower(IloNumExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.IloPower__SWIG_1(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloNumExprArg IloPower(double x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.IloPower__SWIG_2(x, IloNumExprArg.getCPtr(y), y), true);
  }

  /**
   * Both IloPiecewiseLinear overloads apply a curve to node, and arguments reach the native in
   * their Java order. The first sends breakpoints, slopes and then the doubles a and fa; the
   * second sends a first slope, breakpoints, values and a last slope. Array lengths are not
   * checked here.
   */
  public static IloNumExprArg IloPiecewiseLinear(IloNumExprArg node, IloNumArray point, IloNumArray slope, double a, double fa) {
    return new IloNumExprArg(concert_wrapJNI.IloPiecewiseLinear__SWIG_0(IloNumExprArg.getCPtr(node), node, IloNumArray.getCPtr(point), point, IloNumArray.getCPtr(slope), slope, a, fa), true);
  }

  public static IloNumExprArg IloPiecewiseLinear(IloNumExprArg node, double firstSlope, IloNumArray point, IloNumArray value, double lastSlope) {
    return new IloNumExprArg(concert_wrapJNI.IloPiecewiseLinear__SWIG_1(IloNumExprArg.getCPtr(node), node, firstSlope, IloNumArray.getCPtr(point), point, IloNumArray.getCPtr(value), value, lastSlope), true);
  }

  public static IloNumExprArg IloCeil(IloNumExprArg x) {
    return new IloNumExprArg(concert_wrapJNI.IloCeil(IloNumExprArg.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloFloor(IloNumExprArg x) {
    return new IloNumExprArg(concert_wrapJNI.IloFloor(IloNumExprArg.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloTrunc(IloNumExprArg x) {
    return new IloNumExprArg(concert_wrapJNI.IloTrunc(IloNumExprArg.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloDistToInt(IloNumExprArg x) {
    return new IloNumExprArg(concert_wrapJNI.IloDistToInt(IloNumExprArg.getCPtr(x), x), true);
  }

  /**
   * Conversion in the opposite direction from its neighbours: the native result is wrapped as an
   * IloIntExprArg even though the input is numeric.
   */
  public static IloIntExprArg IloNumToInt(IloNumExprArg x) {
    return new IloIntExprArg(concert_wrapJNI.IloNumToInt(IloNumExprArg.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloFract(IloNumExprArg x) {
    return new IloNumExprArg(concert_wrapJNI.IloFract(IloNumExprArg.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloOplRound(IloNumExprArg x) {
    return new IloNumExprArg(concert_wrapJNI.IloOplRound(IloNumExprArg.getCPtr(x), x), true);
  }

  /**
   * Java has no operator overloading, so the C++ operators appear as static methods named
   * operator_ followed by a word; for division either side may be an expression or a double, and a
   * Java int widens to double, so operator_div(e, 2) reaches __SWIG_1.
   */
  public static IloNumExprArg operator_div(IloNumExprArg x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_div__SWIG_0(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg operator_div(IloNumExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.operator_div__SWIG_1(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloNumExprArg operator_div(double x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_div__SWIG_2(x, IloNumExprArg.getCPtr(y), y), true);
  }

  /**
   * Modulo here takes an integer expression on the left and an int on the right and reaches
   * __SWIG_1.
   */
  public static IloIntExprArg operator_mod(IloIntExprArg x, int y) {
    return new IloIntExprArg(concert_wrapJNI.operator_mod__SWIG_1(IloIntExprArg.getCPtr(x), x, y), true);
  }

  /**
   * IloDiv takes integer expressions and ints and returns an IloIntExprArg, unlike operator_div,
   * which works on numeric expressions and doubles and returns IloNumExprArg.
   */
  public static IloIntExprArg IloDiv(IloIntExprArg x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.IloDiv__SWIG_0(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg IloDiv(IloIntExprArg x, int y) {
    return new IloIntExprArg(concert_wrapJNI.IloDiv__SWIG_1(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloIntExprArg IloDiv(int x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.IloDiv__SWIG_2(x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * Comparison helpers return a new IloConstraint proxy rather than a boolean; nothing is
   * evaluated in Java, the native builds the constraint. For equality and inequality each side may
   * be a numeric expression or a double, with ints widening to double.
   */
  public static IloConstraint operator_eq(IloNumExprArg x, IloNumExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_eq__SWIG_0(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  /**
   * With a double on the right, the constant goes by value to __SWIG_1 and only x is lowered
   * through getCPtr; a double on the left goes to __SWIG_2 instead.
   */
  public static IloConstraint operator_eq(IloNumExprArg x, double y) {
    return new IloConstraint(concert_wrapJNI.operator_eq__SWIG_1(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloConstraint operator_eq(double x, IloNumExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_eq__SWIG_2(x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloConstraint operator_neq(IloNumExprArg x, IloNumExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_neq__SWIG_0(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloConstraint operator_neq(IloNumExprArg x, double y) {
    return new IloConstraint(concert_wrapJNI.operator_neq__SWIG_1(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloConstraint operator_neq(double x, IloNumExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_neq__SWIG_2(x, IloNumExprArg.getCPtr(y), y), true);
  }

  /**
   * operator_ge and operator_le mix two shapes: numeric expressions on both sides, or an integer
   * expression against an int. Their native suffixes jump (__SWIG_0, __SWIG_2, __SWIG_6), so the
   * suffix must be taken from the matching signature when editing.
   */
  public static IloConstraint operator_ge(IloNumExprArg x, IloNumExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_0(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloConstraint operator_ge(IloIntExprArg x, int y) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_2(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloConstraint operator_ge(int x, IloIntExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_6(x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * Strict comparisons come only in integer form, expression against expression or against an int,
   * using natives __SWIG_3 to __SWIG_5 for both operator_gt and operator_lt.
   */
  public static IloConstraint operator_gt(IloIntExprArg x, IloIntExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_gt__SWIG_3(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloConstraint operator_gt(IloIntExprArg x, int y) {
    return new IloConstraint(concert_wrapJNI.operator_gt__SWIG_4(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloConstraint operator_gt(int x, IloIntExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_gt__SWIG_5(x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloConstraint operator_le(IloNumExprArg x, IloNumExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_0(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloConstraint operator_le(IloIntExprArg x, int y) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_2(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloConstraint operator_le(int x, IloIntExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_6(x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloConstraint operator_lt(IloIntExprArg x, IloIntExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_lt__SWIG_3(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloConstraint operator_lt(IloIntExprArg x, int y) {
    return new IloConstraint(concert_wrapJNI.operator_lt__SWIG_4(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloConstraint operator_lt(int x, IloIntExprArg y) {
    return new IloConstraint(concert_wrapJNI.operator_lt__SWIG_5(x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * IloStaticLex gathers criteria into one IloMultiCriterionExpr. The array forms take any number
   * of criteria, with or without a name string passed straight to the native; the fixed forms take
   * one to four separate expressions, sent in the order c1, c2, c3, c4.
   */
  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArray criteria, String name) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_2(IloEnv.getCPtr(env), env, IloNumExprArray.getCPtr(criteria), criteria, name), true);
  }

  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArray criteria) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_3(IloEnv.getCPtr(env), env, IloNumExprArray.getCPtr(criteria), criteria), true);
  }

  /**
   * Fixed-count forms: one criterion reaches __SWIG_4 and each added criterion moves to the next
   * native, up to four criteria in __SWIG_7; more criteria need the array form.
   */
  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArg c1) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_4(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(c1), c1), true);
  }

  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArg c1, IloNumExprArg c2) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_5(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(c1), c1, IloNumExprArg.getCPtr(c2), c2), true);
  }

  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArg c1, IloNumExprArg c2, IloNumExprArg c3) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_6(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(c1), c1, IloNumExprArg.getCPtr(c2), c2, IloNumExprArg.getCPtr(c3), c3), true);
  }

  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArg c1, IloNumExprArg c2, IloNumExprArg c3, IloNumExprArg c4) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_7(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(c1), c1, IloNumExprArg.getCPtr(c2), c2, IloNumExprArg.getCPtr(c3), c3, IloNumExprArg.getCPtr(c4), c4), true);
  }

  /**
   * The objective builders accept either a single numeric expression (__SWIG_4) or a
   * multi-criterion expression (__SWIG_6), so the result of IloStaticLex can be handed straight to
   * IloMinimize or IloMaximize along with the environment.
   */
  public static IloObjective IloMinimize(IloEnv env, IloNumExprArg expr) {
    return new IloObjective(concert_wrapJNI.IloMinimize__SWIG_4(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr), true);
  }

  public static IloObjective IloMaximize(IloEnv env, IloNumExprArg expr) {
    return new IloObjective(concert_wrapJNI.IloMaximize__SWIG_4(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr), true);
  }

  public static IloObjective IloMinimize(IloEnv env, IloMultiCriterionExpr expr) {
    return new IloObjective(concert_wrapJNI.IloMinimize__SWIG_6(IloEnv.getCPtr(env), env, IloMultiCriterionExpr.getCPtr(expr), expr), true);
  }

  public static IloObjective IloMaximize(IloEnv env, IloMultiCriterionExpr expr) {
    return new IloObjective(concert_wrapJNI.IloMaximize__SWIG_6(IloEnv.getCPtr(env), env, IloMultiCriterionExpr.getCPtr(expr), expr), true);
  }

  /**
   * These builders take the environment first and then integer variables or expression arrays. For
   * IloLexicographic and IloStrictLexicographic x and y are forwarded in that order, so swapping
   * them changes which array is compared against which.
   */
  public static IloConstraint IloStrong(IloEnv env, IloIntVarArray vars) {
    return new IloConstraint(concert_wrapJNI.IloStrong__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars), true);
  }

  public static IloConstraint IloLexicographic(IloEnv env, IloIntExprArray x, IloIntExprArray y) {
    return new IloConstraint(concert_wrapJNI.IloLexicographic__SWIG_1(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(x), x, IloIntExprArray.getCPtr(y), y), true);
  }

  public static IloConstraint IloStrictLexicographic(IloEnv env, IloIntExprArray x, IloIntExprArray y) {
    return new IloConstraint(concert_wrapJNI.IloStrictLexicographic__SWIG_1(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(x), x, IloIntExprArray.getCPtr(y), y), true);
  }

  public static IloConstraint IloSubCircuit(IloEnv env, IloIntExprArray next) {
    return new IloConstraint(concert_wrapJNI.IloSubCircuit__SWIG_1(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(next), next), true);
  }

  /**
   * IloInferred returns a plain IloExtractable proxy built with true; it does not go through
   * createIloExtractableWrapper, so no type probing happens and the Java class is IloExtractable
   * whatever the native object is.
   */
  public static IloExtractable IloInferred(IloEnv env, IloIntVarArray vars) {
    return new IloExtractable(concert_wrapJNI.IloInferred__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars), true);
  }

  /**
   * Single-variable form reaches __SWIG_3, while the array form above reaches __SWIG_1.
   */
  public static IloExtractable IloInferred(IloEnv env, IloIntVar var) {
    return new IloExtractable(concert_wrapJNI.IloInferred__SWIG_3(IloEnv.getCPtr(env), env, IloIntVar.getCPtr(var), var), true);
  }

  /**
   * Each of the eight precedence relations from IloStartBeforeStart to IloEndAtEnd has three
   * overloads: an int delay (__SWIG_0), no delay (__SWIG_1) and an IloIntExprArg delay (__SWIG_2,
   * further down). Overload resolution picks by argument type, so IloStartBeforeStart(env, a, b,
   * 5) reaches __SWIG_0. Interval a is sent before b in every one.
   */
  public static IloConstraint IloStartBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, int delay) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeStart__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, delay), true);
  }

  /**
   * The no-delay form calls a separate native instead of forwarding a Java default to __SWIG_0, so
   * whatever delay applies when none is given is decided on the native side.
   */
  public static IloConstraint IloStartBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeStart__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloStartBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, int delay) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeEnd__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, delay), true);
  }

  public static IloConstraint IloStartBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeEnd__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEndBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, int delay) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeStart__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, delay), true);
  }

  public static IloConstraint IloEndBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeStart__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEndBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, int delay) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeEnd__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, delay), true);
  }

  public static IloConstraint IloEndBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeEnd__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  /**
   * The At variants follow the same three-overload scheme as the Before variants above, with a and
   * b again forwarded in the order given.
   */
  public static IloConstraint IloStartAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, int delay) {
    return new IloConstraint(concert_wrapJNI.IloStartAtStart__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, delay), true);
  }

  public static IloConstraint IloStartAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloStartAtStart__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloStartAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, int delay) {
    return new IloConstraint(concert_wrapJNI.IloStartAtEnd__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, delay), true);
  }

  public static IloConstraint IloStartAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloStartAtEnd__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEndAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, int delay) {
    return new IloConstraint(concert_wrapJNI.IloEndAtStart__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, delay), true);
  }

  public static IloConstraint IloEndAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEndAtStart__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEndAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, int delay) {
    return new IloConstraint(concert_wrapJNI.IloEndAtEnd__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, delay), true);
  }

  public static IloConstraint IloEndAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEndAtEnd__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  /**
   * Expression-delay overloads: the delay is lowered with IloIntExprArg.getCPtr and sent last,
   * after both intervals and their proxies.
   */
  public static IloConstraint IloStartBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg delay) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeStart__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(delay), delay), true);
  }

  public static IloConstraint IloStartBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg delay) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeEnd__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(delay), delay), true);
  }

  public static IloConstraint IloEndBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg delay) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeStart__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(delay), delay), true);
  }

  public static IloConstraint IloEndBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg delay) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeEnd__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(delay), delay), true);
  }

  public static IloConstraint IloStartAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg delay) {
    return new IloConstraint(concert_wrapJNI.IloStartAtStart__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(delay), delay), true);
  }

  public static IloConstraint IloStartAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg delay) {
    return new IloConstraint(concert_wrapJNI.IloStartAtEnd__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(delay), delay), true);
  }

  public static IloConstraint IloEndAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg delay) {
    return new IloConstraint(concert_wrapJNI.IloEndAtStart__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(delay), delay), true);
  }

  public static IloConstraint IloEndAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg delay) {
    return new IloConstraint(concert_wrapJNI.IloEndAtEnd__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(delay), delay), true);
  }

  /**
   * IloPresenceOf takes a single interval; the logical builders after it take two and keep the
   * a-then-b order, so exchanging the arguments sends them to the native the other way round.
   */
  public static IloConstraint IloPresenceOf(IloEnv env, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloPresenceOf(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloConstraint IloImplies(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloImplies(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloImpliesNot(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloImpliesNot(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloOrWith(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloOrWith(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEquivalent(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEquivalent(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloOpposite(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloOpposite(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  /**
   * Interval accessors come in pairs: with absVal the call goes to __SWIG_0 and the int is
   * forwarded as given; without it __SWIG_1 is called and no value is supplied from Java.
   */
  public static IloIntExprArg IloStartOf(IloIntervalVar a, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOf__SWIG_0(IloIntervalVar.getCPtr(a), a, absVal), true);
  }

  public static IloIntExprArg IloStartOf(IloIntervalVar a) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOf__SWIG_1(IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloIntExprArg IloEndOf(IloIntervalVar a, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOf__SWIG_0(IloIntervalVar.getCPtr(a), a, absVal), true);
  }

  public static IloIntExprArg IloEndOf(IloIntervalVar a) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOf__SWIG_1(IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloIntExprArg IloLengthOf(IloIntervalVar a, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOf__SWIG_0(IloIntervalVar.getCPtr(a), a, absVal), true);
  }

  public static IloIntExprArg IloLengthOf(IloIntervalVar a) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOf__SWIG_1(IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloIntExprArg IloSizeOf(IloIntervalVar a, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOf__SWIG_0(IloIntervalVar.getCPtr(a), a, absVal), true);
  }

  public static IloIntExprArg IloSizeOf(IloIntervalVar a) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOf__SWIG_1(IloIntervalVar.getCPtr(a), a), true);
  }

  /**
   * IloOverlapLength relates either two intervals or one interval to the int bounds start and end;
   * each shape has an absVal and a no-absVal overload, giving natives __SWIG_0 to __SWIG_3. start
   * and end are forwarded unchecked, so start greater than end reaches the native as is.
   */
  public static IloIntExprArg IloOverlapLength(IloEnv env, IloIntervalVar a1, IloIntervalVar a2, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloOverlapLength__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a1), a1, IloIntervalVar.getCPtr(a2), a2, absVal), true);
  }

  public static IloIntExprArg IloOverlapLength(IloEnv env, IloIntervalVar a1, IloIntervalVar a2) {
    return new IloIntExprArg(concert_wrapJNI.IloOverlapLength__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a1), a1, IloIntervalVar.getCPtr(a2), a2), true);
  }

  public static IloIntExprArg IloOverlapLength(IloEnv env, IloIntervalVar a, int start, int end, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloOverlapLength__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, start, end, absVal), true);
  }

  public static IloIntExprArg IloOverlapLength(IloEnv env, IloIntervalVar a, int start, int end) {
    return new IloIntExprArg(concert_wrapJNI.IloOverlapLength__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, start, end), true);
  }

  /**
   * The Eval accessors pair an interval with a segment function f and return a numeric expression;
   * unlike IloStartOf and its kin, absVal here is a double, and again the form with absVal is
   * __SWIG_0.
   */
  public static IloNumExprArg IloStartEval(IloIntervalVar a, IloNumToNumSegmentFunction f, double absVal) {
    return new IloNumExprArg(concert_wrapJNI.IloStartEval__SWIG_0(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f, absVal), true);
  }

  public static IloNumExprArg IloStartEval(IloIntervalVar a, IloNumToNumSegmentFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloStartEval__SWIG_1(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f), true);
  }

  public static IloNumExprArg IloEndEval(IloIntervalVar a, IloNumToNumSegmentFunction f, double absVal) {
    return new IloNumExprArg(concert_wrapJNI.IloEndEval__SWIG_0(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f, absVal), true);
  }

  public static IloNumExprArg IloEndEval(IloIntervalVar a, IloNumToNumSegmentFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloEndEval__SWIG_1(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f), true);
  }

  public static IloNumExprArg IloLengthEval(IloIntervalVar a, IloNumToNumSegmentFunction f, double absVal) {
    return new IloNumExprArg(concert_wrapJNI.IloLengthEval__SWIG_0(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f, absVal), true);
  }

  public static IloNumExprArg IloLengthEval(IloIntervalVar a, IloNumToNumSegmentFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloLengthEval__SWIG_1(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f), true);
  }

  public static IloNumExprArg IloSizeEval(IloIntervalVar a, IloNumToNumSegmentFunction f, double absVal) {
    return new IloNumExprArg(concert_wrapJNI.IloSizeEval__SWIG_0(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f, absVal), true);
  }

  public static IloNumExprArg IloSizeEval(IloIntervalVar a, IloNumToNumSegmentFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloSizeEval__SWIG_1(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f), true);
  }

  /**
   * The Forbid builders pair an interval with a step function, not the segment function the Eval
   * accessors take; the three differ only in which native they call.
   */
  public static IloConstraint IloForbidStart(IloEnv env, IloIntervalVar a, IloNumToNumStepFunction f) {
    return new IloConstraint(concert_wrapJNI.IloForbidStart(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloNumToNumStepFunction.getCPtr(f), f), true);
  }

  public static IloConstraint IloForbidEnd(IloEnv env, IloIntervalVar a, IloNumToNumStepFunction f) {
    return new IloConstraint(concert_wrapJNI.IloForbidEnd(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloNumToNumStepFunction.getCPtr(f), f), true);
  }

  public static IloConstraint IloForbidExtent(IloEnv env, IloIntervalVar a, IloNumToNumStepFunction f) {
    return new IloConstraint(concert_wrapJNI.IloForbidExtent(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloNumToNumStepFunction.getCPtr(f), f), true);
  }

  /**
   * Sequence constraints take the sequence variable first, then one or two intervals; for
   * IloPrevious and IloBefore the two intervals reach the native in the order written, so prev and
   * next, or pred and succ, must not be swapped.
   */
  public static IloConstraint IloPrevious(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar prev, IloIntervalVar next) {
    return new IloConstraint(concert_wrapJNI.IloPrevious(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(prev), prev, IloIntervalVar.getCPtr(next), next), true);
  }

  public static IloConstraint IloFirst(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloFirst(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloConstraint IloLast(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloLast(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloConstraint IloBefore(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar pred, IloIntervalVar succ) {
    return new IloConstraint(concert_wrapJNI.IloBefore(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(pred), pred, IloIntervalVar.getCPtr(succ), succ), true);
  }

  /**
   * Neighbour accessors on a sequence: the Next forms take lastVal and the Previous forms take
   * firstVal. Here the overload without absVal is __SWIG_0 and the one with absVal is __SWIG_1,
   * the reverse of the numbering used by IloStartOf and the other interval accessors.
   */
  public static IloIntExprArg IloTypeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloTypeOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloTypeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloTypeOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloTypeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloTypeOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloTypeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloTypeOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg IloStartOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloStartOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloStartOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloStartOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg IloEndOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloEndOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloEndOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloEndOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg IloSizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloSizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloSizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloSizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg IloLengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloLengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloLengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloLengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  /**
   * IloSameSequence and IloSameCommonSubsequence each have four overloads, with or without the
   * interval arrays a1 and a2 and with or without a name; the arrays are sent after both
   * sequences, a1 before a2, and their lengths are not compared here.
   */
  public static IloConstraint IloSameSequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) {
    return new IloConstraint(concert_wrapJNI.IloSameSequence__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, name), true);
  }

  public static IloConstraint IloSameSequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) {
    return new IloConstraint(concert_wrapJNI.IloSameSequence__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2), true);
  }

  public static IloConstraint IloSameSequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2, String name) {
    return new IloConstraint(concert_wrapJNI.IloSameSequence__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2, name), true);
  }

  public static IloConstraint IloSameSequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2) {
    return new IloConstraint(concert_wrapJNI.IloSameSequence__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2), true);
  }

  public static IloConstraint IloSameCommonSubsequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) {
    return new IloConstraint(concert_wrapJNI.IloSameCommonSubsequence__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, name), true);
  }

  public static IloConstraint IloSameCommonSubsequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) {
    return new IloConstraint(concert_wrapJNI.IloSameCommonSubsequence__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2), true);
  }

  public static IloConstraint IloSameCommonSubsequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2, String name) {
    return new IloConstraint(concert_wrapJNI.IloSameCommonSubsequence__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2, name), true);
  }

  public static IloConstraint IloSameCommonSubsequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2) {
    return new IloConstraint(concert_wrapJNI.IloSameCommonSubsequence__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2), true);
  }

  /**
   * Height accessors pair an interval with a cumul function expression; the forms with an int
   * absVal call __SWIG_0 and the plain forms __SWIG_1.
   */
  public static IloIntExprArg IloHeightAtStart(IloIntervalVar a, IloCumulFunctionExpr f, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloHeightAtStart__SWIG_0(IloIntervalVar.getCPtr(a), a, IloCumulFunctionExpr.getCPtr(f), f, absVal), true);
  }

  public static IloIntExprArg IloHeightAtStart(IloIntervalVar a, IloCumulFunctionExpr f) {
    return new IloIntExprArg(concert_wrapJNI.IloHeightAtStart__SWIG_1(IloIntervalVar.getCPtr(a), a, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloIntExprArg IloHeightAtEnd(IloIntervalVar a, IloCumulFunctionExpr f, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloHeightAtEnd__SWIG_0(IloIntervalVar.getCPtr(a), a, IloCumulFunctionExpr.getCPtr(f), f, absVal), true);
  }

  public static IloIntExprArg IloHeightAtEnd(IloIntervalVar a, IloCumulFunctionExpr f) {
    return new IloIntExprArg(concert_wrapJNI.IloHeightAtEnd__SWIG_1(IloIntervalVar.getCPtr(a), a, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  /**
   * Cumul function terms: IloStep and the first IloPulse take fixed int times and a value and need
   * the environment, while the interval-based forms take no environment and accept either one
   * value v or a range vmin and vmax.
   */
  public static IloCumulFunctionExpr IloStep(IloEnv env, int t, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStep(IloEnv.getCPtr(env), env, t, v), true);
  }

  public static IloCumulFunctionExpr IloPulse(IloEnv env, int start, int end, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloPulse__SWIG_0(IloEnv.getCPtr(env), env, start, end, v), true);
  }

  /**
   * Interval-based pulse with a fixed value v calls __SWIG_1; with vmin and vmax it calls
   * __SWIG_2, and the Java side does not compare vmin with vmax.
   */
  public static IloCumulFunctionExpr IloPulse(IloIntervalVar a, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloPulse__SWIG_1(IloIntervalVar.getCPtr(a), a, v), true);
  }

  public static IloCumulFunctionExpr IloPulse(IloIntervalVar a, int vmin, int vmax) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloPulse__SWIG_2(IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  public static IloCumulFunctionExpr IloStepAtStart(IloIntervalVar a, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStepAtStart__SWIG_0(IloIntervalVar.getCPtr(a), a, v), true);
  }

  public static IloCumulFunctionExpr IloStepAtStart(IloIntervalVar a, int vmin, int vmax) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStepAtStart__SWIG_1(IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  public static IloCumulFunctionExpr IloStepAtEnd(IloIntervalVar a, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStepAtEnd__SWIG_0(IloIntervalVar.getCPtr(a), a, v), true);
  }

  public static IloCumulFunctionExpr IloStepAtEnd(IloIntervalVar a, int vmin, int vmax) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStepAtEnd__SWIG_1(IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  /**
   * Sum and difference of two cumul expressions each produce a new IloCumulFunctionExpr proxy; f1
   * is sent before f2, so the argument order is the operand order the native receives.
   */
  public static IloCumulFunctionExpr operator_sum(IloCumulFunctionExpr f1, IloCumulFunctionExpr f2) {
    return new IloCumulFunctionExpr(concert_wrapJNI.operator_sum__SWIG_14(IloCumulFunctionExpr.getCPtr(f1), f1, IloCumulFunctionExpr.getCPtr(f2), f2), true);
  }

  public static IloCumulFunctionExpr operator_diff(IloCumulFunctionExpr f1, IloCumulFunctionExpr f2) {
    return new IloCumulFunctionExpr(concert_wrapJNI.operator_diff__SWIG_8(IloCumulFunctionExpr.getCPtr(f1), f1, IloCumulFunctionExpr.getCPtr(f2), f2), true);
  }

  /**
   * Bounds on a cumul expression can be written either way round: an upper bound v as
   * operator_le(f, v) or operator_ge(v, f), a lower bound as operator_le(v, f) or operator_ge(f,
   * v). Each spelling, with an int or an IloIntExprArg bound, has its own native, so capping f at
   * 10 by operator_le(f, 10) calls __SWIG_11 and by operator_ge(10, f) calls __SWIG_9.
   */
  public static IloConstraint operator_le(IloCumulFunctionExpr f, int vmax) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_11(IloCumulFunctionExpr.getCPtr(f), f, vmax), true);
  }

  public static IloConstraint operator_le(IloCumulFunctionExpr f, IloIntExprArg vmax) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_12(IloCumulFunctionExpr.getCPtr(f), f, IloIntExprArg.getCPtr(vmax), vmax), true);
  }

  public static IloConstraint operator_le(int vmin, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_13(vmin, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloConstraint operator_le(IloIntExprArg vmin, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_14(IloIntExprArg.getCPtr(vmin), vmin, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloConstraint operator_ge(int vmax, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_9(vmax, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloConstraint operator_ge(IloIntExprArg vmax, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_10(IloIntExprArg.getCPtr(vmax), vmax, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloConstraint operator_ge(IloCumulFunctionExpr f, int vmin) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_11(IloCumulFunctionExpr.getCPtr(f), f, vmin), true);
  }

  public static IloConstraint operator_ge(IloCumulFunctionExpr f, IloIntExprArg vmin) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_12(IloCumulFunctionExpr.getCPtr(f), f, IloIntExprArg.getCPtr(vmin), vmin), true);
  }

  /**
   * IloAlwaysIn and IloAlwaysEqual on a cumul expression accept either an explicit int range start
   * and end or an interval a in place of those two ints, and the value bounds are forwarded
   * exactly as given.
   */
  public static IloConstraint IloAlwaysIn(IloEnv env, IloCumulFunctionExpr f, int start, int end, int vmin, int vmax) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysIn__SWIG_0(IloEnv.getCPtr(env), env, IloCumulFunctionExpr.getCPtr(f), f, start, end, vmin, vmax), true);
  }

  public static IloConstraint IloAlwaysIn(IloEnv env, IloCumulFunctionExpr f, IloIntervalVar a, int vmin, int vmax) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysIn__SWIG_1(IloEnv.getCPtr(env), env, IloCumulFunctionExpr.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloCumulFunctionExpr f, int start, int end, int v) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_0(IloEnv.getCPtr(env), env, IloCumulFunctionExpr.getCPtr(f), f, start, end, v), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloCumulFunctionExpr f, IloIntervalVar a, int v) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_1(IloEnv.getCPtr(env), env, IloCumulFunctionExpr.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, v), true);
  }

  /**
   * State-function builders mirror the cumul ones with an IloStateFunction in place of the cumul
   * expression; IloAlwaysNoState takes no value at all.
   */
  public static IloConstraint IloAlwaysNoState(IloEnv env, IloStateFunction f, int start, int end) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysNoState__SWIG_0(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end), true);
  }

  public static IloConstraint IloAlwaysNoState(IloEnv env, IloStateFunction f, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysNoState__SWIG_1(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a), true);
  }

  /**
   * State-function IloAlwaysIn uses natives __SWIG_2 and __SWIG_3, continuing the numbering of the
   * cumul versions above, so the declared type of f, not the method name, selects between the two
   * families.
   */
  public static IloConstraint IloAlwaysIn(IloEnv env, IloStateFunction f, int start, int end, int vmin, int vmax) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysIn__SWIG_2(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, vmin, vmax), true);
  }

  public static IloConstraint IloAlwaysIn(IloEnv env, IloStateFunction f, IloIntervalVar a, int vmin, int vmax) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysIn__SWIG_3(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  /**
   * IloAlwaysConstant and the state form of IloAlwaysEqual have overloads with and without the
   * booleans startAlign and endAlign; the shorter ones call distinct natives (__SWIG_2, __SWIG_5,
   * __SWIG_4, __SWIG_7) rather than passing false or true from Java, so their defaults are set on
   * the native side.
   */
  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, int start, int end, boolean startAlign, boolean endAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_0(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, startAlign, endAlign), true);
  }

  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, int start, int end) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_2(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end), true);
  }

  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, IloIntervalVar a, boolean startAlign, boolean endAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_3(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, startAlign, endAlign), true);
  }

  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_5(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, int start, int end, int v, boolean startAlign, boolean endAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_2(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, v, startAlign, endAlign), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, int start, int end, int v) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_4(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, v), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, IloIntervalVar a, int v, boolean startAlign, boolean endAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_5(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, v, startAlign, endAlign), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, IloIntervalVar a, int v) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_7(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, v), true);
  }

  /**
   * Builds a standalone segment function from breakpoints and slopes plus the doubles a and fa,
   * with an optional name; unlike IloPiecewiseLinear above it takes an environment instead of an
   * expression and returns an IloNumToNumSegmentFunction.
   */
  public static IloNumToNumSegmentFunction IloPiecewiseLinearFunction(IloEnv env, IloNumArray point, IloNumArray slope, double a, double fa, String name) {
    return new IloNumToNumSegmentFunction(concert_wrapJNI.IloPiecewiseLinearFunction__SWIG_0(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(point), point, IloNumArray.getCPtr(slope), slope, a, fa, name), true);
  }

  public static IloNumToNumSegmentFunction IloPiecewiseLinearFunction(IloEnv env, IloNumArray point, IloNumArray slope, double a, double fa) {
    return new IloNumToNumSegmentFunction(concert_wrapJNI.IloPiecewiseLinearFunction__SWIG_1(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(point), point, IloNumArray.getCPtr(slope), slope, a, fa), true);
  }

  /**
   * Table constraints: a single integer expression is paired with an IloIntArray of values, while
   * a variable array is paired with an IloIntTupleSet; the allowed and forbidden families use the
   * same native numbering, __SWIG_0 and __SWIG_3.
   */
  public static IloConstraint IloAllowedAssignments(IloEnv env, IloIntExprArg x, IloIntArray values) {
    return new IloConstraint(concert_wrapJNI.IloAllowedAssignments__SWIG_0(IloEnv.getCPtr(env), env, IloIntExprArg.getCPtr(x), x, IloIntArray.getCPtr(values), values), true);
  }

  public static IloConstraint IloAllowedAssignments(IloEnv env, IloIntVarArray vars, IloIntTupleSet tuples) {
    return new IloConstraint(concert_wrapJNI.IloAllowedAssignments__SWIG_3(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloIntTupleSet.getCPtr(tuples), tuples), true);
  }

  public static IloConstraint IloForbiddenAssignments(IloEnv env, IloIntExprArg x, IloIntArray values) {
    return new IloConstraint(concert_wrapJNI.IloForbiddenAssignments__SWIG_0(IloEnv.getCPtr(env), env, IloIntExprArg.getCPtr(x), x, IloIntArray.getCPtr(values), values), true);
  }

  /**
   * The tuple-set form sends vars before tuples, and nothing here compares the arity of the tuples
   * with the length of the array.
   */
  public static IloConstraint IloForbiddenAssignments(IloEnv env, IloIntVarArray vars, IloIntTupleSet tuples) {
    return new IloConstraint(concert_wrapJNI.IloForbiddenAssignments__SWIG_3(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloIntTupleSet.getCPtr(tuples), tuples), true);
  }

  /**
   * Negation of a constraint returns a new IloConstraint proxy built with true; ct itself is only
   * read for its address and passed along with it.
   */
  public static IloConstraint operator_not(IloConstraint ct) {
    return new IloConstraint(concert_wrapJNI.operator_not(IloConstraint.getCPtr(ct), ct), true);
  }
}
