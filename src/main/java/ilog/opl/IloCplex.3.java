package ilog.opl;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;

/**
 * Facade whose typed parameter calls all forward to _cplexImpl. Each Java key becomes a native
 * enum by passing its getValue() to the matching swigToEnum.
 */
public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv {
  private ilog.cplex.cppimpl.IloCplex _cplexImpl;

  /**
   * A string parameter key. value is the native identifier handed to swigToEnum, and name is what
   * toString prints. The constructor is protected, so keys come only from the constants below,
   * subclasses or this package.
   */
  public static class StringParam extends Param {
    private final int value;
    private final String name;

    protected StringParam(int value, String name) {
      this.value = value;
      this.name = name;
    }

    public int getValue() {
      return value;
    }

    @Override
    public String toString() {
      return name;
    }

        /**
         * Each constant's number is passed unchanged to the native StringParam lookup. It must
         * match a native entry or swigToEnum cannot resolve it.
         */
        @Deprecated
    public final static StringParam
          WorkDir = new StringParam(1064, "WorkDir");

        @Deprecated
    public final static StringParam
        FileEncoding = new StringParam(1129, "FileEncoding");

        @Deprecated
    public final static StringParam
        IntSolFilePrefix = new StringParam(2143, "IntSolFilePrefix");

        @Deprecated
    public final static StringParam
        CPUMask = new StringParam(1144, "CPUMask");

  }

  public int getMin(IntParam which) throws IloException {
    // Keys flagged alsoLong() live on the native side as long parameters. The bound is read
    // through the long API and passed through truncateLong, because this method returns int.
    if (which.alsoLong())
      return truncateLong(_cplexImpl.getMinLongParam(ilog.cplex.cppimpl.
                                                     IloCplex.LongParam.swigToEnum(which.getValue())));
    else
      return _cplexImpl.getMinIntParam(ilog.cplex.cppimpl.
                                       IloCplex.IntParam.swigToEnum(which.getValue()));
  }

  public int getMax(IntParam which) throws IloException {
    // Same long-backed branch as getMin. The int API is used only when alsoLong() is false.
    if (which.alsoLong())
      return truncateLong(_cplexImpl.getMaxLongParam(ilog.cplex.cppimpl.
                                                     IloCplex.LongParam.swigToEnum(which.getValue())));
    else
      return _cplexImpl.getMaxIntParam(ilog.cplex.cppimpl.
                                       IloCplex.IntParam.swigToEnum(which.getValue()));

  }

  public int getDefault(IntParam which) throws IloException {
    // Long-backed int keys get their default through the long API as well, then truncateLong.
    if (which.alsoLong()) {
      return truncateLong(_cplexImpl.getDefaultLongParam(ilog.cplex.cppimpl.
          IloCplex.LongParam.swigToEnum(which.getValue())));
    }
    else
      return _cplexImpl.getDefaultIntParam(ilog.cplex.cppimpl.IloCplex.IntParam.swigToEnum(which.getValue()));

  }

  public void setParam(BooleanParam which, boolean val) throws IloException {
    // This key is refused only when setting, and with an unchecked RuntimeException rather than
    // IloException. getParam and getDefault below read it with no such check.
    if(which.getValue() == 2070 ) { // PrivateBooleanParam
	throw new RuntimeException("private bool param not available");
    } else {
    _cplexImpl.setBoolParam(ilog.cplex.cppimpl.IloCplex.
			    BoolParam.swigToEnum(which.getValue()),val);
    }
  }

  public boolean getParam(BooleanParam which) throws IloException {
    return _cplexImpl.getBoolParam(ilog.cplex.cppimpl.
                                   IloCplex.BoolParam.swigToEnum(which.getValue()));
  }

  public boolean getDefault(BooleanParam which) throws IloException {
    return  _cplexImpl.getDefaultBoolParam(ilog.cplex.cppimpl.IloCplex.BoolParam.swigToEnum(which.getValue()));
  }

  public void setParam(LongParam which, long val) throws IloException {
    _cplexImpl.setLongParam(ilog.cplex.cppimpl.IloCplex.LongParam.
                            swigToEnum(which.getValue()),val);
  }

  public long getParam(LongParam which) throws IloException {
    return _cplexImpl.getLongParam(ilog.cplex.cppimpl.
                                   IloCplex.LongParam.swigToEnum(which.getValue()));
  }

  public long getDefault(LongParam which) throws IloException {
    return _cplexImpl.getDefaultLongParam(ilog.cplex.cppimpl.IloCplex.LongParam.swigToEnum(which.getValue()));
  }

  public void setParam(DoubleParam which, double val) throws IloException {
    // DoubleParam keys map to the native NumParam enum, not to a double-named one.
    ilog.cplex.cppimpl.IloCplex.NumParam p = ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue());
    _cplexImpl.setNumParam(p,val);
  }

  public double getParam(DoubleParam which) throws IloException {
    ilog.cplex.cppimpl.IloCplex.NumParam p = ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue());
    return _cplexImpl.getNumParam(p);
  }

  public double getMin(DoubleParam which) throws IloException {
    return _cplexImpl.getMinNumParam(ilog.cplex.cppimpl.
                                     IloCplex.NumParam.swigToEnum(which.getValue()));

  }

  public double getMax(DoubleParam which) throws IloException {
    return _cplexImpl.getMaxNumParam(ilog.cplex.cppimpl.
                                     IloCplex.NumParam.swigToEnum(which.getValue()));
  }


  public double getMin(LongParam which) throws IloException {
    return _cplexImpl.getMinLongParam(ilog.cplex.cppimpl.
				      IloCplex.LongParam.swigToEnum(which.getValue()));

  }

  public double getMax(LongParam which) throws IloException {
      return _cplexImpl.getMaxLongParam(ilog.cplex.cppimpl.
					IloCplex.LongParam.swigToEnum(which.getValue()));
  }
  public double getDefault(DoubleParam which) throws IloException {
    return _cplexImpl.getDefaultNumParam(ilog.cplex.cppimpl.IloCplex.NumParam.swigToEnum(which.getValue()));
  }


  public void setParam(StringParam which, String val) throws IloException {
    _cplexImpl.setStringParam(ilog.cplex.cppimpl.
                              IloCplex.StringParam.swigToEnum(which.getValue()),val);
  }

  public String getParam(StringParam which) throws IloException {
    return _cplexImpl.getStringParam(ilog.cplex.cppimpl.
                                     IloCplex.StringParam.swigToEnum(which.getValue()));
  }

  public String getDefault(StringParam which) throws IloException {
    return _cplexImpl.getDefaultStringParam(ilog.cplex.cppimpl.IloCplex.StringParam.swigToEnum(which.getValue()));
  }

  /**
   * Resets parameters only on the native object. No field of this class is touched.
   */
  public void setDefaults() throws IloException {
    getCplexImpl().setDefaults();
  }

  /**
   * These values are read from the native enum when the class initializes. They follow the native
   * numbering instead of being fixed here, and the same holds for the selector classes below.
   */
  public static class MIPEmphasis {
    public static final int Balanced = ilog.cplex.cppimpl.
        IloCplex.MIPEmphasisType.MIPEmphasisBalanced.mySwigValue();
    public static final int Feasibility = ilog.cplex.cppimpl.IloCplex.MIPEmphasisType.MIPEmphasisFeasibility.mySwigValue();
    public static final int Optimality = ilog.cplex.cppimpl.IloCplex.MIPEmphasisType.MIPEmphasisOptimality.mySwigValue();
    public static final int BestBound = ilog.cplex.cppimpl.IloCplex.MIPEmphasisType.MIPEmphasisBestBound.mySwigValue();
    public static final int HiddenFeas = ilog.cplex.cppimpl.IloCplex.MIPEmphasisType.MIPEmphasisHiddenFeas.mySwigValue();
  }

  public String getVersion () throws IloException {
    return _cplexImpl.getVersion();
  }
  public static class VariableSelect {
    public static final int MinInfeas = ilog.cplex.cppimpl.IloCplex.VariableSelect.MinInfeas.mySwigValue();
    public static final int DefaultVarSel = ilog.cplex.cppimpl.IloCplex.VariableSelect.DefaultVarSel.mySwigValue();
    public static final int MaxInfeas = ilog.cplex.cppimpl.IloCplex.VariableSelect.MaxInfeas.mySwigValue();
    public static final int Pseudo = ilog.cplex.cppimpl.IloCplex.VariableSelect.Pseudo.mySwigValue();
    public static final int Strong = ilog.cplex.cppimpl.IloCplex.VariableSelect.Strong.mySwigValue();
    public static final int PseudoReduced = ilog.cplex.cppimpl.IloCplex.VariableSelect.PseudoReduced.mySwigValue();
  }
  public static class NodeSelect {
    public static final int DFS = ilog.cplex.cppimpl.IloCplex.NodeSelect.DFS.mySwigValue();
    public static final int BestBound = ilog.cplex.cppimpl.IloCplex.NodeSelect.BestBound.mySwigValue();
    public static final int BestEst = ilog.cplex.cppimpl.IloCplex.NodeSelect.BestEst.mySwigValue();
    public static final int BestEstAlt = ilog.cplex.cppimpl.IloCplex.NodeSelect.BestEstAlt.mySwigValue();
  }
  public static class PrimalPricing {
    public static final int Partial = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndPartial.mySwigValue();
    public static final int Auto = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndAuto.mySwigValue();
    public static final int Devex = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndDevex.mySwigValue();
    public static final int Steep = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndSteep.mySwigValue();
    public static final int SteepQStart = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndSteepQStart.mySwigValue();
    public static final int Full = ilog.cplex.cppimpl.IloCplex.PrimalPricing.PPriIndFull.mySwigValue();
  }
  public static class DualPricing {
    public static final int Auto = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndAuto.mySwigValue();
    public static final int Full = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndFull.mySwigValue();
    public static final int Steep = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndSteep.mySwigValue();
    public static final int FullSteep = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndFullSteep.mySwigValue();
    public static final int SteepQStart = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndSteepQStart.mySwigValue();
    public static final int Devex = ilog.cplex.cppimpl.IloCplex.DualPricing.DPriIndDevex.mySwigValue();
  }
  public static class ParallelMode {
    public static final int Auto = ilog.cplex.cppimpl.IloCplex.Parallel_Mode.AutoParallel.mySwigValue();
    public static final int Deterministic = ilog.cplex.cppimpl.IloCplex.Parallel_Mode.Deterministic.mySwigValue();
    public static final int Opportunistic = ilog.cplex.cppimpl.IloCplex.Parallel_Mode.Opportunistic.mySwigValue();
  }
  public static class MIPSearch {
    public static final int Auto = ilog.cplex.cppimpl.IloCplex.MIPsearch.AutoSearch.mySwigValue();
    public static final int Traditional = ilog.cplex.cppimpl.IloCplex.MIPsearch.Traditional.mySwigValue();
    public static final int Dynamic = ilog.cplex.cppimpl.IloCplex.MIPsearch.Dynamic.mySwigValue();
  }

  /**
   * Type codes 0 to 5 let callers dispatch on getType() before casting to a concrete subclass.
   * None of the subclasses below returns UnknownType.
   */
  public static abstract class Parameter {
    public static final int IntType = 0;
    public static final int DoubleType = 1;
    public static final int BooleanType = 2;
    public static final int StringType = 3;
    public static final int LongType = 4;
    public static final int UnknownType = 5;

    abstract public int getType();
  }

  /**
   * Immutable key/value pair. The value is not checked against getMin or getMax when stored.
   */
  public static class IntParameter extends Parameter {
    private IntParam _key;
    private int _value;

    public IntParameter(IntParam key, int value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return IntType;
    }

    public IntParam getKey() {
      return _key;
    }

    public int getValue() {
      return _value;
    }
  }

  /**
   * Counterpart of IntParameter for LongParam keys, with getType() returning LongType.
   */
  public static class LongParameter extends Parameter {
    private LongParam _key;
    private long _value;

    public LongParameter(LongParam key, long value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return LongType;
    }

    public LongParam getKey() {
      return _key;
    }

    public long getValue() {
      return _value;
    }
  }

  public static class DoubleParameter extends Parameter {
    private DoubleParam _key;
    private double _value;

    public DoubleParameter(DoubleParam key, double value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return DoubleType;
    }

    public DoubleParam getKey() {
      return _key;
    }

    public double getValue() {
      return _value;
    }
  }

  public static class BooleanParameter extends Parameter {
    private BooleanParam _key;
    private boolean _value;

    public BooleanParameter(BooleanParam key, boolean value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return BooleanType;
    }

    public BooleanParam getKey() {
      return _key;
    }

    public boolean getValue() {
      return _value;
    }
  }

  /**
   * The value is stored as given, so a null string is kept and returned by getValue().
   */
  public static class StringParameter extends Parameter {
    private StringParam _key;
    private String _value;

    public StringParameter(StringParam key, String value) {
      _key = key;
      _value = value;
    }

    public int getType() {
      return StringType;
    }

    public StringParam getKey() {
      return _key;
    }

    public String getValue() {
      return _value;
    }
  }

  public static class DeleteMode {
    public static final DeleteMode LeaveBasis
        = new DeleteMode(ilog.cplex.cppimpl.IloCplex.DeleteMode.LeaveBasis);
    public static final DeleteMode FixBasis
        = new DeleteMode(ilog.cplex.cppimpl.IloCplex.DeleteMode.FixBasis);

    /**
     * The constructor is private, so LeaveBasis and FixBasis are the only instances. Callers can
     * compare modes by reference.
     */
    private DeleteMode(ilog.cplex.cppimpl.IloCplex.DeleteMode v) { _v = v; }
    ilog.cplex.cppimpl.IloCplex.DeleteMode _v;
  }

  /**
   * Starts as LeaveBasis. getDeleteMode returns this cached field and never asks _cplexImpl.
   */
  private DeleteMode _deleteMode  = DeleteMode.LeaveBasis;
  public void setDeleteMode(DeleteMode mode) {
    // The field is assigned before the native call. If setDeleteMode on _cplexImpl throws, the
    // cache already holds the new mode.
    _deleteMode = mode;
    getCplexImpl().setDeleteMode(mode._v);
  }
  public DeleteMode getDeleteMode() {
    return _deleteMode;
  }


}
