/*
 * Wraps a native numeric map reached through the address in swigCPtr, and forwards each call to
 * opl_core_wrapJNI, passing that address together with this wrapper. Scalar reads return doubles.
 * Sub-map lookups return new wrappers, and each of those owns its own native address. The
 * swigCMemOwn flag decides whether delete frees the native object; after delete the address is
 * zero.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloNumMapBase {
  /**
   * Native address of the wrapped map; getCPtr reports 0 for a null wrapper, and delete resets
   * this to 0.
   */
  private long swigCPtr;
  /**
   * True when delete should free the native object; protected so subclasses can read and clear it
   * in their own delete.
   */
  protected boolean swigCMemOwn;

  public IloNumMapBase(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passing false makes a later delete or finalize only detach the wrapper, leaving the native
   * object allocated.
   */
  public void setOwn(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
  }

  /**
   * Static so a null wrapper can be passed to native calls as address 0 instead of throwing.
   */
  public static long getCPtr(IloNumMapBase obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is garbage-collected; after an explicit delete the address is
   * already 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  public void delete()
  {
    // Ownership is cleared before the native delete, so a second delete call cannot free the same
    // object again.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumMapBase(swigCPtr, this);
    }
    // Zeroed whether or not the object was owned, so the wrapper is detached in both cases.
    swigCPtr = 0;
  }

  /**
   * Builds a new native map from the environment and one indexer, and marks the wrapper as owner
   * so delete will free it.
   */
  public IloNumMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumMapBase(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * Forwards to native end only; swigCPtr and swigCMemOwn are left unchanged, so delete still acts
   * afterwards.
   */
  public void end() {
    opl_core_wrapJNI.IloNumMapBase_end(swigCPtr, this);
  }

  public int getNbDim() {
    return opl_core_wrapJNI.IloNumMapBase_getNbDim(swigCPtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloNumMapBase_getSize(swigCPtr, this);
  }

  public int getTotalSize() {
    return opl_core_wrapJNI.IloNumMapBase_getTotalSize(swigCPtr, this);
  }

  public int getNonEmptySlotSize() {
    return opl_core_wrapJNI.IloNumMapBase_getNonEmptySlotSize(swigCPtr, this);
  }

  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloNumMapBase_getIndexer__SWIG_0(swigCPtr, this));
  }

  public IloDiscreteDataCollection getIndexer(int index) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloNumMapBase_getIndexer__SWIG_1(swigCPtr, this, index));
  }

  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloNumMapBase_cpp_makeMapIndexer(swigCPtr, this), true);
  }

  /**
   * Each lookup creates a fresh owning wrapper, so two calls with the same index yield two objects
   * that are each deleted separately.
   */
  public IloNumMapBase operator_get(int index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumMapBase getSub_IloMap(int index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_getSub_IloMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumMapBase getSub_IloMap(double index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_getSub_IloMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumMapBase getSub_IloMap(String index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_getSub_IloMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloNumMapBase operator_get(double index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumMapBase operator_get(String index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_2(swigCPtr, this, index), true);
  }

  public IloNumMapBase operator_get(IloSymbol index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloNumMapBase getSub_IloMap(IloTuple index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_getSub_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloNumMapBase operator_get(IloTuple index) {
    return new IloNumMapBase(opl_core_wrapJNI.IloNumMapBase_operator_get__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  /**
   * Reads one scalar value for a key; overloads differ only in key type (int, double, String,
   * tuple, symbol).
   */
  public double get_IloMap(int idx) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_0(swigCPtr, this, idx);
  }

  public double get_IloMap(double idx) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_1(swigCPtr, this, idx);
  }

  public double get_IloMap(String idx) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_2(swigCPtr, this, idx);
  }

  public double get_IloMap(IloTuple idx) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx);
  }

  public double get_IloMap(IloSymbol idx) {
    return opl_core_wrapJNI.IloNumMapBase_get_IloMap__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx);
  }

  public void set(int idx, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_0(swigCPtr, this, idx, value);
  }

  public void set(double idx, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_1(swigCPtr, this, idx, value);
  }

  public void set(String idx, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_2(swigCPtr, this, idx, value);
  }

  public void set(IloTuple idx, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx, value);
  }

  public void set(IloSymbol idx, double value) {
    opl_core_wrapJNI.IloNumMapBase_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx, value);
  }

  /**
   * Addresses an element by a full IloMapIndexArray of keys rather than a single key.
   */
  public void setAt(IloMapIndexArray indices, double value) {
    opl_core_wrapJNI.IloNumMapBase_setAt__SWIG_0(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, value);
  }

  public void setAt(IloMapIndexArray indices, IloOplObject value) {
    opl_core_wrapJNI.IloNumMapBase_setAt__SWIG_1(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloOplObject.getCPtr(value), value);
  }

  public double getAt_IloMap(IloMapIndexArray indices) {
    return opl_core_wrapJNI.IloNumMapBase_getAt_IloMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices);
  }

  public String getName() {
    return opl_core_wrapJNI.IloNumMapBase_getName(swigCPtr, this);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloNumMapBase_setName(swigCPtr, this, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloNumMapBase_toString(swigCPtr, this);
  }

  /**
   * Returns null for a zero address; otherwise the wrapper does not own the object, so deleting it
   * never frees the map implementation.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloNumMapBase_getMapImpl(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
