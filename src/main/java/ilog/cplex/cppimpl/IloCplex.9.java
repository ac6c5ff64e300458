package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;

/**
 * Holds the enumerated types as nested final classes, one shared instance per value. Each
 * instance's number is read through cplex_wrapJNI when its type is first initialized. An exception
 * thrown there aborts that initialization, and later uses of the type then fail as well.
 */
public class IloCplex extends IloAlgorithm {

  /** An enumerated type that represents the conflict resolution method.
   */
  public final static class ConflictAlgorithm {
    /** An automatic method.
     */
    public final static ConflictAlgorithm ConflictAuto =
      new ConflictAlgorithm("ConflictAuto",
                            cplex_wrapJNI.get_IloCplex_ConflictAuto());
    /** A fast method.
     */
    public final static ConflictAlgorithm ConflictFast =
      new ConflictAlgorithm("ConflictFast",
                            cplex_wrapJNI.get_IloCplex_ConflictFast());

    /** A propagation method.
     */
    public final static ConflictAlgorithm ConflictPropagate =
      new ConflictAlgorithm("ConflictPropagate",
                            cplex_wrapJNI.get_IloCplex_ConflictPropagate());

    /** A presolve method.
     */
    public final static ConflictAlgorithm ConflictPresolve =
      new ConflictAlgorithm("ConflictPresolve",
                            cplex_wrapJNI.get_IloCplex_ConflictPresolve());

    /** An IIS method.
     */
    public final static ConflictAlgorithm ConflictIIS =
      new ConflictAlgorithm("ConflictIIS",
                            cplex_wrapJNI.get_IloCplex_ConflictIIS());

    /** A limited-solve method.
     */
    public final static ConflictAlgorithm ConflictLimitedSolve =
      new ConflictAlgorithm("ConflictLimitedSolve",
                            cplex_wrapJNI.get_IloCplex_ConflictLimitedSolve());

    /** A solving method.
     */
    public final static ConflictAlgorithm ConflictSolve =
      new ConflictAlgorithm("ConflictSolve",
                            cplex_wrapJNI.get_IloCplex_ConflictSolve());

    /**
     * Returns the same number as swigValue(), which is final.
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the name passed at construction, which for the constants above matches the field
     * name, not the native number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a native value back to its shared constant, so callers may compare results by
     * reference. If the value is a valid index and the entry there carries that value (say 3, with
     * swigValues[3] holding 3), it returns without a search. Otherwise, including for any negative
     * value, it scans the array and returns the first entry with a matching value, so with
     * duplicate values the earlier entry wins. A value held by no entry throws
     * IllegalArgumentException; null is never returned.
     */
    public static ConflictAlgorithm swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+ConflictAlgorithm.class+" with value "+swigValue);
    }

    /**
     * Takes its number from swigNext and advances it; the constants above use the public
     * constructor instead.
     */
    private ConflictAlgorithm(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Being public, this lets other code build further instances. Those are not in swigValues, so
     * swigToEnum never returns them. Each call also sets the shared swigNext to one past the given
     * value; for Integer.MAX_VALUE that sum wraps to Integer.MIN_VALUE.
     */
    public ConflictAlgorithm(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * This must stay below the constants: static initializers run in source order, so an array
     * placed above them would hold only nulls. An entry's position is the index swigToEnum tries
     * first for that entry's value.
     */
    private static ConflictAlgorithm[] swigValues =
         { ConflictAuto, ConflictFast, ConflictPropagate, ConflictPresolve, ConflictIIS, ConflictLimitedSolve, ConflictSolve };
    /**
     * This initializer follows the constants in the source, so it runs after their constructors.
     * Once the class is loaded, swigNext is 0 whatever those constructors stored in it. Only the
     * private constructor reads it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents the parallel mode.
   */
  public final static class Parallel_Mode {
    /** The opportunistic parallel mode.
     */
    public final static Parallel_Mode Opportunistic =
      new Parallel_Mode("Opportunistic",
                        cplex_wrapJNI.get_IloCplex_Opportunistic());
    /** Lets CPLEX decide whether to use Opportunistic or Deterministic mode.
     */
    public final static Parallel_Mode AutoParallel =
      new Parallel_Mode("AutoParallel",
                        cplex_wrapJNI.get_IloCplex_AutoParallel());
    /** The deterministic parallel mode. 
     */
    public final static Parallel_Mode Deterministic =
      new Parallel_Mode("Deterministic",
                        cplex_wrapJNI.get_IloCplex_Deterministic());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ConflictAlgorithm.swigToEnum: direct index when the value matches its slot,
     * else a scan; unknown values throw IllegalArgumentException.
     */
    public static Parallel_Mode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+Parallel_Mode.class+" with value "+swigValue);
    }

    private Parallel_Mode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Instances made here outside the constants are never returned by swigToEnum; each call also
     * resets the shared swigNext.
     */
    public Parallel_Mode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants; the entry order sets the index the lookup tries first.
     */
    private static Parallel_Mode[] swigValues =
         { Opportunistic, AutoParallel, Deterministic };
    /**
     * Runs after the constants' constructors, so swigNext ends at 0 once the class is loaded.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents a kind of search MIP uses.
   */
  public final static class MIPsearch {
    /** Let CPLEX choose the search strategy.
     */
    public final static MIPsearch AutoSearch =
      new MIPsearch("AutoSearch",
                    cplex_wrapJNI.get_IloCplex_AutoSearch());
    /** Disable dynamic search.
     */
    public final static MIPsearch Traditional =
      new MIPsearch("Traditional",
                    cplex_wrapJNI.get_IloCplex_Traditional());
    /** Enable dynamic search.
     */
    public final static MIPsearch Dynamic =
      new MIPsearch("Dynamic",
                    cplex_wrapJNI.get_IloCplex_Dynamic());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ConflictAlgorithm.swigToEnum: direct index when the value matches its slot,
     * else a scan; unknown values throw IllegalArgumentException.
     */
    public static MIPsearch swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+MIPsearch.class+" with value "+swigValue);
    }

    private MIPsearch(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public MIPsearch(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants; the entry order sets the index the lookup tries first.
     */
    private static MIPsearch[] swigValues =
         { AutoSearch, Traditional, Dynamic };
    /**
     * Runs after the constants' constructors, so swigNext ends at 0 once the class is loaded.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that determines the scope of the check on the problem data
   * given by the user. 
   */
  public final static class DataCheckType {
    /** Turn data checking off.
     */
    public final static DataCheckType Off =
      new DataCheckType("Off",
                        cplex_wrapJNI.get_IloCplex_Off());
    /** Check the data given by the user and report warnings. 
     */
    public final static DataCheckType Warn =
      new DataCheckType("Warn",
                        cplex_wrapJNI.get_IloCplex_Warn());
    /** Turn on assisted data checking.
     */
    public final static DataCheckType Assist =
      new DataCheckType("Assist",
                        cplex_wrapJNI.get_IloCplex_Assist());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ConflictAlgorithm.swigToEnum: direct index when the value matches its slot,
     * else a scan; unknown values throw IllegalArgumentException.
     */
    public static DataCheckType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+DataCheckType.class+" with value "+swigValue);
    }

    private DataCheckType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public DataCheckType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants; the entry order sets the index the lookup tries first.
     */
    private static DataCheckType[] swigValues =
         { Off, Warn, Assist };
    /**
     * Runs after the constants' constructors, so swigNext ends at 0 once the class is loaded.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  // **************************************************************
  // * Dual Pricing Algorithm Indicators
  // **************************************************************
  /** An enumerated type that represents all dual pricing algorithms.
   */
  public final static class DualPricing {
    /** Let CPLEX choose the dual pricing algorithm.
     */
    public final static DualPricing DPriIndAuto =
    new DualPricing("DPriIndAuto",
                    cplex_wrapJNI.get_IloCplex_DPriIndAuto());
    /** Full pricing.
     */
    public final static DualPricing DPriIndFull =
    new DualPricing("DPriIndFull",
                    cplex_wrapJNI.get_IloCplex_DPriIndFull());
    /** Steepest-edge pricing.
     */
    public final static DualPricing DPriIndSteep =
    new DualPricing("DPriIndSteep",
                    cplex_wrapJNI.get_IloCplex_DPriIndSteep());
    /** Full steepest-edge pricing.
     */
    public final static DualPricing DPriIndFullSteep =
    new DualPricing("DPriIndFullSteep",
                    cplex_wrapJNI.get_IloCplex_DPriIndFullSteep());
    /** Steepest-edge pricing with quick start.
     */
    public final static DualPricing DPriIndSteepQStart =
    new DualPricing("DPriIndSteepQStart",
                    cplex_wrapJNI.get_IloCplex_DPriIndSteepQStart());
    /** Devex pricing.
     */
    public final static DualPricing DPriIndDevex =
    new DualPricing("DPriIndDevex",
                    cplex_wrapJNI.get_IloCplex_DPriIndDevex());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ConflictAlgorithm.swigToEnum: direct index when the value matches its slot,
     * else a scan; unknown values throw IllegalArgumentException.
     */
    public static DualPricing swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+DualPricing.class+" with value "+swigValue);
    }

    private DualPricing(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public DualPricing(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants; the entry order sets the index the lookup tries first.
     */
    private static DualPricing[] swigValues =
         { DPriIndAuto, DPriIndFull, DPriIndSteep, DPriIndFullSteep, DPriIndSteepQStart, DPriIndDevex };
    /**
     * Runs after the constants' constructors, so swigNext ends at 0 once the class is loaded.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
  // End of dual pricing algorithm indicators

  /** An enumerated type that represents a branching  direction.
   */
  public final static class BranchDirection {
    /** Let CPLEX choose.
     */
    public final static BranchDirection BranchGlobal =
      new BranchDirection("BranchGlobal",
                          cplex_wrapJNI.get_IloCplex_BranchGlobal());
    /** Take the down branch.
     */
    public final static BranchDirection BranchDown =
      new BranchDirection("BranchDown",
                          cplex_wrapJNI.get_IloCplex_BranchDown());
    /** Take the up branch.
     */
    public final static BranchDirection BranchUp =
      new BranchDirection("BranchUp",
                          cplex_wrapJNI.get_IloCplex_BranchUp());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ConflictAlgorithm.swigToEnum: direct index when the value matches its slot,
     * else a scan; unknown values throw IllegalArgumentException.
     */
    public static BranchDirection swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+BranchDirection.class+" with value "+swigValue);
    }

    private BranchDirection(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public BranchDirection(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants; the entry order sets the index the lookup tries first.
     */
    private static BranchDirection[] swigValues =
         { BranchGlobal, BranchDown, BranchUp };
    /**
     * Runs after the constants' constructors, so swigNext ends at 0 once the class is loaded.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents an algorithm for solving the
   * LP/QP relaxation of a MIP model or for solving a pure LP/QP model.
   */
  public final static class Algorithm {
    /** No algorithm.
     */
    public final static Algorithm NoAlg =
      new Algorithm("NoAlg",
                    cplex_wrapJNI.get_IloCplex_NoAlg());
    /** Let CPLEX choose the algorithm.
     */
    public final static Algorithm AutoAlg =
      new Algorithm("AutoAlg",
                    cplex_wrapJNI.get_IloCplex_AutoAlg());
    /** Use the primal simplex algorithm.
     */
    public final static Algorithm Primal =
      new Algorithm("Primal",
                    cplex_wrapJNI.get_IloCplex_Primal());
    /** Use the dual simplex algorithm.
     */
    public final static Algorithm Dual =
      new Algorithm("Dual",
                    cplex_wrapJNI.get_IloCplex_Dual());
    /** Use the barrier optimizer.
     */
    public final static Algorithm Barrier =
      new Algorithm("Barrier",
                    cplex_wrapJNI.get_IloCplex_Barrier());
    /** Use the sifting algorithm.
     */
    public final static Algorithm Sifting =
      new Algorithm("Sifting",
                    cplex_wrapJNI.get_IloCplex_Sifting());
    /** Use multiple simultaneous algorithms.
     */
    public final static Algorithm Concurrent =
      new Algorithm("Concurrent",
                    cplex_wrapJNI.get_IloCplex_Concurrent());
    /** Use the network simplex algorithm.
     */
    public final static Algorithm Network =
      new Algorithm("Network",
                    cplex_wrapJNI.get_IloCplex_Network());
    /** Use the feasopt algorithm.
     */
    public final static Algorithm FeasOpt =
      new Algorithm("FeasOpt",
                    cplex_wrapJNI.get_IloCplex_FeasOpt());
    /** Use the MIP optimizer.
     */
    public final static Algorithm MIP =
      new Algorithm("MIP",
                    cplex_wrapJNI.get_IloCplex_MIP());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ConflictAlgorithm.swigToEnum. Over these ten entries, a value that does not
     * match its own slot costs a scan of up to ten steps before the match or the
     * IllegalArgumentException.
     */
    public static Algorithm swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+Algorithm.class+" with value "+swigValue);
    }

    private Algorithm(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Algorithm(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants; the entry order sets the index the lookup tries first.
     */
    private static Algorithm[] swigValues =
         { NoAlg, AutoAlg, Primal, Dual, Barrier, Sifting, Concurrent, Network, FeasOpt, MIP };
    /**
     * Runs after the constants' constructors, so swigNext ends at 0 once the class is loaded.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents a class  of infeasibility relaxations types.
   */
  public final static class Relaxation {
    /** Relaxation that minimizes the sum of infeasibilities.
     */
    public final static Relaxation MinSum =
      new Relaxation("MinSum",
                     cplex_wrapJNI.get_IloCplex_MinSum());
    /** Optimizing variant of MinSum.
     */
    public final static Relaxation OptSum =
      new Relaxation("OptSum",
                     cplex_wrapJNI.get_IloCplex_OptSum());
    /** Relaxation that minimizes the number of infeasibilities.
     */
    public final static Relaxation MinInf =
      new Relaxation("MinInf",
                     cplex_wrapJNI.get_IloCplex_MinInf());
    /** Optimizing variant of MinInf.
     */
    public final static Relaxation OptInf =
      new Relaxation("OptInf",
                     cplex_wrapJNI.get_IloCplex_OptInf());
    /** Quadratic relaxation that minimizes the infeasibilities.
     */
    public final static Relaxation MinQuad =
      new Relaxation("MinQuad",
                     cplex_wrapJNI.get_IloCplex_MinQuad());
    /** Optimizing variant of MinQuad.
     */
    public final static Relaxation OptQuad =
      new Relaxation("OptQuad",
                     cplex_wrapJNI.get_IloCplex_OptQuad());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ConflictAlgorithm.swigToEnum: direct index when the value matches its slot,
     * else a scan; unknown values throw IllegalArgumentException.
     */
    public static Relaxation swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+Relaxation.class+" with value "+swigValue);
    }

    private Relaxation(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Relaxation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants; the entry order sets the index the lookup tries first.
     */
    private static Relaxation[] swigValues =
         { MinSum, OptSum, MinInf, OptInf, MinQuad, OptQuad };
    /**
     * Runs after the constants' constructors, so swigNext ends at 0 once the class is loaded.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /** An enumerated type that represents different strategies for the automatic
  *  generation of the subproblems in Benders decomposition.
  */
  public final static class BendersStrategyType {
      /** Benders decomposition is turned off.
       */
      public final static BendersStrategyType BendersOff =
      new BendersStrategyType("BendersOff",
                              cplex_wrapJNI.get_IloCplex_BendersOff());
      /** Let CPLEX choose the decomposition.
       */
      public final static BendersStrategyType BendersAuto =
      new BendersStrategyType("BendersAuto",
                              cplex_wrapJNI.get_IloCplex_BendersAuto());
      /** Use the user-supplied decomposition.
       */
      public final static BendersStrategyType BendersUser =
      new BendersStrategyType("BendersUser",
                              cplex_wrapJNI.get_IloCplex_BendersUser());
      /** Decompose the worker subproblems.
       */
      public final static BendersStrategyType BendersWorkers =
      new BendersStrategyType("BendersWorkers",
                              cplex_wrapJNI.get_IloCplex_BendersWorkers());
      /** Fully decompose the model.
       */
      public final static BendersStrategyType BendersFull =
      new BendersStrategyType("BendersFull",
                              cplex_wrapJNI.get_IloCplex_BendersFull());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ConflictAlgorithm.swigToEnum: direct index when the value matches its slot,
     * else a scan; unknown values throw IllegalArgumentException.
     */
    public static BendersStrategyType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum "+BendersStrategyType.class+" with value "+swigValue);
    }

    private BendersStrategyType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public BendersStrategyType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants; the entry order sets the index the lookup tries first.
     */
    private static BendersStrategyType[] swigValues =
         { BendersOff, BendersAuto, BendersUser, BendersWorkers, BendersFull };
    /**
     * Runs after the constants' constructors, so swigNext ends at 0 once the class is loaded.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
