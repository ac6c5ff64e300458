/*
 * Handle for a native progress reporter that delegates to an implementation object. It is
 * constructed from an implementation, run forwards a run seed to the native side, and getImpl and
 * setImpl read or swap the implementation. end and delete are separate calls; delete frees the
 * handle only when it is owned.
 */
package ilog.opl;

public class IloOplRunseedProgress {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloOplRunseedProgress(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplRunseedProgress obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				opl_lang_wrapJNI.delete_IloOplRunseedProgress(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		swigCPtr = 0;
	}

	public IloOplRunseedProgress(IloOplRunseedProgressI impl) {
		this(opl_lang_wrapJNI.new_IloOplRunseedProgress(IloOplRunseedProgressI
				.getCPtr(impl), impl), true);
	}

	public void run(int runseed) {
		opl_lang_wrapJNI.IloOplRunseedProgress_run(swigCPtr, this, runseed);
	}

	/**
	 * Forwards to the native end; the Java pointer and ownership flag are left unchanged.
	 */
	public void end() {
		opl_lang_wrapJNI.IloOplRunseedProgress_end(swigCPtr, this);
	}

	public IloOplRunseedProgressI getImpl() {
		long cPtr = opl_lang_wrapJNI.IloOplRunseedProgress_getImpl(swigCPtr, this);
		// Returns null when the native side has no implementation; the wrapper does not own the
		// pointer, so deleting it leaves the implementation alive.
		return (cPtr == 0) ? null : new IloOplRunseedProgressI(cPtr, false);
	}

	public void setImpl(IloOplRunseedProgressI impl) {
		opl_lang_wrapJNI.IloOplRunseedProgress_setImpl(swigCPtr, this, IloOplRunseedProgressI.getCPtr(impl), impl);
	}
}
