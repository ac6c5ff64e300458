package ilog.cplex.cppimpl;

/**
 * Static table of JNI entry points backing the callback wrapper classes of this package; it has no
 * state. Each method binds to a native symbol derived from the package, class and method name
 * (underscores encode as "_1"), so renaming a method, the class or the package breaks linking and
 * the call throws UnsatisfiedLinkError. The native library must already be loaded, for example
 * through System.loadLibrary, before the first call here.
 */
public class cplex_wrapJNI {
  /**
   * Convention for every method below: a long parameter followed by an Object parameter is a raw
   * native address plus the Java object that owns it. Passing the owner keeps it strongly
   * reachable for the length of the call, so it cannot be collected and its native object freed
   * while native code still uses the address. The Java side never checks the address, so a zero or
   * stale value goes straight to native code.
   */
  public final static native int IncumbentCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  /**
   * Overloads of one native method differ only by the __SWIG_n suffix, because every object
   * argument arrives as the same long/Object pair. Java overload resolution cannot tell them
   * apart; the suffix alone picks which native overload runs, so callers must keep the suffix
   * matched to the argument kind.
   */
  public final static native double IncumbentCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IncumbentCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IncumbentCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int IncumbentCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean IncumbentCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  /**
   * Node and iteration counts come back as a Java int, so any native count above Integer.MAX_VALUE
   * cannot be represented in the result.
   */
  public final static native int IncumbentCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int IncumbentCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IncumbentCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IncumbentCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IncumbentCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IncumbentCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IncumbentCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double IncumbentCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IncumbentCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IncumbentCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * The long returned here is a native address of the result, not a node count, and is handed on
   * like any other address.
   */
  public final static native long IncumbentCallbackWrapper_getNodeId(long jarg1, Object jarg1_);
  public final static native void IncumbentCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IncumbentCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IncumbentCallbackWrapper_reject(long jarg1, Object jarg1_);
  public final static native long IncumbentCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public final static native long IncumbentCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Binds the Java object obj to the native object at cptr so native virtual calls can dispatch
   * back into Java. mem_own states whether the Java side owns the native object, and weak_global
   * chooses a weak rather than a strong global back reference. Calling it twice on the same
   * object, or with a swapped cptr, ties the wrong pair together.
   */
  public final static native void IncumbentCallbackWrapper_director_connect(IncumbentCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * These getters read constant values from the native library at run time rather than fixing them
   * in Java, so Java code stays in step with whatever values the loaded library defines. Compare
   * branch types against these results, never against literals.
   */
  public final static native int get_IloCplex__BranchCallbackI_BranchOnVariable();
  public final static native int get_IloCplex__BranchCallbackI_BranchOnSOS1();
  public final static native int get_IloCplex__BranchCallbackI_BranchOnSOS2();
  public final static native int get_IloCplex__BranchCallbackI_BranchOnAny();
  public final static native int get_IloCplex__BranchCallbackI_UserBranch();
  /**
   * Methods prefixed IloCplex__BranchCallbackI act on the native base type directly; the
   * BranchCallbackWrapper_ methods below mirror most of them on the wrapper type.
   */
  public final static native int IloCplex__BranchCallbackI_getNbranches(long jarg1, Object jarg1_);
  public final static native int IloCplex__BranchCallbackI_getBranchType(long jarg1, Object jarg1_);
  /**
   * The trailing int is a plain value, not an address, and it has no owner object.
   */
  public final static native double IloCplex__BranchCallbackI_getBranch(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);
  public final static native boolean IloCplex__BranchCallbackI_isIntegerFeasible(long jarg1, Object jarg1_);
  /**
   * The int argument is a plain value; this form also takes one address with its owner, while the
   * next form takes only the int.
   */
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_0(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  /**
   * makeBranch forms come in pairs: the even-numbered one takes one more address/owner pair at the
   * end, and the odd-numbered one right after it has the same leading arguments without that pair.
   * The long result is a native address, not a count.
   */
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, long jarg6, Object jarg6_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, long jarg6, Object jarg6_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  /**
   * In these forms the middle double, int, double are passed by value, while the single leading
   * address is one object argument.
   */
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5, long jarg6, Object jarg6_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5, long jarg6, Object jarg6_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5);
  /**
   * Forms taking one address and one double, again in with/without trailing-pair couples.
   */
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, long jarg4, Object jarg4_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, long jarg4, Object jarg4_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  /**
   * Widest forms: four addresses with owners, a double, then an optional trailing address with
   * owner.
   */
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6, long jarg7, Object jarg7_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6, long jarg7, Object jarg7_);
  public final static native long IloCplex__BranchCallbackI_makeBranch__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6);
  public final static native void IloCplex__BranchCallbackI_prune(long jarg1, Object jarg1_);
  /**
   * Frees the native object at the address. Any later call with that address, including a second
   * delete, reaches freed memory, so the owning Java object must drop the address right after this
   * call.
   */
  public final static native void delete_IloCplex__BranchCallbackI(long jarg1, Object jarg1_);
  /**
   * Methods prefixed BranchCallbackWrapper_ act on the wrapper type that director_connect links to
   * a Java object.
   */
  public final static native void BranchCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  /**
   * Returns the address of a new native object; whoever receives it takes on releasing it with the
   * matching delete method.
   */
  public final static native long BranchCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  /**
   * Constructor entry point: takes one native address with its owner and returns the address of
   * the new native wrapper.
   */
  public final static native long new_BranchCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void BranchCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  /**
   * Same rules as the other delete methods: one call per address, and no use afterwards.
   */
  public final static native void delete_BranchCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void BranchCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long BranchCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long BranchCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int BranchCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean BranchCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Four native overloads share this name and Java signature; only the suffix selects among them.
   */
  public final static native int BranchCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int BranchCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean BranchCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean BranchCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double BranchCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double BranchCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void BranchCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double BranchCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double BranchCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long BranchCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public final static native long BranchCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long BranchCallbackWrapper_getNodeId(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getNbranches(long jarg1, Object jarg1_);
  public final static native int BranchCallbackWrapper_getBranchType(long jarg1, Object jarg1_);
  /**
   * Two getBranch forms: this one fills three addressed objects and takes the branch selector as a
   * plain int; the next takes one addressed object and the int.
   */
  public final static native double BranchCallbackWrapper_getBranch__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, int jarg5);
  public final static native double BranchCallbackWrapper_getBranch__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native boolean BranchCallbackWrapper_isIntegerFeasible(long jarg1, Object jarg1_);
  /**
   * Wrapper-side makeBranch forms repeat the pairing rule above, each even number with a trailing
   * address/owner pair and the following odd number without it, but their suffix numbers differ
   * from the IloCplex__BranchCallbackI set, so numbers cannot be copied across.
   */
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, long jarg6, Object jarg6_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5, long jarg6, Object jarg6_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, double jarg5);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5, long jarg6, Object jarg6_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5, long jarg6, Object jarg6_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, int jarg4, double jarg5);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, long jarg4, Object jarg4_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, long jarg4, Object jarg4_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6, long jarg7, Object jarg7_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6, long jarg7, Object jarg7_);
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg6);
  /**
   * The int here is passed by value, followed by one address with its owner.
   */
  public final static native long BranchCallbackWrapper_makeBranch__SWIG_16(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void BranchCallbackWrapper_prune(long jarg1, Object jarg1_);
  /**
   * Same binding contract as the incumbent wrapper's director_connect, for the branch wrapper
   * type.
   */
  public final static native void BranchCallbackWrapper_director_connect(BranchCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * In NodeCallbackI methods, a long with no owner object after it is a plain 64-bit value, not an
   * address, so nothing keeps any Java object alive for it. The __SWIG_0 forms take that plain
   * value; the __SWIG_1 forms below take an address with its owner instead.
   */
  public final static native long IloCplex__NodeCallbackI_getNodeId(long jarg1, Object jarg1_, long jarg2);
  public final static native double IloCplex__NodeCallbackI_getObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native double IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native int IloCplex__NodeCallbackI_getDepth__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  /**
   * Takes no argument besides the callback itself and reports the depth of the current node only.
   */
  public final static native int IloCplex__NodeCallbackI_getCurrentNodeDepth(long jarg1, Object jarg1_);
  public final static native double IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native int IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__NodeCallbackI_getNodeData__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  /**
   * Mixes both kinds: jarg2 is a plain value with no owner, while jarg3 is an address with its
   * owner jarg3_.
   */
  public final static native long IloCplex__NodeCallbackI_setNodeData(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloCplex__NodeCallbackI_selectNode__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__NodeCallbackI_getBranchVar__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  /**
   * 64-bit form of getNodeNumber; the int form cannot return numbers above Integer.MAX_VALUE.
   */
  public final static native long IloCplex__NodeCallbackI_getNodeNumber64(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__NodeCallbackI_getNodeNumber(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Address-taking counterparts of the plain-value methods above, with the same names and a
   * __SWIG_1 suffix.
   */
  public final static native double IloCplex__NodeCallbackI_getObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__NodeCallbackI_getDepth__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__NodeCallbackI_getNodeData__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__NodeCallbackI_selectNode__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__NodeCallbackI_getBranchVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Frees the native node callback object; the address must not be used after this call.
   */
  public final static native void delete_IloCplex__NodeCallbackI(long jarg1, Object jarg1_);
  public final static native void NodeCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
}
