package ilog.cplex.cppimpl;

/**
 * JNI bridge class. Declares native entry points for the node callback, lazy constraint callback
 * and solve callback wrappers, covering their queries, updates and director connections. The
 * bodies live in the native library.
 */
public class cplex_wrapJNI {

  /**
   * Each entry point is bound by its exact name and signature to a symbol in the native library,
   * so renaming one, or changing a parameter type, compiles fine but throws UnsatisfiedLinkError
   * on first call. The library must be loaded before any method here runs. The target object
   * arrives as a native address in jarg1, together with the Java proxy that owns it in jarg1_.
   * Passing the proxy keeps it reachable for the whole call, so the garbage collector cannot
   * finalize it and free the native object while native code is still using the address. Keep
   * every address and owner pair together when adding a declaration.
   */
  public final static native long NodeCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  /**
   * Returns the address of a newly built native wrapper. The Java side must keep that address
   * until the matching delete call, and must pass it to a delete entry point exactly once.
   */
  public final static native long new_NodeCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void NodeCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  /**
   * Frees the native wrapper. After this returns, the address in jarg1 dangles. The proxy must
   * drop its stored pointer, and no other entry point may be called with that address again.
   */
  public final static native void delete_NodeCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void NodeCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long NodeCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long NodeCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double NodeCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double NodeCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  /**
   * The __SWIG_n suffixes tell apart native overloads that share one name. Their Java signatures
   * are identical, so the suffix alone picks the native overload. Swapping two suffixes still
   * compiles but silently calls a different overload.
   */
  public final static native double NodeCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * This returns void, so any result comes back through the native objects passed in. The objects
   * at jarg2 and jarg3 must stay live until the call returns, which is why each is paired with its
   * owner.
   */
  public final static native void NodeCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void NodeCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int NodeCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean NodeCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double NodeCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int NodeCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int NodeCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int NodeCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double NodeCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void NodeCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void NodeCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * From here through getBranchVar__SWIG_0, jarg2 is a plain value with no owner object, so
   * nothing on the Java side has to stay reachable for it. The __SWIG_1 forms below take a native
   * address plus its owner instead. A caller must use the form that matches what it holds, because
   * both are typed long.
   */
  public final static native long NodeCallbackWrapper_getNodeId(long jarg1, Object jarg1_, long jarg2);
  public final static native double NodeCallbackWrapper_getObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native double NodeCallbackWrapper_getEstimatedObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native int NodeCallbackWrapper_getDepth__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native double NodeCallbackWrapper_getInfeasibilitySum__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native int NodeCallbackWrapper_getNinfeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long NodeCallbackWrapper_getNodeData__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native void NodeCallbackWrapper_selectNode__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long NodeCallbackWrapper_getBranchVar__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long NodeCallbackWrapper_getNodeNumber64(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getEstimatedObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int NodeCallbackWrapper_getDepth__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double NodeCallbackWrapper_getInfeasibilitySum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int NodeCallbackWrapper_getNinfeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long NodeCallbackWrapper_getNodeData__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * This mixes both forms: jarg2 is a plain value, and jarg3 is an address with its owner. All
   * three are long, so putting the plain value and the address in the wrong order compiles without
   * complaint.
   */
  public final static native long NodeCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void NodeCallbackWrapper_selectNode__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long NodeCallbackWrapper_getBranchVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Links the Java object to its native counterpart, so native virtual calls are forwarded into
   * Java. cptr is the native address. mem_own says whether the Java side is responsible for
   * deleting it. weak_global selects a weak global reference, which lets the Java object be
   * collected while the link still exists. With a strong reference, the Java object stays alive
   * until the link is dropped. Connect only after the native object exists, and before the solver
   * can call into it.
   */
  public final static native void NodeCallbackWrapper_director_connect(NodeCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long IloCplex__LazyConstraintCallbackI_getSolutionSource(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__LazyConstraintCallbackI_isUnboundedNode(long jarg1, Object jarg1_);
  /**
   * The two add overloads differ in arity: __SWIG_0 takes two address and owner pairs after the
   * target, and __SWIG_1 takes one. Both return a native address that the caller has to wrap.
   */
  public final static native long IloCplex__LazyConstraintCallbackI_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCplex__LazyConstraintCallbackI_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__LazyConstraintCallbackI_addLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * This deletes through the IloCplex__LazyConstraintCallbackI entry rather than the wrapper entry
   * below. Each native object must be released through one delete call only.
   */
  public final static native void delete_IloCplex__LazyConstraintCallbackI(long jarg1, Object jarg1_);
  public final static native void LazyConstraintCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long LazyConstraintCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public final static native long new_LazyConstraintCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void LazyConstraintCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public final static native void delete_LazyConstraintCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void LazyConstraintCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long LazyConstraintCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long LazyConstraintCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int LazyConstraintCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean LazyConstraintCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int LazyConstraintCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * getFeasibility has four overloads with the same Java signature, and only the suffix selects
   * among them.
   */
  public final static native int LazyConstraintCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int LazyConstraintCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean LazyConstraintCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean LazyConstraintCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double LazyConstraintCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double LazyConstraintCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void LazyConstraintCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void LazyConstraintCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double LazyConstraintCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double LazyConstraintCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long LazyConstraintCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public final static native long LazyConstraintCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * As with the node wrapper, the name alone does not choose the native overload; the suffix does.
   */
  public final static native long LazyConstraintCallbackWrapper_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The extra int is passed by value after the address and owner pair, and has no owner of its
   * own.
   */
  public final static native long LazyConstraintCallbackWrapper_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long LazyConstraintCallbackWrapper_addLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Same contract as the node wrapper's director_connect: pass the native address, the ownership
   * flag and the reference strength. Connect before the solver can invoke the callback.
   */
  public final static native void LazyConstraintCallbackWrapper_director_connect(LazyConstraintCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * solve__SWIG_0 takes one address and owner pair that __SWIG_1 lacks. Both report their outcome
   * only as a boolean.
   */
  public final static native boolean IloCplex__SolveCallbackI_solve__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCplex__SolveCallbackI_solve__SWIG_1(long jarg1, Object jarg1_);
  public final static native int IloCplex__SolveCallbackI_getStatus(long jarg1, Object jarg1_);
  public final static native int IloCplex__SolveCallbackI_getCplexStatus(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__SolveCallbackI_isPrimalFeasible(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__SolveCallbackI_isDualFeasible(long jarg1, Object jarg1_);
  public final static native void IloCplex__SolveCallbackI_useSolution(long jarg1, Object jarg1_);
  /**
   * setStart takes four address and owner pairs in fixed positions. Every one is long, so pairs
   * passed out of order are not caught at compile time. Each owner must stay reachable until the
   * call returns.
   */
  public final static native void IloCplex__SolveCallbackI_setStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  /**
   * This differs from __SWIG_0 only in which native overload it reaches; the Java signatures match
   * exactly.
   */
  public final static native void IloCplex__SolveCallbackI_setStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  /**
   * This deletes through the IloCplex__SolveCallbackI entry. A native object must not also be
   * released through delete_SolveCallbackWrapper.
   */
  public final static native void delete_IloCplex__SolveCallbackI(long jarg1, Object jarg1_);
  public final static native void SolveCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public final static native long SolveCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  /**
   * Same contract as new_NodeCallbackWrapper: keep the returned address until exactly one delete
   * call.
   */
  public final static native long new_SolveCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void SolveCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  /**
   * After this call the address in jarg1 dangles, exactly as with the node wrapper delete. Clear
   * the proxy's pointer so no later call reuses it.
   */
  public final static native void delete_SolveCallbackWrapper(long jarg1, Object jarg1_);
  public final static native void SolveCallbackWrapper_abort(long jarg1, Object jarg1_);
  public final static native long SolveCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public final static native long SolveCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int SolveCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public final static native boolean SolveCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public final static native int SolveCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int SolveCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int SolveCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean SolveCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean SolveCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double SolveCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double SolveCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double SolveCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void SolveCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void SolveCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
}
