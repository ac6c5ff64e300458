/*
 * Holds a handle to a native goal and forwards to cplex_wrapJNI. Every constructor except the
 * raw-handle one builds a new native goal and owns it, so delete or the finalizer frees it once.
 * The goal is built from a goal implementation, a copy of another goal, nothing, one constraint or
 * a constraint array. The static helpers need no instance: they pass the native handles of their
 * arguments, and getLinear and getConstraint write results into the vars and vals arrays (and lb,
 * ub) the caller supplies.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;

/** Class for holding a goal.
 */
public class IloCplex__Goal {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * internal 
   */
  public IloCplex__Goal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * internal 
   */
  public static long getCPtr(IloCplex__Goal obj) {
    // A null goal maps to handle 0, which the copy constructor and operator_assign then pass to
    // the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag first means a repeated delete, explicit or from finalize, never frees the
    // goal twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__Goal(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * internal 
   */
  public IloCplex__Goal(IloCplex__GoalBaseI goalI) {
    this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_0(IloCplex__GoalBaseI.getCPtr(goalI), goalI), true);
  }

  /**
   * internal 
   */
  public IloCplex__Goal(IloCplex__Goal goal) {
    this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_1(IloCplex__Goal.getCPtr(goal), goal), true);
  }

  /**
   * internal 
   */
  public IloCplex__Goal() {
    this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_2(), true);
  }

  /**
   * internal 
   */
  public IloCplex__Goal(IloConstraint cut) {
    this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_3(IloConstraint.getCPtr(cut), cut), true);
  }

  /**
   * internal 
   */
  public IloCplex__Goal(IloConstraintArray cut) {
    this(cplex_wrapJNI.new_IloCplex__Goal__SWIG_4(IloConstraintArray.getCPtr(cut), cut), true);
  }

  /**
   * internal 
   */
  public IloCplex__Goal operator_assign(IloCplex__Goal goal) {
    // The result refers to this object's native goal and is not owned, so only this object frees it.
    return new IloCplex__Goal(cplex_wrapJNI.IloCplex__Goal_operator_assign(swigCPtr, this, IloCplex__Goal.getCPtr(goal), goal), false);
  }

  /**
   * internal 
   */
  public static boolean getLinear(SWIGTYPE_p_IloNumLinTermI expr, IloNumVarArray vars, IloNumArray vals) {
    return cplex_wrapJNI.IloCplex__Goal_getLinear(SWIGTYPE_p_IloNumLinTermI.getCPtr(expr), expr, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals);
  }

  /**
   * internal 
   */
  public static void getConstraint(SWIGTYPE_p_IloConstraintI con, IloNumVarArray vars, IloNumArray vals, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub) {
    cplex_wrapJNI.IloCplex__Goal_getConstraint(SWIGTYPE_p_IloConstraintI.getCPtr(con), con, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals, SWIGTYPE_p_double.getCPtr(lb), lb, SWIGTYPE_p_double.getCPtr(ub), ub);
  }

  /**
   * internal 
   */
  public static IloConstraint reflects(IloConstraint ct) {
    // The returned constraint wrapper owns its native object, so deleting it frees that object.
    return new IloConstraint(cplex_wrapJNI.IloCplex__Goal_reflects(IloConstraint.getCPtr(ct), ct), true);
  }

}
