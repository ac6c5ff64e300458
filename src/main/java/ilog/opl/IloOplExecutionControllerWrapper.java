/*
 * Controller implementation whose native object is linked back to this Java object: the
 * constructor creates a native wrapper bound to an environment and an IloOplExecutionController,
 * takes ownership of it, and connects this object as its director. Each notify override forwards
 * to the wrapper's own native entry in place of the base-class one. As in the error-handler
 * wrapper, swigDirectorDisconnect clears ownership before delete, so the native object is not
 * freed from Java.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.cp.cppimpl.IloCP;

public class IloOplExecutionControllerWrapper extends IloOplExecutionControllerBaseI {
  /**
   * Separate from the superclass field, which holds the upcast address; this one holds the address
   * of the wrapper's own type.
   */
  private long swigCPtr;

  public IloOplExecutionControllerWrapper(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after the native upcast to IloOplExecutionControllerBaseI.
    super(opl_lang_wrapJNI.SWIGIloOplExecutionControllerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplExecutionControllerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so the superclass delete that follows sees no ownership
        // and does not free the object again.
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplExecutionControllerWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped first, the following delete only resets the addresses in both
    // classes.
    swigCMemOwn = false;
    delete();
  }

  public IloOplExecutionControllerWrapper(IloEnv env, IloOplExecutionController controller) {
    // The controller goes in by address, and this constructor leaves its ownership flag as it was.
    this(opl_lang_wrapJNI.new_IloOplExecutionControllerWrapper(IloEnv.getCPtr(env), env, IloOplExecutionController.getCPtr(controller), controller), true);
    // Locking on the runtime class means director connection runs for one instance of a given
    // class at a time.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplExecutionControllerWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void notifyNew(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyNew__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public void notifyEnd(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyEnd__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public void notifyCall(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyCall__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public void notifyReturn(IloOplModel opl, boolean status) {
    // status is forwarded as given with the return notification.
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyReturn__SWIG_0(swigCPtr, this, IloOplModel.getCPtr(opl), opl, status);
  }

  public void notifyNew(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyNew__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyEnd(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyEnd__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyCall(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyCall__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyReturn(ilog.cplex.cppimpl.IloCplex cplex, boolean status) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyReturn__SWIG_1(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex, status);
  }

  public void notifyNew(IloCP cp) {
    // The IloCP overloads use the _2 entries, matching the numbering of the base class and
    // IloOplExecutionController.
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyNew__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp);
  }

  public void notifyEnd(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyEnd__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp);
  }

  public void notifyCall(IloCP cp) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyCall__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp);
  }

  public void notifyReturn(IloCP cp, boolean status) {
    opl_lang_wrapJNI.IloOplExecutionControllerWrapper_notifyReturn__SWIG_2(swigCPtr, this, IloCP.getCPtr(cp), cp, status);
  }

}
