/*
 * Exposes a native map whose entries are integer sets through ilog.concert.IloIntSetMap, and
 * forwards each call over JNI to opl_core_wrapJNI. Interface methods convert concert tuples, index
 * arrays and sets with IloOplCoreUtils, then call the native-facing overloads of this class or its
 * parents. Every set read back, through get or getAt, arrives as a new
 * ilog.concert.cppimpl.IloIntSet wrapper that owns its native pointer. Sub-maps likewise arrive as
 * new owning IloIntSetMap objects. The wrapper keeps its own pointer while the parent receives an
 * upcast one, and delete releases them in that order.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.IloIntSet;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntSetMap
  extends IloIntCollectionMap
  implements ilog.concert.IloIntSetMap {
  /**
   * Pointer to the native IloIntSetMap; the parent chain keeps its own upcast copy, which
   * super.delete clears.
   */
  private long swigCPtr;

  /**
   * The parent is built from the upcast pointer, and this class keeps the original; both views
   * refer to the same native object.
   */
  public IloIntSetMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloIntSetMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0, so a null map passed to a native call arrives as a 0 pointer.
   */
  public static long getCPtr(IloIntSetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before delete_IloIntSetMap runs, so parent delete methods see no
   * ownership and only zero their pointers; a repeat call finds swigCPtr at 0 and skips the native
   * delete.
   */
  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntSetMap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Each get returns the owning ilog.concert.cppimpl.IloIntSet built by get_IloIntSetMap, so
   * callers receive a new wrapper on every lookup; only the tuple form converts its index first.
   */
  @Override
  public IloIntSet get(int index) throws IloException {
    return get_IloIntSetMap(index);
  }

  @Override
  public IloIntSet get(double index) throws IloException {
    return get_IloIntSetMap(index);
  }

  @Override
  public IloIntSet get(String index) throws IloException {
    return get_IloIntSetMap(index);
  }

  @Override
  public IloIntSet get(ilog.concert.IloTuple index) throws IloException {
    return get_IloIntSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Sub-map requests delegate to getSub_IloIntSetMap, which wraps the native sub-map in a new
   * owning IloIntSetMap.
   */
  @Override
  public ilog.concert.IloIntSetMap getSub(int index) throws IloException {
    return getSub_IloIntSetMap(index);
  }

  @Override
  public ilog.concert.IloIntSetMap getSub(double index) throws IloException {
    return getSub_IloIntSetMap(index);
  }

  @Override
  public ilog.concert.IloIntSetMap getSub(String index) throws IloException {
    return getSub_IloIntSetMap(index);
  }

  @Override
  public ilog.concert.IloIntSetMap getSub(ilog.concert.IloTuple index)
    throws IloException {
    return getSub_IloIntSetMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * The set is converted with ToCppIloIntCollection, and the overload chosen then depends on that
   * method's return type rather than on the concert IloIntSet.
   */
  @Override
  public void set(int index, IloIntSet v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloIntCollection(v));
  }

  @Override
  public void set(double index, IloIntSet v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloIntCollection(v));
  }

  @Override
  public void set(String index, IloIntSet v) throws IloException {
    set(index, IloOplCoreUtils.ToCppIloIntCollection(v));
  }

  @Override
  public void set(ilog.concert.IloTuple index, IloIntSet v)
    throws IloException {
    set(
      IloOplCoreUtils.ToCppIloTuple(index),
      IloOplCoreUtils.ToCppIloIntCollection(v)
    );
  }

  /**
   * Converts both the index array and the set, then hands them to a native-facing setAt overload.
   */
  @Override
  public void setAt(ilog.concert.IloMapIndexArray indices, IloIntSet v)
    throws IloException {
    setAt(
      IloOplCoreUtils.ToCppIloMapIndexArray(indices),
      IloOplCoreUtils.ToCppIloIntCollection(v)
    );
  }

  /**
   * Reads through the whole index array and returns a new owning set wrapper.
   */
  @Override
  public IloIntSet getAt(ilog.concert.IloMapIndexArray indices)
    throws IloException {
    return getAt_IloIntSetMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  @Override
  public IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Creates a native set map over several indexer collections and owns it; the constructor below
   * does the same with a single collection.
   */
  public IloIntSetMap(
    IloEnv env,
    ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer
  ) {
    this(
      opl_core_wrapJNI.new_IloIntSetMap__SWIG_0(
        IloEnv.getCPtr(env),
        env,
        ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer),
        indexer
      ),
      true
    );
  }

  public IloIntSetMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(
      opl_core_wrapJNI.new_IloIntSetMap__SWIG_1(
        IloEnv.getCPtr(env),
        env,
        IloDiscreteDataCollection.getCPtr(indexer),
        indexer
      ),
      true
    );
  }

  /**
   * Wraps the native set with true, so releasing the returned IloIntSet frees its native object
   * independently of this map.
   */
  public ilog.concert.cppimpl.IloIntSet getAt_IloIntSetMap(
    IloMapIndexArray indices
  ) {
    return new ilog.concert.cppimpl.IloIntSet(
      opl_core_wrapJNI.IloIntSetMap_getAt_IloIntSetMap(
        swigCPtr,
        this,
        IloMapIndexArray.getCPtr(indices),
        indices
      ),
      true
    );
  }

  /**
   * Each overload sends the index by value, or for IloSymbol and IloTuple as a native pointer plus
   * the Java object, with a null index giving 0.
   */
  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(int index) {
    return new ilog.concert.cppimpl.IloIntSet(
      opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_0(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(double index) {
    return new ilog.concert.cppimpl.IloIntSet(
      opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_1(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(String index) {
    return new ilog.concert.cppimpl.IloIntSet(
      opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_2(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(IloSymbol index) {
    return new ilog.concert.cppimpl.IloIntSet(
      opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_3(
        swigCPtr,
        this,
        IloSymbol.getCPtr(index),
        index
      ),
      true
    );
  }

  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(IloTuple index) {
    return new ilog.concert.cppimpl.IloIntSet(
      opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_4(
        swigCPtr,
        this,
        IloTuple.getCPtr(index),
        index
      ),
      true
    );
  }

  /**
   * The native suffixes here run in a different order than in get_IloIntSetMap (double is 0, int
   * is 1), so match natives by parameter type.
   */
  public IloIntSetMap getSub_IloIntSetMap(double index) {
    return new IloIntSetMap(
      opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_0(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public IloIntSetMap getSub_IloIntSetMap(int index) {
    return new IloIntSetMap(
      opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_1(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  public IloIntSetMap getSub_IloIntSetMap(IloTuple index) {
    return new IloIntSetMap(
      opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_2(
        swigCPtr,
        this,
        IloTuple.getCPtr(index),
        index
      ),
      true
    );
  }

  public IloIntSetMap getSub_IloIntSetMap(String index) {
    return new IloIntSetMap(
      opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_3(
        swigCPtr,
        this,
        index
      ),
      true
    );
  }

  /**
   * The value goes to the native setter as its pointer through getCPtr, so a null set is sent as
   * 0.
   */
  public void set(String index, ilog.concert.cppimpl.IloIntSet value) {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_0(
      swigCPtr,
      this,
      index,
      ilog.concert.cppimpl.IloIntSet.getCPtr(value),
      value
    );
  }

  public void set(int index, ilog.concert.cppimpl.IloIntSet value) {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_1(
      swigCPtr,
      this,
      index,
      ilog.concert.cppimpl.IloIntSet.getCPtr(value),
      value
    );
  }

  public void set(double index, ilog.concert.cppimpl.IloIntSet value) {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_2(
      swigCPtr,
      this,
      index,
      ilog.concert.cppimpl.IloIntSet.getCPtr(value),
      value
    );
  }

  /**
   * Tuple and symbol keys send two pointers, one for the key and one for the set, each alongside
   * its Java object.
   */
  public void set(IloTuple index, ilog.concert.cppimpl.IloIntSet value) {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_3(
      swigCPtr,
      this,
      IloTuple.getCPtr(index),
      index,
      ilog.concert.cppimpl.IloIntSet.getCPtr(value),
      value
    );
  }

  public void set(IloSymbol index, ilog.concert.cppimpl.IloIntSet value) {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_4(
      swigCPtr,
      this,
      IloSymbol.getCPtr(index),
      index,
      ilog.concert.cppimpl.IloIntSet.getCPtr(value),
      value
    );
  }
}
