/*
 * Handle for a native progress implementation with a single operation, run, which passes a run
 * seed to native code; delete frees it only when owned.
 */
package ilog.opl;

public class IloOplRunseedProgressI {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloOplRunseedProgressI(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplRunseedProgressI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				opl_lang_wrapJNI.delete_IloOplRunseedProgressI(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		swigCPtr = 0;
	}

	/**
	 * The seed is passed unchanged, with no Java-side range check.
	 */
	public void run(int runseed) {
		opl_lang_wrapJNI.IloOplRunseedProgressI_run(swigCPtr, this, runseed);
	}

}
