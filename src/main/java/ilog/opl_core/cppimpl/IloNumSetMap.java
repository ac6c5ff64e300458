/*
 * Adapts a native map of numeric sets to the ilog.concert.IloNumSetMap interface. The interface
 * methods take concert types, convert tuples, index arrays and set values through IloOplCoreUtils,
 * and delegate to the cppimpl-typed methods further down. Those methods call opl_core_wrapJNI with
 * this class's own address. The superclass is built on an upcast of the same address. delete frees
 * this object's native side and then chains to the superclass.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.IloNumSet;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloNumSetMap extends IloNumCollectionMap implements ilog.concert.IloNumSetMap {
  /**
   * Address as given to the constructor, used for every call here; the superclass holds the upcast
   * form separately.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted by SWIGIloNumSetMapUpcast, while this class
   * keeps the original unconverted value.
   */
  public IloNumSetMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloNumSetMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumSetMap obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Uses the inherited swigCMemOwn flag, clearing it before the native delete so that a repeat
   * call does not free twice.
   */
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumSetMap(swigCPtr, this);
    }
    swigCPtr = 0;
    // Called after this class's address is zeroed, so the superclass can then handle its own
    // field.
    super.delete();
  }

  /**
   * The native result is a cppimpl IloNumSet, returned here as the interface type; overloads
   * differ only in key type.
   */
  public IloNumSet get(int index) throws IloException {
    return get_IloNumSetMap(index);
  }

  public IloNumSet get(double index) throws IloException {
    return get_IloNumSetMap(index);
  }

  public IloNumSet get(String index) throws IloException {
    return get_IloNumSetMap(index);
  }

  /**
   * Interface tuples are turned into cppimpl tuples before the native lookup, since the native
   * overload needs a tuple address.
   */
  public IloNumSet get(ilog.concert.IloTuple index) throws IloException {
    return get_IloNumSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Returns a sub-map as the interface type, built by the matching getSub_IloNumSetMap overload.
   */
  public ilog.concert.IloNumSetMap getSub(int index) throws IloException {
    return getSub_IloNumSetMap(index);
  }

  public ilog.concert.IloNumSetMap getSub(double index) throws IloException {
    return getSub_IloNumSetMap(index);
  }

  public ilog.concert.IloNumSetMap getSub(String index) throws IloException {
    return getSub_IloNumSetMap(index);
  }

  public ilog.concert.IloNumSetMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloNumSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Converts the interface set with ToCppIloNumCollection and hands it to whichever set overload
   * accepts the converted type.
   */
  public void set(int index, IloNumSet value) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloNumCollection(value));
  }

  public void set(double index, IloNumSet value) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloNumCollection(value));
  }

  public void set(String index, IloNumSet value) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloNumCollection(value));
  }

  /**
   * Both key and value are converted before delegating.
   */
  public void set(ilog.concert.IloTuple index, IloNumSet value) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloNumCollection(value));
  }

  /**
   * Converts the interface index array and the set value, then uses a setAt overload for the
   * converted types.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, IloNumSet value) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloNumCollection(value));
  }

  /**
   * Converts the index array, then reads through getAt_IloNumSetMap.
   */
  public IloNumSet getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloNumSetMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  /**
   * Returns the result of cpp_makeMapIndexer as the concert IloDiscreteDataCollectionArray type.
   */
  public IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Builds an owning native map from an array of indexers; the next constructor takes a single
   * indexer instead.
   */
  public IloNumSetMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloNumSetMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
  }

  public IloNumSetMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumSetMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * Each call wraps the native result in a new owning IloNumSet.
   */
  public ilog.concert.cppimpl.IloNumSet getAt_IloNumSetMap(IloMapIndexArray indices) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloNumSetMap_getAt_IloNumSetMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public ilog.concert.cppimpl.IloNumSet get_IloNumSetMap(int index) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloNumSetMap_get_IloNumSetMap__SWIG_0(swigCPtr, this, index), true);
  }

  public ilog.concert.cppimpl.IloNumSet get_IloNumSetMap(double index) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloNumSetMap_get_IloNumSetMap__SWIG_1(swigCPtr, this, index), true);
  }

  public ilog.concert.cppimpl.IloNumSet get_IloNumSetMap(String index) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloNumSetMap_get_IloNumSetMap__SWIG_2(swigCPtr, this, index), true);
  }

  public ilog.concert.cppimpl.IloNumSet get_IloNumSetMap(IloSymbol index) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloNumSetMap_get_IloNumSetMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public ilog.concert.cppimpl.IloNumSet get_IloNumSetMap(IloTuple index) {
    return new ilog.concert.cppimpl.IloNumSet(opl_core_wrapJNI.IloNumSetMap_get_IloNumSetMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  /**
   * Each getSub or operator_get call returns a fresh owning IloNumSetMap wrapper, deleted
   * independently of this map.
   */
  public IloNumSetMap getSub_IloNumSetMap(double index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_getSub_IloNumSetMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumSetMap getSub_IloNumSetMap(int index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_getSub_IloNumSetMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumSetMap getSub_IloNumSetMap(IloTuple index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_getSub_IloNumSetMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloNumSetMap getSub_IloNumSetMap(String index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_getSub_IloNumSetMap__SWIG_3(swigCPtr, this, index), true);
  }

  public IloNumSetMap operator_get_IloNumSetMap(int index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_operator_get_IloNumSetMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumSetMap operator_get_IloNumSetMap(double index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_operator_get_IloNumSetMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumSetMap operator_get_IloNumSetMap(String index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_operator_get_IloNumSetMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloNumSetMap operator_get_IloNumSetMap(IloSymbol index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_operator_get_IloNumSetMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloNumSetMap operator_get_IloNumSetMap(IloTuple index) {
    return new IloNumSetMap(opl_core_wrapJNI.IloNumSetMap_operator_get_IloNumSetMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  /**
   * Passes the set's native address and the set object itself, so getCPtr yields 0 for a null
   * value.
   */
  public void set(String index, ilog.concert.cppimpl.IloNumSet value) {
    opl_core_wrapJNI.IloNumSetMap_set__SWIG_0(swigCPtr, this, index, ilog.concert.cppimpl.IloNumSet.getCPtr(value), value);
  }

  public void set(int index, ilog.concert.cppimpl.IloNumSet value) {
    opl_core_wrapJNI.IloNumSetMap_set__SWIG_1(swigCPtr, this, index, ilog.concert.cppimpl.IloNumSet.getCPtr(value), value);
  }

  public void set(double index, ilog.concert.cppimpl.IloNumSet value) {
    opl_core_wrapJNI.IloNumSetMap_set__SWIG_2(swigCPtr, this, index, ilog.concert.cppimpl.IloNumSet.getCPtr(value), value);
  }

  public void set(IloTuple index, ilog.concert.cppimpl.IloNumSet value) {
    opl_core_wrapJNI.IloNumSetMap_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(index), index, ilog.concert.cppimpl.IloNumSet.getCPtr(value), value);
  }

  public void set(IloSymbol index, ilog.concert.cppimpl.IloNumSet value) {
    opl_core_wrapJNI.IloNumSetMap_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(index), index, ilog.concert.cppimpl.IloNumSet.getCPtr(value), value);
  }

}
