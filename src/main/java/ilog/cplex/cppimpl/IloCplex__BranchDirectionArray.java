/*
 * Wraps a native, growable array of branch directions, holding its address and an ownership flag
 * that decides whether delete frees it. The env constructors create a new native array that this
 * wrapper owns. The raw constructor adopts an address with whatever ownership it is given.
 * Elements can be read or written as opaque direction wrappers, or as IloCplex.BranchDirection
 * constants converted through their integer codes.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__BranchDirectionArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__BranchDirectionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The flag decides whether delete and finalize free the native array; setting it to false leaves
   * the array to another owner.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__BranchDirectionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only when an address is held and owned. Ownership is cleared first, so repeat calls,
    // including finalize, do nothing more.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__BranchDirectionArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloCplex__BranchDirectionArray(IloEnv env, int cap) {
    // cap goes straight to the native constructor, and the new array is owned by this wrapper.
    this(cplex_wrapJNI.new_IloCplex__BranchDirectionArray__SWIG_0(IloEnv.getCPtr(env), env, cap), true);
  }

  public IloCplex__BranchDirectionArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__BranchDirectionArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_end(swigCPtr, this);
  }

  public int getSize() {
    return cplex_wrapJNI.IloCplex__BranchDirectionArray_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    // Each call wraps the returned environment address in a new IloEnv marked as owning it.
    return new IloEnv(cplex_wrapJNI.IloCplex__BranchDirectionArray_getEnv(swigCPtr, this), true);
  }

  public SWIGTYPE_p_IloCplex__BranchDirection operator_get(int i) {
    // The element wrapper is created without ownership, so deleting it never frees storage that
    // belongs to the array.
    return new SWIGTYPE_p_IloCplex__BranchDirection(cplex_wrapJNI.IloCplex__BranchDirectionArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(SWIGTYPE_p_IloCplex__BranchDirection x) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_add__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__BranchDirection.getCPtr(x), x);
  }

  public void add(int n, SWIGTYPE_p_IloCplex__BranchDirection x) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_add__SWIG_1(swigCPtr, this, n, SWIGTYPE_p_IloCplex__BranchDirection.getCPtr(x), x);
  }

  public void add(IloCplex__BranchDirectionArray ax) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_add__SWIG_2(swigCPtr, this, IloCplex__BranchDirectionArray.getCPtr(ax), ax);
  }

  public void remove(int i, int len) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_remove__SWIG_0(swigCPtr, this, i, len);
  }

  public void remove(int i) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_remove__SWIG_1(swigCPtr, this, i);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_clear(swigCPtr, this);
  }

  public void array_set(int index, SWIGTYPE_p_IloCplex__BranchDirection val) {
    cplex_wrapJNI.IloCplex__BranchDirectionArray_array_set(swigCPtr, this, index, SWIGTYPE_p_IloCplex__BranchDirection.getCPtr(val), val);
  }

  public IloCplex.BranchDirection operator_get_BranchDirectionArray(int i) {
    // Reads element i as an integer code and maps it with swigToEnum, which throws
    // IllegalArgumentException for an unknown code.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex__BranchDirectionArray_operator_get_BranchDirectionArray(swigCPtr, this, i));
  }

  public void add_BranchDirectionArray(IloCplex.BranchDirection v) {
    // Only the constant's integer code crosses to the native add; a null v throws
    // NullPointerException before the call.
    cplex_wrapJNI.IloCplex__BranchDirectionArray_add_BranchDirectionArray(swigCPtr, this, v.swigValue());
  }

}
