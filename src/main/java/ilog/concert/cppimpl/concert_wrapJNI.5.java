package ilog.concert.cppimpl;

// Native JNI entry points covering interval variables and their arrays, spans, alternatives,
// isomorphisms, synchronizations, sequence variables, no-overlap constraints, cumulative and
// state functions, range helpers, and arithmetic operators.
public class concert_wrapJNI {
	/**
	 * Every long parameter paired with an Object carries a native address, and the Object is the
	 * Java wrapper that owns it. Passing the wrapper keeps it reachable for the whole native call,
	 * so it cannot be collected, and its native object released, while the native code is still
	 * using the address.
	 */
	public final static native int IloIntervalVar_getLengthMax(long jarg1, Object jarg1_);
	public final static native boolean IloIntervalVar_isPresent(long jarg1, Object jarg1_);
	public final static native boolean IloIntervalVar_isAbsent(long jarg1, Object jarg1_);
	public final static native long IloIntervalVar_getCppIntensity(long jarg1, Object jarg1_);
	public final static native int IloIntervalVar_getGranularity(long jarg1, Object jarg1_);
	public final static native void IloIntervalVar_setStartMin(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setStartMax(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setEndMin(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setEndMax(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setSizeMin(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setSizeMax(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setLengthMin(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setLengthMax(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVar_setPresent(long jarg1, Object jarg1_);
	public final static native void IloIntervalVar_setAbsent(long jarg1, Object jarg1_);
	public final static native void IloIntervalVar_setOptional(long jarg1, Object jarg1_);
	/**
	 * The two setCppIntensity overloads differ only by the trailing int. The __SWIG_ suffix is
	 * part of the JNI symbol name, so renaming or renumbering a method breaks its link to the
	 * native library. The failure only shows up as an unsatisfied link at the first call.
	 */
	public final static native void IloIntervalVar_setCppIntensity__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
	public final static native void IloIntervalVar_setCppIntensity__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * Each delete_ takes an address obtained from the matching new_ or from a getter of the same
	 * type. Keep the paired Object alive until this returns, for the same reason as every other
	 * call.
	 */
	public final static native void delete_IloIntervalVar(long jarg1, Object jarg1_);

	/**
	 * The int is passed straight through as the initial size. Any range check happens on the
	 * native side, because nothing in Java inspects it.
	 */
	public final static native long new_IloIntervalVarArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloIntervalVarArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloIntervalVarArray_end(long jarg1, Object jarg1_);
	public final static native int IloIntervalVarArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloIntervalVarArray_getEnv(long jarg1, Object jarg1_);
	/**
	 * The operator_get and get_ accessors both take an int index and return a fresh address. Java
	 * does no bounds check, so an out-of-range index reaches native code unchanged.
	 */
	public final static native long IloIntervalVarArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	/**
	 * add__SWIG_0 and add__SWIG_2 have the same Java signature, (long, Object). The compiler
	 * cannot tell which native overload a caller meant. Only the suffix decides how the native
	 * side reads the address, so passing the wrong kind of address here is not caught in Java.
	 */
	public final static native void IloIntervalVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloIntervalVarArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloIntervalVarArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * remove__SWIG_0 takes two ints and remove__SWIG_1 takes one. Callers that switch between them
	 * must keep the first int with the same meaning.
	 */
	public final static native void IloIntervalVarArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloIntervalVarArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalVarArray_clear(long jarg1, Object jarg1_);
	/**
	 * array_set writes the address at the given index. The array keeps the address, not the Java
	 * wrapper passed with it.
	 */
	public final static native void IloIntervalVarArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native long IloIntervalVarArray_get_IloIntervalVar(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloIntervalVarArray(long jarg1, Object jarg1_);

	/**
	 * Constructors without arguments receive no address, so their results are not tied to any
	 * native object supplied from Java.
	 */
	public final static native long new_IloSpan__SWIG_0();
	/**
	 * Many constructors come in pairs that differ only by a trailing String, such as __SWIG_1 and
	 * __SWIG_2 here. Keep the order of the other arguments identical in both when editing either
	 * one.
	 */
	public final static native long new_IloSpan__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloSpan__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void delete_IloSpan(long jarg1, Object jarg1_);
	public final static native long new_IloAlternative__SWIG_0();
	public final static native long new_IloAlternative__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloAlternative__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	/**
	 * __SWIG_3 and __SWIG_4 add an int before the optional String. __SWIG_5 and __SWIG_6 put a
	 * fourth address in that position instead.
	 */
	public final static native long new_IloAlternative__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4, String jarg5);
	public final static native long new_IloAlternative__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
	public final static native long new_IloAlternative__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);
	public final static native long new_IloAlternative__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
	public final static native void delete_IloAlternative(long jarg1, Object jarg1_);
	public final static native long new_IloIsomorphism__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloIsomorphism__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	/**
	 * The four-address forms of the isomorphism constructor place an int between the last address
	 * and the optional String.
	 */
	public final static native long new_IloIsomorphism__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5, String jarg6);
	public final static native long new_IloIsomorphism__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);
	public final static native void delete_IloIsomorphism(long jarg1, Object jarg1_);
	public final static native long new_IloSynchronize__SWIG_0();
	public final static native long new_IloSynchronize__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloSynchronize__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void delete_IloSynchronize(long jarg1, Object jarg1_);
	public final static native long new_IloIntervalSequenceVar__SWIG_0();
	public final static native long new_IloIntervalSequenceVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
	public final static native long new_IloIntervalSequenceVar__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long new_IloIntervalSequenceVar__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloIntervalSequenceVar__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void delete_IloIntervalSequenceVar(long jarg1, Object jarg1_);

	public final static native long new_IloIntervalSequenceVarArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloIntervalSequenceVarArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloIntervalSequenceVarArray_end(long jarg1, Object jarg1_);
	public final static native int IloIntervalSequenceVarArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloIntervalSequenceVarArray_getEnv(long jarg1, Object jarg1_);
	public final static native long IloIntervalSequenceVarArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalSequenceVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloIntervalSequenceVarArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloIntervalSequenceVarArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloIntervalSequenceVarArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloIntervalSequenceVarArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloIntervalSequenceVarArray_clear(long jarg1, Object jarg1_);
	public final static native void IloIntervalSequenceVarArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native long IloIntervalSequenceVarArray_get_IloIntervalSequenceVar(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloIntervalSequenceVarArray(long jarg1, Object jarg1_);

	public final static native long new_IloNoOverlap__SWIG_0();
	public final static native long new_IloNoOverlap__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
	public final static native long new_IloNoOverlap__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long new_IloNoOverlap__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
	public final static native long new_IloNoOverlap__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native long new_IloNoOverlap__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * The boolean comes after all three addresses and before the optional String. The variant
	 * without the String is otherwise the same.
	 */
	public final static native long new_IloNoOverlap__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4, String jarg5);
	public final static native long new_IloNoOverlap__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4);
	public final static native void delete_IloNoOverlap(long jarg1, Object jarg1_);
	public final static native long new_IloCumulFunctionExpr__SWIG_0();
	public final static native long new_IloCumulFunctionExpr__SWIG_1(long jarg1, Object jarg1_, String jarg2);
	public final static native long new_IloCumulFunctionExpr__SWIG_2(long jarg1, Object jarg1_);
	/**
	 * The compound operators return a new long rather than updating the Java side. Callers must
	 * use the returned address, not assume the receiver's address changed in place.
	 */
	public final static native long IloCumulFunctionExpr_operator_sum_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloCumulFunctionExpr_operator_diff_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void delete_IloCumulFunctionExpr(long jarg1, Object jarg1_);
	public final static native long new_IloTransitionDistance__SWIG_0(long jarg1, Object jarg1_, String jarg2);
	public final static native long new_IloTransitionDistance__SWIG_1(long jarg1, Object jarg1_);
	public final static native long new_IloTransitionDistance__SWIG_2(long jarg1, Object jarg1_, String jarg2);
	public final static native long new_IloTransitionDistance__SWIG_3(long jarg1, Object jarg1_);
	public final static native long new_IloTransitionDistance__SWIG_4(long jarg1, Object jarg1_, int jarg2, String jarg3);
	public final static native long new_IloTransitionDistance__SWIG_5(long jarg1, Object jarg1_, int jarg2);
	public final static native int IloTransitionDistance_getSize(long jarg1, Object jarg1_);
	/**
	 * setValue takes the same two leading ints as getValue, followed by the value to store.
	 */
	public final static native void IloTransitionDistance_setValue(long jarg1, Object jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native int IloTransitionDistance_getValue(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void delete_IloTransitionDistance(long jarg1, Object jarg1_);
	public final static native long new_IloStateFunction__SWIG_0();
	public final static native long new_IloStateFunction__SWIG_1(long jarg1, Object jarg1_);
	public final static native long new_IloStateFunction__SWIG_2(long jarg1, Object jarg1_, String jarg2);
	public final static native long new_IloStateFunction__SWIG_3(long jarg1, Object jarg1_);
	public final static native long new_IloStateFunction__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
	public final static native long new_IloStateFunction__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void delete_IloStateFunction(long jarg1, Object jarg1_);
	public final static native long new_IloStateFunctionExpr__SWIG_0();
	public final static native long new_IloStateFunctionExpr__SWIG_1(long jarg1, Object jarg1_);
	public final static native void delete_IloStateFunctionExpr(long jarg1, Object jarg1_);

	public final static native long new_IloStateFunctionArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloStateFunctionArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloStateFunctionArray_end(long jarg1, Object jarg1_);
	public final static native int IloStateFunctionArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloStateFunctionArray_getEnv(long jarg1, Object jarg1_);
	public final static native long IloStateFunctionArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloStateFunctionArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloStateFunctionArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloStateFunctionArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloStateFunctionArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloStateFunctionArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloStateFunctionArray_clear(long jarg1, Object jarg1_);
	public final static native void IloStateFunctionArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native long IloStateFunctionArray_get_IloStateFunction(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloStateFunctionArray(long jarg1, Object jarg1_);

	public final static native long new_IloCumulFunctionExprArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloCumulFunctionExprArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloCumulFunctionExprArray_end(long jarg1, Object jarg1_);
	public final static native int IloCumulFunctionExprArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloCumulFunctionExprArray_getEnv(long jarg1, Object jarg1_);
	public final static native long IloCumulFunctionExprArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloCumulFunctionExprArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCumulFunctionExprArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloCumulFunctionExprArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCumulFunctionExprArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloCumulFunctionExprArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloCumulFunctionExprArray_clear(long jarg1, Object jarg1_);
	public final static native void IloCumulFunctionExprArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native long IloCumulFunctionExprArray_get_IloCumulFunctionExpr(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloCumulFunctionExprArray(long jarg1, Object jarg1_);

	public final static native long new_IloForAllRange__SWIG_0();
	public final static native long new_IloForAllRange__SWIG_1(long jarg1, Object jarg1_);
	public final static native long new_IloForAllRange__SWIG_2(long jarg1, Object jarg1_);
	/**
	 * setLinearCoef takes one address plus a double. setLinearCoefs takes two addresses and no
	 * scalar, so the coefficients travel as a native object.
	 */
	public final static native void IloForAllRange_setLinearCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
	public final static native void IloForAllRange_setLinearCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	/**
	 * setBounds sets both limits in one call, lower then upper, matching the order of setLB and
	 * setUB.
	 */
	public final static native void IloForAllRange_setBounds(long jarg1, Object jarg1_, double jarg2, double jarg3);
	public final static native void IloForAllRange_setUB(long jarg1, Object jarg1_, double jarg2);
	public final static native void IloForAllRange_setLB(long jarg1, Object jarg1_, double jarg2);
	public final static native void delete_IloForAllRange(long jarg1, Object jarg1_);
	/**
	 * Each as* helper takes one address and returns a different address. Keep the input's owner
	 * alive for as long as the result is used, since Java holds no link between them.
	 */
	public final static native long IloCollectionHelper_asIntRange(long jarg1, Object jarg1_);
	public final static native long IloCollectionHelper_asNumRange(long jarg1, Object jarg1_);
	public final static native long IloCollectionHelper_asIntSet(long jarg1, Object jarg1_);
	public final static native long IloCollectionHelper_asNumSet(long jarg1, Object jarg1_);
	public final static native long IloCollectionHelper_asAnySet(long jarg1, Object jarg1_);
	public final static native long new_IloCollectionHelper();
	public final static native void delete_IloCollectionHelper(long jarg1, Object jarg1_);
	public final static native void ilo_check_error_stop_here();
	/**
	 * locationInfo returns a Java String, unlike most entries here, which return raw addresses.
	 */
	public final static native String locationInfo(int jarg1, String jarg2);
	/**
	 * IloInitMT has a form with no arguments and a form taking one address. IloIsMTEnabled and
	 * IloEndMT take none, so any state they act on lives only on the native side.
	 */
	public final static native void IloInitMT__SWIG_0();
	public final static native void IloInitMT__SWIG_1(long jarg1, Object jarg1_);
	public final static native boolean IloIsMTEnabled();
	public final static native void IloEndMT();
	public final static native int IloDownDiv(int jarg1, int jarg2);
	public final static native int IloUpDiv(int jarg1, int jarg2);
	/**
	 * The IloAbs overloads differ by Java type, double or int, so ordinary Java overload
	 * resolution picks between them. This is unlike most suffixed groups here.
	 */
	public final static native double IloAbs__SWIG_0(double jarg1);
	public final static native int IloAbs__SWIG_1(int jarg1);
	/**
	 * The second argument is a native address with its owning wrapper, not a Java output
	 * parameter.
	 */
	public final static native double IloStrtod(String jarg1, long jarg2, Object jarg2_);
	/**
	 * The long here is passed without an owning Object. Nothing in this call keeps a Java wrapper
	 * for that address reachable.
	 */
	public final static native int IloSPrintf(String jarg1, long jarg2, String jarg3);
	/**
	 * operator_prod__SWIG_0, __SWIG_4, __SWIG_9 and __SWIG_13 share the signature (long, Object,
	 * double). The same holds for other overloads with the same shape. Which native expression
	 * type the address is read as depends only on the suffix, so a caller must pass an address of
	 * the kind that suffix expects.
	 */
	public final static native long operator_prod__SWIG_0(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_prod__SWIG_1(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_2(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_prod__SWIG_3(int jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_4(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_prod__SWIG_5(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_6(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_prod__SWIG_7(int jarg1, long jarg2, Object jarg2_);
	/**
	 * The four IloSquare overloads all take (long, Object). The suffix alone selects the native
	 * argument type.
	 */
	public final static native long IloSquare__SWIG_0(long jarg1, Object jarg1_);
	public final static native long IloSquare__SWIG_1(long jarg1, Object jarg1_);
	public final static native long IloSquare__SWIG_2(long jarg1, Object jarg1_);
	public final static native long IloSquare__SWIG_3(long jarg1, Object jarg1_);
	public final static native long operator_prod__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_9(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_prod__SWIG_10(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_12(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_prod__SWIG_13(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_prod__SWIG_14(int jarg1, long jarg2, Object jarg2_);
	public final static native long operator_prod__SWIG_15(double jarg1, long jarg2, Object jarg2_);
	/**
	 * Division accepts an address on either side, or a double on either side. Keep the operand
	 * order as given, because it is not commutative.
	 */
	public final static native long operator_div__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_div__SWIG_1(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_div__SWIG_2(double jarg1, long jarg2, Object jarg2_);
	/**
	 * The operator_sum and operator_diff groups each mix address, int and double operands in both
	 * positions. For diff, the operand order sets the sign of the result.
	 */
	public final static native long operator_sum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_sum__SWIG_1(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_sum__SWIG_2(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_sum__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_sum__SWIG_4(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_sum__SWIG_5(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_sum__SWIG_6(int jarg1, long jarg2, Object jarg2_);
	public final static native long operator_sum__SWIG_7(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_diff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_diff__SWIG_1(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_diff__SWIG_2(double jarg1, long jarg2, Object jarg2_);
	public final static native long operator_diff__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_diff__SWIG_4(long jarg1, Object jarg1_, int jarg2);
	public final static native long operator_diff__SWIG_5(long jarg1, Object jarg1_, double jarg2);
	public final static native long operator_diff__SWIG_6(int jarg1, long jarg2, Object jarg2_);
	public final static native long operator_diff__SWIG_7(double jarg1, long jarg2, Object jarg2_);
	/**
	 * All six negation overloads take (long, Object). Only the suffix tells them apart.
	 */
	public final static native long operator_negative__SWIG_0(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_1(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_2(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_3(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_4(long jarg1, Object jarg1_);
	public final static native long operator_negative__SWIG_5(long jarg1, Object jarg1_);
	/**
	 * operator_mod and IloDiv take an int only as a plain scalar. IloDiv__SWIG_2 puts that int
	 * first, so the operand order differs from __SWIG_1.
	 */
	public final static native long operator_mod__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long operator_mod__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native long IloDiv__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloDiv__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native long IloDiv__SWIG_2(int jarg1, long jarg2, Object jarg2_);
	/**
	 * The fourteen IloScalProd overloads all take two address pairs. Each suffix fixes the native
	 * types both addresses are read as, so the two arrays passed must match that overload's
	 * expected kinds.
	 */
	public final static native long IloScalProd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native long IloScalProd__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * IloQuadProd takes three address pairs. The two overloads share one Java signature and differ
	 * only on the native side.
	 */
	public final static native long IloQuadProd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native long IloQuadProd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
}
