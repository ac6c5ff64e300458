/*
 * Wraps a native map whose values are number collections, keeping its address in swigCPtr; the
 * operations pass that address and this object to a matching opl_core_wrapJNI call. Keys may be
 * int, double, String, IloSymbol, IloTuple or a full IloMapIndexArray. A lookup either steps one
 * level down to a sub-map (operator_get, getSub_IloMap) or reads a leaf collection (get_IloMap,
 * getAt_IloMap), and set and setAt write leaves. The native map is freed by delete, called
 * directly or from finalize, and only while swigCMemOwn is true.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumCollection;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloNumCollectionMapBase {
  /**
   * Native address of the wrapped map; set to zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native map; it is protected, so subclass delete methods
   * can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete only forgets the address and
   * leaves the native map alive.
   */
  public IloNumCollectionMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper yields address 0 instead of a NullPointerException.
   */
  public static long getCPtr(IloNumCollectionMapBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned native map is freed when the garbage collector reclaims the wrapper, even if delete
   * was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, or finalize after an explicit
   * delete, cannot free the same map twice; the address is zeroed in every case.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumCollectionMapBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Creates a new native map over the given indexer, and this wrapper owns it.
   */
  public IloNumCollectionMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumCollectionMapBase(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * Unlike delete, end leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void end() {
    opl_core_wrapJNI.IloNumCollectionMapBase_end(swigCPtr, this);
  }

  public int getNbDim() {
    return opl_core_wrapJNI.IloNumCollectionMapBase_getNbDim(swigCPtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloNumCollectionMapBase_getSize(swigCPtr, this);
  }

  public int getTotalSize() {
    return opl_core_wrapJNI.IloNumCollectionMapBase_getTotalSize(swigCPtr, this);
  }

  public int getNonEmptySlotSize() {
    return opl_core_wrapJNI.IloNumCollectionMapBase_getNonEmptySlotSize(swigCPtr, this);
  }

  /**
   * The native result is wrapped through the converter from concert_wrap rather than by a direct
   * constructor; the overload below also passes a dimension.
   */
  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloNumCollectionMapBase_getIndexer__SWIG_0(swigCPtr, this));
  }

  public IloDiscreteDataCollection getIndexer(int dimension) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloNumCollectionMapBase_getIndexer__SWIG_1(swigCPtr, this, dimension));
  }

  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloNumCollectionMapBase_cpp_makeMapIndexer(swigCPtr, this), true);
  }

  /**
   * Each operator_get and getSub_IloMap overload returns a new owning wrapper one level down, so
   * two calls with the same key give two distinct Java objects.
   */
  public IloNumCollectionMapBase operator_get(int index) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumCollectionMapBase getSub_IloMap(int index) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_getSub_IloMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumCollectionMapBase getSub_IloMap(double index) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_getSub_IloMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumCollectionMapBase getSub_IloMap(String index) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_getSub_IloMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloNumCollectionMapBase operator_get(double index) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumCollectionMapBase operator_get(String index) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_2(swigCPtr, this, index), true);
  }

  public IloNumCollectionMapBase operator_get(IloSymbol symbol) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(symbol), symbol), true);
  }

  public IloNumCollectionMapBase getSub_IloMap(IloTuple tuple) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_getSub_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(tuple), tuple), true);
  }

  public IloNumCollectionMapBase operator_get(IloTuple tuple) {
    return new IloNumCollectionMapBase(opl_core_wrapJNI.IloNumCollectionMapBase_operator_get__SWIG_4(swigCPtr, this, IloTuple.getCPtr(tuple), tuple), true);
  }

  /**
   * Leaf reads return a new owning IloNumCollection for the value under the key, with one overload
   * per key type.
   */
  public IloNumCollection get_IloMap(int idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_0(swigCPtr, this, idx), true);
  }

  public IloNumCollection get_IloMap(double idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_1(swigCPtr, this, idx), true);
  }

  public IloNumCollection get_IloMap(String idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_2(swigCPtr, this, idx), true);
  }

  public IloNumCollection get_IloMap(IloTuple idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx), true);
  }

  public IloNumCollection get_IloMap(IloSymbol idx) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_get_IloMap__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx), true);
  }

  public void set(int idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_0(swigCPtr, this, idx, IloNumCollection.getCPtr(value), value);
  }

  public void set(double idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_1(swigCPtr, this, idx, IloNumCollection.getCPtr(value), value);
  }

  public void set(String idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_2(swigCPtr, this, idx, IloNumCollection.getCPtr(value), value);
  }

  public void set(IloTuple idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx, IloNumCollection.getCPtr(value), value);
  }

  public void set(IloSymbol idx, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx, IloNumCollection.getCPtr(value), value);
  }

  /**
   * The slot is addressed by a full index array rather than one key per level; the second overload
   * takes the value as an IloOplObject.
   */
  public void setAt(IloMapIndexArray indices, IloNumCollection value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_setAt__SWIG_0(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloNumCollection.getCPtr(value), value);
  }

  public void setAt(IloMapIndexArray indices, IloOplObject value) {
    opl_core_wrapJNI.IloNumCollectionMapBase_setAt__SWIG_1(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloOplObject.getCPtr(value), value);
  }

  public IloNumCollection getAt_IloMap(IloMapIndexArray indices) {
    return new IloNumCollection(opl_core_wrapJNI.IloNumCollectionMapBase_getAt_IloMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloNumCollectionMapBase_getName(swigCPtr, this);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloNumCollectionMapBase_setName(swigCPtr, this, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloNumCollectionMapBase_toString(swigCPtr, this);
  }

  /**
   * Unlike the other accessors, this one wraps the handle without ownership, and a zero native
   * address yields null.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloNumCollectionMapBase_getMapImpl(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
