/*
 * Java proxy for a native flow-MIR cut callback object, reached through the native methods of
 * cplex_wrapJNI. Each method passes swigCPtr, the native address, together with the Java object,
 * so all work happens on the native side. The superclass holds its own base-typed address of the
 * same object. The IloEnv constructor allocates an owned native object and then connects this
 * instance to it, while the (long, boolean) constructor only wraps an existing address. Native
 * memory is released through delete, which finalize and swigDirectorDisconnect also use.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.FlowMIRCutCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class FlowMIRCutCallbackWrapper extends IloCplex__FlowMIRCutCallbackI
        implements MIPInfoCallbackCppInterface,
        MIPCallbackCppInterface,
        FlowMIRCutCallbackCppInterface {
  /**
   * Native address used by this class's calls; zero means there is no object, either because none
   * was given or because delete cleared it.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted to its base type, while this class keeps the
   * unconverted one; cMemoryOwn decides whether delete later frees the native object.
   */
  public FlowMIRCutCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGFlowMIRCutCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null reference, so a missing proxy reaches native code as a zero address.
   */
  public static long getCPtr(FlowMIRCutCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public void delete() {
    // Repeated calls are harmless: the flag is cleared before the native delete and the address is
    // zeroed afterwards, so a second call, for example from finalize after an explicit delete,
    // skips the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_FlowMIRCutCallbackWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the following delete only zeroes the address and leaves the
    // native object in place.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp()  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_main_cpp(swigCPtr, this);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.FlowMIRCutCallbackWrapper_duplicateCallback(swigCPtr, this);
    // A zero address becomes null; otherwise the copy is wrapped without ownership, so deleting
    // the returned proxy does not free the native copy.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }
  public FlowMIRCutCallbackWrapper(IloEnv env) {
    // Allocates a new native object in env and takes ownership of it through the other
    // constructor.
    this(cplex_wrapJNI.new_FlowMIRCutCallbackWrapper(IloEnv.getCPtr(env), env), true);
    // The connect step needs swigCPtr, so it must come after the this(...) call; locking on the
    // runtime class serializes connects made by instances of the same class.
    synchronized (getClass()) {
      cplex_wrapJNI.FlowMIRCutCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl()  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  @Override
  public void abort() {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_abort(swigCPtr, this);
  }

  @Override
  public IloEnv getEnv() {
    // Each call builds a new IloEnv proxy that is marked as owning the returned address, so two
    // calls yield two distinct Java objects.
    return new IloEnv(cplex_wrapJNI.FlowMIRCutCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  @Override
  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.FlowMIRCutCallbackWrapper_getModel(swigCPtr, this), true);
  }

  @Override
  public int getNcols() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNcols(swigCPtr, this);
  }

  @Override
  public int getNrows() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNrows(swigCPtr, this);
  }

  @Override
  public int getNQCs() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNQCs(swigCPtr, this);
  }

  @Override
  public double getBestObjValue() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  @Override
  public double getIncumbentObjValue() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  @Override
  public double getIncumbentValue(IloNumVar var)  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  @Override
  public double getIncumbentValue(IloIntVar var)  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  @Override
  public double getIncumbentValue(IloNumExprArg ex)  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
  }

  @Override
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars)  {
    // Passes the native addresses of both val and vars, each paired with its Java object; the
    // static type of vars selects this overload or the IloIntVarArray one.
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  @Override
  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars)  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  @Override
  public int getMyThreadNum() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  @Override
  public boolean hasIncumbent() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  @Override
  public int getNnodes() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNnodes(swigCPtr, this);
  }

  @Override
  public int getNremainingNodes() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  @Override
  public int getNiterations() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getNiterations(swigCPtr, this);
  }

  @Override
  public double getCutoff() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getCutoff(swigCPtr, this);
  }

  @Override
  public IloCplex.BranchDirection getDirection(IloNumVar var)  {
    // The native side returns an integer code, which swigToEnum maps to the matching
    // BranchDirection constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FlowMIRCutCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  @Override
  public IloCplex.BranchDirection getDirection(IloIntVar var)  {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FlowMIRCutCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  @Override
  public double getPriority(IloNumVar sos)  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
  }

  @Override
  public double getPriority(IloIntVar sos)  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
  }

  @Override
  public int getUserThreads() {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getUserThreads(swigCPtr, this);
  }

  @Override
  public double getObjCoef(IloNumVar var)  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  @Override
  public double getObjCoef(IloIntVar var)  {
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  @Override
  public void getObjCoefs(IloNumArray val, IloNumVarArray vars)  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  @Override
  public void getObjCoefs(IloNumArray val, IloIntVarArray vars)  {
    cplex_wrapJNI.FlowMIRCutCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  @Override
  public double getProgress() {
    // This value is read from the native object on each call, and nothing is cached on the Java
    // side.
    return cplex_wrapJNI.FlowMIRCutCallbackWrapper_getProgress(swigCPtr, this);
  }

}
