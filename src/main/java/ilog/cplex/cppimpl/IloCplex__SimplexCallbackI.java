/*
 * Wraps a native simplex callback object; it adds no queries of its own and only keeps and
 * releases its handle.
 */
package ilog.cplex.cppimpl;

public class IloCplex__SimplexCallbackI extends IloCplex__ContinuousCallbackI {
	private long swigCPtr;

	public IloCplex__SimplexCallbackI(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGIloCplex__SimplexCallbackIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloCplex__SimplexCallbackI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
        protected void finalize() {
		delete();
	}

	@Override
        public void delete() {
		if (swigCPtr != 0) {
			// Ownership is cleared before the native delete, so a repeated delete or a later
			// finalize cannot free the object twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cplex_wrapJNI.delete_IloCplex__SimplexCallbackI(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

}
