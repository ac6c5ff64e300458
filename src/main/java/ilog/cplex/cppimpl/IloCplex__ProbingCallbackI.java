/*
 * Wraps a native probing callback object behind a long handle and reads its phase and progress
 * through static calls on cplex_wrapJNI. delete releases the native object only when this wrapper
 * owns it, then zeroes the handle. finalize sends garbage collection through that same path.
 */
package ilog.cplex.cppimpl;

public class IloCplex__ProbingCallbackI extends IloCplex__MIPCallbackI {
	private long swigCPtr;

	public IloCplex__ProbingCallbackI(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGIloCplex__ProbingCallbackIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloCplex__ProbingCallbackI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
        protected void finalize() {
		delete();
	}

	@Override
        public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cplex_wrapJNI.delete_IloCplex__ProbingCallbackI(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public int getPhase() {
		return cplex_wrapJNI.IloCplex__ProbingCallbackI_getPhase(swigCPtr, this);
	}

	public double getProgress() {
		return cplex_wrapJNI.IloCplex__ProbingCallbackI_getProgress(swigCPtr, this);
	}

}
