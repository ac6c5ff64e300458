/*
 * Wraps a native OPL model, held as a pointer, and forwards the model's operations to native
 * functions in opl_lang_wrapJNI, passing the pointer and this wrapper on each call. The
 * constructors create the native model and take ownership of it. delete and finalize free it once,
 * and end clears the cached solver wrappers before ending the native side. Next to the pointer it
 * caches Java IloCplex and IloCP wrappers, which are either supplied by the caller or built lazily
 * from the native engines. generate, main, getCplex and getCP bind the outer model to those
 * wrappers. The print methods adapt a Java OutputStream to a native stream for the length of one
 * call.
 */
package ilog.opl;

import ilog.concert.IloObjective;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.istream;
import ilog.concert.cppimpl.ostream;
import ilog.cp.IloCP;
import ilog.cplex.cppimpl.IloCplex__Callback;
import ilog.cplex.cppimpl.IloCplex__ParameterSet;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloStringArray;

import java.util.Iterator;

public class IloOplModel {
  /**
   * Address of the native model. It is 0 after delete, and getCPtr also yields 0 for a null
   * wrapper, so 0 stands for no native object.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native model. The public constructors that build the model pass
   * true; a wrapper around a pointer obtained elsewhere may pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing native pointer as-is; cMemoryOwn decides whether delete will free it.
   */
  public IloOplModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the caller hand ownership over, for example passing false so the native object outlives
   * this wrapper's delete or finalization.
   */
  public void setOwn(boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
  }

  /**
   * Static so a null wrapper can be passed, which maps to pointer 0 on the native side.
   */
  public static long getCPtr(IloOplModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is reclaimed by the garbage collector; after an explicit delete
   * this does nothing more, because ownership and pointer are already cleared.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // The ownership flag is cleared before the native call, so a repeated delete, or the finalizer
    // after an explicit delete, never frees the same native model twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplModel(swigCPtr, this);
    }
    // Reset for owned and non-owned wrappers alike, so after delete this wrapper no longer refers
    // to any native object.
    swigCPtr = 0;
  }

  /**
   * Set when getCplex or getCP builds a wrapper here. clear reads it to decide whether to clear
   * the cached CPLEX wrapper, then resets it.
   */
  private boolean _ownHandle = false;

  /**
   * Cached Java view of the CPLEX engine, supplied through setCplex or built lazily in getCplex.
   */
  private IloCplex _cplex;

  /**
   * Cached Java view of the CP engine, supplied through setCP or built lazily in getCP.
   */
  private IloCP _cp;

  /**
   * One flag serves both cached wrappers, so setting it after creating one also governs how clear
   * treats the other.
   */
  public void setOwnHandle(boolean f) {
    _ownHandle = f;
  }

  /**
   * Order matters here. clear runs while the native model still exists, then endCpp ends the
   * native side. Last, the cached wrappers are dropped so a later getCplex or getCP builds new
   * ones instead of returning the old references.
   */
  public void end() {
    clear();
    endCpp();
    _cplex = null;
    _cp = null;
  }

  public void clear() {
    // A wrapper supplied through setCplex is cleared here only if a lazy creation has set
    // _ownHandle; otherwise the caller stays responsible for it.
    if (_ownHandle && _cplex != null) {
      _cplex.clear();
    }
    if (_ownHandle && _cp != null) {
    }
    // Reset so that a second clear, or end after clear, does not clear the wrapper again.
    _ownHandle = false;
  }

  /**
   * Leaves _ownHandle untouched, so clear treats this wrapper as the caller's unless a lazy
   * creation has set the flag.
   */
  public void setCplex(IloCplex cplex) {
    _cplex = cplex;
  }

  public IloCplex getCplex() {
    // On the first call this builds a Java IloCplex around the native engine and marks it as
    // created here. Later calls return the same object until end or setCplex replaces it.
    if (_cplex == null) {
      _cplex = new IloCplex(getCppCplex());
      setOwnHandle(true);
      // If the model was generated before the wrapper existed, the outer model is bound now so the
      // wrapper works on the generated model. Otherwise generate or main binds it later.
      if (isGenerated()) {
        _cplex.setModelImpl(getOuterModel());
      }
    }
    return _cplex;
  }

  /**
   * Same ownership rule as setCplex: _ownHandle is not changed.
   */
  public void setCP(IloCP cp) {
    _cp = cp;
  }

  public IloCP getCP() {
    // Mirrors getCplex. The wrapper is built once from the native CP engine, flagged as created
    // here, and bound to the outer model if generation already took place.
    if (_cp == null) {
      _cp = new IloCP(getCppCP());
      setOwnHandle(true);
      if (isGenerated()) {
        _cp.setModelImpl(getOuterModel());
      }
    }
    return _cp;
  }

  /**
   * Turns the Java callback into its native form against this model's CPLEX wrapper, then uses the
   * public overload. Because it calls getCplex, it may create that wrapper as a side effect.
   */
  void setMIPInfoSolutionGetter(IloCplex.Callback cb) {
    setMIPInfoSolutionGetter(cb.getCppImpl(getCplex()));
  }

  /**
   * Only the engines the native model reports are touched, so generating a CP-only model never
   * creates a CPLEX wrapper, and the reverse.
   */
  public void generate() {
    // getCplex may create the wrapper at this point. While isGenerated is still false it skips
    // binding, so this explicit setModelImpl does the binding before cppGenerate runs.
    if (cppHasCplex())
      getCplex().setModelImpl(getOuterModel());
    if (cppHasCP())
      getCP().setModelImpl(getOuterModel());
    cppGenerate();
  }

  /**
   * Same binding steps as generate(), but the label callback is handed to native generation.
   */
  public void generate(IloOplLabelCallback cb) {
    if (cppHasCplex())
      getCplex().setModelImpl(getOuterModel());
    if (cppHasCP())
      getCP().setModelImpl(getOuterModel());
    cppGenerate(cb);
  }

  public IloObjective getObjective() {
    // The native call always returns a wrapper object. One whose impl is null means there is no
    // objective, and Java callers get null instead.
    ilog.concert.cppimpl.IloObjective result = getCppObjective();
    return (result.getCppImpl() != null) ? result : null;
  }

  /**
   * Produces the same output as printExternalData(OutputStream), since both call the ostream
   * overload of printExternalData.
   */
  public void printData(java.io.OutputStream outs) {
    // The adapter presents the Java stream to native code as an ostream. It lives only for this
    // call and is deleted in finally, even when printing fails.
    ilog.concert.cppimpl.JavaToCppOutputStreamAdapter adapter = null;
    try {
      adapter = new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(outs);
      printExternalData(adapter);
      // The flush pushes out whatever was buffered. An IOException is swallowed, so these print
      // methods give callers no error signal.
      outs.flush();
    }
    catch (java.io.IOException e) {
    }
    finally {
      if (adapter != null)
        adapter.delete();
    }
  }

  /**
   * Produces the same output as printInternalData(OutputStream), since both call the ostream
   * overload of printInternalData.
   */
  public void printCalculatedData(java.io.OutputStream outs) {
    ilog.concert.cppimpl.JavaToCppOutputStreamAdapter adapter = null;
    try {
      adapter = new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(outs);
      printInternalData(adapter);
      outs.flush();
    }
    catch (java.io.IOException e) {
    }
    finally {
      if (adapter != null)
        adapter.delete();
    }
  }

  public void printExternalData(java.io.OutputStream outs) {
    ilog.concert.cppimpl.JavaToCppOutputStreamAdapter adapter = null;
    try {
      adapter = new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(outs);
      // Passing the adapter selects the ostream overload, so this call does not recurse into the
      // OutputStream version.
      printExternalData(adapter);
      outs.flush();
    }
    catch (java.io.IOException e) {
    }
    finally {
      if (adapter != null)
        adapter.delete();
    }
  }

  public void printInternalData(java.io.OutputStream outs) {
    ilog.concert.cppimpl.JavaToCppOutputStreamAdapter adapter = null;
    try {
      adapter = new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(outs);
      printInternalData(adapter);
      outs.flush();
    }
    catch (java.io.IOException e) {
    }
    finally {
      if (adapter != null)
        adapter.delete();
    }
  }

  /**
   * Prints the native solution, using the same adapter, flush and cleanup steps as the data
   * printers.
   */
  public void printSolution(java.io.OutputStream outs) {
    ilog.concert.cppimpl.JavaToCppOutputStreamAdapter adapter = null;
    try {
      adapter = new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(outs);
      printSolution(adapter);
      outs.flush();
    }
    catch (java.io.IOException e) {
    }
    finally {
      if (adapter != null)
        adapter.delete();
    }
  }

  public int printConflict(java.io.OutputStream outs) {
    ilog.concert.cppimpl.JavaToCppOutputStreamAdapter adapter = null;
    // r stays at -1 only if an IOException is caught before the native printConflict returns. An
    // IOException from flush comes after r is set, so the native result is still returned.
    int r = -1;
    try {
      adapter = new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(outs);
      r = printConflict(adapter);
      outs.flush();
    }
    catch (java.io.IOException e) {
    }
    finally {
      if (adapter != null)
        adapter.delete();
    }
    return r;
  }

  public int printRelaxation(java.io.OutputStream outs) {
    ilog.concert.cppimpl.JavaToCppOutputStreamAdapter adapter = null;
    // Same -1 default and exception handling as printConflict.
    int r = -1;
    try {
      adapter = new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(outs);
      r = printRelaxation(adapter);
      outs.flush();
    }
    catch (java.io.IOException e) {
    }
    finally {
      if (adapter != null)
        adapter.delete();
    }
    return r;
  }

  /**
   * Returns the native-backed element iterator under the raw java.util.Iterator type.
   */
  public Iterator getElementIterator() {
    return makeElementIterator();
  }

  /**
   * ownElements is passed unchanged to the native iterator factory.
   */
  public Iterator getElementIterator(boolean ownElements) {
    return makeElementIterator(ownElements);
  }

  /**
   * Answers from the native model, whether or not the Java wrapper in _cplex has been created yet.
   */
  public boolean hasCplex() {
    return cppHasCplex();
  }

  public boolean hasCP() {
    return cppHasCP();
  }

  /**
   * Package-private. Each call returns a new wrapper marked as owning the native environment
   * pointer it receives.
   */
  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplModel_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplModelI impl) {
    opl_lang_wrapJNI.IloOplModel_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplModelI.getCPtr(impl), impl);
  }

  /**
   * Ends only the native side. end() calls this after clear and also drops the cached wrappers, so
   * calling endCpp directly leaves _cplex and _cp set.
   */
  public void endCpp() {
    opl_lang_wrapJNI.IloOplModel_endCpp(swigCPtr, this);
  }

  /**
   * There are eight constructors, differing in the optional env and settings and in the engine.
   * These four take a native CPLEX engine, and the next four a native CP engine. Each creates the
   * native model and passes ownership true, so delete frees it.
   */
  public IloOplModel(IloOplModelDefinition definition, ilog.cplex.cppimpl.IloCplex cplex) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_0(IloOplModelDefinition.getCPtr(definition), definition, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex), true);
  }

  public IloOplModel(IloEnv env, IloOplModelDefinition definition, ilog.cplex.cppimpl.IloCplex cplex) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_1(IloEnv.getCPtr(env), env, IloOplModelDefinition.getCPtr(definition), definition, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex), true);
  }

  public IloOplModel(IloOplSettings settings, IloOplModelDefinition definition, ilog.cplex.cppimpl.IloCplex cplex) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_2(IloOplSettings.getCPtr(settings), settings, IloOplModelDefinition.getCPtr(definition), definition, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex), true);
  }

  public IloOplModel(IloEnv env, IloOplSettings settings, IloOplModelDefinition definition, ilog.cplex.cppimpl.IloCplex cplex) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_3(IloEnv.getCPtr(env), env, IloOplSettings.getCPtr(settings), settings, IloOplModelDefinition.getCPtr(definition), definition, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex), true);
  }

  public IloOplModel(IloOplModelDefinition definition, ilog.cp.cppimpl.IloCP cp) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_4(IloOplModelDefinition.getCPtr(definition), definition, ilog.cp.cppimpl.IloCP.getCPtr(cp), cp), true);
  }

  public IloOplModel(IloEnv env, IloOplModelDefinition definition, ilog.cp.cppimpl.IloCP cp) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_5(IloEnv.getCPtr(env), env, IloOplModelDefinition.getCPtr(definition), definition, ilog.cp.cppimpl.IloCP.getCPtr(cp), cp), true);
  }

  public IloOplModel(IloOplSettings settings, IloOplModelDefinition definition, ilog.cp.cppimpl.IloCP cp) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_6(IloOplSettings.getCPtr(settings), settings, IloOplModelDefinition.getCPtr(definition), definition, ilog.cp.cppimpl.IloCP.getCPtr(cp), cp), true);
  }

  public IloOplModel(IloEnv env, IloOplSettings settings, IloOplModelDefinition definition, ilog.cp.cppimpl.IloCP cp) {
    this(opl_lang_wrapJNI.new_IloOplModel__SWIG_7(IloEnv.getCPtr(env), env, IloOplSettings.getCPtr(settings), settings, IloOplModelDefinition.getCPtr(definition), definition, ilog.cp.cppimpl.IloCP.getCPtr(cp), cp), true);
  }

  public String getName() {
    return opl_lang_wrapJNI.IloOplModel_getName(swigCPtr, this);
  }

  public String getSourceName() {
    return opl_lang_wrapJNI.IloOplModel_getSourceName(swigCPtr, this);
  }

  /**
   * baseDir and opsFile are passed to the native side unchanged.
   */
  public void applyOpsSettings(String baseDir, String opsFile) {
    opl_lang_wrapJNI.IloOplModel_applyOpsSettings(swigCPtr, this, baseDir, opsFile);
  }

  public String resolvePath(String name) {
    return opl_lang_wrapJNI.IloOplModel_resolvePath(swigCPtr, this, name);
  }

  /**
   * A 0 pointer becomes null. Otherwise the istream is wrapped without ownership, so deleting the
   * Java wrapper never frees the native stream.
   */
  public istream resolveStream(String name) {
    long cPtr = opl_lang_wrapJNI.IloOplModel_resolveStream(swigCPtr, this, name);
    return (cPtr == 0) ? null : new istream(cPtr, false);
  }

  /**
   * Native print behind printRelaxation(OutputStream), which supplies the adapter and the -1
   * default.
   */
  int printRelaxation(ostream os) {
    return opl_lang_wrapJNI.IloOplModel_printRelaxation(swigCPtr, this, ostream.getCPtr(os), os);
  }

  /**
   * Native print behind printConflict(OutputStream), which supplies the adapter and the -1
   * default.
   */
  int printConflict(ostream os) {
    return opl_lang_wrapJNI.IloOplModel_printConflict(swigCPtr, this, ostream.getCPtr(os), os);
  }

  /**
   * Each call yields a fresh Java wrapper marked as owning the returned native settings.
   */
  public IloOplSettings getSettings() {
    return new IloOplSettings(opl_lang_wrapJNI.IloOplModel_getSettings(swigCPtr, this), true);
  }

  public void setSettings(IloOplSettings settings) {
    opl_lang_wrapJNI.IloOplModel_setSettings(swigCPtr, this, IloOplSettings.getCPtr(settings), settings);
  }

  /**
   * Each call yields a fresh wrapper marked as owning the native definition.
   */
  public IloOplModelDefinition getModelDefinition() {
    return new IloOplModelDefinition(opl_lang_wrapJNI.IloOplModel_getModelDefinition(swigCPtr, this), true);
  }

  public void addDataSource(IloOplDataSource source) {
    opl_lang_wrapJNI.IloOplModel_addDataSource(swigCPtr, this, IloOplDataSource.getCPtr(source), source);
  }

  public void addSettings(IloOplSettings settings) {
    opl_lang_wrapJNI.IloOplModel_addSettings(swigCPtr, this, IloOplSettings.getCPtr(settings), settings);
  }

  void addDataSources(SWIGTYPE_p_IloOplDataSourceArray sources) {
    opl_lang_wrapJNI.IloOplModel_addDataSources(swigCPtr, this, SWIGTYPE_p_IloOplDataSourceArray.getCPtr(sources), sources);
  }

  /**
   * n is forwarded unchanged to the native run.
   */
  public void runSeed(int n) {
    opl_lang_wrapJNI.IloOplModel_runSeed(swigCPtr, this, n);
  }

  void setDelayExtraction() {
    opl_lang_wrapJNI.IloOplModel_setDelayExtraction(swigCPtr, this);
  }

  void unsetDelayExtraction() {
    opl_lang_wrapJNI.IloOplModel_unsetDelayExtraction(swigCPtr, this);
  }

  public boolean solveAlgorithm() {
    return opl_lang_wrapJNI.IloOplModel_solveAlgorithm(swigCPtr, this);
  }

  public void registerPostProcessListener(IloOplPostProcessListener d) {
    opl_lang_wrapJNI.IloOplModel_registerPostProcessListener(swigCPtr, this, IloOplPostProcessListener.getCPtr(d), d);
  }

  public void unregisterPostProcessListener(IloOplPostProcessListener d) {
    opl_lang_wrapJNI.IloOplModel_unregisterPostProcessListener(swigCPtr, this, IloOplPostProcessListener.getCPtr(d), d);
  }

  public void registerRunseedProgressListener(IloOplRunseedProgress d) {
    opl_lang_wrapJNI.IloOplModel_registerRunseedProgressListener(swigCPtr, this, IloOplRunseedProgress.getCPtr(d), d);
  }

  public void unregisterRunseedProgressListener(IloOplRunseedProgress d) {
    opl_lang_wrapJNI.IloOplModel_unregisterRunseedProgressListener(swigCPtr, this, IloOplRunseedProgress.getCPtr(d), d);
  }

  public boolean internalSolve() {
    return opl_lang_wrapJNI.IloOplModel_internalSolve(swigCPtr, this);
  }

  /**
   * The returned iterator is marked as owning its native object.
   */
  IloOplElementIterator makeElementIterator() {
    return new IloOplElementIterator(opl_lang_wrapJNI.IloOplModel_makeElementIterator__SWIG_0(swigCPtr, this), true);
  }

  IloOplElementIterator makeElementIterator(boolean ownElements) {
    return new IloOplElementIterator(opl_lang_wrapJNI.IloOplModel_makeElementIterator__SWIG_1(swigCPtr, this, ownElements), true);
  }

  /**
   * Returns a new owning wrapper on each call; hasElement offers a separate check for a name.
   */
  public IloOplElement getElement(String name) {
    return new IloOplElement(opl_lang_wrapJNI.IloOplModel_getElement(swigCPtr, this, name), true);
  }

  public boolean hasElement(String name) {
    return opl_lang_wrapJNI.IloOplModel_hasElement(swigCPtr, this, name);
  }

  public IloStringArray getElementNamesInPostProcessing() {
    return new IloStringArray(opl_lang_wrapJNI.IloOplModel_getElementNamesInPostProcessing(swigCPtr, this), true);
  }

  public void setZeroSolutionGetter() {
    opl_lang_wrapJNI.IloOplModel_setZeroSolutionGetter(swigCPtr, this);
  }

  /**
   * Single-flag form. The two-flag overload also passes warnObsolete to the native side.
   */
  public void setStatusSolutionGetter(boolean status) {
    opl_lang_wrapJNI.IloOplModel_setStatusSolutionGetter__SWIG_0(swigCPtr, this, status);
  }

  public void setStatusSolutionGetter(boolean status, boolean warnObsolete) {
    opl_lang_wrapJNI.IloOplModel_setStatusSolutionGetter__SWIG_1(swigCPtr, this, status, warnObsolete);
  }

  /**
   * Public native form. The package-private overload above builds this argument from a Java
   * IloCplex.Callback.
   */
  public void setMIPInfoSolutionGetter(IloCplex__Callback cb) {
    opl_lang_wrapJNI.IloOplModel_setMIPInfoSolutionGetter(swigCPtr, this, IloCplex__Callback.getCPtr(cb), cb);
  }

  public void setZeroDataSource() {
    opl_lang_wrapJNI.IloOplModel_setZeroDataSource(swigCPtr, this);
  }

  void setSolutionGetter(IloOplSolutionGetter getter) {
    opl_lang_wrapJNI.IloOplModel_setSolutionGetter(swigCPtr, this, IloOplSolutionGetter.getCPtr(getter), getter);
  }

  /**
   * Returns a new owning wrapper on each call, not a cached one.
   */
  public IloOplSolutionGetter getSolutionGetter() {
    return new IloOplSolutionGetter(opl_lang_wrapJNI.IloOplModel_getSolutionGetter(swigCPtr, this), true);
  }

  public void resetSolutionGetter() {
    opl_lang_wrapJNI.IloOplModel_resetSolutionGetter(swigCPtr, this);
  }

  public void addResultPublisher(IloOplResultPublisher publisher) {
    opl_lang_wrapJNI.IloOplModel_addResultPublisher(swigCPtr, this, IloOplResultPublisher.getCPtr(publisher), publisher);
  }

  public boolean hasPublishers() {
    return opl_lang_wrapJNI.IloOplModel_hasPublishers(swigCPtr, this);
  }

  /**
   * customId is the key under which the handler is stored, and unregisterCustomDataHandler removes
   * it by the same key.
   */
  public void registerCustomDataHandler(String customId, IloOplCustomDataHandler handler) {
    opl_lang_wrapJNI.IloOplModel_registerCustomDataHandler(swigCPtr, this, customId, IloOplCustomDataHandler.getCPtr(handler), handler);
  }

  public void unregisterCustomDataHandler(String customId) {
    opl_lang_wrapJNI.IloOplModel_unregisterCustomDataHandler(swigCPtr, this, customId);
  }

  /**
   * name, paramNames and code are forwarded unchanged, and the result is wrapped with ownership.
   */
  public IloOplScriptExpression makeScriptExpression(String name, IloStringArray paramNames, String code) {
    return new IloOplScriptExpression(opl_lang_wrapJNI.IloOplModel_makeScriptExpression(swigCPtr, this, name, IloStringArray.getCPtr(paramNames), paramNames, code), true);
  }

  public IloConstraint getConstraintElementItem(String name, IloOplDataElements indices) {
    return new IloConstraint(opl_lang_wrapJNI.IloOplModel_getConstraintElementItem(swigCPtr, this, name, IloOplDataElements.getCPtr(indices), indices), true);
  }

  /**
   * Of the two model getters, getOuterModel is the one that generate, main, getCplex and getCP
   * bind to the solver wrappers.
   */
  public IloModel getModel() {
    return new IloModel(opl_lang_wrapJNI.IloOplModel_getModel(swigCPtr, this), true);
  }

  public IloModel getOuterModel() {
    return new IloModel(opl_lang_wrapJNI.IloOplModel_getOuterModel(swigCPtr, this), true);
  }

  /**
   * Always returns a wrapper object; getObjective turns one with a null impl into null.
   */
  ilog.concert.cppimpl.IloObjective getCppObjective() {
    return new ilog.concert.cppimpl.IloObjective(opl_lang_wrapJNI.IloOplModel_getCppObjective(swigCPtr, this), true);
  }

  public void convertAllIntVars() {
    opl_lang_wrapJNI.IloOplModel_convertAllIntVars(swigCPtr, this);
  }

  public void unconvertAllIntVars() {
    opl_lang_wrapJNI.IloOplModel_unconvertAllIntVars(swigCPtr, this);
  }

  /**
   * Source of the native engine that getCplex wraps lazily. Each call makes a new owning native
   * wrapper.
   */
  ilog.cplex.cppimpl.IloCplex getCppCplex() {
    return new ilog.cplex.cppimpl.IloCplex(opl_lang_wrapJNI.IloOplModel_getCppCplex(swigCPtr, this), true);
  }

  ilog.cp.cppimpl.IloCP getCppCP() {
    return new ilog.cp.cppimpl.IloCP(opl_lang_wrapJNI.IloOplModel_getCppCP(swigCPtr, this), true);
  }

  /**
   * Package-private counterpart of hasCplex. generate and main use it to decide which engines to
   * bind.
   */
  boolean cppHasCplex() {
    return opl_lang_wrapJNI.IloOplModel_cppHasCplex(swigCPtr, this);
  }

  /**
   * hasCP forwards here. generate and main also use it before binding the CP wrapper.
   */
  public boolean cppHasCP() {
    return opl_lang_wrapJNI.IloOplModel_cppHasCP(swigCPtr, this);
  }

  public boolean isUsingCplex() {
    return opl_lang_wrapJNI.IloOplModel_isUsingCplex(swigCPtr, this);
  }

  public boolean isUsingCP() {
    return opl_lang_wrapJNI.IloOplModel_isUsingCP(swigCPtr, this);
  }

  void cppGenerate() {
    opl_lang_wrapJNI.IloOplModel_cppGenerate__SWIG_0(swigCPtr, this);
  }

  /**
   * getCplex and getCP check this when they create a wrapper, to decide whether to bind the outer
   * model at once.
   */
  public boolean isGenerated() {
    return opl_lang_wrapJNI.IloOplModel_isGenerated(swigCPtr, this);
  }

  void cppGenerate(IloOplLabelCallback callback) {
    opl_lang_wrapJNI.IloOplModel_cppGenerate__SWIG_1(swigCPtr, this, IloOplLabelCallback.getCPtr(callback), callback);
  }

  public void loadDataOnly() {
    opl_lang_wrapJNI.IloOplModel_loadDataOnly(swigCPtr, this);
  }

  public void processDecisionExpr(IloNumExprArg expr, IloOplDecisionExprCallback callback) {
    opl_lang_wrapJNI.IloOplModel_processDecisionExpr(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr, IloOplDecisionExprCallback.getCPtr(callback), callback);
  }

  public void processDecisionExprSolution(String name, IloOplDecisionExprSolutionCallback callback) {
    opl_lang_wrapJNI.IloOplModel_processDecisionExprSolution(swigCPtr, this, name, IloOplDecisionExprSolutionCallback.getCPtr(callback), callback);
  }

  /**
   * The three evaluateConstraint methods take the same arguments and differ only in the native
   * entry point they call: left, mid or right.
   */
  public double evaluateConstraintLeft(IloMapIndexArray indexArray, IloMapIndexArray valueArray, IloConstraint ct) {
    return opl_lang_wrapJNI.IloOplModel_evaluateConstraintLeft(swigCPtr, this, IloMapIndexArray.getCPtr(indexArray), indexArray, IloMapIndexArray.getCPtr(valueArray), valueArray, IloConstraint.getCPtr(ct), ct);
  }

  public double evaluateConstraintMid(IloMapIndexArray indexArray, IloMapIndexArray valueArray, IloConstraint ct) {
    return opl_lang_wrapJNI.IloOplModel_evaluateConstraintMid(swigCPtr, this, IloMapIndexArray.getCPtr(indexArray), indexArray, IloMapIndexArray.getCPtr(valueArray), valueArray, IloConstraint.getCPtr(ct), ct);
  }

  public double evaluateConstraintRight(IloMapIndexArray indexArray, IloMapIndexArray valueArray, IloConstraint ct) {
    return opl_lang_wrapJNI.IloOplModel_evaluateConstraintRight(swigCPtr, this, IloMapIndexArray.getCPtr(indexArray), indexArray, IloMapIndexArray.getCPtr(valueArray), valueArray, IloConstraint.getCPtr(ct), ct);
  }

  public void postProcess() {
    opl_lang_wrapJNI.IloOplModel_postProcess(swigCPtr, this);
  }

  public void warnNeverUsedElements() {
    opl_lang_wrapJNI.IloOplModel_warnNeverUsedElements(swigCPtr, this);
  }

  /**
   * Binds the outer model to the engines present, exactly as generate does, then runs the native
   * main and returns its int result.
   */
  public int main() {
    if (cppHasCplex())
      getCplex().setModelImpl(getOuterModel());
    if (cppHasCP())
      getCP().setModelImpl(getOuterModel());
    return opl_lang_wrapJNI.IloOplModel_main(swigCPtr, this);
  }

  /**
   * ostream overloads reached through the OutputStream printers. The title variants also pass a
   * title string.
   */
  void printExternalData(ostream os) {
    opl_lang_wrapJNI.IloOplModel_printExternalData__SWIG_0(swigCPtr, this, ostream.getCPtr(os), os);
  }

  void printExternalData(ostream os, String title) {
    opl_lang_wrapJNI.IloOplModel_printExternalData__SWIG_1(swigCPtr, this, ostream.getCPtr(os), os, title);
  }

  void printInternalData(ostream os) {
    opl_lang_wrapJNI.IloOplModel_printInternalData__SWIG_0(swigCPtr, this, ostream.getCPtr(os), os);
  }

  void printInternalData(ostream os, String title) {
    opl_lang_wrapJNI.IloOplModel_printInternalData__SWIG_1(swigCPtr, this, ostream.getCPtr(os), os, title);
  }

  void printSolution(ostream os) {
    opl_lang_wrapJNI.IloOplModel_printSolution(swigCPtr, this, ostream.getCPtr(os), os);
  }

  public IloOplDataElements makeDataElements() {
    return new IloOplDataElements(opl_lang_wrapJNI.IloOplModel_makeDataElements(swigCPtr, this), true);
  }

  public IloOplConflictIterator getConflictIterator() {
    return new IloOplConflictIterator(opl_lang_wrapJNI.IloOplModel_getConflictIterator(swigCPtr, this), true);
  }

  public IloOplRelaxationIterator getRelaxationIterator() {
    return new IloOplRelaxationIterator(opl_lang_wrapJNI.IloOplModel_getRelaxationIterator(swigCPtr, this), true);
  }

  /**
   * solId is forwarded to the native side, and its boolean result is returned unchanged.
   */
  public boolean setPoolSolution(int solId) {
    return opl_lang_wrapJNI.IloOplModel_setPoolSolution(swigCPtr, this, solId);
  }

  /**
   * Tunes the CPLEX parameters of this model.
   * @param fixedSet  Set of parameters and specific values fixed for tuning.
   */
  public boolean tuneParam(IloCplex__ParameterSet fixedSet) {
    return opl_lang_wrapJNI.IloOplModel_tuneParam__SWIG_0(swigCPtr, this, IloCplex__ParameterSet.getCPtr(fixedSet), fixedSet);
  }

  /**
   * Tunes the CPLEX parameters of this model.
   * @param fixedSet  Set of parameters and specific values fixed for tuning.
   * @param resultSet  Object that receives the parameter tuning results.
   */
  public boolean tuneParam(IloCplex__ParameterSet fixedSet, IloCplex__ParameterSet resultSet) {
    return opl_lang_wrapJNI.IloOplModel_tuneParam__SWIG_1(swigCPtr, this, IloCplex__ParameterSet.getCPtr(fixedSet), fixedSet, IloCplex__ParameterSet.getCPtr(resultSet), resultSet);
  }

  public void registerDisposeListener(IloOplDisposeListener d) {
    opl_lang_wrapJNI.IloOplModel_registerDisposeListener(swigCPtr, this, IloOplDisposeListener.getCPtr(d), d);
  }

  public void unregisterDisposeListener(IloOplDisposeListener d) {
    opl_lang_wrapJNI.IloOplModel_unregisterDisposeListener(swigCPtr, this, IloOplDisposeListener.getCPtr(d), d);
  }

  /**
   * The listener is passed with its native pointer, and removeProgressListener takes the same
   * object. getProgressListener returns a new owning wrapper.
   */
  public void setProgressListener(IloOplProgressListener l) {
    opl_lang_wrapJNI.IloOplModel_setProgressListener(swigCPtr, this, IloOplProgressListener.getCPtr(l), l);
  }

  public void removeProgressListener(IloOplProgressListener l) {
    opl_lang_wrapJNI.IloOplModel_removeProgressListener(swigCPtr, this, IloOplProgressListener.getCPtr(l), l);
  }

  public IloOplProgressListener getProgressListener() {
    return new IloOplProgressListener(opl_lang_wrapJNI.IloOplModel_getProgressListener(swigCPtr, this), true);
  }

  /**
   * filePath is forwarded unchanged to the native writer.
   */
  public void saveResultsInText(String filePath) {
    opl_lang_wrapJNI.IloOplModel_saveResultsInText(swigCPtr, this, filePath);
  }

  /**
   * The string comes entirely from the native model.
   */
  public String toString() {
    return opl_lang_wrapJNI.IloOplModel_toString(swigCPtr, this);
  }

  public int getModelID() {
    return opl_lang_wrapJNI.IloOplModel_getModelID(swigCPtr, this);
  }

}
