/*
 * Wraps a native objective (an expression, a constant and a minimize or maximize sense) so that
 * Java calls go through concert_wrapJNI using the native pointer held in swigCPtr. Each public
 * constructor asks the native side to build the object and claims ownership of it, then chains to
 * the (cPtr, cMemoryOwn) constructor. The ilog.concert.IloObjective methods convert their
 * arguments and results with IloConcertUtils and forward to the native-level overloads of the same
 * names. The nested CppSense maps the native sense codes to Java constants.
 */
package ilog.concert.cppimpl;

public class IloObjective extends IloExtractable implements ilog.concert.IloObjective {

	public IloObjective(long cPtr, boolean cMemoryOwn) {
		// The base class gets the upcast pointer to the base part of the native object, while this
		// class keeps the original pointer for its own native calls.
		super(concert_wrapJNI.SWIGIloObjectiveUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(IloObjective obj) {
		// A null wrapper maps to pointer 0, so callers can pass it straight to native calls
		// without a null check.
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		// The native object is freed only if this wrapper owns it. The owner flag is cleared
		// before the call, so a later delete, such as the one from finalize after an explicit
		// delete, skips the native free.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			concert_wrapJNI.delete_IloObjective(swigCPtr, this);
		}
		// The pointer is zeroed even when not owned, and the base part is released afterwards.
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public ilog.concert.IloNumExpr getExpr() throws ilog.concert.IloException {
		return new IloNumExpr(getCppExpr());
	}

	@Override
	public void setExpr(ilog.concert.IloNumExpr expr)
			throws ilog.concert.IloException {
		// A null expression is not passed on; it resets the objective through clearExpr instead.
		if (expr == null)
			this.clearExpr();
		else
			setExpr(IloConcertUtils.ToCppIloNumExpr(expr));
	}

	@Override
	public void clearExpr() throws ilog.concert.IloException {
		// Clearing means replacing the expression with a constant 0.0 expression built in this
		// objective's environment.
		setExpr(new IloNumExpr(getEnv(), 0.0));
	}

	@Override
	public ilog.concert.IloObjectiveSense getSense()
			throws ilog.concert.IloException {
		return IloConcertUtils.ToWrIloObjectiveSense(getCppSense());
	}

	@Override
	public void setSense(ilog.concert.IloObjectiveSense sense)
			throws ilog.concert.IloException {
		setSense(IloConcertUtils.ToCppIloObjectiveSense(sense));
	}

	public IloObjective(IloEnv env, double constant,
			IloObjective.CppSense sense, String name) {
		// Passing true makes this wrapper the owner, so delete frees the native objective.
		this(concert_wrapJNI.new_IloObjective__SWIG_0(IloEnv.getCPtr(env), env,
				constant, sense.swigValue(), name), true);
	}

	public IloObjective(IloEnv env, double constant,
			IloObjective.CppSense sense) {
		this(concert_wrapJNI.new_IloObjective__SWIG_1(IloEnv.getCPtr(env), env,
				constant, sense.swigValue()), true);
	}

	public IloObjective(IloEnv env, double constant) {
		this(concert_wrapJNI.new_IloObjective__SWIG_2(IloEnv.getCPtr(env), env,
				constant), true);
	}

	public IloObjective(IloEnv env) {
		this(concert_wrapJNI.new_IloObjective__SWIG_3(IloEnv.getCPtr(env), env),
				true);
	}

	public IloObjective(IloEnv env, IloNumExprArg expr,
			IloObjective.CppSense sense, String name) {
		this(concert_wrapJNI.new_IloObjective__SWIG_4(IloEnv.getCPtr(env), env,
				IloNumExprArg.getCPtr(expr), expr, sense.swigValue(), name),
				true);
	}

	public IloObjective(IloEnv env, IloNumExprArg expr,
			IloObjective.CppSense sense) {
		this(concert_wrapJNI.new_IloObjective__SWIG_5(IloEnv.getCPtr(env), env,
				IloNumExprArg.getCPtr(expr), expr, sense.swigValue()), true);
	}

	public IloObjective(IloEnv env, IloNumExprArg expr) {
		this(concert_wrapJNI.new_IloObjective__SWIG_6(IloEnv.getCPtr(env), env,
				IloNumExprArg.getCPtr(expr), expr), true);
	}

	public IloObjective(IloEnv env, IloMultiCriterionExpr moExpr,
			IloObjective.CppSense sense, String name) {
		this(concert_wrapJNI.new_IloObjective__SWIG_7(IloEnv.getCPtr(env), env,
				IloMultiCriterionExpr.getCPtr(moExpr), moExpr,
				sense.swigValue(), name), true);
	}

	public IloObjective(IloEnv env, IloMultiCriterionExpr moExpr,
			IloObjective.CppSense sense) {
		this(concert_wrapJNI.new_IloObjective__SWIG_8(IloEnv.getCPtr(env), env,
				IloMultiCriterionExpr.getCPtr(moExpr), moExpr, sense.swigValue()),
				true);
	}

	public IloObjective.CppSense getCppSense() {
		return IloObjective.CppSense.swigToEnum(concert_wrapJNI
				.IloObjective_getCppSense(swigCPtr, this));
	}

	public double getConstant() {
		return concert_wrapJNI.IloObjective_getConstant(swigCPtr, this);
	}

	public IloAddValueToObj operator_func() {
		// The returned wrapper owns its native object and frees it when deleted.
		return new IloAddValueToObj(concert_wrapJNI
				.IloObjective_operator_func__SWIG_0(swigCPtr, this), true);
	}

	public IloAddValueToObj operator_func(double value) {
		return new IloAddValueToObj(concert_wrapJNI.IloObjective_operator_func__SWIG_1(
				swigCPtr, this, value), true);
	}

	public void setSense(IloObjective.CppSense sense) {
		concert_wrapJNI.IloObjective_setSense(swigCPtr, this, sense.swigValue());
	}

	public void setConstant(double constant) {
		concert_wrapJNI.IloObjective_setConstant(swigCPtr, this, constant);
	}

	public IloNumExprArg getCppExpr_not_used() {
		return new IloNumExprArg(concert_wrapJNI
				.IloObjective_getCppExpr_not_used(swigCPtr, this), true);
	}

	public void setExpr(IloNumExprArg expr) {
		concert_wrapJNI
				.IloObjective_setExpr(swigCPtr, this, IloNumExprArg.getCPtr(expr),
						expr);
	}

	public void setLinearCoef(IloNumVar var, double value) {
		concert_wrapJNI.IloObjective_setLinearCoef(swigCPtr, this,
				IloNumVar.getCPtr(var), var, value);
	}

	public void setLinearCoefs(IloNumVarArray vars, IloNumArray values) {
		concert_wrapJNI.IloObjective_setLinearCoefs(swigCPtr, this,
				IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values),
				values);
	}

	public void setQuadCoef(IloNumVar var1, IloNumVar var2, double value) {
		concert_wrapJNI.IloObjective_setQuadCoef(swigCPtr, this,
				IloNumVar.getCPtr(var1), var1, IloNumVar.getCPtr(var2), var2,
				value);
	}

	public SWIGTYPE_p_IloExpr__LinearIterator getLinearIterator() {
		return new SWIGTYPE_p_IloExpr__LinearIterator(concert_wrapJNI
				.IloObjective_getLinearIterator(swigCPtr, this), true);
	}

	public SWIGTYPE_p_IloExpr__QuadIterator getQuadIterator() {
		return new SWIGTYPE_p_IloExpr__QuadIterator(concert_wrapJNI
				.IloObjective_getQuadIterator(swigCPtr, this), true);
	}

	public boolean isMultiCrit() {
		return concert_wrapJNI.IloObjective_isMultiCrit(swigCPtr, this);
	}

	public int getNumCriteria() {
		return concert_wrapJNI.IloObjective_getNumCriteria(swigCPtr, this);
	}

	/**
	 * The index i is handed to the native side with no range check in Java.
	 */
	public IloNumExprArg getCriterion(int i) {
		return new IloNumExprArg(concert_wrapJNI.IloObjective_getCriterion(swigCPtr,
				this, i), true);
	}

	public double getWeight(int i) {
		return concert_wrapJNI.IloObjective_getWeight(swigCPtr, this, i);
	}

	public IloNumExpr getCppExpr() {
		return new IloNumExpr(concert_wrapJNI.IloObjective_getCppExpr(swigCPtr, this), true);
	}

	private long swigCPtr;

	/**
	 * Type-safe enumeration of the two objective senses. Each constant carries the integer code
	 * supplied by the native side at class initialization.
	 */
	public static final class CppSense {
		public final static CppSense Minimize = new CppSense(
				"Minimize",
				concert_wrapJNI.get_IloObjective_Minimize());

		public final static CppSense Maximize = new CppSense(
				"Maximize",
				concert_wrapJNI.get_IloObjective_Maximize());

		public int mySwigValue() {
			return swigValue;
		}

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * A direct lookup is tried first, using the code as an array index when the entry there
		 * holds the same code. Otherwise a linear scan runs. For example, a code of 5 fails the
		 * range test with only two entries; if no entry holds 5, the scan finds nothing and
		 * IllegalArgumentException is thrown.
		 */
		public static CppSense swigToEnum(int swigValue) {
			if (swigValue >= 0 && swigValue < swigValues.length
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException(
					"No enum " + CppSense.class + " with value "
							+ swigValue);
		}

		private CppSense(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		public CppSense(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			// swigNext moves past the given code, so a constant later built with the private
			// constructor would be numbered after it.
			swigNext = swigValue + 1;
		}

		/**
		 * This array is declared after Minimize and Maximize, so both are already initialized when
		 * it is filled, and swigToEnum never sees a null entry.
		 */
		private static CppSense[] swigValues = {
				Minimize,
				Maximize
		};
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

}
