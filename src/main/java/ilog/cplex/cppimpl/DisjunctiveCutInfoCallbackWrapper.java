/*
 * Lets Java code use a native informational disjunctive-cut callback by forwarding each query
 * through cplex_wrapJNI with the stored native pointer and this wrapper. It implements only the
 * MIP info and disjunctive-cut info interfaces, so it has no thread-count or objective-coefficient
 * queries. Construction from an IloEnv creates and owns a native object and then connects it as a
 * director, while the pointer constructor wraps an existing object. The ownership flag and
 * pointer, cleared by delete, decide whether the native object is freed and what later calls pass.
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
import ilog.cplex.DisjunctiveCutInfoCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class DisjunctiveCutInfoCallbackWrapper extends IloCplex__DisjunctiveCutInfoCallbackI implements
		MIPInfoCallbackCppInterface, DisjunctiveCutInfoCallbackCppInterface {
	/**
	 * Underived native address for this class's own calls. It becomes zero after delete.
	 */
	private long swigCPtr;

	/**
	 * The base class is handed the upcast address, and this field keeps the original one.
	 */
	public DisjunctiveCutInfoCallbackWrapper(long cPtr, boolean cMemoryOwn) {
		super(
				cplex_wrapJNI.SWIGDisjunctiveCutInfoCallbackWrapperUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to a zero pointer.
	 */
	public static long getCPtr(DisjunctiveCutInfoCallbackWrapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper with a nonzero pointer frees native memory. Clearing the flag first
	 * keeps later calls from freeing it again.
	 */
	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cplex_wrapJNI.delete_DisjunctiveCutInfoCallbackWrapper(
						swigCPtr, this);
			}
			swigCPtr = 0;
		}
		// Always reached, so the base releases its state even when this class had nothing to free.
		super.delete();
	}

	/**
	 * Clears ownership so that delete unlinks the wrapper without destroying the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void main_cpp() {
		cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_main_cpp(
				this.swigCPtr, this);
	}

	/**
	 * Returns null when the native duplicate is zero, and otherwise a non-owning CallbackI proxy.
	 */
	public IloCplex__CallbackI duplicateCallback() {
		long cPtr = cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_duplicateCallback(
				this.swigCPtr, this);
		return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
	}

	/**
	 * The wrapper owns the native object it creates. Director connection runs inside the class
	 * lock, so constructions on different threads connect one after another.
	 */
	public DisjunctiveCutInfoCallbackWrapper(IloEnv env) {
		this(cplex_wrapJNI.new_DisjunctiveCutInfoCallbackWrapper(
				IloEnv.getCPtr(env), env), true);
		synchronized (this.getClass()) {
			cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_director_connect(
					this, this.swigCPtr, true, false);
		}
	}

	public void callbackImpl() {
		cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_callbackImpl(
				this.swigCPtr, this);
	}

	public void abort() {
		cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_abort(this.swigCPtr, this);
	}

	public IloEnv getEnv() {
		return new IloEnv(
				cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getEnv(
						this.swigCPtr, this), true);
	}

	/**
	 * A new owning IloModel proxy is built on each call.
	 */
	public IloModel getModel() {
		return new IloModel(
				cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getModel(
						this.swigCPtr, this), true);
	}

	public int getNcols() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNcols(
				this.swigCPtr, this);
	}

	public int getNrows() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNrows(
				this.swigCPtr, this);
	}

	public int getNQCs() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNQCs(
				this.swigCPtr, this);
	}

	public double getBestObjValue() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getBestObjValue(
				this.swigCPtr, this);
	}

	public double getIncumbentObjValue() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentObjValue(
				this.swigCPtr, this);
	}

	public double getIncumbentValue(IloNumVar var) {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(
				this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloIntVar var) {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_1(
				this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloNumExprArg ex) {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(
				this.swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
	}

	/**
	 * The native entry point is chosen by the variable array's type, and both arrays go as pointer
	 * plus Java object.
	 */
	public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(
				this.swigCPtr, this,
				IloNumArray.getCPtr(val), val,
				IloNumVarArray.getCPtr(vars), vars);
	}

	public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getIncumbentValues__SWIG_1(
				this.swigCPtr, this,
				IloNumArray.getCPtr(val), val,
				IloIntVarArray.getCPtr(vars), vars);
	}

	public int getMyThreadNum() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getMyThreadNum(
				this.swigCPtr, this);
	}

	public boolean hasIncumbent() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_hasIncumbent(
				this.swigCPtr, this);
	}

	public int getNnodes() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNnodes(
				this.swigCPtr, this);
	}

	public int getNremainingNodes() {
		return cplex_wrapJNI
				.DisjunctiveCutInfoCallbackWrapper_getNremainingNodes(this.swigCPtr, this);
	}

	public int getNiterations() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getNiterations(
				this.swigCPtr, this);
	}

	public double getCutoff() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getCutoff(
				this.swigCPtr, this);
	}

	/**
	 * The integer code from native code is converted to the enum by swigToEnum.
	 */
	public IloCplex.BranchDirection getDirection(IloNumVar var) {
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getDirection__SWIG_0(
				this.swigCPtr, this, IloNumVar.getCPtr(var), var));
	}

	public IloCplex.BranchDirection getDirection(IloIntVar var) {
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getDirection__SWIG_1(
				this.swigCPtr, this, IloIntVar.getCPtr(var), var));
	}

	public double getPriority(IloNumVar sos) {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getPriority__SWIG_0(
				this.swigCPtr, this, IloNumVar.getCPtr(sos), sos);
	}

	public double getPriority(IloIntVar sos) {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getPriority__SWIG_1(
				this.swigCPtr, this, IloIntVar.getCPtr(sos), sos);
	}
  

	/**
	 * Passes the current pointer, which is zero if delete has already run.
	 */
	public double getProgress() {
		return cplex_wrapJNI.DisjunctiveCutInfoCallbackWrapper_getProgress(
				this.swigCPtr, this);
	}
}
