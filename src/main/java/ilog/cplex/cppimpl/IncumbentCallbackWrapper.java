/*
 * Couples a Java object to a native incumbent callback and passes every query and action to
 * cplex_wrapJNI with its handle. When built from an IloEnv, it creates and owns the native object
 * and then connects this instance to it. When built from a raw pointer, it only adopts the handle.
 * delete, finalize and swigDirectorDisconnect share one release path. The class implements three
 * Cpp interface types, so it can be handled as any of them.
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
import ilog.cplex.IncumbentCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class IncumbentCallbackWrapper extends IloCplex__IncumbentCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, IncumbentCallbackCppInterface {
	/**
	 * Handle of this class's own native type; the superclass gets the upcast pointer instead, and
	 * this field is 0 after delete.
	 */
	private long swigCPtr;

	public IncumbentCallbackWrapper(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGIncumbentCallbackWrapperUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IncumbentCallbackWrapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
        protected void finalize() {
		// An object that was never deleted explicitly still releases its owned native object when
		// it is collected.
		delete();
	}

	@Override
        public void delete() {
		if (swigCPtr != 0) {
			// Ownership is dropped before the native delete, so the release runs at most once even
			// if delete is called again or finalize runs afterwards.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cplex_wrapJNI.delete_IncumbentCallbackWrapper(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first makes delete zero the handle without calling
		// delete_IncumbentCallbackWrapper.
		swigCMemOwn = false;
		delete();
	}

	public void main_cpp() {
		cplex_wrapJNI.IncumbentCallbackWrapper_main_cpp(swigCPtr, this);
	}

	public IloCplex__CallbackI duplicateCallback() {
		long cPtr = cplex_wrapJNI.IncumbentCallbackWrapper_duplicateCallback(swigCPtr, this);
		// A zero pointer becomes null. Otherwise the copy is wrapped with false for ownership, as
		// a non-owning wrapper.
		return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
	}

	public IncumbentCallbackWrapper(IloEnv env) {
		// The native object is created here and marked as owned (true), so a later delete releases
		// it.
		this(cplex_wrapJNI.new_IncumbentCallbackWrapper(IloEnv.getCPtr(env), env), true);
		// Connecting needs swigCPtr, so it must follow this(...). It runs while holding the lock
		// on the runtime class, so two constructions of the same class cannot connect at once.
		synchronized (getClass()) {
			cplex_wrapJNI.IncumbentCallbackWrapper_director_connect(this, swigCPtr, true, false);
		}
	}

	public void callbackImpl() {
		cplex_wrapJNI.IncumbentCallbackWrapper_callbackImpl(swigCPtr, this);
	}

  public void abort() {
		cplex_wrapJNI.IncumbentCallbackWrapper_abort(swigCPtr, this);
	}

	public IloEnv getEnv() {
		// Each call wraps the returned pointer in a new IloEnv marked as owning it, so two calls
		// give two distinct Java objects.
		return new IloEnv(cplex_wrapJNI.IncumbentCallbackWrapper_getEnv(swigCPtr, this), true);
	}

	public IloModel getModel() {
		return new IloModel(cplex_wrapJNI.IncumbentCallbackWrapper_getModel(swigCPtr, this), true);
	}

	public int getNcols() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getNcols(swigCPtr, this);
	}

	public int getNrows() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getNrows(swigCPtr, this);
	}

	public int getNQCs() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getNQCs(swigCPtr, this);
	}

	public double getBestObjValue() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getBestObjValue(swigCPtr, this);
	}

	public double getIncumbentObjValue() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
	}

	public double getIncumbentValue(IloNumVar var) {
		// The overloads differ only in the Java type of the argument, numeric variable, integer
		// variable or expression, which picks the native entry point.
		return cplex_wrapJNI.IncumbentCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloIntVar var) {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloNumExprArg ex) {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
	}

	public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
		// Nothing comes back in Java. val and vars reach native code only as handles with their
		// objects, so any values come back through those native arrays.
		cplex_wrapJNI.IncumbentCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
	}

	public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.IncumbentCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
	}

	public int getMyThreadNum() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getMyThreadNum(swigCPtr, this);
	}

	public boolean hasIncumbent() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_hasIncumbent(swigCPtr, this);
	}

	public int getNnodes() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getNnodes(swigCPtr, this);
	}

	public int getNremainingNodes() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getNremainingNodes(swigCPtr, this);
	}

	public int getNiterations() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getNiterations(swigCPtr, this);
	}

	public double getCutoff() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getCutoff(swigCPtr, this);
	}

	public IloCplex.BranchDirection getDirection(IloNumVar var) {
		// swigToEnum maps the native int to a BranchDirection constant; numeric and integer
		// variables each use their own entry point.
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IncumbentCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
	}

	public IloCplex.BranchDirection getDirection(IloIntVar var) {
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IncumbentCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
	}

	public double getPriority(IloNumVar sos) {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
	}

	public double getPriority(IloIntVar sos) {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
	}

	public int getUserThreads() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getUserThreads(swigCPtr, this);
	}

	public double getObjCoef(IloNumVar var) {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getObjCoef(IloIntVar var) {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.IncumbentCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
	}

	public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.IncumbentCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
	}

	public double getObjValue() {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getObjValue(swigCPtr, this);
	}

	public double getValue(IloNumExprArg expr) {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getValue__SWIG_0(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
	}

	public double getValue(IloNumVar var) {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getValue(IloIntVar var) {
		return cplex_wrapJNI.IncumbentCallbackWrapper_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getSlack(IloRange rng) {
		// The single form returns a double, while getSlacks returns nothing in Java and works only
		// through the handles of val and con.
		return cplex_wrapJNI.IncumbentCallbackWrapper_getSlack(swigCPtr, this, IloRange.getCPtr(rng), rng);
	}

	public void getSlacks(IloNumArray val, IloRangeArray con) {
		cplex_wrapJNI.IncumbentCallbackWrapper_getSlacks(swigCPtr, this, IloNumArray.getCPtr(val), val, IloRangeArray.getCPtr(con), con);
	}

	public NodeId getNodeId() {
		// As in getEnv, a fresh NodeId is built and marked as owning the returned pointer.
		return new NodeId(cplex_wrapJNI.IncumbentCallbackWrapper_getNodeId(swigCPtr, this), true);
	}

	public void getValues(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.IncumbentCallbackWrapper_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
	}

	public void getValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.IncumbentCallbackWrapper_getValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
	}

	public void reject() {
		cplex_wrapJNI.IncumbentCallbackWrapper_reject(swigCPtr, this);
	}

	public SWIGTYPE_p_NodeData getNodeData() {
		long cPtr = cplex_wrapJNI.IncumbentCallbackWrapper_getNodeData(swigCPtr, this);
		// A zero pointer gives null; otherwise the node data is wrapped as non-owning.
		return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
	}

	public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData data) {
		// The returned pointer is wrapped as in getNodeData: null for 0, otherwise non-owning.
		long cPtr = cplex_wrapJNI.IncumbentCallbackWrapper_setNodeData(swigCPtr, this, SWIGTYPE_p_NodeData.getCPtr(data), data);
		return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
	}

}
