package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;

/**
 * The class/namespace IloCplex.
 */
public class IloCplex extends IloAlgorithm {

  /**
   * Type-safe constant set for solution-quality measures. Each constant pairs a display name with
   * an int read from cplex_wrapJNI during class initialization, so the ints need not be 0..n-1 or
   * follow declaration order. There is no equals override, so instances compare by identity only.
   */
  public final static class Quality {
    /**
     * These constants must stay above swigValues. Static initializers run in textual order, and
     * the array captures whatever these fields hold at that moment; moving a constant below it
     * would store null.
     */
    public final static Quality MaxPrimalInfeas = new Quality("MaxPrimalInfeas", cplex_wrapJNI.get_IloCplex_MaxPrimalInfeas());
    public final static Quality MaxScaledPrimalInfeas = new Quality("MaxScaledPrimalInfeas", cplex_wrapJNI.get_IloCplex_MaxScaledPrimalInfeas());
    public final static Quality SumPrimalInfeas = new Quality("SumPrimalInfeas", cplex_wrapJNI.get_IloCplex_SumPrimalInfeas());
    public final static Quality SumScaledPrimalInfeas = new Quality("SumScaledPrimalInfeas", cplex_wrapJNI.get_IloCplex_SumScaledPrimalInfeas());
    public final static Quality MaxDualInfeas = new Quality("MaxDualInfeas", cplex_wrapJNI.get_IloCplex_MaxDualInfeas());
    public final static Quality MaxScaledDualInfeas = new Quality("MaxScaledDualInfeas", cplex_wrapJNI.get_IloCplex_MaxScaledDualInfeas());
    public final static Quality SumDualInfeas = new Quality("SumDualInfeas", cplex_wrapJNI.get_IloCplex_SumDualInfeas());
    public final static Quality SumScaledDualInfeas = new Quality("SumScaledDualInfeas", cplex_wrapJNI.get_IloCplex_SumScaledDualInfeas());
    public final static Quality MaxIntInfeas = new Quality("MaxIntInfeas", cplex_wrapJNI.get_IloCplex_MaxIntInfeas());
    public final static Quality SumIntInfeas = new Quality("SumIntInfeas", cplex_wrapJNI.get_IloCplex_SumIntInfeas());
    public final static Quality MaxPrimalResidual = new Quality("MaxPrimalResidual", cplex_wrapJNI.get_IloCplex_MaxPrimalResidual());
    public final static Quality MaxScaledPrimalResidual = new Quality("MaxScaledPrimalResidual", cplex_wrapJNI.get_IloCplex_MaxScaledPrimalResidual());
    public final static Quality SumPrimalResidual = new Quality("SumPrimalResidual", cplex_wrapJNI.get_IloCplex_SumPrimalResidual());
    public final static Quality SumScaledPrimalResidual = new Quality("SumScaledPrimalResidual", cplex_wrapJNI.get_IloCplex_SumScaledPrimalResidual());
    public final static Quality MaxDualResidual = new Quality("MaxDualResidual", cplex_wrapJNI.get_IloCplex_MaxDualResidual());
    public final static Quality MaxScaledDualResidual = new Quality("MaxScaledDualResidual", cplex_wrapJNI.get_IloCplex_MaxScaledDualResidual());
    public final static Quality SumDualResidual = new Quality("SumDualResidual", cplex_wrapJNI.get_IloCplex_SumDualResidual());
    public final static Quality SumScaledDualResidual = new Quality("SumScaledDualResidual", cplex_wrapJNI.get_IloCplex_SumScaledDualResidual());
    public final static Quality MaxCompSlack = new Quality("MaxCompSlack", cplex_wrapJNI.get_IloCplex_MaxCompSlack());
    public final static Quality SumCompSlack = new Quality("SumCompSlack", cplex_wrapJNI.get_IloCplex_SumCompSlack());
    public final static Quality MaxX = new Quality("MaxX", cplex_wrapJNI.get_IloCplex_MaxX());
    public final static Quality MaxScaledX = new Quality("MaxScaledX", cplex_wrapJNI.get_IloCplex_MaxScaledX());
    public final static Quality MaxPi = new Quality("MaxPi", cplex_wrapJNI.get_IloCplex_MaxPi());
    public final static Quality MaxScaledPi = new Quality("MaxScaledPi", cplex_wrapJNI.get_IloCplex_MaxScaledPi());
    public final static Quality MaxSlack = new Quality("MaxSlack", cplex_wrapJNI.get_IloCplex_MaxSlack());
    public final static Quality MaxScaledSlack = new Quality("MaxScaledSlack", cplex_wrapJNI.get_IloCplex_MaxScaledSlack());
    public final static Quality MaxRedCost = new Quality("MaxRedCost", cplex_wrapJNI.get_IloCplex_MaxRedCost());
    public final static Quality MaxScaledRedCost = new Quality("MaxScaledRedCost", cplex_wrapJNI.get_IloCplex_MaxScaledRedCost());
    public final static Quality SumX = new Quality("SumX", cplex_wrapJNI.get_IloCplex_SumX());
    public final static Quality SumScaledX = new Quality("SumScaledX", cplex_wrapJNI.get_IloCplex_SumScaledX());
    public final static Quality SumPi = new Quality("SumPi", cplex_wrapJNI.get_IloCplex_SumPi());
    public final static Quality SumScaledPi = new Quality("SumScaledPi", cplex_wrapJNI.get_IloCplex_SumScaledPi());
    public final static Quality SumSlack = new Quality("SumSlack", cplex_wrapJNI.get_IloCplex_SumSlack());
    public final static Quality SumScaledSlack = new Quality("SumScaledSlack", cplex_wrapJNI.get_IloCplex_SumScaledSlack());
    public final static Quality SumRedCost = new Quality("SumRedCost", cplex_wrapJNI.get_IloCplex_SumRedCost());
    public final static Quality SumScaledRedCost = new Quality("SumScaledRedCost", cplex_wrapJNI.get_IloCplex_SumScaledRedCost());
    public final static Quality Kappa = new Quality("Kappa", cplex_wrapJNI.get_IloCplex_Kappa());
    public final static Quality ObjGap = new Quality("ObjGap", cplex_wrapJNI.get_IloCplex_ObjGap());
    public final static Quality DualObj = new Quality("DualObj", cplex_wrapJNI.get_IloCplex_DualObj());
    public final static Quality PrimalObj = new Quality("PrimalObj", cplex_wrapJNI.get_IloCplex_PrimalObj());
    public final static Quality ExactKappa = new Quality("ExactKappa", cplex_wrapJNI.get_IloCplex_ExactKappa());
    public final static Quality KappaStable = new Quality("KappaStable", cplex_wrapJNI.get_IloCplex_KappaStable());
    public final static Quality KappaSuspicious = new Quality("KappaSuspicious", cplex_wrapJNI.get_IloCplex_KappaSuspicious());
    public final static Quality KappaUnstable = new Quality("KappaUnstable", cplex_wrapJNI.get_IloCplex_KappaUnstable());
    public final static Quality KappaIllposed = new Quality("KappaIllposed", cplex_wrapJNI.get_IloCplex_KappaIllposed());
    public final static Quality KappaMax = new Quality("KappaMax", cplex_wrapJNI.get_IloCplex_KappaMax());
    public final static Quality KappaAttention = new Quality("KappaAttention", cplex_wrapJNI.get_IloCplex_KappaAttention());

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
     * Maps an int from cplex_wrapJNI back to its constant. An unmatched value, including any
     * negative one, throws IllegalArgumentException rather than returning null.
     */
    public static Quality swigToEnum(int swigValue) {
      // Fast path for when a value equals its array index. The bounds tests come first so a
      // negative or oversized value never indexes the array. The value comparison stops a wrong
      // hit when the ints are offset; for example, if they started at 1, index 5 would hold value
      // 6 and this test would fail for 5.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan over every listed constant. If two constants share an int, the first
      // in array order is returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An instance built directly through the public constructor is never found here, because
      // only the listed constants are in swigValues.
      throw new IllegalArgumentException("No enum " + Quality.class + " with value " + swigValue);
    }

    /**
     * This constructor numbers from swigNext, one past the last value assigned. No constant in
     * this class uses it.
     */
    private Quality(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Setting swigNext to one past this value lets a following one-argument constructor continue
     * the numbering. For example, after value 7 the next would get 8.
     */
    public Quality(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Lookup table for swigToEnum, in declaration order. A new constant must be added here as
     * well, or swigToEnum will reject its value.
     */
    private static Quality[] swigValues = { MaxPrimalInfeas, MaxScaledPrimalInfeas, SumPrimalInfeas, SumScaledPrimalInfeas, MaxDualInfeas, MaxScaledDualInfeas, SumDualInfeas, SumScaledDualInfeas, MaxIntInfeas, SumIntInfeas, MaxPrimalResidual, MaxScaledPrimalResidual, SumPrimalResidual, SumScaledPrimalResidual, MaxDualResidual, MaxScaledDualResidual, SumDualResidual, SumScaledDualResidual, MaxCompSlack, SumCompSlack, MaxX, MaxScaledX, MaxPi, MaxScaledPi, MaxSlack, MaxScaledSlack, MaxRedCost, MaxScaledRedCost, SumX, SumScaledX, SumPi, SumScaledPi, SumSlack, SumScaledSlack, SumRedCost, SumScaledRedCost, Kappa, ObjGap, DualObj, PrimalObj, ExactKappa, KappaStable, KappaSuspicious, KappaUnstable, KappaIllposed, KappaMax, KappaAttention };
    /**
     * This initializer runs after the constants above, so once the class is initialized swigNext
     * is 0, whatever their constructors stored.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Integer-valued per-objective information keys. Same pattern and rules as Quality: ints come
   * from cplex_wrapJNI, and lookup goes through swigValues.
   */
  public final static class MultiObjIntInfo {
    /**
     * Must stay above swigValues, so the array is filled with these references rather than null.
     */
    public final static MultiObjIntInfo MultiObjError = new MultiObjIntInfo("MultiObjError", cplex_wrapJNI.get_IloCplex_MultiObjError());
    public final static MultiObjIntInfo MultiObjStatus = new MultiObjIntInfo("MultiObjStatus", cplex_wrapJNI.get_IloCplex_MultiObjStatus());
    public final static MultiObjIntInfo MultiObjMethod = new MultiObjIntInfo("MultiObjMethod", cplex_wrapJNI.get_IloCplex_MultiObjMethod());
    public final static MultiObjIntInfo MultiObjPriority = new MultiObjIntInfo("MultiObjPriority", cplex_wrapJNI.get_IloCplex_MultiObjPriority());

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
     * Returns the listed constant for the int, or throws IllegalArgumentException when none
     * matches.
     */
    public static MultiObjIntInfo swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MultiObjIntInfo.class + " with value " + swigValue);
    }

    private MultiObjIntInfo(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public MultiObjIntInfo(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * New constants must be appended here to be reachable from swigToEnum.
     */
    private static MultiObjIntInfo[] swigValues = { MultiObjError, MultiObjStatus, MultiObjMethod, MultiObjPriority };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * 64-bit per-objective counters. Only the key is an int here; the width applies to the value it
   * names, not to swigValue.
   */
  public final static class MultiObjInt64Info {
    /**
     * Must stay above swigValues, so the array is filled with these references rather than null.
     */
    public final static MultiObjInt64Info MultiObjNbarierIterations = new MultiObjInt64Info("MultiObjNbarierIterations", cplex_wrapJNI.get_IloCplex_MultiObjNbarierIterations());
    public final static MultiObjInt64Info MultiObjNsiftingIterations = new MultiObjInt64Info("MultiObjNsiftingIterations", cplex_wrapJNI.get_IloCplex_MultiObjNsiftingIterations());
    public final static MultiObjInt64Info MultiObjNsiftingPhase1Iterations = new MultiObjInt64Info("MultiObjNsiftingPhase1Iterations", cplex_wrapJNI.get_IloCplex_MultiObjNsiftingPhase1Iterations());
    public final static MultiObjInt64Info MultiObjNdegenerateIterations = new MultiObjInt64Info("MultiObjNdegenerateIterations", cplex_wrapJNI.get_IloCplex_MultiObjNdegenerateIterations());
    public final static MultiObjInt64Info MultiObjNiterations = new MultiObjInt64Info("MultiObjNiterations", cplex_wrapJNI.get_IloCplex_MultiObjNiterations());
    public final static MultiObjInt64Info MultiObjNphase1Iterations = new MultiObjInt64Info("MultiObjNphase1Iterations", cplex_wrapJNI.get_IloCplex_MultiObjNphase1Iterations());
    public final static MultiObjInt64Info MultiObjNprimalPushes = new MultiObjInt64Info("MultiObjNprimalPushes", cplex_wrapJNI.get_IloCplex_MultiObjNprimalPushes());
    public final static MultiObjInt64Info MultiObjNprimalExchanges = new MultiObjInt64Info("MultiObjNprimalExchanges", cplex_wrapJNI.get_IloCplex_MultiObjNprimalExchanges());
    public final static MultiObjInt64Info MultiObjNdualPushes = new MultiObjInt64Info("MultiObjNdualPushes", cplex_wrapJNI.get_IloCplex_MultiObjNdualPushes());
    public final static MultiObjInt64Info MultiObjNdualExchanges = new MultiObjInt64Info("MultiObjNdualExchanges", cplex_wrapJNI.get_IloCplex_MultiObjNdualExchanges());
    public final static MultiObjInt64Info MultiObjNnodes = new MultiObjInt64Info("MultiObjNnodes", cplex_wrapJNI.get_IloCplex_MultiObjNnodes());
    public final static MultiObjInt64Info MultiObjNnodesLeft = new MultiObjInt64Info("MultiObjNnodesLeft", cplex_wrapJNI.get_IloCplex_MultiObjNnodesLeft());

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
     * Returns the listed constant for the int, or throws IllegalArgumentException when none
     * matches.
     */
    public static MultiObjInt64Info swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MultiObjInt64Info.class + " with value " + swigValue);
    }

    private MultiObjInt64Info(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public MultiObjInt64Info(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * New constants must be appended here to be reachable from swigToEnum.
     */
    private static MultiObjInt64Info[] swigValues = { MultiObjNbarierIterations, MultiObjNsiftingIterations, MultiObjNsiftingPhase1Iterations, MultiObjNdegenerateIterations, MultiObjNiterations, MultiObjNphase1Iterations, MultiObjNprimalPushes, MultiObjNprimalExchanges, MultiObjNdualPushes, MultiObjNdualExchanges, MultiObjNnodes, MultiObjNnodesLeft };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Floating-point per-objective information keys. Same pattern as Quality.
   */
  public final static class MultiObjNumInfo {
    /**
     * Must stay above swigValues, so the array is filled with these references rather than null.
     */
    public final static MultiObjNumInfo MultiObjTime = new MultiObjNumInfo("MultiObjTime", cplex_wrapJNI.get_IloCplex_MultiObjTime());
    public final static MultiObjNumInfo MultiObjDetTime = new MultiObjNumInfo("MultiObjDetTime", cplex_wrapJNI.get_IloCplex_MultiObjDetTime());
    public final static MultiObjNumInfo MultiObjObjValue = new MultiObjNumInfo("MultiObjObjValue", cplex_wrapJNI.get_IloCplex_MultiObjObjValue());
    public final static MultiObjNumInfo MultiObjBestObjValue = new MultiObjNumInfo("MultiObjBestObjValue", cplex_wrapJNI.get_IloCplex_MultiObjBestObjValue());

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
     * Returns the listed constant for the int, or throws IllegalArgumentException when none
     * matches.
     */
    public static MultiObjNumInfo swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MultiObjNumInfo.class + " with value " + swigValue);
    }

    private MultiObjNumInfo(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public MultiObjNumInfo(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * New constants must be appended here to be reachable from swigToEnum.
     */
    private static MultiObjNumInfo[] swigValues = { MultiObjTime, MultiObjDetTime, MultiObjObjValue, MultiObjBestObjValue };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Modes for handling a cut. Same pattern as Quality: ints come from cplex_wrapJNI.
   */
  public final static class CutManagement {
    /**
     * Must stay above swigValues, so the array is filled with these references rather than null.
     */
    public final static CutManagement UseCutForce = new CutManagement("UseCutForce", cplex_wrapJNI.get_IloCplex_UseCutForce());
    public final static CutManagement UseCutPurge = new CutManagement("UseCutPurge", cplex_wrapJNI.get_IloCplex_UseCutPurge());
    public final static CutManagement UseCutFilter = new CutManagement("UseCutFilter", cplex_wrapJNI.get_IloCplex_UseCutFilter());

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
     * Returns the listed constant for the int, or throws IllegalArgumentException when none
     * matches.
     */
    public static CutManagement swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CutManagement.class + " with value " + swigValue);
    }

    private CutManagement(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public CutManagement(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * New constants must be appended here to be reachable from swigToEnum.
     */
    private static CutManagement[] swigValues = { UseCutForce, UseCutPurge, UseCutFilter };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Filter kinds, with the same pattern and lookup rules as Quality.
   */
  public final static class FilterType {
    /**
     * Must stay above swigValues, so the array is filled with these references rather than null.
     */
    public final static FilterType FilterDiversity = new FilterType("FilterDiversity", cplex_wrapJNI.get_IloCplex_FilterDiversity());
    public final static FilterType FilterRange = new FilterType("FilterRange", cplex_wrapJNI.get_IloCplex_FilterRange());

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
     * Returns the listed constant for the int, or throws IllegalArgumentException when none
     * matches.
     */
    public static FilterType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FilterType.class + " with value " + swigValue);
    }

    private FilterType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    public FilterType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * New constants must be appended here to be reachable from swigToEnum.
     */
    private static FilterType[] swigValues = { FilterDiversity, FilterRange };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
