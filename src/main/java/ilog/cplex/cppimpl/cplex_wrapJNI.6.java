package ilog.cplex.cppimpl;

/**
 * Every entry is a static native binding with no Java body. The shared library must be loaded
 * before the first call, or the JVM throws UnsatisfiedLinkError. Each method resolves to a C
 * symbol built from the package, class and method name under JNI mangling, where an underscore in
 * a Java name becomes "_1". Renaming the package, this class or any method therefore breaks the
 * link at call time, not at compile time.
 */
public class cplex_wrapJNI {

  /**
   * Arguments come in pairs: a long holding a raw native address, then an Object for the Java
   * proxy of that address. The Object keeps the proxy reachable for the length of the call, so its
   * finalization cannot free the native object mid-call. The long is never checked on the Java
   * side, so a zero or stale value reaches native code as is.
   */
  public final static native boolean IloCplex__ControlCallbackI_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes are required because both entries have the identical Java
   * shape (long, Object, long, Object). Java cannot overload on that alone. Each suffix binds to a
   * different native overload, so swapping suffixes calls the wrong native argument type without
   * any Java error.
   */
  public final static native boolean IloCplex__ControlCallbackI_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * A void return means any result comes back through the native objects named by the handles, not
   * as a Java value. The handles must point at live native objects for the whole call.
   */
  public final static native void IloCplex__ControlCallbackI_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Methods with only the receiver pair read state of the native callback object the handle points
   * at. They are meaningful only while that object is alive.
   */
  public final static native double IloCplex__ControlCallbackI_getObjValue(long jarg1, Object jarg1_);
  public final static native double IloCplex__ControlCallbackI_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__ControlCallbackI_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__ControlCallbackI_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__ControlCallbackI_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__ControlCallbackI_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The returned long is a native address, not a Java object. Wrapping it, and deciding who frees
   * it, is left to the caller.
   */
  public final static native long IloCplex__ControlCallbackI_getNodeData(long jarg1, Object jarg1_);
  /**
   * This also returns a native address as a long, so it carries the same ownership question as the
   * getter above.
   */
  public final static native long IloCplex__ControlCallbackI_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * This frees the native object at the given address. The same long must not be passed to any
   * other entry afterwards, since it then names freed memory. Calling it twice on one address
   * frees it twice.
   */
  public final static native void delete_IloCplex__ControlCallbackI(long jarg1, Object jarg1_);
  /**
   * The _cpp entry is a separate native symbol from callbackImpl, so the two can be bound to
   * different behaviour on the native side.
   */
  public final static native void ControlCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  /**
   * The result is the address of a further native object. It needs its own matching delete_ call,
   * independent of the handle that produced it.
   */
  public final static native long ControlCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  /**
   * The constructor entry takes a handle pair and returns the address of the new native object as
   * a long. That value is what every other ControlCallbackWrapper entry expects as jarg1.
   */
  public final static native long new_ControlCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ControlCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  /**
   * This is the counterpart of new_ControlCallbackWrapper. Each address returned there should
   * reach this method exactly once.
   */
  public final static native void delete_ControlCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ControlCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long ControlCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long ControlCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  /**
   * Three overloads share one Java shape and are told apart only by suffix. The index must match
   * the native argument type the caller's handle points at.
   */
  public final static native double ControlCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int ControlCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean ControlCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int ControlCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  /**
   * getDirection returns an int code, not an enum. Mapping codes to meaning happens outside this
   * class.
   */
  public final static native int ControlCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * getFeasibility has four suffixed overloads, _0 through _3, each bound to a distinct native
   * argument type behind the same Java signature.
   */
  public final static native int ControlCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ControlCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * The entries from here to setNodeData repeat the IloCplex__ControlCallbackI queries for the
   * wrapper type. Every name binds to its own native symbol, so changing one set does not change
   * the other.
   */
  public final static native boolean ControlCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean ControlCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double ControlCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double ControlCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ControlCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ControlCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double ControlCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ControlCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long ControlCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public final static native long ControlCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The director link joins the Java object to the native object at cptr so native virtual calls
   * can reach Java. mem_own records whether the Java side owns the native memory. weak_global
   * selects a weak global JNI reference, which lets the Java object be collected while native code
   * still holds the link.
   */
  public final static native void ControlCallbackWrapper_director_connect(ControlCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * getPhase returns the phase as a plain int code.
   */
  public final static native int IloCplex__ProbingCallbackI_getPhase(long jarg1, Object jarg1_);
  /**
   * Progress is returned as a raw double with no range checked on the Java side.
   */
  public final static native double IloCplex__ProbingCallbackI_getProgress(long jarg1, Object jarg1_);
  /**
   * This frees the native probing callback object, under the same single-use rule as the other
   * delete_ entries.
   */
  public final static native void delete_IloCplex__ProbingCallbackI(long jarg1, Object jarg1_);
  public final static native void ProbingCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long ProbingCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  /**
   * This returns the address of a new native probing wrapper. It is released only through
   * delete_ProbingCallbackWrapper.
   */
  public final static native long new_ProbingCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ProbingCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_ProbingCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ProbingCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long ProbingCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long ProbingCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ProbingCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ProbingCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int ProbingCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean ProbingCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int ProbingCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ProbingCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ProbingCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ProbingCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ProbingCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * These entries are the wrapper's own bindings for getPhase and getProgress. They are separate
   * symbols from the IloCplex__ProbingCallbackI ones above.
   */
  public final static native int ProbingCallbackWrapper_getPhase(long jarg1, Object jarg1_);
  public final static native double ProbingCallbackWrapper_getProgress(long jarg1, Object jarg1_);
  /**
   * This uses the same director link as ControlCallbackWrapper_director_connect, but it is typed
   * to ProbingCallbackWrapper. Passing another wrapper type here does not compile.
   */
  public final static native void ProbingCallbackWrapper_director_connect(ProbingCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The ProbingInfoCallbackI entries mirror the ProbingCallbackI ones in shape but bind to their
   * own native symbols.
   */
  public final static native int IloCplex__ProbingInfoCallbackI_getPhase(long jarg1, Object jarg1_);
  public final static native double IloCplex__ProbingInfoCallbackI_getProgress(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__ProbingInfoCallbackI(long jarg1, Object jarg1_);
  public final static native void ProbingInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long ProbingInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_ProbingInfoCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ProbingInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_ProbingInfoCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void ProbingInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long ProbingInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long ProbingInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void ProbingInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void ProbingInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int ProbingInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean ProbingInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int ProbingInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ProbingInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double ProbingInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int ProbingInfoCallbackWrapper_getPhase(long jarg1, Object jarg1_);
  public final static native double ProbingInfoCallbackWrapper_getProgress(long jarg1, Object jarg1_);
  /**
   * mem_own and weak_global have the same meaning here as for the other director_connect entries.
   */
  public final static native void ProbingInfoCallbackWrapper_director_connect(ProbingInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This is the only query for the disjunctive cut interface type apart from its delete_.
   */
  public final static native double IloCplex__DisjunctiveCutCallbackI_getProgress(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__DisjunctiveCutCallbackI(long jarg1, Object jarg1_);
  public final static native void DisjunctiveCutCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long DisjunctiveCutCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  /**
   * This returns the native address that every DisjunctiveCutCallbackWrapper entry below takes as
   * jarg1.
   */
  public final static native long new_DisjunctiveCutCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void DisjunctiveCutCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_DisjunctiveCutCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void DisjunctiveCutCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long DisjunctiveCutCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long DisjunctiveCutCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void DisjunctiveCutCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void DisjunctiveCutCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int DisjunctiveCutCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean DisjunctiveCutCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int DisjunctiveCutCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int DisjunctiveCutCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int DisjunctiveCutCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double DisjunctiveCutCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double DisjunctiveCutCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void DisjunctiveCutCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void DisjunctiveCutCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * The wrapper's getProgress is a distinct symbol from
   * IloCplex__DisjunctiveCutCallbackI_getProgress and takes the wrapper's own handle.
   */
  public final static native double DisjunctiveCutCallbackWrapper_getProgress(long jarg1, Object jarg1_);

}
