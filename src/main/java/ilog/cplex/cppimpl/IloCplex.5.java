package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;

/**
 * Java face of a native solver object. Each method forwards to cplex_wrapJNI with the native
 * address in swigCPtr. It passes each Java object beside its address so the object stays reachable
 * until the native call returns.
 */
public class IloCplex extends IloAlgorithm {
  
  /**
   * Enum-like class whose integer codes come from the native library when the class loads, so a
   * code need not equal its position in swigValues.
   */
  static public final class WriteLevelType {
    /**
     * Each constant asks the native side for its code once, when the class is first initialised.
     */
    public final static WriteLevelType Auto = new WriteLevelType("Auto", cplex_wrapJNI.get_IloCplex_Auto());
    public final static WriteLevelType AllVars = new WriteLevelType("AllVars", cplex_wrapJNI.get_IloCplex_AllVars());
    public final static WriteLevelType DiscreteVars = new WriteLevelType("DiscreteVars", cplex_wrapJNI.get_IloCplex_DiscreteVars());
    public final static WriteLevelType NonzeroVars = new WriteLevelType("NonzeroVars", cplex_wrapJNI.get_IloCplex_NonzeroVars());
    public final static WriteLevelType NonZeroDiscreteVars = new WriteLevelType("NonZeroDiscreteVars", cplex_wrapJNI.get_IloCplex_NonZeroDiscreteVars());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the same value as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a native code back to its constant, or throws IllegalArgumentException when no constant
     * carries that code.
     */
    public static WriteLevelType swigToEnum(int swigValue) {
      // Fast path: if codes run 0, 1, 2, ... then a code is also its array index, so code 3 finds
      // swigValues[3] with one check.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise every constant is scanned in array order, so on duplicate codes the earliest
      // listed constant wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + WriteLevelType.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant one past the last code handed out.
     */
    private WriteLevelType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the native code and moves swigNext one past it, so a later name-only constant
     * follows on; code 4 makes the next one 5.
     */
    public WriteLevelType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must stay below the constants, because static fields initialise in text order. Declared
     * earlier, the array would hold nulls.
     */
    private static WriteLevelType[] swigValues = { Auto, AllVars, DiscreteVars, NonzeroVars,
                                                    NonZeroDiscreteVars};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same code lookup scheme as WriteLevelType, for the basis status values reported by the native
   * side.
   */
  public static final class BasisStatus {
    public final static BasisStatus NotABasicStatus = new BasisStatus("NotABasicStatus", cplex_wrapJNI.get_IloCplex_NotABasicStatus());
    /**
     * A basic variable in the basis.
     */
    public final static BasisStatus Basic = new BasisStatus("Basic", cplex_wrapJNI.get_IloCplex_Basic());
    /**
     * The value of the variable in the solution is equal to the lower bound.
     */
    public final static BasisStatus AtLower = new BasisStatus("AtLower", cplex_wrapJNI.get_IloCplex_AtLower());
    /**
     * The value of the variable in the solution is equal to the upper bound.
     */
    public final static BasisStatus AtUpper = new BasisStatus("AtUpper", cplex_wrapJNI.get_IloCplex_AtUpper());
    public final static BasisStatus FreeOrSuperbasic = new BasisStatus("FreeOrSuperbasic", cplex_wrapJNI.get_IloCplex_FreeOrSuperbasic());

    public final int swigValue() {
      return swigValue;
    }

    public int mySwigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Throws IllegalArgumentException for a code that none of the five constants carries.
     */
    public static BasisStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BasisStatus.class + " with value " + swigValue);
    }

    private BasisStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public BasisStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Kept after the constants for the same initialisation-order reason as in WriteLevelType.
     */
    private static BasisStatus[] swigValues = { NotABasicStatus, Basic, AtLower, AtUpper,
                                                         FreeOrSuperbasic };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Native address that every instance method hands to cplex_wrapJNI.
   */
  private long swigCPtr;

  
  public void qpIndefCertificate(IloIntVarArray some, IloNumArray values) {
    cplex_wrapJNI.IloCplex_qpIndefCertificate__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(some), some, IloNumArray.getCPtr(values), values);
  }

  public void protectVariables(IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_protectVariables__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars);
  }

  public void protectVariables(IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex_protectVariables__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * Wraps the returned native handle in a new Java object, so the result is never the same
   * reference as the argument and == against it is false.
   */
  public IloCplex__Aborter use(IloCplex__Aborter a) {
    return new IloCplex__Aborter(cplex_wrapJNI.IloCplex_use__SWIG_0(swigCPtr, this, IloCplex__Aborter.getCPtr(a), a), true);
  }

  /**
   * Each call builds a fresh wrapper, so two calls give distinct Java objects even when the native
   * aborter is the same.
   */
  public IloCplex__Aborter getAborter() {
    return new IloCplex__Aborter(cplex_wrapJNI.IloCplex_getAborter(swigCPtr, this), true);
  }

  public void remove(IloCplex__Aborter a) {
    cplex_wrapJNI.IloCplex_remove__SWIG_0(swigCPtr, this, IloCplex__Aborter.getCPtr(a), a);
  }

  /**
   * As with aborters, the returned wrapper is a fresh Java object, distinct from cb.
   */
  public IloCplex__Callback use(IloCplex__Callback cb) {
    return new IloCplex__Callback(cplex_wrapJNI.IloCplex_use__SWIG_1(swigCPtr, this, IloCplex__Callback.getCPtr(cb), cb), true);
  }

  /**
   * The context value is passed through to the native side unchanged.
   */
  public void use(SWIGTYPE_p_Callback__Function callback, long context) {
    cplex_wrapJNI.IloCplex_use__SWIG_2(swigCPtr, this, SWIGTYPE_p_Callback__Function.getCPtr(callback), callback, context);
  }

  public void use(SWIGTYPE_p_IloModelingAssistance__Callback cb) {
    cplex_wrapJNI.IloCplex_use__SWIG_3(swigCPtr, this, SWIGTYPE_p_IloModelingAssistance__Callback.getCPtr(cb), cb);
  }

  /**
   * Attempts to solve the model.
   */
  public boolean solve() {
    return cplex_wrapJNI.IloCplex_solve__SWIG_0(swigCPtr, this);
  }

  /**
   * The parameter set is handed over by its native address only; nothing is read from it on the
   * Java side.
   */
  public boolean solve(SWIGTYPE_p_IloArrayTIloCplex__ParameterSet_t parameterSet) {
    return cplex_wrapJNI.IloCplex_solve__SWIG_1(swigCPtr, this, SWIGTYPE_p_IloArrayTIloCplex__ParameterSet_t.getCPtr(parameterSet), parameterSet);
  }

  public boolean solve(IloCplex__Goal goal) {
    return cplex_wrapJNI.IloCplex_solve__SWIG_2(swigCPtr, this, IloCplex__Goal.getCPtr(goal), goal);
  }

  public void setFormulationEpsValue(double eps) {
    cplex_wrapJNI.IloCplex_setFormulationEpsValue(swigCPtr, this, eps);
  }

  public double getFormulationEpsValue() {
    return cplex_wrapJNI.IloCplex_getFormulationEpsValue(swigCPtr, this);
  }

  public double getSolnPoolMeanObjValue() {
    return cplex_wrapJNI.IloCplex_getSolnPoolMeanObjValue(swigCPtr, this);
  }

  public int getSolnPoolNsolns() {
    return cplex_wrapJNI.IloCplex_getSolnPoolNsolns(swigCPtr, this);
  }

  public int getSolnPoolNreplaced() {
    return cplex_wrapJNI.IloCplex_getSolnPoolNreplaced(swigCPtr, this);
  }

  public void delSolnPoolSoln(int i) {
    cplex_wrapJNI.IloCplex_delSolnPoolSoln(swigCPtr, this, i);
  }

  public void delSolnPoolSolns(int i, int end) {
    cplex_wrapJNI.IloCplex_delSolnPoolSolns(swigCPtr, this, i, end);
  }

  
  /**
   * With fname given, the native overload that takes a name is used; the overload below omits it.
   */
  public SWIGTYPE_p_IloCplex__FilterIndex addDiversityFilter(double lower_cutoff, double upper_cutoff, IloNumVarArray vars, IloNumArray weights, IloNumArray refval, String fname) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addDiversityFilter__SWIG_0(swigCPtr, this, lower_cutoff, upper_cutoff, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, IloNumArray.getCPtr(refval), refval, fname), true);
  }


  public SWIGTYPE_p_IloCplex__FilterIndex addDiversityFilter(double lower_cutoff, double upper_cutoff, IloNumVarArray vars, IloNumArray weights, IloNumArray refval) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addDiversityFilter__SWIG_1(swigCPtr, this, lower_cutoff, upper_cutoff, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, IloNumArray.getCPtr(refval), refval), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addDiversityFilter(double lower_cutoff, double upper_cutoff, IloIntVarArray vars, IloNumArray weights, IloNumArray refval, String fname) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addDiversityFilter__SWIG_2(swigCPtr, this, lower_cutoff, upper_cutoff, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, IloNumArray.getCPtr(refval), refval, fname), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addDiversityFilter(double lower_cutoff, double upper_cutoff, IloIntVarArray vars, IloNumArray weights, IloNumArray refval) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addDiversityFilter__SWIG_3(swigCPtr, this, lower_cutoff, upper_cutoff, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, IloNumArray.getCPtr(refval), refval), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex getFilterIndex(String lname_str) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_getFilterIndex(swigCPtr, this, lname_str), true);
  }

  public int getNfilters() {
    return cplex_wrapJNI.IloCplex_getNfilters(swigCPtr, this);
  }

  /**
   * The native filter type code is mapped through FilterType.swigToEnum before it is returned.
   */
  public FilterType getFilterType(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return FilterType.swigToEnum(cplex_wrapJNI.IloCplex_getFilterType(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter));
  }

  public double getDiversityFilterLowerCutoff(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return cplex_wrapJNI.IloCplex_getDiversityFilterLowerCutoff(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter);
  }

  public double getDiversityFilterUpperCutoff(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return cplex_wrapJNI.IloCplex_getDiversityFilterUpperCutoff(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter);
  }

  public void getFilterVars(SWIGTYPE_p_IloCplex__FilterIndex filter, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex_getFilterVars(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getDiversityFilterWeights(SWIGTYPE_p_IloCplex__FilterIndex filter, IloNumArray weights) {
    cplex_wrapJNI.IloCplex_getDiversityFilterWeights(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter, IloNumArray.getCPtr(weights), weights);
  }

  public void getDiversityFilterRefVals(SWIGTYPE_p_IloCplex__FilterIndex filter, IloNumArray refvals) {
    cplex_wrapJNI.IloCplex_getDiversityFilterRefVals(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter, IloNumArray.getCPtr(refvals), refvals);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addRangeFilter(double lowerBound, double upperBound, IloNumVarArray vars, IloNumArray weights, String fname) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addRangeFilter__SWIG_0(swigCPtr, this, lowerBound, upperBound, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, fname), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addRangeFilter(double lowerBound, double upperBound, IloNumVarArray vars, IloNumArray weights) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addRangeFilter__SWIG_1(swigCPtr, this, lowerBound, upperBound, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addRangeFilter(double lowerBound, double upperBound, IloIntVarArray vars, IloNumArray weights, String fname) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addRangeFilter__SWIG_2(swigCPtr, this, lowerBound, upperBound, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights, fname), true);
  }

  public SWIGTYPE_p_IloCplex__FilterIndex addRangeFilter(double lowerBound, double upperBound, IloIntVarArray vars, IloNumArray weights) {
    return new SWIGTYPE_p_IloCplex__FilterIndex(cplex_wrapJNI.IloCplex_addRangeFilter__SWIG_3(swigCPtr, this, lowerBound, upperBound, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(weights), weights), true);
  }

  public double getRangeFilterLowerBound(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return cplex_wrapJNI.IloCplex_getRangeFilterLowerBound(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter);
  }

  public double getRangeFilterUpperBound(SWIGTYPE_p_IloCplex__FilterIndex filter) {
    return cplex_wrapJNI.IloCplex_getRangeFilterUpperBound(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter);
  }

  public void getRangeFilterCoefs(SWIGTYPE_p_IloCplex__FilterIndex filter, IloNumArray coefs) {
    cplex_wrapJNI.IloCplex_getRangeFilterCoefs(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(filter), filter, IloNumArray.getCPtr(coefs), coefs);
  }

  public void delFilter(SWIGTYPE_p_IloCplex__FilterIndex index) {
    cplex_wrapJNI.IloCplex_delFilter(swigCPtr, this, SWIGTYPE_p_IloCplex__FilterIndex.getCPtr(index), index);
  }

  public void writeFilters(String filename) {
    cplex_wrapJNI.IloCplex_writeFilters(swigCPtr, this, filename);
  }

  public double getCplexTime() {
    return cplex_wrapJNI.IloCplex_getCplexTime(swigCPtr, this);
  }

  public double getDetTime() {
    return cplex_wrapJNI.IloCplex_getDetTime(swigCPtr, this);
  }

  public int getNumCores() {
    return cplex_wrapJNI.IloCplex_getNumCores(swigCPtr, this);
  }

  /**
   * Static: the status code and both feasibility flags are combined natively, then the result is
   * mapped through IloAlgorithm.Status.swigToEnum.
   */
  static public IloAlgorithm.Status makeStatus(int status, boolean pfeas, boolean dfeas) {
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.IloCplex_makeStatus(status, pfeas, dfeas));
  }

  /**
   * The string and length go to the native call as given; no value is returned to the caller.
   */
  static public void GetVersion(String array, int len) {
    cplex_wrapJNI.IloCplex_GetVersion(array, len);
  }

  static public void GetAcademicMsg(String array, int len) {
    cplex_wrapJNI.IloCplex_GetAcademicMsg(array, len);
  }

  static public void GetPreviewMsg(String array, int len) {
    cplex_wrapJNI.IloCplex_GetPreviewMsg(array, len);
  }

  /**
   * The native result is mapped through CplexStatus.swigToEnum before it is returned.
   */
  static public CplexStatus makeCplexStatus(int status) {
    return CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex_makeCplexStatus(status));
  }

  /**
   * Static, so the solver is passed explicitly; its native address goes to the call along with the
   * goal and the evaluator. The result is a new goal wrapper.
   */
  static public IloCplex__Goal Apply(IloCplex cplex, IloCplex__Goal goal, IloCplex__NodeEvaluator eval) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex_Apply(IloCplex.getCPtr(cplex), cplex, IloCplex__Goal.getCPtr(goal), goal, IloCplex__NodeEvaluator.getCPtr(eval), eval), true);
  }

  /**
   * Like Apply, but the goal is combined with a search limit instead of a node evaluator.
   */
  static public IloCplex__Goal LimitSearch(IloCplex cplex, IloCplex__Goal goal, SWIGTYPE_p_SearchLimit limit) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex_LimitSearch(IloCplex.getCPtr(cplex), cplex, IloCplex__Goal.getCPtr(goal), goal, SWIGTYPE_p_SearchLimit.getCPtr(limit), limit), true);
  }

  /**
   * Returns a new wrapper object for the native result, separate from obj.
   */
  public IloCplex__Callback add(IloCplex__Callback obj) {
    return new IloCplex__Callback(cplex_wrapJNI.IloCplex_add(swigCPtr, this, IloCplex__Callback.getCPtr(obj), obj), true);
  }

  /**
   * Asks the native side whether obj is currently installed on this solver.
   */
  public boolean inUse(IloCplex__Callback obj) {
    return cplex_wrapJNI.IloCplex_inUse(swigCPtr, this, IloCplex__Callback.getCPtr(obj), obj);
  }

  public void remove(IloCplex__Callback obj) {
    cplex_wrapJNI.IloCplex_remove__SWIG_1(swigCPtr, this, IloCplex__Callback.getCPtr(obj), obj);
  }

}
