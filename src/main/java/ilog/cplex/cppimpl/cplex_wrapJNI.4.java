package ilog.cplex.cppimpl;

/**
 * CPLEX JNI wrapper class. These declarations are native entry points
 * for objective sensitivity, slack and dual queries, MIP starts, parameters, feasibility
 * relaxation, priorities, presolve, filters, and solver utilities.
 */
public class cplex_wrapJNI {

  /**
   * Every native object crosses this boundary as a long address followed by its Java proxy object.
   * The proxy is passed so that it stays reachable, and cannot be garbage collected, while the
   * native call runs. Keep each pair together and in this order. JNI derives each native symbol
   * from the package, class and method name, so renaming or moving any of them fails at the first
   * call with UnsatisfiedLinkError, not at compile time.
   */
  public final static native void IloCplex_getObjSA__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native double IloCplex_getAX__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getDual__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * getSlack__SWIG_2 and getSlack__SWIG_4 have identical Java signatures, as do __SWIG_3 and
   * __SWIG_5. Only the suffix decides which native overload runs. Picking the wrong one hands an
   * address of one type to code expecting another, and nothing on the Java side can catch it.
   */
  public final static native double IloCplex_getSlack__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  public final static native double IloCplex_getSlack__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getSlack__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  public final static native double IloCplex_getSlack__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * A void getter can only hand back results through an address it is given, so the object at that
   * address must already exist natively before the call.
   */
  public final static native void IloCplex_getAX__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDuals__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getSlacks__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);

  public final static native void IloCplex_getSlacks__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getForAllRanges(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native double IloCplex_getLB(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getUB(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * The argument count must match the chosen suffix exactly. The other feasOpt entry points take
   * fewer address pairs, and __SWIG_1 and __SWIG_2 share one signature, as do __SWIG_3 through
   * __SWIG_5.
   */
  public final static native boolean IloCplex_feasOpt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_, long jarg8, Object jarg8_, long jarg9, Object jarg9_, long jarg10, Object jarg10_);

  /**
   * This and __SWIG_1 share one Java signature. The same holds for setStart, setPriority,
   * setPriorities, setDirection, setDirections, the delPriority and delDirection families,
   * getPriority, getDirection, getPriorities and getDirections. In each case the suffix alone
   * selects the native overload.
   */
  public final static native void IloCplex_setBasisStatuses__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native void IloCplex_setBasisStatuses__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native void IloCplex_setStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_);

  public final static native void IloCplex_setStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_);

  public final static native int IloCplex_getNMIPStarts(long jarg1, Object jarg1_);

  /**
   * The addMIPStart overloads drop trailing arguments one step at a time, from __SWIG_0 with a
   * name String down to __SWIG_4 with only the handle. The int result is passed back unchanged
   * from native code.
   */
  public final static native int IloCplex_addMIPStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4, String jarg5);

  public final static native int IloCplex_addMIPStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);

  public final static native int IloCplex_addMIPStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native int IloCplex_addMIPStart__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_addMIPStart__SWIG_4(long jarg1, Object jarg1_);

  /**
   * No int argument in this class is range-checked on the Java side; each is handed to native code
   * as given.
   */
  public final static native void IloCplex_changeMIPStart__SWIG_0(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native void IloCplex_changeMIPStart__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);

  public final static native void IloCplex_deleteMIPStarts__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);

  public final static native void IloCplex_deleteMIPStarts__SWIG_1(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMIPStart(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native String IloCplex_getMIPStartName(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMIPStartIndex(long jarg1, Object jarg1_, String jarg2);

  public final static native void IloCplex_setDefaults(long jarg1, Object jarg1_);

  /**
   * Each value type has its own setter and getter. The int identifier is passed unchanged, and
   * nothing on this side checks that it names a parameter of that type.
   */
  public final static native void IloCplex_setIntParam(long jarg1, Object jarg1_, int jarg2, int jarg3);

  /**
   * The value keeps the full 64-bit range here, while setIntParam limits its value to the int
   * range.
   */
  public final static native void IloCplex_setLongParam(long jarg1, Object jarg1_, int jarg2, long jarg3);

  public final static native void IloCplex_setBoolParam(long jarg1, Object jarg1_, int jarg2, boolean jarg3);

  public final static native void IloCplex_setNumParam(long jarg1, Object jarg1_, int jarg2, double jarg3);

  public final static native void IloCplex_setStringParam(long jarg1, Object jarg1_, int jarg2, String jarg3);

  public final static native int IloCplex_getIntParam(long jarg1, Object jarg1_, int jarg2);

  public final static native long IloCplex_getLongParam(long jarg1, Object jarg1_, int jarg2);

  public final static native boolean IloCplex_getBoolParam(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getNumParam(long jarg1, Object jarg1_, int jarg2);

  public final static native String IloCplex_getStringParam(long jarg1, Object jarg1_, int jarg2);

  /**
   * The default, min and max getters only report values. Nothing in this class clamps a value
   * passed to a set*Param call to these limits.
   */
  public final static native boolean IloCplex_getDefaultBoolParam(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getDefaultIntParam(long jarg1, Object jarg1_, int jarg2);

  public final static native long IloCplex_getDefaultLongParam(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getDefaultNumParam(long jarg1, Object jarg1_, int jarg2);

  public final static native String IloCplex_getDefaultStringParam(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMinIntParam(long jarg1, Object jarg1_, int jarg2);

  public final static native long IloCplex_getMinLongParam(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getMinNumParam(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMaxIntParam(long jarg1, Object jarg1_, int jarg2);

  public final static native long IloCplex_getMaxLongParam(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getMaxNumParam(long jarg1, Object jarg1_, int jarg2);

  /**
   * The returned long is a bare address. The signature says nothing about who must release the
   * object it points to.
   */
  public final static native long IloCplex_getParameterSet(long jarg1, Object jarg1_);

  public final static native void IloCplex_setParameterSet(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_getStatus(long jarg1, Object jarg1_);

  public final static native int IloCplex_getCplexStatus(long jarg1, Object jarg1_);

  public final static native int IloCplex_getCplexSubStatus(long jarg1, Object jarg1_);

  public final static native boolean IloCplex_isPrimalFeasible(long jarg1, Object jarg1_);

  public final static native boolean IloCplex_isDualFeasible(long jarg1, Object jarg1_);

  public final static native int IloCplex_getAlgorithm(long jarg1, Object jarg1_);

  public final static native int IloCplex_getSubAlgorithm(long jarg1, Object jarg1_);

  public final static native void IloCplex_setDeleteMode(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getDeleteMode(long jarg1, Object jarg1_);

  /**
   * Takes seven address pairs, the same as __SWIG_2. Only the suffix tells the two apart.
   */
  public final static native boolean IloCplex_feasOpt__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_);

  public final static native boolean IloCplex_feasOpt__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, long jarg7, Object jarg7_);

  public final static native boolean IloCplex_feasOpt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native boolean IloCplex_feasOpt__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native boolean IloCplex_feasOpt__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native boolean IloCplex_feasOpt__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native boolean IloCplex_populate(long jarg1, Object jarg1_);

  public final static native int IloCplex_tuneParam__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native int IloCplex_tuneParam__SWIG_1(long jarg1, Object jarg1_);

  public final static native int IloCplex_tuneParam__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_tuneParam__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloCplex_refineConflict(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native boolean IloCplex_refineMIPStartConflict(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  /**
   * __SWIG_0 returns a long and __SWIG_1 returns an int for the same arguments. Java overloads
   * cannot differ only by return type, so each needs its own name.
   */
  public final static native long IloCplex_getConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_getConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * The first int is passed through as given. __SWIG_5 through __SWIG_9 take a second int ahead of
   * the address pairs. __SWIG_0 and __SWIG_3 share a signature, as do __SWIG_1 and __SWIG_4.
   */
  public final static native double IloCplex_getQuality__SWIG_0(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native double IloCplex_getQuality__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);

  public final static native double IloCplex_getQuality__SWIG_2(long jarg1, Object jarg1_, int jarg2);

  public final static native double IloCplex_getQuality__SWIG_3(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native double IloCplex_getQuality__SWIG_4(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);

  public final static native double IloCplex_getQuality__SWIG_5(long jarg1, Object jarg1_, int jarg2, int jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native double IloCplex_getQuality__SWIG_6(long jarg1, Object jarg1_, int jarg2, int jarg3, long jarg4, Object jarg4_);

  public final static native double IloCplex_getQuality__SWIG_7(long jarg1, Object jarg1_, int jarg2, int jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native double IloCplex_getQuality__SWIG_8(long jarg1, Object jarg1_, int jarg2, int jarg3, long jarg4, Object jarg4_);

  public final static native double IloCplex_getQuality__SWIG_9(long jarg1, Object jarg1_, int jarg2, int jarg3);

  public final static native int IloCplex_getMultiObjInfo__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);

  public final static native int IloCplex_getMultiObjSubCplexStatus(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMultiObjSubStatus(long jarg1, Object jarg1_, int jarg2);

  public final static native int IloCplex_getMultiObjNsolves(long jarg1, Object jarg1_);

  public final static native void IloCplex_setPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);

  public final static native void IloCplex_setPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);

  public final static native void IloCplex_setPriorities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_setPriorities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_setDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  public final static native void IloCplex_setDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  public final static native void IloCplex_setDirections__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_setDirections__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_delPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delPriorities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delPriorities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delDirections__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_delDirections__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native int IloCplex_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_getPriorities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getPriorities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDirections__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDirections__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  /**
   * The basicPresolve overloads run from five address pairs after the handle down to one. Each
   * arity exists twice, under __SWIG_0 to __SWIG_4 and __SWIG_5 to __SWIG_9.
   */
  public final static native void IloCplex_basicPresolve__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);

  public final static native void IloCplex_basicPresolve__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native void IloCplex_basicPresolve__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native void IloCplex_basicPresolve__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_basicPresolve__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_basicPresolve__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);

  public final static native void IloCplex_basicPresolve__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native void IloCplex_basicPresolve__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native void IloCplex_basicPresolve__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_basicPresolve__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_freePresolve(long jarg1, Object jarg1_);

  public final static native void IloCplex_presolve(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloCplex_getDiverging(long jarg1, Object jarg1_);

  public final static native void IloCplex_getRay(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native double IloCplex_dualFarkas(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_qpIndefCertificate__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_qpIndefCertificate__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_protectVariables__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_protectVariables__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * __SWIG_0 and __SWIG_1 share one signature but return different native results. Both hand back
   * a bare address.
   */
  public final static native long IloCplex_use__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloCplex_getAborter(long jarg1, Object jarg1_);

  /**
   * remove__SWIG_0 and remove__SWIG_1 share one signature, so the suffix alone selects the
   * overload.
   */
  public final static native void IloCplex_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloCplex_use__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * jarg3 has no companion proxy object. Nothing in this call keeps any Java owner of that value
   * reachable while native code runs.
   */
  public final static native void IloCplex_use__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);

  public final static native void IloCplex_use__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * The boolean result is passed back unchanged. The __SWIG_1 and __SWIG_2 forms share one
   * signature.
   */
  public final static native boolean IloCplex_solve__SWIG_0(long jarg1, Object jarg1_);

  public final static native boolean IloCplex_solve__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloCplex_solve__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_setFormulationEpsValue(long jarg1, Object jarg1_, double jarg2);

  public final static native double IloCplex_getFormulationEpsValue(long jarg1, Object jarg1_);

  public final static native double IloCplex_getSolnPoolMeanObjValue(long jarg1, Object jarg1_);

  public final static native int IloCplex_getSolnPoolNsolns(long jarg1, Object jarg1_);

  public final static native int IloCplex_getSolnPoolNreplaced(long jarg1, Object jarg1_);

  public final static native void IloCplex_delSolnPoolSoln(long jarg1, Object jarg1_, int jarg2);

  /**
   * Both ints are passed as given, with no check on the Java side that they are ordered or in
   * range.
   */
  public final static native void IloCplex_delSolnPoolSolns(long jarg1, Object jarg1_, int jarg2, int jarg3);

  /**
   * Each overload takes two doubles, then three address pairs and an optional name. __SWIG_0 and
   * __SWIG_2 share a signature, as do __SWIG_1 and __SWIG_3.
   */
  public final static native long IloCplex_addDiversityFilter__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, String jarg7);

  public final static native long IloCplex_addDiversityFilter__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);

  public final static native long IloCplex_addDiversityFilter__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_, String jarg7);

  public final static native long IloCplex_addDiversityFilter__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, long jarg6, Object jarg6_);

  /**
   * Filters are looked up by name here, and the lookup returns a long. The addMIPStart overloads,
   * by contrast, return an int.
   */
  public final static native long IloCplex_getFilterIndex(long jarg1, Object jarg1_, String jarg2);

  public final static native int IloCplex_getNfilters(long jarg1, Object jarg1_);

  public final static native int IloCplex_getFilterType(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getDiversityFilterLowerCutoff(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getDiversityFilterUpperCutoff(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_getFilterVars(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDiversityFilterWeights(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_getDiversityFilterRefVals(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  /**
   * Each overload takes two doubles, then two address pairs and an optional name. __SWIG_0 and
   * __SWIG_2 share a signature, as do __SWIG_1 and __SWIG_3.
   */
  public final static native long IloCplex_addRangeFilter__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);

  public final static native long IloCplex_addRangeFilter__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native long IloCplex_addRangeFilter__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);

  public final static native long IloCplex_addRangeFilter__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_);

  public final static native double IloCplex_getRangeFilterLowerBound(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native double IloCplex_getRangeFilterUpperBound(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_getRangeFilterCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native void IloCplex_delFilter(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_writeFilters(long jarg1, Object jarg1_, String jarg2);

  public final static native double IloCplex_getCplexTime(long jarg1, Object jarg1_);

  public final static native double IloCplex_getDetTime(long jarg1, Object jarg1_);

  public final static native int IloCplex_getNumCores(long jarg1, Object jarg1_);

  /**
   * This entry point takes no handle, so it needs no native object to exist. The same holds for
   * makeCplexStatus.
   */
  public final static native int IloCplex_makeStatus(int jarg1, boolean jarg2, boolean jarg3);

  public final static native void IloCplex_GetVersion(String jarg1, int jarg2);

  public final static native void IloCplex_GetAcademicMsg(String jarg1, int jarg2);

  public final static native void IloCplex_GetPreviewMsg(String jarg1, int jarg2);

  public final static native int IloCplex_makeCplexStatus(int jarg1);

  public final static native long IloCplex_Apply(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native long IloCplex_LimitSearch(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native long IloCplex_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloCplex_inUse(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloCplex_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * This call does not change the long it is given. Any holder that keeps that value afterwards
   * still has the address of the deleted object.
   */
  public final static native void delete_IloCplex(long jarg1, Object jarg1_);

  /**
   * Returns the address of a new native object. The caller is responsible for passing it to
   * delete_IloCplexAborterI later.
   */
  public final static native long new_IloCplexAborterI(long jarg1, Object jarg1_);

  public final static native void delete_IloCplexAborterI(long jarg1, Object jarg1_);

  public final static native void IloCplexAborterI_abort(long jarg1, Object jarg1_);

  public final static native void IloCplexAborterI_clear(long jarg1, Object jarg1_);

  public final static native boolean IloCplexAborterI_isAborted(long jarg1, Object jarg1_);

  /**
   * Three overloads build an Aborter: with no argument, or from one address pair. __SWIG_1 and
   * __SWIG_2 share one signature.
   */
  public final static native long new_IloCplex__Aborter__SWIG_0();

  public final static native long new_IloCplex__Aborter__SWIG_1(long jarg1, Object jarg1_);

  public final static native long new_IloCplex__Aborter__SWIG_2(long jarg1, Object jarg1_);

  public final static native void IloCplex__Aborter_abort(long jarg1, Object jarg1_);

  public final static native void IloCplex__Aborter_clear(long jarg1, Object jarg1_);

  public final static native boolean IloCplex__Aborter_isAborted(long jarg1, Object jarg1_);

  /**
   * end and delete_IloCplex__Aborter are separate entry points. Calling one does not stand in for
   * the other on this side.
   */
  public final static native void IloCplex__Aborter_end(long jarg1, Object jarg1_);

  public final static native void delete_IloCplex__Aborter(long jarg1, Object jarg1_);

  /**
   * Each callback constant is read from native code at every call, so no Java copy can drift from
   * the native value. Callers that need it often can store the result.
   */
  public final static native int get_IloCplex__Callback_Simplex();

  public final static native int get_IloCplex__Callback_Barrier();

  public final static native int get_IloCplex__Callback_Crossover();

  public final static native int get_IloCplex__Callback_Network();

  public final static native int get_IloCplex__Callback_MIP();

  public final static native int get_IloCplex__Callback_Probing();

}
