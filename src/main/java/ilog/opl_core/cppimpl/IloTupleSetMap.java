/*
 * Wraps a native map whose values are tuple sets and exposes it through
 * ilog.concert.IloTupleSetMap. The public get, getSub and getAt methods accept int, double, String
 * or concert tuple keys. They convert tuples and index arrays with IloOplCoreUtils and delegate to
 * the *_IloTupleSetMap methods, which call opl_core_wrapJNI with swigCPtr and wrap each result in
 * a new owning IloTupleSet or IloTupleSetMap. The concert set overloads convert the value with
 * ToCppIloAnyCollection before storing it. As in IloTupleSet, the pointer is upcast for
 * IloAnyCollectionMap at construction, and delete frees this layer before the superclass.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloTupleSetMap extends IloAnyCollectionMap implements ilog.concert.IloTupleSetMap {
  /**
   * Pointer to the native map as this type; delete sets it to zero.
   */
  private long swigCPtr;

  /**
   * The superclass receives the upcast pointer, while this field keeps the raw one used by every
   * native call here.
   */
  public IloTupleSetMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloTupleSetMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null map yields 0, so native calls receive a null pointer rather than a Java exception.
   */
  public static long getCPtr(IloTupleSetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so repeated delete or finalize calls
   * free the map only once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTupleSetMap(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Each get overload picks its native entry by key type; an IloTuple key is first converted to
   * the native tuple wrapper.
   */
  public ilog.concert.IloTupleSet get( int index)throws ilog.concert.IloException {return get_IloTupleSetMap( index) ;}
  public ilog.concert.IloTupleSet get( double index)throws ilog.concert.IloException {return get_IloTupleSetMap( index) ;}
  public ilog.concert.IloTupleSet get( String index)throws ilog.concert.IloException {return get_IloTupleSetMap( index) ;}
  public ilog.concert.IloTupleSet get( ilog.concert.IloTuple index)throws ilog.concert.IloException {return get_IloTupleSetMap( IloOplCoreUtils.ToCppIloTuple( index)) ;}
  
  /**
   * getSub returns an IloTupleSetMap for the key rather than a set, wrapped as a new owning map.
   */
  public ilog.concert.IloTupleSetMap getSub( int index)throws ilog.concert.IloException {return  getSub_IloTupleSetMap( index) ;}
  public ilog.concert.IloTupleSetMap getSub( double index)throws ilog.concert.IloException {return  getSub_IloTupleSetMap( index) ;}
  public ilog.concert.IloTupleSetMap getSub( String index)throws ilog.concert.IloException {return  getSub_IloTupleSetMap( index) ;}
  public ilog.concert.IloTupleSetMap getSub( ilog.concert.IloTuple index)throws ilog.concert.IloException {return  getSub_IloTupleSetMap( IloOplCoreUtils.ToCppIloTuple( index)) ;}
  
  /**
   * Converts the concert set with ToCppIloAnyCollection and passes it to whichever set overload
   * matches the converted type.
   */
  public void set(int i, ilog.concert.IloTupleSet v) throws ilog.concert.IloException { set( i, IloOplCoreUtils.ToCppIloAnyCollection( v)) ; }
  public void set(double i, ilog.concert.IloTupleSet v) throws ilog.concert.IloException { set( i, IloOplCoreUtils.ToCppIloAnyCollection( v)) ; }
  public void set(String i, ilog.concert.IloTupleSet v) throws ilog.concert.IloException { set( i, IloOplCoreUtils.ToCppIloAnyCollection( v)) ; }
  
  /**
   * Both the index array and the value are converted before the call; getAt below converts only
   * the indices.
   */
  public void setAt( ilog.concert.IloMapIndexArray indices, ilog.concert.IloTupleSet v) throws ilog.concert.IloException { setAt( IloOplCoreUtils.ToCppIloMapIndexArray( indices), IloOplCoreUtils.ToCppIloAnyCollection( v)) ; }
  public ilog.concert.IloTupleSet getAt( ilog.concert.IloMapIndexArray indices) throws ilog.concert.IloException { return getAt_IloTupleSetMap( IloOplCoreUtils.ToCppIloMapIndexArray( indices)) ; }  

  public void set( ilog.concert.IloTuple i, ilog.concert.IloTupleSet v) throws ilog.concert.IloException { set( IloOplCoreUtils.ToCppIloTuple( i), IloOplCoreUtils.ToCppIloAnyCollection( v)) ; }
  /**
   * Delegates to cpp_makeMapIndexer, which this class inherits rather than defines.
   */
  public IloDiscreteDataCollectionArray makeMapIndexer( ){ return cpp_makeMapIndexer( ) ; }
  
  public ilog.concert.IloTupleSchema getSchema( ){ return getSchemaCpp( ) ; }

  /**
   * Builds a native map from the schema and the indexer collections, then takes ownership of it.
   */
  public IloTupleSetMap(IloEnv env, IloTupleSchema schema, ilog.concert.cppimpl.IloDiscreteDataCollectionArray array) {
    this(opl_core_wrapJNI.new_IloTupleSetMap(IloEnv.getCPtr(env), env, IloTupleSchema.getCPtr(schema), schema, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(array), array), true);
  }

  

  /**
   * Each getter here returns an owning wrapper, so every call produces a separately freed Java
   * object for the same entry.
   */
  public IloTupleSet getAt_IloTupleSetMap(IloMapIndexArray indices) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_getAt_IloTupleSetMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public IloTupleSet get_IloTupleSetMap(int index) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloTupleSet get_IloTupleSetMap(double index) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloTupleSet get_IloTupleSetMap(String index) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_2(swigCPtr, this, index), true);
  }

  /**
   * IloSymbol keys are reachable only through these cppimpl overloads; the public get has no
   * symbol form.
   */
  public IloTupleSet get_IloTupleSetMap(IloSymbol index) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloTupleSet get_IloTupleSetMap(IloTuple index) {
    return new IloTupleSet(opl_core_wrapJNI.IloTupleSetMap_get_IloTupleSetMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloTupleSetMap getSub_IloTupleSetMap(double i) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_getSub_IloTupleSetMap__SWIG_0(swigCPtr, this, i), true);
  }

  public IloTupleSetMap getSub_IloTupleSetMap(int i) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_getSub_IloTupleSetMap__SWIG_1(swigCPtr, this, i), true);
  }

  public IloTupleSetMap getSub_IloTupleSetMap(IloTuple i) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_getSub_IloTupleSetMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(i), i), true);
  }

  public IloTupleSetMap getSub_IloTupleSetMap(String i) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_getSub_IloTupleSetMap__SWIG_3(swigCPtr, this, i), true);
  }

  /**
   * The operator_get_ overloads return maps like getSub but call separate native functions and
   * also accept an IloSymbol key.
   */
  public IloTupleSetMap operator_get_IloTupleSetMap(int i) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_0(swigCPtr, this, i), true);
  }

  public IloTupleSetMap operator_get_IloTupleSetMap(double i) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_1(swigCPtr, this, i), true);
  }

  public IloTupleSetMap operator_get_IloTupleSetMap(String i) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_2(swigCPtr, this, i), true);
  }

  public IloTupleSetMap operator_get_IloTupleSetMap(IloSymbol i) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(i), i), true);
  }

  public IloTupleSetMap operator_get_IloTupleSetMap(IloTuple i) {
    return new IloTupleSetMap(opl_core_wrapJNI.IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(i), i), true);
  }

  public IloTupleSchema getSchemaCpp() {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleSetMap_getSchemaCpp(swigCPtr, this), true);
  }

  /**
   * Stores the value's pointer in the native map; a null value passes 0 through getCPtr.
   */
  public void set(String i, IloTupleSet value) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_0(swigCPtr, this, i, IloTupleSet.getCPtr(value), value);
  }

  public void set(int i, IloTupleSet value) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_1(swigCPtr, this, i, IloTupleSet.getCPtr(value), value);
  }

  public void set(double i, IloTupleSet value) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_2(swigCPtr, this, i, IloTupleSet.getCPtr(value), value);
  }

  public void set(IloTuple i, IloTupleSet value) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(i), i, IloTupleSet.getCPtr(value), value);
  }

  public void set(IloSymbol i, IloTupleSet value) {
    opl_core_wrapJNI.IloTupleSetMap_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(i), i, IloTupleSet.getCPtr(value), value);
  }
}
