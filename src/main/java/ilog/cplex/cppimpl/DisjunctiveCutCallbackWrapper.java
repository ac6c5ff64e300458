/*
 * Exposes a native disjunctive-cut callback object to Java by forwarding its callback and query
 * methods through cplex_wrapJNI, each call carrying the stored native pointer together with this
 * wrapper. An instance either wraps an existing pointer or is created from an IloEnv, in which
 * case it owns the new native object and is connected as a director so native code can call back
 * into Java overrides. All methods share the pointer field and the inherited ownership flag.
 * delete, finalize and swigDirectorDisconnect clear them, and any query made after that passes a
 * zero pointer to the native side.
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
import ilog.cplex.DisjunctiveCutCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;

public class DisjunctiveCutCallbackWrapper extends IloCplex__DisjunctiveCutCallbackI implements MIPInfoCallbackCppInterface,
		MIPCallbackCppInterface, DisjunctiveCutCallbackCppInterface {
	/**
	 * Address of this class's own native object, kept apart from the base class's pointer because
	 * the base receives an upcast address. It is zero once delete has run.
	 */
	private long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object. The base constructor gets the
	 * upcast pointer, while the unconverted value is kept here for this class's own native calls.
	 */
	public DisjunctiveCutCallbackWrapper(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGDisjunctiveCutCallbackWrapperUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so a missing callback reaches native code as a null pointer.
	 */
	public static long getCPtr(DisjunctiveCutCallbackWrapper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases an owned native object when the collector reclaims the wrapper, even if delete was
	 * never called.
	 */
	protected void finalize() {
		delete();
	}

	public void delete() {
		if (swigCPtr != 0) {
			// Ownership is cleared before the native delete, so a second call, such as finalize
			// after an explicit delete, cannot free the same object twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cplex_wrapJNI.delete_DisjunctiveCutCallbackWrapper(swigCPtr,
						this);
			}
			swigCPtr = 0;
		}
		// Runs on every call, including repeated ones, so the base class can reset its own pointer
		// state too.
		super.delete();
	}

	/**
	 * Dropping ownership first means the following delete detaches this wrapper without freeing
	 * the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void main_cpp() {
		cplex_wrapJNI.DisjunctiveCutCallbackWrapper_main_cpp(this.swigCPtr,
				this);
	}

	/**
	 * A zero result becomes null. Otherwise the copy is wrapped without ownership, so deleting
	 * that wrapper leaves the native copy alive.
	 */
	public IloCplex__CallbackI duplicateCallback() {
		long cPtr = cplex_wrapJNI.DisjunctiveCutCallbackWrapper_duplicateCallback(
				this.swigCPtr, this);
		return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
	}

	/**
	 * Creates an owned native object in the given environment, then connects it as a director.
	 */
	public DisjunctiveCutCallbackWrapper(IloEnv env) {
		this(cplex_wrapJNI.new_DisjunctiveCutCallbackWrapper(
				IloEnv.getCPtr(env), env), true);
		// Holding the class monitor makes concurrent constructions of this class connect one at a
		// time.
		synchronized (this.getClass()) {
			cplex_wrapJNI.DisjunctiveCutCallbackWrapper_director_connect(this,
					this.swigCPtr, true, false);
		}
	}

	public void callbackImpl() {
		cplex_wrapJNI.DisjunctiveCutCallbackWrapper_callbackImpl(this.swigCPtr,
				this);
	}

	public void abort() {
		cplex_wrapJNI.DisjunctiveCutCallbackWrapper_abort(this.swigCPtr, this);
	}

	/**
	 * Each call builds a new IloEnv proxy with the ownership flag set, rather than reusing one.
	 */
	public IloEnv getEnv() {
		return new IloEnv(
				cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getEnv(
						this.swigCPtr, this), true);
	}

	public IloModel getModel() {
		return new IloModel(
				cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getModel(
						this.swigCPtr, this), true);
	}

	public int getNcols() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNcols(
				this.swigCPtr, this);
	}

	public int getNrows() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNrows(
				this.swigCPtr, this);
	}

	public int getNQCs() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNQCs(
				this.swigCPtr, this);
	}

	public double getBestObjValue() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getBestObjValue(
				this.swigCPtr, this);
	}

	public double getIncumbentObjValue() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentObjValue(
				this.swigCPtr, this);
	}

	/**
	 * The overloads differ only in argument type, and each one goes to its own native entry point
	 * along with the argument's pointer and its Java object.
	 */
	public double getIncumbentValue(IloNumVar var) {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_0(
				this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloIntVar var) {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_1(
				this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}

	public double getIncumbentValue(IloNumExprArg ex) {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_2(
				this.swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
	}

	/**
	 * Both arrays are passed as native pointers together with their Java objects, and the typed
	 * array picks the native entry point.
	 */
	public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
		cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValues__SWIG_0(
				this.swigCPtr, this, IloNumArray.getCPtr(val), val,
				IloNumVarArray.getCPtr(vars), vars);
	}

	public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
		cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getIncumbentValues__SWIG_1(
				this.swigCPtr, this, IloNumArray.getCPtr(val), val,
				IloIntVarArray.getCPtr(vars), vars);
	}

	public int getMyThreadNum() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getMyThreadNum(
				this.swigCPtr, this);
	}

	public boolean hasIncumbent() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_hasIncumbent(
				this.swigCPtr, this);
	}

	public int getNnodes() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNnodes(
				this.swigCPtr, this);
	}

	public int getNremainingNodes() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNremainingNodes(
				this.swigCPtr, this);
	}

	public int getNiterations() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getNiterations(
				this.swigCPtr, this);
	}

	public double getCutoff() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getCutoff(
				this.swigCPtr, this);
	}

	/**
	 * The native side returns an integer code, which swigToEnum maps to a BranchDirection
	 * constant.
	 */
	public IloCplex.BranchDirection getDirection(IloNumVar var) {
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getDirection__SWIG_0(
				this.swigCPtr, this, IloNumVar.getCPtr(var), var));
	}

	public IloCplex.BranchDirection getDirection(IloIntVar var) {
		return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getDirection__SWIG_1(
				this.swigCPtr, this, IloIntVar.getCPtr(var), var));
	}

	public double getPriority(IloNumVar sos) {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getPriority__SWIG_0(
				this.swigCPtr, this, IloNumVar.getCPtr(sos), sos);
	}

	public double getPriority(IloIntVar sos) {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getPriority__SWIG_1(
				this.swigCPtr, this, IloIntVar.getCPtr(sos), sos);
	}

	public int getUserThreads() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getUserThreads(
				this.swigCPtr, this);
	}
  
	/**
	 * The two overloads reach separate native entry points, chosen by whether the variable is
	 * numeric or integer.
	 */
	@Override
	public double getObjCoef(IloNumVar var){
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getObjCoef__SWIG_0(
				this.swigCPtr, this, IloNumVar.getCPtr(var), var);
	}

	@Override
	public double getObjCoef(IloIntVar var){
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getObjCoef__SWIG_1(
				this.swigCPtr, this, IloIntVar.getCPtr(var), var);
	}
        
	@Override
	public void getObjCoefs(IloNumArray val, IloNumVarArray vars){
		cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getObjCoefs__SWIG_0(
				this.swigCPtr, this, IloNumArray.getCPtr(val), val, 
				IloNumVarArray.getCPtr(vars), vars);
	}

    @Override
    public void getObjCoefs(IloNumArray val, IloIntVarArray vars){
		cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getObjCoefs__SWIG_1(
                this.swigCPtr, this, IloNumArray.getCPtr(val), val,
                IloIntVarArray.getCPtr(vars), vars);
	}
    
	/**
	 * Like the other queries, this passes the current pointer, so it reaches native code with zero
	 * if called after delete.
	 */
	@Override
	public double getProgress() {
		return cplex_wrapJNI.DisjunctiveCutCallbackWrapper_getProgress(
				this.swigCPtr, this);
	}
}
