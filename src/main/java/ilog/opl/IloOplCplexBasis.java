/*
 * Holds a native basis object through a pointer and an ownership flag, and moves basis data
 * between it and a CPLEX solver. The public getBasis and setBasis take the Java-level IloCplex and
 * unwrap its implementation before calling the package-private overloads that reach JNI. attach
 * works the same way: it first converts the concert variable and status maps to their native
 * counterparts. getStatus, getNrows and getNcols read their values straight from the native
 * object.
 */
package ilog.opl;

import ilog.concert.IloIntMap;
import ilog.concert.IloNumVarMap;
import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloOplCoreUtils;

public class IloOplCplexBasis {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplCplexBasis(long cPtr, boolean cMemoryOwn) {
    // swigCMemOwn decides whether delete frees the native object, and setOwn lets a caller change
    // that after construction.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;  }

  public static long getCPtr(IloOplCplexBasis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so repeated delete calls and the finalizer
    // never free the pointer twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCplexBasis(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public boolean getBasis(IloCplex cplex) {
    return getBasis(cplex.getCplexImpl());  }

  public boolean setBasis(IloCplex cplex) {
    return setBasis(cplex.getCplexImpl());  }

  public void attach(IloNumVarMap varMap, IloIntMap statusMap) {
    cpp_attach(IloOplCoreUtils.ToCppIloNumVarMap(varMap),IloOplCoreUtils.ToCppIloIntMap(statusMap));  }

  IloEnv getEnv() {
    // Every call wraps the returned environment in a new IloEnv marked as owner.
    return new IloEnv(opl_lang_wrapJNI.IloOplCplexBasis_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplCplexBasisI impl) {
    opl_lang_wrapJNI.IloOplCplexBasis_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplCplexBasisI.getCPtr(impl), impl);
  }

  /**
   * end is a native call separate from delete: it leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void end() {
    opl_lang_wrapJNI.IloOplCplexBasis_end(swigCPtr, this);
  }

  public IloOplCplexBasis(IloEnv env) {
// A basis created from an environment owns its native object, so delete or finalize will free it.
this(opl_lang_wrapJNI.new_IloOplCplexBasis(IloEnv.getCPtr(env),env), true);  }

  boolean getBasis(ilog.cplex.cppimpl.IloCplex cplex) {
    return opl_lang_wrapJNI.IloOplCplexBasis_getBasis(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  boolean setBasis(ilog.cplex.cppimpl.IloCplex cplex) {
    return opl_lang_wrapJNI.IloOplCplexBasis_setBasis(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public int getStatus() {
    return opl_lang_wrapJNI.IloOplCplexBasis_getStatus(swigCPtr, this);
  }

  public int getNrows() {
    return opl_lang_wrapJNI.IloOplCplexBasis_getNrows(swigCPtr, this);
  }

  public int getNcols() {
    return opl_lang_wrapJNI.IloOplCplexBasis_getNcols(swigCPtr, this);
  }

  void cpp_attach(ilog.opl_core.cppimpl.IloNumVarMap varMap, ilog.opl_core.cppimpl.IloIntMap statusMap) {
    opl_lang_wrapJNI.IloOplCplexBasis_cpp_attach(swigCPtr, this, ilog.opl_core.cppimpl.IloNumVarMap.getCPtr(varMap), varMap, ilog.opl_core.cppimpl.IloIntMap.getCPtr(statusMap), statusMap);
  }

}
