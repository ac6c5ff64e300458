/*
 * Wraps a native tuning callback using the usual address and ownership fields. It can be built
 * from an IloOplTuningCallbackBaseI. Two setImpl overloads, one package-private and one public,
 * replace its implementation, and each uses its own native entry point.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplTuningCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplTuningCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplTuningCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native callback only when it is owned, then zeroes the address.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTuningCallback(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplTuningCallback_getEnv(swigCPtr, this), true);
  }

  /**
   * This overload takes an opaque implementation type and calls the first native setImpl entry
   * point.
   */
  void setImpl(SWIGTYPE_p_IloOplTuningCallbackI impl) {
    opl_lang_wrapJNI.IloOplTuningCallback_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplTuningCallbackI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplTuningCallback_end(swigCPtr, this);
  }

  /**
   * Creates an owned native callback from the base implementation's address; a null impl is sent
   * as 0.
   */
  public IloOplTuningCallback(IloOplTuningCallbackBaseI impl) {
    this(opl_lang_wrapJNI.new_IloOplTuningCallback(IloOplTuningCallbackBaseI.getCPtr(impl), impl), true);
  }

  /**
   * This public overload takes an IloOplTuningCallbackBaseI and calls the second native setImpl
   * entry point.
   */
  public void setImpl(IloOplTuningCallbackBaseI impl) {
    opl_lang_wrapJNI.IloOplTuningCallback_setImpl__SWIG_1(swigCPtr, this, IloOplTuningCallbackBaseI.getCPtr(impl), impl);
  }

}
