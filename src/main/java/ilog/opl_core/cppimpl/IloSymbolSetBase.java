/*
 * Wraps a native symbol set so Java code can build, combine and query it through JNI calls. Each
 * constructor creates the native set and owns it. Every other method passes this object's handle
 * and the argument's handle to a matching native routine. The superclass holds the same handle in
 * upcast form, and delete frees the native side.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloSymbolSetBase extends IloAnyCollection {
  /**
   * Native address of this set as its own type; zero after delete.
   */
  private long swigCPtr;

  public IloSymbolSetBase(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to the collection base type, while this class
    // keeps the original for its own native calls.
    super(opl_core_wrapJNI.SWIGIloSymbolSetBaseUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbolSetBase obj) {
    // A null wrapper maps to the zero handle, so callers can pass null straight through to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a second delete or the finalizer cannot free
    // the same set twice; a borrowed handle is never freed here.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolSetBase(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloSymbolSetBase(IloEnv env, SWIGTYPE_p_IloAnyArray array, boolean withIndex) {
    this(opl_core_wrapJNI.new_IloSymbolSetBase__SWIG_0(IloEnv.getCPtr(env), env, SWIGTYPE_p_IloAnyArray.getCPtr(array), array, withIndex), true);
  }

  public IloSymbolSetBase(IloEnv env, SWIGTYPE_p_IloAnyArray array) {
    this(opl_core_wrapJNI.new_IloSymbolSetBase__SWIG_1(IloEnv.getCPtr(env), env, SWIGTYPE_p_IloAnyArray.getCPtr(array), array), true);
  }

  public IloSymbolSetBase(IloEnv env) {
    this(opl_core_wrapJNI.new_IloSymbolSetBase__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public IloSymbolSetBase copy() {
    // The result is marked as owned, so it must be deleted on its own, apart from this set.
    return new IloSymbolSetBase(opl_core_wrapJNI.IloSymbolSetBase_copy(swigCPtr, this), true);
  }

  public void add(IloSymbol elt) {
    opl_core_wrapJNI.IloSymbolSetBase_add__SWIG_0(swigCPtr, this, IloSymbol.getCPtr(elt), elt);
  }

  public void add(IloSymbolSetBase set) {
    opl_core_wrapJNI.IloSymbolSetBase_add__SWIG_1(swigCPtr, this, IloSymbolSetBase.getCPtr(set), set);
  }

  public void remove(IloSymbol elt) {
    opl_core_wrapJNI.IloSymbolSetBase_remove__SWIG_0(swigCPtr, this, IloSymbol.getCPtr(elt), elt);
  }

  public void remove(IloSymbolSetBase set) {
    opl_core_wrapJNI.IloSymbolSetBase_remove__SWIG_1(swigCPtr, this, IloSymbolSetBase.getCPtr(set), set);
  }

  public boolean contains(IloSymbol elt) {
    return opl_core_wrapJNI.IloSymbolSetBase_contains__SWIG_0(swigCPtr, this, IloSymbol.getCPtr(elt), elt);
  }

  public boolean contains(IloSymbolSetBase set) {
    return opl_core_wrapJNI.IloSymbolSetBase_contains__SWIG_1(swigCPtr, this, IloSymbolSetBase.getCPtr(set), set);
  }

  public boolean intersects(IloSymbolSetBase set) {
    return opl_core_wrapJNI.IloSymbolSetBase_intersects(swigCPtr, this, IloSymbolSetBase.getCPtr(set), set);
  }

  public IloSymbol getValue_cpp(int i) {
    // Each call returns a new owned wrapper for the element at position i.
    return new IloSymbol(opl_core_wrapJNI.IloSymbolSetBase_getValue_cpp(swigCPtr, this, i), true);
  }

}
