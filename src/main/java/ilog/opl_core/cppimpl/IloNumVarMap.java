/*
 * Exposes a native map from int, double, String, symbol or tuple keys to numeric variables through
 * the ilog.concert.IloNumVarMap interface. Interface methods convert their concert arguments with
 * IloOplCoreUtils and hand them to the native-typed methods, which call opl_core_wrapJNI with the
 * stored pointer swigCPtr. Lookups return either a variable or a sub-map, each wrapped in a new
 * Java object marked as owner of its native handle. delete frees the native map at most once,
 * zeroes swigCPtr and then releases the superclass part.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloNumVarMap extends IloExtractableMap implements ilog.concert.IloNumVarMap {
  /**
   * Pointer to the native map typed as this class, used for every native call here; delete resets
   * it to 0.
   */
  private long swigCPtr;

  public IloNumVarMap(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by SWIGIloNumVarMapUpcast, while swigCPtr
    // keeps the unconverted one; cMemoryOwn decides whether delete frees the native object.
    super(opl_core_wrapJNI.SWIGIloNumVarMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so callers can pass an absent argument without a
   * NullPointerException.
   */
  public static long getCPtr(IloNumVarMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Called by the garbage collector; after an explicit delete the pointer and ownership flag are
   * already cleared, so no second native free happens.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a repeated call, including one from
    // finalize, never frees the same object twice; wrappers built with cMemoryOwn false only drop
    // their pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumVarMap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ilog.concert.IloNumVar get(int index) throws ilog.concert.IloException {
    return get_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVar get(double index) throws ilog.concert.IloException {
    return get_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVar get(java.lang.String index) throws ilog.concert.IloException {
    return get_IloNumVarMap(index);
  }

  /**
   * Tuple keys are converted to this package's IloTuple by IloOplCoreUtils.ToCppIloTuple first,
   * since get_IloNumVarMap accepts only the native-backed tuple type.
   */
  public ilog.concert.IloNumVar get(ilog.concert.IloTuple index) throws ilog.concert.IloException {
    return get_IloNumVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public ilog.concert.IloNumVarMap getSub(int index) throws ilog.concert.IloException {
    return getSub_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVarMap getSub(double index) throws ilog.concert.IloException {
    return getSub_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVarMap getSub(java.lang.String index) throws ilog.concert.IloException {
    return getSub_IloNumVarMap(index);
  }

  public ilog.concert.IloNumVarMap getSub(ilog.concert.IloTuple index) throws ilog.concert.IloException {
    return getSub_IloNumVarMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * The concert variable is converted by IloOplCoreUtils.ToCppIloExtractable, and the call
   * resolves to the set overload matching the converted type, which does the native write.
   */
  public void set(int index, ilog.concert.IloNumVar value) throws ilog.concert.IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(value));
  }

  public void set(double index, ilog.concert.IloNumVar value) throws ilog.concert.IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(value));
  }

  public void set(java.lang.String index, ilog.concert.IloNumVar value) throws ilog.concert.IloException {
    set(index, IloOplCoreUtils.ToCppIloExtractable(value));
  }

  public void set(ilog.concert.IloTuple index, ilog.concert.IloNumVar value) throws ilog.concert.IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(value));
  }

  /**
   * Both the index array and the value are converted before forwarding to the setAt overload that
   * takes native-backed arguments.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloNumVar value) throws ilog.concert.IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(value));
  }

  public ilog.concert.IloNumVar getAt(ilog.concert.IloMapIndexArray indices) throws ilog.concert.IloException {
    return getAt_IloNumVarMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  /**
   * Returns the result of cpp_makeMapIndexer as the interface type without further conversion.
   */
  public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Creates a new native map in env over the given indexer; the wrapper owns it, so delete or
   * finalize frees it.
   */
  public IloNumVarMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloNumVarMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
  }

  public IloNumVarMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumVarMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * Each lookup wraps the returned native pointer in a new IloNumVar marked as owned, so every
   * call yields a distinct Java wrapper.
   */
  public ilog.concert.cppimpl.IloNumVar getAt_IloNumVarMap(IloMapIndexArray indices) {
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_getAt_IloNumVarMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public ilog.concert.cppimpl.IloNumVar get_IloNumVarMap(int index) {
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_get_IloNumVarMap__SWIG_0(swigCPtr, this, index), true);
  }

  public ilog.concert.cppimpl.IloNumVar get_IloNumVarMap(double index) {
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_get_IloNumVarMap__SWIG_1(swigCPtr, this, index), true);
  }

  public ilog.concert.cppimpl.IloNumVar get_IloNumVarMap(String index) {
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_get_IloNumVarMap__SWIG_2(swigCPtr, this, index), true);
  }

  public ilog.concert.cppimpl.IloNumVar get_IloNumVarMap(IloSymbol index) {
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_get_IloNumVarMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public ilog.concert.cppimpl.IloNumVar get_IloNumVarMap(IloTuple index) {
    return new ilog.concert.cppimpl.IloNumVar(opl_core_wrapJNI.IloNumVarMap_get_IloNumVarMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  /**
   * Returns a new owned IloNumVarMap for the key; unlike get_IloNumVarMap and
   * operator_get_IloNumVarMap there is no IloSymbol overload.
   */
  public IloNumVarMap getSub_IloNumVarMap(double index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_getSub_IloNumVarMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumVarMap getSub_IloNumVarMap(int index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_getSub_IloNumVarMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumVarMap getSub_IloNumVarMap(IloTuple index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_getSub_IloNumVarMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloNumVarMap getSub_IloNumVarMap(String index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_getSub_IloNumVarMap__SWIG_3(swigCPtr, this, index), true);
  }

  /**
   * Also returns a new owned IloNumVarMap from the native call for the key, and accepts IloSymbol
   * keys as well.
   */
  public IloNumVarMap operator_get_IloNumVarMap(int index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_operator_get_IloNumVarMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumVarMap operator_get_IloNumVarMap(double index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_operator_get_IloNumVarMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumVarMap operator_get_IloNumVarMap(String index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_operator_get_IloNumVarMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloNumVarMap operator_get_IloNumVarMap(IloSymbol index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_operator_get_IloNumVarMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloNumVarMap operator_get_IloNumVarMap(IloTuple index) {
    return new IloNumVarMap(opl_core_wrapJNI.IloNumVarMap_operator_get_IloNumVarMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  /**
   * The variable is passed as its native pointer from getCPtr, which is 0 when value is null.
   */
  public void set(String index, ilog.concert.cppimpl.IloNumVar value) {
    opl_core_wrapJNI.IloNumVarMap_set__SWIG_0(swigCPtr, this, index, ilog.concert.cppimpl.IloNumVar.getCPtr(value), value);
  }

  public void set(int index, ilog.concert.cppimpl.IloNumVar value) {
    opl_core_wrapJNI.IloNumVarMap_set__SWIG_1(swigCPtr, this, index, ilog.concert.cppimpl.IloNumVar.getCPtr(value), value);
  }

  public void set(double index, ilog.concert.cppimpl.IloNumVar value) {
    opl_core_wrapJNI.IloNumVarMap_set__SWIG_2(swigCPtr, this, index, ilog.concert.cppimpl.IloNumVar.getCPtr(value), value);
  }

  public void set(IloTuple index, ilog.concert.cppimpl.IloNumVar value) {
    opl_core_wrapJNI.IloNumVarMap_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(index), index, ilog.concert.cppimpl.IloNumVar.getCPtr(value), value);
  }

  public void set(IloSymbol index, ilog.concert.cppimpl.IloNumVar value) {
    opl_core_wrapJNI.IloNumVarMap_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(index), index, ilog.concert.cppimpl.IloNumVar.getCPtr(value), value);
  }

  /**
   * The native array is wrapped as owned, so the returned IloNumVarArray is deleted through its
   * own wrapper, apart from this map.
   */
  public IloNumVarArray asNewNumVarArray() {
    return new IloNumVarArray(opl_core_wrapJNI.IloNumVarMap_asNewNumVarArray(swigCPtr, this), true);
  }

}
