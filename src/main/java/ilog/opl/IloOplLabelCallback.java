/*
 * Wraps a native label-callback object reached through a raw pointer, and forwards getEnv, setImpl
 * and end to JNI entry points. The ownership flag decides whether delete frees the native object,
 * and delete then zeroes the pointer so later delete or finalize calls free nothing.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplLabelCallback {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public IloOplLabelCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplLabelCallback obj) {
		// A null wrapper maps to pointer 0, which delete treats as nothing to free.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native free, so a repeated call cannot free twice.
			swigCMemOwn = false;
			opl_lang_wrapJNI.delete_IloOplLabelCallback(swigCPtr, this);
		}
		swigCPtr = 0;
	}

	IloEnv getEnv() {
		return new IloEnv(opl_lang_wrapJNI.IloOplLabelCallback_getEnv(swigCPtr, this), true);
	}

	void setImpl(SWIGTYPE_p_IloOplLabelCallbackI impl) {
		opl_lang_wrapJNI.IloOplLabelCallback_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplLabelCallbackI.getCPtr(impl), impl);
	}

	public void end() {
		opl_lang_wrapJNI.IloOplLabelCallback_end(swigCPtr, this);
	}

	public IloOplLabelCallback(IloOplLabelCallbackBaseI impl) {
		// The native object built here is owned by this wrapper, so delete frees it.
		this(opl_lang_wrapJNI.new_IloOplLabelCallback(IloOplLabelCallbackBaseI.getCPtr(impl), impl), true);
	}

	public void setImpl(IloOplLabelCallbackBaseI impl) {
		opl_lang_wrapJNI.IloOplLabelCallback_setImpl__SWIG_1(swigCPtr, this, IloOplLabelCallbackBaseI.getCPtr(impl), impl);
	}

}
