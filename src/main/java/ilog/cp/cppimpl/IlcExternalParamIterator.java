/*
 * Wraps a native iterator handle over parameters, letting Java code step through them and test a
 * value against each one's domain. It also reads each parameter's id, name, default, current
 * value, type flags and symbolic value text. Every accessor passes the stored handle and the
 * wrapper to a matching cp_wrapJNI static method, and the handle is freed only when owned.
 */
package ilog.cp.cppimpl;

@SuppressWarnings({"javadoc", "deprecation"})
public class IlcExternalParamIterator {
	private long nativePtr;
	protected boolean swigCMemOwn;

	public IlcExternalParamIterator(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		nativePtr = cPtr;
	}

	public void setOwn(boolean own) {
		swigCMemOwn = own;
	}

	public static long getCPtr(IlcExternalParamIterator obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	protected void finalize() {
		delete();
	}

	// Ownership is dropped before the native free, so repeated delete() or finalize() calls free
	// nothing more; after any call the handle is 0.
	public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cp_wrapJNI.delete_IlcExternalParamIterator(nativePtr, this);
			}
		}
		nativePtr = 0;
	}

	// The true flag makes this wrapper own the handle created from the solver's handle, so
	// delete() or finalize() will free it.
	public IlcExternalParamIterator(IloCP cp) {
		this(cp_wrapJNI.new_IlcExternalParamIterator(
		IloCP.getCPtr(cp), cp), true);
	}

	public void operator_next() {
		cp_wrapJNI.IlcExternalParamIterator_operator_next(nativePtr, this);
	}

	public boolean ok() {
		return cp_wrapJNI.IlcExternalParamIterator_ok(nativePtr, this);
	}

	public int getId() {
		return  (int)cp_wrapJNI.IlcExternalParamIterator_getId(nativePtr, this);
	}
	public String getName () {
		return cp_wrapJNI.IlcExternalParamIterator_getName(nativePtr, this);
	}
	public boolean isInDomain (double val) {
		return cp_wrapJNI.IlcExternalParamIterator_isInDomain(nativePtr, this,val);
	}
	public double getDefault() {
		return cp_wrapJNI.IlcExternalParamIterator_getDefault(nativePtr, this);
	}

	public double getValue() {
		return cp_wrapJNI.IlcExternalParamIterator_getValue(nativePtr, this);
	}

	public boolean isIntType() {
		return cp_wrapJNI.IlcExternalParamIterator_isIntType(nativePtr, this);
	}

	public boolean isNumType() {
		return cp_wrapJNI.IlcExternalParamIterator_isNumType(nativePtr, this);
	}

	public boolean isSymbolic() {
		return cp_wrapJNI.IlcExternalParamIterator_isSymbolic(nativePtr, this);
	}

	public String getSymbolicValueString() {
		return cp_wrapJNI.IlcExternalParamIterator_getSymbolicValueString(nativePtr, this);
	}
}
