package ilog.cplex.cppimpl;

/**
 * JNI binding class declaring native accessors for CPLEX constants and native
 * entry points for the IloCplex operations.
 */
public class cplex_wrapJNI {
  /**
   * Every method here is native, so JNI binds it through a symbol built from the package, class
   * and method name. Renaming any of them, or moving the class, breaks the link at the first call
   * with UnsatisfiedLinkError. The get_IloCplex_ accessors read constant values from the loaded
   * native library at run time, so the Java side holds no literal copies that could drift from
   * that library.
   */
  public final static native int get_IloCplex_PrimalObj();
  public final static native int get_IloCplex_ExactKappa();
  public final static native int get_IloCplex_KappaStable();
  public final static native int get_IloCplex_KappaSuspicious();
  public final static native int get_IloCplex_KappaUnstable();
  public final static native int get_IloCplex_KappaIllposed();
  public final static native int get_IloCplex_KappaMax();
  public final static native int get_IloCplex_KappaAttention();
  public final static native int get_IloCplex_MultiObjError();
  public final static native int get_IloCplex_MultiObjStatus();
  public final static native int get_IloCplex_MultiObjMethod();
  public final static native int get_IloCplex_MultiObjPriority();
  public final static native int get_IloCplex_MultiObjNbarierIterations();
  public final static native int get_IloCplex_MultiObjNsiftingIterations();
  public final static native int get_IloCplex_MultiObjNsiftingPhase1Iterations();
  public final static native int get_IloCplex_MultiObjNdegenerateIterations();
  public final static native int get_IloCplex_MultiObjNiterations();
  public final static native int get_IloCplex_MultiObjNphase1Iterations();
  public final static native int get_IloCplex_MultiObjNprimalPushes();
  public final static native int get_IloCplex_MultiObjNprimalExchanges();
  public final static native int get_IloCplex_MultiObjNdualPushes();
  public final static native int get_IloCplex_MultiObjNdualExchanges();
  public final static native int get_IloCplex_MultiObjNnodes();
  public final static native int get_IloCplex_MultiObjNnodesLeft();
  public final static native int get_IloCplex_MultiObjTime();
  public final static native int get_IloCplex_MultiObjDetTime();
  public final static native int get_IloCplex_MultiObjObjValue();
  public final static native int get_IloCplex_MultiObjBestObjValue();
  public final static native int get_IloCplex_UseCutForce();
  public final static native int get_IloCplex_UseCutPurge();
  public final static native int get_IloCplex_UseCutFilter();
  public final static native int get_IloCplex_FilterDiversity();
  public final static native int get_IloCplex_FilterRange();
  public final static native int get_IloCplex_IncumbentId();
  /**
   * This is the only constant here returned as a String rather than an int. Compare it with
   * equals, not ==, because each native call may hand back a distinct String object.
   */
  public final static native String get_IloCplex_BendersAnnotation();
  /**
   * Each long followed by an Object is a raw native address passed next to the Java object that
   * owns it. The object argument keeps that owner reachable for the whole call, so garbage
   * collection cannot reclaim it while native code still uses the address. The numeric suffix
   * gives each overload its own native symbol. Swapping two suffixes on the Java side silently
   * swaps which native overload runs.
   */
  public final static native long new_IloCplex__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloCplex__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Keep the address and owner arguments in their declared order. Two long arguments passed in the
   * wrong order still compile and link, because JNI checks only the declared types.
   */
  public final static native void IloCplex_clearModel(long jarg1, Object jcarg1);
  public final static native void IloCplex_deleteNames(long jarg1, Object jcarg1);
  public final static native long IloCplex_addUserCut(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native long IloCplex_addUserCuts(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native void IloCplex_clearUserCuts(long jarg1, Object jcarg1);
  public final static native long IloCplex_addCut(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native long IloCplex_addCuts(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native void IloCplex_clearCuts(long jarg1, Object jcarg1);
  public final static native long IloCplex_addLazyConstraint(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native long IloCplex_addLazyConstraints(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native void IloCplex_clearLazyConstraints(long jarg1, Object jcarg1);
  /**
   * These entries differ only in how many trailing address and owner pairs follow the String.
   * __SWIG_0 takes eight (jarg4 to jarg11), __SWIG_1 seven, __SWIG_2 six, __SWIG_3 and __SWIG_4
   * five each, __SWIG_5 four, __SWIG_6 three and __SWIG_7 none. __SWIG_3 and __SWIG_4 have
   * identical Java parameter lists, so only the suffix decides which native overload runs.
   */
  public final static native void IloCplex_importModel__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8, long jarg9, Object jcarg9, long jarg10, Object jcarg10, long jarg11, Object jcarg11);
  public final static native void IloCplex_importModel__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8, long jarg9, Object jcarg9, long jarg10, Object jcarg10);
  public final static native void IloCplex_importModel__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8, long jarg9, Object jcarg9);
  public final static native void IloCplex_importModel__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8);
  public final static native void IloCplex_importModel__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7, long jarg8, Object jcarg8);
  public final static native void IloCplex_importModel__SWIG_5(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6, long jarg7, Object jcarg7);
  public final static native void IloCplex_importModel__SWIG_6(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3, long jarg4, Object jcarg4, long jarg5, Object jcarg5, long jarg6, Object jcarg6);
  public final static native void IloCplex_importModel__SWIG_7(long jarg1, Object jcarg1, long jarg2, Object jcarg2, String jarg3);
  public final static native void IloCplex_exportModel(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeOrder(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeConflict(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeParam(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeBasis(long jarg1, Object jcarg1, String jarg2);
  /**
   * __SWIG_1 is the same call without the trailing int.
   */
  public final static native void IloCplex_writeSolution__SWIG_0(long jarg1, Object jcarg1, String jarg2, int jarg3);
  public final static native void IloCplex_writeSolution__SWIG_1(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeSolutions(long jarg1, Object jcarg1, String jarg2);
  /**
   * __SWIG_0 takes two trailing ints, __SWIG_1 only the first of them and __SWIG_2 neither.
   * Shorter forms drop ints from the end, never from the middle.
   */
  public final static native void IloCplex_writeMIPStarts__SWIG_0(long jarg1, Object jcarg1, String jarg2, int jarg3, int jarg4);
  public final static native void IloCplex_writeMIPStarts__SWIG_1(long jarg1, Object jcarg1, String jarg2, int jarg3);
  public final static native void IloCplex_writeMIPStarts__SWIG_2(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readOrder(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readParam(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readBasis(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readSolution(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readStartInfo(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readMIPStarts(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeBendersAnnotation(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_readAnnotations(long jarg1, Object jcarg1, String jarg2);
  public final static native void IloCplex_writeAnnotations(long jarg1, Object jcarg1, String jarg2);
  /**
   * The long-annotation entries here mirror the numeric-annotation entries further down.
   * getAnnotation and setAnnotation keep one numbering across both groups: suffixes 0 to 6 handle
   * long annotations and 7 to 13 numeric ones. The suffix alone therefore fixes the value type.
   */
  public final static native int IloCplex_numLongAnnotations(long jarg1, Object jcarg1);
  public final static native void IloCplex_delAnnotation__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native String IloCplex_getName__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * __SWIG_1 omits the trailing long value that __SWIG_0 takes.
   */
  public final static native long IloCplex_newLongAnnotation__SWIG_0(long jarg1, Object jcarg1, String jarg2, long jarg3);
  public final static native long IloCplex_newLongAnnotation__SWIG_1(long jarg1, Object jcarg1, String jarg2);
  /**
   * __SWIG_0 looks the annotation up by String and __SWIG_1 by int.
   */
  public final static native long IloCplex_findLongAnnotation__SWIG_0(long jarg1, Object jcarg1, String jarg2);
  public final static native long IloCplex_findLongAnnotation__SWIG_1(long jarg1, Object jcarg1, int jarg2);
  public final static native boolean IloCplex_hasLongAnnotation(long jarg1, Object jcarg1, String jarg2);
  public final static native long IloCplex_getDefaultValue__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * __SWIG_0 to __SWIG_3 return a long and take two address pairs after the receiver. __SWIG_4 to
   * __SWIG_6 return nothing and take a third pair, so any result they produce can only come back
   * through that third native object.
   */
  public final static native long IloCplex_getAnnotation__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCplex_getAnnotation__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCplex_getAnnotation__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCplex_getAnnotation__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex_getAnnotation__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_getAnnotation__SWIG_5(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_getAnnotation__SWIG_6(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  /**
   * Here the last argument is a bare long with no owner object beside it. In __SWIG_4 to __SWIG_6
   * the last address travels with its owner.
   */
  public final static native void IloCplex_setAnnotation__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_setAnnotation__SWIG_5(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_setAnnotation__SWIG_6(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native int IloCplex_numNumAnnotations(long jarg1, Object jcarg1);
  public final static native void IloCplex_delAnnotation__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native String IloCplex_getName__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * __SWIG_1 omits the trailing double value that __SWIG_0 takes.
   */
  public final static native long IloCplex_newNumAnnotation__SWIG_0(long jarg1, Object jcarg1, String jarg2, double jarg3);
  public final static native long IloCplex_newNumAnnotation__SWIG_1(long jarg1, Object jcarg1, String jarg2);
  public final static native long IloCplex_findNumAnnotation__SWIG_0(long jarg1, Object jcarg1, String jarg2);
  public final static native long IloCplex_findNumAnnotation__SWIG_1(long jarg1, Object jcarg1, int jarg2);
  public final static native boolean IloCplex_hasNumAnnotation(long jarg1, Object jcarg1, String jarg2);
  /**
   * This is the numeric counterpart of getDefaultValue__SWIG_0 and returns a double instead of a
   * long.
   */
  public final static native double IloCplex_getDefaultValue__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * __SWIG_7 to __SWIG_10 return the value as a double. __SWIG_11 to __SWIG_13 return nothing and
   * take a third address pair.
   */
  public final static native double IloCplex_getAnnotation__SWIG_7(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex_getAnnotation__SWIG_8(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex_getAnnotation__SWIG_9(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex_getAnnotation__SWIG_10(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex_getAnnotation__SWIG_11(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_getAnnotation__SWIG_12(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_getAnnotation__SWIG_13(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  /**
   * __SWIG_7 to __SWIG_10 take the value as a plain double. __SWIG_11 to __SWIG_13 take a further
   * address with its owner instead.
   */
  public final static native void IloCplex_setAnnotation__SWIG_7(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_8(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_9(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_10(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native void IloCplex_setAnnotation__SWIG_11(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_setAnnotation__SWIG_12(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  public final static native void IloCplex_setAnnotation__SWIG_13(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jcarg4);
  /**
   * The returned long is a native address, not a value.
   */
  public final static native long IloCplex_getObjective(long jarg1, Object jcarg1);
  public final static native String IloCplex_getVersion(long jarg1, Object jcarg1);
  public final static native int IloCplex_getVersionNumber(long jarg1, Object jcarg1);
  /**
   * Counters come in pairs. The int form cannot represent a count above 2,147,483,647, while the
   * 64 form returns a long. Long runs with more iterations or nodes than that fit only the 64
   * form.
   */
  public final static native long IloCplex_getNiterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNiterations(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNbarrierIterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNbarrierIterations(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNsiftingIterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNsiftingIterations(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNsiftingPhaseOneIterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNsiftingPhaseOneIterations(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNcols(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNrows(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNQCs(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNSOSs(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNindicators(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNLCs(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNUCs(long jarg1, Object jcarg1);
  /**
   * getNNZs and getNNZs64 follow the same int and long pairing as the iteration counters.
   */
  public final static native int IloCplex_getNNZs(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNNZs64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNintVars(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNbinVars(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNsemiContVars(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNsemiIntVars(long jarg1, Object jcarg1);
  /**
   * __SWIG_1 is the same call without the int argument.
   */
  public final static native boolean IloCplex_solveFixed__SWIG_0(long jarg1, Object jcarg1, int jarg2);
  public final static native boolean IloCplex_solveFixed__SWIG_1(long jarg1, Object jcarg1);
  public final static native boolean IloCplex_isMIP(long jarg1, Object jcarg1);
  public final static native boolean IloCplex_isQC(long jarg1, Object jcarg1);
  public final static native boolean IloCplex_isQO(long jarg1, Object jcarg1);
  public final static native double IloCplex_getBestObjValue(long jarg1, Object jcarg1);
  public final static native double IloCplex_getMIPRelativeGap(long jarg1, Object jcarg1);
  public final static native double IloCplex_getCutoff(long jarg1, Object jcarg1);
  /**
   * The incumbent node number also comes as a long form and an int form. Only the long form covers
   * values past the int limit.
   */
  public final static native long IloCplex_getIncumbentNode64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getIncumbentNode(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNprimalSuperbasics(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNdualSuperbasics(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNphaseOneIterations64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNphaseOneIterations(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNnodes64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNnodes(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNnodesLeft64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNnodesLeft(long jarg1, Object jcarg1);
  /**
   * The int argument selects which count is returned. Valid values come from the native side.
   */
  public final static native int IloCplex_getNcuts(long jarg1, Object jcarg1, int jarg2);
  public final static native long IloCplex_getNcrossPPush64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNcrossPPush(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNcrossPExch64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNcrossPExch(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNcrossDPush64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNcrossDPush(long jarg1, Object jcarg1);
  public final static native long IloCplex_getNcrossDExch64(long jarg1, Object jcarg1);
  public final static native int IloCplex_getNcrossDExch(long jarg1, Object jcarg1);
  /**
   * __SWIG_0 to __SWIG_3 return nothing, so their results can only arrive through the third
   * address pair. __SWIG_4 to __SWIG_7 add a trailing int to the same shape.
   */
  public final static native void IloCplex_getValues__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getValues__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getValues__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getValues__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getValues__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  public final static native void IloCplex_getValues__SWIG_5(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  public final static native void IloCplex_getValues__SWIG_6(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  public final static native void IloCplex_getValues__SWIG_7(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  /**
   * Each form takes one handle plus a trailing int and returns a single double.
   */
  public final static native double IloCplex_getValue__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCplex_getValue__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCplex_getValue__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCplex_getValue__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  /**
   * The int argument is passed to native code unchanged. Its valid range is set there.
   */
  public final static native double IloCplex_getObjValue(long jarg1, Object jcarg1, int jarg2);
  public final static native double IloCplex_getDual__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * __SWIG_0 takes a trailing int and __SWIG_1 omits it.
   */
  public final static native double IloCplex_getSlack__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCplex_getSlack__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getInfeasibility__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getAX__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getReducedCost__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getReducedCost__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * Both forms return nothing and take two further address pairs after the handle.
   */
  public final static native void IloCplex_getQCDSlack__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4);
  public final static native void IloCplex_getQCDSlack__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4);
  public final static native double IloCplex_getInfeasibility__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native double IloCplex_getInfeasibility__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  /**
   * Each form takes a single handle and returns the status as an int.
   */
  public final static native int IloCplex_getBasisStatus__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native int IloCplex_getBasisStatus__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native int IloCplex_getBasisStatus__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_);
  public final static native void IloCplex_getDuals__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  /**
   * __SWIG_0 takes a trailing int and __SWIG_1 omits it. Both return nothing and pass their output
   * through the third pair.
   */
  public final static native void IloCplex_getSlacks__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, int jarg4);
  public final static native void IloCplex_getSlacks__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  /**
   * This call both returns a double and takes an extra address pair, so results may arrive through
   * either channel.
   */
  public final static native double IloCplex_getInfeasibilities__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getAX__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getReducedCosts__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getReducedCosts__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native double IloCplex_getInfeasibilities__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native double IloCplex_getInfeasibilities__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  /**
   * __SWIG_0 to __SWIG_2 take one handle and one address pair. __SWIG_3 and __SWIG_4 take two
   * handles, each followed by its own pair, giving five addresses in all.
   */
  public final static native void IloCplex_getBasisStatuses__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getBasisStatuses__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getBasisStatuses__SWIG_2(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3);
  public final static native void IloCplex_getBasisStatuses__SWIG_3(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jarg4_, long jarg5, Object jcarg5);
  public final static native void IloCplex_getBasisStatuses__SWIG_4(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jarg4_, long jarg5, Object jcarg5);
  /**
   * These take six address pairs. jarg2 and jarg5 have owners named with a trailing underscore,
   * while jarg3, jarg4 and jarg6 use jc-prefixed owners. Each owner must stay directly after its
   * own address.
   */
  public final static native void IloCplex_getBoundSA__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4, long jarg5, Object jarg5_, long jarg6, Object jcarg6);
  public final static native void IloCplex_getBoundSA__SWIG_1(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4, long jarg5, Object jarg5_, long jarg6, Object jcarg6);
  public final static native void IloCplex_getRangeSA(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4, long jarg5, Object jarg5_, long jarg6, Object jcarg6);
  /**
   * getRHSSA takes four address pairs. getObjSA, below, takes the same four-address shape.
   */
  public final static native void IloCplex_getRHSSA(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jarg4_);
  public final static native void IloCplex_getObjSA__SWIG_0(long jarg1, Object jcarg1, long jarg2, Object jarg2_, long jarg3, Object jcarg3, long jarg4, Object jcarg4);
}
