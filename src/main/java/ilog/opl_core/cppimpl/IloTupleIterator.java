/*
 * Walks a native IloTupleSet and yields each element as an IloTuple wrapper. It plugs into
 * IloAnyDataIterator through getCurrent and getCurrentAsMapItem. Meanwhile ok and operator_next
 * drive the native cursor, and getIndex reports its position.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyDataIterator;

public class IloTupleIterator extends
		IloAnyDataIterator {
	private long swigCPtr;

	public IloTupleIterator(long cPtr, boolean cMemoryOwn) {
		super(opl_core_wrapJNI.SWIGIloTupleIteratorUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloTupleIterator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			opl_core_wrapJNI.delete_IloTupleIterator(swigCPtr, this);
		}
		swigCPtr = 0;
		super.delete();
	}

	protected Object getCurrent() {
		return operator_current_IloTupleIterator();
	}

	/**
	 * Returns the same current tuple as getCurrent, wrapped in an IloOplObject for callers that
	 * need that type.
	 */
	protected IloOplObject getCurrentAsMapItem() {
		return new IloOplObject(operator_current_IloTupleIterator());
	}

	public int getIndex() {
		return opl_core_wrapJNI.IloTupleIterator_getIndex(swigCPtr, this);
	}

	/**
	 * This variant also passes a SWIGTYPE_p_IloGenAlloc heap to the native constructor. Both
	 * constructors own the iterator they create.
	 */
	public IloTupleIterator(SWIGTYPE_p_IloGenAlloc heap, IloTupleSet coll) {
		this(opl_core_wrapJNI.new_IloTupleIterator__SWIG_1(SWIGTYPE_p_IloGenAlloc.getCPtr(heap),
				heap, IloTupleSet.getCPtr(coll), coll), true);
	}

	public IloTupleIterator(IloTupleSet coll) {
		this(opl_core_wrapJNI.new_IloTupleIterator__SWIG_2(IloTupleSet
				.getCPtr(coll), coll), true);
	}

	/**
	 * Builds a new owning IloTuple wrapper on every call, so repeated reads at the same position
	 * return distinct Java objects.
	 */
	public IloTuple operator_current_IloTupleIterator() {
		return new IloTuple(opl_core_wrapJNI
				.IloTupleIterator_operator_current_IloTupleIterator(swigCPtr,
						this), true);
	}

	public boolean ok() {
		return opl_core_wrapJNI.IloTupleIterator_ok(swigCPtr, this);
	}

	public void operator_next() {
		opl_core_wrapJNI.IloTupleIterator_operator_next(swigCPtr, this);
	}

}
