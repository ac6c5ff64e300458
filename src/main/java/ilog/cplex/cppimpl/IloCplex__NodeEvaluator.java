/*
 * Holds a native evaluator handle together with a flag saying whether this wrapper owns it;
 * delete() and finalization free the native object only while that flag is set. The public
 * constructors each create a new native object, either from nothing, from an
 * IloCplex__NodeEvaluatorI, or from another handle, and each marks it owned.
 */
package ilog.cplex.cppimpl;

public class IloCplex__NodeEvaluator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__NodeEvaluator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Changes whether delete() frees the native object; for example, calling setOwn(false) before
   * delete() makes delete() only zero the pointer.
   */
  public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__NodeEvaluator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__NodeEvaluator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloCplex__NodeEvaluator() {
    this(cplex_wrapJNI.new_IloCplex__NodeEvaluator__SWIG_0(), true);
  }

  public IloCplex__NodeEvaluator(IloCplex__NodeEvaluatorI impl) {
    this(cplex_wrapJNI.new_IloCplex__NodeEvaluator__SWIG_1(IloCplex__NodeEvaluatorI.getCPtr(impl), impl), true);
  }

  public IloCplex__NodeEvaluator(IloCplex__NodeEvaluator eval) {
    // A null eval is passed as pointer 0.
    this(cplex_wrapJNI.new_IloCplex__NodeEvaluator__SWIG_2(getCPtr(eval), eval), true);
  }

  public IloCplex__NodeEvaluator operator_assign(IloCplex__NodeEvaluator eval) {
    // The result is a new non-owning wrapper around whatever pointer the native call returns.
    return new IloCplex__NodeEvaluator(cplex_wrapJNI.IloCplex__NodeEvaluator_operator_assign(swigCPtr, this, getCPtr(eval), eval), false);
  }

}
