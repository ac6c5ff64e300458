/*
 * Wraps a native probing callback object so Java code can act on it through native calls keyed by
 * its address. The constructor taking an environment creates an owned native object and links it
 * to this Java instance. The address constructor only wraps an existing object. After that, each
 * query or action forwards swigCPtr and this to a native function and returns its result,
 * converting where needed. delete, the finalizer and swigDirectorDisconnect share swigCPtr and the
 * ownership flag, so the native object is freed at most once and only when owned.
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
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.ProbingCallbackCppInterface;

public class ProbingCallbackWrapper extends IloCplex__ProbingCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ProbingCallbackCppInterface {
  /**
   * Native address of the object seen as this class; the superclass keeps the upcast address
   * separately, and delete sets this one to 0.
   */
  private long swigCPtr;

  /**
   * The upcast gives the base class the address it expects for its own type, while this class
   * keeps cPtr itself; cMemoryOwn decides whether delete frees the native object.
   */
  public ProbingCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGProbingCallbackWrapperUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so an absent callback crosses as a null native pointer; a deleted
   * wrapper also yields 0.
   */
  public static long getCPtr(ProbingCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native object when delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, or the finalizer after an
   * explicit call, frees nothing twice. The pointer is zeroed even when not owned, then the base
   * class releases its own part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_ProbingCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Dropping ownership first makes the following delete clear only the Java side and leave the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Passing this with the pointer keeps the wrapper reachable until the native call returns, so
   * the finalizer cannot free the object mid-call; every forwarding method below does the same.
   */
  public void main_cpp() {
    cplex_wrapJNI.ProbingCallbackWrapper_main_cpp(swigCPtr, this);
  }

  /**
   * Zero maps to null; otherwise the copy is wrapped without ownership, so deleting or collecting
   * that wrapper never frees the native copy.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.ProbingCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Creates an owned native object in env, then links it back to this instance so native calls to
   * overridable methods reach Java subclasses. The link is made under the lock of the runtime
   * class, so concurrent constructions of one class connect one at a time.
   */
  public ProbingCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_ProbingCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (this.getClass()) {
      cplex_wrapJNI.ProbingCallbackWrapper_director_connect(this, this.swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.ProbingCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.ProbingCallbackWrapper_abort(swigCPtr, this);
  }

  /**
   * The returned wrapper is marked as owner, so its own delete or finalizer acts on the handle it
   * received.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.ProbingCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  /**
   * Wrapped with ownership, as in getEnv.
   */
  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.ProbingCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
  }

  /**
   * Returns nothing; val and vars each cross as a native handle paired with its Java object.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ProbingCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.ProbingCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getNnodes(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getCutoff(swigCPtr, this);
  }

  /**
   * The native side returns an integer code, which swigToEnum turns into a BranchDirection.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ProbingCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ProbingCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
  }

  public int getUserThreads() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getUserThreads(swigCPtr, this);
  }

  /**
   * getUserThreads, getObjCoef and getObjCoefs appear in this wrapper but not in the probing info
   * wrapper.
   */
  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.ProbingCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.ProbingCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.ProbingCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public int getPhase() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getPhase(swigCPtr, this);
  }

  public double getProgress() {
    return cplex_wrapJNI.ProbingCallbackWrapper_getProgress(swigCPtr, this);
  }

}
