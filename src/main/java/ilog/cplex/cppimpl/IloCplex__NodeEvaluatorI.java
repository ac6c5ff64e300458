/*
 * Wraps a native evaluator implementation: each method forwards the stored pointer to
 * cplex_wrapJNI. delete() frees the native object only when the ownership flag, set by the
 * constructor or by setOwn(), is true.
 */
package ilog.cplex.cppimpl;

public class IloCplex__NodeEvaluatorI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__NodeEvaluatorI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__NodeEvaluatorI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag first makes a later finalize() after an explicit delete() skip the native
    // delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__NodeEvaluatorI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public double evaluate() {
    return cplex_wrapJNI.IloCplex__NodeEvaluatorI_evaluate(swigCPtr, this);
  }

  public IloCplex__NodeEvaluatorI duplicateEvaluator() {
    long cPtr = cplex_wrapJNI.IloCplex__NodeEvaluatorI_duplicateEvaluator(swigCPtr, this);
    // The duplicate is wrapped non-owning, so its delete() never reaches the native delete unless
    // setOwn(true) is called first; a native result of 0 becomes null.
    return (cPtr == 0) ? null : new IloCplex__NodeEvaluatorI(cPtr, false);
  }

  public boolean subsume(double evalBest, double evalCurrent) {
    return cplex_wrapJNI.IloCplex__NodeEvaluatorI_subsume(swigCPtr, this, evalBest, evalCurrent);
  }

  public void init() {
    cplex_wrapJNI.IloCplex__NodeEvaluatorI_init(swigCPtr, this);
  }

}
