/*
 * Wraps a native map whose entries are piecewise function expressions, keyed by int, double,
 * String or tuple values; a multi-dimensional map is reached one level at a time through sub-maps.
 * The public get, getSub, set, getAt and setAt methods convert any ilog.concert arguments with
 * IloOplCoreUtils. They then forward to the typed get_/getSub_/getAt_ methods or to inherited set
 * overloads, which pass the native handle in swigCPtr to opl_core_wrapJNI. Every element or
 * sub-map handed back is a new wrapper that owns its native object, so it is released through
 * delete or finalize.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloPiecewiseFunctionExprMap extends IloExtractableMap implements ilog.concert.IloPiecewiseFunctionExprMap {
    /**
     * Native handle for this class's view of the object, kept apart from the upcast handle given
     * to the superclass; it is zero after delete.
     */
    private long swigCPtr;

    /**
     * Hands the superclass the handle converted by SWIGIloPiecewiseFunctionExprMapUpcast, while
     * this class keeps the unconverted cPtr, so each layer calls native code with the pointer type
     * it expects; cMemoryOwn decides whether delete releases the native object.
     */
    public IloPiecewiseFunctionExprMap(long cPtr, boolean cMemoryOwn) {
        super(opl_core_wrapJNI.SWIGIloPiecewiseFunctionExprMapUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so a missing argument reaches native code as a zero handle
     * instead of throwing here.
     */
    public static long getCPtr(IloPiecewiseFunctionExprMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Releases owned native memory when the wrapper is garbage-collected, if delete has not
     * already done so.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object only when the handle is nonzero and this wrapper owns it; a repeated
     * call finds the flag and handle already cleared.
     */
    public void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native call, so a later call, e.g. finalize
                // after an explicit delete, cannot free the object twice.
                swigCMemOwn = false;
                opl_core_wrapJNI.delete_IloPiecewiseFunctionExprMap(swigCPtr, this);
            }
        }
        // The handle is zeroed even for non-owning wrappers, so later calls on this object pass 0
        // to native code.
        swigCPtr = 0;
        // Lets the superclass clear its own upcast handle as well.
        super.delete();
    }

    /**
     * Each public get returns the typed wrapper from get_IloPiecewiseFunctionExprMap, which
     * already satisfies the ilog.concert return type; the int, double and String forms pass the
     * key unchanged.
     */
    public ilog.concert.IloPiecewiseFunctionExpr get(int index) throws ilog.concert.IloException {
        return this.get_IloPiecewiseFunctionExprMap(index);
    }

    public ilog.concert.IloPiecewiseFunctionExpr get(double index) throws ilog.concert.IloException {
        return this.get_IloPiecewiseFunctionExprMap(index);
    }

    public ilog.concert.IloPiecewiseFunctionExpr get(String index) throws ilog.concert.IloException {
        return this.get_IloPiecewiseFunctionExprMap(index);
    }

    /**
     * A concert tuple key is first converted by ToCppIloTuple into the wrapper type the native
     * lookup accepts.
     */
    public ilog.concert.IloPiecewiseFunctionExpr get(ilog.concert.IloTuple index) throws ilog.concert.IloException {
        return this.get_IloPiecewiseFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
    }

    /**
     * getSub fixes one index and returns the remaining map, so a two-level lookup can be written
     * as getSub(2).get("a").
     */
    public ilog.concert.IloPiecewiseFunctionExprMap getSub(int index) throws ilog.concert.IloException {
        return this.getSub_IloPiecewiseFunctionExprMap(index);
    }

    public ilog.concert.IloPiecewiseFunctionExprMap getSub(double index) throws ilog.concert.IloException {
        return this.getSub_IloPiecewiseFunctionExprMap(index);
    }

    public ilog.concert.IloPiecewiseFunctionExprMap getSub(String index) throws ilog.concert.IloException {
        return this.getSub_IloPiecewiseFunctionExprMap(index);
    }

    public ilog.concert.IloPiecewiseFunctionExprMap getSub(ilog.concert.IloTuple index) throws ilog.concert.IloException {
        return this.getSub_IloPiecewiseFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
    }

    /**
     * The value is converted with ToCppIloExtractable, and the call resolves to an inherited set
     * overload that takes the converted value.
     */
    public void set(int index, ilog.concert.IloPiecewiseFunctionExpr v) throws ilog.concert.IloException {
        this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
    }

    public void set(double index, ilog.concert.IloPiecewiseFunctionExpr v) throws ilog.concert.IloException {
        this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
    }

    public void set(String index, ilog.concert.IloPiecewiseFunctionExpr v) throws ilog.concert.IloException {
        this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
    }

    public void set(ilog.concert.IloTuple index, ilog.concert.IloPiecewiseFunctionExpr v) throws ilog.concert.IloException {
        this.set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
    }

    /**
     * setAt and getAt address one element with a full IloMapIndexArray, converted first with
     * ToCppIloMapIndexArray, instead of walking sub-maps.
     */
    public void setAt(ilog.concert.IloMapIndexArray indices, ilog.concert.IloPiecewiseFunctionExpr v) throws ilog.concert.IloException {
        this.setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
    }

    public ilog.concert.IloPiecewiseFunctionExpr getAt(ilog.concert.IloMapIndexArray indices) throws ilog.concert.IloException {
        return this.getAt_IloPiecewiseFunctionExprMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
    }

    /**
     * Delegates to the inherited cpp_makeMapIndexer and returns its result as the concert array
     * type.
     */
    public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
        return cpp_makeMapIndexer();
    }

    /**
     * Creates a new native map over the given array of indexers; the wrapper owns it, so delete or
     * finalize frees it.
     */
    public IloPiecewiseFunctionExprMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
        this(opl_core_wrapJNI.new_IloPiecewiseFunctionExprMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
    }

    /**
     * Same as above, but indexed by a single collection through the __SWIG_1 native entry.
     */
    public IloPiecewiseFunctionExprMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollection indexer) {
        this(opl_core_wrapJNI.new_IloPiecewiseFunctionExprMap__SWIG_1(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
    }

    /**
     * Wraps the native result with ownership true, so deleting the returned wrapper frees the
     * native object it received.
     */
    public IloPiecewiseFunctionExpr getAt_IloPiecewiseFunctionExprMap(IloMapIndexArray indices) {
        return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getAt_IloPiecewiseFunctionExprMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
    }

    /**
     * The __SWIG_n suffix selects the native entry for each key type, so each overload must keep
     * its own suffix when edited.
     */
    public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(int index) {
        return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_0(swigCPtr, this, index), true);
    }

    public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(double index) {
        return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_1(swigCPtr, this, index), true);
    }

    public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(String index) {
        return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_2(swigCPtr, this, index), true);
    }

    /**
     * The IloSymbol key form has no public get counterpart here and is reached only by calling
     * this method directly.
     */
    public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(IloSymbol index) {
        return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
    }

    public IloPiecewiseFunctionExpr get_IloPiecewiseFunctionExprMap(IloTuple index) {
        return new IloPiecewiseFunctionExpr(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
    }

    /**
     * getSub numbers its native entries differently from get: here double is __SWIG_0 and int is
     * __SWIG_1, so suffixes cannot be copied across.
     */
    public IloPiecewiseFunctionExprMap getSub_IloPiecewiseFunctionExprMap(double index) {
        return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_0(swigCPtr, this, index), true);
    }

    public IloPiecewiseFunctionExprMap getSub_IloPiecewiseFunctionExprMap(int index) {
        return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_1(swigCPtr, this, index), true);
    }

    public IloPiecewiseFunctionExprMap getSub_IloPiecewiseFunctionExprMap(IloTuple index) {
        return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index), true);
    }

    public IloPiecewiseFunctionExprMap getSub_IloPiecewiseFunctionExprMap(String index) {
        return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_3(swigCPtr, this, index), true);
    }

    /**
     * operator_get returns an owning sub-map wrapper rather than an element, and unlike getSub it
     * also accepts an IloSymbol key.
     */
    public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(int index) {
        return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_0(swigCPtr, this, index), true);
    }

    public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(double index) {
        return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_1(swigCPtr, this, index), true);
    }

    public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(String index) {
        return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_2(swigCPtr, this, index), true);
    }

    public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(IloSymbol index) {
        return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
    }

    public IloPiecewiseFunctionExprMap operator_get_IloPiecewiseFunctionExprMap(IloTuple index) {
        return new IloPiecewiseFunctionExprMap(opl_core_wrapJNI.IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
    }

}
