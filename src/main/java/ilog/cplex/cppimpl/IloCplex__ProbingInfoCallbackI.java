/*
 * Holds the handle of a native probing info callback object and reads its phase and progress
 * through cplex_wrapJNI with that handle.
 */
package ilog.cplex.cppimpl;

public class IloCplex__ProbingInfoCallbackI extends IloCplex__MIPInfoCallbackI {
	private long swigCPtr;

	public IloCplex__ProbingInfoCallbackI(long cPtr, boolean cMemoryOwn) {
		// The upcast pointer goes to the superclass while the unconverted one is kept here, so
		// each class level calls native code with a pointer of its own type.
		super(cplex_wrapJNI.SWIGIloCplex__ProbingInfoCallbackIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloCplex__ProbingInfoCallbackI obj) {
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
				cplex_wrapJNI.delete_IloCplex__ProbingInfoCallbackI(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public int getPhase() {
		return cplex_wrapJNI.IloCplex__ProbingInfoCallbackI_getPhase(swigCPtr, this);
	}

	public double getProgress() {
		return cplex_wrapJNI.IloCplex__ProbingInfoCallbackI_getProgress(swigCPtr, this);
	}

}
