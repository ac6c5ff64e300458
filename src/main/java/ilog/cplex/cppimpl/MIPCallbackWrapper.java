/*
 * Presents a native MIP callback object to Java as a proxy that holds only the native address in
 * swigCPtr and forwards every query to a matching static native function in cplex_wrapJNI, passing
 * that address together with this. The Java-side constructor creates the native object and then
 * registers this Java object with it through director_connect. Ownership of the native object
 * rides on the inherited swigCMemOwn flag, which delete, finalize and swigDirectorDisconnect
 * consult before anything is freed. Every accessor, from model size to incumbent, node counts and
 * objective coefficients, is a single native call with no Java-side state or caching.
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

public class MIPCallbackWrapper extends IloCplex__MIPCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface {
  /**
   * Native address of the wrapped object, kept separately from the upcast address handed to the
   * superclass; it is 0 once delete has run, after which the forwarding methods pass 0 to native
   * code.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native object; the superclass receives the address converted by the upcast
   * function, so both levels of the proxy refer to the same native object under their own types.
   */
  public MIPCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGMIPCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can pass an absent callback to native code as a null
   * address without checking first.
   */
  public static long getCPtr(MIPCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this proxy owns it, and clears the flag before the native
   * call so a repeated or concurrent finalize path cannot free it twice; a second call finds
   * swigCPtr at 0 and goes straight to super.delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_MIPCallbackWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before deleting, so delete only zeroes the address and does not free the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.MIPCallbackWrapper_main_cpp(swigCPtr, this);
  }

  /**
   * A zero address gives null; otherwise the result is a base-type proxy created with ownership
   * false, so releasing it never frees the duplicate.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.MIPCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Creates an owned native object for the given environment, then connects this instance to it
   * while holding the lock on the runtime class, so connections for the same class never run at
   * the same time.
   */
  public MIPCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_MIPCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cplex_wrapJNI.MIPCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.MIPCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.MIPCallbackWrapper_abort(swigCPtr, this);
  }

  /**
   * Each call builds a new IloEnv proxy with its ownership flag set to true over the returned
   * address; the same applies to getModel.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.MIPCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.MIPCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.MIPCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.MIPCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.MIPCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.MIPCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.MIPCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  /**
   * The overloads differ only in the native entry they call, chosen by the static argument type;
   * each passes the Java object beside its address, which keeps that object reachable until the
   * native call returns.
   */
  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
  }

  /**
   * Passes both arrays as native addresses; the values are written by native code into the array
   * behind val, and nothing is returned in Java.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.MIPCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.MIPCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.MIPCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.MIPCallbackWrapper_getNnodes(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.MIPCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.MIPCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.MIPCallbackWrapper_getCutoff(swigCPtr, this);
  }

  /**
   * The native side returns an integer code that swigToEnum maps onto a BranchDirection constant.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.MIPCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.MIPCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.MIPCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.MIPCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
  }

  public int getUserThreads() {
    return cplex_wrapJNI.MIPCallbackWrapper_getUserThreads(swigCPtr, this);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.MIPCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.MIPCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Same pattern as getIncumbentValues: native code fills val for the given variables, and the
   * overload picks the numeric or integer variable-array entry.
   */
  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.MIPCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.MIPCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

}
