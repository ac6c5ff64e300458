/*
 * Wraps a native heuristic callback object in a Java class, and its callback methods each forward
 * to one native function in cplex_wrapJNI, passing the stored pointer and this object. The
 * constructor stores the raw pointer in swigCPtr and hands the base class the same pointer after
 * SWIGHeuristicCallbackWrapperUpcast converts it. Lifetime follows an ownership flag: delete frees
 * the native object only when this wrapper owns it, then zeroes the pointer and chains to the base
 * delete, and finalize and swigDirectorDisconnect both end in delete. Enum results come back as
 * ints and are mapped with swigToEnum, while array queries fill an IloNumArray that the caller
 * supplies.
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
import ilog.cplex.HeuristicCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

/**
 * Implements four callback interfaces, so one object serves the MIP info, MIP, control and
 * heuristic roles through the same native pointer.
 */
public class HeuristicCallbackWrapper extends IloCplex__HeuristicCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, ControlCallbackCppInterface, HeuristicCallbackCppInterface {
	/**
	 * Native address of the wrapped object, kept apart from the base class's upcast pointer;
	 * delete sets it to 0.
	 */
	private long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object. The base class gets the pointer
	 * converted by the upcast function, while this class keeps the unconverted one for its own
	 * native calls.
	 */
	public HeuristicCallbackWrapper(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGHeuristicCallbackWrapperUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, so a null Java argument reaches native code as a null pointer.
	 */
	public static long getCPtr(HeuristicCallbackWrapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Goes through delete, which clears ownership and the pointer, so a finalize after an explicit
	 * delete frees nothing a second time.
	 */
	protected void finalize() {
		this.delete();
	}

	public void delete() {
		// Frees only when a pointer is still set and this wrapper owns it. Ownership is cleared
		// before the native delete, so a repeated or re-entrant call skips the free.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			cplex_wrapJNI.delete_HeuristicCallbackWrapper(swigCPtr, this);
		}
		// Zeroed whether or not a free happened, so later getCPtr calls return 0.
		swigCPtr = 0;
		// Runs in every case, after this class's pointer is already zeroed.
		super.delete();
	}

	/**
	 * Clearing ownership first makes the following delete only zero the pointers, never free the
	 * native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		this.delete();
	}

	public void main_cpp() {
		cplex_wrapJNI.HeuristicCallbackWrapper_main_cpp(swigCPtr, this);
	}

	/**
	 * A 0 result becomes null. The wrapper is built with ownership false, so deleting it does not
	 * free the native duplicate.
	 */
	public IloCplex__CallbackI duplicateCallback() {
		long cPtr = cplex_wrapJNI.HeuristicCallbackWrapper_duplicateCallback(
				swigCPtr, this);
		return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
	}

	/**
	 * Creates the native object from the environment's pointer and takes ownership of it. The
	 * director connect call then links it to this Java object; it runs while holding the lock on
	 * the runtime class, so connects from different threads for the same class run one at a time.
	 */
	public HeuristicCallbackWrapper(IloEnv env) {
		this(cplex_wrapJNI.new_HeuristicCallbackWrapper(IloEnv.getCPtr(env),
				env), true);
		synchronized (getClass()) {
			cplex_wrapJNI.HeuristicCallbackWrapper_director_connect(this,
					swigCPtr, true, false);
		}
	}

	public void callbackImpl() {
		cplex_wrapJNI.HeuristicCallbackWrapper_callbackImpl(swigCPtr, this);
	}

	public void abort() {
		cplex_wrapJNI.HeuristicCallbackWrapper_abort(swigCPtr, this);
	}

	/**
	 * Wraps the returned handle with ownership true, unlike duplicateCallback, getNodeData and
	 * setNodeData, which pass false.
	 */
	public IloEnv getEnv() {
		return new IloEnv(
				cplex_wrapJNI.HeuristicCallbackWrapper_getEnv(swigCPtr, this),
				true);
	}

	/**
	 * Same ownership choice as getEnv: the new IloModel wrapper is marked as owning its handle.
	 */
	public IloModel getModel() {
		return new IloModel(cplex_wrapJNI.HeuristicCallbackWrapper_getModel(
				swigCPtr, this), true);
	}

	public int getNcols() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getNcols(swigCPtr, this);
	}

	public int getNrows() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getNrows(swigCPtr, this);
	}

	public int getNQCs() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getNQCs(swigCPtr, this);
	}

	public double getBestObjValue() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getBestObjValue(
				swigCPtr, this);
	}

	public double getIncumbentObjValue() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentObjValue(
				swigCPtr, this);
	}

	/**
	 * Each overload calls its own native entry, chosen by the argument's static Java type. The
	 * Java object is passed next to its pointer, as in every forwarding call here.
	 */
	public double getIncumbentValue(IloNumVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValue__SWIG_0(
				swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloIntVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValue__SWIG_1(
				swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloNumExprArg ex) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValue__SWIG_2(
				swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
	}

	/**
	 * Writes into val, which must already exist, rather than returning a new array; the overload
	 * below differs only in taking integer variables.
	 */
	public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValues__SWIG_0(
				swigCPtr, this, IloNumArray.getCPtr(val), val,
				IloNumVarArray.getCPtr(vars), vars);
	}

	public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getIncumbentValues__SWIG_1(
				swigCPtr, this, IloNumArray.getCPtr(val), val,
				IloIntVarArray.getCPtr(vars), vars);
	}

	public int getMyThreadNum() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getMyThreadNum(
				swigCPtr, this);
	}

	public boolean hasIncumbent() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_hasIncumbent(
				swigCPtr, this);
	}

	public int getNnodes() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getNnodes(swigCPtr, this);
	}

	public int getNremainingNodes() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getNremainingNodes(
				swigCPtr, this);
	}

	public int getNiterations() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getNiterations(
				swigCPtr, this);
	}

	public double getCutoff() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getCutoff(swigCPtr, this);
	}

	/**
	 * The native call returns an int that swigToEnum maps to a BranchDirection constant.
	 */
	public IloCplex.BranchDirection getDirection(IloNumVar var) {
		return IloCplex.BranchDirection
				.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getDirection__SWIG_0(
						swigCPtr, this, IloNumVar.getCPtr(var), var));
	}

	public IloCplex.BranchDirection getDirection(IloIntVar var) {
		return IloCplex.BranchDirection
				.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getDirection__SWIG_1(
						swigCPtr, this, IloIntVar.getCPtr(var), var));
	}

	/**
	 * Despite the parameter name, both overloads take a variable, not an SOS set, and return its
	 * priority as a double.
	 */
	public double getPriority(IloNumVar sos) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getPriority__SWIG_0(
				swigCPtr, this, IloNumVar.getCPtr(sos), sos);
	}

	public double getPriority(IloIntVar sos) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getPriority__SWIG_1(
				swigCPtr, this, IloIntVar.getCPtr(sos), sos);
	}

	public int getUserThreads() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getUserThreads(
				swigCPtr, this);
	}

	public double getObjCoef(IloNumVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getObjCoef__SWIG_0(
				swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getObjCoef(IloIntVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getObjCoef__SWIG_1(
				swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	/**
	 * Like the other array getters, the result goes into the caller's val array, and the native
	 * function is chosen by whether vars holds numeric or integer variables.
	 */
	public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr,
				this, IloNumArray.getCPtr(val), val,
				IloNumVarArray.getCPtr(vars), vars);
	}

	public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr,
				this, IloNumArray.getCPtr(val), val,
				IloIntVarArray.getCPtr(vars), vars);
	}

	/**
	 * Four overloads cover SOS1, SOS2, numeric and integer arguments; each maps the native int
	 * result through IntegerFeasibility.swigToEnum.
	 */
	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(
			IloSOS1 sos) {
		return IloCplex__ControlCallbackI.IntegerFeasibility
				.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibility__SWIG_0(
						swigCPtr, this, IloSOS1.getCPtr(sos), sos));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(
			IloSOS2 sos) {
		return IloCplex__ControlCallbackI.IntegerFeasibility
				.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibility__SWIG_1(
						swigCPtr, this, IloSOS2.getCPtr(sos), sos));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(
			IloNumVar var) {
		return IloCplex__ControlCallbackI.IntegerFeasibility
				.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibility__SWIG_2(
						swigCPtr, this, IloNumVar.getCPtr(var), var));
	}

	public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(
			IloIntVar var) {
		return IloCplex__ControlCallbackI.IntegerFeasibility
				.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibility__SWIG_3(
						swigCPtr, this, IloIntVar.getCPtr(var), var));
	}

	/**
	 * Fills stat, an array of feasibility values, for each variable in var in one native call.
	 */
	public void getFeasibilities(
			IloCplex__ControlCallbackI__IntegerFeasibilityArray stat,
			IloNumVarArray var) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibilities__SWIG_0(
				swigCPtr, this,
				IloCplex__ControlCallbackI__IntegerFeasibilityArray
						.getCPtr(stat), stat, IloNumVarArray.getCPtr(var), var);
	}

	public void getFeasibilities(
			IloCplex__ControlCallbackI__IntegerFeasibilityArray stat,
			IloIntVarArray var) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getFeasibilities__SWIG_1(
				swigCPtr, this,
				IloCplex__ControlCallbackI__IntegerFeasibilityArray
						.getCPtr(stat), stat, IloIntVarArray.getCPtr(var), var);
	}

	/**
	 * Returns the native boolean directly, with no enum mapping, unlike getFeasibility.
	 */
	public boolean isSOSFeasible(IloSOS1 sos1) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_isSOSFeasible__SWIG_0(
				swigCPtr, this, IloSOS1.getCPtr(sos1), sos1);
	}

	public boolean isSOSFeasible(IloSOS2 sos2) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_isSOSFeasible__SWIG_1(
				swigCPtr, this, IloSOS2.getCPtr(sos2), sos2);
	}

	public double getLB(IloNumVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getLB__SWIG_0(swigCPtr,
				this, IloNumVar.getCPtr(var), var);
	}

	public double getLB(IloIntVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getLB__SWIG_1(swigCPtr,
				this, IloIntVar.getCPtr(var), var);
	}

	public double getUB(IloNumVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getUB__SWIG_0(swigCPtr,
				this, IloNumVar.getCPtr(var), var);
	}

	public double getUB(IloIntVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getUB__SWIG_1(swigCPtr,
				this, IloIntVar.getCPtr(var), var);
	}

	/**
	 * Bounds arrive in val through the same fill pattern as getIncumbentValues; getUBs below
	 * mirrors it for upper bounds.
	 */
	public void getLBs(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getLBs__SWIG_0(swigCPtr, this,
				IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars),
				vars);
	}

	public void getLBs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getLBs__SWIG_1(swigCPtr, this,
				IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars),
				vars);
	}

	public void getUBs(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getUBs__SWIG_0(swigCPtr, this,
				IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars),
				vars);
	}

	public void getUBs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getUBs__SWIG_1(swigCPtr, this,
				IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars),
				vars);
	}

	public double getObjValue() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getObjValue(swigCPtr,
				this);
	}

	/**
	 * Three overloads: an expression, a numeric variable or an integer variable, each with its own
	 * native entry.
	 */
	public double getValue(IloNumExprArg expr) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getValue__SWIG_0(
				swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
	}

	public double getValue(IloNumVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getValue__SWIG_1(
				swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getValue(IloIntVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getValue__SWIG_2(
				swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getSlack(IloRange rng) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getSlack(swigCPtr, this,
				IloRange.getCPtr(rng), rng);
	}

	public void getValues(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getValues__SWIG_0(swigCPtr,
				this, IloNumArray.getCPtr(val), val,
				IloNumVarArray.getCPtr(vars), vars);
	}

	public void getValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getValues__SWIG_1(swigCPtr,
				this, IloNumArray.getCPtr(val), val,
				IloIntVarArray.getCPtr(vars), vars);
	}

	/**
	 * Takes a range array and writes one slack per range into val.
	 */
	public void getSlacks(IloNumArray val, IloRangeArray con) {
		cplex_wrapJNI.HeuristicCallbackWrapper_getSlacks(swigCPtr, this,
				IloNumArray.getCPtr(val), val, IloRangeArray.getCPtr(con), con);
	}

	/**
	 * Down and up pseudo costs each have two overloads, split by variable type like the bound
	 * getters.
	 */
	public double getDownPseudoCost(IloNumVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getDownPseudoCost__SWIG_0(
				swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getDownPseudoCost(IloIntVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getDownPseudoCost__SWIG_1(
				swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getUpPseudoCost(IloNumVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getUpPseudoCost__SWIG_0(
				swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getUpPseudoCost(IloIntVar var) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_getUpPseudoCost__SWIG_1(
				swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	/**
	 * A 0 result becomes null; otherwise the wrapper is built without ownership, so deleting it
	 * leaves the native node data alone.
	 */
	public SWIGTYPE_p_NodeData getNodeData() {
		long cPtr = cplex_wrapJNI.HeuristicCallbackWrapper_getNodeData(
				swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
	}

	/**
	 * Passes data's pointer, or 0 when data is null, and wraps whatever pointer comes back the
	 * same way getNodeData does.
	 */
	public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData data) {
		long cPtr = cplex_wrapJNI.HeuristicCallbackWrapper_setNodeData(
				swigCPtr, this, SWIGTYPE_p_NodeData.getCPtr(data), data);
		return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
	}

	public void setBounds(IloNumVar var, double lb, double ub) {
		cplex_wrapJNI.HeuristicCallbackWrapper_setBounds__SWIG_0(swigCPtr,
				this, IloNumVar.getCPtr(var), var, lb, ub);
	}

	public void setBounds(IloIntVar var, double lb, double ub) {
		cplex_wrapJNI.HeuristicCallbackWrapper_setBounds__SWIG_1(swigCPtr,
				this, IloIntVar.getCPtr(var), var, lb, ub);
	}

	/**
	 * The array forms send the variables and both bound arrays to a single native call instead of
	 * one call per variable.
	 */
	public void setBounds(IloNumVarArray var, IloNumArray lb, IloNumArray ub) {
		cplex_wrapJNI.HeuristicCallbackWrapper_setBounds__SWIG_2(swigCPtr,
				this, IloNumVarArray.getCPtr(var), var,
				IloNumArray.getCPtr(lb), lb, IloNumArray.getCPtr(ub), ub);
	}

	public void setBounds(IloIntVarArray var, IloNumArray lb, IloNumArray ub) {
		cplex_wrapJNI.HeuristicCallbackWrapper_setBounds__SWIG_3(swigCPtr,
				this, IloIntVarArray.getCPtr(var), var,
				IloNumArray.getCPtr(lb), lb, IloNumArray.getCPtr(ub), ub);
	}

	/**
	 * alg.swigValue converts the Java enum to the int the native function takes; the no-argument
	 * overload below calls a separate native entry.
	 */
	public boolean solve(IloCplex.Algorithm alg) {
		return cplex_wrapJNI.HeuristicCallbackWrapper_solve__SWIG_0(swigCPtr,
				this, alg.swigValue());
	}

	public boolean solve() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_solve__SWIG_1(swigCPtr,
				this);
	}

	/**
	 * getStatus and getCplexStatus both map a native int through swigToEnum, into two different
	 * enum types.
	 */
	public IloAlgorithm.Status getStatus() {
		return IloAlgorithm.Status
				.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getStatus(
						swigCPtr, this));
	}

	public IloCplex.CplexStatus getCplexStatus() {
		return IloCplex.CplexStatus
				.swigToEnum(cplex_wrapJNI.HeuristicCallbackWrapper_getCplexStatus(
						swigCPtr, this));
	}

	public boolean isPrimalFeasible() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_isPrimalFeasible(
				swigCPtr, this);
	}

	public boolean isDualFeasible() {
		return cplex_wrapJNI.HeuristicCallbackWrapper_isDualFeasible(swigCPtr,
				this);
	}

	/**
	 * Four overloads choose the native entry by variable array type and by whether an objective
	 * value is supplied; vals is paired with vars in one call.
	 */
	public void setSolution(IloNumVarArray vars, IloNumArray vals) {
		cplex_wrapJNI.HeuristicCallbackWrapper_setSolution__SWIG_0(swigCPtr,
				this, IloNumVarArray.getCPtr(vars), vars,
				IloNumArray.getCPtr(vals), vals);
	}

	/**
	 * Same as the two-argument form, with obj added as one more argument to a separate native
	 * entry.
	 */
	public void setSolution(IloNumVarArray vars, IloNumArray vals, double obj) {
		cplex_wrapJNI.HeuristicCallbackWrapper_setSolution__SWIG_1(swigCPtr,
				this, IloNumVarArray.getCPtr(vars), vars,
				IloNumArray.getCPtr(vals), vals, obj);
	}

	public void setSolution(IloIntVarArray vars, IloNumArray vals) {
		cplex_wrapJNI.HeuristicCallbackWrapper_setSolution__SWIG_2(swigCPtr,
				this, IloIntVarArray.getCPtr(vars), vars,
				IloNumArray.getCPtr(vals), vals);
	}

	public void setSolution(IloIntVarArray vars, IloNumArray vals, double obj) {
		cplex_wrapJNI.HeuristicCallbackWrapper_setSolution__SWIG_3(swigCPtr,
				this, IloIntVarArray.getCPtr(vars), vars,
				IloNumArray.getCPtr(vals), vals, obj);
	}

}
