/*
 * Exposes a native symbol map through the ilog.concert.IloSymbolMap interface. Its interface
 * methods convert concert tuples and index arrays to their native counterparts with
 * IloOplCoreUtils, call the typed native accessors, and unwrap the IloSymbol results to Java
 * strings. Sub-map lookups return new owning IloSymbolMap wrappers, so each nested level is freed
 * on its own. This class holds the pointer to the derived native object, the base class holds the
 * upcast pointer, and both use the base's ownership flag, which delete relies on to free the
 * native map only once.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloSymbolMap extends IloSymbolMapBase implements ilog.concert.IloSymbolMap {
    /**
     * Pointer to the derived native map. The base keeps a separately computed upcast pointer to
     * the same object.
     */
    private long swigCPtr;

    public IloSymbolMap(long cPtr, boolean cMemoryOwn) {
        // The base receives the upcast address because the base class's native calls take a
        // pointer of the base type.
        super(opl_core_wrapJNI.SWIGIloSymbolMapUpcast(cPtr), cMemoryOwn);
        swigCPtr    = cPtr;
    }

    public static long getCPtr(IloSymbolMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public void delete() {
        // Clearing the shared flag here makes super.delete skip its own native free, so an owned
        // map is freed once through the derived delete call. A map that is not owned is freed by
        // neither class.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            opl_core_wrapJNI.delete_IloSymbolMap(swigCPtr,this);
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * Each lookup wraps the returned native symbol as owning and then reads its string. The
     * temporary IloSymbol wrapper is left for its finalizer to release.
     */
    public String get(int index) throws IloException {
        return get_IloSymbolMap(index).getString();
    }

    public String get(double objectIndex) throws IloException {
        return get_IloSymbolMap(objectIndex).getString();
    }

    public String get(String objectIndex) throws IloException {
        return get_IloSymbolMap(objectIndex).getString();
    }

    /**
     * Concert tuples are converted to the package's IloTuple before the native lookup. The getSub,
     * set, setAt and getAt overloads for concert types follow the same convert-then-delegate
     * pattern.
     */
    public String get(ilog.concert.IloTuple objectIndex) throws IloException {
        return this.get_IloSymbolMap(IloOplCoreUtils.ToCppIloTuple(objectIndex)).getString();
    }

    public ilog.concert.IloSymbolMap getSub(int i) throws IloException {
        return this.getSub_IloSymbolMap(i);
    }
  
    public ilog.concert.IloSymbolMap getSub(double i) throws IloException {
        return this.getSub_IloSymbolMap(i);
    }

    public ilog.concert.IloSymbolMap getSub(final String s) throws IloException {
        return this.getSub_IloSymbolMap(s);
    }

    public ilog.concert.IloSymbolMap getSub(final ilog.concert.IloTuple t) throws IloException {
        return this.getSub_IloSymbolMap(IloOplCoreUtils.ToCppIloTuple(t));
    }

    public void set(ilog.concert.IloTuple t, String v) throws IloException {
        // After conversion, this calls the set(IloTuple, String) overload further down.
        this.set(IloOplCoreUtils.ToCppIloTuple(t), v);
    }
  
    public void setAt(final ilog.concert.IloMapIndexArray indices, String v) throws IloException {
        this.setAt_cpp(IloOplCoreUtils.ToCppIloMapIndexArray(indices), v);
    }
  
    public String getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
        return this.getAt_IloSymbolMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices)).getString();
    }
  
    /**
     * The indexer array comes from the base class's native call and arrives as an owning wrapper.
     */
    public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
        return cpp_makeMapIndexer();
    }

    /**
     * Builds the map over an array of indexing collections, while the next constructor takes a
     * single collection. Both constructors own the new native map.
     */
    public IloSymbolMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
        this(opl_core_wrapJNI.new_IloSymbolMap__SWIG_0(ilog.concert.cppimpl.IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
    }

    public IloSymbolMap(IloEnv env, IloDiscreteDataCollection indexer) {
        this(opl_core_wrapJNI.new_IloSymbolMap__SWIG_1(ilog.concert.cppimpl.IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
    }

    public IloSymbol getAt_IloSymbolMap(IloMapIndexArray indices) {
        return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_getAt_IloSymbolMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
    }

    public IloSymbol get_IloSymbolMap(int index) {
        return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_0(swigCPtr, this, index), true);
    }

    public IloSymbol get_IloSymbolMap(double index) {
        return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_1(swigCPtr, this, index), true);
    }

    public IloSymbol get_IloSymbolMap(String index) {
        return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_2(swigCPtr, this, index), true);
    }

    public IloSymbol get_IloSymbolMap(IloSymbol index) {
        return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
    }

    public IloSymbol get_IloSymbolMap(IloTuple index) {
        return new IloSymbol(opl_core_wrapJNI.IloSymbolMap_get_IloSymbolMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
    }

    public IloSymbolMap getSub_IloSymbolMap(double index) {
        return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_getSub_IloSymbolMap__SWIG_0(swigCPtr, this, index), true);
    }

    public IloSymbolMap getSub_IloSymbolMap(int index) {
        return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_getSub_IloSymbolMap__SWIG_1(swigCPtr, this, index), true);
    }

    public IloSymbolMap getSub_IloSymbolMap(IloTuple index) {
        return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_getSub_IloSymbolMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index), true);
    }

    public IloSymbolMap getSub_IloSymbolMap(String index) {
        return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_getSub_IloSymbolMap__SWIG_3(swigCPtr, this, index), true);
    }

    /**
     * Unlike get_IloSymbolMap, these overloads return sub-map wrappers rather than symbols, and
     * each wrapper is constructed as owning.
     */
    public IloSymbolMap operator_get_IloSymbolMap(int index) {
        return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_0(swigCPtr, this, index), true);
    }

    public IloSymbolMap operator_get_IloSymbolMap(double index) {
        return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_1(swigCPtr, this, index), true);
    }

    public IloSymbolMap operator_get_IloSymbolMap(String index) {
        return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_2(swigCPtr, this, index), true);
    }

    public IloSymbolMap operator_get_IloSymbolMap(IloSymbol index) {
        return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
    }

    public IloSymbolMap operator_get_IloSymbolMap(IloTuple index) {
        return new IloSymbolMap(opl_core_wrapJNI.IloSymbolMap_operator_get_IloSymbolMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
    }

    public void set(int index, String value) {
        opl_core_wrapJNI.IloSymbolMap_set__SWIG_0(swigCPtr, this, index, value);
    }

    public void set(double index, String value) {
        opl_core_wrapJNI.IloSymbolMap_set__SWIG_1(swigCPtr, this, index, value);
    }

    public void set(String index, String value) {
        opl_core_wrapJNI.IloSymbolMap_set__SWIG_2(swigCPtr, this, index, value);
    }

    public void set(IloTuple index, String value) {
        opl_core_wrapJNI.IloSymbolMap_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(index), index, value);
    }

    public void set(IloSymbol idx, String value) {
        opl_core_wrapJNI.IloSymbolMap_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx, value);
    }

    /**
     * Target of setAt, which receives indices already converted to the native index array.
     */
    public void setAt_cpp(IloMapIndexArray indices, String v) {
        opl_core_wrapJNI.IloSymbolMap_setAt_cpp(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, v);
    }

}
