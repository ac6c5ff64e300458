/*
 * Java handle for a native callback that exposes start and end calls for a named decision
 * expression and for sums, plus addTerm for single terms. Each method forwards its arguments to
 * the matching native function, including the native pointer of any IloNumExprArg. The Java side
 * checks no order between the start and end calls.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloNumExprArg;

public class IloOplDecisionExprCallbackBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDecisionExprCallbackBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDecisionExprCallbackBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native delete, so the finalizer or a second delete cannot
    // free the object again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprCallbackBaseI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public boolean startDecisionExpr(java.lang.String dexprName, double coef, IloNumExprArg expr) {
    return opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_startDecisionExpr(swigCPtr, this, dexprName, coef, IloNumExprArg.getCPtr(expr), expr);
  }

  public boolean startSum(double coef, IloNumExprArg expr) {
    return opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_startSum(swigCPtr, this, coef, IloNumExprArg.getCPtr(expr), expr);
  }

  public void addTerm(double coef, IloNumExprArg expr) {
    opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_addTerm(swigCPtr, this, coef, IloNumExprArg.getCPtr(expr), expr);
  }

  public void endSum() {
    opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_endSum(swigCPtr, this);
  }

  public void endDecisionExpr(java.lang.String dexprName) {
    opl_lang_wrapJNI.IloOplDecisionExprCallbackBaseI_endDecisionExpr(swigCPtr, this, dexprName);
  }

}
