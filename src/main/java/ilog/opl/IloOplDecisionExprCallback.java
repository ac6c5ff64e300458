/*
 * Owning Java handle for a native decision-expression callback that holds an implementation
 * object, given at construction or replaced later through setImpl; end and getEnv are forwarded to
 * the native handle.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplDecisionExprCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDecisionExprCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDecisionExprCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees the native object only when the pointer is set and this handle owns it. The pointer is
    // zeroed either way, so any later call passes 0 to native code.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprCallback(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    // Each call wraps the returned pointer in a new IloEnv that is marked as its owner.
    return new IloEnv(opl_lang_wrapJNI.IloOplDecisionExprCallback_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplDecisionExprCallbackI impl) {
    opl_lang_wrapJNI.IloOplDecisionExprCallback_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplDecisionExprCallbackI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplDecisionExprCallback_end(swigCPtr, this);
  }

  public IloOplDecisionExprCallback(IloOplDecisionExprCallbackBaseI impl) {
    this(opl_lang_wrapJNI.new_IloOplDecisionExprCallback(IloOplDecisionExprCallbackBaseI.getCPtr(impl), impl), true);
  }

  public void setImpl(IloOplDecisionExprCallbackBaseI impl) {
    opl_lang_wrapJNI.IloOplDecisionExprCallback_setImpl__SWIG_1(swigCPtr, this, IloOplDecisionExprCallbackBaseI.getCPtr(impl), impl);
  }

}
