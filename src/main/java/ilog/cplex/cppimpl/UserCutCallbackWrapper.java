/*
 * Exposes a native user-cut callback object to Java: each method unwraps its arguments into native
 * addresses with getCPtr and forwards them, together with this object's own address, to a matching
 * static function in cplex_wrapJNI. The object is seen two ways. The superclass holds the address
 * converted by SWIGUserCutCallbackWrapperUpcast, while swigCPtr keeps the address as given for
 * this class's own calls. Lifetime rests on the inherited swigCMemOwn flag: delete frees the
 * native object only when it is owned, then clears both layers. Object results come back as new
 * Java wrappers, and int codes are mapped to enums by swigToEnum.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;
import ilog.cplex.ControlCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.UserCutCallbackCppInterface;

public class UserCutCallbackWrapper extends IloCplex__UserCutCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface, UserCutCallbackCppInterface {
  /**
   * Native address used by every forwarding call in this class; it becomes zero after delete.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native object, and cMemoryOwn decides whether delete will free it. The
   * superclass receives the upcast address while cPtr is stored unchanged, so each layer addresses
   * the same object through its own type.
   */
  public UserCutCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGUserCutCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which the native calls then
   * receive in place of an object.
   */
  public static long getCPtr(UserCutCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this wrapper, so an owned native object is
   * released even without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly. Ownership is cleared before the native free, so a second call, such
   * as finalize after an explicit delete, skips the free and only zeroes swigCPtr again. The
   * superclass delete runs in every case, so its stored address is cleared as well.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_UserCutCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Ownership is cleared first, so the delete that follows only detaches the Java side and leaves
   * the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.UserCutCallbackWrapper_main_cpp(swigCPtr, this);
  }

  /**
   * Returns null when the native copy's address is 0. Otherwise the copy is wrapped with ownership
   * false, so deleting that wrapper never frees the copy.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.UserCutCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Creates a new native object in env and owns it. The director connection runs after the
   * delegating constructor has stored swigCPtr, because it passes that address. It is synchronized
   * on the runtime class, so concurrent constructions of the same class connect one at a time.
   */
  public UserCutCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_UserCutCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cplex_wrapJNI.UserCutCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.UserCutCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.UserCutCallbackWrapper_abort(swigCPtr, this);
  }

  /**
   * Each call builds a fresh IloEnv wrapper with its ownership flag set to true. getModel and the
   * add methods follow the same pattern.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.UserCutCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.UserCutCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  /**
   * The getIncumbentValue overloads differ only in the native entry point. Java picks the
   * __SWIG_0, _1 or _2 function from the argument's static type, so passing an IloIntVar typed as
   * IloNumVar reaches the first one.
   */
  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
  }

  /**
   * The output array val and the variable array vars are each passed as a native address plus the
   * Java object. The IloIntVarArray overload below differs only in its entry point.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * Returns the native int unchanged; no range check is made on the Java side.
   */
  public int getMyThreadNum() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.UserCutCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getNnodes(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getCutoff(swigCPtr, this);
  }

  /**
   * The native call returns an int code that BranchDirection.swigToEnum turns into a constant.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
  }

  public int getUserThreads() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getUserThreads(swigCPtr, this);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * The four getFeasibility overloads are chosen by argument type and share one conversion: the
   * native int passes through IntegerFeasibility.swigToEnum.
   */
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getFeasibility__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos), sos));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getFeasibility__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos), sos));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getFeasibility__SWIG_2(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.UserCutCallbackWrapper_getFeasibility__SWIG_3(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  /**
   * stat is an IntegerFeasibility array wrapper, and it is passed by native address next to the
   * variables in the same way as the numeric array getters.
   */
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
    cplex_wrapJNI.UserCutCallbackWrapper_getFeasibilities__SWIG_0(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloNumVarArray.getCPtr(var), var);
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
    cplex_wrapJNI.UserCutCallbackWrapper_getFeasibilities__SWIG_1(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloIntVarArray.getCPtr(var), var);
  }

  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.UserCutCallbackWrapper_isSOSFeasible__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos1), sos1);
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.UserCutCallbackWrapper_isSOSFeasible__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos2), sos2);
  }

  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getLB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getLB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getUB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getUB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getLBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getLBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getLBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getLBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getUBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getUBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getObjValue() {
    return cplex_wrapJNI.UserCutCallbackWrapper_getObjValue(swigCPtr, this);
  }

  public double getValue(IloNumExprArg expr) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getValue__SWIG_0(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Only IloRange is accepted here; getSlacks below takes a whole IloRangeArray with an output
   * IloNumArray.
   */
  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getSlack(swigCPtr, this, IloRange.getCPtr(rng), rng);
  }

  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.UserCutCallbackWrapper_getValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.UserCutCallbackWrapper_getSlacks(swigCPtr, this, IloNumArray.getCPtr(val), val, IloRangeArray.getCPtr(con), con);
  }

  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getDownPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getDownPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getUpPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.UserCutCallbackWrapper_getUpPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Returns null when the native side reports address 0. Otherwise the wrapper does not own the
   * data, so deleting it leaves the node data in place.
   */
  public SWIGTYPE_p_NodeData getNodeData() {
    long cPtr = cplex_wrapJNI.UserCutCallbackWrapper_getNodeData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  /**
   * The address returned by the native setter follows the same rule: 0 becomes null, and any other
   * value is wrapped without ownership.
   */
  public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData data) {
    long cPtr = cplex_wrapJNI.UserCutCallbackWrapper_setNodeData(swigCPtr, this, SWIGTYPE_p_NodeData.getCPtr(data), data);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  /**
   * The returned constraint wrapper is built with ownership true, as in getEnv.
   */
  public IloConstraint add(IloConstraint con) {
    return new IloConstraint(cplex_wrapJNI.UserCutCallbackWrapper_add__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(con), con), true);
  }

  /**
   * The extra int i is passed unchanged to the second native add entry point.
   */
  public IloConstraint add(IloConstraint con, int i) {
    return new IloConstraint(cplex_wrapJNI.UserCutCallbackWrapper_add__SWIG_1(swigCPtr, this, IloConstraint.getCPtr(con), con, i), true);
  }

  /**
   * Forwards to a separate native function from add, with the same wrapping of the result.
   */
  public IloConstraint addLocal(IloConstraint con) {
    return new IloConstraint(cplex_wrapJNI.UserCutCallbackWrapper_addLocal(swigCPtr, this, IloConstraint.getCPtr(con), con), true);
  }

  /**
   * isAfterCutLoop and abortCutLoop pass nothing but this object's address.
   */
  public boolean isAfterCutLoop() {
    return cplex_wrapJNI.UserCutCallbackWrapper_isAfterCutLoop(swigCPtr, this);
  }

  public void abortCutLoop() {
    cplex_wrapJNI.UserCutCallbackWrapper_abortCutLoop(swigCPtr, this);
  }

}
