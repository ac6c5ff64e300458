/*
 * Wraps a native solution getter through opl_lang_wrapJNI and uses the same address-and-ownership
 * lifecycle as the other wrappers. Callers can check whether a solution exists and whether it is
 * intermediate, print its title to a native stream, read the objective value, and evaluate integer
 * or numeric expressions against that solution.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.ostream;

public class IloOplSolutionGetter {
  /**
   * Native address of the getter; delete sets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplSolutionGetter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplSolutionGetter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native getter only when it is owned, and detaches the wrapper in every case.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplSolutionGetter(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplSolutionGetter_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplSolutionGetterI impl) {
    opl_lang_wrapJNI.IloOplSolutionGetter_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplSolutionGetterI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplSolutionGetter_end(swigCPtr, this);
  }

  /**
   * Package-private constructor that builds the native getter from an implementation address and
   * owns the result.
   */
  IloOplSolutionGetter(SWIGTYPE_p_IloOplSolutionGetterBaseI impl) {
    this(opl_lang_wrapJNI.new_IloOplSolutionGetter(SWIGTYPE_p_IloOplSolutionGetterBaseI.getCPtr(impl), impl), true);
  }

  public boolean isSolutionAvailable() {
    return opl_lang_wrapJNI.IloOplSolutionGetter_isSolutionAvailable(swigCPtr, this);
  }

  public boolean isIntermediateSolution() {
    return opl_lang_wrapJNI.IloOplSolutionGetter_isIntermediateSolution(swigCPtr, this);
  }

  public void printSolutionTitle(ostream os) {
    opl_lang_wrapJNI.IloOplSolutionGetter_printSolutionTitle(swigCPtr, this, ostream.getCPtr(os), os);
  }

  /**
   * The Java side does no checking, so callers can use this before getObjValue to confirm that an
   * objective value exists.
   */
  public boolean hasObjValue() {
    return opl_lang_wrapJNI.IloOplSolutionGetter_hasObjValue(swigCPtr, this);
  }

  public double getObjValue() {
    return opl_lang_wrapJNI.IloOplSolutionGetter_getObjValue(swigCPtr, this);
  }

  /**
   * Both the native address and the Java object of the expression are passed, and the value is
   * returned as a plain int.
   */
  public int evalIntExpr(IloIntExprArg expr) {
    return opl_lang_wrapJNI.IloOplSolutionGetter_evalIntExpr(swigCPtr, this, IloIntExprArg.getCPtr(expr), expr);
  }

  public double evalNumExpr(IloNumExprArg expr) {
    return opl_lang_wrapJNI.IloOplSolutionGetter_evalNumExpr(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }

}
