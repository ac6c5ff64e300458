/*
 * Handle to a native resource resolver whose behaviour comes from an implementation object. The
 * public constructor builds the handle around an IloOplResourceResolverBaseI, and setImpl can
 * replace that object later. delete frees the native handle at most once, then zeroes the pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplResourceResolver {
  protected boolean swigCMemOwn;
  /**
   * Native address, or 0 after delete.
   */
  private long swigCPtr;

  public IloOplResourceResolver (long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplResourceResolver obj) {
    return (obj == null) ? 0: obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplResourceResolver(swigCPtr, this);
    }

    swigCPtr  = 0;
  }

  /**
   * Returns a new owning environment wrapper.
   */
  public IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplResourceResolver_getEnv(swigCPtr, this), true);
  }

  /**
   * Package-private overload that takes the wider parent type; a BaseI argument picks the more
   * specific public overload below.
   */
  void setImpl(IloOplResourceResolverI impl) {
    opl_lang_wrapJNI.IloOplResourceResolver_setImpl__SWIG_0(swigCPtr, this, IloOplResourceResolverI.getCPtr(impl), impl);
  }

/**
 * end leaves the pointer set; delete still releases the wrapper.
 */
public void end() {
    opl_lang_wrapJNI.IloOplResourceResolver_end(swigCPtr, this);
}

  public IloOplResourceResolver(IloOplResourceResolverBaseI impl) {
    this(opl_lang_wrapJNI.new_IloOplResourceResolver(IloOplResourceResolverBaseI.getCPtr(impl), impl), true);
  }

  public void setImpl(IloOplResourceResolverBaseI impl) {
    opl_lang_wrapJNI.IloOplResourceResolver_setImpl__SWIG_1(swigCPtr, this, IloOplResourceResolverBaseI.getCPtr(impl), impl);
  }

}
