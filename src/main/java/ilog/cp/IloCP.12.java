package ilog.cp;
import ilog.concert.IloConstraint;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumToNumSegmentFunction;
import ilog.concert.IloNumToNumSegmentFunctionCursor;
import ilog.concert.IloNumToNumStepFunction;
import ilog.concert.IloNumToNumStepFunctionCursor;
import ilog.concert.IloNumVar;
import ilog.concert.IloSolution;
import ilog.concert.IloStateFunction;
import ilog.concert.IloTransitionDistance;
import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntArrayArray;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;
import ilog.cp.cppimpl.IloCP_CallbackWrapper;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class IloCP extends IloModelerImpl implements IloModeler {

    /**
     * Every solver call made in this class goes through this native object. It is final, so setOut
     * and the other setters always reach the same instance.
     */
    private final ilog.cp.cppimpl.IloCP _cpImpl;

	/**
	 * Each adapter is deleted when it is replaced and in clear(). A null field means that channel
	 * is discarded.
	 */
	private JavaToCppOutputStreamAdapter _outputStream;
    private JavaToCppOutputStreamAdapter _warningStream;
    private JavaToCppOutputStreamAdapter _errorStream;
    
	/**
     * Creates an expression that represents the height of a cumul
     * function as it relates to a constraint that requires the interval
     * variable <code>a</code> to end at this cumul function.
	 * @param a The interval variable that is required to end at this cumul function.
	 * @param f The cumul function.
     * @return A new integer expression.
     * @throws IloException
	 */	
	public IloIntExpr heightAtEnd(IloIntervalVar a, IloCumulFunctionExpr f) throws IloException {
		// The native expression argument is wrapped in a new Java integer expression before it is
		// returned.
		IloIntExprArg e = concert_wrap.IloHeightAtEnd(
				IloConcertUtils.ToCppIloIntervalVar(a),
				IloConcertUtils.ToCppIloCumulFunctionExpr(f));
		return new ilog.concert.cppimpl.IloIntExpr(e);
	}
	
	/**
     * Creates an expression that represents the height of a cumul
     * function as it relates to a constraint that requires the interval
     * variable <code>a</code> to end at this cumul function.
     * @param a The interval variable that is required to end at this cumul function.
	 * @param f The cumul function.
	 * @param absVal value corresponding to an inactive interval variable.
     * @return A new integer expression.
     * @throws IloException
	 */	
	public IloIntExpr heightAtEnd(IloIntervalVar a, IloCumulFunctionExpr f, int absVal) throws IloException {
		// Same as the two-argument form, with absVal passed through for an absent interval.
		IloIntExprArg e = concert_wrap.IloHeightAtEnd(
				IloConcertUtils.ToCppIloIntervalVar(a),
				IloConcertUtils.ToCppIloCumulFunctionExpr(f), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(e);
	}

	/**
     * Creates a cumul function expression that represents a step
     * function where the step occurs at position <code>t</code> and its
     * height is <code>v</code>.
	 * @param t The position at which the step occurs.
	 * @param v The height of the step.
     * @return A new cumul function expression.
     * @throws IloException
	 */	
	public IloCumulFunctionExpr step(int t, int v) throws IloException {
		return concert_wrap.IloStep(getEnvImpl(), t, v);
	}

	/**
     * Creates a cumul function expression that represents a pulse
     * between the two positions <code>start</code> and <code>end</code> and
     * its height is <code>v</code>.
     * @param start The beginning position of the pulse.
     * @param end The ending position of the pulse.
     * @param v The height of the pulse.
	 * @return A new cumul function expression.
     * @throws IloException
	 */
	public IloCumulFunctionExpr pulse(int start, int end, int v) throws IloException {
		return concert_wrap.IloPulse(getEnvImpl(), start, end, v);
	}

	/**
     * Creates a cumul function that represents the pulse of <code>a</code>
     * with height <code>v</code>.
    * @param a An interval variable.
    * @param v The height of the pulse.
	* @return A new cumul function expression.
    * @throws IloException
	*/
	public IloCumulFunctionExpr pulse(IloIntervalVar a, int v) throws IloException {
		return concert_wrap.IloPulse(IloConcertUtils.ToCppIloIntervalVar(a), v);
	}

	/**
     * Creates a cumul function that represents the pulse of <code>a</code>
     * with a height between <code>vmin</code> and <code>vmax</code>.
    * @param a An interval variable.
    * @param vmin The minimum height of the pulse.
    * @param  vmax The maximum height of the pulse.
	* @return A new cumul function expression.
    * @throws IloException
	*/
	public IloCumulFunctionExpr pulse(IloIntervalVar a, int vmin, int vmax) throws IloException {
		return concert_wrap.IloPulse(IloConcertUtils.ToCppIloIntervalVar(a), vmin, vmax);
	}

	/**
     * Creates a cumul function expression that represents a step beginning
     * at the start of <code>a</code> and of height <code>v</code>.
     * @param a The interval variable determining the position of this
     * step function.
     * @param v The height of the step.
	 * @return A cumul function expression representing a step.
     * @throws IloException
	 */	
	public IloCumulFunctionExpr stepAtStart(IloIntervalVar a, int v) throws IloException {
		return concert_wrap.IloStepAtStart(IloConcertUtils.ToCppIloIntervalVar(a), v);
	}

	/**
     * Creates a cumul function expression that represents a step beginning
     * at the start of <code>a</code> with a height between <code>vmin</code>
     * and <code>vmax</code>.
     * @param a The interval variable determining the position of this
     * step function.
     * @param vmin The minimum height of the step.
     * @param  vmax The maximum height of the step.
	 * @return A cumul function expression representing a step.
     * @throws IloException
	 */	
	public IloCumulFunctionExpr stepAtStart(IloIntervalVar a, int vmin, int vmax) throws IloException {
		return concert_wrap.IloStepAtStart(IloConcertUtils.ToCppIloIntervalVar(a), vmin, vmax);
	}

	/**
     * Creates a cumul function expression that represents a step beginning
     * at the end of <code>a</code> and of height <code>v</code>.
     * @param a The interval variable determining the position of this
     * step function.
     * @param v The height of the step.
	 * @return A cumul function expression representing a step.
     * @throws IloException
	 */	
	public IloCumulFunctionExpr stepAtEnd(IloIntervalVar a, int v) throws IloException {
		return concert_wrap.IloStepAtEnd(IloConcertUtils.ToCppIloIntervalVar(a), v);
	}

	/**
     * Creates a cumul function expression that represents a step beginning
     * at the end of <code>a</code> with a height between <code>vmin</code>
     * and <code>vmax</code>.
     * @param a The interval variable determining the position of this
     * step function.
     * @param vmin The minimum height of the step.
     * @param  vmax The maximum height of the step.
	 * @return A cumul function expression representing a step.
     * @throws IloException
	 */	
	public IloCumulFunctionExpr stepAtEnd(IloIntervalVar a, int vmin, int vmax) throws IloException {
		return concert_wrap.IloStepAtEnd(IloConcertUtils.ToCppIloIntervalVar(a), vmin, vmax);
	}

	/**
     * Creates a cumul function expression that represents the sum of the
     * cumul functions <code>f1</code> and <code>f2</code>.
	 * @param f1 A cumul function.
	 * @param f2 A cumul function.
     * @return A new cumul function expression.
     * @throws IloException
	 */	
	public IloCumulFunctionExpr sum(IloCumulFunctionExpr f1, IloCumulFunctionExpr f2) throws IloException {
		return concert_wrap.operator_sum(IloConcertUtils.ToCppIloCumulFunctionExpr(f1), 
				                          IloConcertUtils.ToCppIloCumulFunctionExpr(f2));
	}

	/**
     * Creates a cumul function expression that represents the difference
     * of the cumul functions <code>f1</code> and <code>f2</code>.
	 * @param f1 A cumul function.
     * @param f2 A cumul function.
     * @return A new cumul function expression.
     * @throws IloException
	 */	
	public IloCumulFunctionExpr diff(IloCumulFunctionExpr f1, IloCumulFunctionExpr f2) throws IloException {
		return concert_wrap.operator_diff(IloConcertUtils.ToCppIloCumulFunctionExpr(f1), 
				                           IloConcertUtils.ToCppIloCumulFunctionExpr(f2));
	}

	/**
     * Creates a matrix of transition distances of size <code>i</code>.
	 * @param i The number of rows.
	 * @param name A string giving a name to the transition matrix.
     * @return A new transition matrix object.
     * @throws IloException
	 */	
	public IloTransitionDistance transitionDistance(int i, String name) throws IloException {
	    return new ilog.concert.cppimpl.IloTransitionDistance(getEnvImpl(), i, name);
	}

	/**
     * Creates a matrix of transition distances of size <code>i</code>.
	 * @param i The number of rows.
     * @return A new transition matrix object.
     * @throws IloException
	 */	
	public IloTransitionDistance transitionDistance(int i) throws IloException  {
		return new ilog.concert.cppimpl.IloTransitionDistance(getEnvImpl(), i);
	}

	/**
     * Creates a transition distance object from a two-dimensional array of
     * integer values. The first dimension of this array represents
     * <i>from</i> states and the second dimension the <i>to</i> states.
	 * @param dtable The two-dimensional array describing the distances.
	 * @param name A string giving a name to the transition matrix.
     * @return A new transition matrix object.
     * @throws IloException
	 */	
	public IloTransitionDistance transitionDistance(int[][] dtable, String name) throws IloException  {
	    // dtable becomes a native array of arrays with from states as rows. Unlike the number
	    // arrays in the segment-function factories, ar2 is not ended in this method.
	    IloIntArrayArray ar2 = IloConcertUtils.ToCppIloIntArrayArray(getEnvImpl(), dtable);
	    IloTransitionDistance rettd = new ilog.concert.cppimpl.IloTransitionDistance(ar2, name);
	    return rettd;
	}

	/**
     * Creates a transition distance object from a two-dimensional array of
     * integer values. The first dimension of this array represents
     * <i>from</i> states and the second dimension the <i>to</i> states.
	 * @param dtable The two-dimensional array describing the distances.
     * @return A new transition matrix object.
     * @throws IloException
	 */	
	public IloTransitionDistance transitionDistance(int[][] dtable) throws IloException {
	    // Same conversion as the named form. ar2 is not ended here either.
	    IloIntArrayArray ar2 = IloConcertUtils.ToCppIloIntArrayArray(getEnvImpl(), dtable);
	    IloTransitionDistance rettd = new ilog.concert.cppimpl.IloTransitionDistance(ar2);
	    return rettd;
	}

	/**
     * Creates a state function.
     * @return a new instance of state function.
     * @throws IloException
	 */	
	public IloStateFunction stateFunction() throws IloException  {
		IloStateFunction result = new ilog.concert.cppimpl.IloStateFunction(
				getEnvImpl());
		// Of the factories here, only the state-function ones call setLocation on the result.
		setLocation(result);
		return result;
	}

	/**
     * Creates a state function.
     * @param name A string giving a name to the state function.
     * @return a new instance of state function.
     * @throws IloException
	 */	
	public IloStateFunction stateFunction(String name) throws IloException  {
		IloStateFunction result = new ilog.concert.cppimpl.IloStateFunction(
				getEnvImpl(), name);
		setLocation(result);
		return result;
	}

	/**
     * Creates a state function.
     * @param t A transition matrix.
     * @return a new instance of state function.
     * @throws IloException
	 */	
	public IloStateFunction stateFunction(IloTransitionDistance t) throws IloException  {
		IloStateFunction result = new ilog.concert.cppimpl.IloStateFunction(
				getEnvImpl(), IloConcertUtils.ToCppIloTransitionDistance(t));
		setLocation(result);
		return result;
	}

	/**
     * Creates a state function.
     * @param t A transition matrix.
     * @param name A string giving a name to the state function.
     * @return a new instance of state function.
     * @throws IloException
	 */	
	public IloStateFunction stateFunction(IloTransitionDistance t, String name) throws IloException  {
		IloStateFunction result = new ilog.concert.cppimpl.IloStateFunction(
				getEnvImpl(), IloConcertUtils.ToCppIloTransitionDistance(t), name);
		setLocation(result);
		return result;
	}

	/**
     * Creates a map from a numeric real interval to a numeric real interval.
     * @return A new segment function.
     * @throws IloException
	 */	
	public IloNumToNumSegmentFunction numToNumSegmentFunction() throws IloException  {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl());
	}


	/**
     * Creates a map from a numeric real interval to a numeric real interval, with
     * user-specified (x,f(x)) points <code>x[i], v[i]</code>.
     * @return A new segment function.
     * @throws IloException
	 */	
	public IloNumToNumSegmentFunction numToNumSegmentFunction(double[] x, double[] v)
    throws IloException {
		IloNumArray valuesArx = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),x);
		IloNumArray valuesArv = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),v); 
		IloNumToNumSegmentFunction retf =  new ilog.concert.cppimpl.IloNumToNumSegmentFunction(
				getEnvImpl(), valuesArx, valuesArv);
		// The temporary native arrays are ended once the function has been built from them.
		valuesArx.end();
		valuesArv.end();
		return retf;
	}

	/**
     * Creates a map from a numeric real interval to a numeric real interval, with
     * user-specified linear segments.
     * @return A new segment function.
     * @param point The array of points.
     * @param slope The array of slopes.
     * @param a The starting point of the first segment.
     * @param fa The starting value of the first segment.
     * @param name A string giving a name to the function.
     * @throws IloException
	 */	    
	public IloNumToNumSegmentFunction piecewiseLinearFunction(
			double[] point, double[] slope, double a, double fa, String name)
    throws IloException {
        IloNumArray valuespoint = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),point);
        IloNumArray valuesslope = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),slope);
        IloNumToNumSegmentFunction retf = concert_wrap.IloPiecewiseLinearFunction(
                getEnvImpl(), valuespoint, valuesslope, a, fa, name);
        // The point and slope arrays are ended after the function is built.
        valuespoint.end();
        valuesslope.end();
        return retf;
	}

	/**
     * Creates a map from a numeric real interval to a numeric real interval, with
     * user-specified linear segments.
     * @return A new segment function.
     * @param point The array of points.
     * @param slope The array of slopes.
     * @param a The starting point of the first segment.
     * @param fa The starting value of the first segment.
     * @throws IloException
	 */	    
	public IloNumToNumSegmentFunction piecewiseLinearFunction(
			double[] point, double[] slope, double a, double fa) throws IloException {
        IloNumArray valuespoint = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),point);
        IloNumArray valuesslope = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),slope);
        IloNumToNumSegmentFunction retf = concert_wrap.IloPiecewiseLinearFunction(
                getEnvImpl(), valuespoint, valuesslope, a, fa);
        // The point and slope arrays are ended after the function is built.
        valuespoint.end();
        valuesslope.end();
        return retf;
	}

	/**
     * Creates a cursor to a segment function. A segment function is a piece-wise
     * linear function.
     * @return A new cursor to a segment function.
     * @throws IloException
	 */	
	public IloNumToNumSegmentFunctionCursor numToNumSegmentFunctionCursor(
			IloNumToNumSegmentFunction f, double x)
    throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunctionCursor(
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),x);
	}

	/**
     * Creates a step function.
     * @return A new step function.
     * @throws IloException
	 */	
	public IloNumToNumStepFunction numToNumStepFunction() throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl());
	}

	/**
     * Creates a cursor to a step function.
     * @return A new cursor to a step function.
     * @throws IloException
	 */	
	public IloNumToNumStepFunctionCursor numToNumStepFunctionCursor(
			IloNumToNumStepFunction f, double x)
    throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumStepFunctionCursor(
				IloConcertUtils.ToCppIloNumToNumStepFunction(f),x);
	}
		
	/**
     * Refines the current problem. That is, a subset of the problem variables
     * and constraints that are sufficient to warrant an infeasibility are
     * computed. 
     * @return <code>true</code> if a conflict is found.
     * @throws IloException
    */
	public boolean refineConflict() throws IloException {
		// Refines over the whole current problem, with no constraint subset or preferences.
		return getCPImpl().refineConflict();
	}
	
	/**
     * Refines the current problem with respect to the optional constraint
     * array specified as an argument. That is, the intersection of the 
     * constraints specified in the array, and of the subset that is
     * returned, is sufficient to warrant an infeasibility.
     * @param csts An array of constraints.
     * @return <code>true</code> if a conflict is found.
     * @throws IloException
    */	
	public boolean refineConflict(IloConstraint[] csts) throws IloException {
		// A null csts is passed on as a range of length 0. The converted array exists only for
		// this call and is ended once the result is known.
		IloConstraintArray mycsts = 
			IloConcertUtils.ToCppIloConstraintArray(
					getEnvImpl(), csts, 0, (csts == null)? 0 : csts.length);
		boolean result = getCPImpl().refineConflict(mycsts);
		mycsts.end();
		return result;
	}
	

	/**
     * Refines the current problem with respect to the optional constraint
     * array specified as an argument, using the given constraint
     * preferences. That is, the intersection of the 
     * constraints specified in the array, and of the subset that is
     * returned, is sufficient to warrant an infeasibility.
     * @param csts An array of constraints.
     * @param prefs Preferences to the optimizer.
     * @return <code>true</code> if a conflict is found.
     * @throws IloException
    */	
	public boolean refineConflict(IloConstraint[] csts, double[] prefs) throws IloException {
		// As in the single-argument form, a null csts becomes an empty range. prefs is converted
		// as given.
		IloConstraintArray mycsts = 
			IloConcertUtils.ToCppIloConstraintArray(
					getEnvImpl(), csts, 0, (csts == null) ? 0 : csts.length);
        IloNumArray myprefs = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),prefs);
		boolean result = getCPImpl().refineConflict(mycsts, myprefs);
		mycsts.end();
		myprefs.end();
		return result;
	}

	/**
     * Refines the infeasible problem associated with a given solution.
     * Returns <code>true</code> if a subset of the problem variables and
     * constraints that is sufficient to warrant the
     * infeasibility has been computed. False otherwise.
     * @param sol A solution object.
     * @return <code>true</code> if a conflict is found
	 */
	public boolean refineConflict(IloSolution sol) {
		// sol must be the cppimpl IloSolution implementation, or the cast throws
		// ClassCastException.
		return getCPImpl().refineConflict((ilog.concert.cppimpl.IloSolution)sol);
	}
	
	/**
     * Refines the current problem with respect to the optional constraint
     * array specified as an argument. That is, the intersection of the 
     * constraints specified in the array, and of the subset that is
     * returned, is sufficient to warrant an infeasibility.
	 * 
	 * @param csts An array of constraints on which the conflict refinement should be applied.
	 * @return <code>true</code> if a conflict is found.
	 * @throws IloException Any standard error
	 */
	public boolean refineConflict(IloConstraintArray csts) throws IloException {
		// The native array is passed through as given and is not ended here.
		return getCPImpl().refineConflict(csts);
	}
	
	/**
     * Refines the current problem with respect to the optional constraint
     * array specified as an argument, using the given constraint
     * preferences. That is, the intersection of the 
     * constraints specified in the array, and of the subset that is
     * returned, is sufficient to warrant an infeasibility.
	 * 
	 * @param csts An array of constraints on which the conflict refinement should be applied.
	 * @param  prefs Preferences to the optimizer.
	 * @return <code>true</code> if a conflict is found.
	 * @throws IloException Any standard error
	 */
	public boolean refineConflict(IloConstraintArray csts, ilog.concert.IloNumArray prefs) throws IloException {
		// prefs must be the cppimpl IloNumArray implementation, or the cast throws
		// ClassCastException.
		return getCPImpl().refineConflict(csts,
				(IloNumArray) prefs);
	}
	
	/**
	 * Conflict status of a model element after refineConflict().
	 */
	public enum ConflictStatus
	{
		/**
		 * The numbers mirror the integer codes returned by getIntConflict. fromInteger maps codes
		 * through its own switch and does not read value, so the two must be kept in step by hand.
		 */
		ConflictPossibleMember(0), ConflictMember(1), ConflictExcluded(2);
		private int value;
		
		ConflictStatus(int value)
		{
			this.value = value;
		}

        public static ConflictStatus fromInteger(int x) {
            switch(x) {
                case 0:
                    return ConflictPossibleMember;
                case 1:
                    return ConflictMember;
                case 2:
                    return ConflictExcluded;
            }
            // An unknown status code yields null. The getConflict methods then return null instead
            // of throwing.
            return null;
        }
	}

	/**
	 * Return conflict status of a constraint after refineConflict();
	 */
	public ConflictStatus getConflict(IloConstraint cst) throws IloException
	{
		// Each getConflict converts the native integer status through fromInteger, so it may
		// return null.
		int status = getCPImpl().getIntConflict(IloConcertUtils.ToCppIloConstraint(cst));
        return ConflictStatus.fromInteger(status);
	}
	
	/**
	 * Return conflict status of a numVar after refineConflict();
	 */
	public ConflictStatus getConflict(IloNumVar var) throws IloException
	{
		int status = getCPImpl().getIntConflict(IloConcertUtils.ToCppIloNumVar(var));
        return ConflictStatus.fromInteger(status);
	}

	/**
	 * Return conflict status of a interval var after refineConflict();
	 */
	public ConflictStatus getConflict(IloIntervalVar var) throws IloException
	{
		int status = getCPImpl().getIntConflict(IloConcertUtils.ToCppIloIntervalVar(var));
        return ConflictStatus.fromInteger(status);
	}

	/**
     * Writes the conflict to a stream.
     * @param s OutputStream on which the conflict should be written.
     * @throws IloException
       */
	public void writeConflict(java.io.OutputStream s) throws IloException {
		// A new adapter wraps s for each call.
		getCPImpl().writeConflict(new JavaToCppOutputStreamAdapter(s));
	}
	
	/**
     * Writes the conflict on output().
     * @throws IloException
       */
	public void writeConflict() throws IloException {
		// This goes through output(). With no output stream set, the conflict is written to the
		// discarding null stream.
		this.writeConflict(this.output());
	}
	
	/**
     * Exports the conflict to a stream.
     * @param s OutputStream on which the conflict should be written.
     * @throws IloException
       */
	public void exportConflict(java.io.OutputStream s) throws IloException {
		getCPImpl().exportConflict(new JavaToCppOutputStreamAdapter(s));
	}
	
	
    /**
     * Runs several searches on the current problem with different seeds.
     * @param n The number of runs.
     * @throws IloException
    */
	public void runSeeds(int n) throws IloException {
		getCPImpl().runSeeds(n);
	}

	public void runSeeds() throws IloException {
		getCPImpl().runSeeds();
	}
	
	/**
     * Gets a random integer from the internal random generator.
     * @param n A integer that define the limit of the random generator
     * @return a random integer.
     * @throws IloException
	 */
	public int getRandomInt(int n) throws IloException {
		return getCPImpl().getRandomInt(n);
	}
	
	/**
     * Gets a random number from the internal random generator.
     * @return a random double.
     * @throws IloException
	 */
	public double getRandomNum() throws IloException {
		return getCPImpl().getRandomNum();
	}	
	
	/** 
     * Gets the product version number.
     * @return Version number
     * @throws IloException
    */
	public String getVersion() throws IloException {
		return getCPImpl().getVersion();
	}
	
	/**
     * Gets the product build ID.
     * @return Build ID
     * @throws IloException
    */
	public String getBuildID() throws IloException {
		return getCPImpl().getBuildID();
	}

	 /**
     * Creates an array of integer values of size <code>dimension</code>.
     * @param dimension The size of the array to be created.
     * @return A new array.
     * @throws IloException
     */
	public ilog.concert.IloIntArray intArray(int dimension)
    throws IloException {
        return new IloIntArray(getEnvImpl(),dimension);
	}

	/**
     * Serializes the current domain of a CP solver in a stream.
     * @param s An OutputStream on which the domains should be written.
     * @param indentStep Indentation step.
    */
	public void serializeCPCurrentDomains(OutputStream s, int indentStep) throws IloException {
		// These fixed flags select domains and solution, no info or parameters, next-status code
		// 0, and postPropagate true.
		final boolean postPropagate = true;
		final boolean status = true;
		final boolean solution = true;
		final boolean info = false;
		final boolean params = false;
		final int nextStatus = 0;
		getCPImpl().serializeCP(new JavaToCppOutputStreamAdapter(s), indentStep, 
                postPropagate, status, solution, info, params, nextStatus);
	}

	/**
	 * Serializes the last <em>conflict</em> (or one of them) in a stream.
     * @param s An OutputStream on which the conflict should be written.
     * @param indentStep Indentation step.
     */
	public void serializeAConflict(OutputStream s, int indentStep) throws IloException {
		getCPImpl().serializeAConflict(
				new JavaToCppOutputStreamAdapter(s), indentStep);
	}

    /**
	 * Serializes the <em>current</em> state of a CP solver in a stream.
	 * The serialized objects can be configured using the different parameters
	 * of this method.
     * @param s An OutputStream on which the state should be written.
     * @param indentStep Indentation step.
     * @param status A boolean telling if user wants to display the domain of
     * the variables.
     * @param solution A boolean telling if user wants to display the
     * serialized current solution.
     * @param info A boolean telling if user wants to display
     * the additional information.
     * @param params A boolean telling if user wants to display the values of
     * <code>IloCP</code> parameters.
     * @param nextStatus The search status code to record.
     * @throws IloException
    */
	public void serializeCP(
			OutputStream s, int indentStep, 
			boolean status, boolean solution, boolean info, boolean params, int nextStatus) throws IloException {
		// postPropagate is always false through this method. Only serializeCPCurrentDomains passes
		// true.
		final boolean postPropagate = false;
		getCPImpl().serializeCP(new JavaToCppOutputStreamAdapter(s), indentStep, 
					postPropagate, status, solution, info, params, nextStatus);
	}

    /**
     * Serializes the <b>current</b> domain of variables and solution saved so far.
     * This uses the method {@link #serializeCP serializeCP}.
     * @param s An OutputStream on which the solution should be written.
     * @param indentStep Indentation step.
     * @throws IloException
     */
	public void serializeCPSolutionOnly(OutputStream s, int indentStep) throws IloException {
		final int nextStatus = 0;
		// Passed in order status, solution, info, params: status true, solution true, info false,
		// params false, next-status 0.
		serializeCP(s, indentStep, true, true, false, false, nextStatus);
	}

	/**
     * Serializes the result of a solve: the domain of variables,
     * the solution, the additional info and all the current values of the
     * <code>IloCP</code> parameters. This uses the
     * method {@link #serializeCP serializeCP}.
     * @param s An OutputStream on which the result of a solve
     *                      should be written.
     * @param indentStep Indentation step.
    */
	public void serializeCPAfterSolve(OutputStream s, int indentStep) throws IloException {
		final int nextStatus = 0;
		// All four flags are true, with next-status 0.
		serializeCP(s, indentStep, true, true, true, true, nextStatus);
	}
	
    /**
     * Serializes a snapshot of the domain of variables that leads to a
     * success decision.
     * @param s An OutputStream on which the domain should be written.
     * @param indentStep Indentation step.
     * @throws IloException
    */
	public void serializeCPAfterNextSucceed(OutputStream s, int indentStep) throws IloException {
		final int nextStatus = 1;
		// Flags status true, solution true, info true, params false, with next-status 1.
		serializeCP(s, indentStep, true, true, true, false, nextStatus);
	}
	
    /**
     * Serializes a snapshot of the domain of variables that leads to a
     * failure.
     * @param s An OutputStream on which the domain should be written.
     * @param indentStep Indentation step.
     * @throws IloException
     */
	public void serializeCPAfterNextFailure(OutputStream s, int indentStep) throws IloException {
		final int nextStatus = 2;
		// Flags status true, solution false, info true, params true, with next-status 2.
		serializeCP(s, indentStep, true, false, true, true, nextStatus);
	}
	
    /**
     * Serializes a snapshot of the domain of variables at the end of the
     * search. This uses the method {@link #serializeCP serializeCP}.
     * @param s An OutputStream on which the domain should be written.
     * @param indentStep Indentation step.
     * @throws IloException
    */
	public void serializeCPAfterEndSearch(OutputStream s, int indentStep) throws IloException {
		final int nextStatus = 3;
		// Same flags as serializeCPAfterNextFailure, with next-status 3 instead of 2.
		serializeCP(s, indentStep, true, false, true, true, nextStatus);
	}

	/**
     * Serializes a snapshot of the domain of variables before the solve
     * has started.
     * @param s An OutputStream on which the domain should be written.
     * @param indentStep Indentation step.
     * @throws IloException
    */
	public void serializeCPBeforeSolve(OutputStream s, int indentStep) throws IloException {
		final int nextStatus = 0;
		// Flags status false, solution false, info true, params true, with next-status 0.
		serializeCP(s, indentStep, false, false, true, true, nextStatus);
	}
	
	/**
     * Retrieves the names of all KPIs in this <code>IloCP</code>.
     * Their values can be read with {@link #getKPIValue}.
     * @return The names of KPIs.
    */
	public String [] getAllKPINames() {
        // Names are read by index from 0 to n-1. With no KPIs, n is 0 and an empty array is
        // returned.
        int n = getImpl().getNumberOfKPIs();
        String[] r = new String[n];
        for (int i = 0; i < n; i++) {
        	r[i] = getImpl().getKPIName(i);
        }
        return r;
	}
	
	/**
     * Retrieves the value of a KPI.
     * @param name The name of a KPI.
     * @return The value of that KPI.
     * @throws IloException
     */
    public double getKPIValue(String name) throws IloException {
    	return getImpl().getKPIValue(name);
    }

    /**
     * Returns the incumbent value of an expression.
     * @param exprName the name of the expression in the model.
     * @return The incumbent value of the expression.
     * @throws IloException
     */
    public double getIncumbentValue(String exprName) throws IloException {
    	return getImpl().getIncumbentValue(exprName);
    }
    
    /**
     * Returns the incumbent value of an expression.
     * @param expr the expression in the model.
     * @return The incumbent value of the expression.
     * @throws IloException
     */
    public double getIncumbentValue(IloNumExpr expr) throws IloException {
    	IloNumExprArg a = IloConcertUtils.ToCppIloNumExpr(expr);
    	return getImpl().getIncumbentValue(a);
    }
    
    /**
     * Adds a KPI to the <code>IloCP</code>.
     * @param kpi An IloNumExpr representing a measure to track
     * @param name The name associated with this KPI
     * @throws IloException
       */
    public void addKPI(IloNumExpr kpi, String name) throws IloException {
    	IloNumExprArg a = IloConcertUtils.ToCppIloNumExpr(kpi);
    	getImpl().addKPI(a, name);
    }

    /**
     * Removes a KPI from the <code>IloCP</code>.
     * @param name The name of the KPI to remove.
     * @throws IloException
       */
    public void removeKPI(String name) throws IloException {
    	getImpl().removeKPI(name);
    }

    /**
     * This method removes all the KPIs from the <code>IloCP</code> that
     * have been previously declared.
     * @throws IloException
       */
    public void removeAllKPIs() throws IloException {
    	getImpl().removeAllKPIs();
    }

    /**
     * An OutputStream whose every method does nothing, so writing, flushing and closing never fail
     * and never emit anything.
     */
    private static class NullJavaOutput extends OutputStream {
        NullJavaOutput() {
            super();
        }
        @Override
        public void close() {
        }
        @Override
        public void flush() {
        }
        @Override
        public void write(int b) {
        }
        @Override
        public void write(byte[] b) {
        }
        @Override
        public void write(byte[] b, int off, int len) {
        }
    }

    /**
     * A PrintStream over NullJavaOutput, returned by output(), warning() and error() when the
     * matching adapter is null.
     */
    private PrintStream _nullStream = new PrintStream(new NullJavaOutput());

    /**
     * Output goes to System.out; warnings and errors both go to System.err.
     */
    private void initOutputs() {
        setOut(System.out);
        setWarning(System.err);
        setError(System.err);
    }
    
    /**
     * Gives access to the output stream.
     * @return The output stream.
     */
	public PrintStream output() {
        // A null adapter means no stream was set. Text then goes to _nullStream and is dropped.
        return (_outputStream == null) ? _nullStream : _outputStream.getTextStream();
    }
	
    /**
     * Gives access to the warning stream.
     * @return The warning stream.
     */
    public PrintStream warning() {
        return (_warningStream == null) ? _nullStream : _warningStream.getTextStream();
    }
    
    /**
     * Gives access to the error stream.
     * @return The error stream.
     */
    public PrintStream error() {
        return (_errorStream == null) ? _nullStream  : _errorStream.getTextStream();
    }
	
	/** 
     * Sets the output stream.
     * @param s The output stream.
     */
    public void setOut(java.io.OutputStream s)  {
		// The old adapter is kept until the native solver has been switched to the new stream, and
		// only then deleted. Deleting it first would leave the native side writing through a
		// deleted adapter.
		JavaToCppOutputStreamAdapter oldOutputStream = _outputStream;
        // A null stream leaves _outputStream null. The native side then gets the environment's
        // null stream, and output() returns the local discarding stream.
        _outputStream = (s == null) ? null : new JavaToCppOutputStreamAdapter(s);
        _cpImpl.setOut((_outputStream != null)
                       ? _outputStream
                       : getEnvImplNoThrow().getNullStream());
        if (oldOutputStream != null)
            oldOutputStream.delete();
    }

	/** 
     * Sets the warning stream.
     * @param s The warning stream.
     */
    public void setWarning(java.io.OutputStream s)   {
		// Same order as setOut: replace the field, repoint the native side, then delete the
		// previous adapter.
		JavaToCppOutputStreamAdapter oldWarningStream = _warningStream;
        _warningStream = (s == null) ? null : new JavaToCppOutputStreamAdapter(s);
        _cpImpl.setWarning((_warningStream != null)
                           ? _warningStream
                           : getEnvImplNoThrow().getNullStream());
        if (oldWarningStream != null)
            oldWarningStream.delete();
    }
    
	/** 
     * Sets the error stream.
     * @param s The error stream.
     */
    public void setError(java.io.OutputStream s)   {
		// Same order as setOut: replace the field, repoint the native side, then delete the
		// previous adapter.
		JavaToCppOutputStreamAdapter oldErrorStream = _errorStream;
        _errorStream = (s == null) ? null : new JavaToCppOutputStreamAdapter(s);
        _cpImpl.setError((_errorStream != null)
                         ? _errorStream
                         : getEnvImplNoThrow().getNullStream());
        if (oldErrorStream != null)
            oldErrorStream.delete();
    }

    /**
     * Destroys the current <code>IloCP</code> object.
     */
	@Override
	public void end() {
		// clear() runs before the native solver is ended, so the stream adapters are deleted
		// first. super.end() comes last.
		clear();
		if (_cpImpl != null) _cpImpl.end();
        super.end();
	}
    

    /**
     * Clears the current <code>IloCP</code> object.
     */
	public void clear() {
        // Each adapter is deleted and its field set to null. _nullStream is closed and set to null
        // too, so after clear() output(), warning() and error() return null.
        if (_outputStream != null) _outputStream.delete();
        if (_warningStream != null) _warningStream.delete();
        if (_errorStream != null) _errorStream.delete();
        if (_nullStream != null) _nullStream.close();
        _outputStream = null;
        _warningStream = null;
        _errorStream = null;
        _nullStream = null;
	}

	public IloAlgorithm.Status getStatus() {
        return _cpImpl.getStatus();
	}

	public String getStatusString() {
        // The text is the toString() of the native status enum.
        return _cpImpl.getStatus().toString();
	}
	
    //-----------------------------------------------------------
    // Callbacks

    /* The Java Callback takes the cp as argument rather than the
     * algorithm, and the reason for invoking is expressed as an enum
     * rather than an int. To avoid complicating the algorithm side we
     * make the CP side register an internal Callback with the
     * algorithm, which it then converts into the Java Callback.
     */        
    public static interface Callback {
		public enum Reason {
            StartExtraction(0), 
            EndExtraction(1), 
            StartSearch(2), 
            StartInitialPropagation(3), 
            EndInitialPropagation(4), 
            Periodic(5), 
            ObjBound(6), 
            Solution(7), 
            Proof(8),
            EndSearch(9),
            Destruction(10),
            StartSolve(11),
            EndSolve(12);
            
            /**
             * toEnum matches on this value. The codes 0 to 12 must stay unique and line up with
             * the integers the native callback passes as type.
             */
            int _t;
            Reason(int t) { _t = t; }
            static Reason toEnum(int t) {
                for(Reason v : Reason.values()) {
                    if (v._t == t)
                        return v;
                }
                // Any code not listed maps to Periodic rather than null, so invoke always receives
                // a non-null Reason.
                return Periodic;
            }
        };       
        /**
         * Called for every registered event. reason is never null, because toEnum falls back to
         * Periodic.
         */
        public void invoke(IloCP cp, Reason reason);
    };

    /* A counterpart implementation callback to call the user callback */
    class ImplCallback extends IloCP_CallbackWrapper {
        /**
         * Kept so removeCallback can match a wrapper to its user callback by identity.
         */
        private Callback _userCallback;
        ImplCallback(Callback userCallback) {
            _userCallback = userCallback;
        }
        @Override
        public void invoke(ilog.cp.cppimpl.IloCP cp, int type) {
            // The user callback gets this Java IloCP, not the native cp argument, together with
            // the type code converted to a Reason.
            _userCallback.invoke(IloCP.this, Callback.Reason.toEnum(type));
        }
    };

    /* a list of implementation callbacks */
    ArrayList _implCallbacks = new ArrayList();

    /**
     * Add a user callback that will be called at an event point. The
     *  callback interface specifies the invoke method, which will be
     *  called, with a reference to this <code>IloCP</code> object and an
     *  indication of why it was called.
     *
	 *  @param cb The new callback to add
	 *  @throws IloException
     */
    public void addCallback(Callback cb) throws IloException {
        // Every call wraps cb in a new wrapper, even if cb is already registered. Adding the same
        // callback twice registers it twice.
        ImplCallback implCallback = new ImplCallback(cb);
        // The list keeps each wrapper reachable from Java while it is registered. removeCallback
        // searches it to find the wrapper that belongs to a user callback.
        _implCallbacks.add(implCallback); /* adds to the end */
        _cpImpl.addIloCP_Callback(implCallback);
    }
    
    /**
     *  Remove a user callback
     *
	 *  @param cb The callback to remove
	 *  @throws IloException
     */
    public void removeCallback(Callback cb) throws IloException {
        // icb ends up holding the matched wrapper, which is what the native side was given in
        // addCallback.
        ImplCallback icb = null; /* look up the implementation callback wrapping the user callback */
        try {
            // The loop has no exit test and ends in one of two ways. It breaks on the first
            // wrapper whose user callback is the same object as cb, compared by identity rather
            // than equals. Otherwise it runs past the end, where next() throws
            // NoSuchElementException. An unregistered cb therefore becomes an IloException, and
            // the native side is left untouched.
            for(Iterator it = _implCallbacks.listIterator(); ; ) {
                icb = (ImplCallback) it.next();
                if (icb._userCallback == cb) {
                    // Removes the wrapper just returned by next() from the Java list before the
                    // native registration is dropped.
                    it.remove();  /* this should remove the current list element */
                    break;
                }
            }
        }
        catch(NoSuchElementException ex) {
                // can use exception to trap invalid removal
            throw new IloException(ex.toString());
        }
        // icb is always set here, because the loop can only leave normally through the break,
        // which follows the assignment.
        assert(icb != null);
        // Only the matched wrapper is unregistered. If the same user callback was added twice, one
        // call removes one registration, the earliest still present, and the other stays active.
        _cpImpl.removeIloCP_Callback(icb);  /* pass the implCallback just found */
    }

    /**
     * Remove all user callbacks
	 *  @throws IloException
     */
    public void removeAllCallbacks() throws IloException {
        // Both the Java list and the native registrations are cleared, so the two stay consistent.
        _implCallbacks.clear();
        _cpImpl.removeAllCallbacks();
    }
}
