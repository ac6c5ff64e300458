/*
 * Wraps a native array of IloCumulFunctionExpr values created in an IloEnv and forwards every
 * operation to concert_wrapJNI with the address in swigCPtr. Both IloEnv constructors produce an
 * owning wrapper, which delete() or finalize frees at most once. Elements come back in two ways:
 * as non-owning views from operator_get or as owning wrappers from get_IloCumulFunctionExpr.
 */
package ilog.concert.cppimpl;

public class IloCumulFunctionExprArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloCumulFunctionExprArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  /**
   * A null wrapper yields address 0, so callers can pass a missing array on to native code without
   * checking for null first.
   */
  public static long getCPtr(IloCumulFunctionExprArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Freeing happens only when the address is nonzero and owned. Clearing swigCMemOwn before the
   * native call and zeroing swigCPtr afterwards make any repeated call a no-op.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloCumulFunctionExprArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }
  
  public IloCumulFunctionExprArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloCumulFunctionExprArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }
  
  public IloCumulFunctionExprArray(IloEnv env) {
    this(concert_wrapJNI.new_IloCumulFunctionExprArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }
  
  /**
   * end() uses a separate native entry from delete(). It leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() on an owning wrapper still calls the native deleter.
   */
  public void end() {
    concert_wrapJNI.IloCumulFunctionExprArray_end(swigCPtr, this);
  }
  
  public int getSize() {
    return concert_wrapJNI.IloCumulFunctionExprArray_getSize(swigCPtr, this);
  }
  
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloCumulFunctionExprArray_getEnv(swigCPtr, this), true);
  }
  
  /**
   * The element wrapper is built with ownership false, so releasing it calls no native deleter.
   */
  public IloCumulFunctionExpr operator_get(int i) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloCumulFunctionExprArray_operator_get(swigCPtr, this, i), false);
  }
  
  public void add(IloCumulFunctionExpr x) {
    concert_wrapJNI.IloCumulFunctionExprArray_add__SWIG_0(swigCPtr, this, IloCumulFunctionExpr.getCPtr(x), x);
  }
  
  public void add(int more, IloCumulFunctionExpr x) {
    concert_wrapJNI.IloCumulFunctionExprArray_add__SWIG_1(swigCPtr, this, more, IloCumulFunctionExpr.getCPtr(x), x);
  }
  
  public void add(IloCumulFunctionExprArray ax) {
    concert_wrapJNI.IloCumulFunctionExprArray_add__SWIG_2(swigCPtr, this, IloCumulFunctionExprArray.getCPtr(ax), ax);
  }
  
  public void remove(int first, int nb) {
    concert_wrapJNI.IloCumulFunctionExprArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }
  
  public void remove(int first) {
    concert_wrapJNI.IloCumulFunctionExprArray_remove__SWIG_1(swigCPtr, this, first);
  }
  
  public void clear() {
    concert_wrapJNI.IloCumulFunctionExprArray_clear(swigCPtr, this);
  }
  
  public void array_set(int i, IloCumulFunctionExpr v) {
    concert_wrapJNI.IloCumulFunctionExprArray_array_set(swigCPtr, this, i, IloCumulFunctionExpr.getCPtr(v), v);
  }
  
  /**
   * Unlike operator_get, this wrapper owns its native object, so its delete() or finalize calls
   * the native deleter for it.
   */
  public IloCumulFunctionExpr get_IloCumulFunctionExpr(int i) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloCumulFunctionExprArray_get_IloCumulFunctionExpr(swigCPtr, this, i), true);
  }
  
}
