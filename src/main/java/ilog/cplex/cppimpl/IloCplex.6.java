package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;

public class IloCplex extends IloAlgorithm {

  /**
   * Pairs each Java name with its int value. Comparing with == is valid for the named constants
   * and for anything swigToEnum returns, because both come from the same instances.
   */
  public final static class CutType {
    /**
     * Values are read through cplex_wrapJNI when this class is first initialized, so they are not
     * compile-time constants. A failure in any of these calls fails initialization of the whole
     * class.
     */
    public final static CutType CutCover = new CutType("CutCover", cplex_wrapJNI.get_IloCplex_CutCover());
    public final static CutType CutGubCover = new CutType("CutGubCover", cplex_wrapJNI.get_IloCplex_CutGubCover());
    public final static CutType CutFlowCover = new CutType("CutFlowCover", cplex_wrapJNI.get_IloCplex_CutFlowCover());
    public final static CutType CutClique = new CutType("CutClique", cplex_wrapJNI.get_IloCplex_CutClique());
    public final static CutType CutFrac = new CutType("CutFrac", cplex_wrapJNI.get_IloCplex_CutFrac());
    public final static CutType CutMir = new CutType("CutMir", cplex_wrapJNI.get_IloCplex_CutMir());
    public final static CutType CutFlowPath = new CutType("CutFlowPath", cplex_wrapJNI.get_IloCplex_CutFlowPath());
    public final static CutType CutDisj = new CutType("CutDisj", cplex_wrapJNI.get_IloCplex_CutDisj());
    public final static CutType CutImplBd = new CutType("CutImplBd", cplex_wrapJNI.get_IloCplex_CutImplBd());
    public final static CutType CutZeroHalf = new CutType("CutZeroHalf", cplex_wrapJNI.get_IloCplex_CutZeroHalf());
    public final static CutType CutMCF = new CutType("CutMCF", cplex_wrapJNI.get_IloCplex_CutMCF());
    public final static CutType CutLocalCover = new CutType("CutLocalCover", cplex_wrapJNI.get_IloCplex_CutLocalCover());
    public final static CutType CutTighten = new CutType("CutTighten", cplex_wrapJNI.get_IloCplex_CutTighten());
    public final static CutType CutObjDisj = new CutType("CutObjDisj", cplex_wrapJNI.get_IloCplex_CutObjDisj());
    public final static CutType CutLiftProj = new CutType("CutLiftProj", cplex_wrapJNI.get_IloCplex_CutLiftProj());
    public final static CutType CutUser = new CutType("CutUser", cplex_wrapJNI.get_IloCplex_CutUser());
    public final static CutType CutTable = new CutType("CutTable", cplex_wrapJNI.get_IloCplex_CutTable());
    public final static CutType CutSolnPool = new CutType("CutSolnPool", cplex_wrapJNI.get_IloCplex_CutSolnPool());
    public final static CutType CutLocalImplBd = new CutType("CutLocalImplBd", cplex_wrapJNI.get_IloCplex_CutLocalImplBd());
    public final static CutType CutBQP = new CutType("CutBQP", cplex_wrapJNI.get_IloCplex_CutBQP());
    public final static CutType CutRLT = new CutType("CutRLT", cplex_wrapJNI.get_IloCplex_CutRLT());
    public final static CutType CutBenders = new CutType("CutBenders", cplex_wrapJNI.get_IloCplex_CutBenders());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Gives the Java constant name, not the number. Use swigValue() for the number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * The fast path assumes a value equals its index in swigValues: value 3 is returned at once
     * only if swigValues[3] holds 3. Otherwise, including negative or too-large values, a linear
     * scan returns the first match in array order, so among duplicate values the earlier entry
     * wins. An unmatched value throws IllegalArgumentException.
     */
    public static CutType swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CutType.class + " with value " + swigValue);
    }

    /**
     * Numbers the new instance from swigNext, which is one past the last value set explicitly.
     */
    private CutType(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Public, so callers can create instances that are not in swigValues. swigToEnum never returns
     * those, and since equals is not overridden they are unequal to the named constant with the
     * same value.
     */
    public CutType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must stay below every constant. Static initializers run in textual order, so if this array
     * were declared earlier it would hold nulls and swigToEnum would throw NullPointerException.
     */
    private static CutType[] swigValues = { CutCover, CutGubCover, CutFlowCover, CutClique, CutFrac, CutMir, CutFlowPath, CutDisj, CutImplBd, CutZeroHalf, CutMCF, CutLocalCover, CutTighten, CutObjDisj, CutLiftProj, CutUser, CutTable, CutSolnPool, CutLocalImplBd, CutBQP, CutRLT, CutBenders };
    /**
     * This initializer runs after all constants are built, so it replaces whatever value the
     * public constructor left in swigNext. Only the private constructor reads swigNext.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class MIPStartEffort {
    public final static MIPStartEffort MIPStartAuto = new MIPStartEffort("MIPStartAuto", cplex_wrapJNI.get_IloCplex_MIPStartAuto());
    public final static MIPStartEffort MIPStartCheckFeas = new MIPStartEffort("MIPStartCheckFeas", cplex_wrapJNI.get_IloCplex_MIPStartCheckFeas());
    public final static MIPStartEffort MIPStartSolveFixed = new MIPStartEffort("MIPStartSolveFixed", cplex_wrapJNI.get_IloCplex_MIPStartSolveFixed());
    public final static MIPStartEffort MIPStartSolveMIP = new MIPStartEffort("MIPStartSolveMIP", cplex_wrapJNI.get_IloCplex_MIPStartSolveMIP());
    public final static MIPStartEffort MIPStartRepair = new MIPStartEffort("MIPStartRepair", cplex_wrapJNI.get_IloCplex_MIPStartRepair());
    public final static MIPStartEffort MIPStartNoCheck = new MIPStartEffort("MIPStartNoCheck", cplex_wrapJNI.get_IloCplex_MIPStartNoCheck());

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
     * Same lookup as CutType.swigToEnum: an index hit first, then a scan in array order, and
     * IllegalArgumentException when nothing matches.
     */
    public static MIPStartEffort swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MIPStartEffort.class + " with value " + swigValue);
    }

    private MIPStartEffort(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Instances made here are not in swigValues and cannot be found through swigToEnum.
     */
    public MIPStartEffort(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must stay below the constants for the same reason as in CutType. Otherwise swigToEnum sees
     * null entries.
     */
    private static MIPStartEffort[] swigValues = { MIPStartAuto, MIPStartCheckFeas, MIPStartSolveFixed, MIPStartSolveMIP, MIPStartRepair, MIPStartNoCheck };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class NumParam {
    /**
     * NumParam_MIN and NumParam_MAX sit in swigValues like any parameter. If either shares a value
     * with a named parameter, swigToEnum returns whichever entry the index check or the scan
     * reaches first.
     */
    public final static NumParam NumParam_MIN = new NumParam("NumParam_MIN", cplex_wrapJNI.get_IloCplex_NumParam_MIN());
    public final static NumParam NumParam_MAX = new NumParam("NumParam_MAX", cplex_wrapJNI.get_IloCplex_NumParam_MAX());
    public final static NumParam EpMrk = new NumParam("EpMrk", cplex_wrapJNI.get_IloCplex_EpMrk());
    public final static NumParam EpOpt = new NumParam("EpOpt", cplex_wrapJNI.get_IloCplex_EpOpt());
    public final static NumParam EpPer = new NumParam("EpPer", cplex_wrapJNI.get_IloCplex_EpPer());
    public final static NumParam EpRHS = new NumParam("EpRHS", cplex_wrapJNI.get_IloCplex_EpRHS());
    public final static NumParam NetEpOpt = new NumParam("NetEpOpt", cplex_wrapJNI.get_IloCplex_NetEpOpt());
    public final static NumParam NetEpRHS = new NumParam("NetEpRHS", cplex_wrapJNI.get_IloCplex_NetEpRHS());
    public final static NumParam TiLim = new NumParam("TiLim", cplex_wrapJNI.get_IloCplex_TiLim());
    public final static NumParam DetTiLim = new NumParam("DetTiLim", cplex_wrapJNI.get_IloCplex_DetTiLim());
    public final static NumParam TuningTiLim = new NumParam("TuningTiLim", cplex_wrapJNI.get_IloCplex_TuningTiLim());
    public final static NumParam TuningDetTiLim = new NumParam("TuningDetTiLim", cplex_wrapJNI.get_IloCplex_TuningDetTiLim());
    public final static NumParam BtTol = new NumParam("BtTol", cplex_wrapJNI.get_IloCplex_BtTol());
    public final static NumParam CutLo = new NumParam("CutLo", cplex_wrapJNI.get_IloCplex_CutLo());
    public final static NumParam CutUp = new NumParam("CutUp", cplex_wrapJNI.get_IloCplex_CutUp());
    public final static NumParam EpGap = new NumParam("EpGap", cplex_wrapJNI.get_IloCplex_EpGap());
    public final static NumParam EpInt = new NumParam("EpInt", cplex_wrapJNI.get_IloCplex_EpInt());
    public final static NumParam EpAGap = new NumParam("EpAGap", cplex_wrapJNI.get_IloCplex_EpAGap());
    public final static NumParam EpRelax = new NumParam("EpRelax", cplex_wrapJNI.get_IloCplex_EpRelax());
    public final static NumParam LowerObjStop = new NumParam("LowerObjStop", cplex_wrapJNI.get_IloCplex_LowerObjStop());
    public final static NumParam ObjDif = new NumParam("ObjDif", cplex_wrapJNI.get_IloCplex_ObjDif());
    public final static NumParam ObjLLim = new NumParam("ObjLLim", cplex_wrapJNI.get_IloCplex_ObjLLim());
    public final static NumParam ObjULim = new NumParam("ObjULim", cplex_wrapJNI.get_IloCplex_ObjULim());
    public final static NumParam PolishAfterEpAGap = new NumParam("PolishAfterEpAGap", cplex_wrapJNI.get_IloCplex_PolishAfterEpAGap());
    public final static NumParam PolishAfterEpGap = new NumParam("PolishAfterEpGap", cplex_wrapJNI.get_IloCplex_PolishAfterEpGap());
    public final static NumParam PolishAfterTime = new NumParam("PolishAfterTime", cplex_wrapJNI.get_IloCplex_PolishAfterTime());
    public final static NumParam PolishAfterDetTime = new NumParam("PolishAfterDetTime", cplex_wrapJNI.get_IloCplex_PolishAfterDetTime());
    public final static NumParam ProbeTime = new NumParam("ProbeTime", cplex_wrapJNI.get_IloCplex_ProbeTime());
    public final static NumParam ProbeDetTime = new NumParam("ProbeDetTime", cplex_wrapJNI.get_IloCplex_ProbeDetTime());
    public final static NumParam RelObjDif = new NumParam("RelObjDif", cplex_wrapJNI.get_IloCplex_RelObjDif());
    public final static NumParam CutsFactor = new NumParam("CutsFactor", cplex_wrapJNI.get_IloCplex_CutsFactor());
    public final static NumParam TreLim = new NumParam("TreLim", cplex_wrapJNI.get_IloCplex_TreLim());
    public final static NumParam SolnPoolGap = new NumParam("SolnPoolGap", cplex_wrapJNI.get_IloCplex_SolnPoolGap());
    public final static NumParam SolnPoolAGap = new NumParam("SolnPoolAGap", cplex_wrapJNI.get_IloCplex_SolnPoolAGap());
    public final static NumParam UpperObjStop = new NumParam("UpperObjStop", cplex_wrapJNI.get_IloCplex_UpperObjStop());
    public final static NumParam WorkMem = new NumParam("WorkMem", cplex_wrapJNI.get_IloCplex_WorkMem());
    public final static NumParam BarEpComp = new NumParam("BarEpComp", cplex_wrapJNI.get_IloCplex_BarEpComp());
    public final static NumParam BarQCPEpComp = new NumParam("BarQCPEpComp", cplex_wrapJNI.get_IloCplex_BarQCPEpComp());
    public final static NumParam BarGrowth = new NumParam("BarGrowth", cplex_wrapJNI.get_IloCplex_BarGrowth());
    public final static NumParam BarObjRng = new NumParam("BarObjRng", cplex_wrapJNI.get_IloCplex_BarObjRng());
    public final static NumParam EpLin = new NumParam("EpLin", cplex_wrapJNI.get_IloCplex_EpLin());
    public final static NumParam BendersFeasCutTol = new NumParam("BendersFeasCutTol", cplex_wrapJNI.get_IloCplex_BendersFeasCutTol());
    public final static NumParam BendersOptCutTol = new NumParam("BendersOptCutTol", cplex_wrapJNI.get_IloCplex_BendersOptCutTol());
    public final static NumParam HeuristicEffort = new NumParam("HeuristicEffort", cplex_wrapJNI.get_IloCplex_HeuristicEffort());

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
     * Index hit first, then a scan in array order. A value held by both a bound and a parameter
     * resolves to the earlier entry, and an unknown value throws IllegalArgumentException.
     */
    public static NumParam swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NumParam.class + " with value " + swigValue);
    }

    private NumParam(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Instances made here are not in swigValues, so swigToEnum never yields them.
     */
    public NumParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must stay below the constants because static initializers run in textual order. The array's
     * order also decides which entry the scan returns for a duplicated value.
     */
    private static NumParam[] swigValues = { NumParam_MIN, NumParam_MAX, EpMrk, EpOpt, EpPer, EpRHS, NetEpOpt, NetEpRHS, TiLim, DetTiLim, TuningTiLim, TuningDetTiLim, BtTol, CutLo, CutUp, EpGap, EpInt, EpAGap, EpRelax, LowerObjStop, ObjDif, ObjLLim, ObjULim, PolishAfterEpAGap, PolishAfterEpGap, PolishAfterTime, PolishAfterDetTime, ProbeTime, ProbeDetTime, RelObjDif, CutsFactor, TreLim, SolnPoolGap, SolnPoolAGap, UpperObjStop, WorkMem, BarEpComp, BarQCPEpComp, BarGrowth, BarObjRng, EpLin, BendersFeasCutTol, BendersOptCutTol, HeuristicEffort };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class BoolParam {
    /**
     * BoolParam_MIN and BoolParam_MAX are listed in swigValues, so a parameter sharing one of
     * their values can resolve to the bound, depending on position.
     */
    public final static BoolParam BoolParam_MIN = new BoolParam("BoolParam_MIN", cplex_wrapJNI.get_IloCplex_BoolParam_MIN());
    public final static BoolParam BoolParam_MAX = new BoolParam("BoolParam_MAX", cplex_wrapJNI.get_IloCplex_BoolParam_MAX());
    public final static BoolParam CloneLog = new BoolParam("CloneLog", cplex_wrapJNI.get_IloCplex_CloneLog());
    public final static BoolParam PreInd = new BoolParam("PreInd", cplex_wrapJNI.get_IloCplex_PreInd());
    public final static BoolParam MIPOrdInd = new BoolParam("MIPOrdInd", cplex_wrapJNI.get_IloCplex_MIPOrdInd());
    public final static BoolParam MPSLongNum = new BoolParam("MPSLongNum", cplex_wrapJNI.get_IloCplex_MPSLongNum());
    public final static BoolParam LBHeur = new BoolParam("LBHeur", cplex_wrapJNI.get_IloCplex_LBHeur());
    public final static BoolParam PerInd = new BoolParam("PerInd", cplex_wrapJNI.get_IloCplex_PerInd());
    public final static BoolParam QPmakePSDInd = new BoolParam("QPmakePSDInd", cplex_wrapJNI.get_IloCplex_QPmakePSDInd());
    public final static BoolParam MemoryEmphasis = new BoolParam("MemoryEmphasis", cplex_wrapJNI.get_IloCplex_MemoryEmphasis());
    public final static BoolParam NumericalEmphasis = new BoolParam("NumericalEmphasis", cplex_wrapJNI.get_IloCplex_NumericalEmphasis());
    public final static BoolParam ParamDisplay = new BoolParam("ParamDisplay", cplex_wrapJNI.get_IloCplex_ParamDisplay());
    public final static BoolParam Record = new BoolParam("Record", cplex_wrapJNI.get_IloCplex_Record());
    public final static BoolParam SiftingSimplex = new BoolParam("SiftingSimplex", cplex_wrapJNI.get_IloCplex_SiftingSimplex());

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
     * Index hit first, then a scan in array order, and IllegalArgumentException for an unknown
     * value.
     */
    public static BoolParam swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BoolParam.class + " with value " + swigValue);
    }

    private BoolParam(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Instances made here are not in swigValues and are never returned by swigToEnum.
     */
    public BoolParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must stay below the constants because static initializers run in textual order. Its order
     * decides which entry wins for duplicate values.
     */
    private static BoolParam[] swigValues = { BoolParam_MIN, BoolParam_MAX, CloneLog, PreInd, MIPOrdInd, MPSLongNum, LBHeur, PerInd, QPmakePSDInd, MemoryEmphasis, NumericalEmphasis, ParamDisplay, Record, SiftingSimplex };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
