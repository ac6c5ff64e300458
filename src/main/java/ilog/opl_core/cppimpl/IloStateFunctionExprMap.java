/*
 * Wraps a native map whose entries are state function expressions, keyed by int, double, String or
 * tuple values, with deeper levels reached through sub-maps. The public methods from
 * ilog.concert.IloStateFunctionExprMap convert their arguments with IloOplCoreUtils. They then
 * forward to typed get_/getSub_/getAt_ methods or inherited set overloads, each passing swigCPtr
 * to opl_core_wrapJNI. Each element or sub-map returned is a fresh wrapper that owns its native
 * object and is released by delete or finalize.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloStateFunctionExpr;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloStateFunctionExprMap extends IloExtractableMap implements ilog.concert.IloStateFunctionExprMap {
    /**
     * Handle for this class's view of the native object, separate from the upcast handle stored by
     * the superclass; zero once deleted.
     */
    private long swigCPtr;

    /**
     * The superclass receives the handle converted by SWIGIloStateFunctionExprMapUpcast, while
     * this class keeps cPtr as given; cMemoryOwn marks whether delete may free the native map.
     */
    public IloStateFunctionExprMap(long cPtr, boolean cMemoryOwn) {
        super(opl_core_wrapJNI.SWIGIloStateFunctionExprMapUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to handle 0, letting absent arguments pass to native code without a null
     * check at the call site.
     */
    public static long getCPtr(IloStateFunctionExprMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees owned native memory on garbage collection when delete was not called earlier.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Calls the native destructor only for a nonzero, owned handle, so repeated calls are
     * harmless.
     */
    public void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Dropping ownership before the native call stops a second delete, such as
                // finalize after an explicit call, from freeing twice.
                swigCMemOwn = false;
                opl_core_wrapJNI.delete_IloStateFunctionExprMap(swigCPtr, this);
            }
        }
        // Zeroed whether or not this wrapper owned the object, so further native calls see handle
        // 0.
        swigCPtr = 0;
        // Gives the superclass the chance to clear its own upcast handle.
        super.delete();
    }

    /**
     * The public get overloads return the typed cppimpl wrapper, which fits the concert interface
     * return type; int, double and String keys pass through unchanged.
     */
    public ilog.concert.IloStateFunctionExpr get(int index) throws ilog.concert.IloException {
        return this.get_IloStateFunctionExprMap(index);
    }

    public ilog.concert.IloStateFunctionExpr get(double index) throws ilog.concert.IloException {
        return this.get_IloStateFunctionExprMap(index);
    }

    public ilog.concert.IloStateFunctionExpr get(String index) throws ilog.concert.IloException {
        return this.get_IloStateFunctionExprMap(index);
    }

    /**
     * Tuple keys from the concert API go through ToCppIloTuple first, since the native lookup
     * takes the wrapper tuple type.
     */
    public ilog.concert.IloStateFunctionExpr get(ilog.concert.IloTuple index) throws ilog.concert.IloException {
        return this.get_IloStateFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
    }

    /**
     * getSub fixes one index and yields the remaining map, e.g. getSub(3).get("x") for a two-level
     * key.
     */
    public ilog.concert.IloStateFunctionExprMap getSub(int index) throws ilog.concert.IloException {
        return this.getSub_IloStateFunctionExprMap(index);
    }

    public ilog.concert.IloStateFunctionExprMap getSub(double index) throws ilog.concert.IloException {
        return this.getSub_IloStateFunctionExprMap(index);
    }

    public ilog.concert.IloStateFunctionExprMap getSub(String index) throws ilog.concert.IloException {
        return this.getSub_IloStateFunctionExprMap(index);
    }

    public ilog.concert.IloStateFunctionExprMap getSub(ilog.concert.IloTuple index) throws ilog.concert.IloException {
        return this.getSub_IloStateFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
    }

    /**
     * The value is converted by ToCppIloExtractable, and the call resolves to the inherited set
     * overload that accepts that converted value.
     */
    public void set(int index, IloStateFunctionExpr v) throws ilog.concert.IloException {
        this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
    }

    public void set(double index, IloStateFunctionExpr v) throws ilog.concert.IloException {
        this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
    }

    public void set(String index, IloStateFunctionExpr v) throws ilog.concert.IloException {
        this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
    }

    public void set(ilog.concert.IloTuple index, IloStateFunctionExpr v) throws ilog.concert.IloException {
        this.set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
    }

    /**
     * setAt and getAt reach one element in a single call using a full index array converted by
     * ToCppIloMapIndexArray.
     */
    public void setAt(ilog.concert.IloMapIndexArray indices, IloStateFunctionExpr v) throws ilog.concert.IloException {
        this.setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
    }

    public IloStateFunctionExpr getAt(ilog.concert.IloMapIndexArray indices) throws ilog.concert.IloException {
        return this.getAt_IloStateFunctionExprMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
    }

    /**
     * Forwards to the inherited cpp_makeMapIndexer and returns its result as the concert array
     * type.
     */
    public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
        return cpp_makeMapIndexer();
    }

    /**
     * Builds a new native map indexed by an array of collections; the wrapper owns it.
     */
    public IloStateFunctionExprMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
        this(opl_core_wrapJNI.new_IloStateFunctionExprMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
    }

    /**
     * Builds a new native map indexed by one collection, through the __SWIG_1 entry.
     */
    public IloStateFunctionExprMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollection indexer) {
        this(opl_core_wrapJNI.new_IloStateFunctionExprMap__SWIG_1(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
    }

    /**
     * Returned wrappers are created with ownership true, so deleting one frees the native result
     * it holds.
     */
    public ilog.concert.cppimpl.IloStateFunctionExpr getAt_IloStateFunctionExprMap(IloMapIndexArray indices) {
        return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_getAt_IloStateFunctionExprMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
    }

    /**
     * Each key type has its own numbered native entry; keep the suffix paired with its parameter
     * type when editing.
     */
    public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(int index) {
        return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_0(swigCPtr, this, index), true);
    }

    public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(double index) {
        return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_1(swigCPtr, this, index), true);
    }

    public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(String index) {
        return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_2(swigCPtr, this, index), true);
    }

    /**
     * The IloSymbol key form has no public get counterpart and is used only when called directly.
     */
    public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(IloSymbol index) {
        return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
    }

    public ilog.concert.cppimpl.IloStateFunctionExpr get_IloStateFunctionExprMap(IloTuple index) {
        return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_core_wrapJNI.IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
    }

    /**
     * Numbering differs from get: double is __SWIG_0, int __SWIG_1, tuple __SWIG_2 and String
     * __SWIG_3.
     */
    public IloStateFunctionExprMap getSub_IloStateFunctionExprMap(double index) {
        return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_0(swigCPtr, this, index), true);
    }

    public IloStateFunctionExprMap getSub_IloStateFunctionExprMap(int index) {
        return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_1(swigCPtr, this, index), true);
    }

    public IloStateFunctionExprMap getSub_IloStateFunctionExprMap(IloTuple index) {
        return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index), true);
    }

    public IloStateFunctionExprMap getSub_IloStateFunctionExprMap(String index) {
        return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_3(swigCPtr, this, index), true);
    }

    /**
     * operator_get yields an owning sub-map, not an element, and also accepts an IloSymbol key,
     * which getSub does not.
     */
    public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(int index) {
        return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_0(swigCPtr, this, index), true);
    }

    public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(double index) {
        return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_1(swigCPtr, this, index), true);
    }

    public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(String index) {
        return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_2(swigCPtr, this, index), true);
    }

    public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(IloSymbol index) {
        return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
    }

    public IloStateFunctionExprMap operator_get_IloStateFunctionExprMap(IloTuple index) {
        return new IloStateFunctionExprMap(opl_core_wrapJNI.IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
    }

}
