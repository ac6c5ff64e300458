/*
 * Fixed integer codes, one static getter for each constant of an enumeration, grouped by
 * enumeration. Each group covers one run of consecutive numbers, starting at -1 in six groups and
 * at 0 in the rest. The same numbers recur from group to group, so a code has a meaning only
 * together with the enumeration it was read for. Changing a number changes what every stored or
 * compared value of that enumeration means.
 */
package engine;

/**
 * Stand-in for the codes of the native LP/MIP solver's enumerations, which the enum classes of
 * ilog.cplex.cppimpl read when they load: parameter values, quality measures, multi-objective
 * information, callback and branch kinds. A parameter that takes one of these values and was never
 * set reads 0, so the value the engine takes by default is 0 in each enumeration that has one.
 */
final class CplexCodes {
    private CplexCodes() {
    }

    /** The solution index that names the incumbent rather than a pool solution. */
    static int get_IloCplex_IncumbentId() { return -1; }

    /**
     * The annotation name is fixed as "benders" here, whereas CPLEX's own Benders annotation,
     * CPX_BENDERS_ANNOTATION, is named "cpxBendersPartition"; an annotation written or looked up
     * under the real name does not match this one.
     */
    static String get_IloCplex_BendersAnnotation() { return "benders"; }

    // the write levels of MIP starts and solutions

    static int get_IloCplex_Auto() { return 0; }
    static int get_IloCplex_AllVars() { return 1; }
    static int get_IloCplex_DiscreteVars() { return 2; }
    static int get_IloCplex_NonzeroVars() { return 3; }
    static int get_IloCplex_NonZeroDiscreteVars() { return 4; }

    // cut types

    static int get_IloCplex_CutCover() { return 0; }
    static int get_IloCplex_CutGubCover() { return 1; }
    static int get_IloCplex_CutFlowCover() { return 2; }
    static int get_IloCplex_CutClique() { return 3; }
    static int get_IloCplex_CutFrac() { return 4; }
    static int get_IloCplex_CutMir() { return 5; }
    static int get_IloCplex_CutFlowPath() { return 6; }
    static int get_IloCplex_CutDisj() { return 7; }
    static int get_IloCplex_CutImplBd() { return 8; }
    static int get_IloCplex_CutZeroHalf() { return 9; }
    static int get_IloCplex_CutMCF() { return 10; }
    static int get_IloCplex_CutLocalCover() { return 11; }
    static int get_IloCplex_CutTighten() { return 12; }
    static int get_IloCplex_CutObjDisj() { return 13; }
    static int get_IloCplex_CutLiftProj() { return 14; }
    static int get_IloCplex_CutUser() { return 15; }
    static int get_IloCplex_CutTable() { return 16; }
    static int get_IloCplex_CutSolnPool() { return 17; }
    static int get_IloCplex_CutLocalImplBd() { return 18; }
    static int get_IloCplex_CutBQP() { return 19; }
    static int get_IloCplex_CutRLT() { return 20; }
    static int get_IloCplex_CutBenders() { return 21; }

    // MIP emphasis settings

    static int get_IloCplex_MIPEmphasisBalanced() { return 0; }
    static int get_IloCplex_MIPEmphasisOptimality() { return 1; }
    static int get_IloCplex_MIPEmphasisFeasibility() { return 2; }
    static int get_IloCplex_MIPEmphasisBestBound() { return 3; }
    static int get_IloCplex_MIPEmphasisHiddenFeas() { return 4; }
    static int get_IloCplex_MIPEmphasisHeuristic() { return 5; }

    // optimality targets

    static int get_IloCplex_OptimalityAuto() { return 0; }
    static int get_IloCplex_OptimalityOptimalConvex() { return 1; }
    static int get_IloCplex_OptimalityFirstOrder() { return 2; }
    static int get_IloCplex_OptimalityOptimalGlobal() { return 3; }

    // variable selection rules

    static int get_IloCplex_MinInfeas() { return -1; }
    static int get_IloCplex_DefaultVarSel() { return 0; }
    static int get_IloCplex_MaxInfeas() { return 1; }
    static int get_IloCplex_Pseudo() { return 2; }
    static int get_IloCplex_Strong() { return 3; }
    static int get_IloCplex_PseudoReduced() { return 4; }

    // node selection rules

    static int get_IloCplex_DFS() { return 0; }
    static int get_IloCplex_BestBound() { return 1; }
    static int get_IloCplex_BestEst() { return 2; }
    static int get_IloCplex_BestEstAlt() { return 3; }

    // primal pricing rules

    static int get_IloCplex_PPriIndPartial() { return -1; }
    static int get_IloCplex_PPriIndAuto() { return 0; }
    static int get_IloCplex_PPriIndDevex() { return 1; }
    static int get_IloCplex_PPriIndSteep() { return 2; }
    static int get_IloCplex_PPriIndSteepQStart() { return 3; }
    static int get_IloCplex_PPriIndFull() { return 4; }

    // conflict refinement algorithms

    static int get_IloCplex_ConflictAuto() { return 0; }
    static int get_IloCplex_ConflictFast() { return 1; }
    static int get_IloCplex_ConflictPropagate() { return 2; }
    static int get_IloCplex_ConflictPresolve() { return 3; }
    static int get_IloCplex_ConflictIIS() { return 4; }
    static int get_IloCplex_ConflictLimitedSolve() { return 5; }
    static int get_IloCplex_ConflictSolve() { return 6; }

    // parallel modes

    static int get_IloCplex_Opportunistic() { return -1; }
    static int get_IloCplex_AutoParallel() { return 0; }
    static int get_IloCplex_Deterministic() { return 1; }

    // MIP search strategies

    static int get_IloCplex_AutoSearch() { return 0; }
    static int get_IloCplex_Traditional() { return 1; }
    static int get_IloCplex_Dynamic() { return 2; }

    // data check levels

    static int get_IloCplex_Off() { return 0; }
    static int get_IloCplex_Warn() { return 1; }
    static int get_IloCplex_Assist() { return 2; }

    // dual pricing rules

    static int get_IloCplex_DPriIndAuto() { return 0; }
    static int get_IloCplex_DPriIndFull() { return 1; }
    static int get_IloCplex_DPriIndSteep() { return 2; }
    static int get_IloCplex_DPriIndFullSteep() { return 3; }
    static int get_IloCplex_DPriIndSteepQStart() { return 4; }
    static int get_IloCplex_DPriIndDevex() { return 5; }

    // branch directions

    static int get_IloCplex_BranchGlobal() { return 0; }
    static int get_IloCplex_BranchDown() { return -1; }
    static int get_IloCplex_BranchUp() { return 1; }

    // algorithms

    static int get_IloCplex_NoAlg() { return -1; }
    static int get_IloCplex_AutoAlg() { return 0; }
    static int get_IloCplex_Primal() { return 1; }
    static int get_IloCplex_Dual() { return 2; }
    static int get_IloCplex_Barrier() { return 3; }
    static int get_IloCplex_Sifting() { return 4; }
    static int get_IloCplex_Concurrent() { return 5; }
    static int get_IloCplex_Network() { return 6; }
    static int get_IloCplex_FeasOpt() { return 7; }
    static int get_IloCplex_MIP() { return 8; }

    // Benders strategies

    static int get_IloCplex_BendersOff() { return -1; }
    static int get_IloCplex_BendersAuto() { return 0; }
    static int get_IloCplex_BendersUser() { return 1; }
    static int get_IloCplex_BendersWorkers() { return 2; }
    static int get_IloCplex_BendersFull() { return 3; }

    // tuning statuses

    static int get_IloCplex_TuningComplete() { return 0; }
    static int get_IloCplex_TuningAbort() { return 1; }
    static int get_IloCplex_TuningTimeLim() { return 2; }
    static int get_IloCplex_TuningDetTimeLim() { return 3; }

    // multi-objective information: integers

    static int get_IloCplex_MultiObjError() { return 0; }
    static int get_IloCplex_MultiObjStatus() { return 1; }
    static int get_IloCplex_MultiObjMethod() { return 2; }
    static int get_IloCplex_MultiObjPriority() { return 3; }

    // multi-objective information: long integers

    static int get_IloCplex_MultiObjNbarierIterations() { return 0; }
    static int get_IloCplex_MultiObjNsiftingIterations() { return 1; }
    static int get_IloCplex_MultiObjNsiftingPhase1Iterations() { return 2; }
    static int get_IloCplex_MultiObjNdegenerateIterations() { return 3; }
    static int get_IloCplex_MultiObjNiterations() { return 4; }
    static int get_IloCplex_MultiObjNphase1Iterations() { return 5; }
    static int get_IloCplex_MultiObjNprimalPushes() { return 6; }
    static int get_IloCplex_MultiObjNprimalExchanges() { return 7; }
    static int get_IloCplex_MultiObjNdualPushes() { return 8; }
    static int get_IloCplex_MultiObjNdualExchanges() { return 9; }
    static int get_IloCplex_MultiObjNnodes() { return 10; }
    static int get_IloCplex_MultiObjNnodesLeft() { return 11; }

    // multi-objective information: numbers

    static int get_IloCplex_MultiObjTime() { return 0; }
    static int get_IloCplex_MultiObjDetTime() { return 1; }
    static int get_IloCplex_MultiObjObjValue() { return 2; }
    static int get_IloCplex_MultiObjBestObjValue() { return 3; }

    // cut management

    static int get_IloCplex_UseCutForce() { return 0; }
    static int get_IloCplex_UseCutPurge() { return 1; }
    static int get_IloCplex_UseCutFilter() { return 2; }

    // solution pool filter types

    static int get_IloCplex_FilterDiversity() { return 0; }
    static int get_IloCplex_FilterRange() { return 1; }

    // branch types of the branch callback

    static int get_IloCplex__BranchCallbackI_BranchOnVariable() { return 0; }
    static int get_IloCplex__BranchCallbackI_BranchOnSOS1() { return 1; }
    static int get_IloCplex__BranchCallbackI_BranchOnSOS2() { return 2; }
    static int get_IloCplex__BranchCallbackI_BranchOnAny() { return 3; }
    static int get_IloCplex__BranchCallbackI_UserBranch() { return 4; }

    // callback types

    static int get_IloCplex__Callback_Simplex() { return 0; }
    static int get_IloCplex__Callback_Barrier() { return 1; }
    static int get_IloCplex__Callback_Crossover() { return 2; }
    static int get_IloCplex__Callback_Network() { return 3; }
    static int get_IloCplex__Callback_MIP() { return 4; }
    static int get_IloCplex__Callback_Probing() { return 5; }
    static int get_IloCplex__Callback_FractionalCut() { return 6; }
    static int get_IloCplex__Callback_DisjunctiveCut() { return 7; }
    static int get_IloCplex__Callback_Branch() { return 8; }
    static int get_IloCplex__Callback_UserCut() { return 9; }
    static int get_IloCplex__Callback_Node() { return 10; }
    static int get_IloCplex__Callback_Heuristic() { return 11; }
    static int get_IloCplex__Callback_Incumbent() { return 12; }
    static int get_IloCplex__Callback_Solve() { return 13; }
    static int get_IloCplex__Callback_FlowMIRCut() { return 14; }
    static int get_IloCplex__Callback_Continuous() { return 15; }
    static int get_IloCplex__Callback_MIPInfo() { return 16; }
    static int get_IloCplex__Callback_ProbingInfo() { return 17; }
    static int get_IloCplex__Callback_FractionalCutInfo() { return 18; }
    static int get_IloCplex__Callback_DisjunctiveCutInfo() { return 19; }
    static int get_IloCplex__Callback_FlowMIRCutInfo() { return 20; }
    static int get_IloCplex__Callback_Tuning() { return 21; }
    static int get_IloCplex__Callback_LazyConstraint() { return 22; }
    static int get_IloCplex__Callback__Number() { return 23; }

    // integer feasibility in a control callback

    static int get_IloCplex__ControlCallbackI_ImpliedInfeasible() { return 0; }
    static int get_IloCplex__ControlCallbackI_Feasible() { return 1; }
    static int get_IloCplex__ControlCallbackI_Infeasible() { return 2; }
    static int get_IloCplex__ControlCallbackI_ImpliedFeasible() { return 3; }

    // branch types of goals

    static int get_IloCplex__GoalI_BranchOnVariable() { return 0; }
    static int get_IloCplex__GoalI_BranchOnSOS1() { return 1; }
    static int get_IloCplex__GoalI_BranchOnSOS2() { return 2; }
    static int get_IloCplex__GoalI_BranchOnAny() { return 3; }
    static int get_IloCplex__GoalI_UserBranch() { return 4; }

    // integer feasibility in goals

    static int get_IloCplex__GoalI_ImpliedInfeasible() { return 0; }
    static int get_IloCplex__GoalI_Feasible() { return 1; }
    static int get_IloCplex__GoalI_Infeasible() { return 2; }
    static int get_IloCplex__GoalI_ImpliedFeasible() { return 3; }

    // sources of an incumbent

    static int get_IloCplex__IncumbentCallbackI_NodeSolution() { return 0; }
    static int get_IloCplex__IncumbentCallbackI_HeuristicSolution() { return 1; }
    static int get_IloCplex__IncumbentCallbackI_UserSolution() { return 2; }
    static int get_IloCplex__IncumbentCallbackI_MIPStartSolution() { return 3; }

}
