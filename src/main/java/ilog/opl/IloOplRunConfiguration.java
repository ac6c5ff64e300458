/*
 * Describes one OPL run. The native configuration is built from a model path with optional data
 * paths, or from a model definition with optional data elements. Java fields cache the CPLEX
 * engine, the CP engine and the OPL model. getCplex, getCP and getOplModel fill these caches
 * lazily: an engine comes from the OPL model when one is available, otherwise a new engine is
 * created on the environment, registered natively and marked owned. clear and end rely on that
 * ownership flag, and end also ends the native side and resets the caches.
 */
package ilog.opl;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloEnv;
import ilog.cp.IloCP;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplRunConfiguration {

	private long swigCPtr;

	protected boolean swigCMemOwn;

	public IloOplRunConfiguration(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(IloOplRunConfiguration obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				opl_lang_wrapJNI.delete_IloOplRunConfiguration(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		swigCPtr = 0;
	}

	/**
	 * Set to true only when getCplex or getCP creates an engine, or when a caller sets it; one
	 * flag covers both engines.
	 */
	private boolean _ownEngine = false;
	private IloOplModel _oplModel = null;
	private IloCplex _cplex;
	private IloCP _cp;

	public void setOwnEngine(boolean f) {
		_ownEngine = f;
	}

	/**
	 * Caches the Java engine and hands its native implementation to the package-private overload.
	 */
	public void  setCplex(IloCplex cplex) {
		_cplex = cplex;
		setCplex(_cplex.getCplexImpl());
	}

	public void  setCP(IloCP cp) {
		_cp = cp;
		setCP(_cp.getCPImpl());
	}

	/**
	 * Trace for the first call when no engine is set and no model is available: a new IloCplex is
	 * created on getEnv(), registered through setCplex, and _ownEngine becomes true. Later calls
	 * return the cached object. If the constructor throws IloException, _cplex stays null and null
	 * is returned.
	 */
	public IloCplex getCplex() {
		if(_cplex == null && isOplModelAvailable()) {
			_cplex = getOplModel().getCplex();
		} else
		if (_cplex == null)
			try {
				_cplex = new IloCplex(getEnv());
				setCplex(_cplex);
				setOwnEngine(true);
			} catch (IloException e) {}
		return _cplex;
	}
	
	/**
	 * clear runs while the caches are still set; dropping the references first would leave clear
	 * nothing to act on.
	 */
	public void end() {
		clear();
		endCpp();
		_cplex = null;
		_cp = null;
		_ownEngine = false;
		_oplModel  = null;
	}
	
	/**
	 * Engines are cleared only when owned, but a cached OPL model is always cleared.
	 */
	public void clear() {
		if(_ownEngine && (_cplex != null)) _cplex.clear();
		if(_ownEngine && (_cp != null))    
		    _cp.clear();
		if(_oplModel != null) _oplModel.clear();
	}

	/**
	 * Mirrors getCplex, except that the engine creation has no exception handling around it.
	 */
	public IloCP getCP() {
		if(_cp == null && isOplModelAvailable()) {
			_cp = getOplModel().getCP();
		} else
		if (_cp == null){
			_cp = new IloCP(getEnv());
				setCP(_cp);
				setOwnEngine(true);
		} 
		return _cp;
	}

	
	/**
	 * The first call fetches the native model and passes it any engines already cached. Engines
	 * set after that are not pushed to the cached model here.
	 */
	public IloOplModel getOplModel(){
		if (_oplModel == null) {
			_oplModel = getCppOplModel();
			if (_cplex != null)
				_oplModel.setCplex(_cplex);
			if (_cp != null)
				_oplModel.setCP(_cp);

		}
		return _oplModel;
		
	}

	IloEnv getEnv() {
		return new IloEnv(opl_lang_wrapJNI.IloOplRunConfiguration_getEnv(swigCPtr, this), true);
	}

	void setImpl(SWIGTYPE_p_IloOplRunConfigurationI object) {
		opl_lang_wrapJNI.IloOplRunConfiguration_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplRunConfigurationI
				.getCPtr(object), object);
	}

	public void endCpp() {
		opl_lang_wrapJNI.IloOplRunConfiguration_endCpp(swigCPtr, this);
	}

	/**
	 * Each constructor creates a native configuration and takes ownership of it (true), so delete
	 * frees it.
	 */
	public IloOplRunConfiguration(IloEnv sharedEnv, String modelPath) {
		this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_0(IloEnv.getCPtr(sharedEnv),
				sharedEnv, modelPath), true);
	}

	public IloOplRunConfiguration(IloEnv sharedEnv, String modelPath, String dataPath) {
		this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_1(IloEnv.getCPtr(sharedEnv),
				sharedEnv, modelPath, dataPath), true);
	}

	public IloOplRunConfiguration(IloEnv sharedEnv, String modelPath, IloStringArray dataPaths) {
		this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_2(IloEnv.getCPtr(sharedEnv),
				sharedEnv, modelPath, IloStringArray.getCPtr(dataPaths),
				dataPaths), true);
	}

	public IloOplRunConfiguration(IloOplModelDefinition modelDefinition) {
		this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_3(IloOplModelDefinition
				.getCPtr(modelDefinition), modelDefinition), true);
	}

	public IloOplRunConfiguration(IloOplModelDefinition modelDefinition,
			IloOplDataElements dataElement) {
		this(opl_lang_wrapJNI.new_IloOplRunConfiguration__SWIG_4(IloOplModelDefinition
				.getCPtr(modelDefinition), modelDefinition,
				IloOplDataElements.getCPtr(dataElement), dataElement), true);
	}

	/**
	 * Adds one data file path to the native configuration.
	 */
	public void addDatPath(String path) {
		opl_lang_wrapJNI.IloOplRunConfiguration_addDatPath(swigCPtr, this, path);
	}

	public boolean isCompiledModel() {
		return opl_lang_wrapJNI.IloOplRunConfiguration_isCompiledModel(swigCPtr, this);
	}

	public void setErrorHandler(IloOplErrorHandler handler) {
		opl_lang_wrapJNI.IloOplRunConfiguration_setErrorHandler(swigCPtr, this, IloOplErrorHandler
				.getCPtr(handler), handler);
	}

	public void setSettings(IloOplSettings settings) {
		opl_lang_wrapJNI.IloOplRunConfiguration_setSettings(swigCPtr, this, IloOplSettings
				.getCPtr(settings), settings);
	}

	void setCplex(ilog.cplex.cppimpl.IloCplex cplex) {
		opl_lang_wrapJNI.IloOplRunConfiguration_setCplex(swigCPtr, this, ilog.cplex.cppimpl.IloCplex
				.getCPtr(cplex), cplex);
	}

	public IloOplErrorHandler getErrorHandler() {
		return new IloOplErrorHandler(opl_lang_wrapJNI.IloOplRunConfiguration_getErrorHandler(swigCPtr, this), true);
	}

	public IloOplSettings getSettings() {
		return new IloOplSettings(opl_lang_wrapJNI.IloOplRunConfiguration_getSettings(swigCPtr, this), true);
	}

	ilog.cplex.cppimpl.IloCplex getCppCplex() {
		return new ilog.cplex.cppimpl.IloCplex(opl_lang_wrapJNI.IloOplRunConfiguration_getCppCplex(swigCPtr, this), true);
	}

	IloOplModel getCppOplModel() {
		return new IloOplModel(opl_lang_wrapJNI.IloOplRunConfiguration_getCppOplModel(swigCPtr, this), true);
	}

	void setCP(ilog.cp.cppimpl.IloCP cp) {
		opl_lang_wrapJNI.IloOplRunConfiguration_setCP(swigCPtr, this, ilog.cp.cppimpl.IloCP.getCPtr(cp), cp);
	}

	ilog.cp.cppimpl.IloCP getCppCP() {
		return new ilog.cp.cppimpl.IloCP(opl_lang_wrapJNI.IloOplRunConfiguration_getCppCP(swigCPtr, this), true);
	}

	/**
	 * getCplex and getCP use this to choose between taking the model's engine and creating a fresh
	 * one.
	 */
	boolean isOplModelAvailable() {
		return opl_lang_wrapJNI.IloOplRunConfiguration_isOplModelAvailable(swigCPtr, this);
	}
}
