/*
 * Binds a Java object to a native control callback through JNI. Each instance holds a native
 * address, and every query forwards that address and the object itself to a static entry in
 * cplex_wrapJNI, then returns the result. Along the way it maps integer codes to enums and zero
 * addresses to null. The class keeps two native handles: its own in swigCPtr and an upcast one
 * given to the superclass at construction, and delete() tears both down. The IloEnv constructor
 * allocates and owns the native object and then connects this instance to it. Queries are only
 * meaningful between that connection and delete(), because delete() leaves the address at 0.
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
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;
import ilog.cplex.ControlCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class ControlCallbackWrapper extends IloCplex__ControlCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface {
  /**
   * Native address of this wrapper's own object; it is 0 after delete(), and every forwarding
   * method then passes that 0 on unchanged.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native object. The superclass receives the address converted by
   * SWIGControlCallbackWrapperUpcast, while this class keeps the unconverted one; cMemoryOwn
   * decides whether delete() frees the native object.
   */
  public ControlCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGControlCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent object reaches native code as a zero address.
   */
  public static long getCPtr(ControlCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() at garbage collection; the ownership check in delete() stops this from freeing
   * an object that an explicit call already freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is nonzero and this wrapper owns it. The flag is
   * cleared before the native call, so a second delete(), for example from finalize() after an
   * explicit call, skips the free. The address is zeroed even for non-owning wrappers, and
   * super.delete() then releases the upcast handle.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_ControlCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Clears ownership first, so the following delete() only zeroes the Java-side handles and never
   * frees the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    this.delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.ControlCallbackWrapper_main_cpp(swigCPtr, this);
  }

  /**
   * Returns null when native code yields 0; otherwise the IloCplex__CallbackI is built with
   * ownership false, so deleting it from Java does not free the native copy.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.ControlCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Allocates a native object in env and takes ownership of it (true), then connects this Java
   * instance to it. The lock is on getClass(), the concrete runtime class, so constructions of the
   * same subclass connect one at a time.
   */
  public ControlCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_ControlCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cplex_wrapJNI.ControlCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.ControlCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.ControlCallbackWrapper_abort(swigCPtr, this);
  }

  /**
   * Each call builds a fresh IloEnv marked as owning its native handle, so two calls give two
   * distinct Java objects.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.ControlCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  /**
   * Same pattern as getEnv(): a new owning IloModel wrapper on every call.
   */
  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.ControlCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.ControlCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.ControlCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.ControlCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.ControlCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.ControlCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  /**
   * The overload is chosen at compile time from the argument's static type; IloNumVar, IloIntVar
   * and IloNumExprArg each go to their own native entry along with the argument's address and the
   * argument itself.
   */
  public double getIncumbentValue(IloNumVar x) {
    return cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(x), x);
  }

  public double getIncumbentValue(IloIntVar x) {
    return cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(x), x);
  }

  public double getIncumbentValue(IloNumExprArg e) {
    return cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(e), e);
  }

  /**
   * Nothing is returned here; vals is handed over by native address together with vars, and the
   * native call writes the results into vals.
   */
  public void getIncumbentValues(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloIntVarArray.getCPtr(vars), vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.ControlCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.ControlCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.ControlCallbackWrapper_getNnodes(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.ControlCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.ControlCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.ControlCallbackWrapper_getCutoff(swigCPtr, this);
  }

  /**
   * The native call returns an integer code, which IloCplex.BranchDirection.swigToEnum maps to the
   * enum; numeric and integer variables use separate native entries.
   */
  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar bv) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(bv), bv));
  }

  /**
   * Takes a single variable, despite the sosVar name, and has one overload each for numeric and
   * integer variables.
   */
  public double getPriority(IloNumVar sosVar) {
    return cplex_wrapJNI.ControlCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sosVar), sosVar);
  }

  public double getPriority(IloIntVar sosVar) {
    return cplex_wrapJNI.ControlCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sosVar), sosVar);
  }

  public int getUserThreads() {
    return cplex_wrapJNI.ControlCallbackWrapper_getUserThreads(swigCPtr, this);
  }

  public double getObjCoef(IloNumVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(v), v);
  }

  public double getObjCoef(IloIntVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(v), v);
  }

  /**
   * The array forms take the output array first and the variables second, the same order used by
   * getIncumbentValues, getLBs, getUBs and getValues.
   */
  public void getObjCoefs(IloNumArray coefs, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(coefs), coefs, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjCoefs(IloNumArray coefs, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(coefs), coefs, IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * There are four overloads, for SOS1, SOS2, numeric and integer variables, and each maps the
   * returned integer code through IntegerFeasibility.swigToEnum.
   */
  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getFeasibility__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos), sos));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getFeasibility__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos), sos));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar v) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getFeasibility__SWIG_2(swigCPtr, this, IloNumVar.getCPtr(v), v));
  }

  public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar v) {
    return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.ControlCallbackWrapper_getFeasibility__SWIG_3(swigCPtr, this, IloIntVar.getCPtr(v), v));
  }

  /**
   * status is the output array of feasibility codes and is passed by native address together with
   * vars; numeric and integer variable arrays go to separate native entries.
   */
  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray status, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getFeasibilities__SWIG_0(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(status), status, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray status, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getFeasibilities__SWIG_1(swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(status), status, IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * Returns the native boolean directly; SOS1 and SOS2 sets use different native entries.
   */
  public boolean isSOSFeasible(IloSOS1 sos1) {
    return cplex_wrapJNI.ControlCallbackWrapper_isSOSFeasible__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(sos1), sos1);
  }

  public boolean isSOSFeasible(IloSOS2 sos2) {
    return cplex_wrapJNI.ControlCallbackWrapper_isSOSFeasible__SWIG_1(swigCPtr, this, IloSOS2.getCPtr(sos2), sos2);
  }

  /**
   * Both the lower and the upper bound getters come in numeric and integer overloads with their
   * own native entries.
   */
  public double getLB(IloNumVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getLB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(v), v);
  }

  public double getLB(IloIntVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getLB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(v), v);
  }

  public double getUB(IloNumVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getUB__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(v), v);
  }

  public double getUB(IloIntVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getUB__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(v), v);
  }

  public void getLBs(IloNumArray bounds, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getLBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(bounds), bounds, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getLBs(IloNumArray bounds, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getLBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(bounds), bounds, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray bounds, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getUBs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(bounds), bounds, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getUBs(IloNumArray bounds, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getUBs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(bounds), bounds, IloIntVarArray.getCPtr(vars), vars);
  }

  public double getObjValue() {
    return cplex_wrapJNI.ControlCallbackWrapper_getObjValue(swigCPtr, this);
  }

  /**
   * Evaluates an expression as well as a single variable; the expression overload is a separate
   * native entry from the two variable overloads.
   */
  public double getValue(IloNumExprArg e) {
    return cplex_wrapJNI.ControlCallbackWrapper_getValue__SWIG_0(swigCPtr, this, IloNumExprArg.getCPtr(e), e);
  }

  public double getValue(IloNumVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(v), v);
  }

  public double getValue(IloIntVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(v), v);
  }

  /**
   * Takes one IloRange; getSlacks below fills an output array for a whole IloRangeArray.
   */
  public double getSlack(IloRange r) {
    return cplex_wrapJNI.ControlCallbackWrapper_getSlack(swigCPtr, this, IloRange.getCPtr(r), r);
  }

  public void getValues(IloNumArray vals, IloNumVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getValues(IloNumArray vals, IloIntVarArray vars) {
    cplex_wrapJNI.ControlCallbackWrapper_getValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloIntVarArray.getCPtr(vars), vars);
  }

  public void getSlacks(IloNumArray vals, IloRangeArray ranges) {
    cplex_wrapJNI.ControlCallbackWrapper_getSlacks(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloRangeArray.getCPtr(ranges), ranges);
  }

  /**
   * Down and up pseudo-costs each have numeric and integer overloads, forwarding the variable's
   * address and the variable itself.
   */
  public double getDownPseudoCost(IloNumVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getDownPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(v), v);
  }

  public double getDownPseudoCost(IloIntVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getDownPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(v), v);
  }

  public double getUpPseudoCost(IloNumVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getUpPseudoCost__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(v), v);
  }

  public double getUpPseudoCost(IloIntVar v) {
    return cplex_wrapJNI.ControlCallbackWrapper_getUpPseudoCost__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(v), v);
  }

  /**
   * Returns null when the native address is 0. Otherwise it returns a non-owning wrapper, so the
   * node data is never freed through this Java object.
   */
  public SWIGTYPE_p_NodeData getNodeData() {
    long cPtr = cplex_wrapJNI.ControlCallbackWrapper_getNodeData(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  /**
   * Sends newdata's native address and wraps whatever address comes back the same way as
   * getNodeData(): null for 0, a non-owning wrapper otherwise.
   */
  public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData newdata) {
    long cPtr = cplex_wrapJNI.ControlCallbackWrapper_setNodeData(swigCPtr, this, SWIGTYPE_p_NodeData.getCPtr(newdata), newdata);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

}
