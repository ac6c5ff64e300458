/*
 * Base wrapper that owns a native integer map through a pointer and an ownership flag, and
 * forwards every query, lookup and write to opl_core_wrapJNI. delete frees the native object only
 * while the flag is set, then zeroes the pointer. finalize calls delete, so an owning wrapper
 * nobody released is freed when it is collected. Lookups by int, double, String, IloSymbol or
 * IloTuple return either a scalar value or a new owning IloIntMapBase for the sub-map. getIndexer
 * results pass through the concert_wrap converter, and getMapImpl returns a handle built without
 * ownership.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloIntMapBase {
  /**
   * Native object pointer; it is 0 after delete, and from then on native calls receive 0.
   */
  private long swigCPtr;
  /**
   * Protected so that a subclass can clear it in its own delete before this delete runs, which
   * then skips delete_IloIntMapBase.
   */
  protected boolean swigCMemOwn;

  public IloIntMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Changes whether delete frees the native object; for example, set it to false when another
   * owner will release that object.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntMapBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and then zeroing the pointer makes a second delete or
   * a later finalize do nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntMapBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Creates a native map over a single indexer collection and owns it.
   */
  public IloIntMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(
      opl_core_wrapJNI.new_IloIntMapBase(
        IloEnv.getCPtr(env),
        env,
        IloDiscreteDataCollection.getCPtr(indexer),
        indexer
      ),
      true
    );
  }

  /**
   * Forwards only to the native end: swigCPtr and swigCMemOwn keep their values, so a later delete
   * still acts on the ownership flag.
   */
  public void end() {
    opl_core_wrapJNI.IloIntMapBase_end(swigCPtr, this);
  }

  public int getNbDim() {
    return opl_core_wrapJNI.IloIntMapBase_getNbDim(swigCPtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloIntMapBase_getSize(swigCPtr, this);
  }

  public int getTotalSize() {
    return opl_core_wrapJNI.IloIntMapBase_getTotalSize(swigCPtr, this);
  }

  public int getNonEmptySlotSize() {
    return opl_core_wrapJNI.IloIntMapBase_getNonEmptySlotSize(swigCPtr, this);
  }

  /**
   * The raw pointer is wrapped by the concert_wrap converter, not by a direct constructor; the
   * overload below selects one indexer by the position i.
   */
  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter()
      .createIloDiscreteDataCollectionWrapper(
        opl_core_wrapJNI.IloIntMapBase_getIndexer__SWIG_0(swigCPtr, this)
      );
  }

  public IloDiscreteDataCollection getIndexer(int i) {
    return concert_wrap.getConverter()
      .createIloDiscreteDataCollectionWrapper(
        opl_core_wrapJNI.IloIntMapBase_getIndexer__SWIG_1(swigCPtr, this, i)
      );
  }

  /**
   * Wraps the native result in a new IloDiscreteDataCollectionArray that owns it.
   */
  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(
      opl_core_wrapJNI.IloIntMapBase_cpp_makeMapIndexer(swigCPtr, this),
      true
    );
  }

  /**
   * The operator_get and getSub_IloMap families each wrap the returned pointer in a new owning
   * IloIntMapBase, so every call creates a separate wrapper.
   */
  public IloIntMapBase operator_get(int i) {
    return new IloIntMapBase(
      opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_0(swigCPtr, this, i),
      true
    );
  }

  public IloIntMapBase getSub_IloMap(int i) {
    return new IloIntMapBase(
      opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_0(swigCPtr, this, i),
      true
    );
  }

  public IloIntMapBase getSub_IloMap(double n) {
    return new IloIntMapBase(
      opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_1(swigCPtr, this, n),
      true
    );
  }

  public IloIntMapBase getSub_IloMap(String a) {
    return new IloIntMapBase(
      opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_2(swigCPtr, this, a),
      true
    );
  }

  public IloIntMapBase operator_get(double n) {
    return new IloIntMapBase(
      opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_1(swigCPtr, this, n),
      true
    );
  }

  public IloIntMapBase operator_get(String a) {
    return new IloIntMapBase(
      opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_2(swigCPtr, this, a),
      true
    );
  }

  public IloIntMapBase operator_get(IloSymbol s) {
    return new IloIntMapBase(
      opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_3(
        swigCPtr,
        this,
        IloSymbol.getCPtr(s),
        s
      ),
      true
    );
  }

  public IloIntMapBase getSub_IloMap(IloTuple i) {
    return new IloIntMapBase(
      opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_3(
        swigCPtr,
        this,
        IloTuple.getCPtr(i),
        i
      ),
      true
    );
  }

  public IloIntMapBase operator_get(IloTuple t) {
    return new IloIntMapBase(
      opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_4(
        swigCPtr,
        this,
        IloTuple.getCPtr(t),
        t
      ),
      true
    );
  }

  /**
   * Scalar lookups: object-typed indexes send their native pointer (0 when null) together with the
   * Java object.
   */
  public int get_IloMap(int idx) {
    return opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_0(
      swigCPtr,
      this,
      idx
    );
  }

  public int get_IloMap(double idx) {
    return opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_1(
      swigCPtr,
      this,
      idx
    );
  }

  public int get_IloMap(String idx) {
    return opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_2(
      swigCPtr,
      this,
      idx
    );
  }

  public int get_IloMap(IloTuple idx) {
    return opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_3(
      swigCPtr,
      this,
      IloTuple.getCPtr(idx),
      idx
    );
  }

  public int get_IloMap(IloSymbol idx) {
    return opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_4(
      swigCPtr,
      this,
      IloSymbol.getCPtr(idx),
      idx
    );
  }

  public void set(int idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_0(swigCPtr, this, idx, value);
  }

  public void set(double idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_1(swigCPtr, this, idx, value);
  }

  public void set(String idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_2(swigCPtr, this, idx, value);
  }

  public void set(IloTuple idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_3(
      swigCPtr,
      this,
      IloTuple.getCPtr(idx),
      idx,
      value
    );
  }

  public void set(IloSymbol idx, int value) {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_4(
      swigCPtr,
      this,
      IloSymbol.getCPtr(idx),
      idx,
      value
    );
  }

  /**
   * The two setAt forms write through a full index array, one with a plain int value and one with
   * an IloOplObject value.
   */
  public void setAt(IloMapIndexArray indices, int value) {
    opl_core_wrapJNI.IloIntMapBase_setAt__SWIG_0(
      swigCPtr,
      this,
      IloMapIndexArray.getCPtr(indices),
      indices,
      value
    );
  }

  public void setAt(IloMapIndexArray indices, IloOplObject value) {
    opl_core_wrapJNI.IloIntMapBase_setAt__SWIG_1(
      swigCPtr,
      this,
      IloMapIndexArray.getCPtr(indices),
      indices,
      IloOplObject.getCPtr(value),
      value
    );
  }

  /**
   * Reads the int stored at the position named by the whole index array, instead of walking
   * sub-maps one index at a time.
   */
  public int getAt_IloMap(IloMapIndexArray indices) {
    return opl_core_wrapJNI.IloIntMapBase_getAt_IloMap(
      swigCPtr,
      this,
      IloMapIndexArray.getCPtr(indices),
      indices
    );
  }

  public String getName() {
    return opl_core_wrapJNI.IloIntMapBase_getName(swigCPtr, this);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloIntMapBase_setName(swigCPtr, this, name);
  }

  @Override
  public String toString() {
    return opl_core_wrapJNI.IloIntMapBase_toString(swigCPtr, this);
  }

  /**
   * A 0 native pointer becomes null; otherwise the wrapper is built with false, unlike the sub-map
   * getters, which pass true.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloIntMapBase_getMapImpl(swigCPtr, this);
    return (cPtr == 0)
      ? null
      : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }
}
