package ilog.cplex.cppimpl;

/**
 * Holds the static native entry points used by the proxy classes of this package. Nothing here can
 * be called until the native library that implements these symbols is loaded; before that, each
 * call throws UnsatisfiedLinkError. Most methods take a native pointer as a long followed by the
 * Java object that owns it. Passing the object as well keeps it reachable for the whole native
 * call, so its native memory cannot be reclaimed while the call is still using the pointer.
 */
public class cplex_wrapJNI {

	/**
	 * These getters return enum values that live on the native side. They are not compile-time
	 * constants, so they cannot be used as case labels. Read them only after the library is
	 * loaded, and do not copy their numbers into literals.
	 */
	public final static native int get_IloCplex__Callback_FractionalCut();
	public final static native int get_IloCplex__Callback_DisjunctiveCut();
	public final static native int get_IloCplex__Callback_Branch();
	public final static native int get_IloCplex__Callback_UserCut();
	public final static native int get_IloCplex__Callback_Node();
	public final static native int get_IloCplex__Callback_Heuristic();
	public final static native int get_IloCplex__Callback_Incumbent();
	public final static native int get_IloCplex__Callback_Solve();
	public final static native int get_IloCplex__Callback_FlowMIRCut();

	public final static native int get_IloCplex__Callback_Continuous();
	public final static native int get_IloCplex__Callback_MIPInfo();
	public final static native int get_IloCplex__Callback_ProbingInfo();
	public final static native int get_IloCplex__Callback_FractionalCutInfo();
	public final static native int get_IloCplex__Callback_DisjunctiveCutInfo();
	public final static native int get_IloCplex__Callback_FlowMIRCutInfo();
	public final static native int get_IloCplex__Callback_Tuning();
	public final static native int get_IloCplex__Callback_LazyConstraint();
	/**
	 * Read like the other kind values above, at run time from the native side. It is not a
	 * compile-time constant.
	 */
	public final static native int get_IloCplex__Callback__Number();
	/**
	 * Returns a new native pointer as a long. The caller becomes responsible for pairing it with a
	 * Java owner and eventually passing it to the matching delete_ method.
	 */
	public final static native long new_IloCplex__Callback__SWIG_0(long jarg1, Object jarg1_);
	public final static native long new_IloCplex__Callback__SWIG_1();
	public final static native void IloCplex__Callback_end(long jarg1, Object jarg1_);
	public final static native long IloCplex__Callback_getImplObj(long jarg1, Object jarg1_);
	/**
	 * Frees the native object behind jarg1. After this call the same pointer should not be passed
	 * to any method in this class.
	 */
	public final static native void delete_IloCplex__Callback(long jarg1, Object jarg1_);
	public final static native void IloCplex__CallbackI_abort(long jarg1, Object jarg1_);
	public final static native long IloCplex__CallbackI_getEnv(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getCplexTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getDetTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getStartTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getStartDetTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getEndTime(long jarg1, Object jarg1_);
	public final static native double IloCplex__CallbackI_getEndDetTime(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__CallbackI(long jarg1, Object jarg1_);
	public final static native long IloCplex__OptimizationCallbackI_getModel(long jarg1, Object jarg1_);
	public final static native int IloCplex__OptimizationCallbackI_getNcols(long jarg1, Object jarg1_);
	public final static native int IloCplex__OptimizationCallbackI_getNrows(long jarg1, Object jarg1_);
	public final static native int IloCplex__OptimizationCallbackI_getNQCs(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__OptimizationCallbackI(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPInfoCallbackI_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPInfoCallbackI_getMIPRelativeGap(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentObjValue(long jarg1, Object jarg1_);
	/**
	 * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes separate overloads whose Java signatures are
	 * identical (long, Object, long, Object). They cannot share one name, so callers must choose
	 * the suffix that matches the kind of object behind jarg2.
	 */
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * Takes two pointer arguments besides the callback, each paired with its owning Java object,
	 * so both stay reachable until the call returns. The overload suffix decides how the native
	 * side reads them.
	 */
	public final static native void IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int IloCplex__MIPInfoCallbackI_getNcuts(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__MIPInfoCallbackI_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean IloCplex__MIPInfoCallbackI_hasIncumbent(long jarg1, Object jarg1_);
	/**
	 * Prefer the 64 variants for node and iteration counts. The int variants can represent at most
	 * 2,147,483,647, so a search of 3,000,000,000 nodes fits only in the long result.
	 */
	public final static native long IloCplex__MIPInfoCallbackI_getNnodes64(long jarg1, Object jarg1_);
	public final static native int IloCplex__MIPInfoCallbackI_getNnodes(long jarg1, Object jarg1_);
	public final static native long IloCplex__MIPInfoCallbackI_getNremainingNodes64(long jarg1, Object jarg1_);
	public final static native int IloCplex__MIPInfoCallbackI_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native long IloCplex__MIPInfoCallbackI_getNiterations64(long jarg1, Object jarg1_);
	public final static native int IloCplex__MIPInfoCallbackI_getNiterations(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPInfoCallbackI_getCutoff(long jarg1, Object jarg1_);
	public final static native int IloCplex__MIPInfoCallbackI_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__MIPInfoCallbackI_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPInfoCallbackI_getQuality(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void delete_IloCplex__MIPInfoCallbackI(long jarg1, Object jarg1_);
	public final static native void MIPInfoCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	/**
	 * Returns a pointer to a separate native callback. Treat it as a distinct object, with its own
	 * owner and its own delete_MIPInfoCallbackWrapper call.
	 */
	public final static native long MIPInfoCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	/**
	 * jarg1 is the pointer passed to the native constructor. The returned long is the new wrapper
	 * and must later go through director_connect and delete_MIPInfoCallbackWrapper.
	 */
	public final static native long new_MIPInfoCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void MIPInfoCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_MIPInfoCallbackWrapper(long jarg1, Object jarg1_);

	public final static native void MIPInfoCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long MIPInfoCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long MIPInfoCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	/**
	 * The wrapper has no entries for the relative gap, slacks, cut counts or quality. Those are
	 * reachable only through the IloCplex__MIPInfoCallbackI_ entries above.
	 */
	public final static native double MIPInfoCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double MIPInfoCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double MIPInfoCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPInfoCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPInfoCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void MIPInfoCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void MIPInfoCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int MIPInfoCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean MIPInfoCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	/**
	 * The wrapper entry points offer only the int forms of the node, remaining-node and iteration
	 * counts. Reading counts above 2,147,483,647 needs the IloCplex__MIPInfoCallbackI_ 64 variants
	 * instead.
	 */
	public final static native int MIPInfoCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double MIPInfoCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int MIPInfoCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int MIPInfoCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPInfoCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPInfoCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * Links the Java wrapper to its native counterpart, so native calls on the callback reach the
	 * Java object. cptr is the native pointer, and mem_own says whether the Java side is
	 * responsible for freeing it. If weak_global is true, the native side holds only a weak global
	 * reference, so the Java wrapper must stay reachable elsewhere or callbacks lose their target
	 * once it is collected.
	 */
	public final static native void MIPInfoCallbackWrapper_director_connect(MIPInfoCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Creates a native NodeId with no arguments. Its id is read and written only through the get
	 * and set accessors below.
	 */
	public final static native long new_NodeId();
	public final static native void set_NodeId__id(long jarg1, Object jarg1_, int jarg2);
	public final static native int get_NodeId__id(long jarg1, Object jarg1_);
	/**
	 * Equality and inequality come back as int rather than boolean, so callers convert the result
	 * themselves.
	 */
	public final static native int NodeId_operator_eq(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int NodeId_operator_neq(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int NodeId_getId(long jarg1, Object jarg1_);
	public final static native void delete_NodeId(long jarg1, Object jarg1_);
	public final static native int IloCplex__MIPCallbackI_getUserThreads(long jarg1, Object jarg1_);
	public final static native double IloCplex__MIPCallbackI_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double IloCplex__MIPCallbackI_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__MIPCallbackI_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__MIPCallbackI_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int IloCplex__MIPCallbackI_getCurrentNodeDepth(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__MIPCallbackI(long jarg1, Object jarg1_);
	public final static native void MIPCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long MIPCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_MIPCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void MIPCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_MIPCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void MIPCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long MIPCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long MIPCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void MIPCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void MIPCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native int MIPCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
	public final static native boolean MIPCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
	/**
	 * As with the MIP info wrapper, only int counts are available here. Counts beyond the int
	 * range need the 64 variants on the info callback entries.
	 */
	public final static native int MIPCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
	public final static native int MIPCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int MIPCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int MIPCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
	public final static native double MIPCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native double MIPCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void MIPCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void MIPCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void MIPCallbackWrapper_director_connect(MIPCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * The network callback exposes both int and 64 iteration counts, here and on the wrapper. The
	 * 64 form is the one that cannot overflow at 2,147,483,647.
	 */
	public final static native double IloCplex__NetworkCallbackI_getObjValue(long jarg1, Object jarg1_);
	public final static native double IloCplex__NetworkCallbackI_getInfeasibility(long jarg1, Object jarg1_);
	public final static native boolean IloCplex__NetworkCallbackI_isFeasible(long jarg1, Object jarg1_);
	public final static native long IloCplex__NetworkCallbackI_getNiterations64(long jarg1, Object jarg1_);
	public final static native int IloCplex__NetworkCallbackI_getNiterations(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__NetworkCallbackI(long jarg1, Object jarg1_);
	public final static native void NetworkCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long NetworkCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_NetworkCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void NetworkCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_NetworkCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void NetworkCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long NetworkCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long NetworkCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int NetworkCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int NetworkCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int NetworkCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native double NetworkCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
	public final static native double NetworkCallbackWrapper_getInfeasibility(long jarg1, Object jarg1_);
	public final static native boolean NetworkCallbackWrapper_isFeasible(long jarg1, Object jarg1_);
	public final static native int NetworkCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
	public final static native long NetworkCallbackWrapper_getNiterations64(long jarg1, Object jarg1_);
	public final static native void NetworkCallbackWrapper_director_connect(NetworkCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Each crossover count comes as an int/long pair. The int form can represent at most
	 * 2,147,483,647 pushes or exchanges, while the 64 form holds larger totals.
	 */
	public final static native long IloCplex__CrossoverCallbackI_getNprimalPushes64(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNprimalPushes(long jarg1, Object jarg1_);
	public final static native long IloCplex__CrossoverCallbackI_getNprimalExchanges64(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNprimalExchanges(long jarg1, Object jarg1_);
	public final static native long IloCplex__CrossoverCallbackI_getNdualPushes64(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNdualPushes(long jarg1, Object jarg1_);
	public final static native long IloCplex__CrossoverCallbackI_getNdualExchanges64(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNdualExchanges(long jarg1, Object jarg1_);
	public final static native int IloCplex__CrossoverCallbackI_getNsuperbasics(long jarg1, Object jarg1_);
	public final static native void delete_IloCplex__CrossoverCallbackI(long jarg1, Object jarg1_);
	public final static native void CrossoverCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
	public final static native long new_CrossoverCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void CrossoverCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
	public final static native void delete_CrossoverCallbackWrapper(long jarg1, Object jarg1_);
	public final static native void CrossoverCallbackWrapper_abort(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getEnv(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getModel(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNcols(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNrows(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNprimalPushes(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getNprimalPushes64(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNprimalExchanges(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getNprimalExchanges64(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNdualPushes(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getNdualPushes64(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNdualExchanges(long jarg1, Object jarg1_);
	public final static native long CrossoverCallbackWrapper_getNdualExchanges64(long jarg1, Object jarg1_);
	public final static native int CrossoverCallbackWrapper_getNsuperbasics(long jarg1, Object jarg1_);
	public final static native void CrossoverCallbackWrapper_director_connect(CrossoverCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * The __SWIG_0 form also takes an int argument that __SWIG_1 lacks. Both return a new native
	 * array pointer that must end with end or
	 * delete_IloCplex__ControlCallbackI__IntegerFeasibilityArray.
	 */
	public final static native long new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
	public final static native long new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_1(long jarg1, Object jarg1_);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_end(long jarg1, Object jarg1_);
	public final static native int IloCplex__ControlCallbackI__IntegerFeasibilityArray_getSize(long jarg1, Object jarg1_);
	public final static native long IloCplex__ControlCallbackI__IntegerFeasibilityArray_getEnv(long jarg1, Object jarg1_);
	/**
	 * Returns a native pointer to the element at index jarg2, not a copy of its value. The
	 * element's int value comes from operator_get_IntegerFeasibility.
	 */
	public final static native long IloCplex__ControlCallbackI__IntegerFeasibilityArray_operator_get(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	/**
	 * The two-int form and the one-int form are separate overloads. The suffix decides which
	 * native remove runs.
	 */
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_clear(long jarg1, Object jarg1_);
	public final static native void IloCplex__ControlCallbackI__IntegerFeasibilityArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
	public final static native int IloCplex__ControlCallbackI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(long jarg1, Object jarg1_, int jarg2);
	public final static native void delete_IloCplex__ControlCallbackI__IntegerFeasibilityArray(long jarg1, Object jarg1_);
	/**
	 * These feasibility values are also read at run time, for the same reason. Code that checks an
	 * int feasibility result should compare it with values fetched here, not with fixed numbers.
	 */
	public final static native int get_IloCplex__ControlCallbackI_ImpliedInfeasible();
	public final static native int get_IloCplex__ControlCallbackI_Feasible();
	public final static native int get_IloCplex__ControlCallbackI_Infeasible();
	public final static native int get_IloCplex__ControlCallbackI_ImpliedFeasible();
	/**
	 * Returns a native pointer rather than a NodeId value. The caller wraps it and decides who
	 * owns it.
	 */
	public final static native long IloCplex__ControlCallbackI_getNodeId(long jarg1, Object jarg1_);
	public final static native int IloCplex__ControlCallbackI_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__ControlCallbackI_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__ControlCallbackI_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native int IloCplex__ControlCallbackI_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
	public final static native void IloCplex__ControlCallbackI_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
	public final static native void IloCplex__ControlCallbackI_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

}
