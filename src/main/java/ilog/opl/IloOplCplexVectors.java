/*
 * Holds a native object for CPLEX start vectors and transfers start values between it and a
 * solver. The public getStart and setStart unwrap a Java-level IloCplex and call package-private
 * overloads that reach JNI. deleteStart, by contrast, takes the native-level solver directly. The
 * two attach overloads convert either numeric or integer variable/value map pairs to native maps.
 * Each overload then goes to its own native entry point through cpp_attach. clear, getStatus,
 * getNrows and getNcols act on the native object, and delete follows the same ownership guard as
 * the other wrappers.
 */
package ilog.opl;

import ilog.concert.IloIntMap;
import ilog.concert.IloIntVarMap;
import ilog.concert.IloNumMap;
import ilog.concert.IloNumVarMap;
import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloOplCoreUtils;

public class IloOplCplexVectors {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplCplexVectors(long cPtr, boolean cMemoryOwn) {
    // The ownership flag passed here is what delete later checks before freeing native memory.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;  }

  public static long getCPtr(IloOplCplexVectors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free so a later finalize or second delete only zeroes
    // the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCplexVectors(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Converts the Java solver to its native implementation, then reuses the package-private
   * overload below.
   */
  public boolean getStart(IloCplex cplex) {
    return getStart(cplex.getCplexImpl());  }

  public boolean setStart(IloCplex cplex) {
    return setStart(cplex.getCplexImpl());  }

  /**
   * Numeric variables pair with a numeric value map here, and the overload below pairs integer
   * variables with an integer value map. Java overload resolution on the map types picks the
   * matching native entry point.
   */
  public void attach(IloNumVarMap varMap, IloNumMap valueMap) {
    cpp_attach(IloOplCoreUtils.ToCppIloNumVarMap(varMap),IloOplCoreUtils.ToCppIloNumMap(valueMap));  }

  public void attach(IloIntVarMap varMap, IloIntMap valueMap) {
    cpp_attach(IloOplCoreUtils.ToCppIloIntVarMap(varMap),IloOplCoreUtils.ToCppIloIntMap(valueMap));  }

  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplCplexVectors_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplCplexVectorsI impl) {
    opl_lang_wrapJNI.IloOplCplexVectors_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplCplexVectorsI.getCPtr(impl), impl);
  }

  /**
   * end is separate from delete and does not zero swigCPtr or change ownership.
   */
  public void end() {
    opl_lang_wrapJNI.IloOplCplexVectors_end(swigCPtr, this);
  }

  public IloOplCplexVectors(IloEnv env) {
// Vectors built from an environment own their native object.
this(opl_lang_wrapJNI.new_IloOplCplexVectors(IloEnv.getCPtr(env),env), true);  }

  /**
   * Unlike getStart and setStart, this takes the native-level IloCplex directly, so no Java-level
   * overload unwraps it first.
   */
  public void deleteStart(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplCplexVectors_deleteStart(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void clear() {
    opl_lang_wrapJNI.IloOplCplexVectors_clear(swigCPtr, this);
  }

  boolean getStart(ilog.cplex.cppimpl.IloCplex cplex) {
    return opl_lang_wrapJNI.IloOplCplexVectors_getStart(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  boolean setStart(ilog.cplex.cppimpl.IloCplex cplex) {
    return opl_lang_wrapJNI.IloOplCplexVectors_setStart(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public int getStatus() {
    return opl_lang_wrapJNI.IloOplCplexVectors_getStatus(swigCPtr, this);
  }

  public int getNrows() {
    return opl_lang_wrapJNI.IloOplCplexVectors_getNrows(swigCPtr, this);
  }

  public int getNcols() {
    return opl_lang_wrapJNI.IloOplCplexVectors_getNcols(swigCPtr, this);
  }

  /**
   * Each cpp_attach overload calls a distinct native function, and those functions are told apart
   * only by their suffix.
   */
  void cpp_attach(ilog.opl_core.cppimpl.IloNumVarMap vars, ilog.opl_core.cppimpl.IloNumMap values) {
    opl_lang_wrapJNI.IloOplCplexVectors_cpp_attach__SWIG_0(swigCPtr, this, ilog.opl_core.cppimpl.IloNumVarMap.getCPtr(vars), vars, ilog.opl_core.cppimpl.IloNumMap.getCPtr(values), values);
  }

  void cpp_attach(ilog.opl_core.cppimpl.IloIntVarMap vars, ilog.opl_core.cppimpl.IloIntMap values) {
    opl_lang_wrapJNI.IloOplCplexVectors_cpp_attach__SWIG_1(swigCPtr, this, ilog.opl_core.cppimpl.IloIntVarMap.getCPtr(vars), vars, ilog.opl_core.cppimpl.IloIntMap.getCPtr(values), values);
  }

}
