/*
 * Subclass of the decision-expression callback base that creates its native counterpart from an
 * IloEnv and a scripting flag, and links that native object back to this Java instance. Its
 * overrides route every callback method through entry points specific to this class, using its own
 * pointer rather than the base's upcast one.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumExprArg;

public class IloOplDecisionExprCallbackWrapper extends IloOplDecisionExprCallbackBaseI {
  private long swigCPtr;

  public IloOplDecisionExprCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(opl_lang_wrapJNI.SWIGIloOplDecisionExprCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDecisionExprCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only zero the pointers, without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public IloOplDecisionExprCallbackWrapper(IloEnv env, boolean enableScripting) {
    this(opl_lang_wrapJNI.new_IloOplDecisionExprCallbackWrapper(IloEnv.getCPtr(env), env, enableScripting), true);
    // Connection is made under the class lock, after the native object was created with this
    // wrapper as its owner.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplDecisionExprCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public boolean startDecisionExpr(java.lang.String dexprName, double coef, IloNumExprArg expr) {
    return opl_lang_wrapJNI.IloOplDecisionExprCallbackWrapper_startDecisionExpr(swigCPtr, this, dexprName, coef, IloNumExprArg.getCPtr(expr), expr);
  }

  public boolean startSum(double coef, IloNumExprArg expr) {
    return opl_lang_wrapJNI.IloOplDecisionExprCallbackWrapper_startSum(swigCPtr, this, coef, IloNumExprArg.getCPtr(expr), expr);
  }

  public void addTerm(double coef, IloNumExprArg expr) {
    opl_lang_wrapJNI.IloOplDecisionExprCallbackWrapper_addTerm(swigCPtr, this, coef, IloNumExprArg.getCPtr(expr), expr);
  }

  public void endSum() {
    opl_lang_wrapJNI.IloOplDecisionExprCallbackWrapper_endSum(swigCPtr, this);
  }

  public void endDecisionExpr(java.lang.String dexprName) {
    opl_lang_wrapJNI.IloOplDecisionExprCallbackWrapper_endDecisionExpr(swigCPtr, this, dexprName);
  }

}
