/*
 * Wraps a native map that stores integer variables, or nested maps of them, under int, double,
 * string, symbol or tuple keys, behind the ilog.concert.IloIntVarMap interface. Each Java call
 * forwards to a static method on opl_core_wrapJNI, passing swigCPtr and this, and any returned
 * native pointer is wrapped in a new Java object that owns it. Interface methods that take
 * ilog.concert types first convert their tuples, index arrays and variables through
 * IloOplCoreUtils, then reach the typed native methods. After delete() has run, swigCPtr is 0 and
 * the wrapper must not be used again.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntVarMap extends IloExtractableMap implements
		ilog.concert.IloIntVarMap {
	/**
	 * Native address of the map as this class's own type; the superclass is given the upcast
	 * address instead. delete() resets it to 0.
	 */
	private long swigCPtr;

	/**
	 * Wraps an existing native pointer, and cMemoryOwn true makes this object responsible for
	 * freeing it. The base-class address may differ from the derived one, so the upcast pointer
	 * goes to the superclass while the derived pointer is kept here.
	 */
	public IloIntVarMap(long cPtr, boolean cMemoryOwn) {
		super(opl_core_wrapJNI.SWIGIloIntVarMapUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * Returns the raw pointer for native calls, and 0 for a null map rather than throwing
	 * NullPointerException.
	 */
	public static long getCPtr(IloIntVarMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Frees the native map when the garbage collector reclaims an owning wrapper; if delete()
	 * already ran, the call does nothing for this class.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public void delete() {
		// Frees at most once and only when owned: the flag is cleared before the native delete and
		// the pointer is zeroed after it, so a second delete() or a later finalize() skips this
		// branch. A non-owning wrapper just drops its pointer.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			opl_core_wrapJNI.delete_IloIntVarMap(swigCPtr, this);
		}
		swigCPtr = 0;
		// Superclass cleanup runs only after the derived pointer has been cleared.
		super.delete();
	}

	/**
	 * Interface lookups delegate to the typed native getters below, so each call returns a new
	 * variable wrapper that owns its handle.
	 */
	@Override
	public ilog.concert.IloIntVar get(int index) throws IloException {
		return get_IloIntVarMap(index);
	}

	@Override
	public ilog.concert.IloIntVar get(double index) throws IloException {
		return get_IloIntVarMap(index);
	}

	@Override
	public ilog.concert.IloIntVar get(String index) throws IloException {
		return get_IloIntVarMap(index);
	}

	/**
	 * The interface tuple is converted to the native tuple type so that the IloTuple overload of
	 * get_IloIntVarMap is chosen.
	 */
	@Override
	public ilog.concert.IloIntVar get(ilog.concert.IloTuple index)
			throws IloException {
		return get_IloIntVarMap(IloOplCoreUtils.ToCppIloTuple(index));
	}

	/**
	 * Returns the nested map stored under index as a new owning wrapper, through
	 * getSub_IloIntVarMap.
	 */
	@Override
	public ilog.concert.IloIntVarMap getSub(int index) throws IloException {
		return getSub_IloIntVarMap(index);
	}

	@Override
	public ilog.concert.IloIntVarMap getSub(double index) throws IloException {
		return getSub_IloIntVarMap(index);
	}

	@Override
	public ilog.concert.IloIntVarMap getSub(String index) throws IloException {
		return getSub_IloIntVarMap(index);
	}

	@Override
	public ilog.concert.IloIntVarMap getSub(ilog.concert.IloTuple index)
			throws IloException {
		return getSub_IloIntVarMap(IloOplCoreUtils.ToCppIloTuple(index));
	}

	/**
	 * Converts v to its native extractable form, then stores it through the set overload that
	 * accepts that form.
	 */
	@Override
	public void set(int index, ilog.concert.IloIntVar v) throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(double index, ilog.concert.IloIntVar v) throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(String index, ilog.concert.IloIntVar v) throws IloException {
		this.set(index, IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public void set(ilog.concert.IloTuple index, ilog.concert.IloIntVar v)
			throws IloException {
		this.set(IloOplCoreUtils.ToCppIloTuple(index),
				IloOplCoreUtils.ToCppIloExtractable(v));
	}

	/**
	 * Stores v under the whole path of keys in indices, after converting both arguments to native
	 * form.
	 */
	@Override
	public void setAt(ilog.concert.IloMapIndexArray indices,
			ilog.concert.IloIntVar v) throws IloException {
		this.setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices),
				IloOplCoreUtils.ToCppIloExtractable(v));
	}

	@Override
	public ilog.concert.IloIntVar getAt(ilog.concert.IloMapIndexArray indices)
			throws IloException {
		return this.getAt_IloIntVarMap(IloOplCoreUtils
				.ToCppIloMapIndexArray(indices));
	}

	/**
	 * Delegates to the superclass to build the indexer collection array.
	 */
	@Override
	public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
		return cpp_makeMapIndexer();
	}

	/**
	 * Creates a new native map in env, keyed by the given array of index collections. The wrapper
	 * owns it, so delete() frees it.
	 */
	public IloIntVarMap(IloEnv env,
			ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
		this(opl_core_wrapJNI.new_IloIntVarMap__SWIG_0(IloEnv.getCPtr(env),
				env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray
						.getCPtr(indexer), indexer), true);
	}

	/**
	 * Same as above, but the map is keyed by a single collection.
	 */
	public IloIntVarMap(IloEnv env, IloDiscreteDataCollection indexer) {
		this(opl_core_wrapJNI.new_IloIntVarMap__SWIG_1(IloEnv.getCPtr(env),
				env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
	}

	/**
	 * Each native getter returns a fresh pointer that is wrapped with ownership true. Every call
	 * therefore gives an independent Java object that must be deleted or left to finalization.
	 */
	public ilog.concert.cppimpl.IloIntVar getAt_IloIntVarMap(IloMapIndexArray indices) {
		return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_getAt_IloIntVarMap(
				swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
	}

	public ilog.concert.cppimpl.IloIntVar get_IloIntVarMap(int index) {
		return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_get_IloIntVarMap__SWIG_0(
				swigCPtr, this, index), true);
	}

	public ilog.concert.cppimpl.IloIntVar get_IloIntVarMap(double index) {
		return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_get_IloIntVarMap__SWIG_1(
				swigCPtr, this, index), true);
	}

	public ilog.concert.cppimpl.IloIntVar get_IloIntVarMap(String index) {
		return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_get_IloIntVarMap__SWIG_2(
				swigCPtr, this, index), true);
	}

	/**
	 * In this class, IloSymbol keys can only be looked up through these native-typed methods,
	 * because the interface get has no symbol overload.
	 */
	public ilog.concert.cppimpl.IloIntVar get_IloIntVarMap(IloSymbol index) {
		return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_get_IloIntVarMap__SWIG_3(
				swigCPtr, this, IloSymbol.getCPtr(index), index), true);
	}

	public ilog.concert.cppimpl.IloIntVar get_IloIntVarMap(IloTuple index) {
		return new ilog.concert.cppimpl.IloIntVar(opl_core_wrapJNI.IloIntVarMap_get_IloIntVarMap__SWIG_4(
				swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	/**
	 * Native sub-map lookups, one for each key type. Each result is a new wrapper that owns its
	 * handle.
	 */
	public IloIntVarMap getSub_IloIntVarMap(double index) {
		return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_getSub_IloIntVarMap__SWIG_0(
				swigCPtr, this, index), true);
	}

	public IloIntVarMap getSub_IloIntVarMap(int index) {
		return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_getSub_IloIntVarMap__SWIG_1(
				swigCPtr, this, index), true);
	}

	public IloIntVarMap getSub_IloIntVarMap(IloTuple index) {
		return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_getSub_IloIntVarMap__SWIG_2(
				swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	public IloIntVarMap getSub_IloIntVarMap(String index) {
		return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_getSub_IloIntVarMap__SWIG_3(
				swigCPtr, this, index), true);
	}

	/**
	 * operator_get_IloIntVarMap returns a map, not a variable, and unlike getSub it also accepts
	 * IloSymbol keys.
	 */
	public IloIntVarMap operator_get_IloIntVarMap(int index) {
		return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_operator_get_IloIntVarMap__SWIG_0(
				swigCPtr, this, index), true);
	}

	public IloIntVarMap operator_get_IloIntVarMap(double index) {
		return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_operator_get_IloIntVarMap__SWIG_1(
				swigCPtr, this, index), true);
	}

	public IloIntVarMap operator_get_IloIntVarMap(String index) {
		return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_operator_get_IloIntVarMap__SWIG_2(
				swigCPtr, this, index), true);
	}

	public IloIntVarMap operator_get_IloIntVarMap(IloSymbol index) {
		return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_operator_get_IloIntVarMap__SWIG_3(
				swigCPtr, this, IloSymbol.getCPtr(index), index), true);
	}

	public IloIntVarMap operator_get_IloIntVarMap(IloTuple index) {
		return new IloIntVarMap(opl_core_wrapJNI.IloIntVarMap_operator_get_IloIntVarMap__SWIG_4(
				swigCPtr, this, IloTuple.getCPtr(index), index), true);
	}

	/**
	 * Native-typed setters pass the key and the variable's raw pointer. getCPtr turns a null value
	 * into 0.
	 */
	public void set(String index, ilog.concert.cppimpl.IloIntVar value) {
		opl_core_wrapJNI.IloIntVarMap_set__SWIG_0(swigCPtr, this, index,
				ilog.concert.cppimpl.IloIntVar.getCPtr(value), value);
	}

	public void set(int index, ilog.concert.cppimpl.IloIntVar value) {
		opl_core_wrapJNI.IloIntVarMap_set__SWIG_1(swigCPtr, this, index,
				ilog.concert.cppimpl.IloIntVar.getCPtr(value), value);
	}

	public void set(double index, ilog.concert.cppimpl.IloIntVar value) {
		opl_core_wrapJNI.IloIntVarMap_set__SWIG_2(swigCPtr, this, index,
				ilog.concert.cppimpl.IloIntVar.getCPtr(value), value);
	}

	public void set(IloTuple index, ilog.concert.cppimpl.IloIntVar value) {
		opl_core_wrapJNI.IloIntVarMap_set__SWIG_3(swigCPtr, this,
				IloTuple.getCPtr(index), index,
				ilog.concert.cppimpl.IloIntVar.getCPtr(value), value);
	}

	public void set(IloSymbol index, ilog.concert.cppimpl.IloIntVar value) {
		opl_core_wrapJNI.IloIntVarMap_set__SWIG_4(swigCPtr, this,
				IloSymbol.getCPtr(index), index,
				ilog.concert.cppimpl.IloIntVar.getCPtr(value), value);
	}

	/**
	 * Builds a new native array from the map's variables. The returned wrapper owns that array, so
	 * the caller should delete it when done.
	 */
	public IloIntVarArray asNewIntVarArray() {
		return new IloIntVarArray(opl_core_wrapJNI
				.IloIntVarMap_asNewIntVarArray(swigCPtr, this), true);
	}

}
