/*
 * Java handle for a native execution controller that receives lifecycle notifications (new, end,
 * call, return) for three kinds of object, IloOplModel, IloCplex and IloCP, and offers abort
 * control, all forwarded through opl_lang_wrapJNI. The class has no proxy superclass, so
 * swigCMemOwn is declared here and setOwn lets callers move ownership of the native object after
 * construction. A controller can be built over an IloOplExecutionControllerBaseI, and setImpl
 * replaces that implementation later.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.ostream;
import ilog.cp.cppimpl.IloCP;

public class IloOplExecutionController {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; it is protected so subclasses can read and
   * clear the same flag.
   */
  protected boolean swigCMemOwn;

  public IloOplExecutionController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * With false, delete and finalize only drop the address and leave the native object alive.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplExecutionController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no super.delete to chain to, since this class extends Object directly.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplExecutionController(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

  IloEnv getEnv() {
    // Each call returns a fresh IloEnv proxy built with the ownership flag set.
    return new IloEnv(opl_lang_wrapJNI.IloOplExecutionController_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplExecutionControllerI impl) {
    // Package-private overload taking an opaque pointer type; the public setImpl below takes an
    // IloOplExecutionControllerBaseI.
    opl_lang_wrapJNI.IloOplExecutionController_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplExecutionControllerI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplExecutionController_end(swigCPtr, this);
  }

  public IloOplExecutionController(IloOplExecutionControllerBaseI baseImpl) {
    // A new native controller is created over the implementation's address and owned by this
    // proxy; baseImpl keeps its own ownership flag unchanged.
    this(opl_lang_wrapJNI.new_IloOplExecutionController(IloOplExecutionControllerBaseI.getCPtr(baseImpl), baseImpl), true);
  }

  public ostream getOut() {
    // The stream proxy does not own its object, so discarding it leaves the native stream in
    // place.
    return new ostream(opl_lang_wrapJNI.IloOplExecutionController_getOut(swigCPtr, this), false);
  }

  public void enableAbort() {
    opl_lang_wrapJNI.IloOplExecutionController_enableAbort(swigCPtr, this);
  }

  public void disableAbort() {
    opl_lang_wrapJNI.IloOplExecutionController_disableAbort(swigCPtr, this);
  }

  public void abort() {
    opl_lang_wrapJNI.IloOplExecutionController_abort(swigCPtr, this);
  }

  public void notifyNew(IloOplModel opl) {
    // The notify methods come in sets of four per object kind; Java picks the overload by the
    // argument's static type, and each maps to its own native entry (_0 for models, _1 for
    // IloCplex, _2 for IloCP).
    opl_lang_wrapJNI.IloOplExecutionController_notifyNew__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public void notifyEnd(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyEnd__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public void notifyCall(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyCall__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public void notifyReturn(IloOplModel opl, boolean status) {
    // status is passed through unchanged with the return notification.
    opl_lang_wrapJNI.IloOplExecutionController_notifyReturn__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl, status);
  }

  /**
   * IloCplex is written fully qualified in these overloads because it is not imported.
   */
  public void notifyNew(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyNew__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyEnd(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyEnd__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyCall(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyCall__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyReturn(ilog.cplex.cppimpl.IloCplex cplex, boolean status) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyReturn__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex, status);
  }

  public void notifyNew(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyNew__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp);
  }

  public void notifyEnd(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyEnd__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp);
  }

  public void notifyCall(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyCall__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp);
  }

  public void notifyReturn(IloCP cp, boolean status) {
    opl_lang_wrapJNI.IloOplExecutionController_notifyReturn__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp, status);
  }

  public void setImpl(IloOplExecutionControllerBaseI impl) {
    opl_lang_wrapJNI.IloOplExecutionController_setImpl__SWIG_1(swigCPtr, this, IloOplExecutionControllerBaseI.getCPtr(impl), impl);
  }

}
