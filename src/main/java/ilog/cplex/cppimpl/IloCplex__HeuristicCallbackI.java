package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;

/**
 * <p>
 * Heuristic callback used to construct a primal (integer) solution. The heuristic can modify
 * bounds of the problem and re-solve (using 'solve').
 * </p>
 * <p>
 * After 'setBounds' invocation the LP must be re-optimized explicitly (see 'solve').
 * </p>
 */

public class IloCplex__HeuristicCallbackI extends IloCplex__ControlCallbackI {
  /**
   * Kept separately from the superclass pointer, which holds the upcast address that may differ
   * from cPtr.
   */
  private long swigCPtr;

  
  public  IloCplex__HeuristicCallbackI(long cPtr, boolean cMemoryOwn) {
    // The native base part can sit at a different address than the derived object, so the
    // superclass gets the converted pointer.
    super(cplex_wrapJNI.SWIGIloCplex__HeuristicCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(IloCplex__HeuristicCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void finalize() {
    delete();
  }

  
  public void delete() {
    // Clearing the shared ownership flag before super.delete() stops the base class from freeing
    // the same native object again through its upcast pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__HeuristicCallbackI(swigCPtr, this);
    }
        swigCPtr = 0;
    // Lets each base level zero its own pointer copy; with the flag already cleared, no further
    // native delete runs.
    super.delete();
  }

  /**
   * 
   * Modify the bound of variable 'var' in the current problem to 'lb'..'ub'.
   * 
   */

  
  public void setBounds(IloNumVar var, double lb, double ub) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setBounds__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, lb, ub);
  }

  /**
   * 
   * Modify the bound of variable 'var' in the current problem to 'lb'..'ub'.
   * 
   */

  
  public void setBounds(IloIntVar var, double lb, double ub) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setBounds__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, lb, ub);
  }

  /**
   * 
   * Modify bounds of all variables 'vars' at once according to the arrays 'lbs', 'ubs'.
   * 
   */

  
  public void setBounds(IloNumVarArray vars, IloNumArray lbs, IloNumArray ubs) {
    // Each variable in vars takes the bounds at the same position in lbs and ubs.
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setBounds__SWIG_2(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(lbs), lbs, IloNumArray.getCPtr(ubs), ubs);
  }

  /**
   * 
   * Modify bounds of all variables 'vars' at once according to the arrays 'lbs', 'ubs'.
   * 
   */

  
  public void setBounds(IloIntVarArray vars, IloNumArray lbs, IloNumArray ubs) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setBounds__SWIG_3(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(lbs), lbs, IloNumArray.getCPtr(ubs), ubs);
  }

  /**
   * 
   * Solve the current problem with the specified algorithm.
   * 
   */

  
  public boolean solve(SWIGTYPE_p_IloCplex__Algorithm alg) {
    // Bound changes made through setBounds only take effect in the LP once this or solve() runs;
    // getStatus and getCplexStatus report the latest solve.
    return cplex_wrapJNI.IloCplex__HeuristicCallbackI_solve__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__Algorithm.getCPtr(alg), alg);
  }

  /**
   * 
   * Solve the current problem with the selected CPLEX algorithm.
   * 
   */

  
  public boolean solve() {
    return cplex_wrapJNI.IloCplex__HeuristicCallbackI_solve__SWIG_1(swigCPtr, this);
  }

  /**
   * 
   * Get the concert status after an 'solve'.
   * 
   */

  
  public IloAlgorithm.Status getStatus() {
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.IloCplex__HeuristicCallbackI_getStatus(swigCPtr, this));
  }

  /**
   * 
   * Get the Cplex status after an 'solve'.
   * 
   */

  
  public IloCplex.CplexStatus getCplexStatus() {
    return IloCplex.CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex__HeuristicCallbackI_getCplexStatus(swigCPtr, this));
  }

  /**
   * 
   * Test if the current solution is a feasible primal solution
   * 
   */

  
  public boolean isPrimalFeasible() {
    return cplex_wrapJNI.IloCplex__HeuristicCallbackI_isPrimalFeasible(swigCPtr, this);
  }

  /**
   * 
   * Test if the current solution is a feasible dual solution
   * 
   */

  
  public boolean isDualFeasible() {
    return cplex_wrapJNI.IloCplex__HeuristicCallbackI_isDualFeasible(swigCPtr, this);
  }

  /**
   * 
   * Provides a solution to CPLEX.
   * 
   */

  
  public void setSolution(IloNumVarArray vars, IloNumArray vals) {
    // Each value in vals belongs to the variable at the same position in vars.
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setSolution__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals);
  }

  /**
   * 
   * Provides a solution to CPLEX together with a proposed objective value.
   * 
   */

  
  public void setSolution(IloNumVarArray vars, IloNumArray vals, double obj) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setSolution__SWIG_1(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals, obj);
  }

  /**
   * 
   * Provides a solution to CPLEX.
   * 
   */

  
  public void setSolution(IloIntVarArray vars, IloNumArray vals) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setSolution__SWIG_2(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals);
  }

  /**
   * 
   * Provides a solution to CPLEX together with a proposed objective value.
   * 
   */

  
  public void setSolution(IloIntVarArray vars, IloNumArray vals, double obj) {
    cplex_wrapJNI.IloCplex__HeuristicCallbackI_setSolution__SWIG_3(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals, obj);
  }

}
