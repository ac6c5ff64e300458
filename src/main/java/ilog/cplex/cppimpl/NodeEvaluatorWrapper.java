/*
 * Exposes a native node evaluator to Java: the no-argument constructor creates the native object,
 * owns it and connects it to this Java instance under the class lock. Its query methods each
 * forward to a cplex_wrapJNI function with the stored address and this object. delete, finalize
 * and swigDirectorDisconnect release or detach the native object the same way the node callback
 * wrapper does.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloNumVar;

public class NodeEvaluatorWrapper extends IloCplex__NodeEvaluatorI {
  /**
   * Derived-type native address, separate from the base address the superclass holds; 0 once
   * deleted.
   */
  private long swigCPtr;

  public NodeEvaluatorWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGNodeEvaluatorWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NodeEvaluatorWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native free stops a second call from freeing it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_NodeEvaluatorWrapper(swigCPtr,this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped so the delete below only detaches.
    swigCMemOwn = false;
    delete();
  }

  public NodeEvaluatorWrapper() {
    this(cplex_wrapJNI.new_NodeEvaluatorWrapper(), true);
    synchronized(getClass()) {
      cplex_wrapJNI.NodeEvaluatorWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public double evaluate() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_evaluate(swigCPtr, this);
  }

  public IloCplex__NodeEvaluatorI duplicateEvaluator() {
    long cPtr = cplex_wrapJNI.NodeEvaluatorWrapper_duplicateEvaluator(swigCPtr, this);
    // Returns null for a 0 address; otherwise a wrapper that does not own the copy.
    return (cPtr == 0) ? null : new IloCplex__NodeEvaluatorI(cPtr, false);
  }

  public boolean subsume(double evalBest, double evalCurrent) {
    // Both evaluation values pass straight through, and the boolean answer comes from native code.
    return cplex_wrapJNI.NodeEvaluatorWrapper_subsume(swigCPtr, this, evalBest, evalCurrent);
  }

  public void init() {
    cplex_wrapJNI.NodeEvaluatorWrapper_init(swigCPtr, this);
  }

  public ilog.concert.cppimpl.IloNumVar getBranchVar() {
    return new ilog.concert.cppimpl.IloNumVar(cplex_wrapJNI.NodeEvaluatorWrapper_getBranchVar(swigCPtr, this), true);
  }

  public double getDepth() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_getDepth(swigCPtr, this);
  }

  public double getEstimatedObjValue() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_getEstimatedObjValue(swigCPtr, this);
  }

  public double getInfeasibilitySum() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_getInfeasibilitySum(swigCPtr, this);
  }

  public int getNinfeasibilities() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_getNinfeasibilities(swigCPtr, this);
  }

  public double getObjValue() {
    return cplex_wrapJNI.NodeEvaluatorWrapper_getObjValue(swigCPtr, this);
  }

}
