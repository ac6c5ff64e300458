/*
 * Wraps a native map of extractables and forwards each query or update through opl_core_wrapJNI,
 * passing the stored native address with every call. Lookups by int, double, String, IloSymbol or
 * IloTuple key return either a new map wrapper for a sub-map or an IloExtractable element. The
 * wrapper and its ownership flag together decide whether the native object is released. delete
 * releases it once and then zeroes the address, and finalize calls delete when the wrapper is
 * collected.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloExtractableMapBase {

  /**
   * True while this wrapper must release the native map; protected so subclass delete methods can
   * test and clear the same flag.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the map; 0 means no object, either because 0 was passed in or because delete
   * has already run.
   */
  private long nativePtr;

  public IloExtractableMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Passing false makes a later delete only zero the address and leave the native map alive,
   * handing its release to someone else.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Static so that a null wrapper is sent to native calls as address 0 instead of throwing.
   */
  public static long getCPtr(IloExtractableMapBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, so an owned map that was never deleted
   * explicitly is still released then.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  /**
   * Idempotent: ownership is cleared before the native release and the address is zeroed after it.
   * For example, an owned wrapper calls the native delete once and ends with nativePtr 0, and a
   * second delete or finalize skips the whole block.
   */
  public void delete() {
    if(nativePtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        opl_core_wrapJNI.delete_IloExtractableMapBase(nativePtr, this);
      }
      nativePtr=0;
      }
  }

  /**
   * Builds a native map over the given indexer in env and marks this wrapper as owner, so delete
   * or finalization releases it.
   */
  public IloExtractableMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloExtractableMapBase(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * Only makes the native end call; nativePtr and ownership are left unchanged, so delete still
   * performs its own release afterwards.
   */
  public void end() {
    opl_core_wrapJNI.IloExtractableMapBase_end(nativePtr, this);
  }

  public int getNbDim() {
    return opl_core_wrapJNI.IloExtractableMapBase_getNbDim(nativePtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloExtractableMapBase_getSize(nativePtr, this);
  }

  public int getTotalSize() {
    return opl_core_wrapJNI.IloExtractableMapBase_getTotalSize(nativePtr, this);
  }

  public int getNonEmptySlotSize() {
    return opl_core_wrapJNI.IloExtractableMapBase_getNonEmptySlotSize(nativePtr, this);
  }

  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloExtractableMapBase_getIndexer__SWIG_0(nativePtr, this));
  }

  public IloDiscreteDataCollection getIndexer(int i) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloExtractableMapBase_getIndexer__SWIG_1(nativePtr, this, i));
  }

  /**
   * The returned array wrapper is created as owner, so the caller is responsible for deleting it.
   */
  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloExtractableMapBase_cpp_makeMapIndexer(nativePtr, this), true);
  }

  /**
   * Each lookup wraps the returned native pointer in a new owning map wrapper, so every sub-map
   * obtained this way is released by its own delete.
   */
  public IloExtractableMapBase operator_get(int i) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_0(nativePtr, this, i), true);
  }

  /**
   * Wraps the result as an owning sub-map, as operator_get does; each key type (int, double,
   * String, IloTuple) calls its own native entry.
   */
  public IloExtractableMapBase getSub_IloMap(int i) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_getSub_IloMap__SWIG_0(nativePtr, this, i), true);
  }

  public IloExtractableMapBase getSub_IloMap(double n) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_getSub_IloMap__SWIG_1(nativePtr, this, n), true);
  }

  public IloExtractableMapBase getSub_IloMap(String index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_getSub_IloMap__SWIG_2(nativePtr, this, index), true);
  }

  public IloExtractableMapBase operator_get(double n) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_1(nativePtr, this, n), true);
  }

  public IloExtractableMapBase operator_get(String index) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_2(nativePtr, this, index), true);
  }

  public IloExtractableMapBase operator_get(IloSymbol symbol) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_3(nativePtr, this, IloSymbol.getCPtr(symbol), symbol), true);
  }

  public IloExtractableMapBase getSub_IloMap(IloTuple i) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_getSub_IloMap__SWIG_3(nativePtr, this, IloTuple.getCPtr(i), i), true);
  }

  public IloExtractableMapBase operator_get(IloTuple t) {
    return new IloExtractableMapBase(opl_core_wrapJNI.IloExtractableMapBase_operator_get__SWIG_4(nativePtr, this, IloTuple.getCPtr(t), t), true);
  }

  /**
   * Elements are wrapped through the concert_wrap factory, not a direct owning constructor as used
   * for sub-maps.
   */
  public IloExtractable get_IloMap(int idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_0(nativePtr, this, idx));
  }

  public IloExtractable get_IloMap(double idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_1(nativePtr, this, idx));
  }

  public IloExtractable get_IloMap(String idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_2(nativePtr, this, idx));
  }

  public IloExtractable get_IloMap(IloTuple idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_3(nativePtr, this, IloTuple.getCPtr(idx), idx));
  }

  public IloExtractable get_IloMap(IloSymbol idx) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_get_IloMap__SWIG_4(nativePtr, this, IloSymbol.getCPtr(idx), idx));
  }

  public void set(int idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_0(nativePtr, this, idx, IloExtractable.getCPtr(value), value);
  }

  public void set(double idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_1(nativePtr, this, idx, IloExtractable.getCPtr(value), value);
  }

  public void set(String idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_2(nativePtr, this, idx, IloExtractable.getCPtr(value), value);
  }

  public void set(IloTuple idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_3(nativePtr, this, IloTuple.getCPtr(idx), idx, IloExtractable.getCPtr(value), value);
  }

  public void set(IloSymbol idx, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_set__SWIG_4(nativePtr, this, IloSymbol.getCPtr(idx), idx, IloExtractable.getCPtr(value), value);
  }

  /**
   * Addresses an element by a whole IloMapIndexArray instead of a single key; the next overload
   * takes an IloOplObject value instead of an IloExtractable.
   */
  public void setAt(IloMapIndexArray indices, IloExtractable value) {
    opl_core_wrapJNI.IloExtractableMapBase_setAt__SWIG_0(nativePtr, this, IloMapIndexArray.getCPtr(indices), indices, IloExtractable.getCPtr(value), value);
  }

  public void setAt(IloMapIndexArray indices, IloOplObject value) {
    opl_core_wrapJNI.IloExtractableMapBase_setAt__SWIG_1(nativePtr, this, IloMapIndexArray.getCPtr(indices), indices, IloOplObject.getCPtr(value), value);
  }

  /**
   * Reads the element at the index list given by indices and wraps it through the concert_wrap
   * factory.
   */
  public IloExtractable getAt_IloMap(IloMapIndexArray indices) {
    return concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloExtractableMapBase_getAt_IloMap(nativePtr, this, IloMapIndexArray.getCPtr(indices), indices));
  }

  public String getName() {
    return opl_core_wrapJNI.IloExtractableMapBase_getName(nativePtr, this);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloExtractableMapBase_setName(nativePtr, this, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloExtractableMapBase_toString(nativePtr, this);
  }

  /**
   * Returns null when the native side reports address 0; otherwise the wrapper it builds does not
   * own the pointer, so deleting it never releases the implementation.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloExtractableMapBase_getMapImpl(nativePtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
