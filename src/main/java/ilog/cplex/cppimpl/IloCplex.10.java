package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;

/**
 * IloCplex, with the nested enum-like classes that map CPLEX status, delete mode,
 * tuning status and conflict status codes to their native integer values.
 */
public class IloCplex extends IloAlgorithm {
/** 
  * conflict status codes 
  */
public static final class ConflictStatus {
  /**
   * Each code is read from the native library while the class initializes. If any of these calls
   * throws, class initialization fails and no constant is usable.
   */
  public final static ConflictStatus ConflictExcluded = new ConflictStatus("ConflictExcluded", cplex_wrapJNI.get_IloCplex_ConflictExcluded());
  public final static ConflictStatus ConflictPossibleMember = new ConflictStatus("ConflictPossibleMember", cplex_wrapJNI.get_IloCplex_ConflictPossibleMember());/*!< Member of conflict is possibly part of the conflict. */
  public final static ConflictStatus ConflictMember = new ConflictStatus("ConflictMember", cplex_wrapJNI.get_IloCplex_ConflictMember());/*!< Member of conflict is part of the conflict. */

  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's name exactly as passed to the constructor, for example "ConflictMember",
   * not its numeric code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a native integer code back to the shared constant. It returns only instances held in
   * swigValues. An unmatched code, including any negative one, raises IllegalArgumentException.
   */
  public static ConflictStatus swigToEnum(int swigValue) {
    // Fast path for codes that equal their own position in the array. The match is checked both
    // ways because native codes need not be dense from 0. The bounds test comes first, so the
    // index never goes out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan. If two constants share a code, the one listed first in swigValues is
    // returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConflictStatus.class + " with value " + swigValue);
  }

  /**
   * Numbers instances by creation order, starting from the current swigNext. Used only for names
   * that have no native code.
   */
  private ConflictStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Instances made here are not added to swigValues, and the class does not override equals. So
   * they never compare equal to the constants, and swigToEnum never returns them.
   */
  public ConflictStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the code the one-argument constructor would hand out next. During class setup, the
    // initializer of swigNext below discards this value.
    swigNext = swigValue+1;
  }

  /**
   * Declared after the constants on purpose. Static initializers run in text order, so moving this
   * array above them would fill it with nulls and make swigToEnum throw a NullPointerException.
   */
  private static ConflictStatus[] swigValues = { ConflictExcluded, ConflictPossibleMember, ConflictMember };
  /**
   * This initializer runs after every constant has been built, so whatever the constructors left
   * in swigNext is reset to 0 here. The reset only affects instances made later with the
   * one-argument constructor.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
/** 
  * Delete modes for the basis.
  */
public static final class DeleteMode {
  /**
   * These use the one-argument constructor, so their codes are Java-side counters, not native
   * values. LeaveBasis gets 0 and FixBasis gets 1, both taken before swigNext's own initializer
   * runs.
   */
  public final static DeleteMode LeaveBasis = new DeleteMode("LeaveBasis");/*!< Leave basis unmodified. */
  public final static DeleteMode FixBasis = new DeleteMode("FixBasis");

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
   * The codes are 0 and 1 in array order, so the fast path always hits for valid input; for
   * example, 1 returns FixBasis directly. Any other code throws.
   */
  public static DeleteMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DeleteMode.class + " with value " + swigValue);
  }

  private DeleteMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public DeleteMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * The order must match the codes 0 and 1 so that the direct index lookup in swigToEnum finds
   * each constant.
   */
  private static DeleteMode[] swigValues = { LeaveBasis, FixBasis };
  /**
   * Resets the counter to 0 after LeaveBasis and FixBasis have already taken 0 and 1, leaving
   * swigNext at 0 rather than 2.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
/** 
  * CPLEX status codes.
  */
public static final class CplexStatus {
  /**
   * As in the other status classes, codes come from native calls. swigToEnum falls back to the
   * linear scan whenever a code differs from its position in swigValues.
   */
  public final static CplexStatus Unknown = new CplexStatus("Unknown", cplex_wrapJNI.get_IloCplex_Unknown());
  public final static CplexStatus Optimal = new CplexStatus("Optimal", cplex_wrapJNI.get_IloCplex_Optimal());/*!< Model has been solved, an optimal solution is available. */
  public final static CplexStatus Unbounded = new CplexStatus("Unbounded", cplex_wrapJNI.get_IloCplex_Unbounded());/*!< Model is unbounded. */
  public final static CplexStatus Infeasible = new CplexStatus("Infeasible", cplex_wrapJNI.get_IloCplex_Infeasible());/*!< Model is infeasible. */
  public final static CplexStatus InfOrUnbd = new CplexStatus("InfOrUnbd", cplex_wrapJNI.get_IloCplex_InfOrUnbd());/*!< Model is infeasible or unbounded. */
  public final static CplexStatus OptimalInfeas = new CplexStatus("OptimalInfeas", cplex_wrapJNI.get_IloCplex_OptimalInfeas());/*!< Model has been solved, but there are infeasibilities. */
  public final static CplexStatus NumBest = new CplexStatus("NumBest", cplex_wrapJNI.get_IloCplex_NumBest());
  public final static CplexStatus FeasibleRelaxedSum = new CplexStatus("FeasibleRelaxedSum", cplex_wrapJNI.get_IloCplex_FeasibleRelaxedSum());
  public final static CplexStatus OptimalRelaxedSum = new CplexStatus("OptimalRelaxedSum", cplex_wrapJNI.get_IloCplex_OptimalRelaxedSum());
  public final static CplexStatus FeasibleRelaxedInf = new CplexStatus("FeasibleRelaxedInf", cplex_wrapJNI.get_IloCplex_FeasibleRelaxedInf());
  public final static CplexStatus OptimalRelaxedInf = new CplexStatus("OptimalRelaxedInf", cplex_wrapJNI.get_IloCplex_OptimalRelaxedInf());
  public final static CplexStatus FeasibleRelaxedQuad = new CplexStatus("FeasibleRelaxedQuad", cplex_wrapJNI.get_IloCplex_FeasibleRelaxedQuad());
  public final static CplexStatus OptimalRelaxedQuad = new CplexStatus("OptimalRelaxedQuad", cplex_wrapJNI.get_IloCplex_OptimalRelaxedQuad());
  public final static CplexStatus AbortRelaxed = new CplexStatus("AbortRelaxed", cplex_wrapJNI.get_IloCplex_AbortRelaxed());
  public final static CplexStatus AbortObjLim = new CplexStatus("AbortObjLim", cplex_wrapJNI.get_IloCplex_AbortObjLim());
  public final static CplexStatus AbortPrimObjLim = new CplexStatus("AbortPrimObjLim", cplex_wrapJNI.get_IloCplex_AbortPrimObjLim());
  public final static CplexStatus AbortDualObjLim = new CplexStatus("AbortDualObjLim", cplex_wrapJNI.get_IloCplex_AbortDualObjLim());
  public final static CplexStatus AbortItLim = new CplexStatus("AbortItLim", cplex_wrapJNI.get_IloCplex_AbortItLim());/*!< Iteration limit exceeded. */
  public final static CplexStatus AbortTimeLim = new CplexStatus("AbortTimeLim", cplex_wrapJNI.get_IloCplex_AbortTimeLim());/*!< Time limit exceeded. */
  public final static CplexStatus AbortDetTimeLim = new CplexStatus("AbortDetTimeLim", cplex_wrapJNI.get_IloCplex_AbortDetTimeLim());/*!< Deterministic time limit exceeded. */
  public final static CplexStatus AbortUser = new CplexStatus("AbortUser", cplex_wrapJNI.get_IloCplex_AbortUser());/*!< Terminated by a callback. */
  public final static CplexStatus OptimalFaceUnbounded = new CplexStatus("OptimalFaceUnbounded", cplex_wrapJNI.get_IloCplex_OptimalFaceUnbounded());
  public final static CplexStatus OptimalTol = new CplexStatus("OptimalTol", cplex_wrapJNI.get_IloCplex_OptimalTol());/*!< Model has been solved, an optimal (within tolerances) solution is available. */
  public final static CplexStatus SolLim = new CplexStatus("SolLim", cplex_wrapJNI.get_IloCplex_SolLim());
  public final static CplexStatus PopulateSolLim = new CplexStatus("PopulateSolLim", cplex_wrapJNI.get_IloCplex_PopulateSolLim());/*!< Limit on number of solutions generated by populate has been reached. */
  public final static CplexStatus NodeLimFeas = new CplexStatus("NodeLimFeas", cplex_wrapJNI.get_IloCplex_NodeLimFeas());
  public final static CplexStatus NodeLimInfeas = new CplexStatus("NodeLimInfeas", cplex_wrapJNI.get_IloCplex_NodeLimInfeas());
  public final static CplexStatus FailFeas = new CplexStatus("FailFeas", cplex_wrapJNI.get_IloCplex_FailFeas());
  public final static CplexStatus FailInfeas = new CplexStatus("FailInfeas", cplex_wrapJNI.get_IloCplex_FailInfeas());
  public final static CplexStatus MemLimFeas = new CplexStatus("MemLimFeas", cplex_wrapJNI.get_IloCplex_MemLimFeas());/*!< Memory limit exceeded, feasible solution exists. */
  public final static CplexStatus MemLimInfeas = new CplexStatus("MemLimInfeas", cplex_wrapJNI.get_IloCplex_MemLimInfeas());/*!< Memory limit exceeded, no integer solution exists. */
  public final static CplexStatus FailFeasNoTree = new CplexStatus("FailFeasNoTree", cplex_wrapJNI.get_IloCplex_FailFeasNoTree());
  public final static CplexStatus FailInfeasNoTree = new CplexStatus("FailInfeasNoTree", cplex_wrapJNI.get_IloCplex_FailInfeasNoTree());
  public final static CplexStatus ConflictFeasible = new CplexStatus("ConflictFeasible", cplex_wrapJNI.get_IloCplex_ConflictFeasible());
  public final static CplexStatus ConflictMinimal = new CplexStatus("ConflictMinimal", cplex_wrapJNI.get_IloCplex_ConflictMinimal());/*!< A minimal conflict has been computed. */
  public final static CplexStatus ConflictAbortContradiction = new CplexStatus("ConflictAbortContradiction", cplex_wrapJNI.get_IloCplex_ConflictAbortContradiction());/*!< The conflict refiner terminated because it has detected a contradiction. */
  public final static CplexStatus ConflictAbortTimeLim = new CplexStatus("ConflictAbortTimeLim", cplex_wrapJNI.get_IloCplex_ConflictAbortTimeLim());/*!< The conflict refiner terminated because the time limit has been reached. */
  public final static CplexStatus ConflictAbortDetTimeLim = new CplexStatus("ConflictAbortDetTimeLim", cplex_wrapJNI.get_IloCplex_ConflictAbortDetTimeLim());/*!< The conflict refiner terminated because the deterministic time limit has been reached. */
  public final static CplexStatus ConflictAbortItLim = new CplexStatus("ConflictAbortItLim", cplex_wrapJNI.get_IloCplex_ConflictAbortItLim());/*!< The conflict refiner terminated because the iteration limit has been reached. */
  public final static CplexStatus ConflictAbortNodeLim = new CplexStatus("ConflictAbortNodeLim", cplex_wrapJNI.get_IloCplex_ConflictAbortNodeLim());/*!< The conflict refiner terminated because the node limit has been reached. */
  public final static CplexStatus ConflictAbortObjLim = new CplexStatus("ConflictAbortObjLim", cplex_wrapJNI.get_IloCplex_ConflictAbortObjLim());/*!< The conflict refiner terminated because the relaxed problem reached one of its objective limits. */
  public final static CplexStatus ConflictAbortMemLim = new CplexStatus("ConflictAbortMemLim", cplex_wrapJNI.get_IloCplex_ConflictAbortMemLim());/*!< The conflict refiner terminated because it has run out of memory. */
  public final static CplexStatus ConflictAbortUser = new CplexStatus("ConflictAbortUser", cplex_wrapJNI.get_IloCplex_ConflictAbortUser());/*!< Terminated by a user callback during conflict refinement */
  public final static CplexStatus Feasible = new CplexStatus("Feasible", cplex_wrapJNI.get_IloCplex_Feasible());/*!< A feasible solution available. */
  public final static CplexStatus OptimalPopulated = new CplexStatus("OptimalPopulated", cplex_wrapJNI.get_IloCplex_OptimalPopulated());/*!< Optimal populated solution found. */
  public final static CplexStatus OptimalPopulatedTol = new CplexStatus("OptimalPopulatedTol", cplex_wrapJNI.get_IloCplex_OptimalPopulatedTol());/*!< Optimal populated solution within tolerances found. */
  public final static CplexStatus RelaxationUnbounded = new CplexStatus("RelaxationUnbounded", cplex_wrapJNI.get_IloCplex_RelaxationUnbounded());
  public final static CplexStatus FirstOrder = new CplexStatus("FirstOrder", cplex_wrapJNI.get_IloCplex_FirstOrder());/*!< Solution satisfies first-order optimality conditions (for QCP or QP models). */
  public final static CplexStatus MultiObjOptimal = new CplexStatus("MultiObjOptimal", cplex_wrapJNI.get_IloCplex_MultiObjOptimal());/*!< Multiobjective optimization found an optimal solution. */
  public final static CplexStatus MultiObjNonOptimal = new CplexStatus("MultiObjNonOptimal", cplex_wrapJNI.get_IloCplex_MultiObjNonOptimal());/*!< Multiobjective optimization found a feasible solution. */
  public final static CplexStatus MultiObjInfeasible = new CplexStatus("MultiObjInfeasible", cplex_wrapJNI.get_IloCplex_MultiObjInfeasible());/*!< Multiobjective optimization found that the problem is infeasible. */
  public final static CplexStatus MultiObjUnbounded = new CplexStatus("MultiObjUnbounded", cplex_wrapJNI.get_IloCplex_MultiObjUnbounded());/*!< Multiobjective optimization found that the problem is unbounded. */
  public final static CplexStatus MultiObjInfOrUnbd = new CplexStatus("MultiObjInfOrUnbd", cplex_wrapJNI.get_IloCplex_MultiObjInfOrUnbd());/*!<  Multiobjective optimization found that the problem is infeasible or unbounded. */
  public final static CplexStatus MultiObjStopped = new CplexStatus("MultiObjStopped", cplex_wrapJNI.get_IloCplex_MultiObjStopped());

  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CplexStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CplexStatus.class + " with value " + swigValue);
  }

  private CplexStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public CplexStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Lists every constant declared above and must stay below them. A new constant left out of this
   * list is never returned by swigToEnum.
   */
  private static CplexStatus[] swigValues = { Unknown, Optimal, Unbounded, Infeasible, InfOrUnbd, OptimalInfeas, NumBest, FeasibleRelaxedSum, OptimalRelaxedSum, FeasibleRelaxedInf, OptimalRelaxedInf, FeasibleRelaxedQuad, OptimalRelaxedQuad, AbortRelaxed, AbortObjLim, AbortPrimObjLim, AbortDualObjLim, AbortItLim, AbortTimeLim, AbortDetTimeLim, AbortUser, OptimalFaceUnbounded, OptimalTol, SolLim, PopulateSolLim, NodeLimFeas, NodeLimInfeas, FailFeas, FailInfeas, MemLimFeas, MemLimInfeas, FailFeasNoTree, FailInfeasNoTree, ConflictFeasible, ConflictMinimal, ConflictAbortContradiction, ConflictAbortTimeLim, ConflictAbortDetTimeLim, ConflictAbortItLim, ConflictAbortNodeLim, ConflictAbortObjLim, ConflictAbortMemLim, ConflictAbortUser, Feasible, OptimalPopulated, OptimalPopulatedTol, RelaxationUnbounded, FirstOrder, MultiObjOptimal, MultiObjNonOptimal, MultiObjInfeasible, MultiObjUnbounded, MultiObjInfOrUnbd, MultiObjStopped };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
/** 
  * Tuning Status Codes.
  */
public static final class TuningStatus {
  public final static TuningStatus TuningComplete = new TuningStatus("TuningComplete", cplex_wrapJNI.get_IloCplex_TuningComplete());/*!< Tuning ran to completion. */
  public final static TuningStatus TuningAbort = new TuningStatus("TuningAbort", cplex_wrapJNI.get_IloCplex_TuningAbort());/*!< Tuning was terminated by some events other than time limits. */
  public final static TuningStatus TuningTimeLim = new TuningStatus("TuningTimeLim", cplex_wrapJNI.get_IloCplex_TuningTimeLim());/*!< Tuning was terminated due to the time limit. */
  public final static TuningStatus TuningDetTimeLim = new TuningStatus("TuningDetTimeLim", cplex_wrapJNI.get_IloCplex_TuningDetTimeLim());/*!< Tuning was terminated due to the deterministic time limit. */

  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TuningStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TuningStatus.class + " with value " + swigValue);
  }

  private TuningStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public TuningStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must list every constant and stay below their declarations. Otherwise swigToEnum either misses
   * a code or reads null entries.
   */
  private static TuningStatus[] swigValues = { TuningComplete, TuningAbort, TuningTimeLim, TuningDetTimeLim };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
}
