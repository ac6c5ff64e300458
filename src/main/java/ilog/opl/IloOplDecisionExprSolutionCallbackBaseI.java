/*
 * Java handle for a native solution callback that reports numeric values for a named decision
 * expression and for its sums and terms. It also lets the callee inspect the current index state
 * and evaluate objects or script expressions. All methods forward to native functions with this
 * object's pointer, and results that are native objects come back wrapped.
 */
package ilog.opl;

import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloOplObject;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplDecisionExprSolutionCallbackBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDecisionExprSolutionCallbackBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDecisionExprSolutionCallbackBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so repeated delete calls and the finalizer
    // free the object at most once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDecisionExprSolutionCallbackBaseI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public boolean startDecisionExpr(java.lang.String dexprName, double value) {
    // The boolean result is whatever the native callback returns; nothing here interprets it.
    return opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_startDecisionExpr(swigCPtr, this, dexprName, value);
  }

  public boolean startSum(double value) {
    return opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_startSum(swigCPtr, this, value);
  }

  public void addTerm(double value) {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_addTerm(swigCPtr, this, value);
  }

  public void endSum() {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_endSum(swigCPtr, this);
  }

  public void endDecisionExpr(java.lang.String dexprName) {
    opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_endDecisionExpr(swigCPtr, this, dexprName);
  }

  public IloMapIndexArray currentIndexArray() {
    // Returned arrays and objects are new wrappers marked as owners of the native memory they
    // point to.
    return new IloMapIndexArray(opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_currentIndexArray(swigCPtr, this), true);
  }

  public IloOplObject evaluate(IloOplObject index) {
    return new IloOplObject(opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_0(swigCPtr, this, IloOplObject.getCPtr(index), index), true);
  }

  public boolean hasChangedIndexNameArray() {
    // The change flags and the current name and value arrays are separate native queries, so a
    // caller that checks a flag and then reads the array makes two calls.
    return opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexNameArray(swigCPtr, this);
  }

  public IloStringArray currentIndexNameArray() {
    return new IloStringArray(opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_currentIndexNameArray(swigCPtr, this), true);
  }

  public boolean hasChangedIndexValueArray() {
    return opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexValueArray(swigCPtr, this);
  }

  public IloMapIndexArray currentIndexValueArray() {
    return new IloMapIndexArray(opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_currentIndexValueArray(swigCPtr, this), true);
  }

  public java.lang.String evaluate(IloOplScriptExpression expr) {
    // The evaluate overloads differ in argument type: an IloOplObject index yields an owning
    // IloOplObject, and a script expression yields a string. evaluateNum, evaluateInt and
    // evaluateObject evaluate a script expression to a double, an int or an object.
    return opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_1(swigCPtr, this, IloOplScriptExpression.getCPtr(expr), expr);
  }

  public double evaluateNum(IloOplScriptExpression expr) {
    return opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_evaluateNum(swigCPtr, this, IloOplScriptExpression.getCPtr(expr), expr);
  }

  public int evaluateInt(IloOplScriptExpression expr) {
    return opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_evaluateInt(swigCPtr, this, IloOplScriptExpression.getCPtr(expr), expr);
  }

  public IloOplObject evaluateObject(IloOplScriptExpression expr) {
    return new IloOplObject(opl_lang_wrapJNI.IloOplDecisionExprSolutionCallbackBaseI_evaluateObject(swigCPtr, this, IloOplScriptExpression.getCPtr(expr), expr), true);
  }

}
