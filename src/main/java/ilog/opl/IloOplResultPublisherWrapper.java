/*
 * Result publisher whose native object is a director, so native calls to publish and
 * getResultPublisherName can reach Java overrides. The constructor creates the native object and
 * then connects the director. delete frees the derived native object if owned, then hands off to
 * the base delete.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplResultPublisherWrapper extends IloOplResultPublisherBaseI {

	private long swigCPtr;

	public IloOplResultPublisherWrapper(long cPtr, boolean cMemoryOwn) {
		super(opl_lang_wrapJNI.SWIGIloOplResultPublisherWrapperUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloOplResultPublisherWrapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				opl_lang_wrapJNI
						.delete_IloOplResultPublisherWrapper(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Ownership is dropped first, so the delete that follows only zeroes pointers and frees
	 * nothing.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public IloOplResultPublisherWrapper(IloEnv env) {
		this(opl_lang_wrapJNI.new_IloOplResultPublisherWrapper(
				IloEnv.getCPtr(env), env), true);
		// Locking on the runtime class makes concurrent constructions of the same subclass connect
		// one at a time.
		synchronized (getClass()) {
			opl_lang_wrapJNI.IloOplResultPublisherWrapper_director_connect(this,
					swigCPtr, true, false);
		}
	}

        @Override
	public void publish() {
		opl_lang_wrapJNI.IloOplResultPublisherWrapper_publish(swigCPtr, this);
	}

        @Override
	public String getResultPublisherName() {
		return opl_lang_wrapJNI.IloOplResultPublisherWrapper_getResultPublisherName(swigCPtr, this);
	}

}
