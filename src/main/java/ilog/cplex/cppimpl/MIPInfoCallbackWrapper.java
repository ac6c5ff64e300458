/*
 * Presents a native MIP information callback to Java through a proxy holding the native address in
 * swigCPtr, with each method forwarding to a matching native function in cplex_wrapJNI along with
 * this. It follows the same lifecycle as the other callback proxies: the environment constructor
 * creates an owned native object and links this instance to it through director_connect, and
 * delete frees that object only while swigCMemOwn is set. Its queries cover problem size,
 * incumbent and bound values, node and iteration counts, branching direction and priority.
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

public class MIPInfoCallbackWrapper extends IloCplex__MIPInfoCallbackI implements MIPInfoCallbackCppInterface {
  /**
   * Zero once the proxy has been deleted; methods called after that hand a 0 address to native
   * code.
   */
  private long swigCPtr;

  /**
   * The superclass gets the upcast address so its own calls target the base part of the same
   * native object.
   */
  public MIPInfoCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGMIPInfoCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, matching what native code receives for a missing object.
   */
  public static long getCPtr(MIPInfoCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so only the first delete on an owning
   * proxy frees memory; later calls see a zero address and only reach super.delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_MIPInfoCallbackWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first turns the following delete into a pointer reset that leaves the
   * native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.MIPInfoCallbackWrapper_main_cpp(swigCPtr, this);
  }

  /**
   * Returns null when native code reports no copy; otherwise the result is a non-owning base
   * proxy.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.MIPInfoCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * The native object is created as owned, and the director connection is made under a lock on the
   * runtime class.
   */
  public MIPInfoCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_MIPInfoCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cplex_wrapJNI.MIPInfoCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.MIPInfoCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.MIPInfoCallbackWrapper_abort(swigCPtr, this);
  }

  /**
   * Returns a fresh IloEnv proxy flagged as owning for each call, as getModel does for IloModel.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.MIPInfoCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.MIPInfoCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  /**
   * The variable, integer-variable and expression overloads reach separate native entries and pass
   * the argument object next to its address so it stays reachable during the call.
   */
  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
  }

  /**
   * Results go into the native array behind val rather than into a Java return value.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.MIPInfoCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getNnodes(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getCutoff(swigCPtr, this);
  }

  /**
   * The integer result from native code is converted to a BranchDirection through swigToEnum.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.MIPInfoCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.MIPInfoCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.MIPInfoCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
  }

}
