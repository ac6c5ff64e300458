/*
 * Java proxy for the native base of execution controllers: it carries the same twelve notify
 * overloads as IloOplExecutionController, three object kinds times new, end, call and return, each
 * forwarded through opl_lang_wrapJNI under this class's own entry names. getDelegate returns the
 * controller that native code links to this implementation. The class has no proxy superclass, so
 * it declares swigCMemOwn, which IloOplExecutionControllerWrapper shares.
 */
package ilog.opl;

import ilog.cp.cppimpl.IloCP;

public class IloOplExecutionControllerBaseI {
  private long swigCPtr;
  /**
   * Shared with subclasses: a subclass delete that clears it stops this class's delete from
   * freeing the same object again.
   */
  protected boolean swigCMemOwn;

  public IloOplExecutionControllerBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplExecutionControllerBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Zeroing the address after the first pass makes later calls, including finalize, skip the
    // native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplExecutionControllerBaseI(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

  public IloOplExecutionController getDelegate() {
    // Each call returns a new proxy flagged as owner, so its delete or finalize calls the native
    // controller delete on the delegate's address.
    return new IloOplExecutionController(opl_lang_wrapJNI.IloOplExecutionControllerBaseI_getDelegate(swigCPtr, this), true);
  }

  public void notifyNew(IloOplModel opl) {
    // Each notify here forwards to the base entries; IloOplExecutionControllerWrapper overrides
    // all twelve to use its own entries.
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyNew__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public void notifyEnd(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyEnd__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public void notifyCall(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyCall__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public void notifyReturn(IloOplModel opl, boolean status) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyReturn__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl, status);
  }

  public void notifyNew(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyNew__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyEnd(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyEnd__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyCall(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyCall__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyReturn(ilog.cplex.cppimpl.IloCplex cplex, boolean status) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyReturn__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex, status);
  }

  public void notifyNew(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyNew__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp);
  }

  public void notifyEnd(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyEnd__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp);
  }

  public void notifyCall(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyCall__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp);
  }

  public void notifyReturn(IloCP cp, boolean status) {
    opl_lang_wrapJNI.IloOplExecutionControllerBaseI_notifyReturn__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp, status);
  }

}
