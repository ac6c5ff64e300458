/*
 * Wraps a native map from keys to double values, built on IloNumMapBase and exposed as
 * ilog.concert.IloNumMap. It keeps its own native address in swigCPtr and hands the upcast address
 * to the base constructor. Interface methods convert concert tuples and index arrays with
 * IloOplCoreUtils, then forward to inherited or package-level overloads. Sub-maps come back as new
 * owning IloNumMap wrappers.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloNumMap extends IloNumMapBase implements ilog.concert.IloNumMap {
  /**
   * Address of the derived native object, kept apart from the upcast address handed to the base
   * class.
   */
  private long swigCPtr;

  /**
   * The derived address is converted with SWIGIloNumMapUpcast before it reaches super, which also
   * receives the ownership flag.
   */
  public IloNumMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloNumMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived native object is freed only while owned, with swigCMemOwn cleared first so the
   * free happens once; super.delete() then runs with that flag already false.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloNumMap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The interface get overloads use the inherited get_IloMap lookup, not this class's
   * get_IloNumMap overloads.
   */
  public double get(int index) throws IloException {
    return get_IloMap(index);
  }

  public double get(double index) throws IloException {
    return get_IloMap(index);
  }

  public double get(String index) throws IloException {
    return get_IloMap(index);
  }

  /**
   * A concert tuple is converted to this package's IloTuple before the lookup; getSub and set
   * below use the same conversion.
   */
  public double get(ilog.concert.IloTuple index) throws IloException {
    return get_IloMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * getSub returns a new owning IloNumMap one level down, typed as the interface.
   */
  public ilog.concert.IloNumMap getSub(int index) throws IloException {
    return getSub_IloNumMap(index);
  }

  public ilog.concert.IloNumMap getSub(double index) throws IloException {
    return getSub_IloNumMap(index);
  }

  public ilog.concert.IloNumMap getSub(String index) throws IloException {
    return getSub_IloNumMap(index);
  }

  public ilog.concert.IloNumMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloNumMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Converts the tuple, then calls the set overload that matches the converted type.
   */
  public void set(ilog.concert.IloTuple index, double value) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), value);
  }

  /**
   * setAt and getAt convert the concert index array with ToCppIloMapIndexArray before forwarding.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, double value) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), value);
  }

  public double getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  /**
   * Returns the array from the inherited cpp_makeMapIndexer as the concert interface type.
   */
  public IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Both constructors create and own a new native map, one from an array of indexers and the next
   * from a single indexer collection.
   */
  public IloNumMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloNumMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
  }

  public IloNumMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloNumMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * These reads go through this class's own native address and are separate from the interface get
   * methods, which use the inherited lookup.
   */
  public double get_IloNumMap(int index) {
    return opl_core_wrapJNI.IloNumMap_get_IloNumMap__SWIG_0(swigCPtr, this, index);
  }

  public double get_IloNumMap(double index) {
    return opl_core_wrapJNI.IloNumMap_get_IloNumMap__SWIG_1(swigCPtr, this, index);
  }

  public double get_IloNumMap(String index) {
    return opl_core_wrapJNI.IloNumMap_get_IloNumMap__SWIG_2(swigCPtr, this, index);
  }

  public double get_IloNumMap(IloSymbol index) {
    return opl_core_wrapJNI.IloNumMap_get_IloNumMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index);
  }

  public double get_IloNumMap(IloTuple index) {
    return opl_core_wrapJNI.IloNumMap_get_IloNumMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index);
  }

  public IloNumMap getSub_IloNumMap(double index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_getSub_IloNumMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumMap getSub_IloNumMap(int index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_getSub_IloNumMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumMap getSub_IloNumMap(IloTuple index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_getSub_IloNumMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloNumMap getSub_IloNumMap(String index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_getSub_IloNumMap__SWIG_3(swigCPtr, this, index), true);
  }

  /**
   * Each call wraps the native sub-map under the key in a new owning IloNumMap.
   */
  public IloNumMap operator_get_IloNumMap(int index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_operator_get_IloNumMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloNumMap operator_get_IloNumMap(double index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_operator_get_IloNumMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloNumMap operator_get_IloNumMap(String index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_operator_get_IloNumMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloNumMap operator_get_IloNumMap(IloSymbol index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_operator_get_IloNumMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloNumMap operator_get_IloNumMap(IloTuple index) {
    return new IloNumMap(opl_core_wrapJNI.IloNumMap_operator_get_IloNumMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  /**
   * Writes go directly to the native map through the derived address; the tuple and symbol forms
   * pass both the native address and the Java key.
   */
  public void set(String index, double value) {
    opl_core_wrapJNI.IloNumMap_set__SWIG_0(swigCPtr, this, index, value);
  }

  public void set(int index, double value) {
    opl_core_wrapJNI.IloNumMap_set__SWIG_1(swigCPtr, this, index, value);
  }

  public void set(double index, double value) {
    opl_core_wrapJNI.IloNumMap_set__SWIG_2(swigCPtr, this, index, value);
  }

  public void set(IloTuple index, double value) {
    opl_core_wrapJNI.IloNumMap_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(index), index, value);
  }

  public void set(IloSymbol index, double value) {
    opl_core_wrapJNI.IloNumMap_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(index), index, value);
  }

}
