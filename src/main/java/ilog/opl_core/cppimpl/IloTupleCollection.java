/*
 * Exposes a native tuple collection as an IloAnyCollection and returns IloTupleCellArray wrappers
 * for a line number. Pointer handling mirrors IloTupleBuffer: this class keeps its own native
 * address, while the superclass keeps the upcast one.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyCollection;

public class IloTupleCollection extends
		IloAnyCollection {
	private long swigCPtr;

	public IloTupleCollection(long cPtr, boolean cMemoryOwn) {
		super(opl_core_wrapJNI.SWIGIloTupleCollectionUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloTupleCollection obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			opl_core_wrapJNI.delete_IloTupleCollection(swigCPtr, this);
		}
		swigCPtr = 0;
		super.delete();
	}

	public IloTupleCollection(SWIGTYPE_p_IloTupleCollectionI impl) {
		this(opl_core_wrapJNI.new_IloTupleCollection(SWIGTYPE_p_IloTupleCollectionI
				.getCPtr(impl), impl), true);
	}

	/**
	 * The returned wrapper is built with ownership set to true, so its delete or finalization
	 * calls the native cell-array delete.
	 */
	public IloTupleCellArray getOrMakeSharedKeyCells(int line) {
		return new IloTupleCellArray(opl_core_wrapJNI
				.IloTupleCollection_getOrMakeSharedKeyCells(swigCPtr, this,
						line), true);
	}

	public IloTupleCellArray getOrMakeSharedTupleCells(int line) {
		return new IloTupleCellArray(opl_core_wrapJNI
				.IloTupleCollection_getOrMakeSharedTupleCells(swigCPtr, this,
						line), true);
	}

}
