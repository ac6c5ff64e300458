/*
 * Owning Java handle for a native decision-expression solution callback, built around an
 * IloOplDecisionExprSolutionCallbackBaseI implementation that can be replaced through setImpl.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplDecisionExprSolutionCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDecisionExprSolutionCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDecisionExprSolutionCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The native free happens only for a set pointer that this handle owns. Ownership is cleared
    // first, and the pointer is zeroed in every case.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprSolutionCallback(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    // A new owning IloEnv wrapper is created on every call.
    return new IloEnv(opl_lang_wrapJNI.IloOplDecisionExprSolutionCallback_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplDecisionExprSolutionCallbackI impl) {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallback_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplDecisionExprSolutionCallbackI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallback_end(swigCPtr, this);
  }

  public IloOplDecisionExprSolutionCallback(IloOplDecisionExprSolutionCallbackBaseI impl) {
    // The handle owns the native object it creates here from the implementation's pointer.
    this(opl_lang_wrapJNI.new_IloOplDecisionExprSolutionCallback(IloOplDecisionExprSolutionCallbackBaseI.getCPtr(impl), impl), true);
  }

  public void setImpl(IloOplDecisionExprSolutionCallbackBaseI impl) {
    // This public overload takes the Java base class, while the package-private one takes a raw
    // implementation pointer type.
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallback_setImpl__SWIG_1(swigCPtr, this, IloOplDecisionExprSolutionCallbackBaseI.getCPtr(impl), impl);
  }

}
