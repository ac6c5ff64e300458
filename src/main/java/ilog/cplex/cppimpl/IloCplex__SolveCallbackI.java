/*
 * Wraps a native solve callback object and forwards solving, status queries and starting points to
 * native code through its handle. solve runs with or without a chosen algorithm. getStatus and
 * getCplexStatus turn returned ints into enum constants, and useSolution and setStart return
 * nothing to Java.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;

public class IloCplex__SolveCallbackI extends IloCplex__ControlCallbackI {
	private long swigCPtr;

	public IloCplex__SolveCallbackI(long cPtr, boolean cMemoryOwn) {
		super(cplex_wrapJNI.SWIGIloCplex__SolveCallbackIUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a missing wrapper is passed on as a zero native pointer.
	 */
	public static long getCPtr(IloCplex__SolveCallbackI obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
        protected void finalize() {
		delete();
	}

	@Override
        public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				cplex_wrapJNI.delete_IloCplex__SolveCallbackI(swigCPtr, this);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public boolean solve(SWIGTYPE_p_IloCplex__Algorithm alg) {
		// Each argument goes over both as its handle and as the object itself, which keeps the
		// Java wrapper reachable while the native call runs.
		return cplex_wrapJNI.IloCplex__SolveCallbackI_solve__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloCplex__Algorithm.getCPtr(alg), alg);
	}

	public boolean solve() {
		return cplex_wrapJNI.IloCplex__SolveCallbackI_solve__SWIG_1(swigCPtr, this);
	}

	public IloAlgorithm.Status getStatus() {
		// swigToEnum maps the native int code to the matching IloAlgorithm.Status constant.
		return IloAlgorithm.Status.swigToEnum(cplex_wrapJNI.IloCplex__SolveCallbackI_getStatus(swigCPtr, this));
	}

	public IloCplex.CplexStatus getCplexStatus() {
		return IloCplex.CplexStatus.swigToEnum(cplex_wrapJNI.IloCplex__SolveCallbackI_getCplexStatus(swigCPtr, this));
	}

	public boolean isPrimalFeasible() {
		return cplex_wrapJNI.IloCplex__SolveCallbackI_isPrimalFeasible(swigCPtr, this);
	}

	public boolean isDualFeasible() {
		return cplex_wrapJNI.IloCplex__SolveCallbackI_isDualFeasible(swigCPtr, this);
	}

	public void useSolution() {
		cplex_wrapJNI.IloCplex__SolveCallbackI_useSolution(swigCPtr, this);
	}

	/**
	 * The overload is picked by the Java type of var, numeric or integer variables, and each one
	 * calls its own native entry point.
	 */
	public void setStart(IloNumArray x, IloNumVarArray var, IloNumArray pi, IloRangeArray rng) {
		cplex_wrapJNI.IloCplex__SolveCallbackI_setStart__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(x), x, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(pi), pi, IloRangeArray.getCPtr(rng), rng);
	}

	public void setStart(IloNumArray x, IloIntVarArray var, IloNumArray pi, IloRangeArray rng) {
		cplex_wrapJNI.IloCplex__SolveCallbackI_setStart__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(x), x, IloIntVarArray.getCPtr(var), var, IloNumArray.getCPtr(pi), pi, IloRangeArray.getCPtr(rng), rng);
	}

}
