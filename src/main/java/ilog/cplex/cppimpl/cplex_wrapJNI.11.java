package ilog.cplex.cppimpl;

/**
 * JNI bridge class of the CPLEX C++ wrapper. Holds the native callback wrapper
 * methods, the native upcast and constructor entry points, the director dispatch
 * helpers, and the module initializer.
 */
public class cplex_wrapJNI {

  /**
   * Each long argument is a raw native address, and the Object passed with it is the Java proxy
   * that holds that address. While the native call runs, the proxy is a live JNI argument, so the
   * garbage collector cannot finalize it and free the native object mid-call. Both parts of a pair
   * must refer to the same object.
   */
  public final static native void UserCutCallbackWrapper_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * The __SWIG_n suffixes give every overload its own native symbol. The Java proxy chooses the
   * variant, and the numbering must match the native library exactly. Renumbering one side alone
   * binds a call to the wrong native overload, or fails with UnsatisfiedLinkError.
   */
  public final static native int UserCutCallbackWrapper_getFeasibility__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int UserCutCallbackWrapper_getFeasibility__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int UserCutCallbackWrapper_getFeasibility__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int UserCutCallbackWrapper_getFeasibility__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Bulk getters return nothing. Results are written into the native array addressed by the third
   * pointer, so that array must already exist on the native side and must not be freed while the
   * call runs.
   */
  public final static native void UserCutCallbackWrapper_getFeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getFeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean UserCutCallbackWrapper_isSOSFeasible__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean UserCutCallbackWrapper_isSOSFeasible__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getLB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getLB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getUB__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getUB__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void UserCutCallbackWrapper_getLBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getLBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getUBs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getUBs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double UserCutCallbackWrapper_getObjValue(long jarg1, Object jarg1_);
  public final static native double UserCutCallbackWrapper_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getSlack(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void UserCutCallbackWrapper_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void UserCutCallbackWrapper_getSlacks(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double UserCutCallbackWrapper_getDownPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getDownPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getUpPseudoCost__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double UserCutCallbackWrapper_getUpPseudoCost__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Node data travels as a bare native address. This class does not track or free whatever that
   * address points to.
   */
  public final static native long UserCutCallbackWrapper_getNodeData(long jarg1, Object jarg1_);
  /**
   * Returns a native address rather than a proxy. The caller wraps it, or leaves it unwrapped, and
   * decides who owns it.
   */
  public final static native long UserCutCallbackWrapper_setNodeData(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The second overload takes an extra int beside the cut. That value crosses into native code as
   * is, with no check on this side.
   */
  public final static native long UserCutCallbackWrapper_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long UserCutCallbackWrapper_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long UserCutCallbackWrapper_addLocal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Cut-loop state is read and changed only through the callback pointer, so these must be called
   * on a live callback object.
   */
  public final static native boolean UserCutCallbackWrapper_isAfterCutLoop(long jarg1, Object jarg1_);
  public final static native void UserCutCallbackWrapper_abortCutLoop(long jarg1, Object jarg1_);
  /**
   * Ties the Java object to its native director so that virtual calls made by native code reach
   * the Java overrides. mem_own says whether the Java proxy owns the native object and frees it.
   * weak_global chooses a weak or strong global reference from the native side to the Java object.
   * With a strong reference, the Java object stays reachable for as long as the native side holds
   * it.
   */
  public final static native void UserCutCallbackWrapper_director_connect(UserCutCallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Each constructor returns the address of a newly allocated native object. The receiver owns it
   * until it is passed to delete_IloBound exactly once. Deleting twice, or using the address after
   * deletion, touches freed native memory.
   */
  public final static native long new_IloBound__SWIG_0();
  public final static native long new_IloBound__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloBound__SWIG_2(long jarg1, Object jarg1_, int jarg2);
  /**
   * The variable comes back as a bare address. Its lifetime belongs to the native model, not to
   * this bound.
   */
  public final static native long IloBound_getVar_cpp(long jarg1, Object jarg1_);
  public final static native int IloBound_getType_cpp(long jarg1, Object jarg1_);
  public final static native void delete_IloBound(long jarg1, Object jarg1_);

  /**
   * Each upcast turns a derived-class address into the address of a base-class part. Under C++
   * multiple inheritance these two addresses can differ. A derived pointer must therefore go
   * through its matching upcast before it is handed to a base-class entry point, and must never be
   * reused as a base pointer directly.
   */
  public final static native long SWIGIloCplex__GoalIUpcast(long jarg1);
  public final static native long SWIGGoalWrapperUpcast(long jarg1);
  public final static native long SWIGNodeEvaluatorWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplexUpcast(long jarg1);
  public final static native long SWIGIloCplex__OptimizationCallbackIUpcast(long jarg1);
  public final static native long SWIGIloCplex__MIPInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGMIPInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__MIPCallbackIUpcast(long jarg1);
  public final static native long SWIGMIPCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__NetworkCallbackIUpcast(long jarg1);
  public final static native long SWIGNetworkCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__CrossoverCallbackIUpcast(long jarg1);
  public final static native long SWIGCrossoverCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__ControlCallbackIUpcast(long jarg1);
  public final static native long SWIGControlCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__ProbingCallbackIUpcast(long jarg1);
  public final static native long SWIGProbingCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__ProbingInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGProbingInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__DisjunctiveCutCallbackIUpcast(long jarg1);
  public final static native long SWIGDisjunctiveCutCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__DisjunctiveCutInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGDisjunctiveCutInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__FlowMIRCutCallbackIUpcast(long jarg1);
  public final static native long SWIGFlowMIRCutCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__FlowMIRCutInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGFlowMIRCutInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__FractionalCutCallbackIUpcast(long jarg1);
  public final static native long SWIGFractionalCutCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__FractionalCutInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGFractionalCutInfoCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__IncumbentCallbackIUpcast(long jarg1);
  public final static native long SWIGIncumbentCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__BranchCallbackIUpcast(long jarg1);
  public final static native long SWIGBranchCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__NodeCallbackIUpcast(long jarg1);
  public final static native long SWIGNodeCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__LazyConstraintCallbackIUpcast(long jarg1);
  public final static native long SWIGLazyConstraintCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__SolveCallbackIUpcast(long jarg1);
  public final static native long SWIGSolveCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__HeuristicCallbackIUpcast(long jarg1);
  public final static native long SWIGHeuristicCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__ContinuousCallbackIUpcast(long jarg1);
  public final static native long SWIGContinuousCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__SimplexCallbackIUpcast(long jarg1);
  public final static native long SWIGSimplexCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__BarrierCallbackIUpcast(long jarg1);
  public final static native long SWIGBarrierCallbackWrapperUpcast(long jarg1);
  public final static native long SWIGIloCplex__UserCutCallbackIUpcast(long jarg1);
  public final static native long SWIGUserCutCallbackWrapperUpcast(long jarg1);
  /**
   * An IloBound address must be upcast too before it is used where its base type is expected.
   */
  public final static native long SWIGIloBoundUpcast(long jarg1);

  /**
   * The SwigDirector_ methods are the reverse path: native code calls them to run a Java override.
   * Native code finds them by exact name and signature, so renaming one or changing its parameter
   * or return types breaks dispatch at run time, not at compile time. They must stay public and
   * static.
   */
  public static long SwigDirector_GoalWrapper_duplicateGoal(GoalWrapper self) {
    // The Java result is handed back to native code as its raw address. The Goal proxy returned by
    // the override should stay reachable as long as native code uses that address, or the native
    // side must own it.
    return IloCplex__Goal.getCPtr(self.duplicateGoal());
  }
  public static long SwigDirector_GoalWrapper_execute(GoalWrapper self) {
    return IloCplex__Goal.getCPtr(self.execute());
  }
  /**
   * A primitive result crosses back unchanged, so no address conversion is needed.
   */
  public static double SwigDirector_NodeEvaluatorWrapper_evaluate(NodeEvaluatorWrapper self) {
    return self.evaluate();
  }
  public static long SwigDirector_NodeEvaluatorWrapper_duplicateEvaluator(NodeEvaluatorWrapper self) {
    return IloCplex__NodeEvaluatorI.getCPtr(self.duplicateEvaluator());
  }
  /**
   * Both doubles are passed through to the override in the same order native code supplied them.
   */
  public static boolean SwigDirector_NodeEvaluatorWrapper_subsume(NodeEvaluatorWrapper self, double jarg1, double jarg2) {
    return self.subsume(jarg1, jarg2);
  }
  /**
   * Runs the Java init override. Any exception it throws is left pending for the native caller to
   * handle.
   */
  public static void SwigDirector_NodeEvaluatorWrapper_init(NodeEvaluatorWrapper self) {
    self.init();
  }
  /**
   * Native code asks the callback to copy itself, and receives the copy as a CallbackI address.
   * The same rule as for duplicateGoal applies: the returned proxy must not be collected while
   * native code holds that address.
   */
  public static long SwigDirector_MIPInfoCallbackWrapper_duplicateCallback(MIPInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  /**
   * callbackImpl and main_cpp are two distinct virtual entry points. Each forwards only to the
   * Java method of the same name, so overriding one in Java does not affect calls made through the
   * other.
   */
  public static void SwigDirector_MIPInfoCallbackWrapper_callbackImpl(MIPInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_MIPInfoCallbackWrapper_main_cpp(MIPInfoCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_MIPCallbackWrapper_duplicateCallback(MIPCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_MIPCallbackWrapper_callbackImpl(MIPCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_MIPCallbackWrapper_main_cpp(MIPCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_NetworkCallbackWrapper_duplicateCallback(NetworkCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_NetworkCallbackWrapper_callbackImpl(NetworkCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_NetworkCallbackWrapper_main_cpp(NetworkCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_CrossoverCallbackWrapper_duplicateCallback(CrossoverCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_CrossoverCallbackWrapper_callbackImpl(CrossoverCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_CrossoverCallbackWrapper_main_cpp(CrossoverCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_ControlCallbackWrapper_duplicateCallback(ControlCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_ControlCallbackWrapper_callbackImpl(ControlCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_ControlCallbackWrapper_main_cpp(ControlCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_ProbingCallbackWrapper_duplicateCallback(ProbingCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_ProbingCallbackWrapper_callbackImpl(ProbingCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_ProbingCallbackWrapper_main_cpp(ProbingCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_ProbingInfoCallbackWrapper_duplicateCallback(ProbingInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_ProbingInfoCallbackWrapper_callbackImpl(ProbingInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_ProbingInfoCallbackWrapper_main_cpp(ProbingInfoCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_DisjunctiveCutCallbackWrapper_duplicateCallback(DisjunctiveCutCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_DisjunctiveCutCallbackWrapper_callbackImpl(DisjunctiveCutCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_DisjunctiveCutCallbackWrapper_main_cpp(DisjunctiveCutCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_DisjunctiveCutInfoCallbackWrapper_duplicateCallback(DisjunctiveCutInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_DisjunctiveCutInfoCallbackWrapper_callbackImpl(DisjunctiveCutInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_DisjunctiveCutInfoCallbackWrapper_main_cpp(DisjunctiveCutInfoCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_FlowMIRCutCallbackWrapper_duplicateCallback(FlowMIRCutCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_FlowMIRCutCallbackWrapper_callbackImpl(FlowMIRCutCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_FlowMIRCutCallbackWrapper_main_cpp(FlowMIRCutCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_FlowMIRCutInfoCallbackWrapper_duplicateCallback(FlowMIRCutInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_FlowMIRCutInfoCallbackWrapper_callbackImpl(FlowMIRCutInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_FlowMIRCutInfoCallbackWrapper_main_cpp(FlowMIRCutInfoCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_FractionalCutCallbackWrapper_duplicateCallback(FractionalCutCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_FractionalCutCallbackWrapper_callbackImpl(FractionalCutCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_FractionalCutCallbackWrapper_main_cpp(FractionalCutCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_FractionalCutInfoCallbackWrapper_duplicateCallback(FractionalCutInfoCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_FractionalCutInfoCallbackWrapper_callbackImpl(FractionalCutInfoCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_FractionalCutInfoCallbackWrapper_main_cpp(FractionalCutInfoCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_IncumbentCallbackWrapper_duplicateCallback(IncumbentCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_IncumbentCallbackWrapper_callbackImpl(IncumbentCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_IncumbentCallbackWrapper_main_cpp(IncumbentCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_BranchCallbackWrapper_duplicateCallback(BranchCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_BranchCallbackWrapper_callbackImpl(BranchCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_BranchCallbackWrapper_main_cpp(BranchCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_NodeCallbackWrapper_duplicateCallback(NodeCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_NodeCallbackWrapper_callbackImpl(NodeCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_NodeCallbackWrapper_main_cpp(NodeCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_LazyConstraintCallbackWrapper_duplicateCallback(LazyConstraintCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_LazyConstraintCallbackWrapper_callbackImpl(LazyConstraintCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_LazyConstraintCallbackWrapper_main_cpp(LazyConstraintCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_SolveCallbackWrapper_duplicateCallback(SolveCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_SolveCallbackWrapper_callbackImpl(SolveCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_SolveCallbackWrapper_main_cpp(SolveCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_HeuristicCallbackWrapper_duplicateCallback(HeuristicCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_HeuristicCallbackWrapper_callbackImpl(HeuristicCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_HeuristicCallbackWrapper_main_cpp(HeuristicCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_ContinuousCallbackWrapper_duplicateCallback(ContinuousCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_ContinuousCallbackWrapper_callbackImpl(ContinuousCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_ContinuousCallbackWrapper_main_cpp(ContinuousCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_SimplexCallbackWrapper_duplicateCallback(SimplexCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_SimplexCallbackWrapper_callbackImpl(SimplexCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_SimplexCallbackWrapper_main_cpp(SimplexCallbackWrapper self) {
    self.main_cpp();
  }
  public static long SwigDirector_BarrierCallbackWrapper_duplicateCallback(BarrierCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_BarrierCallbackWrapper_callbackImpl(BarrierCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_BarrierCallbackWrapper_main_cpp(BarrierCallbackWrapper self) {
    self.main_cpp();
  }
  /**
   * UserCutCallbackWrapper follows the same three-method pattern as the other callback wrappers.
   * The native side expects all three for every wrapper that has a director.
   */
  public static long SwigDirector_UserCutCallbackWrapper_duplicateCallback(UserCutCallbackWrapper self) {
    return IloCplex__CallbackI.getCPtr(self.duplicateCallback());
  }
  public static void SwigDirector_UserCutCallbackWrapper_callbackImpl(UserCutCallbackWrapper self) {
    self.callbackImpl();
  }
  public static void SwigDirector_UserCutCallbackWrapper_main_cpp(UserCutCallbackWrapper self) {
    self.main_cpp();
  }

  /**
   * Native initialization entry point of this module. It must finish before native code relies on
   * any SwigDirector_ method above.
   */
  private final static native void swig_module_init();
}
