/*
 * Wraps a native map from keys to numeric expressions and exposes it through the
 * ilog.concert.IloNumDExprMap interface. The interface get methods forward to the
 * get_IloNumDExprMap overloads. Each overload calls opl_core_wrapJNI with swigCPtr and wraps the
 * result in a new owning IloNumExprArg. Release follows the swigCPtr and swigCMemOwn ownership
 * scheme.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloNumExpr;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloException;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloSymbol;

public class IloNumDExprMap implements ilog.concert.IloNumDExprMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumDExprMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumDExprMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so repeated calls, or finalize after an explicit
   * call, free the map at most once.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumDExprMap(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumExpr get(int index) throws IloException {
    return get_IloNumDExprMap(index);
  }

  public IloNumExpr get(double index) throws IloException {
    return get_IloNumDExprMap(index);
  }

  public IloNumExpr get(String index) throws IloException {
    return get_IloNumDExprMap(index);
  }

  /**
   * The concert tuple is converted with IloOplCoreUtils.ToCppIloTuple because the lookup overload
   * takes this package's IloTuple.
   */
  public IloNumExpr get(ilog.concert.IloTuple index) throws IloException {
    return get_IloNumDExprMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Builds the native map from an expression, an indexer array and an index array, and owns the
   * result.
   */
  public IloNumDExprMap(IloEnv env, IloNumExprArg expr, IloDiscreteDataCollectionArray indexer, IloMapIndexArray indexes) {
    this(opl_core_wrapJNI.new_IloNumDExprMap(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr, IloDiscreteDataCollectionArray.getCPtr(indexer), indexer, IloMapIndexArray.getCPtr(indexes), indexes), true);
  }

  public void end() {
    opl_core_wrapJNI.IloNumDExprMap_end(swigCPtr, this);
  }

  /**
   * Each lookup returns a new owning IloNumExprArg, so repeated lookups of one key give separate
   * Java wrappers.
   */
  public IloNumExprArg get_IloNumDExprMap(IloTuple index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_0(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloNumExprArg get_IloNumDExprMap(String index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumExprArg get_IloNumDExprMap(IloSymbol index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_2(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloNumExprArg get_IloNumDExprMap(double index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_3(swigCPtr, this, index), true);
  }

  public IloNumExprArg get_IloNumDExprMap(int index) {
    return new IloNumExprArg(opl_core_wrapJNI.IloNumDExprMap_get_IloNumDExprMap__SWIG_4(swigCPtr, this, index), true);
  }

}
