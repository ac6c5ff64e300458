/*
 * Wraps a native map that stores interval sequence variables, or nested maps of them, under int,
 * double, string, symbol or tuple keys, and exposes it as ilog.concert.IloIntervalSequenceVarMap.
 * The interface methods convert ilog.concert tuples, index arrays and variables with
 * IloOplCoreUtils and then call the typed native methods. Those methods forward the call to
 * opl_core_wrapJNI together with swigCPtr and this. Every pointer the native side returns is
 * wrapped in a new owning Java object, and once delete() clears swigCPtr to 0 the wrapper must not
 * be used.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntervalSequenceVarMap extends IloExtractableMap implements
		ilog.concert.IloIntervalSequenceVarMap {
	/**
	 * Native address of the map as this derived type. It stays separate from the upcast address
	 * held by the superclass and becomes 0 after delete().
	 */
	private long swigCPtr;

	/**
	 * Keeps the derived pointer and hands the upcast pointer to the superclass, since the two
	 * addresses may differ. With cMemoryOwn true, this wrapper frees the native map.
	 */
	public IloIntervalSequenceVarMap(long cPtr, boolean cMemoryOwn) {
		super(opl_core_wrapJNI.SWIGIloIntervalSequenceVarMapUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * Gives native calls the raw pointer, and maps a null wrapper to 0 instead of throwing.
	 */
	public static long getCPtr(IloIntervalSequenceVarMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases an owning wrapper's native map when it is garbage-collected. If delete() already
	 * ran, nothing more is freed here.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public void delete() {
		// Clears ownership before the native delete and zeroes the pointer afterwards, so repeated
		// delete() or finalize() calls never free the same map twice. An unowned wrapper only
		// forgets its pointer.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			opl_core_wrapJNI.delete_IloIntervalSequenceVarMap(swigCPtr, this);
		}
		swigCPtr = 0;
		// Superclass cleanup follows once the derived pointer is gone.
		super.delete();
	}

	/**
	 * Each interface get returns a new owning wrapper produced by the matching typed native
	 * getter.
	 */
	@Override
	public ilog.concert.IloIntervalSequenceVar get(int index)
			throws IloException {
		return get_IloIntervalSequenceVarMap(index);
	}

	@Override
	public ilog.concert.IloIntervalSequenceVar get(double index)
			throws IloException {
		return get_IloIntervalSequenceVarMap(index);
	}

	@Override
	public ilog.concert.IloIntervalSequenceVar get(String index)
			throws IloException {
		return get_IloIntervalSequenceVarMap(index);
	}

	/**
	 * Converts the interface tuple first so that the IloTuple overload of
	 * get_IloIntervalSequenceVarMap handles the lookup.
	 */
	@Override
	public ilog.concert.IloIntervalSequenceVar get(ilog.concert.IloTuple index)
			throws IloException {
		return get_IloIntervalSequenceVarMap(IloOplCoreUtils
				.ToCppIloTuple(index));
	}

	/**
	 * Returns the nested map under index as a new wrapper that owns its handle.
	 */
	@Override
	public ilog.concert.IloIntervalSequenceVarMap getSub(int index)
			throws IloException {
		return getSub_IloIntervalSequenceVarMap(index);
	}

	@Override
	public ilog.concert.IloIntervalSequenceVarMap getSub(double index)
			throws IloException {
		return getSub_IloIntervalSequenceVarMap(index);
	}

	@Override
	public ilog.concert.IloIntervalSequenceVarMap getSub(String index)
			throws IloException {
		return getSub_IloIntervalSequenceVarMap(index);
	}

	@Override
	public ilog.concert.IloIntervalSequenceVarMap getSub(
			ilog.concert.IloTuple index) throws IloException {
		return getSub_IloIntervalSequenceVarMap(IloOplCoreUtils
				.ToCppIloTuple(index));
	}

	/**
	 * Converts v to its native extractable form and stores it through the set overload that
	 * accepts that form.
	 */
	@Override
	public void set(int index, ilog.concert.IloIntervalSequenceVar v)
			throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(double index, ilog.concert.IloIntervalSequenceVar v)
			throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(String index, ilog.concert.IloIntervalSequenceVar v)
			throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(ilog.concert.IloTuple index,
			ilog.concert.IloIntervalSequenceVar v) throws IloException {
		this.set(IloOplCoreUtils.ToCppIloTuple(index), IloOplCoreUtils
				.ToCppIloExtractable(v));
	}

	/**
	 * Stores v under the full key path in indices, after both arguments have been converted to
	 * native form.
	 */
	@Override
	public void setAt(ilog.concert.IloMapIndexArray indices,
			ilog.concert.IloIntervalSequenceVar v) throws IloException {
		this.setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices),
				IloOplCoreUtils.ToCppIloExtractable(v));
	}

	/**
	 * Looks up the variable at the full key path in indices, once indices has been converted to
	 * the native index array type.
	 */
	@Override
	public ilog.concert.IloIntervalSequenceVar getAt(
			ilog.concert.IloMapIndexArray indices) throws IloException {
		return this
				.getAt_IloIntervalSequenceVarMap(IloOplCoreUtils
						.ToCppIloMapIndexArray(indices));
	}

	/**
	 * Builds the indexer collection array through the superclass.
	 */
	@Override
	public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
		return cpp_makeMapIndexer();
	}

	/**
	 * Creates a new native map in env, keyed by an array of index collections, and owns it so that
	 * delete() frees it.
	 */
	public IloIntervalSequenceVarMap(IloEnv env,
			ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
		this(opl_core_wrapJNI.new_IloIntervalSequenceVarMap__SWIG_0(IloEnv.getCPtr(env),
						env,ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer),indexer), true);
	}

	/**
	 * Variant of the constructor above that keys the map by one collection.
	 */
	public IloIntervalSequenceVarMap(IloEnv env, IloDiscreteDataCollection indexer) {
		this(opl_core_wrapJNI.new_IloIntervalSequenceVarMap__SWIG_1(
				IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
	}

	/**
	 * Returns a new owning variable wrapper for the element at the given native index path.
	 */
	public ilog.concert.cppimpl.IloIntervalSequenceVar getAt_IloIntervalSequenceVarMap(
			IloMapIndexArray indices) {
		return new ilog.concert.cppimpl.IloIntervalSequenceVar(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_getAt_IloIntervalSequenceVarMap(
						swigCPtr, this,IloMapIndexArray.getCPtr(indices),indices), true);
	}

	/**
	 * Each native getter yields a fresh pointer wrapped with ownership true. Repeated calls for
	 * the same key give separate Java objects, each of which must be deleted or finalized on its
	 * own.
	 */
	public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(int index) {
		return new ilog.concert.cppimpl.IloIntervalSequenceVar(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_0(
						swigCPtr, this, index), true);
	}

	public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(double index) {
		return new ilog.concert.cppimpl.IloIntervalSequenceVar(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_1(
						swigCPtr, this, index), true);
	}

	public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(String index) {
		return new ilog.concert.cppimpl.IloIntervalSequenceVar(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_2(
						swigCPtr, this, index), true);
	}

	/**
	 * In this class, symbol keys are reachable only through these native-typed methods, because
	 * the interface get has no IloSymbol overload.
	 */
	public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(IloSymbol index) {
		return new ilog.concert.cppimpl.IloIntervalSequenceVar(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_3(
						swigCPtr, this, IloSymbol.getCPtr(index), index), true);
	}

	public ilog.concert.cppimpl.IloIntervalSequenceVar get_IloIntervalSequenceVarMap(IloTuple index) {
		return new ilog.concert.cppimpl.IloIntervalSequenceVar(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_4(
						swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	/**
	 * Native sub-map lookups, one for each key type. Every result owns its native handle.
	 */
	public IloIntervalSequenceVarMap getSub_IloIntervalSequenceVarMap(double index) {
		return new IloIntervalSequenceVarMap(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_0(
						swigCPtr, this, index), true);
	}

	public IloIntervalSequenceVarMap getSub_IloIntervalSequenceVarMap(int index) {
		return new IloIntervalSequenceVarMap(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_1(
						swigCPtr, this, index), true);
	}

	public IloIntervalSequenceVarMap getSub_IloIntervalSequenceVarMap(IloTuple index) {
		return new IloIntervalSequenceVarMap(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_2(
						swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	public IloIntervalSequenceVarMap getSub_IloIntervalSequenceVarMap(String index) {
		return new IloIntervalSequenceVarMap(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_3(
						swigCPtr, this, index), true);
	}

	/**
	 * These return nested maps rather than variables and, unlike getSub_IloIntervalSequenceVarMap,
	 * also accept IloSymbol keys.
	 */
	public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(int index) {
		return new IloIntervalSequenceVarMap(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_0(
						swigCPtr, this, index), true);
	}

	public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(double index) {
		return new IloIntervalSequenceVarMap(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_1(
						swigCPtr, this, index), true);
	}

	public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(String index) {
		return new IloIntervalSequenceVarMap(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_2(
						swigCPtr, this, index), true);
	}

	public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(IloSymbol index) {
		return new IloIntervalSequenceVarMap(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_3(
						swigCPtr, this, IloSymbol.getCPtr(index), index), true);
	}

	public IloIntervalSequenceVarMap operator_get_IloIntervalSequenceVarMap(IloTuple index) {
		return new IloIntervalSequenceVarMap(
				opl_core_wrapJNI.IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_4(
						swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	/**
	 * Collects the map's variables into a new native array. The returned wrapper owns that array,
	 * so the caller should delete it.
	 */
	public IloIntervalSequenceVarArray asNewIntervalSequenceVarArray() {
		return new IloIntervalSequenceVarArray(opl_core_wrapJNI.IloIntervalSequenceVarMap_asNewIntervalSequenceVarArray(
				swigCPtr, this), true);
	}

}
