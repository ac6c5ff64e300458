package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;

public class IloCplex extends IloAlgorithm {

  /**
   * Enum-like class of the integer parameter constants, with their lookup helpers.
   */
  public static final class IntParam {
    /**
     * Returns the same value as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    /**
     * This value is what swigToEnum matches on. No check in the shown code keeps it distinct
     * across constants.
     */
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Maps a numeric parameter id back to its shared constant. Throws IllegalArgumentException
     * when no listed constant has that value. Instances built later through the public constructor
     * are not in swigValues, so they are never returned.
     */
    public static IntParam swigToEnum(int swigValue) {
      // Fast path when the value doubles as the array index. For example, a value of 5 stored at
      // index 5 costs one comparison. Both bounds checks run before the array read, so negative or
      // oversized values skip straight to the scan instead of throwing
      // ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for values that do not match their position, which can happen because values come
      // from cplex_wrapJNI rather than from the array index. The scan checks entries in array
      // order, so the first match wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IntParam.class + " with value " + swigValue);
    }

    /**
     * Takes the next value from the shared counter and advances it by one. The result depends on
     * the counter's state at the time of the call; see the swigNext declaration.
     */
    private IntParam(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Used by every constant below. It records the given value and moves the counter just past it,
     * so a constant created with 7 leaves swigNext at 8. This only holds while the constants are
     * being built, because the field initializer of swigNext runs afterwards. The constructor is
     * public, so it can also create extra instances that share a value with a listed constant.
     * Those instances are not equal to the constant, since equality here is object identity, and
     * they do not appear in swigValues.
     */
    public IntParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /** Lowest bound of 'int' parameters. 
     */ 
    public final static IntParam IntParam_MIN = new IntParam("IntParam_MIN", cplex_wrapJNI.get_IloCplex_IntParam_MIN());
    /** Upper bound of 'int' parameters. 
     */ 
    public final static IntParam IntParam_MAX = new IntParam("IntParam_MAX", cplex_wrapJNI.get_IloCplex_IntParam_MAX());
    /** Controls use of Advanced Start 
    */ 
    public final static IntParam AdvInd = new IntParam("AdvInd", cplex_wrapJNI.get_IloCplex_AdvInd());
    /** Algorithm for LP root relaxation 
     */ 
    public final static IntParam RootAlg = new IntParam("RootAlg", cplex_wrapJNI.get_IloCplex_RootAlg());
    /** Algorithm for LP at the node of MIP 
     */ 
    public final static IntParam NodeAlg = new IntParam("NodeAlg", cplex_wrapJNI.get_IloCplex_NodeAlg());
    /** Type of emphasis to give to MIP Optimization 
     */ 
    public final static IntParam MIPEmphasis = new IntParam("MIPEmphasis", cplex_wrapJNI.get_IloCplex_MIPEmphasis());
    /** How much effort to spend on aggregation 
     */ 
    public final static IntParam AggInd = new IntParam("AggInd", cplex_wrapJNI.get_IloCplex_AggInd());
    /** The clock type for timing 
     */ 
    public final static IntParam ClockType = new IntParam("ClockType", cplex_wrapJNI.get_IloCplex_ClockType());
    /** Crash indicator for the simplex methods 
     */ 
    public final static IntParam CraInd = new IntParam("CraInd", cplex_wrapJNI.get_IloCplex_CraInd());
    /** Level of data checking 
     */ 
    public final static IntParam DataCheck = new IntParam("DataCheck", cplex_wrapJNI.get_IloCplex_DataCheck());
    /** Control use of dependency checker in presolver
     */ 
    public final static IntParam DepInd = new IntParam("DepInd", cplex_wrapJNI.get_IloCplex_DepInd());
    /** Whether Dual or Primal Simplex should be applied to the reduced problem 
     */ 
    public final static IntParam PreDual = new IntParam("PreDual", cplex_wrapJNI.get_IloCplex_PreDual());
    /** Presolve Pass limit
     */ 
    public final static IntParam PrePass = new IntParam("PrePass", cplex_wrapJNI.get_IloCplex_PrePass());
    /** Linear Reduction in Presolve 
     */ 
    public final static IntParam PreLinear = new IntParam("PreLinear", cplex_wrapJNI.get_IloCplex_PreLinear());
    /** Use reductions based on feasibility relaxations
     */ 
    public final static IntParam RelaxPreInd = new IntParam("RelaxPreInd", cplex_wrapJNI.get_IloCplex_RelaxPreInd());
    /** Whether to attempt more problem reductions at end of optimization 
     */ 
    public final static IntParam RepeatPresolve = new IntParam("RepeatPresolve", cplex_wrapJNI.get_IloCplex_RepeatPresolve());
    /** Presolve coefficient folding
     */ 
    public final static IntParam Folding = new IntParam("Folding", cplex_wrapJNI.get_IloCplex_Folding());
    /** Control use of symmetry breaking problem reductions in presolver
     */ 
    public final static IntParam Symmetry = new IntParam("Symmetry", cplex_wrapJNI.get_IloCplex_Symmetry());
    /** Which Dual Pricing to use 
     */ 
    public final static IntParam DPriInd = new IntParam("DPriInd", cplex_wrapJNI.get_IloCplex_DPriInd());
    /** Limit on number of partial prices 
     */ 
    public final static IntParam PriceLim = new IntParam("PriceLim", cplex_wrapJNI.get_IloCplex_PriceLim());
    /** Display frequency in iterations 
     */ 
    public final static IntParam SimDisplay = new IntParam("SimDisplay", cplex_wrapJNI.get_IloCplex_SimDisplay());
    /** Network Find switch 
     */ 
    public final static IntParam NetFind = new IntParam("NetFind", cplex_wrapJNI.get_IloCplex_NetFind());
    /** Simplex perturbation limit 
     */ 
    public final static IntParam PerLim = new IntParam("PerLim", cplex_wrapJNI.get_IloCplex_PerLim());
    /** Which Pricing to use in phase II of Simplex method 
     */ 
    public final static IntParam PPriInd = new IntParam("PPriInd", cplex_wrapJNI.get_IloCplex_PPriInd());
    /** Reinversion frequency (number of iterations) 
     */ 
    public final static IntParam ReInv = new IntParam("ReInv", cplex_wrapJNI.get_IloCplex_ReInv());
    /** Scaling Indicator 
     */ 
    public final static IntParam ScaInd = new IntParam("ScaInd", cplex_wrapJNI.get_IloCplex_ScaInd());
    /** Number of threads to use 
     */ 
    public final static IntParam Threads = new IntParam("Threads", cplex_wrapJNI.get_IloCplex_Threads());
    /** Maximum Number Of threads to use during aux-root processing
     */ 
    public final static IntParam AuxRootThreads = new IntParam("AuxRootThreads", cplex_wrapJNI.get_IloCplex_AuxRootThreads());
    /** Parallel optimization mode 
     */ 
    public final static IntParam ParallelMode = new IntParam("ParallelMode", cplex_wrapJNI.get_IloCplex_ParallelMode());
    /** Limit on singularity repairs 
     */ 
    public final static IntParam SingLim = new IntParam("SingLim", cplex_wrapJNI.get_IloCplex_SingLim());
    /** Presolve switch 
     */ 
    public final static IntParam Reduce = new IntParam("Reduce", cplex_wrapJNI.get_IloCplex_Reduce());
    /** Presolve reformulation in the continuous model
     */ 
    public final static IntParam Reformulations = new IntParam("Reformulations", cplex_wrapJNI.get_IloCplex_Reformulations());
    /** Presolve reformulation of SOS1
     */ 
    public final static IntParam SOS1Reform = new IntParam("SOS1Reform", cplex_wrapJNI.get_IloCplex_SOS1Reform());
    /** Presolve reformulation of SOS2
     */ 
    public final static IntParam SOS2Reform = new IntParam("SOS2Reform", cplex_wrapJNI.get_IloCplex_SOS2Reform());
    /** Calculate dual values and reduced costs for QCP 
     */ 
    public final static IntParam CalcQCPDuals = new IntParam("CalcQCPDuals", cplex_wrapJNI.get_IloCplex_CalcQCPDuals());
    /** Column Read limit 
     */ 
    public final static IntParam ColReadLim = new IntParam("ColReadLim", cplex_wrapJNI.get_IloCplex_ColReadLim());
    /** Row Read limit 
     */ 
    public final static IntParam RowReadLim = new IntParam("RowReadLim", cplex_wrapJNI.get_IloCplex_RowReadLim());
    /** Which write mode to use 
     */ 
    public final static IntParam WriteLevel = new IntParam("WriteLevel", cplex_wrapJNI.get_IloCplex_WriteLevel());
    /** Seed to generate random numbers 
     */ 
    public final static IntParam RandomSeed = new IntParam("RandomSeed", cplex_wrapJNI.get_IloCplex_RandomSeed());
    /** Display frequency for MultiObjective optimization 
     */ 
    public final static IntParam MultiObjDisplay = new IntParam("MultiObjDisplay", cplex_wrapJNI.get_IloCplex_MultiObjDisplay());
    /** Sifting display information frequency 
     */ 
    public final static IntParam SiftDisplay = new IntParam("SiftDisplay", cplex_wrapJNI.get_IloCplex_SiftDisplay());
    /** LP algorithm for subproblems in sifting
     */ 
    public final static IntParam SiftAlg = new IntParam("SiftAlg", cplex_wrapJNI.get_IloCplex_SiftAlg());
    /** Branch direction 
     */ 
    public final static IntParam BrDir = new IntParam("BrDir", cplex_wrapJNI.get_IloCplex_BrDir());
    /** MIP Clique Generation 
     */ 
    public final static IntParam Cliques = new IntParam("Cliques", cplex_wrapJNI.get_IloCplex_Cliques());
    /** MIP coefficient reduction 
     */ 
    public final static IntParam CoeRedInd = new IntParam("CoeRedInd", cplex_wrapJNI.get_IloCplex_CoeRedInd());
    /** MIP cover cut generation
     */ 
    public final static IntParam Covers = new IntParam("Covers", cplex_wrapJNI.get_IloCplex_Covers());
    /** MIP display 
     */ 
    public final static IntParam MIPDisplay = new IntParam("MIPDisplay", cplex_wrapJNI.get_IloCplex_MIPDisplay());
    /** Node File Indicator 
     */ 
    public final static IntParam NodeFileInd = new IntParam("NodeFileInd", cplex_wrapJNI.get_IloCplex_NodeFileInd());
    /** MIP Node Selection 
     */ 
    public final static IntParam NodeSel = new IntParam("NodeSel", cplex_wrapJNI.get_IloCplex_NodeSel());
    /** MIP variable selection 
     */ 
    public final static IntParam VarSel = new IntParam("VarSel", cplex_wrapJNI.get_IloCplex_VarSel());
    /** Bound Strengthening Indicator 
     */ 
    public final static IntParam BndStrenInd = new IntParam("BndStrenInd", cplex_wrapJNI.get_IloCplex_BndStrenInd());
    /** MIP feasibility pump heuristic 
     */ 
    public final static IntParam FPHeur = new IntParam("FPHeur", cplex_wrapJNI.get_IloCplex_FPHeur());
    /** Whether to use priority order and/or delayed branching for MIP
     */ 
    public final static IntParam MIPOrdType = new IntParam("MIPOrdType", cplex_wrapJNI.get_IloCplex_MIPOrdType());
    /** MIP flow cover cut generation 
     */ 
    public final static IntParam FlowCovers = new IntParam("FlowCovers", cplex_wrapJNI.get_IloCplex_FlowCovers());
    /** MIP probing on implied bounds
     */ 
    public final static IntParam ImplBd = new IntParam("ImplBd", cplex_wrapJNI.get_IloCplex_ImplBd());
    /** MIP Probe Indicator 
     */ 
    public final static IntParam Probe = new IntParam("Probe", cplex_wrapJNI.get_IloCplex_Probe());
    /** MIP GUB cover cut generation
     */ 
    public final static IntParam GUBCovers = new IntParam("GUBCovers", cplex_wrapJNI.get_IloCplex_GUBCovers());
    /** MIP strong branching candidate list length 
     */ 
    public final static IntParam StrongCandLim = new IntParam("StrongCandLim", cplex_wrapJNI.get_IloCplex_StrongCandLim());
    /** MIP selection of which fractional variable to branch on 
     */ 
    public final static IntParam FracCand = new IntParam("FracCand", cplex_wrapJNI.get_IloCplex_FracCand());
    /** MIP fractional cut generation
     */ 
    public final static IntParam FracCuts = new IntParam("FracCuts", cplex_wrapJNI.get_IloCplex_FracCuts());
    /** MIP presolve strategy for node problems
     */ 
    public final static IntParam PreslvNd = new IntParam("PreslvNd", cplex_wrapJNI.get_IloCplex_PreslvNd());
    /** MIP Flow Path Cuts 
     */ 
    public final static IntParam FlowPaths = new IntParam("FlowPaths", cplex_wrapJNI.get_IloCplex_FlowPaths());
    /** MIP Mixed Integer Rounding Cuts 
     */ 
    public final static IntParam MIRCuts = new IntParam("MIRCuts", cplex_wrapJNI.get_IloCplex_MIRCuts());
    /** MIP disjunctive cut generation
     */ 
    public final static IntParam DisjCuts = new IntParam("DisjCuts", cplex_wrapJNI.get_IloCplex_DisjCuts());
    /** MIP zero-half cut generation
     */ 
    public final static IntParam ZeroHalfCuts = new IntParam("ZeroHalfCuts", cplex_wrapJNI.get_IloCplex_ZeroHalfCuts());
    /** MIP MCF cut generation 
     */ 
    public final static IntParam MCFCuts = new IntParam("MCFCuts", cplex_wrapJNI.get_IloCplex_MCFCuts());
    /** MIP lift and project
     */ 
    public final static IntParam LiftProjCuts = new IntParam("LiftProjCuts", cplex_wrapJNI.get_IloCplex_LiftProjCuts());
    /** MIP Global Cuts 
     */ 
    public final static IntParam Nodecuts = new IntParam("Nodecuts", cplex_wrapJNI.get_IloCplex_Nodecuts());
    /** MIP parametric disjunctive BQP convexity cuts
     */ 
    public final static IntParam BQPCuts = new IntParam("BQPCuts", cplex_wrapJNI.get_IloCplex_BQPCuts());
    /** MIP reformulation linearization technique cuts
     */ 
    public final static IntParam RLTCuts = new IntParam("RLTCuts", cplex_wrapJNI.get_IloCplex_RLTCuts());
    /** MIP All Cut Limit 
     */ 
    public final static IntParam AggCutLim = new IntParam("AggCutLim", cplex_wrapJNI.get_IloCplex_AggCutLim());
    /** MIP Cutpass 
     */ 
    public final static IntParam EachCutLim = new IntParam("EachCutLim", cplex_wrapJNI.get_IloCplex_EachCutLim());
    /** Dive Type 
     */ 
    public final static IntParam DiveType = new IntParam("DiveType", cplex_wrapJNI.get_IloCplex_DiveType());
    /** MIP Search Type 
     */ 
    public final static IntParam MIPSearch = new IntParam("MIPSearch", cplex_wrapJNI.get_IloCplex_MIPSearch());
    /** QCP/MIP strategy
     */ 
    public final static IntParam MIQCPStrat = new IntParam("MIQCPStrat", cplex_wrapJNI.get_IloCplex_MIQCPStrat());
    /** Solution pool Capacity Limit 
     */ 
    public final static IntParam SolnPoolCapacity = new IntParam("SolnPoolCapacity", cplex_wrapJNI.get_IloCplex_SolnPoolCapacity());
    /** Replacement strategy
     */ 
    public final static IntParam SolnPoolReplace = new IntParam("SolnPoolReplace", cplex_wrapJNI.get_IloCplex_SolnPoolReplace());
    /** Solution pool intensity level 
     */ 
    public final static IntParam SolnPoolIntensity = new IntParam("SolnPoolIntensity", cplex_wrapJNI.get_IloCplex_SolnPoolIntensity());
    /** Limit on the number of solutions generated by populate 
     */ 
    public final static IntParam PopulateLim = new IntParam("PopulateLim", cplex_wrapJNI.get_IloCplex_PopulateLim());
    /** Barrier Algorithm 
     */ 
    public final static IntParam BarAlg = new IntParam("BarAlg", cplex_wrapJNI.get_IloCplex_BarAlg());
    /** Barrier NZ Limit 
     */ 
    public final static IntParam BarColNz = new IntParam("BarColNz", cplex_wrapJNI.get_IloCplex_BarColNz());
    /** Barrier Display 
     */ 
    public final static IntParam BarDisplay = new IntParam("BarDisplay", cplex_wrapJNI.get_IloCplex_BarDisplay());
    /** Barrier ordering algorithm 
     */ 
    public final static IntParam BarOrder = new IntParam("BarOrder", cplex_wrapJNI.get_IloCplex_BarOrder());
    /** Barrier Crossover Algorithm 
     */ 
    public final static IntParam BarCrossAlg = new IntParam("BarCrossAlg", cplex_wrapJNI.get_IloCplex_BarCrossAlg());
    /** Barrier Available Starting Points 
     */ 
    public final static IntParam BarStartAlg = new IntParam("BarStartAlg", cplex_wrapJNI.get_IloCplex_BarStartAlg());
    /** Pricing in Network Optimization 
     */ 
    public final static IntParam NetPPriInd = new IntParam("NetPPriInd", cplex_wrapJNI.get_IloCplex_NetPPriInd());
    /** Display Frequency of Network Optimization 
     */ 
    public final static IntParam NetDisplay = new IntParam("NetDisplay", cplex_wrapJNI.get_IloCplex_NetDisplay());
    /** Display in Conflict Refiner 
     */ 
    public final static IntParam ConflictDisplay = new IntParam("ConflictDisplay", cplex_wrapJNI.get_IloCplex_ConflictDisplay());
    /** Refining Algorithm in Conflict Refiner 
     */ 
    public final static IntParam ConflictAlg = new IntParam("ConflictAlg", cplex_wrapJNI.get_IloCplex_ConflictAlg());
    /** Feasopt Mode 
     */ 
    public final static IntParam FeasOptMode = new IntParam("FeasOptMode", cplex_wrapJNI.get_IloCplex_FeasOptMode());
    /** Tuning measure 
     */ 
    public final static IntParam TuningMeasure = new IntParam("TuningMeasure", cplex_wrapJNI.get_IloCplex_TuningMeasure());
    /** Tuning repeat configuration value
     */ 
    public final static IntParam TuningRepeat = new IntParam("TuningRepeat", cplex_wrapJNI.get_IloCplex_TuningRepeat());
    /** Tuning display 
     */ 
    public final static IntParam TuningDisplay = new IntParam("TuningDisplay", cplex_wrapJNI.get_IloCplex_TuningDisplay());
    /** Compute numeric information on condition
    */ 
    public final static IntParam MIPKappaStats = new IntParam("MIPKappaStats", cplex_wrapJNI.get_IloCplex_MIPKappaStats());
    /** Optimality Target
    */ 
    public final static IntParam OptimalityTarget = new IntParam("OptimalityTarget", cplex_wrapJNI.get_IloCplex_OptimalityTarget());
    /** Benders strategy
    */ 
    public final static IntParam BendersStrategy = new IntParam("BendersStrategy", cplex_wrapJNI.get_IloCplex_BendersStrategy());
    /** Benders worker algorithm
    */ 
    public final static IntParam BendersWorkerAlg = new IntParam("BendersWorkerAlg", cplex_wrapJNI.get_IloCplex_BendersWorkerAlg());
    /** Enable dynamic rows when needed.
    */ 
    public final static IntParam DynamicRows = new IntParam("DynamicRows", cplex_wrapJNI.get_IloCplex_DynamicRows());
    /** LocalImplied
    */ 
    public final static IntParam LocalImplied = new IntParam("LocalImplied", cplex_wrapJNI.get_IloCplex_LocalImplied());
    /** QToLin
    */ 
    public final static IntParam QToLin = new IntParam("QToLin", cplex_wrapJNI.get_IloCplex_QToLin());
    /** Solution type
    */ 
    public final static IntParam SolutionType = new IntParam("SolutionType", cplex_wrapJNI.get_IloCplex_SolutionType());
    /** Scale of submipping. 
     */ 
    public final static IntParam SubMIPScale = new IntParam("SubMIPScale", cplex_wrapJNI.get_IloCplex_SubMIPScale());
    /** Algorithm to start root relaxation after sub-mips
     */ 
    public final static IntParam SubMIPStartAlg = new IntParam("SubMIPStartAlg", cplex_wrapJNI.get_IloCplex_SubMIPStartAlg());
    /** Algorithm to solve sub-mips
     */ 
    public final static IntParam SubMIPSubAlg = new IntParam("SubMIPSubAlg", cplex_wrapJNI.get_IloCplex_SubMIPSubAlg());
    /** Options for the LS-heuristic in the local-search for cardinality constraints
    */ 
    public final static IntParam CardLS = new IntParam("CardLS", cplex_wrapJNI.get_IloCplex_CardLS());

    /**
     * This array must stay below the constants it lists. Java rejects a read of these fields by
     * simple name before their declarations. Array order also matters twice: swigToEnum's fast
     * path only hits when a constant sits at the index equal to its value, and on duplicate values
     * the scan returns the entry that comes first here.
     */
    private static IntParam[] swigValues = { IntParam_MIN, IntParam_MAX, AdvInd, RootAlg, NodeAlg, MIPEmphasis, AggInd, ClockType, CraInd, DataCheck, DepInd, PreDual, PrePass, PreLinear, RelaxPreInd, RepeatPresolve, Folding, Symmetry, DPriInd, PriceLim, SimDisplay, NetFind, PerLim, PPriInd, ReInv, ScaInd, Threads, AuxRootThreads, ParallelMode, SingLim, Reduce, Reformulations, SOS1Reform, SOS2Reform, CalcQCPDuals, ColReadLim, RowReadLim, WriteLevel, RandomSeed, MultiObjDisplay, SiftDisplay, SiftAlg, BrDir, Cliques, CoeRedInd, Covers, MIPDisplay, NodeFileInd, NodeSel, VarSel, BndStrenInd, FPHeur, MIPOrdType, FlowCovers, ImplBd, Probe, GUBCovers, StrongCandLim, FracCand, FracCuts, PreslvNd, FlowPaths, MIRCuts, DisjCuts, ZeroHalfCuts, MCFCuts, LiftProjCuts, Nodecuts, BQPCuts, RLTCuts, AggCutLim, EachCutLim, DiveType, MIPSearch, MIQCPStrat, SolnPoolCapacity, SolnPoolReplace, SolnPoolIntensity, PopulateLim, BarAlg, BarColNz, BarDisplay, BarOrder, BarCrossAlg, BarStartAlg, NetPPriInd, NetDisplay, ConflictDisplay, ConflictAlg, FeasOptMode, TuningMeasure, TuningRepeat, TuningDisplay, MIPKappaStats, OptimalityTarget, BendersStrategy, BendersWorkerAlg, DynamicRows, LocalImplied, QToLin, SolutionType, SubMIPScale, SubMIPStartAlg, SubMIPSubAlg, CardLS };
    /**
     * Static fields are initialized in textual order, so this initializer runs after every
     * constant above has been built. Any swigNext value left by the public constructor is
     * overwritten here, and the counter is 0 once class initialization ends.
     */
    private static int swigNext = 0;
    /**
     * Set once per instance by one of the two constructors and never changed afterwards.
     */
    private final int swigValue;
    /**
     * The name passed to the constructor, returned as is by toString.
     */
    private final String swigName;
  }

}
