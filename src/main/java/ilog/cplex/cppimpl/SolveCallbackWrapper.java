/*
 * Java handle for a native solve-callback object, exposing through one class the queries and
 * actions of the MIP-info, MIP, control and solve callback interfaces it implements. Each method
 * forwards to cplex_wrapJNI with the stored native address, the object itself and the addresses of
 * any Concert arguments. Returned integers are turned into enums, and returned addresses into
 * wrappers. The IloEnv constructor creates an owned native object and then connects it to this
 * instance. delete, finalize and swigDirectorDisconnect share the ownership flag, so the native
 * object is released at most once, after which swigCPtr is 0.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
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
import ilog.cplex.SolveCallbackCppInterface;

public class SolveCallbackWrapper extends IloCplex__SolveCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface, SolveCallbackCppInterface {
  /**
   * Address of the native object, sent as the first argument of every forwarded call; delete
   * resets it to 0.
   */
  private long swigCPtr;

  public SolveCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted for its own type, while this class keeps
    // the original for its own calls.
    super(cplex_wrapJNI.SWIGSolveCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SolveCallbackWrapper obj) {
    // A null handle gives address 0, so passing null forwards a zero address instead of failing
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native delete runs, so a repeated delete or a later finalize
    // cannot free the object twice; if this handle never owned the object, only the pointers are
    // reset.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_SolveCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped, the delete below resets this handle and its base without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.SolveCallbackWrapper_main_cpp(swigCPtr, this);
  }

  public IloCplex__CallbackI duplicateCallback() {
    // A 0 address comes back as null; otherwise the copy is wrapped with false as its second
    // constructor argument, unlike the true passed by this class's own owning constructor.
    long cPtr = cplex_wrapJNI.SolveCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public SolveCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_SolveCallbackWrapper(IloEnv.getCPtr(env), env), true);
    // Runs only after this(...) has stored swigCPtr, since the connect call takes that address;
    // locking on the runtime class object keeps connections of instances of one class from
    // overlapping.
    synchronized (this.getClass()) {
      cplex_wrapJNI.SolveCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.SolveCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.SolveCallbackWrapper_abort(swigCPtr, this);
  }

  public IloEnv getEnv() {
    // A new Java wrapper is built on every call, so two calls give distinct objects; getModel
    // behaves the same way.
    return new IloEnv(cplex_wrapJNI.SolveCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.SolveCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.SolveCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.SolveCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.SolveCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.SolveCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.SolveCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  public double getIncumbentValue(IloNumVar var) {
    // Each argument kind has its own native entry point, picked by Java overload resolution at
    // compile time; the Java argument travels alongside its address.
    return cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloNumExprArg expr) {
    return cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }

  public void getIncumbentValues(IloNumArray values, IloNumVarArray vars) {
    // Returns nothing, so any result must come back through the arrays passed in; both go to
    // native code as address plus object.
    cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(values), values, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray values, IloIntVarArray vars) {
    cplex_wrapJNI.SolveCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(values), values, IloIntVarArray.getCPtr(vars), vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.SolveCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.SolveCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.SolveCallbackWrapper_getNnodes(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.SolveCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.SolveCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.SolveCallbackWrapper_getCutoff(swigCPtr, this);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The native call yields an integer code, which swigToEnum maps back to a BranchDirection; the
    // IloIntVar overload below does the same through its own entry point.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public double getPriority(IloNumVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getPriority(IloIntVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public int getUserThreads() {
    return cplex_wrapJNI.SolveCallbackWrapper_getUserThreads(swigCPtr, this);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getObjCoefs(IloNumArray values, IloNumVarArray vars) {
    cplex_wrapJNI.SolveCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(values), values, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjCoefs(IloNumArray values, IloIntVarArray vars) {
    cplex_wrapJNI.SolveCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(values), values, IloIntVarArray.getCPtr(vars), vars);
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
    // Four overloads cover SOS1, SOS2, numeric and integer arguments, each with a separate native
    // entry point and the same integer-to-IntegerFeasibility mapping.
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getFeasibility__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos), sos));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getFeasibility__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos), sos));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getFeasibility__SWIG_2(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getFeasibility__SWIG_3(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray vars) {
    // The status array is passed by address like vars, and since the method is void it is the only
    // way results can return.
    cplex_wrapJNI.SolveCallbackWrapper_getFeasibilities__SWIG_0(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray vars) {
    cplex_wrapJNI.SolveCallbackWrapper_getFeasibilities__SWIG_1(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloIntVarArray.getCPtr(vars), vars);
  }

  public boolean isSOSFeasible(IloSOS1 sos) {
    // SOS1 and SOS2 sets reach different native entry points, though both return a plain boolean.
    return cplex_wrapJNI.SolveCallbackWrapper_isSOSFeasible__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos), sos);
  }

  public boolean isSOSFeasible(IloSOS2 sos) {
    return cplex_wrapJNI.SolveCallbackWrapper_isSOSFeasible__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos), sos);
  }

  public double getLB(IloNumVar var) {
    // Reads one variable's bound per call; getLBs and getUBs below handle a whole array in one
    // call.
    return cplex_wrapJNI.SolveCallbackWrapper_getLB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getLB(IloIntVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getLB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getUB(IloNumVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getUB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUB(IloIntVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getUB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getLBs(IloNumArray values, IloNumVarArray vars) {
    // Like the other bulk readers, it has no return value and hands both arrays to native code by
    // address.
    cplex_wrapJNI.SolveCallbackWrapper_getLBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(values), values, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getLBs(IloNumArray values, IloIntVarArray vars) {
    cplex_wrapJNI.SolveCallbackWrapper_getLBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(values), values, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray values, IloNumVarArray vars) {
    cplex_wrapJNI.SolveCallbackWrapper_getUBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(values), values, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray values, IloIntVarArray vars) {
    cplex_wrapJNI.SolveCallbackWrapper_getUBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(values), values, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getObjValue() {
    return cplex_wrapJNI.SolveCallbackWrapper_getObjValue(swigCPtr, this);
  }

  public double getValue(IloNumExprArg expr) {
    // The suffixes do not line up with getIncumbentValue: here the expression form is entry 0 and
    // the variables are 1 and 2, while there the expression form is entry 2.
    return cplex_wrapJNI.SolveCallbackWrapper_getValue__SWIG_0(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }

  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getSlack(IloRange range) {
    // Single-range form; getSlacks below pairs a range array with a values array.
    return cplex_wrapJNI.SolveCallbackWrapper_getSlack(swigCPtr, this, IloRange.getCPtr(range), range);
  }

  public void getValues(IloNumArray values, IloNumVarArray vars) {
    cplex_wrapJNI.SolveCallbackWrapper_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(values), values, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getValues(IloNumArray values, IloIntVarArray vars) {
    cplex_wrapJNI.SolveCallbackWrapper_getValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(values), values, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getSlacks(IloNumArray values, IloRangeArray ranges) {
    cplex_wrapJNI.SolveCallbackWrapper_getSlacks(swigCPtr, this, IloNumArray.getCPtr(values), values, IloRangeArray.getCPtr(ranges), ranges);
  }

  public double getDownPseudoCost(IloNumVar var) {
    // Down and up pseudo-costs each have numeric and integer overloads, giving four native entry
    // points in all.
    return cplex_wrapJNI.SolveCallbackWrapper_getDownPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getDownPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getDownPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getUpPseudoCost(IloNumVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getUpPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getUpPseudoCost(IloIntVar var) {
    return cplex_wrapJNI.SolveCallbackWrapper_getUpPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public SWIGTYPE_p_NodeData getNodeData() {
    // A 0 address maps to null, and any other address gets a new wrapper on each call, so results
    // should not be compared with ==.
    long cPtr = cplex_wrapJNI.SolveCallbackWrapper_getNodeData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData data) {
    // The data goes out as address plus object, and the returned address is wrapped by the same
    // rule as getNodeData, with 0 giving null.
    long cPtr = cplex_wrapJNI.SolveCallbackWrapper_setNodeData(swigCPtr, this, SWIGTYPE_p_NodeData.getCPtr(data), data);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  public boolean solve(IloCplex.Algorithm algorithm) {
    // The algorithm is sent as its integer code from swigValue, so a null algorithm throws
    // NullPointerException before any native call; the no-argument overload uses a separate entry
    // point.
    return cplex_wrapJNI.SolveCallbackWrapper_solve__SWIG_0(swigCPtr, this, algorithm.swigValue());
  }

  public boolean solve() {
    return cplex_wrapJNI.SolveCallbackWrapper_solve__SWIG_1(swigCPtr, this);
  }

  public IloAlgorithm.Status getStatus() {
    // Both status getters map a native integer code to their own enum type via swigToEnum.
    return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getStatus(swigCPtr, this));
  }

  public IloCplex.CplexStatus getCplexStatus() {
    return IloCplex.CplexStatus.swigToEnum(cplex_wrapJNI.SolveCallbackWrapper_getCplexStatus(swigCPtr, this));
  }

  public boolean isPrimalFeasible() {
    return cplex_wrapJNI.SolveCallbackWrapper_isPrimalFeasible(swigCPtr, this);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.SolveCallbackWrapper_isDualFeasible(swigCPtr, this);
  }

  public void useSolution() {
    cplex_wrapJNI.SolveCallbackWrapper_useSolution(swigCPtr, this);
  }

}
