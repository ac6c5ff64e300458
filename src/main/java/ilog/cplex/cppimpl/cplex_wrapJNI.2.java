package ilog.cplex.cppimpl;

// Native JNI entry points of the cplex_wrapJNI class: static native accessors
// that return IloCplex constants, plus one native call that deletes a conflict
// status array.
public class cplex_wrapJNI {
  /**
   * The JVM never checks that the C function behind a native method takes the parameter types
   * declared here. If long or Object is changed without changing the native side, the arguments
   * are read wrongly instead of failing at link time. The double underscore in the name is written
   * as _1_1 in the symbol, giving
   * Java_ilog_cplex_cppimpl_cplex_1wrapJNI_delete_1IloCplex_1_1ConflictStatusArray. Nothing on the
   * Java side checks jarg1 for zero or for a repeated call, so any such guard has to sit with the
   * caller.
   */
  public final static native void delete_IloCplex__ConflictStatusArray(long jarg1, Object jarg2);
  /**
   * Every method in this class is bound by name to an exported C symbol. The symbol is built from
   * the package, class and method name, with each underscore written as _1; for this method it is
   * Java_ilog_cplex_cppimpl_cplex_1wrapJNI_get_1IloCplex_1Auto. Renaming the method, the class or
   * the package breaks the binding, and the first call then throws UnsatisfiedLinkError. The same
   * error comes if the native library has not been loaded before the first call.
   */
  public final static native int get_IloCplex_Auto();
  /**
   * Each get_ accessor fetches its value from native code on every call, so its result is never a
   * compile-time constant. A static final int set from it can't serve as a case label in a switch,
   * and every read pays for a JNI transition.
   */
  public final static native int get_IloCplex_AllVars();
  public final static native int get_IloCplex_DiscreteVars();
  public final static native int get_IloCplex_NonzeroVars();
  /**
   * Names keep their exact case, as in NonzeroVars here against NonZeroDiscreteVars below. JNI
   * symbol lookup is case-sensitive, so evening out the spelling in Java alone breaks the link.
   */
  public final static native int get_IloCplex_NonZeroDiscreteVars();
  public final static native int get_IloCplex_NotABasicStatus();
  public final static native int get_IloCplex_Basic();
  public final static native int get_IloCplex_AtLower();
  public final static native int get_IloCplex_AtUpper();
  public final static native int get_IloCplex_FreeOrSuperbasic();
  /**
   * The Cut* accessors from here through CutBenders form their own run. They are separate from
   * CutLo, CutUp and CutsFactor, which sit in the numeric-parameter group.
   */
  public final static native int get_IloCplex_CutCover();
  public final static native int get_IloCplex_CutGubCover();
  public final static native int get_IloCplex_CutFlowCover();
  public final static native int get_IloCplex_CutClique();
  public final static native int get_IloCplex_CutFrac();
  public final static native int get_IloCplex_CutMir();
  public final static native int get_IloCplex_CutFlowPath();
  public final static native int get_IloCplex_CutDisj();
  public final static native int get_IloCplex_CutImplBd();
  public final static native int get_IloCplex_CutZeroHalf();
  public final static native int get_IloCplex_CutMCF();
  public final static native int get_IloCplex_CutLocalCover();
  public final static native int get_IloCplex_CutTighten();
  public final static native int get_IloCplex_CutObjDisj();
  public final static native int get_IloCplex_CutLiftProj();
  public final static native int get_IloCplex_CutUser();
  public final static native int get_IloCplex_CutTable();
  public final static native int get_IloCplex_CutSolnPool();
  public final static native int get_IloCplex_CutLocalImplBd();
  public final static native int get_IloCplex_CutBQP();
  public final static native int get_IloCplex_CutRLT();
  public final static native int get_IloCplex_CutBenders();
  public final static native int get_IloCplex_MIPStartAuto();
  public final static native int get_IloCplex_MIPStartCheckFeas();
  public final static native int get_IloCplex_MIPStartSolveFixed();
  public final static native int get_IloCplex_MIPStartSolveMIP();
  public final static native int get_IloCplex_MIPStartRepair();
  public final static native int get_IloCplex_MIPStartNoCheck();
  /**
   * From here the accessors run in groups, each headed by a _MIN and _MAX pair: numeric here, then
   * Boolean, integer, long and string further down. Declaration order has no effect on JNI
   * binding, so methods can be moved without touching native code; the grouping only helps
   * reading.
   */
  public final static native int get_IloCplex_NumParam_MIN();
  public final static native int get_IloCplex_NumParam_MAX();
  public final static native int get_IloCplex_EpMrk();
  public final static native int get_IloCplex_EpOpt();
  public final static native int get_IloCplex_EpPer();
  public final static native int get_IloCplex_EpRHS();
  public final static native int get_IloCplex_NetEpOpt();
  public final static native int get_IloCplex_NetEpRHS();
  public final static native int get_IloCplex_TiLim();
  public final static native int get_IloCplex_DetTiLim();
  public final static native int get_IloCplex_TuningTiLim();
  public final static native int get_IloCplex_TuningDetTiLim();
  public final static native int get_IloCplex_BtTol();
  /**
   * CutLo and CutUp sit in the numeric-parameter group, not among the Cut* accessors above. The
   * Cut prefix alone therefore doesn't tell which group a value belongs to.
   */
  public final static native int get_IloCplex_CutLo();
  public final static native int get_IloCplex_CutUp();
  public final static native int get_IloCplex_EpGap();
  public final static native int get_IloCplex_EpInt();
  public final static native int get_IloCplex_EpAGap();
  public final static native int get_IloCplex_EpRelax();
  public final static native int get_IloCplex_LowerObjStop();
  public final static native int get_IloCplex_ObjDif();
  public final static native int get_IloCplex_ObjLLim();
  public final static native int get_IloCplex_ObjULim();
  public final static native int get_IloCplex_PolishAfterEpAGap();
  public final static native int get_IloCplex_PolishAfterEpGap();
  public final static native int get_IloCplex_PolishAfterTime();
  public final static native int get_IloCplex_PolishAfterDetTime();
  public final static native int get_IloCplex_ProbeTime();
  public final static native int get_IloCplex_ProbeDetTime();
  public final static native int get_IloCplex_RelObjDif();
  public final static native int get_IloCplex_CutsFactor();
  public final static native int get_IloCplex_TreLim();
  public final static native int get_IloCplex_SolnPoolGap();
  public final static native int get_IloCplex_SolnPoolAGap();
  public final static native int get_IloCplex_UpperObjStop();
  public final static native int get_IloCplex_WorkMem();
  public final static native int get_IloCplex_BarEpComp();
  public final static native int get_IloCplex_BarQCPEpComp();
  public final static native int get_IloCplex_BarGrowth();
  public final static native int get_IloCplex_BarObjRng();
  public final static native int get_IloCplex_EpLin();
  public final static native int get_IloCplex_BendersFeasCutTol();
  public final static native int get_IloCplex_BendersOptCutTol();
  public final static native int get_IloCplex_HeuristicEffort();
  public final static native int get_IloCplex_BoolParam_MIN();
  public final static native int get_IloCplex_BoolParam_MAX();
  public final static native int get_IloCplex_CloneLog();
  public final static native int get_IloCplex_PreInd();
  public final static native int get_IloCplex_MIPOrdInd();
  public final static native int get_IloCplex_MPSLongNum();
  public final static native int get_IloCplex_LBHeur();
  public final static native int get_IloCplex_PerInd();
  /**
   * The lower-case make in QPmakePSDInd is likewise part of the symbol and must not be recased.
   */
  public final static native int get_IloCplex_QPmakePSDInd();
  public final static native int get_IloCplex_MemoryEmphasis();
  public final static native int get_IloCplex_NumericalEmphasis();
  public final static native int get_IloCplex_ParamDisplay();
  public final static native int get_IloCplex_Record();
  public final static native int get_IloCplex_SiftingSimplex();
  public final static native int get_IloCplex_IntParam_MIN();
  public final static native int get_IloCplex_IntParam_MAX();
  public final static native int get_IloCplex_AdvInd();
  public final static native int get_IloCplex_RootAlg();
  public final static native int get_IloCplex_NodeAlg();
  public final static native int get_IloCplex_MIPEmphasis();
  public final static native int get_IloCplex_AggInd();
  public final static native int get_IloCplex_ClockType();
  public final static native int get_IloCplex_CraInd();
  public final static native int get_IloCplex_DataCheck();
  public final static native int get_IloCplex_DepInd();
  public final static native int get_IloCplex_PreDual();
  public final static native int get_IloCplex_PrePass();
  public final static native int get_IloCplex_PreLinear();
  public final static native int get_IloCplex_RelaxPreInd();
  public final static native int get_IloCplex_RepeatPresolve();
  public final static native int get_IloCplex_Folding();
  public final static native int get_IloCplex_Symmetry();
  public final static native int get_IloCplex_DPriInd();
  public final static native int get_IloCplex_PriceLim();
  public final static native int get_IloCplex_SimDisplay();
  public final static native int get_IloCplex_NetFind();
  public final static native int get_IloCplex_PerLim();
  public final static native int get_IloCplex_PPriInd();
  public final static native int get_IloCplex_ReInv();
  public final static native int get_IloCplex_ScaInd();
  public final static native int get_IloCplex_Threads();
  public final static native int get_IloCplex_AuxRootThreads();
  public final static native int get_IloCplex_ParallelMode();
  public final static native int get_IloCplex_SingLim();
  public final static native int get_IloCplex_Reduce();
  public final static native int get_IloCplex_Reformulations();
  public final static native int get_IloCplex_SOS1Reform();
  public final static native int get_IloCplex_SOS2Reform();
  public final static native int get_IloCplex_CalcQCPDuals();
  public final static native int get_IloCplex_ColReadLim();
  public final static native int get_IloCplex_RowReadLim();
  public final static native int get_IloCplex_WriteLevel();
  public final static native int get_IloCplex_RandomSeed();
  public final static native int get_IloCplex_MultiObjDisplay();
  public final static native int get_IloCplex_SiftDisplay();
  public final static native int get_IloCplex_SiftAlg();
  public final static native int get_IloCplex_BrDir();
  public final static native int get_IloCplex_Cliques();
  public final static native int get_IloCplex_CoeRedInd();
  public final static native int get_IloCplex_Covers();
  public final static native int get_IloCplex_MIPDisplay();
  public final static native int get_IloCplex_NodeFileInd();
  public final static native int get_IloCplex_NodeSel();
  public final static native int get_IloCplex_VarSel();
  public final static native int get_IloCplex_BndStrenInd();
  public final static native int get_IloCplex_FPHeur();
  public final static native int get_IloCplex_MIPOrdType();
  public final static native int get_IloCplex_FlowCovers();
  public final static native int get_IloCplex_ImplBd();
  public final static native int get_IloCplex_Probe();
  public final static native int get_IloCplex_GUBCovers();
  public final static native int get_IloCplex_StrongCandLim();
  public final static native int get_IloCplex_FracCand();
  public final static native int get_IloCplex_FracCuts();
  public final static native int get_IloCplex_PreslvNd();
  public final static native int get_IloCplex_FlowPaths();
  public final static native int get_IloCplex_MIRCuts();
  public final static native int get_IloCplex_DisjCuts();
  public final static native int get_IloCplex_ZeroHalfCuts();
  public final static native int get_IloCplex_MCFCuts();
  public final static native int get_IloCplex_LiftProjCuts();
  /**
   * The lower-case c in Nodecuts is part of the bound symbol name and has to stay as written.
   */
  public final static native int get_IloCplex_Nodecuts();
  public final static native int get_IloCplex_BQPCuts();
  public final static native int get_IloCplex_RLTCuts();
  public final static native int get_IloCplex_AggCutLim();
  public final static native int get_IloCplex_EachCutLim();
  public final static native int get_IloCplex_DiveType();
  public final static native int get_IloCplex_MIPSearch();
  public final static native int get_IloCplex_MIQCPStrat();
  public final static native int get_IloCplex_SolnPoolCapacity();
  public final static native int get_IloCplex_SolnPoolReplace();
  public final static native int get_IloCplex_SolnPoolIntensity();
  public final static native int get_IloCplex_PopulateLim();
  public final static native int get_IloCplex_BarAlg();
  public final static native int get_IloCplex_BarColNz();
  public final static native int get_IloCplex_BarDisplay();
  public final static native int get_IloCplex_BarOrder();
  public final static native int get_IloCplex_BarCrossAlg();
  public final static native int get_IloCplex_BarStartAlg();
  public final static native int get_IloCplex_NetPPriInd();
  public final static native int get_IloCplex_NetDisplay();
  public final static native int get_IloCplex_ConflictDisplay();
  public final static native int get_IloCplex_ConflictAlg();
  public final static native int get_IloCplex_FeasOptMode();
  public final static native int get_IloCplex_TuningMeasure();
  public final static native int get_IloCplex_TuningRepeat();
  public final static native int get_IloCplex_TuningDisplay();
  public final static native int get_IloCplex_MIPKappaStats();
  public final static native int get_IloCplex_OptimalityTarget();
  public final static native int get_IloCplex_BendersStrategy();
  public final static native int get_IloCplex_BendersWorkerAlg();
  public final static native int get_IloCplex_DynamicRows();
  public final static native int get_IloCplex_LocalImplied();
  public final static native int get_IloCplex_QToLin();
  public final static native int get_IloCplex_SolutionType();
  public final static native int get_IloCplex_SubMIPScale();
  public final static native int get_IloCplex_SubMIPStartAlg();
  public final static native int get_IloCplex_SubMIPSubAlg();
  public final static native int get_IloCplex_CardLS();
  public final static native int get_IloCplex_LongParam_MIN();
  public final static native int get_IloCplex_LongParam_MAX();
  public final static native int get_IloCplex_AggFill();
  public final static native int get_IloCplex_NzReadLim();
  public final static native int get_IloCplex_QPNzReadLim();
  public final static native int get_IloCplex_ItLim();
  public final static native int get_IloCplex_SiftItLim();
  public final static native int get_IloCplex_BarItLim();
  public final static native int get_IloCplex_BarMaxCor();
  public final static native int get_IloCplex_BBInterval();
  public final static native int get_IloCplex_CutPass();
  public final static native int get_IloCplex_FracPass();
  public final static native int get_IloCplex_HeurFreq();
  public final static native int get_IloCplex_MIPInterval();
  public final static native int get_IloCplex_NodeLim();
  public final static native int get_IloCplex_IntSolLim();
  public final static native int get_IloCplex_StrongItLim();
  public final static native int get_IloCplex_RINSHeur();
  public final static native int get_IloCplex_RepairTries();
  public final static native int get_IloCplex_PolishAfterNode();
  public final static native int get_IloCplex_PolishAfterIntSol();
  public final static native int get_IloCplex_NetItLim();
  public final static native int get_IloCplex_SubMIPNodeLimit();
  public final static native int get_IloCplex_WarningLimit();
  /**
   * The string-parameter group still returns int like every other accessor; only the group name
   * marks it apart.
   */
  public final static native int get_IloCplex_StringParam_MIN();
  public final static native int get_IloCplex_StringParam_MAX();
  public final static native int get_IloCplex_WorkDir();
  public final static native int get_IloCplex_FileEncoding();
  public final static native int get_IloCplex_APIEncoding();
  public final static native int get_IloCplex_IntSolFilePrefix();
  public final static native int get_IloCplex_CPUMask();
  /**
   * get_IloCplex_MIPEmphasis in the integer-parameter group and the MIPEmphasis* accessors from
   * here on are distinct methods with distinct native symbols. Nothing here makes their results
   * equal or related.
   */
  public final static native int get_IloCplex_MIPEmphasisBalanced();
  public final static native int get_IloCplex_MIPEmphasisOptimality();
  public final static native int get_IloCplex_MIPEmphasisFeasibility();
  public final static native int get_IloCplex_MIPEmphasisBestBound();
  public final static native int get_IloCplex_MIPEmphasisHiddenFeas();
  public final static native int get_IloCplex_MIPEmphasisHeuristic();
  public final static native int get_IloCplex_OptimalityAuto();
  public final static native int get_IloCplex_OptimalityOptimalConvex();
  public final static native int get_IloCplex_OptimalityFirstOrder();
  public final static native int get_IloCplex_OptimalityOptimalGlobal();
  public final static native int get_IloCplex_MinInfeas();
  public final static native int get_IloCplex_DefaultVarSel();
  public final static native int get_IloCplex_MaxInfeas();
  public final static native int get_IloCplex_Pseudo();
  public final static native int get_IloCplex_Strong();
  public final static native int get_IloCplex_PseudoReduced();
  public final static native int get_IloCplex_DFS();
  public final static native int get_IloCplex_BestBound();
  public final static native int get_IloCplex_BestEst();
  public final static native int get_IloCplex_BestEstAlt();
  public final static native int get_IloCplex_PPriIndPartial();
  public final static native int get_IloCplex_PPriIndAuto();
  public final static native int get_IloCplex_PPriIndDevex();
  public final static native int get_IloCplex_PPriIndSteep();
  public final static native int get_IloCplex_PPriIndSteepQStart();
  public final static native int get_IloCplex_PPriIndFull();
  public final static native int get_IloCplex_ConflictAuto();
  public final static native int get_IloCplex_ConflictFast();
  public final static native int get_IloCplex_ConflictPropagate();
  public final static native int get_IloCplex_ConflictPresolve();
  public final static native int get_IloCplex_ConflictIIS();
  public final static native int get_IloCplex_ConflictLimitedSolve();
  public final static native int get_IloCplex_ConflictSolve();
  public final static native int get_IloCplex_Opportunistic();
  public final static native int get_IloCplex_AutoParallel();
  public final static native int get_IloCplex_Deterministic();
  public final static native int get_IloCplex_AutoSearch();
  public final static native int get_IloCplex_Traditional();
  public final static native int get_IloCplex_Dynamic();
  public final static native int get_IloCplex_Off();
  public final static native int get_IloCplex_Warn();
  public final static native int get_IloCplex_Assist();
  public final static native int get_IloCplex_DPriIndAuto();
  public final static native int get_IloCplex_DPriIndFull();
  public final static native int get_IloCplex_DPriIndSteep();
  public final static native int get_IloCplex_DPriIndFullSteep();
  public final static native int get_IloCplex_DPriIndSteepQStart();
  public final static native int get_IloCplex_DPriIndDevex();
  public final static native int get_IloCplex_BranchGlobal();
  public final static native int get_IloCplex_BranchDown();
  public final static native int get_IloCplex_BranchUp();
  public final static native int get_IloCplex_NoAlg();
  public final static native int get_IloCplex_AutoAlg();
  public final static native int get_IloCplex_Primal();
  public final static native int get_IloCplex_Dual();
  public final static native int get_IloCplex_Barrier();
  public final static native int get_IloCplex_Sifting();
  public final static native int get_IloCplex_Concurrent();
  public final static native int get_IloCplex_Network();
  public final static native int get_IloCplex_FeasOpt();
  public final static native int get_IloCplex_MIP();
  public final static native int get_IloCplex_MinSum();
  public final static native int get_IloCplex_OptSum();
  public final static native int get_IloCplex_MinInf();
  public final static native int get_IloCplex_OptInf();
  public final static native int get_IloCplex_MinQuad();
  public final static native int get_IloCplex_OptQuad();
  public final static native int get_IloCplex_BendersOff();
  public final static native int get_IloCplex_BendersAuto();
  public final static native int get_IloCplex_BendersUser();
  public final static native int get_IloCplex_BendersWorkers();
  public final static native int get_IloCplex_BendersFull();
  /**
   * Values are plain ints with no type attached, so a number from the run starting here can't be
   * told apart from one produced by another run. Code that stores these numbers has to remember
   * which accessor produced them. Nothing shown guarantees that the runs use distinct numbers.
   */
  public final static native int get_IloCplex_Unknown();
  public final static native int get_IloCplex_Optimal();
  public final static native int get_IloCplex_Unbounded();
  public final static native int get_IloCplex_Infeasible();
  public final static native int get_IloCplex_InfOrUnbd();
  public final static native int get_IloCplex_OptimalInfeas();
  public final static native int get_IloCplex_NumBest();
  public final static native int get_IloCplex_FeasibleRelaxedSum();
  public final static native int get_IloCplex_OptimalRelaxedSum();
  public final static native int get_IloCplex_FeasibleRelaxedInf();
  public final static native int get_IloCplex_OptimalRelaxedInf();
  public final static native int get_IloCplex_FeasibleRelaxedQuad();
  public final static native int get_IloCplex_OptimalRelaxedQuad();
  public final static native int get_IloCplex_AbortRelaxed();
  public final static native int get_IloCplex_AbortObjLim();
  public final static native int get_IloCplex_AbortPrimObjLim();
  public final static native int get_IloCplex_AbortDualObjLim();
  public final static native int get_IloCplex_AbortItLim();
  public final static native int get_IloCplex_AbortTimeLim();
  public final static native int get_IloCplex_AbortDetTimeLim();
  public final static native int get_IloCplex_AbortUser();
  public final static native int get_IloCplex_OptimalFaceUnbounded();
  public final static native int get_IloCplex_OptimalTol();
  public final static native int get_IloCplex_SolLim();
  public final static native int get_IloCplex_PopulateSolLim();
  public final static native int get_IloCplex_NodeLimFeas();
  public final static native int get_IloCplex_NodeLimInfeas();
  public final static native int get_IloCplex_FailFeas();
  public final static native int get_IloCplex_FailInfeas();
  public final static native int get_IloCplex_MemLimFeas();
  public final static native int get_IloCplex_MemLimInfeas();
  public final static native int get_IloCplex_FailFeasNoTree();
  public final static native int get_IloCplex_FailInfeasNoTree();
  public final static native int get_IloCplex_ConflictFeasible();
  public final static native int get_IloCplex_ConflictMinimal();
  public final static native int get_IloCplex_ConflictAbortContradiction();
  public final static native int get_IloCplex_ConflictAbortTimeLim();
  public final static native int get_IloCplex_ConflictAbortDetTimeLim();
  public final static native int get_IloCplex_ConflictAbortItLim();
  public final static native int get_IloCplex_ConflictAbortNodeLim();
  public final static native int get_IloCplex_ConflictAbortObjLim();
  public final static native int get_IloCplex_ConflictAbortMemLim();
  public final static native int get_IloCplex_ConflictAbortUser();
  public final static native int get_IloCplex_Feasible();
  public final static native int get_IloCplex_OptimalPopulated();
  public final static native int get_IloCplex_OptimalPopulatedTol();
  public final static native int get_IloCplex_RelaxationUnbounded();
  public final static native int get_IloCplex_FirstOrder();
  public final static native int get_IloCplex_MultiObjOptimal();
  public final static native int get_IloCplex_MultiObjNonOptimal();
  public final static native int get_IloCplex_MultiObjInfeasible();
  public final static native int get_IloCplex_MultiObjUnbounded();
  public final static native int get_IloCplex_MultiObjInfOrUnbd();
  public final static native int get_IloCplex_MultiObjStopped();
  public final static native int get_IloCplex_TuningComplete();
  public final static native int get_IloCplex_TuningAbort();
  public final static native int get_IloCplex_TuningTimeLim();
  public final static native int get_IloCplex_TuningDetTimeLim();
  public final static native int get_IloCplex_ConflictExcluded();
  public final static native int get_IloCplex_ConflictPossibleMember();
  public final static native int get_IloCplex_ConflictMember();
  public final static native int get_IloCplex_MaxPrimalInfeas();
  public final static native int get_IloCplex_MaxScaledPrimalInfeas();
  public final static native int get_IloCplex_SumPrimalInfeas();
  public final static native int get_IloCplex_SumScaledPrimalInfeas();
  public final static native int get_IloCplex_MaxDualInfeas();
  public final static native int get_IloCplex_MaxScaledDualInfeas();
  public final static native int get_IloCplex_SumDualInfeas();
  public final static native int get_IloCplex_SumScaledDualInfeas();
  public final static native int get_IloCplex_MaxIntInfeas();
  public final static native int get_IloCplex_SumIntInfeas();
  public final static native int get_IloCplex_MaxPrimalResidual();
  public final static native int get_IloCplex_MaxScaledPrimalResidual();
  public final static native int get_IloCplex_SumPrimalResidual();
  public final static native int get_IloCplex_SumScaledPrimalResidual();
  public final static native int get_IloCplex_MaxDualResidual();
  public final static native int get_IloCplex_MaxScaledDualResidual();
  public final static native int get_IloCplex_SumDualResidual();
  public final static native int get_IloCplex_SumScaledDualResidual();
  public final static native int get_IloCplex_MaxCompSlack();
  public final static native int get_IloCplex_SumCompSlack();
  public final static native int get_IloCplex_MaxX();
  public final static native int get_IloCplex_MaxScaledX();
  public final static native int get_IloCplex_MaxPi();
  public final static native int get_IloCplex_MaxScaledPi();
  public final static native int get_IloCplex_MaxSlack();
  public final static native int get_IloCplex_MaxScaledSlack();
  public final static native int get_IloCplex_MaxRedCost();
  public final static native int get_IloCplex_MaxScaledRedCost();
  public final static native int get_IloCplex_SumX();
  public final static native int get_IloCplex_SumScaledX();
  public final static native int get_IloCplex_SumPi();
  public final static native int get_IloCplex_SumScaledPi();
  public final static native int get_IloCplex_SumSlack();
  public final static native int get_IloCplex_SumScaledSlack();
  public final static native int get_IloCplex_SumRedCost();
  public final static native int get_IloCplex_SumScaledRedCost();
  public final static native int get_IloCplex_Kappa();
  public final static native int get_IloCplex_ObjGap();
  public final static native int get_IloCplex_DualObj();
}
