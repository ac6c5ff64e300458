package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;

/**
 * <p>
 * Callback for adding lazy constraints during the CPLEX MIP optimization.
 * </p>
 */

public class IloCplex__LazyConstraintCallbackI extends IloCplex__ControlCallbackI {
  /**
   * Holds the derived-class address; the superclass keeps the upcast one.
   */
  private long swigCPtr;

  
  public  IloCplex__LazyConstraintCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__LazyConstraintCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(IloCplex__LazyConstraintCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void finalize() {
    delete();
  }

  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__LazyConstraintCallbackI(swigCPtr, this);
    }
        swigCPtr = 0;
    super.delete();
  }

  /**
   * 
   * Get the source of the solution.
   * 
   */

  
  public SWIGTYPE_p_IloCplex__IncumbentCallbackI__SolutionSource getSolutionSource() {
    // Unlike IncumbentCallbackI.getSolutionSource, this returns an owning opaque pointer wrapper,
    // not a SolutionSource constant.
    return new SWIGTYPE_p_IloCplex__IncumbentCallbackI__SolutionSource(cplex_wrapJNI.IloCplex__LazyConstraintCallbackI_getSolutionSource(swigCPtr, this), true);
  }

  /**
   * 
   * Test if this is an unbounded node.
   * 
   */

  
  public boolean isUnboundedNode() {
    return cplex_wrapJNI.IloCplex__LazyConstraintCallbackI_isUnboundedNode(swigCPtr, this);
  }

  /**
   * 
   * Add a new constraint to the current problem.
   * 
   */

  
  public IloConstraint add(IloConstraint cut, SWIGTYPE_p_IloCplex__CutManagement purgeable) {
    // Returns a new owning wrapper for the constraint that was added, not the cut object passed
    // in.
    return new IloConstraint(cplex_wrapJNI.IloCplex__LazyConstraintCallbackI_add__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(cut), cut, SWIGTYPE_p_IloCplex__CutManagement.getCPtr(purgeable), purgeable), true);
  }

  /**
   * 
   * Add a new constraint to the current problem.
   * 
   */

  
  public IloConstraint add(IloConstraint cut) {
    return new IloConstraint(cplex_wrapJNI.IloCplex__LazyConstraintCallbackI_add__SWIG_1(swigCPtr, this, IloConstraint.getCPtr(cut), cut), true);
  }

  /**
   * 
   * Add a new local constraint to the current problem.
   * 
   */

  
  public IloConstraint addLocal(IloConstraint cut) {
    // Like add, the returned constraint wrapper owns its native handle.
    return new IloConstraint(cplex_wrapJNI.IloCplex__LazyConstraintCallbackI_addLocal(swigCPtr, this, IloConstraint.getCPtr(cut), cut), true);
  }

}
