/*
 * Wraps a native map whose elements are IloIntCollection values and forwards each operation
 * through opl_core_wrapJNI using the stored address. Keyed lookups return either a sub-map wrapper
 * or a collection wrapper, and set and setAt write collections back by key or by index list.
 * Ownership is tracked by one flag, so delete releases an owned native map once and then zeroes
 * the address. finalize calls delete as a fallback when the wrapper is collected.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntCollection;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloIntCollectionMapBase {

  /**
   * Set while this wrapper owns the native map; delete clears it before the release so no second
   * release can occur.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address used in every call; set to 0 by delete.
   */
  private long nativePtr;

  public IloIntCollectionMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * With false, delete will zero the address but skip the native release.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Null yields address 0, which lets an absent map be passed to native calls.
   */
  public static long getCPtr(IloIntCollectionMapBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Fallback release when the wrapper is garbage collected; harmless after an explicit delete
   * because the address is then 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  /**
   * Releases only when both the address is non-zero and the flag is set. A non-owning wrapper just
   * has its address zeroed, and repeated calls do nothing.
   */
  public void delete() {
    if(nativePtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        opl_core_wrapJNI.delete_IloIntCollectionMapBase(nativePtr, this);
      }
      nativePtr=0;
      }
  }

  /**
   * Creates the native map for the indexer in env and takes ownership of it.
   */
  public IloIntCollectionMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntCollectionMapBase(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * Performs the native end call without touching nativePtr or the ownership flag.
   */
  public void end() {
    opl_core_wrapJNI.IloIntCollectionMapBase_end(nativePtr, this);
  }

  public int getNbDim() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_getNbDim(nativePtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_getSize(nativePtr, this);
  }

  public int getTotalSize() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_getTotalSize(nativePtr, this);
  }

  public int getNonEmptySlotSize() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_getNonEmptySlotSize(nativePtr, this);
  }

  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntCollectionMapBase_getIndexer__SWIG_0(nativePtr, this));
  }

  public IloDiscreteDataCollection getIndexer(int i) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntCollectionMapBase_getIndexer__SWIG_1(nativePtr, this, i));
  }

  /**
   * The indexer array is returned in an owning wrapper, so the caller must delete it.
   */
  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloIntCollectionMapBase_cpp_makeMapIndexer(nativePtr, this), true);
  }

  /**
   * Returns a fresh owning wrapper for the sub-map at key i, independent of this wrapper's
   * lifetime.
   */
  public IloIntCollectionMapBase operator_get(int i) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_0(nativePtr, this, i), true);
  }

  /**
   * Owning sub-map wrapper, like operator_get; the double, String and IloTuple overloads each use
   * a separate native function.
   */
  public IloIntCollectionMapBase getSub_IloMap(int i) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_0(nativePtr, this, i), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(double n) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_1(nativePtr, this, n), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(String index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_2(nativePtr, this, index), true);
  }

  public IloIntCollectionMapBase operator_get(double n) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_1(nativePtr, this, n), true);
  }

  public IloIntCollectionMapBase operator_get(String index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_2(nativePtr, this, index), true);
  }

  public IloIntCollectionMapBase operator_get(IloSymbol symbol) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_3(nativePtr, this, IloSymbol.getCPtr(symbol), symbol), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(IloTuple i) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_3(nativePtr, this, IloTuple.getCPtr(i), i), true);
  }

  public IloIntCollectionMapBase operator_get(IloTuple t) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_4(nativePtr, this, IloTuple.getCPtr(t), t), true);
  }

  /**
   * Unlike the extractable map, elements here are wrapped directly as owning IloIntCollection
   * objects, so each returned collection is released by its own delete.
   */
  public IloIntCollection get_IloMap(int idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_0(nativePtr, this, idx), true);
  }

  public IloIntCollection get_IloMap(double idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_1(nativePtr, this, idx), true);
  }

  public IloIntCollection get_IloMap(String idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_2(nativePtr, this, idx), true);
  }

  public IloIntCollection get_IloMap(IloTuple idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_3(nativePtr, this, IloTuple.getCPtr(idx), idx), true);
  }

  public IloIntCollection get_IloMap(IloSymbol idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_4(nativePtr, this, IloSymbol.getCPtr(idx), idx), true);
  }

  /**
   * Stores value under an int key; the double, String, IloTuple and IloSymbol overloads differ
   * only in the key type passed to native code.
   */
  public void set(int idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_0(nativePtr, this, idx, IloIntCollection.getCPtr(value), value);
  }

  public void set(double idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_1(nativePtr, this, idx, IloIntCollection.getCPtr(value), value);
  }

  public void set(String idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_2(nativePtr, this, idx, IloIntCollection.getCPtr(value), value);
  }

  public void set(IloTuple idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_3(nativePtr, this, IloTuple.getCPtr(idx), idx, IloIntCollection.getCPtr(value), value);
  }

  public void set(IloSymbol idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_4(nativePtr, this, IloSymbol.getCPtr(idx), idx, IloIntCollection.getCPtr(value), value);
  }

  /**
   * Writes by a full IloMapIndexArray; the following overload accepts an IloOplObject value
   * instead.
   */
  public void setAt(IloMapIndexArray indices, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_setAt__SWIG_0(nativePtr, this, IloMapIndexArray.getCPtr(indices), indices, IloIntCollection.getCPtr(value), value);
  }

  public void setAt(IloMapIndexArray indices, IloOplObject value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_setAt__SWIG_1(nativePtr, this, IloMapIndexArray.getCPtr(indices), indices, IloOplObject.getCPtr(value), value);
  }

  /**
   * Reads by index list and returns an owning collection wrapper.
   */
  public IloIntCollection getAt_IloMap(IloMapIndexArray indices) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_getAt_IloMap(nativePtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_getName(nativePtr, this);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloIntCollectionMapBase_setName(nativePtr, this, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_toString(nativePtr, this);
  }

  /**
   * A native address of 0 gives null; any other address is wrapped without ownership, so the
   * implementation is never released through it.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloIntCollectionMapBase_getMapImpl(nativePtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
