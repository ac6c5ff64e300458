package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;

/*
 * Nested, enum-style holder classes for CPLEX parameter and option types. Each
 * constant takes its value from the native wrapper, and each class provides lookup
 * by integer value and a name.
 */
public class IloCplex extends IloAlgorithm {

  /**
   * Enum-style set of parameter keys. Instances are compared by identity, since equals is not
   * overridden, so two objects built with the same number are never equal.
   */
  public static final class LongParam {
    /**
     * Each constant's number comes from the native wrapper during class initialization, in
     * declaration order. If any getter throws, the class fails to initialize and none of these
     * constants can be used.
     */
    public static final LongParam LongParam_MIN = new LongParam("LongParam_MIN", cplex_wrapJNI.get_IloCplex_LongParam_MIN());
    public static final LongParam LongParam_MAX = new LongParam("LongParam_MAX", cplex_wrapJNI.get_IloCplex_LongParam_MAX());
    public static final LongParam AggFill = new LongParam("AggFill", cplex_wrapJNI.get_IloCplex_AggFill());
    public static final LongParam NzReadLim = new LongParam("NzReadLim", cplex_wrapJNI.get_IloCplex_NzReadLim());
    public static final LongParam QPNzReadLim = new LongParam("QPNzReadLim", cplex_wrapJNI.get_IloCplex_QPNzReadLim());
    public static final LongParam ItLim = new LongParam("ItLim", cplex_wrapJNI.get_IloCplex_ItLim());
    public static final LongParam SiftItLim = new LongParam("SiftItLim", cplex_wrapJNI.get_IloCplex_SiftItLim());
    public static final LongParam BarItLim = new LongParam("BarItLim", cplex_wrapJNI.get_IloCplex_BarItLim());
    public static final LongParam BarMaxCor = new LongParam("BarMaxCor", cplex_wrapJNI.get_IloCplex_BarMaxCor());
    public static final LongParam BBInterval = new LongParam("BBInterval", cplex_wrapJNI.get_IloCplex_BBInterval());
    public static final LongParam CutPass = new LongParam("CutPass", cplex_wrapJNI.get_IloCplex_CutPass());
    public static final LongParam FracPass = new LongParam("FracPass", cplex_wrapJNI.get_IloCplex_FracPass());
    public static final LongParam HeurFreq = new LongParam("HeurFreq", cplex_wrapJNI.get_IloCplex_HeurFreq());
    public static final LongParam MIPInterval = new LongParam("MIPInterval", cplex_wrapJNI.get_IloCplex_MIPInterval());
    public static final LongParam NodeLim = new LongParam("NodeLim", cplex_wrapJNI.get_IloCplex_NodeLim());
    public static final LongParam IntSolLim = new LongParam("IntSolLim", cplex_wrapJNI.get_IloCplex_IntSolLim());
    public static final LongParam StrongItLim = new LongParam("StrongItLim", cplex_wrapJNI.get_IloCplex_StrongItLim());
    public static final LongParam RINSHeur = new LongParam("RINSHeur", cplex_wrapJNI.get_IloCplex_RINSHeur());
    public static final LongParam RepairTries = new LongParam("RepairTries", cplex_wrapJNI.get_IloCplex_RepairTries());
    public static final LongParam PolishAfterNode = new LongParam("PolishAfterNode", cplex_wrapJNI.get_IloCplex_PolishAfterNode());
    public static final LongParam PolishAfterIntSol = new LongParam("PolishAfterIntSol", cplex_wrapJNI.get_IloCplex_PolishAfterIntSol());
    public static final LongParam NetItLim = new LongParam("NetItLim", cplex_wrapJNI.get_IloCplex_NetItLim());
    public static final LongParam SubMIPNodeLimit = new LongParam("SubMIPNodeLimit", cplex_wrapJNI.get_IloCplex_SubMIPNodeLimit());
    public static final LongParam WarningLimit = new LongParam("WarningLimit", cplex_wrapJNI.get_IloCplex_WarningLimit());

    /**
     * Returns the same number as swigValue(). This one is not final, but the class is final, so
     * neither method can be overridden.
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Gives the name passed at construction, which for every constant here matches its field name.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a native number back to its constant. The index path works only when a constant's
     * number equals its array position. For example, if AggFill's value is 2, it is found at index
     * 2 with no scan.
     */
    public static LongParam swigToEnum(int swigValue) {
      // The bounds test rejects negative or too-large values before indexing. The value check
      // catches an entry whose position differs from its number.
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan. When two constants share a number, the first in swigValues order
      // wins, and that may differ from the one the index path returns.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any number not held by a constant in swigValues ends up here. This includes numbers of
      // instances made through the public constructor, because those are never added to the array.
      throw new IllegalArgumentException("No enum " + LongParam.class + " with value " + swigValue);
    }

    /**
     * Numbers the instance from the shared counter and advances the counter by one.
     */
    private LongParam(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * This constructor is public, so outside code can create instances. Such instances are not
     * registered in swigValues and stay distinct from the constants even when their number is
     * equal.
     */
    public LongParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Leaves the counter one past this value. The initializer of swigNext runs after all
      // constants in textual order, so it resets the counter to 0 once class initialization
      // finishes.
      swigNext = swigValue+1;
    }

    /**
     * Must stay declared after the constants: static initializers run top to bottom, and placing
     * this earlier would fill the array with nulls. A constant left out of this list can never be
     * returned by swigToEnum.
     */
    private static LongParam[] swigValues = { LongParam_MIN, LongParam_MAX, AggFill, NzReadLim, QPNzReadLim, ItLim, SiftItLim, BarItLim, BarMaxCor, BBInterval, CutPass, FracPass, HeurFreq, MIPInterval, NodeLim, IntSolLim, StrongItLim, RINSHeur, RepairTries, PolishAfterNode, PolishAfterIntSol, NetItLim, SubMIPNodeLimit, WarningLimit };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * String parameter keys, with the same initialization, lookup and identity rules as LongParam.
   */
  public static final class StringParam {
    public static final StringParam StringParam_MIN = new StringParam("StringParam_MIN", cplex_wrapJNI.get_IloCplex_StringParam_MIN());
    public static final StringParam StringParam_MAX = new StringParam("StringParam_MAX", cplex_wrapJNI.get_IloCplex_StringParam_MAX());
    public static final StringParam WorkDir = new StringParam("WorkDir", cplex_wrapJNI.get_IloCplex_WorkDir());
    public static final StringParam FileEncoding = new StringParam("FileEncoding", cplex_wrapJNI.get_IloCplex_FileEncoding());
    public static final StringParam APIEncoding = new StringParam("APIEncoding", cplex_wrapJNI.get_IloCplex_APIEncoding());
    public static final StringParam IntSolFilePrefix = new StringParam("IntSolFilePrefix", cplex_wrapJNI.get_IloCplex_IntSolFilePrefix());
    public static final StringParam CPUMask = new StringParam("CPUMask", cplex_wrapJNI.get_IloCplex_CPUMask());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static StringParam swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + StringParam.class + " with value " + swigValue);
    }

    private StringParam(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public StringParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants, and every constant must be listed here for swigToEnum to find it.
     */
    private static StringParam[] swigValues = { StringParam_MIN, StringParam_MAX, WorkDir, FileEncoding, APIEncoding, IntSolFilePrefix, CPUMask };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Emphasis option values, with the same initialization, lookup and identity rules as LongParam.
   */
  public static final class MIPEmphasisType {
    public static final MIPEmphasisType MIPEmphasisBalanced = new MIPEmphasisType("MIPEmphasisBalanced", cplex_wrapJNI.get_IloCplex_MIPEmphasisBalanced());
    public static final MIPEmphasisType MIPEmphasisOptimality = new MIPEmphasisType("MIPEmphasisOptimality", cplex_wrapJNI.get_IloCplex_MIPEmphasisOptimality());
    public static final MIPEmphasisType MIPEmphasisFeasibility = new MIPEmphasisType("MIPEmphasisFeasibility", cplex_wrapJNI.get_IloCplex_MIPEmphasisFeasibility());
    public static final MIPEmphasisType MIPEmphasisBestBound = new MIPEmphasisType("MIPEmphasisBestBound", cplex_wrapJNI.get_IloCplex_MIPEmphasisBestBound());
    public static final MIPEmphasisType MIPEmphasisHiddenFeas = new MIPEmphasisType("MIPEmphasisHiddenFeas", cplex_wrapJNI.get_IloCplex_MIPEmphasisHiddenFeas());
    public static final MIPEmphasisType MIPEmphasisHeuristic = new MIPEmphasisType("MIPEmphasisHeuristic", cplex_wrapJNI.get_IloCplex_MIPEmphasisHeuristic());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static MIPEmphasisType swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MIPEmphasisType.class + " with value " + swigValue);
    }

    private MIPEmphasisType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public MIPEmphasisType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants, and every constant must be listed here for swigToEnum to find it.
     */
    private static MIPEmphasisType[] swigValues = { MIPEmphasisBalanced, MIPEmphasisOptimality, MIPEmphasisFeasibility, MIPEmphasisBestBound, MIPEmphasisHiddenFeas, MIPEmphasisHeuristic };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Optimality target values, with the same initialization, lookup and identity rules as
   * LongParam.
   */
  public static final class OptimalityTargetType {
    public static final OptimalityTargetType OptimalityAuto = new OptimalityTargetType("OptimalityAuto", cplex_wrapJNI.get_IloCplex_OptimalityAuto());
    public static final OptimalityTargetType OptimalityOptimalConvex = new OptimalityTargetType("OptimalityOptimalConvex", cplex_wrapJNI.get_IloCplex_OptimalityOptimalConvex());
    public static final OptimalityTargetType OptimalityFirstOrder = new OptimalityTargetType("OptimalityFirstOrder", cplex_wrapJNI.get_IloCplex_OptimalityFirstOrder());
    public static final OptimalityTargetType OptimalityOptimalGlobal = new OptimalityTargetType("OptimalityOptimalGlobal", cplex_wrapJNI.get_IloCplex_OptimalityOptimalGlobal());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static OptimalityTargetType swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OptimalityTargetType.class + " with value " + swigValue);
    }

    private OptimalityTargetType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public OptimalityTargetType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants, and every constant must be listed here for swigToEnum to find it.
     */
    private static OptimalityTargetType[] swigValues = { OptimalityAuto, OptimalityOptimalConvex, OptimalityFirstOrder, OptimalityOptimalGlobal };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Variable selection values, with the same initialization, lookup and identity rules as
   * LongParam.
   */
  public static final class VariableSelect {
    public static final VariableSelect MinInfeas = new VariableSelect("MinInfeas", cplex_wrapJNI.get_IloCplex_MinInfeas());
    public static final VariableSelect DefaultVarSel = new VariableSelect("DefaultVarSel", cplex_wrapJNI.get_IloCplex_DefaultVarSel());
    public static final VariableSelect MaxInfeas = new VariableSelect("MaxInfeas", cplex_wrapJNI.get_IloCplex_MaxInfeas());
    public static final VariableSelect Pseudo = new VariableSelect("Pseudo", cplex_wrapJNI.get_IloCplex_Pseudo());
    public static final VariableSelect Strong = new VariableSelect("Strong", cplex_wrapJNI.get_IloCplex_Strong());
    public static final VariableSelect PseudoReduced = new VariableSelect("PseudoReduced", cplex_wrapJNI.get_IloCplex_PseudoReduced());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static VariableSelect swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + VariableSelect.class + " with value " + swigValue);
    }

    private VariableSelect(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public VariableSelect(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants, and every constant must be listed here for swigToEnum to find it.
     */
    private static VariableSelect[] swigValues = { MinInfeas, DefaultVarSel, MaxInfeas, Pseudo, Strong, PseudoReduced };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Node selection values, with the same initialization, lookup and identity rules as LongParam.
   */
  public static final class NodeSelect {
    public static final NodeSelect DFS = new NodeSelect("DFS", cplex_wrapJNI.get_IloCplex_DFS());
    public static final NodeSelect BestBound = new NodeSelect("BestBound", cplex_wrapJNI.get_IloCplex_BestBound());
    public static final NodeSelect BestEst = new NodeSelect("BestEst", cplex_wrapJNI.get_IloCplex_BestEst());
    public static final NodeSelect BestEstAlt = new NodeSelect("BestEstAlt", cplex_wrapJNI.get_IloCplex_BestEstAlt());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static NodeSelect swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NodeSelect.class + " with value " + swigValue);
    }

    private NodeSelect(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public NodeSelect(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants, and every constant must be listed here for swigToEnum to find it.
     */
    private static NodeSelect[] swigValues = { DFS, BestBound, BestEst, BestEstAlt };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Primal pricing values, with the same initialization, lookup and identity rules as LongParam.
   */
  public static final class PrimalPricing {
    public static final PrimalPricing PPriIndPartial = new PrimalPricing("PPriIndPartial", cplex_wrapJNI.get_IloCplex_PPriIndPartial());
    public static final PrimalPricing PPriIndAuto = new PrimalPricing("PPriIndAuto", cplex_wrapJNI.get_IloCplex_PPriIndAuto());
    public static final PrimalPricing PPriIndDevex = new PrimalPricing("PPriIndDevex", cplex_wrapJNI.get_IloCplex_PPriIndDevex());
    public static final PrimalPricing PPriIndSteep = new PrimalPricing("PPriIndSteep", cplex_wrapJNI.get_IloCplex_PPriIndSteep());
    public static final PrimalPricing PPriIndSteepQStart = new PrimalPricing("PPriIndSteepQStart", cplex_wrapJNI.get_IloCplex_PPriIndSteepQStart());
    public static final PrimalPricing PPriIndFull = new PrimalPricing("PPriIndFull", cplex_wrapJNI.get_IloCplex_PPriIndFull());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static PrimalPricing swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PrimalPricing.class + " with value " + swigValue);
    }

    private PrimalPricing(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public PrimalPricing(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the constants, and every constant must be listed here for swigToEnum to find it.
     */
    private static PrimalPricing[] swigValues = { PPriIndPartial, PPriIndAuto, PPriIndDevex, PPriIndSteep, PPriIndSteepQStart, PPriIndFull };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
