/*
 * Handle to a native array of conflict statuses, reached through cplex_wrapJNI with swigCPtr. The
 * IloEnv constructors allocate a new native array and own it, while the (long, boolean)
 * constructor wraps an existing pointer with the ownership it is given. Elements can be read, and
 * added, either as opaque SWIGTYPE_p_IloCplex__ConflictStatus wrappers or as
 * IloCplex.ConflictStatus values.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__ConflictStatusArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__ConflictStatusArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__ConflictStatusArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
  	if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__ConflictStatusArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloCplex__ConflictStatusArray(IloEnv env, int max) {
    // Passing true makes this wrapper the owner, so delete or finalize frees the new native array.
    this(cplex_wrapJNI.new_IloCplex__ConflictStatusArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloCplex__ConflictStatusArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__ConflictStatusArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * end only forwards to the native call and leaves swigCPtr and swigCMemOwn unchanged, so a later
   * delete still performs its own native release if this wrapper owns the array.
   */
  public void end() {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_end(swigCPtr, this);
  }

  public int getSize() {
    return cplex_wrapJNI.IloCplex__ConflictStatusArray_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__ConflictStatusArray_getEnv(swigCPtr, this), true);
  }

  public SWIGTYPE_p_IloCplex__ConflictStatus operator_get(int i) {
    // The element wrapper is built with ownership false, so deleting it does not free storage that
    // belongs to the array.
    return new SWIGTYPE_p_IloCplex__ConflictStatus(cplex_wrapJNI.IloCplex__ConflictStatusArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(SWIGTYPE_p_IloCplex__ConflictStatus x) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_add__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__ConflictStatus.getCPtr(x), x);
  }

  public void add(int more, SWIGTYPE_p_IloCplex__ConflictStatus x) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_add__SWIG_1(swigCPtr, this, more, SWIGTYPE_p_IloCplex__ConflictStatus.getCPtr(x), x);
  }

  public void add(IloCplex__ConflictStatusArray ax) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_add__SWIG_2(swigCPtr, this, IloCplex__ConflictStatusArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_clear(swigCPtr, this);
  }

  public void array_set(int index, SWIGTYPE_p_IloCplex__ConflictStatus val) {
    cplex_wrapJNI.IloCplex__ConflictStatusArray_array_set(swigCPtr, this, index, SWIGTYPE_p_IloCplex__ConflictStatus.getCPtr(val), val);
  }

  public IloCplex.ConflictStatus operator_get_ConflictStatusArray(int i) {
    // Reads the element as a native integer and converts it through
    // IloCplex.ConflictStatus.swigToEnum.
    return IloCplex.ConflictStatus.swigToEnum(cplex_wrapJNI.IloCplex__ConflictStatusArray_operator_get_ConflictStatusArray(swigCPtr, this, i));
  }

  public void add_ConflictStatusArray(IloCplex.ConflictStatus v) {
    // Sends v.swigValue() as a plain integer; a null v throws NullPointerException before any
    // native call is made.
    cplex_wrapJNI.IloCplex__ConflictStatusArray_add_ConflictStatusArray(swigCPtr, this, v.swigValue());
  }

}
