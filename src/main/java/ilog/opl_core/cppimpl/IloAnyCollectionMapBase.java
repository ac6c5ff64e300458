/*
 * Java proxy for a native map from indices to any-collections. Every method passes swigCPtr and
 * this proxy to opl_core_wrapJNI. Lookups with operator_get or getSub_IloMap return a new owning
 * proxy for a sub-map. get_IloMap, getAt_IloMap and set read or write a collection at an int,
 * double, String, tuple or symbol index. Ownership works as in the other proxies: delete frees at
 * most once and always zeroes the pointer. end is a separate native call that leaves the proxy
 * fields untouched.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloAnyCollectionMapBase {
  /**
   * Native address of the map; it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * Protected, so subclasses share one flag and their delete and the base delete agree on whether
   * to free.
   */
  protected boolean swigCMemOwn;

  public IloAnyCollectionMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    // Setting this to false makes delete zero the pointer without freeing the native map.
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloAnyCollectionMapBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the free, so delete followed by finalize frees only once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloAnyCollectionMapBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloAnyCollectionMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    // Builds and owns a native map indexed by one collection.
    this(opl_core_wrapJNI.new_IloAnyCollectionMapBase(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  public void end() {
    // Unlike delete, this keeps swigCPtr and swigCMemOwn as they are, so a later delete on an
    // owning proxy still makes its own native call.
    opl_core_wrapJNI.IloAnyCollectionMapBase_end(swigCPtr, this);
  }

  public int getNbDim() {
    // getNbDim counts dimensions. getSize, getTotalSize and getNonEmptySlotSize each return a
    // separate native count.
    return opl_core_wrapJNI.IloAnyCollectionMapBase_getNbDim(swigCPtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloAnyCollectionMapBase_getSize(swigCPtr, this);
  }

  public int getTotalSize() {
    return opl_core_wrapJNI.IloAnyCollectionMapBase_getTotalSize(swigCPtr, this);
  }

  public int getNonEmptySlotSize() {
    return opl_core_wrapJNI.IloAnyCollectionMapBase_getNonEmptySlotSize(swigCPtr, this);
  }

  public IloDiscreteDataCollection getIndexer() {
    // The raw pointer is wrapped through the shared concert converter rather than a direct
    // constructor, so the converter chooses the proxy class.
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloAnyCollectionMapBase_getIndexer__SWIG_0(swigCPtr, this));
  }

  public IloDiscreteDataCollection getIndexer(int i) {
    // This gives the indexer for dimension i, with the index passed unchecked.
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloAnyCollectionMapBase_getIndexer__SWIG_1(swigCPtr, this, i));
  }

  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    // The returned array owns its pointer.
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloAnyCollectionMapBase_cpp_makeMapIndexer(swigCPtr, this), true);
  }

  public IloAnyCollectionMapBase operator_get(int i) {
    // Each sub-map lookup builds a new owning proxy, so two lookups of the same index give two
    // separate Java objects.
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_0(swigCPtr, this, i), true);
  }

  public IloAnyCollectionMapBase getSub_IloMap(int i) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_getSub_IloMap__SWIG_0(swigCPtr, this, i), true);
  }

  public IloAnyCollectionMapBase getSub_IloMap(double idx) {
    // A double index is passed as is; it is not rounded to an int.
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_getSub_IloMap__SWIG_1(swigCPtr, this, idx), true);
  }

  public IloAnyCollectionMapBase getSub_IloMap(String key) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_getSub_IloMap__SWIG_2(swigCPtr, this, key), true);
  }

  public IloAnyCollectionMapBase operator_get(double idx) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_1(swigCPtr, this, idx), true);
  }

  public IloAnyCollectionMapBase operator_get(String key) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_2(swigCPtr, this, key), true);
  }

  public IloAnyCollectionMapBase operator_get(IloSymbol symbol) {
    // A null symbol or tuple is sent as pointer 0.
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(symbol), symbol), true);
  }

  public IloAnyCollectionMapBase getSub_IloMap(IloTuple tuple) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_getSub_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(tuple), tuple), true);
  }

  public IloAnyCollectionMapBase operator_get(IloTuple tuple) {
    return new IloAnyCollectionMapBase(opl_core_wrapJNI.IloAnyCollectionMapBase_operator_get__SWIG_4(swigCPtr, this, IloTuple.getCPtr(tuple), tuple), true);
  }

  public IloAnyCollection get_IloMap(int idx) {
    // Each get_IloMap overload returns a new IloAnyCollection that owns the returned pointer.
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_0(swigCPtr, this, idx), true);
  }

  public IloAnyCollection get_IloMap(double idx) {
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_1(swigCPtr, this, idx), true);
  }

  public IloAnyCollection get_IloMap(String idx) {
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_2(swigCPtr, this, idx), true);
  }

  public IloAnyCollection get_IloMap(IloTuple idx) {
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx), true);
  }

  public IloAnyCollection get_IloMap(IloSymbol idx) {
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_get_IloMap__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx), true);
  }

  public void set(int idx, IloAnyCollection value) {
    // Each set overload passes the value's pointer and proxy; a null value is sent as pointer 0.
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_0(swigCPtr, this, idx, IloAnyCollection.getCPtr(value), value);
  }

  public void set(double idx, IloAnyCollection value) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_1(swigCPtr, this, idx, IloAnyCollection.getCPtr(value), value);
  }

  public void set(String idx, IloAnyCollection value) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_2(swigCPtr, this, idx, IloAnyCollection.getCPtr(value), value);
  }

  public void set(IloTuple idx, IloAnyCollection value) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx, IloAnyCollection.getCPtr(value), value);
  }

  public void set(IloSymbol idx, IloAnyCollection value) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx, IloAnyCollection.getCPtr(value), value);
  }

  public void setAt(IloMapIndexArray indices, IloAnyCollection value) {
    // setAt takes the full index path at once instead of chaining sub-map lookups.
    opl_core_wrapJNI.IloAnyCollectionMapBase_setAt__SWIG_0(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloAnyCollection.getCPtr(value), value);
  }

  public void setAt(IloMapIndexArray indices, IloOplObject value) {
    // This overload stores an IloOplObject instead of a collection.
    opl_core_wrapJNI.IloAnyCollectionMapBase_setAt__SWIG_1(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloOplObject.getCPtr(value), value);
  }

  public IloAnyCollection getAt_IloMap(IloMapIndexArray indices) {
    // getAt_IloMap reads with the same full index path that setAt writes.
    return new IloAnyCollection(opl_core_wrapJNI.IloAnyCollectionMapBase_getAt_IloMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloAnyCollectionMapBase_getName(swigCPtr, this);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloAnyCollectionMapBase_setName(swigCPtr, this, name);
  }

  public String toString() {
    // The text comes from native code, not from the Java fields.
    return opl_core_wrapJNI.IloAnyCollectionMapBase_toString(swigCPtr, this);
  }

  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloAnyCollectionMapBase_getMapImpl(swigCPtr, this);
    // A zero pointer yields null rather than a holder around 0. The holder takes no ownership, so
    // it never frees the map implementation.
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
