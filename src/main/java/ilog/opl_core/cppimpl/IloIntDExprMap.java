/*
 * Exposes a native map of integer expressions through the ilog.concert.IloIntDExprMap interface.
 * The interface get methods forward to get_IloIntDExprMap, converting a concert tuple to the
 * native tuple type first. Each result is an owning IloIntExprArg built from the pointer the
 * native call returns. Lifetime follows the same ownership flag and idempotent delete used by the
 * other map wrappers.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloIntExpr;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloException;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntDExprMap implements ilog.concert.IloIntDExprMap {

  /**
   * Cleared by delete before the native release so the map is freed at most once.
   */
  protected boolean swigCMemOwn;
  private long nativePtr;

  public IloIntDExprMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntDExprMap obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  /**
   * Releases only if the address is non-zero and owned, then zeroes it, so later calls are no-ops.
   */
  public void delete() {
    if(nativePtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        opl_core_wrapJNI.delete_IloIntDExprMap(nativePtr, this);
      }
      nativePtr=0;
      }
  }

  public IloIntExpr get(int index) throws IloException {
    return get_IloIntDExprMap(index);
  }

  public IloIntExpr get(double index) throws IloException {
    return get_IloIntDExprMap(index);
  }

  public IloIntExpr get(String index) throws IloException {
    return get_IloIntDExprMap(index);
  }

  /**
   * The interface tuple must be converted by IloOplCoreUtils.ToCppIloTuple before the native
   * lookup can take its address.
   */
  public IloIntExpr get(ilog.concert.IloTuple index) throws IloException {
    return get_IloIntDExprMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Builds the native map from expr, the indexer array and the index array, and takes ownership of
   * it.
   */
  public IloIntDExprMap(IloEnv env, IloIntExprArg expr, IloDiscreteDataCollectionArray indexer, IloMapIndexArray indexes) {
    this(opl_core_wrapJNI.new_IloIntDExprMap(IloEnv.getCPtr(env), env, IloIntExprArg.getCPtr(expr), expr, IloDiscreteDataCollectionArray.getCPtr(indexer), indexer, IloMapIndexArray.getCPtr(indexes), indexes), true);
  }

  public void end() {
    opl_core_wrapJNI.IloIntDExprMap_end(nativePtr, this);
  }

  /**
   * Each overload wraps the returned pointer in a new owning IloIntExprArg.
   */
  public IloIntExprArg get_IloIntDExprMap(IloTuple index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_0(nativePtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloIntExprArg get_IloIntDExprMap(String index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_1(nativePtr, this, index), true);
  }

  public IloIntExprArg get_IloIntDExprMap(IloSymbol index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_2(nativePtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloIntExprArg get_IloIntDExprMap(double index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_3(nativePtr, this, index), true);
  }

  public IloIntExprArg get_IloIntDExprMap(int index) {
    return new IloIntExprArg(opl_core_wrapJNI.IloIntDExprMap_get_IloIntDExprMap__SWIG_4(nativePtr, this, index), true);
  }

}
