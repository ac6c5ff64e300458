/*
 * Handle for a native result publisher, held by pointer with an ownership flag that decides
 * whether delete frees the native object. The constructor that takes a base implementation builds
 * a native handle around it and owns it. setImpl swaps the implementation behind an existing
 * handle. end forwards to the native end, while delete only releases the native handle when it is
 * owned.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplResultPublisher {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloOplResultPublisher(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplResultPublisher obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native delete and the pointer is zeroed, so a second call or
	 * finalize does nothing.
	 */
	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				opl_lang_wrapJNI.delete_IloOplResultPublisher(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		swigCPtr = 0;
	}

	public IloEnv getEnv() {
		// Each call builds a new IloEnv wrapper that is flagged as owning its pointer.
		return new IloEnv(opl_lang_wrapJNI.IloOplResultPublisher_getEnv(swigCPtr, this), true);
	}

	void setImpl(SWIGTYPE_p_IloOplResultPublisherI object) {
		opl_lang_wrapJNI.IloOplResultPublisher_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplResultPublisherI
				.getCPtr(object), object);
	}

	public void end() {
		opl_lang_wrapJNI.IloOplResultPublisher_end(swigCPtr, this);
	}

	public IloOplResultPublisher(IloOplResultPublisherBaseI obj) {
		this(opl_lang_wrapJNI.new_IloOplResultPublisher(IloOplResultPublisherBaseI.getCPtr(obj), obj),
				true);
		
	}

	public String getResultPublisherName() {
		return opl_lang_wrapJNI.IloOplResultPublisher_getResultPublisherName(swigCPtr, this);
	}

	void setImpl(IloOplResultPublisherBaseI obj) {
		opl_lang_wrapJNI.IloOplResultPublisher_setImpl__SWIG_1(swigCPtr, this, IloOplResultPublisherBaseI
				.getCPtr(obj), obj);
	}

}
