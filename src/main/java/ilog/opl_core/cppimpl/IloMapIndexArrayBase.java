/*
 * Base wrapper for a native index array. It stores the pointer and a protected ownership flag that
 * subclasses test and clear in their own delete(). Elements are exposed as IloOplObject wrappers.
 * operator_get returns non-owning wrappers, which depend on this array's native storage.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloMapIndexArrayBase {
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native array; subclasses read and reset
   * it.
   */
  protected boolean swigCMemOwn;

  public IloMapIndexArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a caller hand ownership to or from native code. A false value makes delete() only zero
   * the pointer.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloMapIndexArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free, which makes repeated calls harmless, then zeroes the
   * pointer in every case.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloMapIndexArrayBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloMapIndexArrayBase(IloEnv env, int max) {
    this(opl_core_wrapJNI.new_IloMapIndexArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloMapIndexArrayBase(IloEnv env) {
    this(opl_core_wrapJNI.new_IloMapIndexArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    opl_core_wrapJNI.IloMapIndexArrayBase_end(swigCPtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloMapIndexArrayBase_getSize(swigCPtr, this);
  }

  /**
   * The environment wrapper is created as owning.
   */
  public IloEnv getEnv() {
    return new IloEnv(opl_core_wrapJNI.IloMapIndexArrayBase_getEnv(swigCPtr, this), true);
  }

  /**
   * Passes false for ownership, so the returned element must not outlive this array.
   */
  public IloOplObject operator_get(int i) {
    return new IloOplObject(opl_core_wrapJNI.IloMapIndexArrayBase_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloOplObject x) {
    opl_core_wrapJNI.IloMapIndexArrayBase_add__SWIG_0(swigCPtr, this, IloOplObject.getCPtr(x), x);
  }

  public void add(int more, IloOplObject x) {
    opl_core_wrapJNI.IloMapIndexArrayBase_add__SWIG_1(swigCPtr, this, more, IloOplObject.getCPtr(x), x);
  }

  /**
   * A null argument reaches native code as pointer 0 through getCPtr.
   */
  public void add(IloMapIndexArrayBase ax) {
    opl_core_wrapJNI.IloMapIndexArrayBase_add__SWIG_2(swigCPtr, this, getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    opl_core_wrapJNI.IloMapIndexArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    opl_core_wrapJNI.IloMapIndexArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    opl_core_wrapJNI.IloMapIndexArrayBase_clear(swigCPtr, this);
  }

  public void array_set(int index, IloOplObject val) {
    opl_core_wrapJNI.IloMapIndexArrayBase_array_set(swigCPtr, this, index, IloOplObject.getCPtr(val), val);
  }

}
