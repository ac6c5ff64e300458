/*
 * Wraps a native map of interval variables so it can be used through the
 * ilog.concert.IloIntervalVarMap interface. Each instance holds a native pointer. The interface
 * methods convert Java tuples, index arrays and interval variables to native wrappers with
 * IloOplCoreUtils, then call the JNI methods on opl_core_wrapJNI. A lookup by int, double, String
 * or tuple returns either one element or another map, and each result is a new wrapper that owns
 * its native result. The native map is released by delete(), called directly or from finalize(),
 * which then chains to the superclass.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntervalVarMap extends IloExtractableMap implements ilog.concert.IloIntervalVarMap {
  /**
   * Native address of this object as an interval-variable map; the superclass is given the upcast
   * address instead, so delete() clears both. Zero means there is no native object behind this
   * wrapper.
   */
  private long swigCPtr;

  /**
   * The pointer is upcast before it reaches the superclass so that inherited methods use the
   * address that fits the base type. cMemoryOwn decides whether delete() frees the native map.
   */
  public IloIntervalVarMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloIntervalVarMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0, so a missing map is passed to native code as a null pointer instead of raising
   * a NullPointerException here.
   */
  public static long getCPtr(IloIntervalVarMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native map when the garbage collector reclaims a wrapper on which delete() was
   * never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call, such as finalize after an
   * explicit delete(), skips the native free. The pointer is zeroed whether or not it was owned,
   * and super.delete() runs last.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntervalVarMap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Java overload resolution sends each interface get to the matching get_IloIntervalVarMap
   * overload, which returns the native-backed variable as the interface type.
   */
  public ilog.concert.IloIntervalVar get(int index) throws ilog.concert.IloException {
    return get_IloIntervalVarMap(index);
  }

  public ilog.concert.IloIntervalVar get(double index) throws ilog.concert.IloException {
    return get_IloIntervalVarMap(index);
  }

  public ilog.concert.IloIntervalVar get(String index) throws ilog.concert.IloException {
    return get_IloIntervalVarMap(index);
  }

  /**
   * The concert tuple must first become a native tuple so that the IloTuple overload of
   * get_IloIntervalVarMap is chosen.
   */
  public ilog.concert.IloIntervalVar get(ilog.concert.IloTuple index) throws ilog.concert.IloException {
    return get_IloIntervalVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Returns a new owning map wrapper rather than a single variable, so repeated getSub calls can
   * walk a map keyed by several indices.
   */
  public ilog.concert.IloIntervalVarMap getSub(int index) throws ilog.concert.IloException {
    return getSub_IloIntervalVarMap(index);
  }

  public ilog.concert.IloIntervalVarMap getSub(double index) throws ilog.concert.IloException {
    return getSub_IloIntervalVarMap(index);
  }

  public ilog.concert.IloIntervalVarMap getSub(String index) throws ilog.concert.IloException {
    return getSub_IloIntervalVarMap(index);
  }

  public ilog.concert.IloIntervalVarMap getSub(ilog.concert.IloTuple index) throws ilog.concert.IloException {
    return getSub_IloIntervalVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * The variable is converted to a native extractable, and the inherited set overload for that key
   * type stores it.
   */
  public void set(int index, ilog.concert.IloIntervalVar v) throws ilog.concert.IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(double index, ilog.concert.IloIntervalVar v) throws ilog.concert.IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public void set(String index, ilog.concert.IloIntervalVar v) throws ilog.concert.IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(v));
  }

  /**
   * Both the key and the value need converting here, because the inherited setter takes only
   * native types.
   */
  public void set(ilog.concert.IloTuple index, ilog.concert.IloIntervalVar v) throws ilog.concert.IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  /**
   * Converts the whole key list and the variable, so that one call addresses an element by all of
   * its indices at once.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloIntervalVar v) throws ilog.concert.IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
  }

  public ilog.concert.IloIntervalVar getAt(ilog.concert.IloMapIndexArray indices) throws ilog.concert.IloException {
    return getAt_IloIntervalVarMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  /**
   * Delegates to the inherited cpp_makeMapIndexer.
   */
  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Builds an owning native map over several index collections, one for each key position.
   */
  public IloIntervalVarMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloIntervalVarMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
  }

  /**
   * Builds an owning native map over a single index collection.
   */
  public IloIntervalVarMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntervalVarMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * Each call wraps the native result in a new owning IloIntervalVar, so every returned wrapper
   * can be deleted on its own.
   */
  public ilog.concert.cppimpl.IloIntervalVar getAt_IloIntervalVarMap(IloMapIndexArray indices) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_getAt_IloIntervalVarMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(int index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_0(swigCPtr, this, index), true);
  }

  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(double index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_1(swigCPtr, this, index), true);
  }

  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(String index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_2(swigCPtr, this, index), true);
  }

  /**
   * Not reached from the interface get(String), which uses the String overload; only callers
   * holding a native IloSymbol use this one.
   */
  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(IloSymbol index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public ilog.concert.cppimpl.IloIntervalVar get_IloIntervalVarMap(IloTuple index) {
    return new ilog.concert.cppimpl.IloIntervalVar(opl_core_wrapJNI.IloIntervalVarMap_get_IloIntervalVarMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloIntervalVarMap getSub_IloIntervalVarMap(double index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloIntervalVarMap getSub_IloIntervalVarMap(int index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloIntervalVarMap getSub_IloIntervalVarMap(IloTuple index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloIntervalVarMap getSub_IloIntervalVarMap(String index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_3(swigCPtr, this, index), true);
  }

  /**
   * Unlike get_IloIntervalVarMap, these overloads return a map wrapper rather than a variable.
   */
  public IloIntervalVarMap operator_get_IloIntervalVarMap(int index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloIntervalVarMap operator_get_IloIntervalVarMap(double index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloIntervalVarMap operator_get_IloIntervalVarMap(String index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloIntervalVarMap operator_get_IloIntervalVarMap(IloSymbol index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloIntervalVarMap operator_get_IloIntervalVarMap(IloTuple index) {
    return new IloIntervalVarMap(opl_core_wrapJNI.IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  /**
   * Returns an owning array wrapper; deleting it has no effect on this map's pointer.
   */
  public IloIntervalVarArray asNewIntervalVarArray() {
    return new IloIntervalVarArray(opl_core_wrapJNI.IloIntervalVarMap_asNewIntervalVarArray(swigCPtr, this), true);
  }

}
