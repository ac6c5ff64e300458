/*
 * Subclass of the solution callback base whose native counterpart is created from an IloEnv and a
 * scripting flag, owned by this wrapper and connected back to this Java instance. Only the five
 * value-reporting methods are overridden to use entry points specific to this class. The index and
 * evaluate methods stay with the base and its upcast pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplDecisionExprSolutionCallbackWrapper extends IloOplDecisionExprSolutionCallbackBaseI {
  private long swigCPtr;

  public IloOplDecisionExprSolutionCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplDecisionExprSolutionCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDecisionExprSolutionCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is already false when super.delete runs, so the base only zeroes its own pointer
    // and does not free the object a second time.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprSolutionCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloOplDecisionExprSolutionCallbackWrapper(IloEnv env, boolean enableScripting) {
    this(opl_lang_wrapJNI.new_IloOplDecisionExprSolutionCallbackWrapper(IloEnv.getCPtr(env), env, enableScripting), true);
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public boolean startDecisionExpr(java.lang.String dexprName, double value) {
    return opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackWrapper_startDecisionExpr(swigCPtr, this, dexprName, value);
  }

  public boolean startSum(double value) {
    return opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackWrapper_startSum(swigCPtr, this, value);
  }

  public void addTerm(double value) {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackWrapper_addTerm(swigCPtr, this, value);
  }

  public void endSum() {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackWrapper_endSum(swigCPtr, this);
  }

  public void endDecisionExpr(java.lang.String dexprName) {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackWrapper_endDecisionExpr(swigCPtr, this, dexprName);
  }

}
