package ilog.concert.cppimpl;

import ilog.concert.IloJNILoader;

/**
 * JNI entry points bound by name to functions exported from the concert_wrap_java_cpp native
 * library. Renaming a method, this class or its package breaks that binding, and the break only
 * shows as an UnsatisfiedLinkError on the first call, not at compile time. Each long argument or
 * return value is a raw native address carried as a Java long. Each Object beside it is the Java
 * wrapper holding that address; passing it keeps the wrapper reachable until the native call
 * returns.
 */
public class concert_wrapJNI {
  public static final native void enableStringCache();
  public static final native void disableStringCache();

  /**
   * The __SWIG_n suffixes tell apart overloads that share one native name. Callers must pick the
   * number whose parameter list matches, and the numbering must stay in step with the native
   * library, since the suffix is part of the bound symbol.
   */
  public static final native long new_IloEnv__SWIG_0();
  public static final native long new_IloEnv__SWIG_1(long jarg1, Object jarg2);
  /**
   * An address passed to any method here must still refer to a live native object. Nothing on the
   * Java side checks this, so a stale address reaches native code unchanged.
   */
  public static final native void IloEnv_end(long jarg1, Object jarg1_);
  public static final native long IloEnv_getNullStream(long jarg1, Object jarg1_);
  public static final native long IloEnv_out(long jarg1, Object jarg1_);
  public static final native void IloEnv_setOut(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloEnv_warning(long jarg1, Object jarg1_);
  public static final native void IloEnv_setWarning(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloEnv_error(long jarg1, Object jarg1_);
  public static final native long IloEnv_makeSymbol(long jarg1, Object jarg1_, String jarg2);
  public static final native void IloEnv_setError(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloEnv_assumeNormalizedQuadExpr__SWIG_0(long jarg1, Object jarg1_, boolean jarg2);
  public static final native boolean IloEnv_assumeNormalizedQuadExpr__SWIG_1(long jarg1, Object jarg1_);
  public static final native int IloEnv_getMemoryUsage(long jarg1, Object jarg1_);
  public static final native int IloEnv_getTotalMemoryUsage(long jarg1, Object jarg1_);
  public static final native long new_IloEnv__SWIG_2(long jarg1, Object jarg1_);
  public static final native int IloEnv_getID(long jarg1, Object jarg1_);
  /**
   * Each delete_ method releases the native object behind the address. After that call the
   * wrapper's address must not be passed again, and deleting the same address twice is not guarded
   * on the Java side.
   */
  public static final native void delete_IloEnv(long jarg1, Object jarg1_);

  public static final native long new_IloSymbol(long jarg1, Object jarg1_);
  public static final native String IloSymbol_getString(long jarg1, Object jarg1_);
  public static final native void delete_IloSymbol(long jarg1, Object jarg1_);

  public static final native long IloExtractable_getEnv(long jarg1, Object jarg1_);
  public static final native void IloExtractable_end(long jarg1, Object jarg1_);
  public static final native void IloExtractable_removeFromAll(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isValid(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isIntExpr(long jarg1, Object jarg1_);
  public static final native String IloExtractable_getName(long jarg1, Object jarg1_);
  public static final native void IloExtractable_setName(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloExtractable_setLocation(long jarg1, Object jarg1_, String jarg2, int jarg3);
  public static final native String IloExtractable_toString(long jarg1, Object jarg1_);
  public static final native long IloExtractable_getCppImpl(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeRange(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeObjective(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeForAll(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeForAllRange(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeConstraint(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeIntVar(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeBoolVar(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeNumVar(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeSOS1(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeSOS2(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeModel(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeAnd(long jarg1, Object jarg1_);
  public static final native boolean IloExtractable_isTypeOr(long jarg1, Object jarg1_);
  public static final native void delete_IloExtractable(long jarg1, Object jarg1_);

  public static final native long new_IloNumExprArg(long jarg1, Object jarg1_);
  public static final native double IloNumExprArg_getNumConstant(long jarg1, Object jarg1_);
  public static final native boolean IloNumExprArg_isConstant(long jarg1, Object jarg1_);
  public static final native void delete_IloNumExprArg(long jarg1, Object jarg1_);

  public static final native long new_IloIntExprArg(long jarg1, Object jarg1_);
  public static final native void delete_IloIntExprArg(long jarg1, Object jarg1_);

  public static final native long new_IloConstraint();
  public static final native String IloConstraint_toString(long jarg1, Object jarg1_);
  public static final native void delete_IloConstraint(long jarg1, Object jarg1_);

  public static final native long IloAlgorithm_getEnv(long jarg1, Object jarg1_);
  public static final native long IloAlgorithm_getModel(long jarg1, Object jarg1_);
  public static final native void IloAlgorithm_end(long jarg1, Object jarg1_);
  public static final native long IloAlgorithm_out_stream(long jarg1, Object jarg1_);
  public static final native void IloAlgorithm_setOut(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloAlgorithm_warning(long jarg1, Object jarg1_);
  public static final native void IloAlgorithm_setWarning(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloAlgorithm_error(long jarg1, Object jarg1_);
  public static final native void IloAlgorithm_setError(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloAlgorithm_extract(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native boolean IloAlgorithm_solve(long jarg1, Object jarg1_);
  public static final native int IloAlgorithm_getStatus(long jarg1, Object jarg1_);
  public static final native double IloAlgorithm_getObjValue(long jarg1, Object jarg1_);
  /**
   * These getValue overloads have the same Java signature, so only the suffix decides which native
   * overload runs. Swapping the numbers still compiles but calls a different native method.
   */
  public static final native double IloAlgorithm_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double IloAlgorithm_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int IloAlgorithm_getIntValue(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double IloAlgorithm_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloAlgorithm_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void IloAlgorithm_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native double IloAlgorithm_getValue__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native boolean IloAlgorithm_isExtracted(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void delete_IloAlgorithm(long jarg1, Object jarg1_);

  public static final native long new_IloIntArrayBase__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public static final native void IloIntArrayBase_end(long jarg1, Object jarg1_);
  public static final native int IloIntArrayBase_getSize(long jarg1, Object jarg1_);
  public static final native long IloIntArrayBase_getEnv(long jarg1, Object jarg1_);
  public static final native int IloIntArrayBase_operator_get(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntArrayBase_add__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntArrayBase_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void IloIntArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloIntArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void IloIntArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntArrayBase_clear(long jarg1, Object jarg1_);
  public static final native void IloIntArrayBase_array_set(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void delete_IloIntArrayBase(long jarg1, Object jarg1_);

  public static final native long new_IloIntArray__SWIG_0(long jarg1, Object jarg1_);
  public static final native long new_IloIntArray__SWIG_1();
  public static final native long new_IloIntArray__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntArray__SWIG_3(long jarg1, Object jarg1_);
  public static final native int IloIntArray_operator_get__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  /**
   * Same index-style name as the int overload above, but this one takes an address and returns an
   * address, not an element value.
   */
  public static final native long IloIntArray_operator_get__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native boolean IloIntArray_contains__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native boolean IloIntArray_contains__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloIntArray_set_int(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void delete_IloIntArray(long jarg1, Object jarg1_);

  public static final native long new_IloIntArrayArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntArrayArray__SWIG_1(long jarg1, Object jarg1_);
  public static final native void IloIntArrayArray_set_IloIntArray(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public static final native long IloIntArrayArray_get_IloIntArray(long jarg1, Object jarg1_, int jarg2);
  public static final native void delete_IloIntArrayArray(long jarg1, Object jarg1_);

  public static final native long new_IloNumArrayBase__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloNumArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public static final native void IloNumArrayBase_end(long jarg1, Object jarg1_);
  public static final native int IloNumArrayBase_getSize(long jarg1, Object jarg1_);
  public static final native long IloNumArrayBase_getEnv(long jarg1, Object jarg1_);
  public static final native double IloNumArrayBase_operator_get(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloNumArrayBase_add__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumArrayBase_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public static final native void IloNumArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloNumArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void IloNumArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloNumArrayBase_clear(long jarg1, Object jarg1_);
  public static final native void IloNumArrayBase_array_set(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public static final native void delete_IloNumArrayBase(long jarg1, Object jarg1_);

  public static final native long new_IloNumArray__SWIG_0();
  public static final native long new_IloNumArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloNumArray__SWIG_2(long jarg1, Object jarg1_);
  public static final native long new_IloNumArray__SWIG_3(long jarg1, Object jarg1_, int jarg2, double jarg3, double jarg4);
  public static final native long IloNumArray_operator_get__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double IloNumArray_operator_get__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native long IloNumArray_toIntArray(long jarg1, Object jarg1_);
  public static final native boolean IloNumArray_contains(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumArray_set_int(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public static final native void delete_IloNumArray(long jarg1, Object jarg1_);

  public static final native void IloAddExtractable_apply(long jarg1, Object jarg1_);
  public static final native void delete_IloAddExtractable(long jarg1, Object jarg1_);

  public static final native void delete_IloAddNumVar(long jarg1, Object jarg1_);

  public static final native void delete_IloAddValueToRange(long jarg1, Object jarg1_);

  public static final native void delete_IloAddValueToObj(long jarg1, Object jarg1_);

  /**
   * These type codes come from the native side at run time. Compare against the values they return
   * rather than against literals copied into Java.
   */
  public static final native int get_IloNumVar_Int();
  public static final native int get_IloNumVar_Float();
  public static final native int get_IloNumVar_Bool();
  public static final native long new_IloNumVar__SWIG_0();
  public static final native long new_IloNumVar__SWIG_1(long jarg1, Object jarg1_);
  public static final native long new_IloNumVar__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
  public static final native long new_IloNumVar__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
  public static final native long new_IloNumVar__SWIG_4(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public static final native long new_IloNumVar__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public static final native long new_IloNumVar__SWIG_6(long jarg1, Object jarg1_);
  public static final native long new_IloNumVar__SWIG_7(long jarg1, Object jarg1_, double jarg2, double jarg3, String jarg4);
  public static final native long new_IloNumVar__SWIG_8(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
  public static final native long new_IloNumVar__SWIG_9(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
  public static final native long new_IloNumVar__SWIG_10(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public static final native long new_IloNumVar__SWIG_11(long jarg1, Object jarg1_, double jarg2);
  public static final native long new_IloNumVar__SWIG_12(long jarg1, Object jarg1_);
  public static final native long new_IloNumVar__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public static final native long new_IloNumVar__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public static final native long new_IloNumVar__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long new_IloNumVar__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public static final native long new_IloNumVar__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public static final native long new_IloNumVar__SWIG_18(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long new_IloNumVar__SWIG_19(long jarg1, Object jarg1_);
  public static final native long new_IloNumVar__SWIG_20(long jarg1, Object jarg1_, String jarg2);
  public static final native long new_IloNumVar__SWIG_21(long jarg1, Object jarg1_);
  /**
   * Returns an int type code. Read it against the values from the get_IloNumVar_ getters above,
   * not against fixed numbers.
   */
  public static final native int IloNumVar_getCppType(long jarg1, Object jarg1_);
  public static final native double IloNumVar_getUB(long jarg1, Object jarg1_);
  public static final native double IloNumVar_getLB(long jarg1, Object jarg1_);
  public static final native void IloNumVar_setUB(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumVar_setLB(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumVar_setBounds(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public static final native void delete_IloNumVar(long jarg1, Object jarg1_);

  public static final native long new_IloIntVar__SWIG_0(long jarg1, Object jarg1_);
  public static final native long IloIntVar_getImpl_IloIntVarI(long jarg1, Object jarg1_);
  public static final native long new_IloIntVar__SWIG_1(long jarg1, Object jarg1_, int jarg2, int jarg3, String jarg4);
  public static final native long new_IloIntVar__SWIG_2(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native long new_IloIntVar__SWIG_3(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntVar__SWIG_4(long jarg1, Object jarg1_);
  public static final native long new_IloIntVar__SWIG_5(long jarg1, Object jarg1_, int jarg2, int jarg3, String jarg4);
  public static final native long new_IloIntVar__SWIG_6(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native long new_IloIntVar__SWIG_7(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloIntVar__SWIG_8(long jarg1, Object jarg1_);
  public static final native long new_IloIntVar__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public static final native long new_IloIntVar__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long new_IloIntVar__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public static final native long new_IloIntVar__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long new_IloIntVar__SWIG_13(long jarg1, Object jarg1_);
  public static final native long new_IloIntVar__SWIG_14(long jarg1, Object jarg1_, String jarg2);
  public static final native long new_IloIntVar__SWIG_15(long jarg1, Object jarg1_);
  public static final native int IloIntVar_getMin(long jarg1, Object jarg1_);
  public static final native int IloIntVar_getMax(long jarg1, Object jarg1_);
  public static final native double IloIntVar_getUB(long jarg1, Object jarg1_);
  public static final native double IloIntVar_getLB(long jarg1, Object jarg1_);
  public static final native void IloIntVar_setMin(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntVar_setMax(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloIntVar_setUB(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloIntVar_setLB(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloIntVar_setBounds(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native int IloIntVar_getCppType(long jarg1, Object jarg1_);
  /**
   * The returned long is a new address for the same native object seen as another type. It can
   * only be used with methods that expect that type.
   */
  public static final native long IloIntVar_static_cast_from(long jarg1, Object jarg1_);
  public static final native void delete_IloIntVar(long jarg1, Object jarg1_);

  public static final native long new_IloExtractableArrayBase__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloExtractableArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public static final native void IloExtractableArrayBase_end(long jarg1, Object jarg1_);
  public static final native int IloExtractableArrayBase_getSize(long jarg1, Object jarg1_);
  public static final native long IloExtractableArrayBase_getEnv(long jarg1, Object jarg1_);
  public static final native long IloExtractableArrayBase_operator_get(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloExtractableArrayBase_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloExtractableArrayBase_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public static final native void IloExtractableArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloExtractableArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public static final native void IloExtractableArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloExtractableArrayBase_clear(long jarg1, Object jarg1_);
  public static final native void IloExtractableArrayBase_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public static final native void delete_IloExtractableArrayBase(long jarg1, Object jarg1_);

  public static final native long new_IloExtractableArray__SWIG_0(long jarg1, Object jarg1_);
  public static final native long new_IloExtractableArray__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloExtractableArray__SWIG_2(long jarg1, Object jarg1_);
  public static final native void IloExtractableArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloExtractableArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public static final native void IloExtractableArray_removeFromAll(long jarg1, Object jarg1_);
  public static final native void IloExtractableArray_endElements(long jarg1, Object jarg1_);
  public static final native void delete_IloExtractableArray(long jarg1, Object jarg1_);

  public static final native void IloRangeI_LinearIterator_operator_next(long jarg1, Object jarg1_);
  public static final native boolean IloRangeI_LinearIterator_ok(long jarg1, Object jarg1_);
  public static final native double IloRangeI_LinearIterator_getVal(long jarg1, Object jarg1_);
  public static final native long IloRangeI_LinearIterator_getVar(long jarg1, Object jarg1_);
  public static final native long new_IloRangeI_LinearIterator();
  public static final native void delete_IloRangeI_LinearIterator(long jarg1, Object jarg1_);

  public static final native long new_IloNumExpr__SWIG_0(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public static final native long new_IloNumExpr__SWIG_2(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_3(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_4(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_5(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_6(long jarg1, Object jarg1_);
  public static final native long new_IloNumExpr__SWIG_7(long jarg1, Object jarg1_);
  public static final native long IloNumExpr_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  public static final native long IloNumExpr_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloNumExpr_operator_diff_equal__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  public static final native long IloNumExpr_operator_diff_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloNumExpr_operator_prod_equal(long jarg1, Object jarg1_, double jarg2);
  public static final native long IloNumExpr_operator_div_equal(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumExpr_clear(long jarg1, Object jarg1_);
  /**
   * The returned long addresses a native iterator object. It is read through the
   * IloRangeI_LinearIterator_ methods above.
   */
  public static final native long IloNumExpr__getLinearIterator(long jarg1, Object jarg1_);
  public static final native void IloNumExpr_addTermCpp(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
  public static final native void IloNumExpr_setNumConstantCpp(long jarg1, Object jarg1_, double jarg2);
  public static final native void IloNumExpr_removeCpp(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void delete_IloNumExpr(long jarg1, Object jarg1_);

  public static final native long new_IloNumExprArray__SWIG_0(long jarg1, Object jarg1_);
  public static final native long new_IloNumExprArray__SWIG_1();
  public static final native long new_IloNumExprArray__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  public static final native long new_IloNumExprArray__SWIG_3(long jarg1, Object jarg1_);
  public static final native long IloNumExprArray_operator_get(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long IloNumExprArray_operator_get_IloNumExprArray(long jarg1, Object jarg1_, int jarg2);
  public static final native void IloNumExprArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void IloNumExprArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  static {
    // Must run before anything else in this block. Until the library is loaded, none of the native
    // methods here are linked. If this throws, class initialisation fails: the first access gets
    // ExceptionInInitializerError, and every later access gets NoClassDefFoundError.
    IloJNILoader.loadJNI("concert_wrap_java_cpp");
    // Runs only after the library is loaded, and before the module init below. Keep this order
    // when adding steps. It touches concert_wrap, so that class is initialised from inside this
    // one's static initializer.
    concert_wrap.setConverter(new IloConverterUtils());
    // A static initializer runs once per class loader, so this module setup also runs only once,
    // on first use of any member of this class.
    swig_module_init();
  }
}
