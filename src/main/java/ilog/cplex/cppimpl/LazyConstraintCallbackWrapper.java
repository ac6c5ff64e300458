/*
 * Java peer of a native lazy-constraint callback object. Each method forwards to a static native
 * function in cplex_wrapJNI, passing the stored native pointer together with this, which keeps the
 * Java object reachable for the whole native call. The IloEnv constructor creates the native
 * object, takes ownership of it, and then connects the director so native code can reach Java
 * overrides. The native side is released through delete, which can be called directly, from
 * finalize or from swigDirectorDisconnect. After delete the pointer is zero, so later forwarding
 * calls hand 0 to native code.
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
import ilog.cplex.LazyConstraintCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

/**
 * Implements the four callback interfaces so one object can be used wherever any of those views is
 * expected. The superclass keeps its own pointer, obtained from the upcast in the constructor,
 * alongside the pointer held here.
 */
public class LazyConstraintCallbackWrapper extends IloCplex__LazyConstraintCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface, LazyConstraintCallbackCppInterface {
  /**
   * Address of the native object as this exact type; 0 means no object or already released. It
   * stays separate from the superclass pointer because the two addresses can differ after an
   * upcast.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer. cMemoryOwn decides whether delete frees it. The base class
   * receives the address converted to its base type, because under C++ multiple inheritance a base
   * subobject need not sit at cPtr.
   */
  public LazyConstraintCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGLazyConstraintCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so a missing argument reaches native code as a null pointer instead
   * of throwing in Java.
   */
  public static long getCPtr(LazyConstraintCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at garbage collection. If delete already ran, ownership is cleared and the pointer
   * is 0, so nothing is freed a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a repeated call cannot free the
   * object twice. The pointer is zeroed even for non-owning wrappers. swigCMemOwn is the inherited
   * field, so the cleared value is also what the base class holds when super.delete runs.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_LazyConstraintCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Drops ownership first, so the following delete only zeroes pointers and leaves the native
   * object alive for whoever owns it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Forwards to the native main_cpp of this object.
   */
  public void main_cpp() {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_main_cpp(swigCPtr, this);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or collecting it in Java never
   * frees the native duplicate. A 0 result becomes null.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.LazyConstraintCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Creates the native object in env and claims ownership (true), then connects the director. The
   * lock is on the runtime class, so it also serializes connections for every instance of the same
   * subclass. The connect call needs swigCPtr, so it must come after this(...).
   */
  public LazyConstraintCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_LazyConstraintCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized(this.getClass()) {
      cplex_wrapJNI.LazyConstraintCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  /**
   * Forwards to the native callbackImpl of this object.
   */
  public void callbackImpl() {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  /**
   * Forwards to the native abort of this object.
   */
  public void abort() {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_abort(swigCPtr, this);
  }

  /**
   * Every call builds a new IloEnv wrapper flagged as owning, so two calls give two distinct Java
   * objects around the returned pointer.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.LazyConstraintCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  /**
   * Like getEnv, each call returns a new owning IloModel wrapper.
   */
  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.LazyConstraintCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  /**
   * The overloads for IloNumVar, IloIntVar and IloNumExprArg call separate native entry points,
   * chosen by the static type of the argument at compile time.
   */
  public double getIncumbentValue(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
  }

  /**
   * Fills the caller-supplied val array instead of returning one. Both arrays are passed by
   * pointer, so val must be a live native array.
   */
  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  /**
   * Same as the IloNumVarArray version, but goes through the native entry for integer-variable
   * arrays.
   */
  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getNnodes(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getCutoff(swigCPtr, this);
  }

  /**
   * The native call returns an int code, which swigToEnum maps to a BranchDirection constant.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar v) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(v), v));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar v) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(v), v));
  }

  /**
   * Separate native entries for numeric and integer variables, as with the other per-variable
   * getters.
   */
  public double getPriority(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getPriority(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public int getUserThreads() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getUserThreads(swigCPtr, this);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Results are written into val, with one entry per element of vars.
   */
  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * The native int result is turned into an IntegerFeasibility constant. The SOS1, SOS2, IloNumVar
   * and IloIntVar overloads each use their own native entry.
   */
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibility__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos), sos));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibility__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos), sos));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibility__SWIG_2(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibility__SWIG_3(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  /**
   * stat is an output array filled by native code, one status for each entry of var.
   */
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibilities__SWIG_0(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloNumVarArray.getCPtr(var), var);
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getFeasibilities__SWIG_1(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloIntVarArray.getCPtr(var), var);
  }

  /**
   * The SOS1 and SOS2 overloads reach different native entries, selected by the static argument
   * type.
   */
  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_isSOSFeasible__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos1), sos1);
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_isSOSFeasible__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos2), sos2);
  }

  /**
   * The bound getters come in numeric and integer pairs. The array forms below write into val.
   */
  public double getLB(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getLB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getLB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getUB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getUB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getLBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getLBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getLBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getLBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getUBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getUBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getObjValue() {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getObjValue(swigCPtr, this);
  }

  /**
   * Value of an arbitrary expression, unlike the two overloads that follow, which take a single
   * variable.
   */
  public double getValue(IloNumExprArg expr) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getValue__SWIG_0(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Only a single IloRange is accepted. getSlacks handles arrays and writes the results into val.
   */
  public double getSlack(IloRange rng) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getSlack(swigCPtr, this, IloRange.getCPtr(rng), rng);
  }

  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getSlacks(IloNumArray val, IloRangeArray con) {
    cplex_wrapJNI.LazyConstraintCallbackWrapper_getSlacks(swigCPtr, this, IloNumArray.getCPtr(val), val, IloRangeArray.getCPtr(con), con);
  }

  /**
   * The pseudo-cost getters come in down and up pairs, each with numeric and integer variants.
   */
  public double getDownPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getDownPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getDownPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getUpPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.LazyConstraintCallbackWrapper_getUpPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * The wrapper is non-owning, so Java never frees the node data. A native 0 becomes null.
   */
  public SWIGTYPE_p_NodeData getNodeData() {
    long cPtr = cplex_wrapJNI.LazyConstraintCallbackWrapper_getNodeData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  /**
   * Passes data's pointer, which is 0 for null, and wraps whatever pointer native code returns as
   * non-owning, giving null for 0.
   */
  public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData data) {
    long cPtr = cplex_wrapJNI.LazyConstraintCallbackWrapper_setNodeData(swigCPtr, this, SWIGTYPE_p_NodeData.getCPtr(data), data);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  /**
   * The returned IloConstraint wrapper is flagged as owning the pointer that native code returns.
   */
  public IloConstraint add(IloConstraint lc) {
    return new IloConstraint(cplex_wrapJNI.LazyConstraintCallbackWrapper_add__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(lc), lc), true);
  }

  /**
   * purgeable is passed through unchanged as an int. Its interpretation belongs to native code.
   */
  public IloConstraint add(IloConstraint lc, int purgeable) {
    return new IloConstraint(cplex_wrapJNI.LazyConstraintCallbackWrapper_add__SWIG_1(swigCPtr, this, IloConstraint.getCPtr(lc), lc, purgeable), true);
  }

  /**
   * Same shape as add: one constraint in, and a new owning IloConstraint wrapper around the native
   * result out.
   */
  public IloConstraint addLocal(IloConstraint lc) {
    return new IloConstraint(cplex_wrapJNI.LazyConstraintCallbackWrapper_addLocal(swigCPtr, this, IloConstraint.getCPtr(lc), lc), true);
  }

}
