/*
 * Holds native run options: error and warning limits, feasible-solution processing flags, display
 * switches for solution, relaxations, conflicts and profile, engine log, populate and export
 * extension. Every accessor is a direct JNI call on swigCPtr with no Java-side caching, so each
 * read goes to the native settings. The no-argument constructor creates native settings owned by
 * this object, which delete or finalization then frees.
 */
package ilog.opl;

public class IloOplRunSettings {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloOplRunSettings(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplRunSettings obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native delete, so repeated calls and finalize
	 * cannot free twice.
	 */
	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				opl_lang_wrapJNI.delete_IloOplRunSettings(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		swigCPtr = 0;
	}

	/**
	 * The limit is read from the native settings on each call.
	 */
	public int getMaxErrors() {
		return opl_lang_wrapJNI.IloOplRunSettings_getMaxErrors(swigCPtr, this);
	}

	public void setMaxErrors(int maxErrors) {
		opl_lang_wrapJNI.IloOplRunSettings_setMaxErrors(swigCPtr, this, maxErrors);
	}

	public int getMaxWarnings() {
		return opl_lang_wrapJNI.IloOplRunSettings_getMaxWarnings(swigCPtr, this);
	}

	/**
	 * This is the setter that pairs with getMaxWarnings.
	 */
	public void setRunMaxWarnings(int maxWarnings) {
		opl_lang_wrapJNI.IloOplRunSettings_setRunMaxWarnings(swigCPtr, this, maxWarnings);
	}

	/**
	 * Whether feasible solutions found during the run are processed, read from the native
	 * settings.
	 */
	public boolean isProcessFeasibleSolutions() {
		return opl_lang_wrapJNI.IloOplRunSettings_isProcessFeasibleSolutions(
				swigCPtr, this);
	}

	public void setProcessFeasibleSolutions(boolean b) {
		opl_lang_wrapJNI.IloOplRunSettings_setProcessFeasibleSolutions(
				swigCPtr, this, b);
	}

	/**
	 * This flag uses its own native accessor, separate from isProcessFeasibleSolutions; each one
	 * is read and written by its own calls.
	 */
	public boolean isOaaSProcessFeasibleSolutions() {
		return opl_lang_wrapJNI
				.IloOplRunSettings_isOaaSProcessFeasibleSolutions(swigCPtr, this);
	}

	public void setOaaSProcessFeasibleSolutions(boolean b) {
		opl_lang_wrapJNI.IloOplRunSettings_setOaaSProcessFeasibleSolutions(
				swigCPtr, this, b);
	}

	public boolean isDisplaySolution() {
		return opl_lang_wrapJNI.IloOplRunSettings_isDisplaySolution(swigCPtr,
				this);
	}

	public void setDisplaySolution(boolean displaySolution) {
		opl_lang_wrapJNI.IloOplRunSettings_setDisplaySolution(swigCPtr, this,
				displaySolution);
	}

	public boolean isDisplayRelaxations() {
		return opl_lang_wrapJNI.IloOplRunSettings_isDisplayRelaxations(
				swigCPtr, this);
	}

	public void setDisplayRelaxations(boolean b) {
		opl_lang_wrapJNI.IloOplRunSettings_setDisplayRelaxations(swigCPtr,
				this, b);
	}

	public boolean isDisplayConflicts() {
		return opl_lang_wrapJNI.IloOplRunSettings_isDisplayConflicts(swigCPtr,
				this);
	}

	public void setDisplayConflicts(boolean b) {
		opl_lang_wrapJNI.IloOplRunSettings_setDisplayConflicts(swigCPtr, this,
				b);
	}

	public boolean isDisplayProfile() {
		return opl_lang_wrapJNI
				.IloOplRunSettings_isDisplayProfile(swigCPtr, this);
	}

	public void setDisplayProfile(boolean b) {
		opl_lang_wrapJNI
				.IloOplRunSettings_setDisplayProfile(swigCPtr, this, b);
	}

	public String getEngineLog() {
		return opl_lang_wrapJNI.IloOplRunSettings_getEngineLog(swigCPtr, this);
	}

	public void setEngineLog(String engineLog) {
		opl_lang_wrapJNI.IloOplRunSettings_setEngineLog(swigCPtr, this,
				engineLog);
	}

	/**
	 * Whether populate is called, read from the native settings.
	 */
	public boolean isCallPopulate() {
		return opl_lang_wrapJNI.IloOplRunSettings_isCallPopulate(swigCPtr, this);
	}

	public void setCallPopulate(boolean b) {
		opl_lang_wrapJNI.IloOplRunSettings_setCallPopulate(swigCPtr, this, b);
	}

	/**
	 * The export extension is returned as the native string, with no Java-side defaulting.
	 */
	public String getEngineExportExtension() {
		return opl_lang_wrapJNI.IloOplRunSettings_getEngineExportExtension(
				swigCPtr, this);
	}

	public void setEngineExportExtension(String exportExtension) {
		opl_lang_wrapJNI.IloOplRunSettings_setEngineExportExtension(swigCPtr,
				this, exportExtension);
	}

	/**
	 * Creates fresh native settings and owns them (true).
	 */
	public IloOplRunSettings() {
		this(opl_lang_wrapJNI.new_IloOplRunSettings(), true);
	}

}
