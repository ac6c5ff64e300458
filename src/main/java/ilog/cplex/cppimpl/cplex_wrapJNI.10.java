package ilog.cplex.cppimpl;

/**
 * Every native here links by name to a C symbol made of Java_ilog_cplex_cppimpl_cplex_1wrapJNI_
 * plus the method name, with each underscore written as _1. Renaming a method, this class or its
 * package therefore still compiles, but the first call throws UnsatisfiedLinkError. For example,
 * IloCplex__HeuristicCallbackI_solve__SWIG_1 resolves to
 * Java_ilog_cplex_cppimpl_cplex_1wrapJNI_IloCplex_1_1HeuristicCallbackI_1solve_1_1SWIG_11. Each
 * long argument carries a native address, and the Object after it is the Java holder of that
 * address. Passing the holder keeps it reachable until the call returns. Every member is static
 * and keeps no state, so declaration order has no effect.
 */
public class cplex_wrapJNI {

  /**
   * The __SWIG_n suffix replaces overloading. This method and the next have the same Java
   * parameter list, so they could not share a name. The suffix alone chooses which native overload
   * runs. Swapping two suffixes still compiles but silently calls the other overload.
   */
  public static final native double SolveCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double SolveCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double SolveCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double SolveCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The node data passes as a bare long address, so nothing on the Java side tracks what it points
   * to.
   */
  public static final native long SolveCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  /**
   * setNodeData returns a long as well, and callers receive it as a raw address.
   */
  public static final native long SolveCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Form 0 passes an int and form 1 passes none. Each maps to its own native entry, so removing
   * one breaks the callers that use it.
   */
  public static final native boolean SolveCallbackWrapper_solve__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native boolean SolveCallbackWrapper_solve__SWIG_1(long jarg1, Object jarg1_);
  public static final native int SolveCallbackWrapper_getStatus(long jarg1, Object jarg1_);
  public static final native int SolveCallbackWrapper_getCplexStatus(long jarg1, Object jarg1_);
  public static final native boolean SolveCallbackWrapper_isPrimalFeasible(long jarg1, Object jarg1_);
  public static final native boolean SolveCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  public static final native void SolveCallbackWrapper_useSolution(long jarg1, Object jarg1_);
  /**
   * director_connect takes the Java wrapper object itself, not an untyped holder, and ties it to
   * the native object at cptr. mem_own and weak_global are passed through unchanged, so callers
   * decide ownership and reference strength here.
   */
  public static final native void SolveCallbackWrapper_director_connect(SolveCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * setBounds forms 0 and 1 take a single lower and upper bound as doubles. Forms 2 and 3 take two
   * more address pairs in place of the doubles, so the bounds come from native objects rather than
   * Java values.
   */
  public static final native void IloCplex__HeuristicCallbackI_setBounds__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
  public static final native void IloCplex__HeuristicCallbackI_setBounds__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
  public static final native void IloCplex__HeuristicCallbackI_setBounds__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public static final native void IloCplex__HeuristicCallbackI_setBounds__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  /**
   * Form 0 passes one extra address pair and form 1 passes only the callback itself.
   */
  public static final native boolean IloCplex__HeuristicCallbackI_solve__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native boolean IloCplex__HeuristicCallbackI_solve__SWIG_1(long jarg1, Object jarg1_);
  public static final native int IloCplex__HeuristicCallbackI_getStatus(long jarg1, Object jarg1_);
  public static final native int IloCplex__HeuristicCallbackI_getCplexStatus(long jarg1, Object jarg1_);
  public static final native boolean IloCplex__HeuristicCallbackI_isPrimalFeasible(long jarg1, Object jarg1_);
  public static final native boolean IloCplex__HeuristicCallbackI_isDualFeasible(long jarg1, Object jarg1_);
  /**
   * setSolution forms 1 and 3 differ from forms 0 and 2 only by a trailing double. Dropping that
   * argument would route a call to the other overload.
   */
  public static final native void IloCplex__HeuristicCallbackI_setSolution__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void IloCplex__HeuristicCallbackI_setSolution__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public static final native void IloCplex__HeuristicCallbackI_setSolution__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void IloCplex__HeuristicCallbackI_setSolution__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  /**
   * This releases the native object at jarg1. After this call, that address must not be passed to
   * any method here again.
   */
  public static final native void delete_IloCplex__HeuristicCallbackI(long jarg1, Object jarg1_);
  public static final native void HeuristicCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  /**
   * duplicateCallback returns a bare native address rather than a Java object. The caller has to
   * wrap it before it can be used through the methods here.
   */
  public static final native long HeuristicCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  /**
   * The constructor result is a native address held in a long, which fits addresses on both 32-bit
   * and 64-bit platforms.
   */
  public static final native long new_HeuristicCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void HeuristicCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_HeuristicCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void HeuristicCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long HeuristicCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long HeuristicCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  /**
   * These three getIncumbentValue forms have identical Java signatures. Only the suffix decides
   * which native overload reads jarg2, so the suffix must match the kind of object behind that
   * address.
   */
  public static final native double HeuristicCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native int HeuristicCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public static final native boolean HeuristicCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * These four getFeasibility forms share one Java signature and differ only by suffix. Choosing
   * the wrong one hands jarg2 to an overload expecting another kind of native object.
   */
  public static final native int HeuristicCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int HeuristicCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native boolean HeuristicCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native boolean HeuristicCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native double HeuristicCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public static final native double HeuristicCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void HeuristicCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native double HeuristicCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double HeuristicCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native long HeuristicCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  public static final native long HeuristicCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * This block repeats the IloCplex__HeuristicCallbackI setBounds forms under the wrapper prefix.
   * A change to the parameter list of one must be mirrored in the other and in the native symbols.
   */
  public static final native void HeuristicCallbackWrapper_setBounds__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
  public static final native void HeuristicCallbackWrapper_setBounds__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
  public static final native void HeuristicCallbackWrapper_setBounds__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public static final native void HeuristicCallbackWrapper_setBounds__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public static final native boolean HeuristicCallbackWrapper_solve__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public static final native boolean HeuristicCallbackWrapper_solve__SWIG_1(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getStatus(long jarg1, Object jarg1_);
  public static final native int HeuristicCallbackWrapper_getCplexStatus(long jarg1, Object jarg1_);
  public static final native boolean HeuristicCallbackWrapper_isPrimalFeasible(long jarg1, Object jarg1_);
  public static final native boolean HeuristicCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  /**
   * These repeat the IloCplex__HeuristicCallbackI setSolution forms under the wrapper prefix. The
   * two sets must keep the same suffixes and parameter lists.
   */
  public static final native void HeuristicCallbackWrapper_setSolution__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_setSolution__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public static final native void HeuristicCallbackWrapper_setSolution__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void HeuristicCallbackWrapper_setSolution__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  /**
   * Each wrapper kind has its own director_connect taking its own Java type. A call with an object
   * of another wrapper class fails at compile time rather than in native code.
   */
  public static final native void HeuristicCallbackWrapper_director_connect(HeuristicCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  public static final native double IloCplex__ContinuousCallbackI_getObjValue(long jarg1, Object jarg1_);
  public static final native double IloCplex__ContinuousCallbackI_getInfeasibility(long jarg1, Object jarg1_);
  public static final native double IloCplex__ContinuousCallbackI_getDualInfeasibility(long jarg1, Object jarg1_);
  public static final native boolean IloCplex__ContinuousCallbackI_isFeasible(long jarg1, Object jarg1_);
  public static final native boolean IloCplex__ContinuousCallbackI_isDualFeasible(long jarg1, Object jarg1_);
  /**
   * The int form of getNiterations cannot hold a count above 2,147,483,647. For example,
   * 3,000,000,000 iterations fits only in the long returned here. Use the 64 form wherever counts
   * can grow that large.
   */
  public static final native long IloCplex__ContinuousCallbackI_getNiterations64(long jarg1, Object jarg1_);
  public static final native int IloCplex__ContinuousCallbackI_getNiterations(long jarg1, Object jarg1_);
  public static final native void delete_IloCplex__ContinuousCallbackI(long jarg1, Object jarg1_);
  public static final native void ContinuousCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public static final native long ContinuousCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public static final native long new_ContinuousCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void ContinuousCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_ContinuousCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void ContinuousCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long ContinuousCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long ContinuousCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int ContinuousCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int ContinuousCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int ContinuousCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double ContinuousCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public static final native double ContinuousCallbackWrapper_getInfeasibility(long jarg1, Object jarg1_);
  public static final native double ContinuousCallbackWrapper_getDualInfeasibility(long jarg1, Object jarg1_);
  public static final native boolean ContinuousCallbackWrapper_isFeasible(long jarg1, Object jarg1_);
  public static final native boolean ContinuousCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  /**
   * In this group the int and 64-bit iteration counters appear in the opposite order to the base
   * group. Binding is by name, so the order has no effect.
   */
  public static final native int ContinuousCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native long ContinuousCallbackWrapper_getNiterations64(long jarg1, Object jarg1_);
  public static final native void ContinuousCallbackWrapper_director_connect(ContinuousCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The IloCplex__SimplexCallbackI group declares only its delete. Its accessors exist only under
   * the SimplexCallbackWrapper prefix.
   */
  public static final native void delete_IloCplex__SimplexCallbackI(long jarg1, Object jarg1_);
  public static final native void SimplexCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public static final native long SimplexCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public static final native long new_SimplexCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void SimplexCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_SimplexCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void SimplexCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long SimplexCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long SimplexCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int SimplexCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int SimplexCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int SimplexCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double SimplexCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public static final native double SimplexCallbackWrapper_getInfeasibility(long jarg1, Object jarg1_);
  public static final native double SimplexCallbackWrapper_getDualInfeasibility(long jarg1, Object jarg1_);
  public static final native boolean SimplexCallbackWrapper_isFeasible(long jarg1, Object jarg1_);
  public static final native boolean SimplexCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  public static final native int SimplexCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native long SimplexCallbackWrapper_getNiterations64(long jarg1, Object jarg1_);
  public static final native void SimplexCallbackWrapper_director_connect(SimplexCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The barrier groups add getDualObjValue to the accessors shared with the continuous and simplex
   * groups, under both prefixes.
   */
  public static final native double IloCplex__BarrierCallbackI_getDualObjValue(long jarg1, Object jarg1_);
  public static final native void delete_IloCplex__BarrierCallbackI(long jarg1, Object jarg1_);
  public static final native void BarrierCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public static final native long BarrierCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public static final native long new_BarrierCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void BarrierCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_BarrierCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void BarrierCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long BarrierCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long BarrierCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int BarrierCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int BarrierCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int BarrierCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double BarrierCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public static final native double BarrierCallbackWrapper_getInfeasibility(long jarg1, Object jarg1_);
  public static final native double BarrierCallbackWrapper_getDualInfeasibility(long jarg1, Object jarg1_);
  public static final native boolean BarrierCallbackWrapper_isFeasible(long jarg1, Object jarg1_);
  public static final native boolean BarrierCallbackWrapper_isDualFeasible(long jarg1, Object jarg1_);
  public static final native int BarrierCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native long BarrierCallbackWrapper_getNiterations64(long jarg1, Object jarg1_);
  public static final native double BarrierCallbackWrapper_getDualObjValue(long jarg1, Object jarg1_);
  public static final native void BarrierCallbackWrapper_director_connect(BarrierCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The IloCplex__UserCutCallbackI group declares only its delete. Its accessors exist only under
   * the UserCutCallbackWrapper prefix.
   */
  public static final native void delete_IloCplex__UserCutCallbackI(long jarg1, Object jarg1_);
  public static final native void UserCutCallbackWrapper_main_cpp(long jarg1, Object jarg1_);
  public static final native long UserCutCallbackWrapper_duplicateCallback(long jarg1, Object jarg1_);
  public static final native long new_UserCutCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void UserCutCallbackWrapper_callbackImpl(long jarg1, Object jarg1_);
  public static final native void delete_UserCutCallbackWrapper(long jarg1, Object jarg1_);
  public static final native void UserCutCallbackWrapper_abort(long jarg1, Object jarg1_);
  public static final native long UserCutCallbackWrapper_getEnv(long jarg1, Object jarg1_);
  public static final native long UserCutCallbackWrapper_getModel(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNcols(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNrows(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNQCs(long jarg1, Object jarg1_);
  public static final native double UserCutCallbackWrapper_getBestObjValue(long jarg1, Object jarg1_);
  public static final native double UserCutCallbackWrapper_getIncumbentObjValue(long jarg1, Object jarg1_);
  /**
   * These three getIncumbentValue forms share one Java signature, as in the heuristic group. The
   * suffix must match the native object behind jarg2.
   */
  public static final native double UserCutCallbackWrapper_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native void UserCutCallbackWrapper_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native void UserCutCallbackWrapper_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public static final native int UserCutCallbackWrapper_getMyThreadNum(long jarg1, Object jarg1_);
  public static final native boolean UserCutCallbackWrapper_hasIncumbent(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNnodes(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNremainingNodes(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getNiterations(long jarg1, Object jarg1_);
  public static final native double UserCutCallbackWrapper_getCutoff(long jarg1, Object jarg1_);
  public static final native int UserCutCallbackWrapper_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int UserCutCallbackWrapper_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native int UserCutCallbackWrapper_getUserThreads(long jarg1, Object jarg1_);
  public static final native double UserCutCallbackWrapper_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public static final native double UserCutCallbackWrapper_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
}
