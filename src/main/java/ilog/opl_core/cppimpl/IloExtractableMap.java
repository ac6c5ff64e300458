/*
 * Base Java wrapper for a native map of extractables, extended by the constraint and cumul
 * function expression maps. It stores its own native pointer, passes the upcast form to
 * IloExtractableMapBase, and on delete frees its map before the base releases its pointer.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;

public class IloExtractableMap extends IloExtractableMapBase {
	private long swigCPtr;

	/**
	 * Keeps cPtr for this level and gives the superclass its upcast; cMemoryOwn decides whether
	 * delete frees it.
	 */
	public IloExtractableMap(long cPtr, boolean cMemoryOwn) {
		super(opl_core_wrapJNI.SWIGIloExtractableMapUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloExtractableMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public void delete() {
		// Ownership is cleared before freeing, so delete followed by finalize frees only once.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			opl_core_wrapJNI.delete_IloExtractableMap(swigCPtr, this);
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Creates a new owned native map over several index collections, or over one in the overload
	 * below.
	 */
	public IloExtractableMap(IloEnv env, IloDiscreteDataCollectionArray indexer) {
		this(opl_core_wrapJNI.new_IloExtractableMap__SWIG_0(IloEnv.getCPtr(env), env, IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
	}

	public IloExtractableMap(IloEnv env, IloDiscreteDataCollection indexer) {
		this(opl_core_wrapJNI.new_IloExtractableMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
	}
}
