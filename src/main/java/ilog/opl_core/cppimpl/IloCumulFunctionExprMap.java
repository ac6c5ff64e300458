/*
 * Wraps a native map of cumul function expressions behind the ilog.concert.IloCumulFunctionExprMap
 * interface. The interface methods convert Java tuples, index arrays and expressions through
 * IloOplCoreUtils and forward to cppimpl overloads that call opl_core_wrapJNI with this object's
 * native pointer. Element reads, sub-maps and the array view each come back as a new Java wrapper
 * built directly around the returned pointer with ownership set to true. This class holds its own
 * native pointer next to the upcast pointer in the superclass, and delete releases this one before
 * calling the superclass.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloCumulFunctionExprArray;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloCumulFunctionExprMap extends IloExtractableMap implements ilog.concert.IloCumulFunctionExprMap {
	/**
	 * Native address of this object as a cumul function expression map; the superclass holds the
	 * upcast form, and delete sets this one to zero.
	 */
	private long swigCPtr;

	/**
	 * The superclass receives the upcast of cPtr while this field keeps cPtr itself; cMemoryOwn
	 * decides whether delete frees the native map.
	 */
	public IloCumulFunctionExprMap(long cPtr, boolean cMemoryOwn) {
		super(opl_core_wrapJNI.SWIGIloCumulFunctionExprMapUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0L, which native calls receive as address 0.
	 */
	public static long getCPtr(IloCumulFunctionExprMap obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Frees the native map at garbage collection when delete was not called explicitly.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public void delete() {
		// Ownership is dropped before the native delete, so a second call never frees twice: after
		// delete then finalize, the second pass sees swigCPtr 0 and swigCMemOwn false and does
		// nothing at this level.
		if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
			this.swigCMemOwn = false;
			opl_core_wrapJNI.delete_IloCumulFunctionExprMap(this.swigCPtr, this);
		}
		// Cleared whether or not this wrapper owned the memory.
		this.swigCPtr = 0L;
		// The superclass then releases the upcast pointer it holds.
		super.delete();
	}

	@Override
	public IloCumulFunctionExpr get(int index) throws IloException {
		return this.get_IloCumulFunctionExprMap(index);
	}

	@Override
	public IloCumulFunctionExpr get(double index) throws IloException {
		return this.get_IloCumulFunctionExprMap(index);
	}

	@Override
	public IloCumulFunctionExpr get(String index) throws IloException {
		return this.get_IloCumulFunctionExprMap(index);
	}

	@Override
	public IloCumulFunctionExpr get(ilog.concert.IloTuple index) throws IloException {
		// Converts the Java tuple to this package's IloTuple so the tuple overload below is
		// selected.
		return this.get_IloCumulFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
	}

	/**
	 * Each getSub returns a new wrapper owning the native sub-map for one index value.
	 */
	@Override
	public ilog.concert.IloCumulFunctionExprMap getSub(int index) throws IloException {
		return this.getSub_IloCumulFunctionExprMap(index);
	}

	@Override
	public ilog.concert.IloCumulFunctionExprMap getSub(double index) throws IloException {
		return this.getSub_IloCumulFunctionExprMap(index);
	}

	@Override
	public ilog.concert.IloCumulFunctionExprMap getSub(String index) throws IloException {
		return this.getSub_IloCumulFunctionExprMap(index);
	}

	@Override
	public ilog.concert.IloCumulFunctionExprMap getSub(ilog.concert.IloTuple index) throws IloException {
		// The tuple is converted first so the cppimpl tuple overload of
		// getSub_IloCumulFunctionExprMap is chosen.
		return this.getSub_IloCumulFunctionExprMap(IloOplCoreUtils.ToCppIloTuple(index));
	}

	@Override
	public void set(int index, IloCumulFunctionExpr v) throws IloException {
		// Each set overload converts the expression with IloOplCoreUtils.ToCppIloExtractable and
		// calls the inherited set overload that takes the converted type.
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(double index, IloCumulFunctionExpr v) throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(String index, IloCumulFunctionExpr v) throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(ilog.concert.IloTuple index, IloCumulFunctionExpr v) throws IloException {
		this.set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void setAt(ilog.concert.IloMapIndexArray indices, IloCumulFunctionExpr v) throws IloException {
		// Converts both the index array and the expression before calling the inherited setAt.
		this.setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public IloCumulFunctionExpr getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
		// Converts the Java index array to this package's IloMapIndexArray for the native lookup.
		return this.getAt_IloCumulFunctionExprMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
	}

	@Override
	public IloDiscreteDataCollectionArray makeMapIndexer() {
		// Delegates to the inherited cpp_makeMapIndexer.
		return this.cpp_makeMapIndexer();
	}

	/**
	 * Creates a new native map indexed by several collections and takes ownership of it.
	 */
	public IloCumulFunctionExprMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
		this(opl_core_wrapJNI.new_IloCumulFunctionExprMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
	}

	/**
	 * Same as above, indexed by a single collection.
	 */
	public IloCumulFunctionExprMap(IloEnv env, IloDiscreteDataCollection indexer) {
		this(opl_core_wrapJNI.new_IloCumulFunctionExprMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
	}

	public ilog.concert.cppimpl.IloCumulFunctionExpr getAt_IloCumulFunctionExprMap(IloMapIndexArray indices) {
		// Unlike the constraint map, which goes through the extractable factory, the result here
		// is wrapped directly as a cppimpl IloCumulFunctionExpr and marked as owned.
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_getAt_IloCumulFunctionExprMap(this.swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
	}

	/**
	 * The five get_IloCumulFunctionExprMap overloads differ only in key type and native entry
	 * point; each returns a new owned wrapper, so two reads of one key give two distinct Java
	 * objects.
	 */
	public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(int index) {
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_0(this.swigCPtr, this, index), true);
	}

	public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(double index) {
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_1(this.swigCPtr, this, index), true);
	}

	public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(String index) {
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_2(this.swigCPtr, this, index), true);
	}

	/**
	 * Symbol and tuple keys go to the native side as their address together with the Java object.
	 */
	public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(IloSymbol index) {
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_3(this.swigCPtr, this, IloSymbol.getCPtr(index), index), true);
	}

	public ilog.concert.cppimpl.IloCumulFunctionExpr get_IloCumulFunctionExprMap(IloTuple index) {
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_core_wrapJNI.IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_4(this.swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	/**
	 * Each returned sub-map is a new wrapper that owns its native object and is freed by its own
	 * delete or finalize.
	 */
	public IloCumulFunctionExprMap getSub_IloCumulFunctionExprMap(double index) {
		return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_0(this.swigCPtr, this, index), true);
	}

	public IloCumulFunctionExprMap getSub_IloCumulFunctionExprMap(int index) {
		return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_1(this.swigCPtr, this, index), true);
	}

	public IloCumulFunctionExprMap getSub_IloCumulFunctionExprMap(IloTuple index) {
		return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_2(this.swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	public IloCumulFunctionExprMap getSub_IloCumulFunctionExprMap(String index) {
		return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_3(this.swigCPtr, this, index), true);
	}

	/**
	 * Returns an owned sub-map like getSub, through a separate native entry point, and also takes
	 * an IloSymbol key.
	 */
	public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(int index) {
		return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_0(this.swigCPtr, this, index), true);
	}

	public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(double index) {
		return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_1(this.swigCPtr, this, index), true);
	}

	public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(String index) {
		return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_2(this.swigCPtr, this, index), true);
	}

	public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(IloSymbol index) {
		return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_3(this.swigCPtr, this, IloSymbol.getCPtr(index), index), true);
	}

	public IloCumulFunctionExprMap operator_get_IloCumulFunctionExprMap(IloTuple index) {
		return new IloCumulFunctionExprMap(opl_core_wrapJNI.IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_4(this.swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	/**
	 * Wraps the native array returned for this map as an owned IloCumulFunctionExprArray, freed by
	 * that array's delete.
	 */
	public IloCumulFunctionExprArray asNewCumulFunctionExprArray() {
		return new IloCumulFunctionExprArray(opl_core_wrapJNI.IloCumulFunctionExprMap_asNewCumulFunctionExprArray(this.swigCPtr, this), true);
	}
}
