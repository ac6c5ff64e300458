/*
 * Wraps a native OPL settings object through the static entry points of opl_lang_wrapJNI. The Java
 * object holds only the native address, an ownership flag and a cached console stream, so every
 * option value lives on the native side and each getter reads it fresh. The public constructor
 * creates the native object and takes ownership of it. delete, which finalize also runs, releases
 * it at most once and then zeroes the address. Calls made after delete pass 0 as the handle.
 */
package ilog.opl;

import ilog.concert.cppimpl.CppStreamOutputStream;
import ilog.concert.cppimpl.IloEnv;

import java.io.PrintStream;

public class IloOplSettings {
  /**
   * Native address of the wrapped settings object; 0 means none was attached or it has already
   * been detached by delete.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the native object; when false, the wrapper only drops its
   * reference.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address as is; passing true makes this wrapper responsible for
   * releasing it.
   */
  public IloOplSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers hand ownership to or from the native side, so that delete either frees the object
   * or leaves it alone.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps a null wrapper to address 0, so a null argument reaches the native side as a null
   * pointer.
   */
  public static long getCPtr(IloOplSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases native memory when the object is collected; the guard in delete keeps an earlier
   * explicit delete from causing a second release.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native release, so this branch cannot run twice for the same
    // object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplSettings(swigCPtr, this);
    }
    // The address is zeroed even for non-owning wrappers, which detaches this wrapper in both
    // cases.
    swigCPtr = 0;
  }




  /**
   * Cached stream for the environment's output, created on first use.
   */
  private PrintStream _envOut;
  public PrintStream getConsoleOutput(){
    // The first call builds a PrintStream over the environment's native out stream; later calls
    // return the same instance.
    if (_envOut == null){
      _envOut = new PrintStream(new CppStreamOutputStream(getEnv().out()));
    }
    return _envOut;
  }

  /**
   * Each call returns a new IloEnv wrapper around the environment address, created with its
   * ownership flag set to true.
   */
  IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplSettings_getEnv(swigCPtr, this), true);
  }

  /**
   * Creates the native settings from the environment and handler addresses and owns the result; a
   * null handler is sent as 0 by getCPtr.
   */
  public IloOplSettings(IloEnv env, IloOplErrorHandler handler) {
    this(opl_lang_wrapJNI.new_IloOplSettings(IloEnv.getCPtr(env), env, IloOplErrorHandler.getCPtr(handler), handler), true);
  }

  /**
   * Forwards to the native end call only; unlike delete, it leaves swigCPtr and the ownership flag
   * unchanged.
   */
  public void end() {
    opl_lang_wrapJNI.IloOplSettings_end(swigCPtr, this);
  }

  /**
   * Returns null when the native side reports address 0; otherwise it returns a non-owning
   * wrapper, so dropping that wrapper does not free the machine.
   */
  SWIGTYPE_p_IljVirtualMachine getVM() {
    long cPtr = opl_lang_wrapJNI.IloOplSettings_getVM(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IljVirtualMachine(cPtr, false);
  }

  /**
   * Both the native address and the Java object are passed, and a null controller is sent as
   * address 0.
   */
  public void setExecutionController(IloOplExecutionController controller) {
    opl_lang_wrapJNI.IloOplSettings_setExecutionController(swigCPtr, this, IloOplExecutionController.getCPtr(controller), controller);
  }

  public void removeExecutionController(IloOplExecutionController controller) {
    opl_lang_wrapJNI.IloOplSettings_removeExecutionController(swigCPtr, this, IloOplExecutionController.getCPtr(controller), controller);
  }

  /**
   * There is no null check here, unlike getVM: each call returns a new wrapper that owns the
   * returned address, even when that address is 0.
   */
  public IloOplExecutionController getExecutionController() {
    return new IloOplExecutionController(opl_lang_wrapJNI.IloOplSettings_getExecutionController(swigCPtr, this), true);
  }

  /**
   * Boolean options follow one pattern: a setter writes through to the native object and the
   * matching getter reads it back, with no caching in Java.
   */
  public void setWithLocations(boolean with) {
    opl_lang_wrapJNI.IloOplSettings_setWithLocations(swigCPtr, this, with);
  }

  public boolean isWithLocations() {
    return opl_lang_wrapJNI.IloOplSettings_isWithLocations(swigCPtr, this);
  }

  public void setWithNames(boolean with) {
    opl_lang_wrapJNI.IloOplSettings_setWithNames(swigCPtr, this, with);
  }

  public boolean isWithNames() {
    return opl_lang_wrapJNI.IloOplSettings_isWithNames(swigCPtr, this);
  }

  public void setSkipAssert(boolean with) {
    opl_lang_wrapJNI.IloOplSettings_setSkipAssert(swigCPtr, this, with);
  }

  public boolean isSkipAssert() {
    return opl_lang_wrapJNI.IloOplSettings_isSkipAssert(swigCPtr, this);
  }

  /**
   * The export option is queried by a boolean test, and its path is read or written by separate
   * calls.
   */
  public boolean isExportInternalData() {
    return opl_lang_wrapJNI.IloOplSettings_isExportInternalData(swigCPtr, this);
  }

  public String getExportInternalData() {
    return opl_lang_wrapJNI.IloOplSettings_getExportInternalData(swigCPtr, this);
  }

  /**
   * The path string is passed unchanged; the Java side does not check it.
   */
  public void setExportInternalData(String path) {
    opl_lang_wrapJNI.IloOplSettings_setExportInternalData(swigCPtr, this, path);
  }

  public boolean isExportExternalData() {
    return opl_lang_wrapJNI.IloOplSettings_isExportExternalData(swigCPtr, this);
  }

  public String getExportExternalData() {
    return opl_lang_wrapJNI.IloOplSettings_getExportExternalData(swigCPtr, this);
  }

  public void setExportExternalData(String path) {
    opl_lang_wrapJNI.IloOplSettings_setExportExternalData(swigCPtr, this, path);
  }

  public void setWithWarnings(boolean with) {
    opl_lang_wrapJNI.IloOplSettings_setWithWarnings(swigCPtr, this, with);
  }

  public boolean isWithWarnings() {
    return opl_lang_wrapJNI.IloOplSettings_isWithWarnings(swigCPtr, this);
  }

  public void setWithDataChecks(boolean with) {
    opl_lang_wrapJNI.IloOplSettings_setWithDataChecks(swigCPtr, this, with);
  }

  public boolean isWithDataChecks() {
    return opl_lang_wrapJNI.IloOplSettings_isWithDataChecks(swigCPtr, this);
  }

  public void setForceElementUsage(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setForceElementUsage(swigCPtr, this, onoff);
  }

  public boolean isForceElementUsage() {
    return opl_lang_wrapJNI.IloOplSettings_isForceElementUsage(swigCPtr, this);
  }

  public void setForceElementPostProcessingUsage(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setForceElementPostProcessingUsage(swigCPtr, this, onoff);
  }

  public boolean isForceElemenPostProcessingtUsage() {
    return opl_lang_wrapJNI.IloOplSettings_isForceElemenPostProcessingtUsage(swigCPtr, this);
  }

  public void setSkipWarnNeverUsedElements(boolean with) {
    opl_lang_wrapJNI.IloOplSettings_setSkipWarnNeverUsedElements(swigCPtr, this, with);
  }

  public boolean isSkipWarnNeverUsedElements() {
    return opl_lang_wrapJNI.IloOplSettings_isSkipWarnNeverUsedElements(swigCPtr, this);
  }

  public void setUseSortedSets(boolean with) {
    opl_lang_wrapJNI.IloOplSettings_setUseSortedSets(swigCPtr, this, with);
  }

  public boolean isUseSortedSets() {
    return opl_lang_wrapJNI.IloOplSettings_isUseSortedSets(swigCPtr, this);
  }

  /**
   * Integer display options go to the native side with no range check here.
   */
  public void setDisplayWidth(int value) {
    opl_lang_wrapJNI.IloOplSettings_setDisplayWidth(swigCPtr, this, value);
  }

  public int getDisplayWidth() {
    return opl_lang_wrapJNI.IloOplSettings_getDisplayWidth(swigCPtr, this);
  }

  public void setDisplayPrecision(int value) {
    opl_lang_wrapJNI.IloOplSettings_setDisplayPrecision(swigCPtr, this, value);
  }

  public int getDisplayPrecision() {
    return opl_lang_wrapJNI.IloOplSettings_getDisplayPrecision(swigCPtr, this);
  }

  public void setDisplayWithIndex(boolean with) {
    opl_lang_wrapJNI.IloOplSettings_setDisplayWithIndex(swigCPtr, this, with);
  }

  public boolean isDisplayWithIndex() {
    return opl_lang_wrapJNI.IloOplSettings_isDisplayWithIndex(swigCPtr, this);
  }

  public void setDisplayWithComponentName(boolean with) {
    opl_lang_wrapJNI.IloOplSettings_setDisplayWithComponentName(swigCPtr, this, with);
  }

  public boolean isDisplayWithComponentName() {
    return opl_lang_wrapJNI.IloOplSettings_isDisplayWithComponentName(swigCPtr, this);
  }

  public void setDisplayOnePerLine(boolean onoff) {
    opl_lang_wrapJNI.IloOplSettings_setDisplayOnePerLine(swigCPtr, this, onoff);
  }

  public boolean isDisplayOnePerLine() {
    return opl_lang_wrapJNI.IloOplSettings_isDisplayOnePerLine(swigCPtr, this);
  }

  /**
   * Same write-through pattern as the display integers; the value is not checked in Java.
   */
  public void setBigMapThreshold(int value) {
    opl_lang_wrapJNI.IloOplSettings_setBigMapThreshold(swigCPtr, this, value);
  }

  public int getBigMapThreshold() {
    return opl_lang_wrapJNI.IloOplSettings_getBigMapThreshold(swigCPtr, this);
  }

  public void setMainEndEnabled(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setMainEndEnabled(swigCPtr, this, value);
  }

  public boolean isMainEndEnabled() {
    return opl_lang_wrapJNI.IloOplSettings_isMainEndEnabled(swigCPtr, this);
  }

  public void setSlicingCache(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setSlicingCache(swigCPtr, this, value);
  }

  public boolean hasSlicingCache() {
    return opl_lang_wrapJNI.IloOplSettings_hasSlicingCache(swigCPtr, this);
  }

  public void setMemoryEmphasis(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setMemoryEmphasis(swigCPtr, this, value);
  }

  public boolean isMemoryEmphasis() {
    return opl_lang_wrapJNI.IloOplSettings_isMemoryEmphasis(swigCPtr, this);
  }

  /**
   * The resolver path and the temporary directory are plain strings that are forwarded without
   * validation.
   */
  public String getResolverPath() {
    return opl_lang_wrapJNI.IloOplSettings_getResolverPath(swigCPtr, this);
  }

  public void setResolverPath(String path) {
    opl_lang_wrapJNI.IloOplSettings_setResolverPath(swigCPtr, this, path);
  }

  public String getTmpDir() {
    return opl_lang_wrapJNI.IloOplSettings_getTmpDir(swigCPtr, this);
  }

  public void setTmpDir(String path) {
    opl_lang_wrapJNI.IloOplSettings_setTmpDir(swigCPtr, this, path);
  }

  public void setKeepTmpFiles(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setKeepTmpFiles(swigCPtr, this, value);
  }

  public boolean isKeepTmpFiles() {
    return opl_lang_wrapJNI.IloOplSettings_isKeepTmpFiles(swigCPtr, this);
  }

  public void setRelaxationLevel(int value) {
    opl_lang_wrapJNI.IloOplSettings_setRelaxationLevel(swigCPtr, this, value);
  }

  public int getRelaxationLevel() {
    return opl_lang_wrapJNI.IloOplSettings_getRelaxationLevel(swigCPtr, this);
  }

  /**
   * Lets callers test for a profiler before getProfiler, which wraps whatever address the native
   * side returns.
   */
  public boolean hasProfiler() {
    return opl_lang_wrapJNI.IloOplSettings_hasProfiler(swigCPtr, this);
  }

  /**
   * Each call builds a new wrapper that owns the returned address.
   */
  public IloOplProfiler getProfiler() {
    return new IloOplProfiler(opl_lang_wrapJNI.IloOplSettings_getProfiler(swigCPtr, this), true);
  }

  /**
   * Attaches the profiler by address; removeProfiler below detaches it without taking an argument.
   */
  public void setProfiler(IloOplProfiler profiler) {
    opl_lang_wrapJNI.IloOplSettings_setProfiler(swigCPtr, this, IloOplProfiler.getCPtr(profiler), profiler);
  }

  /**
   * Like the other object getters, this returns a new owning wrapper on each call.
   */
  public IloOplErrorHandler getErrorHandler() {
    return new IloOplErrorHandler(opl_lang_wrapJNI.IloOplSettings_getErrorHandler(swigCPtr, this), true);
  }

  public void removeProfiler() {
    opl_lang_wrapJNI.IloOplSettings_removeProfiler(swigCPtr, this);
  }

  public void setResourceResolver(IloOplResourceResolver resolver) {
    opl_lang_wrapJNI.IloOplSettings_setResourceResolver(swigCPtr, this, IloOplResourceResolver.getCPtr(resolver), resolver);
  }

  /**
   * Returns a new wrapper each call, with the same ownership as getErrorHandler.
   */
  public IloOplResourceResolver getResourceResolver() {
    return new IloOplResourceResolver(opl_lang_wrapJNI.IloOplSettings_getResourceResolver(swigCPtr, this), true);
  }

  /**
   * Gives access to the run options through their own wrapper, which again owns the returned
   * address.
   */
  public IloOplRunSettings getRunSettings() {
    return new IloOplRunSettings(opl_lang_wrapJNI.IloOplSettings_getRunSettings(swigCPtr, this), true);
  }

  public void setUndefinedDataError(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setUndefinedDataError(swigCPtr, this, value);
  }

  public boolean isUndefinedDataError() {
    return opl_lang_wrapJNI.IloOplSettings_isUndefinedDataError(swigCPtr, this);
  }

  /**
   * Toggles of this kind are stored only natively, and their matching is* getters read them back.
   */
  public void setWithMultiEnv(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setWithMultiEnv(swigCPtr, this, value);
  }

  public boolean isWithMultiEnv() {
    return opl_lang_wrapJNI.IloOplSettings_isWithMultiEnv(swigCPtr, this);
  }

  public void setWithJavaScript(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setWithJavaScript(swigCPtr, this, value);
  }

  public boolean isWithJavaScript() {
    return opl_lang_wrapJNI.IloOplSettings_isWithJavaScript(swigCPtr, this);
  }

  public void setDo4dsxDebug(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setDo4dsxDebug(swigCPtr, this, value);
  }

  public boolean isDo4dsxDebug() {
    return opl_lang_wrapJNI.IloOplSettings_isDo4dsxDebug(swigCPtr, this);
  }

  /**
   * Sets the option that usesGC reports.
   */
  public void setGC(boolean value) {
    opl_lang_wrapJNI.IloOplSettings_setGC(swigCPtr, this, value);
  }

  public boolean usesGC() {
    return opl_lang_wrapJNI.IloOplSettings_usesGC(swigCPtr, this);
  }

}
