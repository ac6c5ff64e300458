/*
 * Exposes a native integer-valued map through the ilog.concert.IloIntMap interface, and forwards
 * each read, write and sub-map request over JNI to opl_core_wrapJNI. Interface methods first
 * convert concert-side tuples and index arrays with IloOplCoreUtils. They then call either the
 * inherited IloIntMapBase natives (get_IloMap, setAt, getAt_IloMap) or this class's own natives.
 * This object keeps its own native pointer while the base class keeps an upcast one. Sub-map
 * results come back as new wrappers that own their native objects.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntMap extends IloIntMapBase implements ilog.concert.IloIntMap {
  /**
   * Pointer to the native IloIntMap; the base class holds a separately upcast pointer, so delete
   * must clear both.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer: the base receives the upcast value, and cMemoryOwn decides
   * whether delete frees it.
   */
  public IloIntMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloIntMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so passing a null map to a native call hands over a 0 pointer.
   */
  public static long getCPtr(IloIntMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete means the following super.delete sees no
   * ownership and only zeroes its own pointer, so the object is freed once; zeroing swigCPtr makes
   * repeat calls, including the one from finalize, do nothing.
   */
  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntMap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The get overloads go through the base class get_IloMap natives, not this class's get_IloIntMap
   * ones; only the tuple form converts its argument first.
   */
  @Override
  public int get(int index) throws IloException {
    return get_IloMap(index);
  }

  @Override
  public int get(double index) throws IloException {
    return get_IloMap(index);
  }

  @Override
  public int get(String index) throws IloException {
    return get_IloMap(index);
  }

  @Override
  public int get(ilog.concert.IloTuple index) throws IloException {
    return get_IloMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Each getSub returns a fresh wrapper that owns its native sub-map, so two calls with the same
   * index yield two distinct Java objects.
   */
  @Override
  public ilog.concert.IloIntMap getSub(int index) throws IloException {
    return getSub_IloIntMap(index);
  }

  @Override
  public ilog.concert.IloIntMap getSub(double index) throws IloException {
    return getSub_IloIntMap(index);
  }

  @Override
  public ilog.concert.IloIntMap getSub(String index) throws IloException {
    return getSub_IloIntMap(index);
  }

  @Override
  public ilog.concert.IloIntMap getSub(ilog.concert.IloTuple index)
    throws IloException {
    return getSub_IloIntMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Converts the concert tuple, then dispatches to the IloTuple overload declared below, which
   * calls the IloIntMap-level native setter.
   */
  @Override
  public void set(ilog.concert.IloTuple index, int v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), v);
  }

  /**
   * After conversion, this call resolves to the inherited IloIntMapBase.setAt that takes an int
   * value.
   */
  @Override
  public void setAt(ilog.concert.IloMapIndexArray indices, int v)
    throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), v);
  }

  @Override
  public int getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  @Override
  public IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Creates a native map indexed by several collections and takes ownership of it, so delete or
   * finalize will free it.
   */
  public IloIntMap(
    IloEnv env,
    ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer
  ) {
    this(
      opl_core_wrapJNI.new_IloIntMap__SWIG_0(
        IloEnv.getCPtr(env),
        env,
        ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer),
        indexer
      ),
      true
    );
  }

  public IloIntMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(
      opl_core_wrapJNI.new_IloIntMap__SWIG_1(
        IloEnv.getCPtr(env),
        env,
        IloDiscreteDataCollection.getCPtr(indexer),
        indexer
      ),
      true
    );
  }

  public int get_IloIntMap(int index) {
    return opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_0(
      swigCPtr,
      this,
      index
    );
  }

  public int get_IloIntMap(double index) {
    return opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_1(
      swigCPtr,
      this,
      index
    );
  }

  public int get_IloIntMap(String index) {
    return opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_2(
      swigCPtr,
      this,
      index
    );
  }

  /**
   * Object indexes pass both their native pointer and the Java object; a null index becomes a 0
   * pointer through getCPtr.
   */
  public int get_IloIntMap(IloSymbol index) {
    return opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_3(
      swigCPtr,
      this,
      IloSymbol.getCPtr(index),
      index
    );
  }

  public int get_IloIntMap(IloTuple index) {
    return opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_4(
      swigCPtr,
      this,
      IloTuple.getCPtr(index),
      index
    );
  }

  /**
   * The native suffixes here run in a different order than in get_IloIntMap (double is 0, int is
   * 1), so match natives by parameter type, not by suffix.
   */
  public IloIntMap getSub_IloIntMap(double index) {
    return new IloIntMap(
      opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_0(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public IloIntMap getSub_IloIntMap(int index) {
    return new IloIntMap(
      opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_1(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public IloIntMap getSub_IloIntMap(IloTuple index) {
    return new IloIntMap(
      opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_2(
        swigCPtr,
        this,
        IloTuple.getCPtr(index),
        index
      ),
      true
    );
  }

  public IloIntMap getSub_IloIntMap(String index) {
    return new IloIntMap(
      opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_3(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  /**
   * As with getSub_IloIntMap, each call wraps the returned pointer in a new owning IloIntMap.
   */
  public IloIntMap operator_get_IloIntMap(int index) {
    return new IloIntMap(
      opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_0(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public IloIntMap operator_get_IloIntMap(double index) {
    return new IloIntMap(
      opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_1(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public IloIntMap operator_get_IloIntMap(String index) {
    return new IloIntMap(
      opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_2(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public IloIntMap operator_get_IloIntMap(IloSymbol index) {
    return new IloIntMap(
      opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_3(
        swigCPtr,
        this,
        IloSymbol.getCPtr(index),
        index
      ),
      true
    );
  }

  public IloIntMap operator_get_IloIntMap(IloTuple index) {
    return new IloIntMap(
      opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_4(
        swigCPtr,
        this,
        IloTuple.getCPtr(index),
        index
      ),
      true
    );
  }

  /**
   * These setters override the IloIntMapBase ones, so a set called through a base reference
   * reaches the IloIntMap natives rather than the base natives.
   */
  @Override
  public void set(String index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_0(swigCPtr, this, index, value);
  }

  @Override
  public void set(int index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_1(swigCPtr, this, index, value);
  }

  @Override
  public void set(double index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_2(swigCPtr, this, index, value);
  }

  @Override
  public void set(IloTuple index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_3(
      swigCPtr,
      this,
      IloTuple.getCPtr(index),
      index,
      value
    );
  }

  @Override
  public void set(IloSymbol index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_4(
      swigCPtr,
      this,
      IloSymbol.getCPtr(index),
      index,
      value
    );
  }
}
