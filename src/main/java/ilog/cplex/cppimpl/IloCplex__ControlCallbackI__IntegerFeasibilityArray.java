/*
 * Wraps a native array of integer-feasibility values behind the handle in swigCPtr and forwards
 * every operation to cplex_wrapJNI together with that handle and this wrapper. The two env
 * constructors create a new native array and take ownership of it, while the raw constructor
 * adopts an existing handle with whatever ownership the caller states. delete frees the native
 * array at most once and only when owned, and finalize calls it, so after delete the handle is 0
 * and later calls pass 0 to the native side.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__ControlCallbackI__IntegerFeasibilityArray {
  /**
   * Native address of the array; it is 0 after delete, and getCPtr reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native array; setOwn can hand that duty elsewhere.
   */
  protected boolean swigCMemOwn;

  public IloCplex__ControlCallbackI__IntegerFeasibilityArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returning 0 for null lets callers pass a missing array straight to the native layer.
   */
  public static long getCPtr(IloCplex__ControlCallbackI__IntegerFeasibilityArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native free, so a later delete or the finalizer skips the
    // free instead of releasing the array twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__ControlCallbackI__IntegerFeasibilityArray(swigCPtr, this);
    }
    // Zeroed even when not owned, so this wrapper stops using an array it never freed.
    swigCPtr = 0;
  }

  public IloCplex__ControlCallbackI__IntegerFeasibilityArray(IloEnv env, int max) {
    this(cplex_wrapJNI.new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloCplex__ControlCallbackI__IntegerFeasibilityArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Unlike delete, this leaves swigCPtr and the ownership flag as they are.
   */
  public void end() {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_end(swigCPtr, this);
  }

  public int getSize() {
    return cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_getEnv(swigCPtr, this), true);
  }

  public SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility operator_get(int i) {
    // Element wrappers are created without ownership, so deleting one never frees storage inside
    // the array.
    return new SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility(cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility x) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility.getCPtr(x), x);
  }

  public void add(int more, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility x) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_1(swigCPtr, this, more, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility.getCPtr(x), x);
  }

  public void add(IloCplex__ControlCallbackI__IntegerFeasibilityArray ax) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_add__SWIG_2(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_clear(swigCPtr, this);
  }

  public void array_set(int index, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility val) {
    cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_array_set(swigCPtr, this, index, SWIGTYPE_p_IloCplex__ControlCallbackI__IntegerFeasibility.getCPtr(val), val);
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility operator_get_IntegerFeasibility(int i) {
    // The native call yields an int code, which swigToEnum maps to the matching IntegerFeasibility
    // constant.
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__ControlCallbackI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(swigCPtr, this, i));
  }

}
