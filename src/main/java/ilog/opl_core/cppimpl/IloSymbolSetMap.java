/*
 * Maps keys to native symbol sets and exposes them through the public symbol-set-map interface.
 * Interface methods take the public types, such as tuples, index arrays and sets. They convert
 * them with IloOplCoreUtils and delegate to the overloads below, which call the native map through
 * its stored handle. Lookups return new owned wrappers, and sub-map lookups give maps over the
 * remaining index levels. The handle is shared with the superclass in upcast form, and delete
 * releases the native map once.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloSymbolSetMap extends IloAnyCollectionMap implements ilog.concert.IloSymbolSetMap {
  /**
   * Native address of this map as its own type; the superclass keeps the upcast form. Zero after
   * delete.
   */
  private long swigCPtr;

  public IloSymbolSetMap(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to the base map type, while this class keeps
    // the original for its own native calls.
    super(opl_core_wrapJNI.SWIGIloSymbolSetMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbolSetMap obj) {
    // Returns zero for null, so a missing map reaches native code as a null handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing ownership before the native free keeps a later delete or finalize from freeing the
    // same map again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolSetMap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * The native lookup returns the concrete wrapper, which is handed back as the interface type
   * without further conversion.
   */
  public ilog.concert.IloSymbolSet get(int index) throws ilog.concert.IloException {
	  return get_IloSymbolSetMap(index);
  }
  
  public ilog.concert.IloSymbolSet get(double index) throws ilog.concert.IloException {
	  return get_IloSymbolSetMap(index);
  }
  
  public ilog.concert.IloSymbolSet get(String index) throws ilog.concert.IloException {
	  return get_IloSymbolSetMap(index);
  }
  
  public ilog.concert.IloSymbolSet get(ilog.concert.IloTuple index) throws ilog.concert.IloException {
	  // A public tuple has no native handle of its own, so it is converted first; the other key
	  // types go through unchanged.
	  return get_IloSymbolSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }
  
  public ilog.concert.IloSymbolSetMap getSub(int index) throws ilog.concert.IloException {
	  // Returns the sub-map for this first-level key rather than a single set.
	  return getSub_IloSymbolSetMap(index);
  }
  
  public ilog.concert.IloSymbolSetMap getSub(double index) throws ilog.concert.IloException {
	  return getSub_IloSymbolSetMap(index);
  }
  
  public ilog.concert.IloSymbolSetMap getSub(String index) throws ilog.concert.IloException {
	  return getSub_IloSymbolSetMap(index);
  }
  
  public ilog.concert.IloSymbolSetMap getSub(ilog.concert.IloTuple index) throws ilog.concert.IloException {
	  return getSub_IloSymbolSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }
  
  public void set(int index, ilog.concert.IloSymbolSet v) throws ilog.concert.IloException {
	  // The value is converted to a native collection and passed to the set overload that takes
	  // that converted type, not to the typed overloads further down.
	  this.set(index, IloOplCoreUtils.ToCppIloAnyCollection(v));
  }
  
  public void set(double index, ilog.concert.IloSymbolSet v) throws ilog.concert.IloException {
	  this.set(index, IloOplCoreUtils.ToCppIloAnyCollection(v));
  }
  
  public void set(String index, ilog.concert.IloSymbolSet v) throws ilog.concert.IloException {
	  this.set(index, IloOplCoreUtils.ToCppIloAnyCollection(v));
  }
  
  public void set(ilog.concert.IloTuple index, ilog.concert.IloSymbolSet v) throws ilog.concert.IloException {
	  this.set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloAnyCollection(v));
  }
  
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloSymbolSet v) throws ilog.concert.IloException {
	  // Both the index path and the value are converted before the write; the path picks one cell
	  // across all index levels at once.
	  this.setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloAnyCollection(v));
  }
  
  public ilog.concert.IloSymbolSet getAt(ilog.concert.IloMapIndexArray indices) throws ilog.concert.IloException {
	  // Reads one cell by a full index path, after the path is converted to its native form.
	  return getAt_IloSymbolSetMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }
  
  public IloDiscreteDataCollectionArray makeMapIndexer() {
	  // Delegates to cpp_makeMapIndexer, which provides the indexer collections behind the public
	  // interface.
	  return cpp_makeMapIndexer();
  }
 
  /**
   * Builds an owned map whose levels are indexed by the collections in the indexer array, one
   * collection per level.
   */
  public IloSymbolSetMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloSymbolSetMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
  }

  /**
   * Builds an owned map indexed by a single collection.
   */
  public IloSymbolSetMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloSymbolSetMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  public IloSymbolSet getAt_IloSymbolSetMap(IloMapIndexArray indices) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_getAt_IloSymbolSetMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public IloSymbolSet get_IloSymbolSetMap(int index) {
    // Every lookup wraps the result as owned, so repeated calls give separate wrappers that must
    // each be released.
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloSymbolSet get_IloSymbolSetMap(double index) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloSymbolSet get_IloSymbolSetMap(String index) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloSymbolSet get_IloSymbolSetMap(IloSymbol index) {
    // Looks up a set by a symbol key, passing the symbol's native handle instead of its text.
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloSymbolSet get_IloSymbolSetMap(IloTuple index) {
    return new IloSymbolSet(opl_core_wrapJNI.IloSymbolSetMap_get_IloSymbolSetMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloSymbolSetMap getSub_IloSymbolSetMap(double index) {
    // The int and double overloads reach separate native entry points, so an int argument does not
    // go through the double path.
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloSymbolSetMap getSub_IloSymbolSetMap(int index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloSymbolSetMap getSub_IloSymbolSetMap(IloTuple index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloSymbolSetMap getSub_IloSymbolSetMap(String index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_3(swigCPtr, this, index), true);
  }

  public IloSymbolSetMap operator_get_IloSymbolSetMap(int index) {
    // Despite taking a single key, these return a map wrapper (the indexed slice) rather than a
    // set.
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloSymbolSetMap operator_get_IloSymbolSetMap(double index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloSymbolSetMap operator_get_IloSymbolSetMap(String index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloSymbolSetMap operator_get_IloSymbolSetMap(IloSymbol index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloSymbolSetMap operator_get_IloSymbolSetMap(IloTuple index) {
    return new IloSymbolSetMap(opl_core_wrapJNI.IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public void set(String index, IloSymbolSet value) {
    // Stores the value under a string key by passing the value's native handle; a null value
    // arrives as the zero handle.
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_0(swigCPtr, this, index, IloSymbolSet.getCPtr(value), value);
  }

  public void set(int index, IloSymbolSet value) {
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_1(swigCPtr, this, index, IloSymbolSet.getCPtr(value), value);
  }

  public void set(double index, IloSymbolSet value) {
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_2(swigCPtr, this, index, IloSymbolSet.getCPtr(value), value);
  }

  public void set(IloTuple index, IloSymbolSet value) {
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(index), index, IloSymbolSet.getCPtr(value), value);
  }

  public void set(IloSymbol index, IloSymbolSet value) {
    // Stores the value under a symbol key, passing both native handles.
    opl_core_wrapJNI.IloSymbolSetMap_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(index), index, IloSymbolSet.getCPtr(value), value);
  }

}
