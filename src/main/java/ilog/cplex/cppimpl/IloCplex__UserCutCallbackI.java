/*
 * Wraps a native user cut callback object; beyond its superclass it only manages the handle of its
 * own type.
 */
package ilog.cplex.cppimpl;

public class IloCplex__UserCutCallbackI extends IloCplex__ControlCallbackI {
	private long swigCPtr;

	public IloCplex__UserCutCallbackI(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGIloCplex__UserCutCallbackIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloCplex__UserCutCallbackI obj) {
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
				cplex_wrapJNI.delete_IloCplex__UserCutCallbackI(swigCPtr, this);
			}
			// The handle is zeroed whether or not this wrapper owned the object, so later delete
			// calls skip the native release.
			swigCPtr = 0;
		}
		super.delete();
	}

}
