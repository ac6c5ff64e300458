/*
 * Wraps a native iterator handle, held as a long, so Java code can step through entries and read
 * each one's id, name, type flags, value and reader name. Every method forwards the handle and the
 * wrapper itself to a matching static method of cp_wrapJNI. The handle is released through
 * delete(), called directly or from finalize(), but only when this wrapper owns it.
 */
package ilog.cp.cppimpl;

@SuppressWarnings({"javadoc", "deprecation"})
public class IlcExternalInfoIterator {
	private long nativePtr;
	protected boolean swigCMemOwn;

	public IlcExternalInfoIterator(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		nativePtr = cPtr;
	}

	public void setOwn(boolean own) {
		swigCMemOwn = own;
	}

	public static long getCPtr(IlcExternalInfoIterator obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	protected void finalize() {
		delete();
	}

	// Clears the ownership flag before the native delete call, so a second delete() or a later
	// finalize() cannot free the same handle twice; the handle is set to 0 whether or not it was
	// owned.
	public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cp_wrapJNI.delete_IlcExternalInfoIterator(nativePtr, this);
			}
		}
		nativePtr = 0;
	}

	// A wrapper built from a solver always owns its new handle, so delete() or finalize() will
	// free it.
	public IlcExternalInfoIterator(IloCP cp) {
		this(cp_wrapJNI.new_IlcExternalInfoIterator(
		IloCP.getCPtr(cp), cp), true);
	}

	public void operator_next() {
		cp_wrapJNI.IlcExternalInfoIterator_operator_next(nativePtr, this);
	}

	public boolean ok() {
		return cp_wrapJNI.IlcExternalInfoIterator_ok(nativePtr, this);
	}

	public int getId() {
		return  (int)cp_wrapJNI.IlcExternalInfoIterator_getId(nativePtr, this);
	}

	public String getName() {
		return cp_wrapJNI.IlcExternalInfoIterator_getName(nativePtr, this);
	}

	public boolean isIntType() {
		return cp_wrapJNI.IlcExternalInfoIterator_isIntType(nativePtr, this);
	}

	public boolean isNumType() {
		return cp_wrapJNI.IlcExternalInfoIterator_isNumType(nativePtr, this);
	}

	public double getValue() {
		return cp_wrapJNI.IlcExternalInfoIterator_getValue(nativePtr, this);
	}

	public String getReaderName() {
		return cp_wrapJNI.IlcExternalInfoIterator_getReaderName(nativePtr, this);
	}
}
