/*
 * Java handle for a native OPL project, built either from a file name or from an input stream plus
 * a profile name. Its instance methods make run configurations and tune CPLEX parameters, each by
 * passing swigCPtr to one native call. Static helpers apply, read or write project settings
 * against a model, a CPLEX instance and parameter sets without needing a project. The convenience
 * overloads turn Java-side parameter sets and string arrays into native types and then call the
 * lower-level overloads.
 */
package ilog.opl;

import ilog.concert.IloStringArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.istream;
import ilog.concert.cppimpl.istringstream;
import ilog.concert.cppimpl.ostream;
import ilog.cplex.cppimpl.IloCplex__ParameterSet;

public class IloOplProject {
  /**
   * True while this wrapper must free the native project in delete. It is set by the constructor
   * and by setOwn.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public IloOplProject (long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passing false makes delete only zero the pointer and leave the native project alive.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null project maps to 0, so it reaches native code as a null pointer.
   */
  public static long getCPtr(IloOplProject obj) {
    return (obj == null) ? 0: obj.swigCPtr;
  }

  /**
   * If delete was never called explicitly, an owned native project is released when the wrapper is
   * collected.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free, so a later delete or finalize cannot free the
    // project again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplProject(swigCPtr, this);
    }

    // The pointer is zeroed even when it is not owned, so later native calls receive 0 and not a
    // stale address.
    swigCPtr  = 0;
  }

public boolean tuneParam(IloCplex.ParameterSet copySet, IloCplex.ParameterSet resultSet, IloStringArray data) {
  // Both Java parameter sets are converted to native sets before the native tuning overload runs.
  IloCplex__ParameterSet copySetCpp = IloCplex.ToCppParameterSet(copySet);
  IloCplex__ParameterSet resultSetCpp = IloCplex.ToCppParameterSet(resultSet);

  // The cast needs data to be the native string array implementation; any other IloStringArray
  // throws ClassCastException.
  boolean res = tuneParam(copySetCpp, resultSetCpp, (ilog.opl_core.cppimpl.IloStringArray) data);

  return res;
}

public boolean tuneParam(IloCplex.ParameterSet copySet, IloCplex.ParameterSet resultSet, IloStringArray data, IloOplSettings oplSettings) {
  IloCplex__ParameterSet copySetCpp = IloCplex.ToCppParameterSet(copySet);
  IloCplex__ParameterSet resultSetCpp = IloCplex.ToCppParameterSet(resultSet);

  boolean res = tuneParam(copySetCpp, resultSetCpp, (ilog.opl_core.cppimpl.IloStringArray) data, oplSettings);

  return res;
}

public static void ApplyProjectSettings(String settingsText, String profileName, IloOplModel model) {
  // The text is wrapped in a native string stream, and profileName goes into the
  // additionalSettings argument of the stream overload.
  istringstream stream = new istringstream(settingsText);

  ApplyProjectSettings(stream, profileName, model);
}

  IloEnv getEnv() {
    // Each call returns a new wrapper that is marked as owning its native handle.
    return new IloEnv(opl_lang_wrapJNI.IloOplProject_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplProjectI impl) {
    opl_lang_wrapJNI.IloOplProject_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplProjectI.getCPtr(impl), impl);
  }

/**
 * end runs natively but leaves swigCPtr and ownership unchanged, so delete is still needed to
 * release the wrapper.
 */
public void end() {
    opl_lang_wrapJNI.IloOplProject_end(swigCPtr, this);
}

  public IloOplProject(IloEnv env, String filename) {
    // The new project is owned by this wrapper and is freed by delete.
    this(opl_lang_wrapJNI.new_IloOplProject__SWIG_0(IloEnv.getCPtr(env), env, filename), true);
  }

  public IloOplProject(IloEnv env, istream stream, String profileName) {
    this(opl_lang_wrapJNI.new_IloOplProject__SWIG_1(IloEnv.getCPtr(env), env, istream.getCPtr(stream), stream, profileName), true);
  }

  public IloOplRunConfiguration makeRunConfiguration() {
    // Each call makes a new owning configuration that the caller must delete.
    return new IloOplRunConfiguration(opl_lang_wrapJNI.IloOplProject_makeRunConfiguration__SWIG_0(swigCPtr, this), true);
  }

  public ilog.opl_core.cppimpl.IloStringArray makeRunConfigurationNames() {
    // The names array comes back as an owning wrapper, freed on its own delete.
    return new ilog.opl_core.cppimpl.IloStringArray(opl_lang_wrapJNI.IloOplProject_makeRunConfigurationNames(swigCPtr, this), true);
  }

  public boolean tuneParam(IloCplex__ParameterSet copySet, IloCplex__ParameterSet resultSet, ilog.opl_core.cppimpl.IloStringArray data) {
    return opl_lang_wrapJNI.IloOplProject_tuneParam__SWIG_0(swigCPtr, this, IloCplex__ParameterSet.getCPtr(copySet), copySet, IloCplex__ParameterSet.getCPtr(resultSet), resultSet, ilog.opl_core.cppimpl.IloStringArray.getCPtr(data), data);
  }

  public boolean tuneParam(IloCplex__ParameterSet copySet, IloCplex__ParameterSet resultSet, ilog.opl_core.cppimpl.IloStringArray data, IloOplSettings oplSettings) {
    return opl_lang_wrapJNI.IloOplProject_tuneParam__SWIG_1(swigCPtr, this, IloCplex__ParameterSet.getCPtr(copySet), copySet, IloCplex__ParameterSet.getCPtr(resultSet), resultSet, ilog.opl_core.cppimpl.IloStringArray.getCPtr(data), data, IloOplSettings.getCPtr(oplSettings), oplSettings);
  }

  public boolean tuneParam(IloCplex__ParameterSet copySet, IloCplex__ParameterSet resultSet, ilog.opl_core.cppimpl.IloStringArray data, IloOplSettings oplSettings, IloOplTuningCallback callback) {
    // Only this overload takes a tuning callback, and no overload taking Java parameter sets leads
    // to it.
    return opl_lang_wrapJNI.IloOplProject_tuneParam__SWIG_2(swigCPtr, this, IloCplex__ParameterSet.getCPtr(copySet), copySet, IloCplex__ParameterSet.getCPtr(resultSet), resultSet, ilog.opl_core.cppimpl.IloStringArray.getCPtr(data), data, IloOplSettings.getCPtr(oplSettings), oplSettings, IloOplTuningCallback.getCPtr(callback), callback);
  }

  public IloOplRunConfiguration makeRunConfiguration(String name) {
    return new IloOplRunConfiguration(opl_lang_wrapJNI.IloOplProject_makeRunConfiguration__SWIG_1(swigCPtr, this, name), true);
  }

  public static void ApplyProjectSettings(ilog.opl_core.cppimpl.IloStringArray paths, IloOplModel model) {
    // Applies settings from a native array of paths to the given model; no project instance is
    // needed.
    opl_lang_wrapJNI.IloOplProject_ApplyProjectSettings__SWIG_0(ilog.opl_core.cppimpl.IloStringArray.getCPtr(paths), paths, IloOplModel.getCPtr(model), model);
  }

  public static void ApplyProjectSettings(istream settings, String additionalSettings, IloOplModel model) {
    opl_lang_wrapJNI.IloOplProject_ApplyProjectSettings__SWIG_1(istream.getCPtr(settings), settings, additionalSettings, IloOplModel.getCPtr(model), model);
  }

  /**
   * Reads settings from an istream, the counterpart of WriteProjectSettings below, which writes
   * the same cplex and parameter-set pair to an ostream under a profile name.
   */
  public static void ReadProjectSettings(istream settings, String additionalSettings, ilog.cplex.cppimpl.IloCplex cplex, IloCplex__ParameterSet cpxParamSet, IloOplSettings oplSettings) {
    opl_lang_wrapJNI.IloOplProject_ReadProjectSettings(istream.getCPtr(settings), settings, additionalSettings, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex, IloCplex__ParameterSet.getCPtr(cpxParamSet), cpxParamSet, IloOplSettings.getCPtr(oplSettings), oplSettings);
  }

  public static void WriteProjectSettings(ilog.cplex.cppimpl.IloCplex cplex, IloCplex__ParameterSet cpxParamSet, ostream out, String profileName) {
    opl_lang_wrapJNI.IloOplProject_WriteProjectSettings(ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex, IloCplex__ParameterSet.getCPtr(cpxParamSet), cpxParamSet, ostream.getCPtr(out), out, profileName);
  }

}
