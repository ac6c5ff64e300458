/*
 * Java side of a native base result publisher. It gives access to the model, named elements and
 * the error handler, and publish triggers the native publish. Each getter wraps the returned
 * pointer in a new Java object flagged as owner, so every call yields a separate wrapper.
 */
package ilog.opl;

public class IloOplResultPublisherBaseI {

	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IloOplResultPublisherBaseI(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplResultPublisherBaseI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership drops before the native delete, and the pointer is then zeroed, so a repeat call
	 * or finalize cannot free twice.
	 */
	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				opl_lang_wrapJNI.delete_IloOplResultPublisherBaseI(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		swigCPtr = 0;
	}

	public IloOplModel getOplModel() {
		return new IloOplModel(opl_lang_wrapJNI.IloOplResultPublisherBaseI_getOplModel(swigCPtr, this),
				true);
	}

	/**
	 * The name goes unchanged to the native lookup; there is no Java-side check.
	 */
	public IloOplElement getElement(String name) {
		return new IloOplElement(opl_lang_wrapJNI
				.IloOplResultPublisherBaseI_getElement(swigCPtr, this, name), true);
	}

	public IloOplErrorHandler getErrorHandler() {
		return new IloOplErrorHandler(opl_lang_wrapJNI
				.IloOplResultPublisherBaseI_getErrorHandler(swigCPtr, this), true);
	}

	public void publish() {
		opl_lang_wrapJNI.IloOplResultPublisherBaseI_publish(swigCPtr, this);
	}

	public String getResultPublisherName() {
		return opl_lang_wrapJNI.IloOplResultPublisherBaseI_getResultPublisherName(swigCPtr, this);
	}


}
