/*
 * Java proxy for a native flow-MIR cut info callback object that exposes only read-only queries of
 * the search state through the native methods of cplex_wrapJNI. Each method forwards swigCPtr and
 * the Java object, so no value is computed in Java. Construction from an IloEnv allocates an owned
 * native object and connects this instance to it, while the (long, boolean) constructor wraps an
 * existing address. delete frees the native object only while ownership is held, and finalize and
 * swigDirectorDisconnect route through it.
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
import ilog.cplex.FlowMIRCutInfoCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class FlowMIRCutInfoCallbackWrapper extends IloCplex__FlowMIRCutInfoCallbackI
        implements MIPInfoCallbackCppInterface, FlowMIRCutInfoCallbackCppInterface {
  /**
   * Native address for this class's calls; it is zero once delete has run.
   */
  private long swigCPtr;

  public FlowMIRCutInfoCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The superclass gets a base-typed address and this class keeps the original one; cMemoryOwn
    // decides whether delete frees the native object.
    super(cplex_wrapJNI.SWIGFlowMIRCutInfoCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership before delete leaves the native object alive and only zeroes the address.
    swigCMemOwn = false;
    delete();
  }
  /**
   * A null reference maps to a zero address.
   */
  public static long getCPtr(FlowMIRCutInfoCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization uses the same delete path, so an earlier explicit delete makes this call skip
    // the native free.
    delete();
  }

  @Override
  public void delete() {
    // The ownership flag is cleared before the native delete and the address is zeroed afterwards,
    // so a second call cannot free the same object twice; super.delete() runs in every case.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_FlowMIRCutInfoCallbackWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void main_cpp()  {
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_main_cpp(swigCPtr, this);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_duplicateCallback(swigCPtr, this);
    // A zero result yields null; a non-zero copy is wrapped without ownership, so deleting that
    // proxy leaves the native copy in place.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }
  public FlowMIRCutInfoCallbackWrapper(IloEnv env) {
    // Allocates an owned native object in env through the other constructor.
    this(cplex_wrapJNI.new_FlowMIRCutInfoCallbackWrapper(IloEnv.getCPtr(env), env), true);
    // Connecting needs the address set by this(...), so it must come second; the lock on the
    // runtime class serializes connects made by instances of the same class.
    synchronized (getClass()) {
      cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl()  {
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  @Override
  public void abort() {
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_abort(swigCPtr, this);
  }

  @Override
  public IloEnv getEnv() {
    // Returns a new IloEnv proxy on every call, marked as owning the returned address.
    return new IloEnv(cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  @Override
  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getModel(swigCPtr, this), true);
  }

  @Override
  public int getNcols() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNcols(swigCPtr, this);
  }

  @Override
  public int getNrows() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNrows(swigCPtr, this);
  }

  @Override
  public int getNQCs() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNQCs(swigCPtr, this);
  }

  @Override
  public double getBestObjValue() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  @Override
  public double getIncumbentObjValue() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  @Override
  public double getIncumbentValue(IloNumVar var)  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  @Override
  public double getIncumbentValue(IloIntVar var)  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  @Override
  public double getIncumbentValue(IloNumExprArg ex)  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
  }

  @Override
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars)  {
    // The native addresses of val and vars are passed with their Java objects; the IloNumVarArray
    // type of vars selects this overload.
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  @Override
  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars)  {
    cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  @Override
  public int getMyThreadNum() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  @Override
  public boolean hasIncumbent() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  @Override
  public int getNnodes() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNnodes(swigCPtr, this);
  }

  @Override
  public int getNremainingNodes() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  @Override
  public int getNiterations() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getNiterations(swigCPtr, this);
  }

  @Override
  public double getCutoff() {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getCutoff(swigCPtr, this);
  }

  @Override
  public IloCplex.BranchDirection getDirection(IloNumVar var)  {
    // swigToEnum turns the native integer code into a BranchDirection constant.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  @Override
  public IloCplex.BranchDirection getDirection(IloIntVar var)  {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  @Override
  public double getPriority(IloNumVar sos)  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
  }

  @Override
  public double getPriority(IloIntVar sos)  {
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
  }

  @Override
  public double getProgress() {
    // The value is read from the native object on every call, with no caching in Java.
    return cplex_wrapJNI.FlowMIRCutInfoCallbackWrapper_getProgress(swigCPtr, this);
  }

}
