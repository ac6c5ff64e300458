package ilog.cplex.cppimpl;

/**
 * Thin static bridge to native code; every method is a JNI entry point with no Java body. A long
 * argument carries the address of a native object, and 0 stands for a null pointer. The Object
 * passed right after each long keeps that object's Java wrapper reachable for the whole call.
 * Without it the garbage collector could finalize the wrapper and free the native memory while the
 * native side is still using it. Calling any method here before the native library is loaded
 * throws UnsatisfiedLinkError.
 */
public class cplex_wrapJNI {

	/**
	 * Binds a Java wrapper object to the native object at cptr so native virtual calls can be
	 * routed back into Java. mem_own says whether the Java side is responsible for deleting the
	 * native object. weak_global selects a weak global reference, which lets the Java object be
	 * collected while the native object still exists. Passing mem_own=true here and then also
	 * deleting the object elsewhere would free it twice.
	 */
	public final static native void DisjunctiveCutCallbackWrapper_director_connect(DisjunctiveCutCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Base-class entry point for getProgress, separate from the wrapper's own getProgress further
	 * down. Each takes the address of the type its name states.
	 */
	public final static native double IloCplex__DisjunctiveCutInfoCallbackI_getProgress(long jarg1, Object jarg1_);
	/**
	 * Frees a native object through its base-class entry point. Use either this or the wrapper's
	 * own delete_ method for a given object, never both.
	 */
	public final static native void delete_IloCplex__DisjunctiveCutInfoCallbackI(long jarg1, Object jarg1_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	/**
	 * Returns a native address rather than a Java object, so the result has to be wrapped before
	 * it can be used from Java.
	 */
	public final static native long DisjunctiveCutInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	/**
	 * Returns the address of a newly created native object built from the object at jarg1. The
	 * caller must keep the address and release it through the matching delete_ method, or the
	 * native memory is never freed.
	 */
	public final static native long new_DisjunctiveCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	/**
	 * Frees the native object at jarg1. After this returns, the address is dangling and must not
	 * be passed to any other method here, including a second delete.
	 */
	public final static native void delete_DisjunctiveCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long DisjunctiveCutInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long DisjunctiveCutInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	/**
	 * The __SWIG_0, __SWIG_1 and __SWIG_2 variants are different overloads of one native method.
	 * Their Java signatures are all (long, Object, long, Object), so only the suffix tells them
	 * apart. Passing an address of the wrong native type to a variant is not caught in Java and
	 * gives undefined native behaviour.
	 */
	public final static native double DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * Returns nothing. Results are written into a native object passed by address, so that object
	 * must already exist and stay reachable for the length of the call.
	 */
	public final static native void DisjunctiveCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void DisjunctiveCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean DisjunctiveCutInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int DisjunctiveCutInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double DisjunctiveCutInfoCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	/**
	 * Same binding rules as the other director_connect methods. obj must be the wrapper whose
	 * native counterpart sits at cptr.
	 */
	public final static native void DisjunctiveCutInfoCallbackWrapper_director_connect(DisjunctiveCutInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native double IloCplex__FlowMIRCutCallbackI_getProgress(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__FlowMIRCutCallbackI(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_FlowMIRCutCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_FlowMIRCutCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FlowMIRCutCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FlowMIRCutCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int FlowMIRCutCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean FlowMIRCutCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FlowMIRCutCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * Only the non-info wrapper types in this class declare getUserThreads, getObjCoef and
	 * getObjCoefs. The *InfoCallbackWrapper bridges have no entry points for them.
	 */
	public final static native int FlowMIRCutCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FlowMIRCutCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FlowMIRCutCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native double FlowMIRCutCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutCallbackWrapper_director_connect(FlowMIRCutCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native double IloCplex__FlowMIRCutInfoCallbackI_getProgress(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__FlowMIRCutInfoCallbackI(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_FlowMIRCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_FlowMIRCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long FlowMIRCutInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FlowMIRCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FlowMIRCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean FlowMIRCutInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FlowMIRCutInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FlowMIRCutInfoCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	public final static native void FlowMIRCutInfoCallbackWrapper_director_connect(FlowMIRCutInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native double IloCplex__FractionalCutCallbackI_getProgress(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__FractionalCutCallbackI(long jarg1, Object jarg1_);
	public final static native void FractionalCutCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long FractionalCutCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_FractionalCutCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FractionalCutCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_FractionalCutCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FractionalCutCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long FractionalCutCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long FractionalCutCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FractionalCutCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FractionalCutCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int FractionalCutCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean FractionalCutCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int FractionalCutCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FractionalCutCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FractionalCutCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
	public final static native double FractionalCutCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FractionalCutCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FractionalCutCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native double FractionalCutCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	public final static native void FractionalCutCallbackWrapper_director_connect(FractionalCutCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native double IloCplex__FractionalCutInfoCallbackI_getProgress(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__FractionalCutInfoCallbackI(long jarg1, Object jarg1_);
	public final static native void FractionalCutInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long FractionalCutInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_FractionalCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FractionalCutInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_FractionalCutInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void FractionalCutInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long FractionalCutInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long FractionalCutInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double FractionalCutInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double FractionalCutInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void FractionalCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void FractionalCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int FractionalCutInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean FractionalCutInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double FractionalCutInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int FractionalCutInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int FractionalCutInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double FractionalCutInfoCallbackWrapper_getProgress(long jarg1, Object jarg1_);
	public final static native void FractionalCutInfoCallbackWrapper_director_connect(FractionalCutInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * The four solution-source codes are read from native code rather than written as Java
	 * literals. Java therefore always sees the values the native library uses.
	 */
	public final static native int get_IloCplex__IncumbentCallbackI_NodeSolution();
	public final static native int get_IloCplex__IncumbentCallbackI_HeuristicSolution();
	public final static native int get_IloCplex__IncumbentCallbackI_UserSolution();
	public final static native int get_IloCplex__IncumbentCallbackI_MIPStartSolution();
	/**
	 * The int returned here is meant to be compared with the values from the
	 * get_IloCplex__IncumbentCallbackI_*Solution getters above. Comparing it with a hard-coded
	 * number would break if the native values differed.
	 */
	public final static native int IloCplex__IncumbentCallbackI_getSolutionSource(long jarg1, Object jarg1_);
	public final static native double IloCplex__IncumbentCallbackI_getObjValue(long jarg1, Object jarg1_);
	public final static native double IloCplex__IncumbentCallbackI_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__IncumbentCallbackI_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__IncumbentCallbackI_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__IncumbentCallbackI_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__IncumbentCallbackI_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native long IloCplex__IncumbentCallbackI_getNodeId(long jarg1, Object jarg1_);
	public final static native long IloCplex__IncumbentCallbackI_getNodeData(long jarg1, Object jarg1_);
	/**
	 * Returns a long like the other object-returning calls here, not a status flag. The result
	 * must be handled as a native address.
	 */
	public final static native long IloCplex__IncumbentCallbackI_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__IncumbentCallbackI_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__IncumbentCallbackI_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	/**
	 * Acts on the callback object at jarg1 and returns nothing. The effect can be seen only from
	 * native state.
	 */
	public final static native void IloCplex__IncumbentCallbackI_reject(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__IncumbentCallbackI(long jarg1, Object jarg1_);
	public final static native void IncumbentCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long IncumbentCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_IncumbentCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void IncumbentCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_IncumbentCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void IncumbentCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long IncumbentCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long IncumbentCallbackWrapper_getModel(long jarg1, Object jarg1_);

}
