/*
 * Wraps a native control callback so Java code can query bounds, values, slacks, pseudo costs and
 * feasibility for variables, ranges and SOS sets. It can also get a node id and read or replace a
 * node data pointer. Every query forwards this object's swigCPtr and each argument's native
 * pointer to cplex_wrapJNI, and returns the result directly or after conversion. The nested
 * IntegerFeasibility class turns native integer codes into one of four Java constants through
 * swigToEnum. The constructor hands an upcast pointer to IloCplex__MIPCallbackI and keeps the
 * original for its own calls.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;

public class IloCplex__ControlCallbackI extends IloCplex__MIPCallbackI {
  private long swigCPtr;

  public IloCplex__ControlCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__ControlCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__ControlCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public void delete() {
  	// Ownership is cleared before the native delete and before super.delete(), so the inherited
  	// flag is already false when the parent's delete checks it.
  	if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__ControlCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public NodeId getNodeId() {
    // The NodeId wrapper is created with ownership true, unlike the non-owning node data wrappers
    // returned further down.
    return new NodeId(cplex_wrapJNI.IloCplex__ControlCallbackI_getNodeId(swigCPtr, this), true);
  }

  /**
   * A type-safe enumeration over four native integer codes. Each constant's value is read from
   * cplex_wrapJNI when the class is initialized, so the Java side holds no fixed numbers.
   */
  public static final class IntegerFeasibility {
    public final static IntegerFeasibility ImpliedInfeasible = new IntegerFeasibility("ImpliedInfeasible", cplex_wrapJNI.get_IloCplex__ControlCallbackI_ImpliedInfeasible());
    public final static IntegerFeasibility Feasible = new IntegerFeasibility("Feasible", cplex_wrapJNI.get_IloCplex__ControlCallbackI_Feasible());
    public final static IntegerFeasibility Infeasible = new IntegerFeasibility("Infeasible", cplex_wrapJNI.get_IloCplex__ControlCallbackI_Infeasible());
    public final static IntegerFeasibility ImpliedFeasible = new IntegerFeasibility("ImpliedFeasible", cplex_wrapJNI.get_IloCplex__ControlCallbackI_ImpliedFeasible());

    public int mySwigValue() {
      return swigValue;
    }

    /**
     * Returns the same field as mySwigValue; only this one is final.
     */
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static IntegerFeasibility swigToEnum(int swigValue) {
      // Fast path: when a constant's value equals its index in swigValues, it is returned without
      // a scan, and the bounds test keeps negative or large values from indexing out of range. For
      // example, if Feasible held 5, swigToEnum(5) would fail the test 5 < 4 and the loop would
      // find it instead.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant carries the value, so an unknown native code surfaces as
      // IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + IntegerFeasibility.class + " with value " + swigValue);
    }

    private IntegerFeasibility(String swigName) {
      this.swigName = swigName;
      // Numbering continues from the static counter, which the public constructor sets to one past
      // the last explicit value.
      this.swigValue = swigNext++;
    }

    public IntegerFeasibility(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Declared after the four constants, so static initialization fills it with objects that are
     * already built. Placed above them, it would hold nulls.
     */
    private static IntegerFeasibility[] swigValues = { ImpliedInfeasible, Feasible, Infeasible, ImpliedFeasible };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public IntegerFeasibility getFeasibility(IloSOS1 sos) {
    // Each getFeasibility overload converts the native integer through swigToEnum, so a code
    // outside the four constants throws IllegalArgumentException.
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibility__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos), sos));
  }

  public IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibility__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos), sos));
  }

  public IntegerFeasibility getFeasibility(IloNumVar var) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibility__SWIG_2(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IntegerFeasibility getFeasibility(IloIntVar var) {
    return IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibility__SWIG_3(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
    // Passes the native pointers of both arrays; nothing is returned in Java.
    cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibilities__SWIG_0(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloNumVarArray.getCPtr(var), var);
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getFeasibilities__SWIG_1(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloIntVarArray.getCPtr(var), var);
  }

  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_isSOSFeasible__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos1), sos1);
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_isSOSFeasible__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos2), sos2);
  }

  /**
   * The IloNumVar and IloIntVar overloads of each query call separate native entry points, chosen
   * by the argument's static type at compile time.
   */
  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getLB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getLB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getUB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getUB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getLBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getLBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getLBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getLBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getUBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getUBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getObjValue() {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getObjValue(swigCPtr, this);
  }

  /**
   * Takes the expression only as an opaque pointer wrapper and passes on its native pointer.
   */
  public double getValue(SWIGTYPE_p_IloExprArg expr) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloExprArg.getCPtr(expr), expr);
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getSlack(swigCPtr, this, IloRange.getCPtr(rng), rng);
  }

  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.IloCplex__ControlCallbackI_getSlacks(swigCPtr, this, IloNumArray.getCPtr(val), val, IloRangeArray.getCPtr(con), con);
  }

  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getDownPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getDownPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getUpPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__ControlCallbackI_getUpPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public SWIGTYPE_p_NodeData getNodeData() {
    // A native pointer of 0 becomes null. Any other pointer is wrapped with ownership false, so
    // deleting the wrapper does not free the node data.
    long cPtr = cplex_wrapJNI.IloCplex__ControlCallbackI_getNodeData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData data) {
    // The pointer returned by the native set call is treated the same way: 0 yields null, and
    // anything else yields a non-owning wrapper.
    long cPtr = cplex_wrapJNI.IloCplex__ControlCallbackI_setNodeData(swigCPtr, this, SWIGTYPE_p_NodeData.getCPtr(data), data);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

}
