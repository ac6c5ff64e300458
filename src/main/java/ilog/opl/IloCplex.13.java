package ilog.opl;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.cplex.cppimpl.IloCplex__ParameterSet;

/**
 * Java front for the native IloCplex. Parameters are named by int ids that ParameterSet turns into
 * native enum values with swigToEnum, and the nested constant classes hold values that some of
 * those parameters take.
 */
public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv{
    /**
     * Native solver that the solution-pool methods below call directly. The parameter-set methods
     * reach the solver through getCplexImpl() instead.
     */
    private ilog.cplex.cppimpl.IloCplex _cplexImpl;

    /**
     * Unlike the holders below, these are compile-time constants, so the compiler copies the
     * numbers into every caller. Changing one requires recompiling all code that uses it.
     */
    public static final class SolutionSource{
    	/**
	     * Source of solution data indicating that the data came from an
	     * optimal node.
	     */
	    public static final int NodeSolution = 111;

	    /**
	     * Source of solution data indicating that the data came from a
	     * heuristic.
	     */
	    public static final int HeuristicSolution = 117;

	    /**
	     * Source of solution data indicating that the data came from an
	     * explicitly specified user instruction.
	     */
	    public static final int UserSolution = 118;

	    /**
	     * Source of solution data indicating that the data came from a
	     * conversion of one or more MIP start solutions.
	     */
	    public static final int MIPStartSolution = 119;
    }
    /**
     * Parameters whose settings are int. Each entry carries a native id, a display name, and
     * whether a LongParam with the same id also exists.
     */
    public static class IntParam
	extends IloCplex.Param {
		
		private final int    value;
		private final String name;
		/**
		 * True only for parameters that also exist as a LongParam with the same id and name. All
		 * 22 entries built with true below have such a twin, for example AggFill with 1002, so
		 * keep this flag and the LongParam list in step when adding or removing an entry.
		 */
		private final boolean alsoAsLong;
		
		/**
		 * Protected, so only this package and subclasses can create parameters. Every public entry
		 * is a single static instance built once at class load.
		 */
		protected IntParam(int value, String name, boolean alsoAsLong)
		{
		    this.alsoAsLong = alsoAsLong;
		    this.value = value;
		    this.name = name;
		}

		/**
		 * Numeric id passed to the native layer by ParameterSet. It is not the parameter's current
		 * setting.
		 */
		public int getValue()
		{
		    return value;
		}
		
		/**
		 * Returns the display name, which matches the field name for every entry in this class.
		 */
		public String toString()
		{
		    return name;
		}
		
		/**
		 * Reports whether a LongParam with the same id and name exists for this parameter.
		 */
		public boolean alsoLong()
		{
			return alsoAsLong;
		}
		
		/**
	    * Deprecated parameter defining AdvInd.
	    */
		@Deprecated
	    public static final IntParam AdvInd =
			new IntParam(1001, "AdvInd", false);

		/**
		 * Default root algorithm.
		 */
		@Deprecated
		public static final IntParam RootAlg =
			new IntParam(1062, "RootAlg", false);

	    /**
		 * Parameter for invoking node optimization.
		 */
		@Deprecated
	    public static final IntParam NodeAlg =
			new IntParam(2026, "NodeAlg", false);

	    /**
		 * Deprecated parameter for setting the MIP emphasis.
		 */
		@Deprecated
		public static final IntParam MIPEmphasis =
			new IntParam(2058, "MIPEmphasis", false);

		/**
	    * Deprecated parameter defining AggInd.
	    */
		@Deprecated
	    public static final IntParam AggInd =
			new IntParam(1003, "AggInd", false);

	    /**
		 * Deprecated parameter for the clock type.
		 */
		@Deprecated
		public static final IntParam ClockType =
			new IntParam(1006, "ClockType", false);

		@Deprecated
		public static final IntParam CraInd =
			new IntParam(1007, "CraInd", false);

		/**
		 * Parameter for data check.
		 * Possible values: <code>One of the DataCheck constants.</code>
		 */
		@Deprecated
		public static final IntParam DataCheck =
			new IntParam(1056, "DataCheck", false);

		@Deprecated
		public static final IntParam DepInd =
			new IntParam(1008, "DepInd", false);

		@Deprecated
		public static final IntParam PreDual =
			new IntParam(1044, "PreDual", false);

		/**
		 * Deprecated parameter for controlling pass effort on presolve reductions
		 */
		@Deprecated
		public static final IntParam PrePass =
			new IntParam(1052, "PrePass", false);
		
		/**
		 * Deprecated parameter for controlling presolve reductions that transform
		 * the model
		 */
		@Deprecated
		public static final IntParam PreLinear =
			new IntParam(1058, "PreLinear", false);
		
		/**
		 * Parameter for controlling the continuous linear relaxation presolve.
		 */
		@Deprecated
		public static final IntParam RelaxPreInd =
			new IntParam(2034, "RelaxPreInd", false);
		
		/**
		 * Parameter for setting the number of passes of presolve to be performed.
		 */
		@Deprecated
		public static final IntParam RepeatPresolve =
			new IntParam(2064, "RepeatPresolve", false);

		/**
		 * Deprecated parameter for controlling the use of reductions that preserve
		 * the face of the model
		 */
		@Deprecated
		public static final IntParam Folding =
			new IntParam(1164, "Folding", false);

		/**
		 * Parameter for controlling the use of symmetry breaking cuts.
		 */
		@Deprecated
		public static final IntParam Symmetry =
			new IntParam(2059, "Symmetry", false);

		/**
		 * Deprecated parameter for controlling a rule for determining pricing
		 * candidates
		 */
		@Deprecated
		public static final IntParam DPriInd =
			new IntParam(1009, "DPriInd", false);

		@Deprecated
		public static final IntParam PriceLim =
			new IntParam(1010, "PriceLim", false);

		/**
		 * Parameter for controlling the display of simplex progress output.
		 */
		@Deprecated
		public static final IntParam SimDisplay =
			new IntParam(1019, "SimDisplay", false);

		@Deprecated
		public static final IntParam NetFind =
			new IntParam(1022, "NetFind", false);

		@Deprecated
		public static final IntParam PerLim =
			new IntParam(1028, "PerLim", false);

		/**
		 * Deprecated parameter for controlling a rule for determining entering
		 * variables
		 */
		@Deprecated
		public static final IntParam PPriInd =
			new IntParam(1029, "PPriInd", false);

		/**
		 * Deprecated parameter for controlling refactoring frequency for simplex
		 */
		@Deprecated
		public static final IntParam ReInv =
			new IntParam(1031, "ReInv", false);

		/**
		 * Deprecated parameter for declaring the scaling method
		 */
		@Deprecated
		public static final IntParam ScaInd =
			new IntParam(1034, "ScaInd", false);

		/**
		 * Parameter for the number of parallel threads that will be invoked by
		 * CPLEX.
		 */
		@Deprecated
		public static final IntParam Threads =
			new IntParam(1067, "Threads", false);

		/**
		 * Parameter for determining whether to solve the root relaxation and the
		 * cut loops with multiple threads.
		 */
		@Deprecated
		public static final IntParam AuxRootThreads =
			new IntParam(2139, "AuxRootThreads", false);

		/**
		 * Configures the way the optimizers are configured to solve the model in
		 * parallel mode.
		 */
		@Deprecated
		public static final IntParam ParallelMode =
			new IntParam(1109, "ParallelMode", false);

		@Deprecated
		public static final IntParam SingLim =
			new IntParam(1037, "SingLim", false);

		/**
		 * Deprecated parameter for turning on and off the presolve reductions
		 */
		@Deprecated
		public static final IntParam Reduce =
			new IntParam(1057, "Reduce", false);
		
		/**
		* Parameter for turning on or off reformulation.
		*/
		@Deprecated
		public static final IntParam Reformulations =
			new IntParam(1167, "Reformulations", false);
		
		/**
		* Parameter for driving reformulations of type 1 SOS 
		* constraint member constraints.
		*/
		@Deprecated
		public static final IntParam SOS1Reform =
			new IntParam(2230, "SOS1Reform", false);

		/**
		* Parameter for driving reformulations of type 2 SOS 
		* constraint member constraints.
		*/
		@Deprecated
		public static final IntParam SOS2Reform =
			new IntParam(2231, "SOS2Reform", false);

		/**
		* Deprecated parameter for enabling calculation of internal duals of QCPs
		*/
		@Deprecated
		public static final IntParam CalcQCPDuals =
			new IntParam(4003, "CalcQCPDuals", false);

		/**
		 * Deprecated parameter - Number of columns to display when reading in a matrix
		 */
		@Deprecated
		public static final IntParam ColReadLim =
			new IntParam(1023, "ColReadLim", false);

		/**
		 * Deprecated parameter for number of rows to display when reading in a
		 * matrix
		 */
		@Deprecated
		public static final IntParam RowReadLim =
			new IntParam(1021, "RowReadLim", false);

		/**
		 * Deprecated parameter for guiding the formatting of MPS files written by
		 * CPLEX
		 */
		@Deprecated
		public static final IntParam WriteLevel =
			new IntParam(1114, "WriteLevel", false);

		/**
		 * Parameter defining the initial seed for the random number generator.
		 */
		@Deprecated
		public static final IntParam RandomSeed =
			new IntParam(1124, "RandomSeed", false);

		/**
		 * Deprecated parameter for display of multi-objective optimization progress
		 */
		@Deprecated
		public static final IntParam MultiObjDisplay =
			new IntParam(1600, "MultiObjDisplay", false);

		/**
		 * Control level for sifting display.
		 */
		@Deprecated
		public static final IntParam SiftDisplay =
			new IntParam(1076, "SiftDisplay", false);

		/**
		 * Parameter for the algorithm to be used for solving the subproblems in
		 * sifting.
		 */
		@Deprecated
		public static final IntParam SiftAlg =
			new IntParam(1077, "SiftAlg", false);

		/**
		 * Parameter for choosing direction to explore first at each branch.
		 */
		@Deprecated
		public static final IntParam BrDir =
			new IntParam(2001, "BrDir", false);

		/**
		 * Parameter for controlling Clique cuts
		 */
		@Deprecated
		public static final IntParam Cliques =
			new IntParam(2003, "Cliques", false);

		@Deprecated
		public static final IntParam CoeRedInd =
			new IntParam(2004, "CoeRedInd", false);

		/**
		 * Parameter for controlling Cover cuts.
		 */
		@Deprecated
		public static final IntParam Covers =
			new IntParam(2005, "Covers", false);

		/**
		 * Parameter for controlling the mip display information.
		 */
		@Deprecated
		public static final IntParam MIPDisplay =
			new IntParam(2012, "MIPDisplay", false);

		/**
		 * Deprecated parameter for controlling nodes added to disk
		 */
		@Deprecated
		public static final IntParam NodeFileInd =
			new IntParam(2016, "NodeFileInd", false);

		/**
		 * Parameter for making decisions on which active node to solve next while
		 * doing MIP optimization.
		 */
		@Deprecated
		public static final IntParam NodeSel =
			new IntParam(2018, "NodeSel", false);

		/**
		 * Parameter for guiding branching variable decisions.
		 */
		@Deprecated
		public static final IntParam VarSel =
			new IntParam(2028, "VarSel", false);

		/**
		 * Parameter for computing strong bounds on a subset of the integer
		 * variables
		 */
		@Deprecated
		public static final IntParam BndStrenInd =
			new IntParam(2029, "BndStrenInd", false);

		/**
		 * Parameter for finding feasible solutions.
		 */
		@Deprecated
		public static final IntParam FPHeur =
			new IntParam(2098, "FPHeur", false);

		/**
		 * Parameter for choosing the sequence in which types of
		 * integer variables are branched on
		 */
		@Deprecated
		public static final IntParam MIPOrdType =
			new IntParam(2032, "MIPOrdType", false);

		/**
		 * Parameter for controlling generation of Flow cover cuts
		 */
		@Deprecated
		public static final IntParam FlowCovers =
			new IntParam(2040, "FlowCovers", false);

		/**
		 * Deprecated parameter for turning on and off implied bound cuts
		 */
		@Deprecated
		public static final IntParam ImplBd =
			new IntParam(2041, "ImplBd", false);

		@Deprecated
		public static final IntParam Probe =
			new IntParam(2042, "Probe", false);

		/**
		 * Parameter for controlling generation of GUB cover cuts
		 */
		@Deprecated
		public static final IntParam GUBCovers =
			new IntParam(2044, "GUBCovers", false);

		/**
		 * Parameter for the number of candidate variables considered for strong
		 * branching.
		 */
		@Deprecated
		public static final IntParam StrongCandLim =
			new IntParam(2045, "StrongCandLim", false);

		/**
		 * Deprecated parameter for number of frac variables to try for making
		 * cuts
		 */
		@Deprecated
		public static final IntParam FracCand =
			new IntParam(2048, "FracCand", false);

		/**
		 * Deprecated parameter for turning on and off generation of fractional
		 * cuts
		 */
		@Deprecated
		public static final IntParam FracCuts =
			new IntParam(2049, "FracCuts", false);

		/**
		 * Parameter for controlling whether or not to use node presolve during the
		 * mixed integer optimization process.
		 */
		@Deprecated
		public static final IntParam PreslvNd =
			new IntParam(2037, "PreslvNd", false);

		/**
		 * Parameter for flow path cuts
		 */
		@Deprecated
		public static final IntParam FlowPaths =
			new IntParam(2051, "FlowPaths", false);

		/**
		 * Deprecated parameter for Mixed integer rounding cuts (turning on and off
		 * and level)
		 */
		@Deprecated
		public static final IntParam MIRCuts =
			new IntParam(2052, "MIRCuts", false);

		/**
		 * Deprecated parameter for disjunctive cuts (turning on and off and level)
		 */
		@Deprecated
		public static final IntParam DisjCuts =
			new IntParam(2053, "DisjCuts", false);

		/**
		 * Parameter for Zero-half cuts (turning on and off and level)
		 */
		@Deprecated
		public static final IntParam ZeroHalfCuts =
			new IntParam(2111, "ZeroHalfCuts", false);

		@Deprecated
		public static final IntParam MCFCuts =
			new IntParam(2134, "MCFCuts", false);

		/**
		 * Parameter for lift and project cuts
		 */
		@Deprecated
		public static final IntParam LiftProjCuts =
			new IntParam(2152, "LiftProjCuts", false);

		@Deprecated
		public static final IntParam Nodecuts =
			new IntParam(2157, "Nodecuts", false);

		/**
		 * Parameter for boolean quadric polytope cuts
		 */
		@Deprecated
		public static final IntParam BQPCuts =
			new IntParam(2195, "BQPCuts", false);

		/**
		 * Parameter for reformulation linearization technique (RLT) cuts
		 */
		@Deprecated
		public static final IntParam RLTCuts =
			new IntParam(2196, "RLTCuts", false);

		@Deprecated
		public static final IntParam AggCutLim =
			new IntParam(2054, "AggCutLim", false);

		/**
		 * Limit on the number of cuts
		 */
		@Deprecated
		public static final IntParam EachCutLim =
			new IntParam(2102, "EachCutLim", false);

		/**
		 * Deprecated parameter for determining the strategy to probe the space to
		 * find a better integer solution
		 */
		@Deprecated
		public static final IntParam DiveType =
			new IntParam(2060, "DiveType", false);

		/**
		 * Controls the search method
		 */
		@Deprecated
		public static final IntParam MIPSearch =
			new IntParam(2109, "MIPSearch", false);

		/**
		 * Controls the strategy to solve MIQCPs with convex objective and
		 * constraints
		 */
			@Deprecated
		public static final IntParam MIQCPStrat =
			new IntParam(2110, "MIQCPStrat", false);

		/**
		 * Deprecated parameter indicating the number of solutions the solution pool
		 * will store
		 */
		@Deprecated
		public static final IntParam SolnPoolCapacity =
			new IntParam(2103, "SolnPoolCapacity", false);

		/**
		 * Deprecated parameter that controls the replacement strategy in case of 
		 * the solution pool has reached its capacity
		 */
		@Deprecated
		public static final IntParam SolnPoolReplace =
			new IntParam(2104, "SolnPoolReplace", false);

		/**
		 * Deprecated parameter for managing the search effort invested for populating
		 * the solution pool
		 */
		@Deprecated
		public static final IntParam SolnPoolIntensity =
			new IntParam(2107, "SolnPoolIntensity", false);

		/**
		 * Deprecated parameter for limiting the number of attempts to find 
		 * alternate optimal solutions
		 */
		@Deprecated
		public static final IntParam PopulateLim =
			new IntParam(2108, "PopulateLim", false);

		/**
		 * Parameter for choosing the algorithm to solve barrier subproblems.
		 */
		@Deprecated
		public static final IntParam BarAlg =
			new IntParam(3007, "BarAlg", false);

		/**
		 * Deprecated parameter for limiting number of nz allowed in a dense column
		 * of barrier algorithm
		 */
		@Deprecated
		public static final IntParam BarColNz =
			new IntParam(3009, "BarColNz", false);

		/**
		 * Parameter for controlling the display of barrier iteration information.
		 */
		@Deprecated
		public static final IntParam BarDisplay =
			new IntParam(3010, "BarDisplay", false);

		/**
		 * Parameter for choosing the row/column ordering algorithm used to reduce
		 * the fill during Cholesky factorization.
		 */
		@Deprecated
		public static final IntParam BarOrder =
			new IntParam(3014, "BarOrder", false);

		@Deprecated
		public static final IntParam BarCrossAlg =
			new IntParam(3018, "BarCrossAlg", false);

		/**
		 * Deprecated parameter for specifying algorithm to compute barrier start
		 * point
		 */
		@Deprecated
		public static final IntParam BarStartAlg =
			new IntParam(3017, "BarStartAlg", false);
	
		/**
		 * Parameter for pricing algorithm used for the network simplex optimizer.
		 */
		@Deprecated
		public final static IntParam NetPPriInd =
			new IntParam(5004, "NetPPriInd", false);

		/**
		 * Parameter for setting the network display level
		 */
		@Deprecated
		public static final IntParam NetDisplay =
			new IntParam(5005, "NetDisplay", false);
			
		/**
		 * Parameter for configuring the level of information 
		 * printed in the conflict displays.
		 */
		@Deprecated
		public static final IntParam ConflictDisplay =
			new IntParam(1074, "ConflictDisplay", false);
		
		/**
		* Deprecated parameter specifying the algorithm to find IIS
		*/
		@Deprecated
		public static final IntParam ConflictAlg =
			new IntParam(1073, "ConflictAlg", false);

		/**
		* Parameter for feasOpt preference mode.
		*/
		@Deprecated
		public static final IntParam FeasOptMode =
			new IntParam(1084, "FeasOptMode", false);

		/**
		 * Parameter for tuning performance on a set of MIP models.
		 */
		@Deprecated
		public static final IntParam TuningMeasure =
			new IntParam(1110, "TuningMeasure", false);

		/**
		 * Parameter for controlling the number of repetitions to be performed
		 * during tuning.
		 */
		@Deprecated
		public static final IntParam TuningRepeat =
			new IntParam(1111, "TuningRepeat", false);

		/**
		 * Parameter for controlling the display level of the tuning tool.
		 */
		@Deprecated
		public static final IntParam TuningDisplay =
			new IntParam(1113, "TuningDisplay", false);

		/**
		 * Parameter for enabling (or disabling) the computation and reporting of
		 * kappa.
		 */
		@Deprecated
		public static final IntParam MIPKappaStats =
			new IntParam(2137, "MIPKappaStats", false);

		/**
		 * Parameter for controlling when to switch optimization from a barrier
		 * algorithm (without IPM crossover) to simplex.
		 */
		@Deprecated
		public static final IntParam OptimalityTarget =
			new IntParam(1131, "OptimalityTarget", false);

		/**
		 * Parameter for Select execution mode (legacy, two-phase, conflict 
		 * refinement/generic callback).
		 */
		@Deprecated
		public static final IntParam BendersStrategy =
			new IntParam(1501, "BendersStrategy", false);
		
		/**
		 * Parameter for LP algorithm used in the worker nodes during execution of Benders algorithm
		 * used for solving subproblems.
		 */
		@Deprecated
		public static final IntParam BendersWorkerAlg =
			new IntParam(1500, "BendersWorkerAlg", false);
		
		/**
		 * Parameter for dynamic rows needed during call of an LP algorithm.
		 */
		@Deprecated
		public static final IntParam DynamicRows =
			new IntParam(1161, "DynamicRows", false);
		
		/**
		* Parameter for the use of local probing to infer the implied values of variables 
		* at the current branch and bound node.
		*/
		@Deprecated
		public static final IntParam LocalImplied =
		new IntParam(2181, "LocalImplied", false);

		/**
		* Parameter to control if the solver should reformulate quadratic problems.
		*/
		@Deprecated
		public static final IntParam QToLin =
		new IntParam(4012, "QToLin", false);

		/**
		 * Deprecated parameter for controlling which solution will be
		 * returned by the methods getValue(IloNumVar) and 
		 * getReducedCost(IloNumVar).
		 */
		@Deprecated
		public static final IntParam SolutionType =
			new IntParam(1147, "SolutionType", false);

		/**
		 * Scaling method that is applied to the subproblem in order to make it 
		 * simpler to prove optimality.
		 */
		@Deprecated
		public static final IntParam SubMIPScale =
			new IntParam(2207, "SubMIPScale", false);
		
		/**
		 * Parameter specifying which algorithm is used to solve the problem at the 
		 * root node after preprocessing.
		 */
		@Deprecated
		public static final IntParam SubMIPStartAlg =
			new IntParam(2205, "SubMIPStartAlg", false);

		/**
		 * Parameter specifying which algorithm is used to solve the problem 
		 * for the interior nodes.
		 */
		@Deprecated
		public static final IntParam SubMIPSubAlg =
			new IntParam(2206, "SubMIPSubAlg", false);

		/**
		* Parameter for doing local search for cardinality using cplex option.
		*/
		@Deprecated
		public static final IntParam CardLS =
			new IntParam(2235, "CardLS", false);

		/**
		 * Deprecated parameter for aggregator fill
		 */
		@Deprecated
		public static final IntParam AggFill =
			new IntParam(1002, "AggFill", true);

		/**
		 * Deprecated parameter for number of nzs to display when reading in a
		 * matrix
		 */
		@Deprecated
		public static final IntParam NzReadLim =
			new IntParam(1024, "NzReadLim", true);
		
		/**
		* Parameter for setting the number of nonzeros that are written from Q 
		* to a cplex file in the LP file format when performing a reading operation.
		*/
		@Deprecated
		public final static IntParam QPNzReadLim =
			new IntParam(4001, "QPNzReadLim", true);

		/**
		 * Parameter for setting the number of simplex iterations.
		 */
		@Deprecated
		public static final IntParam ItLim =
			new IntParam(1020, "ItLim", true);

		/**
		 * Parameter for limiting the number of iterations performed in the
		 * sifting algorithm.
		 */
		@Deprecated
		public static final IntParam SiftItLim =
			new IntParam(1078, "SiftItLim", true);

		/**
		 * Parameter for limiting number of barrier iterations.
		 */
		@Deprecated
		public static final IntParam BarItLim =
			new IntParam(3012, "BarItLim", true);

		/**
		 * Deprecated parameter for maximum number of centering corrections in
		 * barrier algorithm, higher might help if barrier diverges.
		 */
		@Deprecated
		public static final IntParam BarMaxCor =
			new IntParam(3013, "BarMaxCor", true);

		/**
		 * Also defined as LongParam BBInterval with the same id, 2039.
		 */
		@Deprecated
		public static final IntParam BBInterval =
			new IntParam(2039, "BBInterval", true);

		/**
		 * Deprecated parameter for limiting number of cut pass generated in the
		 * preprocessor
		 */
		@Deprecated
		public static final IntParam CutPass =
			new IntParam(2056, "CutPass", true);

		/**
		 * Also defined as LongParam FracPass with the same id, 2050.
		 */
		@Deprecated
		public static final IntParam FracPass =
			new IntParam(2050, "FracPass", true);

		/**
		 * Deprecated parameter for determining how often (if at all) to call the
		 * heuristic to try to find integer feasible solutions
		 */
		@Deprecated
		public static final IntParam HeurFreq =
			new IntParam(2031, "HeurFreq", true);

		/**
		 * Also defined as LongParam MIPInterval with the same id, 2013.
		 */
		@Deprecated
		public static final IntParam MIPInterval =
			new IntParam(2013, "MIPInterval", true);

		/**
		 * Deprecated parameter for limiting number of nodes
		 */
		@Deprecated
		public static final IntParam NodeLim =
			new IntParam(2017, "NodeLim", true);

		/**
		 * Parameter for number of mixed integer feasible solutions to be found
		 * when to stop optimizing
		 */
		@Deprecated
		public static final IntParam IntSolLim =
			new IntParam(2015, "IntSolLim", true);

		/**
		 * Parameter for limiting the number of nodes that are investigated in
		 * strong branching.
		 */
		@Deprecated
		public static final IntParam StrongItLim =
			new IntParam(2046, "StrongItLim", true);

		/**
		 * Parameter for controlling relaxation induced neighborhood search
		 * heuristic (RINS)
		 */
		@Deprecated
		public static final IntParam RINSHeur =
			new IntParam(2061, "RINSHeur", true);

		/**
		 * Parameter for limiting the number of repair attempts.
		 */
		@Deprecated
		public static final IntParam RepairTries =
			new IntParam(2067, "RepairTries", true);

		/**
		 * Parameter for the number of nodes that must be processed before the
		 * polishing procedure for solutions to MIP problems becomes aggressive.
		 */
		@Deprecated
		public final static IntParam PolishAfterNode =
			new IntParam(2128, "PolishAfterNode", true);

		/**
		 * Parameter for the number of solutions before the
		 * polishing procedure for solutions to MIP problems becomes aggressive.
		 */
		@Deprecated
		public final static IntParam PolishAfterIntSol =
			new IntParam(2129, "PolishAfterIntSol", true);

		/**
		 * Parameter for setting the limit on the number of network iterations
		 * performed main- taining the network basis.
		 */
		@Deprecated
		public final static IntParam NetItLim =
			new IntParam(5001, "NetItLim", true);

		/**
		* Parameter for setting the limit on the number of  branch-and-bound nodes
		* generated in the sub-MIP solved to find the improved integer solution.
		*/
		@Deprecated
		public static final IntParam SubMIPNodeLimit =
		new IntParam(2212, "SubMIPNodeLimit", true);

		/**
		* Parameter for Number of problems detected during reading in and 
		* conversion before aborting.
		*/
		@Deprecated
		public final static IntParam WarningLimit =
			new IntParam(1157, "WarningLimit", true);
	}

	/**
	 * Class of parameters the type of whose values is <code>long</code>.
	 */
	public static class LongParam
	extends IloCplex.Param {
		
		private final int    value;
		private final String name;
		
		/**
		 * As in IntParam, the stored int is the parameter's id, not its setting, so a long-valued
		 * parameter still carries an int id. Every LongParam mirrors an IntParam created with
		 * alsoAsLong true; ItLim, for example, uses 1020 in both classes.
		 */
		protected LongParam(int value, String name)
		{
		    this.value = value;
		    this.name = name;
		}

		/**
		 * Id only, passed to the native layer the same way as IntParam ids.
		 */
		public int getValue()
		{
		    return value;
		}
		
		/**
		 * Display name, which matches the field name and the IntParam twin's name.
		 */
		public String toString()
		{
		    return name;
		}
			
		/**
	    * Deprecated parameter for aggregator fill
	    */
		@Deprecated
	    public static final LongParam AggFill =
			new LongParam(1002, "AggFill");

		/**
		 * Deprecated parameter for number of nzs to display when reading in a
		 * matrix
		 */
		@Deprecated
		public static final LongParam NzReadLim =
			new LongParam(1024, "NzReadLim");
		
		/**
		* Parameter for setting the number of nonzeros that are written from Q 
		* to a cplex file in the LP file format when performing a reading operation.
		*/
		@Deprecated
		public final static LongParam QPNzReadLim =
		new LongParam(4001, "QPNzReadLim");

		/**
		 * Parameter for setting the number of simplex iterations.
		 */
		@Deprecated
		public static final LongParam ItLim =
			new LongParam(1020, "ItLim");

		/**
		* Deprecated parameter for number of sifting iterations
		*/
		@Deprecated
		public static final LongParam SiftItLim =
			new LongParam(1078, "SiftItLim");

		/**
		 * Parameter for limiting number of barrier iterations.
		 */
		@Deprecated
		public static final LongParam BarItLim =
			new LongParam(3012, "BarItLim");
		
		/**
		* Deprecated parameter for maximum number of centering corrections in
		* barrier algorithm, higher might help if barrier diverges.
		*/
		@Deprecated
		public static final LongParam BarMaxCor =
			new LongParam(3013, "BarMaxCor");

		/**
		 * Twin of IntParam BBInterval, which shares id 2039 and was built with alsoAsLong true.
		 */
		@Deprecated
		public static final LongParam BBInterval =
			new LongParam(2039, "BBInterval");

		/**
		 * Deprecated parameter for limiting number of cut pass generated in the
		 * preprocessor
		 */
		@Deprecated
		public static final LongParam CutPass =
			new LongParam(2056, "CutPass");

		/**
		 * Twin of IntParam FracPass, which shares id 2050.
		 */
		@Deprecated
		public static final LongParam FracPass =
			new LongParam(2050, "FracPass");

		/**
		 * Deprecated parameter for determining how often (if at all) to call the
		 * heuristic to try to find integer feasible solutions
		 */
		@Deprecated
		public static final LongParam HeurFreq =
			new LongParam(2031, "HeurFreq");

		/**
		 * Twin of IntParam MIPInterval, which shares id 2013.
		 */
		@Deprecated
		public static final LongParam MIPInterval =
			new LongParam(2013, "MIPInterval");

		/**
		 * Deprecated parameter for limiting number of nodes
		 */
		@Deprecated
		public static final LongParam NodeLim =
			new LongParam(2017, "NodeLim");

		/**
		 * Deprecated parameter for number of mixed integer feasible solutions to
		 * be found when to stop optimizing
		 */
		@Deprecated
		public static final LongParam IntSolLim =
			new LongParam(2015, "IntSolLim");

		/**
		* Deprecated parameter for limiting the number of nodes that are investigated in
		* strong branching.
		*/
		@Deprecated
		public static final LongParam StrongItLim =
			new LongParam(2046, "StrongItLim");

		/**
		 * Deprecated parameter for controlling relaxation induced neighborhood
		 * search heuristic (RINS)
		 */
		@Deprecated
		public static final LongParam RINSHeur =
			new LongParam(2061, "RINSHeur");

		/**
		 * Deprecated parameter for limiting number of repair attempts
		 */
		@Deprecated
		public static final LongParam RepairTries =
			new LongParam(2067, "RepairTries");

		/**
		* Parameter for the number of nodes that must be processed before the
		* polishing procedure for solutions to MIP problems becomes aggressive.
		*/
		@Deprecated
		public final static LongParam PolishAfterNode =
		new LongParam(2128, "PolishAfterNode");

		/**
		* Parameter for the number of solutions before the
		* polishing procedure for solutions to MIP problems becomes aggressive.
		*/
		@Deprecated
		public final static LongParam PolishAfterIntSol =
		new LongParam(2129, "PolishAfterIntSol");

		/**
		 * Parameter for limiting the number of network iterations per- formed 
		 * maintaining the network basis.
		 */
		@Deprecated
		public final static LongParam NetItLim =
			new LongParam(5001, "NetItLim");

		/**
		 * Parameter for setting the limit on the number of  branch-and-bound nodes
		 * generated in the sub-MIP solved to find the improved integer solution.
		 */
		@Deprecated
		public static final LongParam SubMIPNodeLimit =
			new LongParam(2212, "SubMIPNodeLimit");

		/**
		* Parameter for Number of problems detected during reading in and 
		* conversion before aborting.
		*/
		@Deprecated
		public final static LongParam WarningLimit =
			new LongParam(1157, "WarningLimit");

	}

	/**
	 * Class of parameters whose values are strings.
	 */
	public static class StringParam
	extends IloCplex.Param {
		
		private final int    value;
		private final String name;
		
		protected StringParam(int value, String name)
		{
		    this.value = value;
		    this.name = name;
		}

		/**
		 * Id converted by ParameterSet through the native StringParam enum.
		 */
		public int getValue()
		{
		    return value;
		}
		
		/**
		 * Display name, which matches the field name.
		 */
		public String toString()
		{
		    return name;
		}
		
		/**
		 * Set and read through the StringParam overloads of ParameterSet.
		 */
		@Deprecated
		public static final StringParam WorkDir =
			new StringParam(1064, "WorkDir");

		/**
		 * Set and read through the StringParam overloads of ParameterSet, like WorkDir.
		 */
		@Deprecated
		public static final StringParam FileEncoding =
			new StringParam(1129, "FileEncoding");

		/**
		 * Deprecated parameter for specifying the prefix of all MIP solution
		 * files.
		 */
		@Deprecated
		public static final StringParam IntSolFilePrefix =
			new StringParam(2143, "IntSolFilePrefix");

		/**
		 * Obsolete parameter that sets the CPU mask for a parallel MIP 
		 * optimization run.
		 */
		@Deprecated
		public static final StringParam CPUMask =
			new StringParam(1144, "CPUMask");
	}

	public static class ConflictAlgorithm {
		/**
		 * These fields are set by calling into the native enum when the class loads, so they are
		 * not compile-time constants. They cannot be used as case labels in a switch and are not
		 * inlined into callers, and loading this class requires the native enum classes to be
		 * loadable.
		 */
		public static final int Auto = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictAuto.mySwigValue();
		public static final int Fast = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictFast.mySwigValue();
		public static final int Propagate = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictPropagate.mySwigValue();
		public static final int Presolve = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictPresolve.mySwigValue();
		public static final int IIS = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictIIS.mySwigValue();
		public static final int LimitedSolve = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictLimitedSolve.mySwigValue();
		public static final int Solve = ilog.cplex.cppimpl.IloCplex.ConflictAlgorithm.ConflictSolve.mySwigValue();
	}

	public static class DataCheck {
		/**
		 * As with ConflictAlgorithm, the values are read from the native DataCheckType at class
		 * load. They are the values meant for the IntParam DataCheck, id 1056.
		 */
		public static final int Off = ilog.cplex.cppimpl.IloCplex.DataCheckType.Off.mySwigValue();
		public static final int Warn = ilog.cplex.cppimpl.IloCplex.DataCheckType.Warn.mySwigValue();
		public static final int Assist = ilog.cplex.cppimpl.IloCplex.DataCheckType.Assist.mySwigValue();
	}

	public abstract static class FilterType {
		/**
		 * The values come from the native FilterType at class load. The class is abstract and has
		 * only static members, so it is never instantiated and serves only as a holder for these
		 * values.
		 */
		public static final int Diversity = ilog.cplex.cppimpl.IloCplex.FilterType.FilterDiversity.mySwigValue();

		public static final int Range = ilog.cplex.cppimpl.IloCplex.FilterType.FilterRange.mySwigValue();
	}

	public static class FilterIndex {
		/**
		 * Package-private and changeable through setIndex. getIndex and getValue both return this
		 * field.
		 */
		int _index;

		public FilterIndex(int i) {
			_index = i;
		}

		public final void setIndex(int index) {
			_index = index;
		}

		public final int getIndex() {
			return _index;
		}

		/**
		 * Returns the same field as getIndex.
		 */
		public final int getValue() {
			return _index;
		}
	}
	
	/**
	 * Thin wrapper over one native parameter set. The overload is chosen by the Java parameter
	 * type, and each one uses the matching native setter or getter and native enum.
	 */
	public static class ParameterSet{
		ilog.cplex.cppimpl.IloCplex__ParameterSet _cppParameterSet;
		/**
		 * Package-private, so only code in this package can wrap a native set. The wrapper keeps
		 * no values of its own, and every read and write goes to _cppParameterSet.
		 */
		ParameterSet(ilog.cplex.cppimpl.IloCplex__ParameterSet cppParameterSet){
			_cppParameterSet = cppParameterSet;
		}
		
		/**
		 * Clears the wrapped native set in place, which also affects any other wrapper holding the
		 * same native set.
		 */
		public void clear(){
			_cppParameterSet.clear();
		}
        
		public void setParam(IntParam which, int val){
			// The id from getValue is mapped to the native enum through swigToEnum, so every
			// IntParam id must equal a value the native IntParam enum defines. The other setters
			// and getters follow the same rule with their own native enum.
			_cppParameterSet.setIntParam(ilog.cplex.cppimpl.IloCplex.IntParam.swigToEnum(which.getValue()), val);
		}
		
		/**
		 * The string is handed to the native set as given, with no check on this side.
		 */
		public void setParam(StringParam which, String val){
			_cppParameterSet.setStringParam(ilog.cplex.cppimpl.IloCplex.StringParam.swigToEnum(which.getValue()), val);
		}
		
		/**
		 * The boolean id is mapped through the native BoolParam enum.
		 */
		public void setParam(BooleanParam which,boolean val){
			 _cppParameterSet.setBoolParam(ilog.cplex.cppimpl.IloCplex.BoolParam.swigToEnum(which.getValue()), val);
		}
		
		
		/**
		 * Double parameters map to the native NumParam enum, not to a type named after double.
		 */
		public void setParam(DoubleParam which,double val){
		    _cppParameterSet.setNumParam(ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue()), val);
		}
		
		/**
		 * Reads from the wrapped native set, not from the solver, unless the set was obtained with
		 * getParameterSet.
		 */
		public int getParam(IntParam which) throws IloException{
			return(_cppParameterSet.getIntParam(ilog.cplex.cppimpl.IloCplex.IntParam.swigToEnum(which.getValue())));
			}
		
		public String getParam(StringParam which) throws IloException{
			return _cppParameterSet.getStringParam(ilog.cplex.cppimpl.IloCplex.StringParam.swigToEnum(which.getValue()));
			}
		
		public boolean getParam(BooleanParam which) throws IloException{
			return _cppParameterSet.getBoolParam(ilog.cplex.cppimpl.IloCplex.BoolParam.swigToEnum(which.getValue()));
			}
		
		/**
		 * Reads through the native NumParam enum, matching the setter.
		 */
		public double getParam(DoubleParam which) throws IloException{
			return _cppParameterSet.getNumParam(ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue()));
			}
		
		}
		

	public ParameterSet parameterSet() throws IloException{
		// Builds a fresh native set on this modeler's environment instead of reading the solver's
		// current settings. Fill it with setParam and apply it with setParameterSet.
		return ToWrParameterSet(new ilog.cplex.cppimpl.IloCplex__ParameterSet(getEnvImpl()));	
	}
	
	public ParameterSet getParameterSet() throws IloException{
		// Wraps the set that the native solver returns as its parameter set.
		return ToWrParameterSet(getCplexImpl().getParameterSet());	
	}
	
	public void setParameterSet(ParameterSet parameterSet) throws IloException{
		// Unwraps the Java set and hands the native set to the solver. Values written through a
		// ParameterSet reach the solver through this call.
		getCplexImpl().setParameterSet(ToCppParameterSet(parameterSet));
	}
	
	/**
	 * Forwards to the native solver and returns its boolean result unchanged.
	 */
	public boolean populate() {
		return _cplexImpl.populate(); 
	}

	/**
	 * Value computed by the native solution pool and returned as given.
	 */
	public double getSolnPoolMeanObjValue() {
		return _cplexImpl.getSolnPoolMeanObjValue();
	}

	/**
	 * Number of solutions the native pool reports.
	 */
	public int getSolnPoolNsolns() {
		return _cplexImpl.getSolnPoolNsolns();
	}

	/**
	 * Count the native pool reports, returned unchanged.
	 */
	public int getSolnPoolNreplaced() {
		return _cplexImpl.getSolnPoolNreplaced();
	}

	/**
	 * No index check is made here, and the value goes to the native solver as given.
	 */
	public void delSolnPoolSoln(int which) {
		_cplexImpl.delSolnPoolSoln(which); 
	}

	/**
	 * Both bounds are passed as given, with no ordering or range check on this side.
	 */
	public void delSolnPoolSolns(int begin, int end) {
		_cplexImpl.delSolnPoolSolns(begin, end); 
	}
}
