/*
 * Gives Java code a handle on a native tuple map, reached through opl_core_wrapJNI. Each instance
 * holds a native address and an ownership flag, and every method passes that address to a native
 * call. The concert-interface setAt and getAt overloads convert their arguments through
 * IloOplCoreUtils and forward to the cppimpl overloads further down. makeMapIndexer, getSchema and
 * makeTuple forward to owning cpp variants. After delete the address is 0, so any later call
 * passes 0 to native code.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.concert_wrap;

public class IloTupleMap implements ilog.concert.IloTupleMap {
  /**
   * Address of the native map, handed to every native call below; it is 0 after delete or when the
   * wrapper was built from a 0 address.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native map; setOwn lets a caller move that duty elsewhere so that
   * only one holder frees it.
   */
  protected boolean swigCMemOwn;

  public IloTupleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null, so wrapper methods can pass an absent argument to native code without a
   * null check.
   */
  public static long getCPtr(IloTupleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native map that nobody deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second delete, or finalize after an
      // explicit delete, skips the free.
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTupleMap(swigCPtr, this);
    }
    // The address is zeroed even for non-owning handles, so the wrapper stops pointing at the
    // native object.
    swigCPtr = 0;
  }

  /**
   * Converts the concert index array and tuple to their native-backed forms, which selects the
   * cppimpl setAt(IloMapIndexArray, IloTuple) overload below.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloTuple v) throws IloException {
			setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices),IloOplCoreUtils.ToCppIloTuple(v));
		}

  /**
   * This method returns nothing: the converted tuple is handed to the native lookup as the
   * destination for the stored value.
   */
  public void getAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloTuple v) throws IloException {
			getAt_IloTupleMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices),IloOplCoreUtils.ToCppIloTuple(v));
		}
  public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloTupleBuffer v) throws IloException {
			setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices),IloOplCoreUtils.ToCppIloTupleBuffer(v));
		}

  public void getAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloTupleBuffer v) throws IloException {
			getAt_IloTupleMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices),IloOplCoreUtils.ToCppIloTupleBuffer(v));
		}
  /**
   * Delegates to cpp_makeMapIndexer, so the caller receives a wrapper that owns its native indexer
   * array.
   */
  public IloDiscreteDataCollectionArray  makeMapIndexer() {
			
			return cpp_makeMapIndexer() ;
		}
  public ilog.concert.IloTupleSchema getSchema() {
			
			return getSchemaCpp() ;
		}
  public ilog.concert.IloTuple  makeTuple( ) {
			
			return makeTupleCpp() ;
		}
  /**
   * The new native map is owned by this wrapper (true), so delete or finalize frees it.
   */
  public IloTupleMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer, IloTupleSchema schema) {
    this(opl_core_wrapJNI.new_IloTupleMap(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer, IloTupleSchema.getCPtr(schema), schema), true);
  }

  /**
   * Only the native end runs here; swigCPtr and swigCMemOwn keep their values.
   */
  public void end() {
    opl_core_wrapJNI.IloTupleMap_end(swigCPtr, this);
  }

  /**
   * The raw native result goes through the concert converter, which builds the Java wrapper.
   */
  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloTupleMap_getIndexer__SWIG_0(swigCPtr, this));
  }

  public IloDiscreteDataCollection getIndexer(int i) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloTupleMap_getIndexer__SWIG_1(swigCPtr, this, i));
  }

  public int getSize() {
    return opl_core_wrapJNI.IloTupleMap_getSize(swigCPtr, this);
  }

  public int getNbDim() {
    return opl_core_wrapJNI.IloTupleMap_getNbDim(swigCPtr, this);
  }

  public int getTotalSize() {
    return opl_core_wrapJNI.IloTupleMap_getTotalSize(swigCPtr, this);
  }

  public int getNonEmptySlotSize() {
    return opl_core_wrapJNI.IloTupleMap_getNonEmptySlotSize(swigCPtr, this);
  }

  public ilog.concert.cppimpl.IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new ilog.concert.cppimpl.IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloTupleMap_cpp_makeMapIndexer(swigCPtr, this), true);
  }

  /**
   * Each call yields an owning wrapper, so every returned buffer frees its own native object when
   * deleted.
   */
  public IloTupleBuffer makeTupleBuffer() {
    return new IloTupleBuffer(opl_core_wrapJNI.IloTupleMap_makeTupleBuffer(swigCPtr, this), true);
  }

  public IloTuple makeTupleCpp() {
    return new IloTuple(opl_core_wrapJNI.IloTupleMap_makeTupleCpp(swigCPtr, this), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloTupleMap_getName(swigCPtr, this);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloTupleMap_setName(swigCPtr, this, name);
  }

  public void setAt(IloMapIndexArray indices, IloTuple value) {
    opl_core_wrapJNI.IloTupleMap_setAt__SWIG_0(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloTuple.getCPtr(value), value);
  }

  public void setAt(IloMapIndexArray indices, IloTupleBuffer value) {
    opl_core_wrapJNI.IloTupleMap_setAt__SWIG_1(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloTupleBuffer.getCPtr(value), value);
  }

  public void setAt(IloMapIndexArray indices, IloOplObject value) {
    opl_core_wrapJNI.IloTupleMap_setAt__SWIG_2(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloOplObject.getCPtr(value), value);
  }

  /**
   * Unlike the void overloads, this one returns the stored value as a new owning IloOplObject.
   */
  public IloOplObject getAt_IloTupleMap(IloMapIndexArray indices) {
    return new IloOplObject(opl_core_wrapJNI.IloTupleMap_getAt_IloTupleMap__SWIG_0(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public void getAt_IloTupleMap(IloMapIndexArray indices, IloTuple tuple) {
    opl_core_wrapJNI.IloTupleMap_getAt_IloTupleMap__SWIG_1(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloTuple.getCPtr(tuple), tuple);
  }

  public void getAt_IloTupleMap(IloMapIndexArray indices, IloTupleBuffer buffer) {
    opl_core_wrapJNI.IloTupleMap_getAt_IloTupleMap__SWIG_2(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloTupleBuffer.getCPtr(buffer), buffer);
  }

  public IloTupleSchema getSchemaCpp() {
    return new IloTupleSchema(opl_core_wrapJNI.IloTupleMap_getSchemaCpp(swigCPtr, this), true);
  }

  public boolean isDefaultValue(IloTuple tuple) {
    return opl_core_wrapJNI.IloTupleMap_isDefaultValue(swigCPtr, this, IloTuple.getCPtr(tuple), tuple);
  }

  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloTupleMap_getMapImpl(swigCPtr, this);
    // A zero address becomes null; otherwise the wrapper does not own the implementation, so
    // deleting it never frees the map's internals.
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
