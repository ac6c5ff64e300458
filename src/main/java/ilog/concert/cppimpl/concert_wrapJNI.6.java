package ilog.concert.cppimpl;

// Native JNI method declarations that bind Java calls to the Concert library's modeling functions.
public class concert_wrapJNI {
  /**
   * Each pointer argument is a pair: the long is the native address of a C++ object, and the
   * Object after it is that object's Java proxy. The proxy is passed so it stays reachable, and
   * its native object stays alive, while the call runs. Both halves of a pair must come from the
   * same proxy. A double or int return is a computed value, not a new native object.
   */
  public final static native double IloScalProd__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloScalProd__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloScalProd__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloScalProd__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * IloSum__SWIG_0 to __SWIG_3 share one Java signature. The pointer is only a long, so nothing on
   * the Java side checks that it addresses the C++ type the chosen overload expects.
   */
  public final static native long IloSum__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_3(long jarg1, Object jarg1_);
  /**
   * Unlike the four IloSum variants above, this one and the next return the result directly rather
   * than a native address.
   */
  public final static native double IloSum__SWIG_4(long jarg1, Object jarg1_);
  public final static native int IloSum__SWIG_5(long jarg1, Object jarg1_);
  public final static native double IloMax__SWIG_0(long jarg1, Object jarg1_);
  public final static native int IloMax__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_5(long jarg1, Object jarg1_);
  /**
   * A long return is the native address of the result object, not a numeric value. It has to be
   * wrapped in a proxy before it is passed back into any call here.
   */
  public final static native long IloMax__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The pointer comes first and the constant last. IloMax__SWIG_8 takes the same pair of operands
   * in the opposite order as a different native overload.
   */
  public final static native long IloMax__SWIG_7(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMax__SWIG_8(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_10(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloMax__SWIG_11(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMax__SWIG_12(int jarg1, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_13(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMin__SWIG_6(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_8(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloMin__SWIG_9(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMin__SWIG_10(int jarg1, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_11(double jarg1, long jarg2, Object jarg2_);
  /**
   * IloSquare__SWIG_4 and __SWIG_5 share one Java signature. The C++ type behind the address must
   * match the variant named.
   */
  public final static native long IloSquare__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloSquare__SWIG_5(long jarg1, Object jarg1_);
  public final static native long IloSgn(long jarg1, Object jarg1_);
  public final static native long IloAbs__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloAbs__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloExponent(long jarg1, Object jarg1_);
  public final static native long IloLog(long jarg1, Object jarg1_);
  /**
   * The three IloPower variants differ by which operand is a plain double: none, the second, or
   * the first.
   */
  public final static native long IloPower__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloPower__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloPower__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  /**
   * This mixes pointer pairs with trailing plain doubles. In IloPiecewiseLinear__SWIG_1 the double
   * sits between the first and second pointer pairs, so argument positions are not interchangeable
   * between the two.
   */
  public final static native long IloPiecewiseLinear__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5);
  public final static native long IloPiecewiseLinear__SWIG_1(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  public final static native long IloPiecewiseLinear__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloPiecewiseLinear__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCeil(long jarg1, Object jarg1_);
  public final static native long IloFloor(long jarg1, Object jarg1_);
  public final static native long IloTrunc(long jarg1, Object jarg1_);
  public final static native long IloDistToInt(long jarg1, Object jarg1_);
  public final static native long IloNumToInt(long jarg1, Object jarg1_);
  public final static native long IloFract(long jarg1, Object jarg1_);
  public final static native long IloOplRound(long jarg1, Object jarg1_);
  /**
   * The jarg2 long has no proxy beside it, so this call does not keep any Java owner of that
   * address reachable. The caller has to keep the object alive until the call returns.
   */
  public final static native int convertIloNum(String jarg1, long jarg2, double jarg3, int jarg4, long jarg5, Object jarg5_);
  public final static native long operator_sum__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCount(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloStandardDeviation__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloStandardDeviation__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native long IloCountDifferent(long jarg1, Object jarg1_);
  /**
   * Nothing is returned, so any effect of this call is visible only through native objects.
   */
  public final static native void IloEndExtractable(long jarg1, Object jarg1_);
  public final static native long operator_sum__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_eq__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_eq__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_eq__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_ge__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  /**
   * This has the same Java signature as operator_ge__SWIG_1, and __SWIG_4 matches __SWIG_2. An int
   * literal passed to a double variant still compiles by widening, so the intended native overload
   * must be chosen by name.
   */
  public final static native long operator_ge__SWIG_3(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_ge__SWIG_4(long jarg1, Object jarg1_, int jarg2);
  /**
   * From here the constant comes first and the expression second. Operand position selects the
   * overload, so reordering arguments means calling a different variant, not the same one.
   */
  public final static native long operator_ge__SWIG_5(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_6(int jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_8(int jarg1, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_gt__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_4(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_gt__SWIG_5(int jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_le__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_le__SWIG_3(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_le__SWIG_4(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_le__SWIG_5(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_6(int jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_8(int jarg1, long jarg2, Object jarg2_);
  /**
   * This repeats the signature of __SWIG_1 and __SWIG_3, and __SWIG_10 repeats __SWIG_2 and
   * __SWIG_4. Only the name decides which native overload runs.
   */
  public final static native long operator_le__SWIG_9(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_le__SWIG_10(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_lt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_lt__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_4(long jarg1, Object jarg1_, int jarg2);
  public final static native long operator_lt__SWIG_5(int jarg1, long jarg2, Object jarg2_);
  /**
   * The String variants pass one extra trailing argument and otherwise mirror their sibling
   * without it. JNI converts the Java String for the native side on each call.
   */
  public final static native long IloStaticLex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, String jarg7);
  public final static native long IloStaticLex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);
  public final static native long IloStaticLex__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloStaticLex__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloStaticLex__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloStaticLex__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStaticLex__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStaticLex__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native long IloDynamicLex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloDynamicLex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * IloMinimize__SWIG_0 to __SWIG_2 drop trailing arguments one at a time: double and String, then
   * String, then neither.
   */
  public final static native long IloMinimize__SWIG_0(long jarg1, Object jarg1_, double jarg2, String jarg3);
  public final static native long IloMinimize__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMinimize__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMinimize__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloMinimize__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMaximize__SWIG_0(long jarg1, Object jarg1_, double jarg2, String jarg3);
  public final static native long IloMaximize__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloMaximize__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMaximize__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloMaximize__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMinimize__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloMinimize__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMaximize__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloMaximize__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * These return nothing. Results are observable only through the native arrays whose addresses
   * are passed in.
   */
  public final static native void IloOplSetForAllRangeArrayBounds(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native void IloOplSetForAllRangeArrayUBs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloOplSetForAllRangeArrayLBs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloAdd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAdd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAdd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_neq__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_neq__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_neq__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloStrong__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloStrong__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloLexicographic__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long IloLexicographic__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStrictLexicographic__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long IloStrictLexicographic__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloSubCircuit__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloSubCircuit__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloInferred__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloInferred__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloInferred__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloInferred__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMember(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long operator_and(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_or(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_not(long jarg1, Object jarg1_);
  public final static native long IloTrueConstraint__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloTrueConstraint__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloFalseConstraint__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloFalseConstraint__SWIG_1(long jarg1, Object jarg1_);
  /**
   * These checks return a boolean directly and create no native object.
   */
  public final static native boolean IloCheckNoDuplicates(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCheckEqual(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCheckIncluded(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * __SWIG_0 adds a trailing int to __SWIG_1. The __SWIG_2 form below takes a fourth pointer pair
   * in that position instead.
   */
  public final static native long IloStartBeforeStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloStartBeforeStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartBeforeEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloStartBeforeEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndBeforeStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloEndBeforeStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndBeforeEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloEndBeforeEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloStartAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloStartAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloEndAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloEndAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartBeforeStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStartBeforeEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndBeforeStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndBeforeEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStartAtStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStartAtEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndAtStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndAtEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloPresenceOf(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloImplies(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloImpliesNot(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOrWith(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEquivalent(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOpposite(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Each "Of" pair differs only by a trailing int, which __SWIG_1 leaves out.
   */
  public final static native long IloStartOf__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloStartOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloEndOf__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloEndOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloLengthOf__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloLengthOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSizeOf__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloSizeOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloOverlapLength__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native long IloOverlapLength__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Here the second operand is given as plain ints rather than a third pointer pair. __SWIG_3
   * drops the last int.
   */
  public final static native long IloOverlapLength__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long IloOverlapLength__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, int jarg4);
  /**
   * The Eval pairs differ by one trailing double that __SWIG_1 leaves out.
   */
  public final static native long IloStartEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloStartEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloEndEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloEndEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloLengthEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloLengthEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloSizeEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloSizeEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloForbidStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloForbidEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloForbidExtent(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * _IloPrevious and IloPrevious have identical parameter lists, as do _IloBefore and IloBefore.
   * Dropping the leading underscore would clash with the existing method. The underscore is also
   * part of the exported symbol, where JNI encodes it as "_1".
   */
  public final static native long _IloPrevious(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long _IloBefore(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloPrevious(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloFirst(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloLast(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloBefore(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  /**
   * __SWIG_1 adds one more trailing int to __SWIG_0. _IloTypeOfPrevious__SWIG_0 mirrors __SWIG_0's
   * argument list.
   */
  public final static native long _IloTypeOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long _IloTypeOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, int jarg4);
  public final static native long _IloTypeOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
}
