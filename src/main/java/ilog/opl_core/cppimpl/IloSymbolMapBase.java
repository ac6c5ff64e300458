/*
 * Base wrapper for a native symbol map that holds the native pointer and ownership flag. It
 * forwards dimension and size queries, indexer retrieval, sub-map navigation, symbol reads and
 * writes, naming and string conversion to opl_core_wrapJNI. Navigation through operator_get and
 * getSub_IloMap returns new owning base wrappers, symbol reads return owning IloSymbol wrappers,
 * and writes pass both index and value as native pointers. Subclasses share the protected
 * ownership flag, so whichever delete runs first decides whether the native object is freed.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloSymbolMapBase {

    /**
     * Native address of the map as the base type. Subclasses pass an upcast pointer here, and
     * delete resets it to 0.
     */
    private long swigCPtr;
	
    /**
     * True when this wrapper must free the native map. It is protected so that a subclass's delete
     * can clear it before this class's delete runs.
     */
    protected boolean swigCMemOwn;

    public IloSymbolMapBase (long cPtr, boolean cMemoryOwn)
    {
	swigCMemOwn = cMemoryOwn;
	swigCPtr    = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
       swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloSymbolMapBase obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
	delete();
    }
  
    public void delete() {
	// Frees the native map only when the pointer is nonzero and owned, and drops ownership first
	// so that a repeated call through finalize does nothing. The pointer is set to 0 in both
	// cases.
	if(swigCPtr != 0 && swigCMemOwn) {    
	    swigCMemOwn = false;
	    opl_core_wrapJNI.delete_IloSymbolMapBase(swigCPtr,this);
	}
	swigCPtr = 0;
    }

  public IloSymbolMapBase(IloEnv env, IloDiscreteDataCollection dcoll) {
    this(opl_core_wrapJNI.new_IloSymbolMapBase(ilog.concert.cppimpl.IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(dcoll), dcoll), true);
  }

  public void end() {
    opl_core_wrapJNI.IloSymbolMapBase_end(swigCPtr, this);
  }

  public int getNbDim() {
    return opl_core_wrapJNI.IloSymbolMapBase_getNbDim(swigCPtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloSymbolMapBase_getSize(swigCPtr, this);
  }

  public int getTotalSize() {
    return opl_core_wrapJNI.IloSymbolMapBase_getTotalSize(swigCPtr, this);
  }

  public int getNonEmptySlotSize() {
    return opl_core_wrapJNI.IloSymbolMapBase_getNonEmptySlotSize(swigCPtr, this);
  }

  /**
   * The native result is wrapped by the converter from concert_wrap rather than by a constructor
   * here, so this class does not set that wrapper's ownership.
   */
  public IloDiscreteDataCollection getIndexer() {
  	return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloSymbolMapBase_getIndexer__SWIG_0(swigCPtr, this));
  }

  public IloDiscreteDataCollection getIndexer(int i) {
  	return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloSymbolMapBase_getIndexer__SWIG_1(swigCPtr, this, i));
  }

  /**
   * The returned indexer array owns its native object, so deleting it frees that array.
   */
  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloSymbolMapBase_cpp_makeMapIndexer(swigCPtr, this), true);
  }

  /**
   * Each navigation call, whether by int, double, string, symbol or tuple, yields a new owning
   * base wrapper. The subclass's typed variants return IloSymbolMap instead.
   */
  public IloSymbolMapBase operator_get(int i) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_0(swigCPtr, this, i), true);

  }

  public IloSymbolMapBase getSub_IloMap(int i) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_getSub_IloMap__SWIG_0(swigCPtr, this, i), true);
  }

  public IloSymbolMapBase getSub_IloMap(double i) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_getSub_IloMap__SWIG_1(swigCPtr, this, i), true);
  }

  public IloSymbolMapBase getSub_IloMap(String s) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_getSub_IloMap__SWIG_2(swigCPtr, this, s), true);
  }

  public IloSymbolMapBase operator_get(double i) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_1(swigCPtr, this, i), true);
  }

  public IloSymbolMapBase operator_get(String s) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_2(swigCPtr, this, s), true);
  }

  public IloSymbolMapBase operator_get(IloSymbol s) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(s), s), true);
  }

  public IloSymbolMapBase getSub_IloMap(IloTuple t) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_getSub_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(t), t), true);
  }

  public IloSymbolMapBase operator_get(IloTuple t) {
    return new IloSymbolMapBase(opl_core_wrapJNI.IloSymbolMapBase_operator_get__SWIG_4(swigCPtr, this, IloTuple.getCPtr(t), t), true);
  }

  /**
   * Symbol reads wrap the native result as owning. The subclass's string getters use their own
   * get_IloSymbolMap accessors rather than these.
   */
  public IloSymbol get_IloMap(int idx) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_0(swigCPtr, this, idx), true);
  }

  public IloSymbol get_IloMap(double idx) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_1(swigCPtr, this, idx), true);
  }

  public IloSymbol get_IloMap(String idx) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_2(swigCPtr, this, idx), true);
  }

  public IloSymbol get_IloMap(IloTuple idx) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx), true);
  }

  public IloSymbol get_IloMap(IloSymbol idx) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_get_IloMap__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx), true);
  }

  /**
   * Writes pass the index and the value as native pointers alongside their Java objects. setAt
   * additionally accepts an IloOplObject as the value.
   */
  public void set(int idx, IloSymbol value) {
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_0(swigCPtr, this, idx, IloSymbol.getCPtr(value), value);
  }

  public void set(double idx, IloSymbol value) {
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_1(swigCPtr, this, idx, IloSymbol.getCPtr(value), value);
  }

  public void set(String idx, IloSymbol value) {
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_2(swigCPtr, this, idx, IloSymbol.getCPtr(value), value);
  }

  public void set(IloTuple idx, IloSymbol value) {
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx, IloSymbol.getCPtr(value), value);
  }

  public void set(IloSymbol idx, IloSymbol value) {
    opl_core_wrapJNI.IloSymbolMapBase_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx, IloSymbol.getCPtr(value), value);
  }

  public void setAt(IloMapIndexArray indices, IloSymbol v) {
    opl_core_wrapJNI.IloSymbolMapBase_setAt__SWIG_0(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloSymbol.getCPtr(v), v);
  }

  public void setAt(IloMapIndexArray indices, IloOplObject v) {
    opl_core_wrapJNI.IloSymbolMapBase_setAt__SWIG_1(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloOplObject.getCPtr(v), v);
  }

  public IloSymbol getAt_IloMap(IloMapIndexArray indices) {
    return new IloSymbol(opl_core_wrapJNI.IloSymbolMapBase_getAt_IloMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloSymbolMapBase_getName(swigCPtr, this);
  }

  public void setName(String sym) {
    opl_core_wrapJNI.IloSymbolMapBase_setName(swigCPtr, this, sym);
  }

  public String toString() {
    return opl_core_wrapJNI.IloSymbolMapBase_toString(swigCPtr, this);
  }

  /**
   * A zero native pointer yields null. Otherwise the wrapper is non-owning, so deleting it leaves
   * the implementation to this map.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloSymbolMapBase_getMapImpl(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
