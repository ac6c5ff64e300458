/*
 * Wraps a native probing info callback object and forwards each call to a native function keyed by
 * its address. It follows the same life cycle as the probing callback wrapper: an owned native
 * object is created and linked to this instance, or an existing one is wrapped. The object is
 * freed at most once through delete or the finalizer. It offers the MIP info and probing info
 * queries but not the objective coefficient or user thread queries.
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
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.ProbingInfoCallbackCppInterface;

public class ProbingInfoCallbackWrapper extends IloCplex__ProbingInfoCallbackI implements MIPInfoCallbackCppInterface, ProbingInfoCallbackCppInterface {
  /**
   * Native address as this class; the base class holds the upcast address, and delete resets this
   * one to 0.
   */
  private long swigCPtr;

  /**
   * The base class gets the upcast address for its own type, this class keeps cPtr, and cMemoryOwn
   * decides whether delete frees the native object.
   */
  public ProbingInfoCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGProbingInfoCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null or for a wrapper already deleted.
   */
  public static long getCPtr(ProbingInfoCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before freeing stops a repeated call or the later finalizer from freeing
   * the same object again; the pointer is zeroed in every case before the base class cleans up.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_ProbingInfoCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Clears ownership so the delete that follows leaves the native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * this travels with the pointer in each native call, keeping the wrapper reachable and its
   * finalizer from running until the call returns.
   */
  public void main_cpp() {
    cplex_wrapJNI.ProbingInfoCallbackWrapper_main_cpp(swigCPtr, this);
  }

  /**
   * A zero result gives null; a non-zero one is wrapped without ownership, so the copy is never
   * freed from this side.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.ProbingInfoCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Creates an owned native object, then connects it to this instance under the lock of the
   * runtime class, so native calls to overridable methods reach Java overrides.
   */
  public ProbingInfoCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_ProbingInfoCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (this.getClass()) {
      cplex_wrapJNI.ProbingInfoCallbackWrapper_director_connect(this, this.swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.ProbingInfoCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.ProbingInfoCallbackWrapper_abort(swigCPtr, this);
  }

  /**
   * The new wrapper owns the handle it receives, as does the one from getModel.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.ProbingInfoCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.ProbingInfoCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
  }

  /**
   * Returns nothing; both arrays go across as native handles along with their Java objects.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ProbingInfoCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getNnodes(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getCutoff(swigCPtr, this);
  }

  /**
   * swigToEnum converts the integer the native side returns into a BranchDirection.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ProbingInfoCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ProbingInfoCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
  }

  public int getPhase() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getPhase(swigCPtr, this);
  }

  public double getProgress() {
    return cplex_wrapJNI.ProbingInfoCallbackWrapper_getProgress(swigCPtr, this);
  }

}
