/*
 * Exposes a native branch callback object to Java: each public method passes the stored native
 * address and this object to a matching static function of cplex_wrapJNI. Results are converted on
 * the way back, with integer codes turned into enums by swigToEnum and raw addresses wrapped in
 * Java objects. The IloEnv constructor creates an owned native object and then connects it back to
 * this Java instance, while the long-and-flag constructor only wraps an existing address.
 * Ownership lives in the inherited swigCMemOwn flag, and delete, finalize and
 * swigDirectorDisconnect work together so delete_BranchCallbackWrapper runs at most once and the
 * address is zeroed afterwards.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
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
import ilog.cplex.BranchCallbackCppInterface;
import ilog.cplex.ControlCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

/**
 * Every method below only converts arguments and results around a single cplex_wrapJNI call, so
 * any change to callback behaviour has to be made where those native functions are defined.
 */
public class BranchCallbackWrapper extends IloCplex__BranchCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface, BranchCallbackCppInterface {
	/**
	 * Native address of the derived object, kept apart from the base class's pointer because the
	 * base receives the upcast address; it becomes 0 after delete or disconnect, and the
	 * forwarding methods pass whatever value it holds.
	 */
	private long swigCPtr;

	public BranchCallbackWrapper(long cPtr, boolean cMemoryOwn) {
		// The superclass is given the address converted by SWIGBranchCallbackWrapperUpcast, since
		// a base-class view of a native object can sit at a different address than the derived
		// one; this class keeps the unconverted cPtr for its own calls.
		super(cplex_wrapJNI.SWIGBranchCallbackWrapperUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(BranchCallbackWrapper obj) {
		// A null wrapper maps to address 0, so callers can hand an absent callback to native code
		// without their own null check.
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		// Lets garbage collection release the native object for wrappers never deleted explicitly;
		// after an explicit delete, this only repeats the zeroing and the super.delete() call,
		// because ownership is already cleared.
		this.delete();
	}

	public void delete() {
		// The native object is freed only when there is an address and this wrapper owns it; a
		// wrapper built with cMemoryOwn false just drops its address.
		if (this.swigCPtr != 0L && this.swigCMemOwn) {
			// Ownership is cleared before the native delete, so a second delete, or finalize after
			// an explicit delete, cannot free the same object twice.
			this.swigCMemOwn = false;
			cplex_wrapJNI.delete_BranchCallbackWrapper(this.swigCPtr, this);
		}

		// Zeroed on both paths, so later forwarding calls pass 0 rather than the old address.
		this.swigCPtr = 0L;
		// The base class then runs its own delete for the upcast pointer it was constructed with.
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// Dropping ownership first means the following delete zeroes the address and calls
		// super.delete() without ever calling delete_BranchCallbackWrapper on the native object.
		this.swigCMemOwn = false;
		this.delete();
	}

	public void main_cpp() {
		// Passing this alongside the address keeps the Java wrapper reachable for the whole native
		// call, so its finalizer cannot run delete while the native side is still using swigCPtr.
		cplex_wrapJNI.BranchCallbackWrapper_main_cpp(this.swigCPtr, this);
	}

	public IloCplex__CallbackI duplicateCallback() {
		long cPtr = cplex_wrapJNI.BranchCallbackWrapper_duplicateCallback(this.swigCPtr, this);
		// A zero address from the native copy becomes null; otherwise the copy is wrapped as a
		// plain IloCplex__CallbackI with ownership false, so deleting that wrapper never frees the
		// copy.
		return cPtr == 0L ? null : new IloCplex__CallbackI(cPtr, false);
	}

	public BranchCallbackWrapper(IloEnv env) {
		// The new native object is wrapped with cMemoryOwn true, so delete or finalize will free
		// it; this(...) also stores swigCPtr, which the connect call below needs.
		this(cplex_wrapJNI.new_BranchCallbackWrapper(IloEnv.getCPtr(env), env), true);
		// Connecting under a lock on the runtime class means two instances of the same class never
		// run director_connect at the same time.
		synchronized (this.getClass()) {
			cplex_wrapJNI.BranchCallbackWrapper_director_connect(this, this.swigCPtr, true, false);
		}
	}

	public void callbackImpl() {
		cplex_wrapJNI.BranchCallbackWrapper_callbackImpl(this.swigCPtr, this);
	}

	public void abort() {
		cplex_wrapJNI.BranchCallbackWrapper_abort(this.swigCPtr, this);
	}

	public IloEnv getEnv() {
		// Each call builds a new IloEnv wrapper around the returned address, so two calls give
		// distinct Java objects and comparing them with == says nothing about the environment.
		return new IloEnv(cplex_wrapJNI.BranchCallbackWrapper_getEnv(this.swigCPtr, this), true);
	}

	public IloModel getModel() {
		// Like getEnv, this returns a fresh wrapper on every call, built with true as its second
		// constructor argument.
		return new IloModel(cplex_wrapJNI.BranchCallbackWrapper_getModel(this.swigCPtr, this), true);
	}

	public int getNcols() {
		// Counts are read from native state on every call; nothing is cached on the Java side.
		return cplex_wrapJNI.BranchCallbackWrapper_getNcols(this.swigCPtr, this);
	}

	public int getNrows() {
		return cplex_wrapJNI.BranchCallbackWrapper_getNrows(this.swigCPtr, this);
	}

	public int getNQCs() {
		return cplex_wrapJNI.BranchCallbackWrapper_getNQCs(this.swigCPtr, this);
	}

	public double getBestObjValue() {
		// Read directly from the native object each time, with no Java-side caching or check that
		// a solve is running.
		return cplex_wrapJNI.BranchCallbackWrapper_getBestObjValue(this.swigCPtr, this);
	}

	public double getIncumbentObjValue() {
		return cplex_wrapJNI.BranchCallbackWrapper_getIncumbentObjValue(this.swigCPtr, this);
	}

	public double getIncumbentValue(IloNumVar var) {
		// The IloNumVar, IloIntVar and IloNumExprArg overloads go to separate native entry points
		// (__SWIG_0, _1, _2); Java picks one from the compile-time type of the argument, not its
		// runtime type.
		return cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValue__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloIntVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValue__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloNumExprArg ex) {
		return cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValue__SWIG_2(this.swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
	}

	public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
		// val is an output array that the native side fills for the variables in vars; both
		// addresses and both wrappers are passed, so neither wrapper can be collected during the
		// call.
		cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValues__SWIG_0(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
	}

	public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.BranchCallbackWrapper_getIncumbentValues__SWIG_1(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
	}

	public int getMyThreadNum() {
		return cplex_wrapJNI.BranchCallbackWrapper_getMyThreadNum(this.swigCPtr, this);
	}

	public boolean hasIncumbent() {
		return cplex_wrapJNI.BranchCallbackWrapper_hasIncumbent(this.swigCPtr, this);
	}

	public int getNnodes() {
		return cplex_wrapJNI.BranchCallbackWrapper_getNnodes(this.swigCPtr, this);
	}

	public int getNremainingNodes() {
		return cplex_wrapJNI.BranchCallbackWrapper_getNremainingNodes(this.swigCPtr, this);
	}

	public int getNiterations() {
		return cplex_wrapJNI.BranchCallbackWrapper_getNiterations(this.swigCPtr, this);
	}

	public double getCutoff() {
		return cplex_wrapJNI.BranchCallbackWrapper_getCutoff(this.swigCPtr, this);
	}

	public IloCplex.BranchDirection getDirection(IloNumVar var) {
		// The native result is an integer code that swigToEnum maps to a BranchDirection constant.
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getDirection__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var));
	}

	public IloCplex.BranchDirection getDirection(IloIntVar var) {
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getDirection__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var));
	}

	public double getPriority(IloNumVar var) {
		// Returned as a double, exactly as the native side reports it, even though the
		// per-variable setting is read through an integer-or-numeric overload pair.
		return cplex_wrapJNI.BranchCallbackWrapper_getPriority__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getPriority(IloIntVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getPriority__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public int getUserThreads() {
		return cplex_wrapJNI.BranchCallbackWrapper_getUserThreads(this.swigCPtr, this);
	}

	public double getObjCoef(IloNumVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getObjCoef__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getObjCoef(IloIntVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getObjCoef__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
		// Same output-array pattern as getIncumbentValues: val is written natively for the entries
		// of vars.
		cplex_wrapJNI.BranchCallbackWrapper_getObjCoefs__SWIG_0(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
	}

	public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.BranchCallbackWrapper_getObjCoefs__SWIG_1(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos) {
		// SOS1, SOS2, numeric-variable and integer-variable arguments each go to their own native
		// function; the integer result becomes an IntegerFeasibility constant through swigToEnum.
		return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getFeasibility__SWIG_0(this.swigCPtr, this, IloSOS1.getCPtr(sos), sos));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos) {
		return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getFeasibility__SWIG_1(this.swigCPtr, this, IloSOS2.getCPtr(sos), sos));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var) {
		return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getFeasibility__SWIG_2(this.swigCPtr, this, IloNumVar.getCPtr(var), var));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloIntVar var) {
		return IloCplex__ControlCallbackI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getFeasibility__SWIG_3(this.swigCPtr, this, IloIntVar.getCPtr(var), var));
	}

	public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloNumVarArray var) {
		// stat is a native-backed IntegerFeasibility array, not a Java array, and is filled on the
		// native side for the variables in var.
		cplex_wrapJNI.BranchCallbackWrapper_getFeasibilities__SWIG_0(this.swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloNumVarArray.getCPtr(var), var);
	}

	public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray stat, IloIntVarArray var) {
		cplex_wrapJNI.BranchCallbackWrapper_getFeasibilities__SWIG_1(this.swigCPtr, this, IloCplex__ControlCallbackI__IntegerFeasibilityArray.getCPtr(stat), stat, IloIntVarArray.getCPtr(var), var);
	}

	public boolean isSOSFeasible(IloSOS1 sos1) {
		// Separate overloads for IloSOS1 and IloSOS2 keep the two set types on distinct native
		// paths.
		return cplex_wrapJNI.BranchCallbackWrapper_isSOSFeasible__SWIG_0(this.swigCPtr, this, IloSOS1.getCPtr(sos1), sos1);
	}

	public boolean isSOSFeasible(IloSOS2 sos2) {
		return cplex_wrapJNI.BranchCallbackWrapper_isSOSFeasible__SWIG_1(this.swigCPtr, this, IloSOS2.getCPtr(sos2), sos2);
	}

	public double getLB(IloNumVar var) {
		// Bounds are read from native state at call time; the array forms below fill val in the
		// same way as the other getters.
		return cplex_wrapJNI.BranchCallbackWrapper_getLB__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getLB(IloIntVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getLB__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getUB(IloNumVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getUB__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getUB(IloIntVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getUB__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public void getLBs(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.BranchCallbackWrapper_getLBs__SWIG_0(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
	}

	public void getLBs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.BranchCallbackWrapper_getLBs__SWIG_1(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
	}

	public void getUBs(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.BranchCallbackWrapper_getUBs__SWIG_0(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
	}

	public void getUBs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.BranchCallbackWrapper_getUBs__SWIG_1(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
	}

	public double getObjValue() {
		// Objective and variable values come from the native object at call time, with the same
		// overload split by argument type as the incumbent getters.
		return cplex_wrapJNI.BranchCallbackWrapper_getObjValue(this.swigCPtr, this);
	}

	public double getValue(IloNumExprArg expr) {
		return cplex_wrapJNI.BranchCallbackWrapper_getValue__SWIG_0(this.swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
	}

	public double getValue(IloNumVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getValue__SWIG_1(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getValue(IloIntVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getValue__SWIG_2(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getSlack(IloRange rng) {
		// Only IloRange is accepted here, and only an IloRangeArray in getSlacks below.
		return cplex_wrapJNI.BranchCallbackWrapper_getSlack(this.swigCPtr, this, IloRange.getCPtr(rng), rng);
	}

	public void getValues(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.BranchCallbackWrapper_getValues__SWIG_0(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
	}

	public void getValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.BranchCallbackWrapper_getValues__SWIG_1(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
	}

	public void getSlacks(IloNumArray val, IloRangeArray con) {
		cplex_wrapJNI.BranchCallbackWrapper_getSlacks(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloRangeArray.getCPtr(con), con);
	}

	public double getDownPseudoCost(IloNumVar var) {
		// Down and up pseudo costs each have separate numeric and integer variable overloads with
		// no array form in this class.
		return cplex_wrapJNI.BranchCallbackWrapper_getDownPseudoCost__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getDownPseudoCost(IloIntVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getDownPseudoCost__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getUpPseudoCost(IloNumVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getUpPseudoCost__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getUpPseudoCost(IloIntVar var) {
		return cplex_wrapJNI.BranchCallbackWrapper_getUpPseudoCost__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public SWIGTYPE_p_NodeData getNodeData() {
		// A native address of 0 becomes null; otherwise the wrapper is built with ownership false,
		// so dropping it never frees the node data.
		long cPtr = cplex_wrapJNI.BranchCallbackWrapper_getNodeData(this.swigCPtr, this);
		return cPtr == 0L ? null : new SWIGTYPE_p_NodeData(cPtr, false);
	}

	public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData data) {
		// Whatever address the native side returns is wrapped the same way as in getNodeData: null
		// for 0, otherwise a non-owning SWIGTYPE_p_NodeData.
		long cPtr = cplex_wrapJNI.BranchCallbackWrapper_setNodeData(this.swigCPtr, this, SWIGTYPE_p_NodeData.getCPtr(data), data);
		return cPtr == 0L ? null : new SWIGTYPE_p_NodeData(cPtr, false);
	}

	public NodeId getNodeId() {
		// Unlike getNodeData there is no zero check: a NodeId wrapper is always built, with true
		// as its second argument.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_getNodeId(this.swigCPtr, this), true);
	}

	public int getNbranches() {
		return cplex_wrapJNI.BranchCallbackWrapper_getNbranches(this.swigCPtr, this);
	}

	public IloCplex__BranchCallbackI.BranchType getBranchType() {
		// The native integer code is mapped to a BranchType constant by swigToEnum.
		return IloCplex__BranchCallbackI.BranchType.swigToEnum(cplex_wrapJNI.BranchCallbackWrapper_getBranchType(this.swigCPtr, this));
	}

	public double getBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, int i) {
		// Reads branch i into vars, bounds and dirs, which act as output arrays, and returns the
		// native double result unchanged.
		return cplex_wrapJNI.BranchCallbackWrapper_getBranch__SWIG_0(this.swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, i);
	}

	public double getBranch(IloRangeArray cuts, int i) {
		// The cut form fills cuts for branch i instead of variable, bound and direction arrays.
		return cplex_wrapJNI.BranchCallbackWrapper_getBranch__SWIG_1(this.swigCPtr, this, IloRangeArray.getCPtr(cuts), cuts, i);
	}

	public boolean isIntegerFeasible() {
		return cplex_wrapJNI.BranchCallbackWrapper_isIntegerFeasible(this.swigCPtr, this);
	}

	public NodeId makeBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, SWIGTYPE_p_NodeData data) {
		// The makeBranch family has 17 overloads, one native function each, differing by what
		// defines the branch and by whether a SWIGTYPE_p_NodeData is attached; each returns a new
		// NodeId wrapper built with true.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_0(this.swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
	}

	public NodeId makeBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
		// Same as the overload above but without node data, so it maps to a separate native
		// function instead of passing a null pointer.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_1(this.swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate), true);
	}

	public NodeId makeBranch(IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, SWIGTYPE_p_NodeData data) {
		// Integer-variable array form; Java picks it over the numeric form from the declared type
		// of vars.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_2(this.swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
	}

	public NodeId makeBranch(IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_3(this.swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate), true);
	}

	public NodeId makeBranch(IloNumVar var, double bound, IloCplex.BranchDirection dir, double objestimate, SWIGTYPE_p_NodeData data) {
		// dir.swigValue() is evaluated before the native call, so a null direction throws
		// NullPointerException in Java and never reaches native code.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_4(this.swigCPtr, this, IloNumVar.getCPtr(var), var, bound, dir.swigValue(), objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
	}

	public NodeId makeBranch(IloNumVar var, double bound, IloCplex.BranchDirection dir, double objestimate) {
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_5(this.swigCPtr, this, IloNumVar.getCPtr(var), var, bound, dir.swigValue(), objestimate), true);
	}

	public NodeId makeBranch(IloIntVar var, double bound, IloCplex.BranchDirection dir, double objestimate, SWIGTYPE_p_NodeData data) {
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_6(this.swigCPtr, this, IloIntVar.getCPtr(var), var, bound, dir.swigValue(), objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
	}

	public NodeId makeBranch(IloIntVar var, double bound, IloCplex.BranchDirection dir, double objestimate) {
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_7(this.swigCPtr, this, IloIntVar.getCPtr(var), var, bound, dir.swigValue(), objestimate), true);
	}

	public NodeId makeBranch(IloConstraintArray cons, double objestimate, SWIGTYPE_p_NodeData data) {
		// Branches defined by a whole constraint array; there is no variable, bound or direction
		// argument in this form.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_8(this.swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
	}

	public NodeId makeBranch(IloConstraintArray cons, double objestimate) {
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_9(this.swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, objestimate), true);
	}

	public NodeId makeBranch(IloConstraint con, double objestimate, SWIGTYPE_p_NodeData data) {
		// Single-constraint forms mirror the array forms, with and without node data.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_10(this.swigCPtr, this, IloConstraint.getCPtr(con), con, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
	}

	public NodeId makeBranch(IloConstraint con, double objestimate) {
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_11(this.swigCPtr, this, IloConstraint.getCPtr(con), con, objestimate), true);
	}

	public NodeId makeBranch(IloConstraintArray cons, IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, SWIGTYPE_p_NodeData data) {
		// Combines a constraint array with variable bounds, so both kinds of change describe one
		// child; arguments are converted left to right before the call.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_12(this.swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
	}

	public NodeId makeBranch(IloConstraintArray cons, IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_13(this.swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate), true);
	}

	public NodeId makeBranch(IloConstraintArray cons, IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, SWIGTYPE_p_NodeData data) {
		// Integer-variable counterpart of the combined form, again split by whether node data is
		// passed.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_14(this.swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
	}

	public NodeId makeBranch(IloConstraintArray cons, IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_15(this.swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate), true);
	}

	public NodeId makeBranch(int i, SWIGTYPE_p_NodeData data) {
		// Takes only an index i and node data; of all the makeBranch overloads this is the only
		// one with an integer index, and there is no form of it without data.
		return new NodeId(cplex_wrapJNI.BranchCallbackWrapper_makeBranch__SWIG_16(this.swigCPtr, this, i, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
	}

	public void prune() {
		// Forwards to the native prune with no arguments besides this object and its address.
		cplex_wrapJNI.BranchCallbackWrapper_prune(this.swigCPtr, this);
	}
}
