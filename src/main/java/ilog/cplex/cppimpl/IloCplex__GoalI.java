/*
 * Java handle for a native goal object that is queried while a search tree is explored. The field
 * swigCPtr holds the native address, and nearly every instance method forwards to a static method
 * in cplex_wrapJNI, passing that address together with this. The constructor hands an upcast form
 * of the address to the base class, and the two addresses are kept apart from then on. delete
 * releases native memory at most once per ownership, clears the address, and then lets the base
 * class release its own part. Two nested enum-like classes turn native integer codes into
 * constants, and static factory methods build new goals, each wrapped in an owning IloCplex__Goal.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExpr;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;

public class IloCplex__GoalI extends IloCplex__GoalBaseI {
  /**
   * Native address of this object as seen through this class's own type. It becomes 0 after
   * delete, and from then on every forwarding method passes 0 to the native side.
   */
  private long swigCPtr;

  /**
   * The base class gets the address converted by SWIGIloCplex__GoalIUpcast, because the base-type
   * view of a native object can sit at a different address than the derived one. cMemoryOwn
   * decides whether delete frees the native object.
   */
  public IloCplex__GoalI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__GoalIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null proxy to address 0, so callers can pass a missing goal to native code without a
   * null check.
   */
  public static long getCPtr(IloCplex__GoalI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory. If delete was already called, the flag
   * and address are cleared, so this level does nothing the second time.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // The ownership flag is cleared before the native delete, so a later call, for example from
    // finalize, cannot free the same object twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__GoalI(swigCPtr, this);
    }
    // The address is zeroed even when this proxy did not own the object, so a non-owning proxy
    // also stops forwarding after delete; super.delete then handles the base-class handle.
    swigCPtr = 0;
    super.delete();
  }

  public IloEnv getEnv() {
    // Each call builds a fresh IloEnv proxy constructed with ownership true, so repeated calls
    // give separate Java objects rather than one shared instance.
    return new IloEnv(cplex_wrapJNI.IloCplex__GoalI_getEnv(swigCPtr, this), true);
  }

  public IloCplex__Goal execute() {
    // Returns a new owning IloCplex__Goal around the native result, so the caller controls when
    // that goal is deleted.
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_execute(swigCPtr, this), true);
  }

  public IloCplex__Goal duplicateGoal() {
    // The copy comes back as its own owning IloCplex__Goal, independent of this proxy's ownership
    // flag.
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_duplicateGoal(swigCPtr, this), true);
  }

  public void abort() {
    cplex_wrapJNI.IloCplex__GoalI_abort(swigCPtr, this);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.IloCplex__GoalI_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.IloCplex__GoalI_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.IloCplex__GoalI_getNrows(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.IloCplex__GoalI_getBestObjValue(swigCPtr, this);
  }

  public double getMIPRelativeGap() {
    return cplex_wrapJNI.IloCplex__GoalI_getMIPRelativeGap(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.IloCplex__GoalI_getCutoff(swigCPtr, this);
  }

  public SWIGTYPE_p_IloCplex__BranchDirection getDirection(IloNumVar var) {
    // The direction comes back as an opaque pointer wrapper with no Java-side accessors, so it can
    // only be handed back to other native calls.
    return new SWIGTYPE_p_IloCplex__BranchDirection(cplex_wrapJNI.IloCplex__GoalI_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var), true);
  }

  public SWIGTYPE_p_IloCplex__BranchDirection getDirection(IloIntVar var) {
    // Same query as the IloNumVar overload, routed to a separate native entry point for integer
    // variables.
    return new SWIGTYPE_p_IloCplex__BranchDirection(cplex_wrapJNI.IloCplex__GoalI_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var), true);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.IloCplex__GoalI_getIncumbentObjValue(swigCPtr, this);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Returns nothing; the results are written into val on the native side, so val must be a live
    // array proxy when the call is made.
    cplex_wrapJNI.IloCplex__GoalI_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getIncumbentValue(SWIGTYPE_p_IloExprArg expr) {
    // Evaluates an expression argument instead of a single variable; it uses the third native
    // overload of the incumbent-value query.
    return cplex_wrapJNI.IloCplex__GoalI_getIncumbentValue__SWIG_2(swigCPtr, this, SWIGTYPE_p_IloExprArg.getCPtr(expr), expr);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.IloCplex__GoalI_getMyThreadNum(swigCPtr, this);
  }

  public int getUserThreads() {
    return cplex_wrapJNI.IloCplex__GoalI_getUserThreads(swigCPtr, this);
  }

  public int getNcuts(SWIGTYPE_p_IloCplex__CutType which) {
    return cplex_wrapJNI.IloCplex__GoalI_getNcuts(swigCPtr, this, SWIGTYPE_p_IloCplex__CutType.getCPtr(which), which);
  }

  public long getNiterations64() {
    // The 64-bit variant returns a long, so it can report counts above Integer.MAX_VALUE
    // (2147483647), which the int-returning getNiterations below cannot represent.
    return cplex_wrapJNI.IloCplex__GoalI_getNiterations64(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.IloCplex__GoalI_getNiterations(swigCPtr, this);
  }

  public long getNnodes64() {
    // Paired with getNnodes the same way as the iteration counters, long here and int there.
    return cplex_wrapJNI.IloCplex__GoalI_getNnodes64(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.IloCplex__GoalI_getNnodes(swigCPtr, this);
  }

  public long getNremainingNodes64() {
    // Also has a long and an int form; prefer this one when large trees are possible.
    return cplex_wrapJNI.IloCplex__GoalI_getNremainingNodes64(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.IloCplex__GoalI_getNremainingNodes(swigCPtr, this);
  }

  public double getPriority(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getPriority(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public boolean isIntegerFeasible() {
    return cplex_wrapJNI.IloCplex__GoalI_isIntegerFeasible(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.IloCplex__GoalI_hasIncumbent(swigCPtr, this);
  }

  public double getBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, int i) {
    // The index i selects which entry is read; vars, bounds and dirs are passed as array proxies
    // for the native side to fill, and the double is the native return value.
    return cplex_wrapJNI.IloCplex__GoalI_getBranch(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, i);
  }

  /**
   * Enum-like class whose constant values come from native getters at class initialisation, so the
   * numbers always match the native side rather than being fixed in Java.
   */
  public static final class BranchType {
    public final static BranchType BranchOnVariable = new BranchType("BranchOnVariable", cplex_wrapJNI.get_IloCplex__GoalI_BranchOnVariable());
    public final static BranchType BranchOnSOS1 = new BranchType("BranchOnSOS1", cplex_wrapJNI.get_IloCplex__GoalI_BranchOnSOS1());
    public final static BranchType BranchOnSOS2 = new BranchType("BranchOnSOS2", cplex_wrapJNI.get_IloCplex__GoalI_BranchOnSOS2());
    public final static BranchType BranchOnAny = new BranchType("BranchOnAny", cplex_wrapJNI.get_IloCplex__GoalI_BranchOnAny());
    public final static BranchType UserBranch = new BranchType("UserBranch", cplex_wrapJNI.get_IloCplex__GoalI_UserBranch());

    /**
     * Returns the same field as swigValue, but this method is not final.
     */
    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static BranchType swigToEnum(int swigValue) {
      // Fast path: when the codes run 0..n-1 in declaration order, the code itself is the array
      // index. For example, value 2 finds swigValues[2] directly, and its stored value 2 confirms
      // the match.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for codes that are not equal to their position, such as sparse or
      // reordered native values.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any code that matches no constant, including negative ones, ends here with an
      // IllegalArgumentException instead of returning null.
      throw new IllegalArgumentException("No enum " + BranchType.class + " with value " + swigValue);
    }

    /**
     * Gives the next sequential code after the previous constructor call. For example, if the last
     * explicit code was 3, this constant receives 4.
     */
    private BranchType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public BranchType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Records value+1 so that a later private-constructor constant would continue the numbering
      // from here.
      swigNext = swigValue+1;
    }

    /**
     * Static initialisers run in textual order, so this array must stay below the constant
     * declarations; if it were moved above them, it would capture nulls.
     */
    private static BranchType[] swigValues = { BranchOnVariable, BranchOnSOS1, BranchOnSOS2, BranchOnAny, UserBranch };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public BranchType getBranchType() {
    // The native integer goes through swigToEnum, so an unrecognised branch code raises
    // IllegalArgumentException here.
    return BranchType.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getBranchType(swigCPtr, this));
  }

  public int getNbranches() {
    return cplex_wrapJNI.IloCplex__GoalI_getNbranches(swigCPtr, this);
  }

  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getDownPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getDownPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Same enum-like pattern as BranchType, with four constants whose codes are fetched from native
   * getters.
   */
  public static final class IntegerFeasibility {
    public final static IntegerFeasibility ImpliedInfeasible = new IntegerFeasibility("ImpliedInfeasible", cplex_wrapJNI.get_IloCplex__GoalI_ImpliedInfeasible());
    public final static IntegerFeasibility Feasible = new IntegerFeasibility("Feasible", cplex_wrapJNI.get_IloCplex__GoalI_Feasible());
    public final static IntegerFeasibility Infeasible = new IntegerFeasibility("Infeasible", cplex_wrapJNI.get_IloCplex__GoalI_Infeasible());
    public final static IntegerFeasibility ImpliedFeasible = new IntegerFeasibility("ImpliedFeasible", cplex_wrapJNI.get_IloCplex__GoalI_ImpliedFeasible());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static IntegerFeasibility swigToEnum(int swigValue) {
      // Same direct-index-then-scan lookup as BranchType.swigToEnum; an unmatched code throws
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IntegerFeasibility.class + " with value " + swigValue);
    }

    /**
     * Continues numbering from swigNext, as in BranchType.
     */
    private IntegerFeasibility(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public IntegerFeasibility(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must follow the four constants for the same initialisation-order reason as
     * BranchType.swigValues.
     */
    private static IntegerFeasibility[] swigValues = { ImpliedInfeasible, Feasible, Infeasible, ImpliedFeasible };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public IntegerFeasibility getFeasibility(IloNumVar var) {
    // Each getFeasibility overload calls a different native entry and converts the result code
    // through IntegerFeasibility.swigToEnum.
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getFeasibility__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IntegerFeasibility getFeasibility(IloIntVar var) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getFeasibility__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public IntegerFeasibility getFeasibility(IloSOS1 sos) {
    // The SOS1 and SOS2 overloads rate a whole special ordered set instead of one variable.
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getFeasibility__SWIG_2(swigCPtr, this, IloSOS1.getCPtr(sos), sos));
  }

  public IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI_getFeasibility__SWIG_3(swigCPtr, this, IloSOS2.getCPtr(sos), sos));
  }

  public void getFeasibilities(IloCplex__GoalI__IntegerFeasibilityArray stats, IloNumVarArray vars) {
    // Bulk form with no return value; statuses are written into stats for the given variables.
    cplex_wrapJNI.IloCplex__GoalI_getFeasibilities__SWIG_0(swigCPtr, this, IloCplex__GoalI__IntegerFeasibilityArray.getCPtr(stats), stats, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getFeasibilities(IloCplex__GoalI__IntegerFeasibilityArray stats, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getFeasibilities__SWIG_1(swigCPtr, this, IloCplex__GoalI__IntegerFeasibilityArray.getCPtr(stats), stats, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getLB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getLB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getLBs(IloNumArray vals, IloNumVarArray vars) {
    // Results land in vals; the IloIntVarArray overload below uses a separate native entry.
    cplex_wrapJNI.IloCplex__GoalI_getLBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getLBs(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getLBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getObjCoefs(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjCoefs(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getObjValue() {
    return cplex_wrapJNI.IloCplex__GoalI_getObjValue(swigCPtr, this);
  }

  public double getSlack(IloRange rng) {
    // Takes one range constraint; getSlacks below is the array form that writes into vals.
    return cplex_wrapJNI.IloCplex__GoalI_getSlack(swigCPtr, this, IloRange.getCPtr(rng), rng);
  }

  public void getSlacks(IloNumArray vals, IloRangeArray rngs) {
    cplex_wrapJNI.IloCplex__GoalI_getSlacks(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloRangeArray.getCPtr(rngs), rngs);
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getUB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getUB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getUBs(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getUBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getUBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getUpPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getUpPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getValue(SWIGTYPE_p_IloExprArg expr) {
    // Evaluates an expression argument; the IloNumExpr overload near the end of the class uses yet
    // another native entry.
    return cplex_wrapJNI.IloCplex__GoalI_getValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloExprArg.getCPtr(expr), expr);
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__GoalI_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getValues(IloNumArray vals, IloNumVarArray vars) {
    // Like the other bulk getters, writes into vals instead of returning an array.
    cplex_wrapJNI.IloCplex__GoalI_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getValues(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__GoalI_getValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloIntVarArray.getCPtr(vars), vars);
  }

  public boolean isSOSFeasible(IloSOS1 sos1) {
    // Boolean check per set type; getFeasibility gives the finer IntegerFeasibility status for the
    // same sets.
    return cplex_wrapJNI.IloCplex__GoalI_isSOSFeasible__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos1), sos1);
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.IloCplex__GoalI_isSOSFeasible__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos2), sos2);
  }

  public static IloCplex__Goal BranchAsCplexGoal(IloEnv env) {
    // Static factory that needs no goal instance, only an environment, and returns an owning
    // IloCplex__Goal.
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_BranchAsCplexGoal(IloEnv.getCPtr(env), env), true);
  }

  public static IloCplex__Goal OrGoal(IloCplex__Goal goal1, IloCplex__Goal goal2) {
    // Combines two existing goals into a new owning goal; goal1 and goal2 are passed by address,
    // and a null one is sent as 0.
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_OrGoal(IloCplex__Goal.getCPtr(goal1), goal1, IloCplex__Goal.getCPtr(goal2), goal2), true);
  }

  public static IloCplex__Goal AndGoal(IloCplex__Goal goal1, IloCplex__Goal goal2) {
    // Same shape as OrGoal: two goals in, one new owning goal out.
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_AndGoal(IloCplex__Goal.getCPtr(goal1), goal1, IloCplex__Goal.getCPtr(goal2), goal2), true);
  }

  public static IloCplex__Goal FailGoal(IloEnv env) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_FailGoal(IloEnv.getCPtr(env), env), true);
  }

  public static IloCplex__Goal GlobalCutGoal(IloConstraint con) {
    // The single-constraint and IloConstraintArray overloads reach separate native entries but
    // both return a new owning goal.
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_GlobalCutGoal__SWIG_0(IloConstraint.getCPtr(con), con), true);
  }

  public static IloCplex__Goal GlobalCutGoal(IloConstraintArray con) {
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_GlobalCutGoal__SWIG_1(IloConstraintArray.getCPtr(con), con), true);
  }

  public static IloCplex__Goal SolutionGoal(IloNumVarArray vars, IloNumArray values) {
    // Builds a goal from variables paired with values, both passed as array proxies to native
    // code.
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__GoalI_SolutionGoal(IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values), true);
  }

  public double getValue(IloNumExpr expr) {
    // Overload for IloNumExpr objects, separate from the SWIGTYPE_p_IloExprArg version and routed
    // to the fourth native getValue entry.
    return cplex_wrapJNI.IloCplex__GoalI_getValue__SWIG_3(swigCPtr, this, IloNumExpr.getCPtr(expr), expr);
  }

}
