/*
 * Wraps a native constraint map so Java code can read and write it through the
 * ilog.concert.IloConstraintMap interface. Each interface method converts its Java-side argument
 * with IloOplCoreUtils where needed and forwards to a cppimpl overload. That overload passes this
 * object's native pointer to an opl_core_wrapJNI entry point and wraps the returned pointer in a
 * new Java object. Element reads go through concert_wrap.createIloExtractableWrapper, while
 * sub-maps and arrays are wrapped directly with ownership set to true. The class keeps its own
 * native pointer alongside the upcast pointer held by the superclass, and delete releases this
 * level first, then the superclass.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloConstraint;
import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloConstraintMap extends IloExtractableMap implements ilog.concert.IloConstraintMap {
	/**
	 * Native address of this object seen as a constraint map, kept apart from the pointer the
	 * superclass receives from the upcast call; delete sets it to zero.
	 */
	private long swigCPtr;

	/**
	 * Stores cPtr here and hands the superclass the upcast of the same pointer; when cMemoryOwn is
	 * true, this wrapper is the one that frees the native object in delete.
	 */
	public IloConstraintMap(long cPtr, boolean cMemoryOwn) {
		super(opl_core_wrapJNI.SWIGIloConstraintMapUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * Returns 0L for a null wrapper, so an absent map reaches native code as address 0.
	 */
	public static long getCPtr(IloConstraintMap obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release the native object when no explicit delete was made; the
	 * checks in delete make the two paths combine without a second free.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public void delete() {
		// The ownership flag is cleared before the native delete, so a repeat call skips the free:
		// an explicit delete followed by finalize frees once, because the second call finds
		// swigCPtr at 0 and swigCMemOwn false.
		if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
			this.swigCMemOwn = false;
			opl_core_wrapJNI.delete_IloConstraintMap(this.swigCPtr, this);
		}
		// Zeroed even when this wrapper did not own the memory, so no stale address is kept.
		this.swigCPtr = 0L;
		// Runs after this level is released so the superclass can release its own pointer in the
		// same way.
		super.delete();
	}

	@Override
	public IloConstraint get(int index) throws IloException {
		return this.get_IloConstraintMap(index);
	}

	@Override
	public IloConstraint get(double index) throws IloException {
		return this.get_IloConstraintMap(index);
	}

	@Override
	public IloConstraint get(String index) throws IloException {
		return this.get_IloConstraintMap(index);
	}

	@Override
	public IloConstraint get(ilog.concert.IloTuple index) throws IloException {
		// The Java tuple is converted to this package's IloTuple so that the tuple overload of
		// get_IloConstraintMap is chosen.
		return this.get_IloConstraintMap(IloOplCoreUtils.ToCppIloTuple(index));
	}

	/**
	 * The four getSub methods return a new wrapper, owning its native sub-map, selected by one
	 * index value.
	 */
	@Override
	public ilog.concert.IloConstraintMap getSub(int index) throws IloException {
		return this.getSub_IloConstraintMap(index);
	}

	@Override
	public ilog.concert.IloConstraintMap getSub(double index) throws IloException {
		return this.getSub_IloConstraintMap(index);
	}

	@Override
	public ilog.concert.IloConstraintMap getSub(String index) throws IloException {
		return this.getSub_IloConstraintMap(index);
	}

	@Override
	public ilog.concert.IloConstraintMap getSub(ilog.concert.IloTuple index) throws IloException {
		// As with get, the tuple is converted first so the cppimpl tuple overload is picked.
		return this.getSub_IloConstraintMap(IloOplCoreUtils.ToCppIloTuple(index));
	}

	@Override
	public void set(int index, IloConstraint v) throws IloException {
		// Each set overload converts the constraint with IloOplCoreUtils.ToCppIloExtractable and
		// calls the inherited set overload that accepts that converted type.
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(double index, IloConstraint v) throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(String index, IloConstraint v) throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(ilog.concert.IloTuple index, IloConstraint v) throws IloException {
		this.set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils.ToCppIloExtractable(v));
	}

	public void setAt(ilog.concert.IloMapIndexArray indices, IloConstraint v) throws IloException {
		// Both the index array and the constraint are converted to their cppimpl types before the
		// inherited setAt is called.
		this.setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), IloOplCoreUtils.ToCppIloExtractable(v));
	}

	public IloConstraint getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
		// The Java index array is converted to this package's IloMapIndexArray, which the native
		// getAt call takes as address plus object.
		return this.getAt_IloConstraintMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
	}

	@Override
	public IloDiscreteDataCollectionArray makeMapIndexer() {
		return this.cpp_makeMapIndexer();
	}

	/**
	 * Builds a new native map indexed by several collections; the result is owned, so delete frees
	 * it.
	 */
	public IloConstraintMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
		this(opl_core_wrapJNI.new_IloConstraintMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
	}

	/**
	 * Same as above, with a single index collection.
	 */
	public IloConstraintMap(IloEnv env, IloDiscreteDataCollection indexer) {
		this(opl_core_wrapJNI.new_IloConstraintMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
	}

	public ilog.concert.cppimpl.IloConstraint getAt_IloConstraintMap(IloMapIndexArray indices) {
		// Like get_IloConstraintMap, this goes through the extractable factory to choose the
		// Java wrapper class.
		return (ilog.concert.cppimpl.IloConstraint)concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_getAt_IloConstraintMap(this.swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices));
	}

	/**
	 * The five get_IloConstraintMap overloads differ only in key type and native entry point;
	 * IloSymbol and IloTuple keys are passed both as their native address and as the Java object.
	 */
	public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(int index) {
		return (ilog.concert.cppimpl.IloConstraint)concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_0(this.swigCPtr, this, index));
	}

	public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(double index) {
		return (ilog.concert.cppimpl.IloConstraint)concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_1(this.swigCPtr, this, index));
	}

	public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(String index) {
		return (ilog.concert.cppimpl.IloConstraint)concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_2(this.swigCPtr, this, index));
	}

	public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(IloSymbol index) {
		return (ilog.concert.cppimpl.IloConstraint)concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_3(this.swigCPtr, this, IloSymbol.getCPtr(index), index));
	}

	public ilog.concert.cppimpl.IloConstraint get_IloConstraintMap(IloTuple index) {
		return (ilog.concert.cppimpl.IloConstraint)concert_wrap.createIloExtractableWrapper(opl_core_wrapJNI.IloConstraintMap_get_IloConstraintMap__SWIG_4(this.swigCPtr, this, IloTuple.getCPtr(index), index));
	}

	/**
	 * Unlike get, these wrap the returned pointer directly in IloConstraintMap and mark it as
	 * owned, so each call yields a separate wrapper with its own delete.
	 */
	public IloConstraintMap getSub_IloConstraintMap(double index) {
		return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_getSub_IloConstraintMap__SWIG_0(this.swigCPtr, this, index), true);
	}

	public IloConstraintMap getSub_IloConstraintMap(int index) {
		return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_getSub_IloConstraintMap__SWIG_1(this.swigCPtr, this, index), true);
	}

	public IloConstraintMap getSub_IloConstraintMap(IloTuple index) {
		return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_getSub_IloConstraintMap__SWIG_2(this.swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	public IloConstraintMap getSub_IloConstraintMap(String index) {
		return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_getSub_IloConstraintMap__SWIG_3(this.swigCPtr, this, index), true);
	}

	/**
	 * Returns an owned sub-map like getSub, through a separate native entry point, and also
	 * accepts an IloSymbol key.
	 */
	public IloConstraintMap operator_get_IloConstraintMap(int index) {
		return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_0(this.swigCPtr, this, index), true);
	}

	public IloConstraintMap operator_get_IloConstraintMap(double index) {
		return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_1(this.swigCPtr, this, index), true);
	}

	public IloConstraintMap operator_get_IloConstraintMap(String index) {
		return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_2(this.swigCPtr, this, index), true);
	}

	public IloConstraintMap operator_get_IloConstraintMap(IloSymbol index) {
		return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_3(this.swigCPtr, this, IloSymbol.getCPtr(index), index), true);
	}

	public IloConstraintMap operator_get_IloConstraintMap(IloTuple index) {
		return new IloConstraintMap(opl_core_wrapJNI.IloConstraintMap_operator_get_IloConstraintMap__SWIG_4(this.swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	/**
	 * Wraps the native array returned for this map as an owned IloConstraintArray, so its delete
	 * frees that array.
	 */
	public IloConstraintArray asNewConstraintArray() {
		return new IloConstraintArray(opl_core_wrapJNI.IloConstraintMap_asNewConstraintArray(this.swigCPtr, this), true);
	}
}
