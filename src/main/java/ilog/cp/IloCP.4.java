package ilog.cp;
import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumVar;
import ilog.concert.IloSolution;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.concert_wrap;
import java.io.OutputStream;

/**
 * This modeler forwards search control, information queries and solution handling to the native
 * solver returned by getCPImpl(). Constraints and temporary arrays are built in the environment
 * returned by getEnvImpl().
 */
public class IloCP
    extends IloModelerImpl
    implements IloModeler {

    /* Query the information from your model */
    public static abstract class DoubleInfo {
        /**
         * This returns the numeric code sent to the native solver for this kind of information.
         */
        public abstract int getValue();

    /**
     * These codes are not contiguous: 1008 is skipped and IterativeDivingIdleTime uses 2030. Each
     * code must stay equal to its native counterpart, because getInfo passes it through unchanged.
     */
    public static final DoubleInfo SolveTime = new _SolveTime(); 
    public static final DoubleInfo ExtractionTime = new _ExtractionTime(); 
    public static final DoubleInfo TotalTime = new _TotalTime(); 
    public static final DoubleInfo EffectiveOptimalityTolerance = new _EffectiveOptimalityTolerance(); 
    public static final DoubleInfo DepthFirstIdleTime = new _DepthFirstIdleTime(); 
    public static final DoubleInfo RestartIdleTime = new _RestartIdleTime(); 
    public static final DoubleInfo MultiPointIdleTime = new _MultiPointIdleTime(); 
    public static final DoubleInfo PresolveTime = new _PresolveTime(); 
    public static final DoubleInfo NeighborhoodIdleTime = new _NeighborhoodIdleTime(); 
    public static final DoubleInfo IterativeDivingIdleTime = new _IterativeDivingIdleTime(); 

    /**
     * Each constant has its own private subclass and exactly one instance. Callers can therefore
     * compare DoubleInfo values by identity, and toString yields the constant's own name.
     */
    private static class _SolveTime extends DoubleInfo {
        public String toString() { return "SolveTime";}
        public int getValue() { return 1001;}
    }
    private static class _ExtractionTime extends DoubleInfo {
        public String toString() { return "ExtractionTime";}
        public int getValue() { return 1002;}
    }
    private static class _TotalTime extends DoubleInfo {
        public String toString() { return "TotalTime";}
        public int getValue() { return 1003;}
    }
    private static class _EffectiveOptimalityTolerance extends DoubleInfo {
        public String toString() { return "EffectiveOptimalityTolerance";}
        public int getValue() { return 1004;}
    }
    private static class _DepthFirstIdleTime extends DoubleInfo {
        public String toString() { return "DepthFirstIdleTime";}
        public int getValue() { return 1005;}
    }
    private static class _RestartIdleTime extends DoubleInfo {
        public String toString() { return "RestartIdleTime";}
        public int getValue() { return 1006;}
    }
    private static class _MultiPointIdleTime extends DoubleInfo {
        public String toString() { return "MultiPointIdleTime";}
        public int getValue() { return 1007;}
    }
    private static class _PresolveTime extends DoubleInfo {
        public String toString() { return "PresolveTime";}
        public int getValue() { return 1009;}
    }
    private static class _NeighborhoodIdleTime extends DoubleInfo {
        public String toString() { return "NeighborhoodIdleTime";}
        public int getValue() { return 1010;}
    }
    private static class _IterativeDivingIdleTime extends DoubleInfo {
        public String toString() { return "IterativeDivingIdleTime";}
        public int getValue() { return 2030;}
    }
    }



    public int getInfo(IntInfo which) throws ilog.concert.IloException {
    	// The code from which.getValue() is handed to swigToEnum, so it must be a code the native
    	// IntInfo enumeration defines.
    	double v = getCPImpl().getIntInfo(ilog.cp.cppimpl.IloCP.IntInfo.swigToEnum(which.getValue()));
        // The native count arrives as a double. Anything above Integer.MAX_VALUE comes back as
        // Integer.MAX_VALUE, and any fractional part is truncated toward zero. For example, 3.0e9
        // is returned as 2147483647.
        return (v > Integer.MAX_VALUE) ? Integer.MAX_VALUE : (int)v;
    }

    public double getInfo(DoubleInfo which) throws ilog.concert.IloException {
    	// The code from which.getValue() is handed to swigToEnum, so each DoubleInfo code must be
    	// one the native NumInfo enumeration defines.
    	return getCPImpl().getNumInfo(ilog.cp.cppimpl.IloCP.NumInfo.swigToEnum(which.getValue()));
    }

    /** Get the symbolic name of an integer value.
     *
     * @param value The integer value
     * @return The symbolic name of the integer value
     * @see #getInfo(IntInfo)
     * @see #getInfo(DoubleInfo)
     */
    public String getSymbolicValueName(int value) throws ilog.concert.IloException {
	// This maps a code returned by getInfo back to its name. The lookup is done entirely by the
	// native solver.
	return getCPImpl().getSymbolicValueName(value);
    }

    /** Class to represent the possible parameter values.
     * <p>
     * Each parameter value is represented by an instance of this class.
     * The values are exposed as object constants on class ParameterValues,
     * such as {@link #Default}, {@link #Auto}, {@link #Off}, {@link #On},
     * {@link #Low}, {@link #Basic}, {@link #Medium},
     * {@link #Extended} or {@link #Standard}.
     */
    public static abstract class ParameterValues {

        /**
         * The codes run from -1 (Auto) to 50, with 38 and 39 unused. No two constants share a
         * code, so a code identifies one constant. Renumbering any of them changes what the native
         * side receives.
         */
        public static final ParameterValues Auto = new _Auto(); 
        public static final ParameterValues Off = new _Off(); 
        public static final ParameterValues On = new _On(); 
        public static final ParameterValues Default = new _Default(); 
        public static final ParameterValues Low = new _Low(); 
        public static final ParameterValues Basic = new _Basic(); 
        public static final ParameterValues Medium = new _Medium(); 
        public static final ParameterValues Extended = new _Extended(); 
        public static final ParameterValues Standard = new _Standard(); 
        public static final ParameterValues IntScientific = new _IntScientific(); 
        public static final ParameterValues IntFixed = new _IntFixed(); 
        public static final ParameterValues BasScientific = new _BasScientific(); 
        public static final ParameterValues BasFixed = new _BasFixed(); 
        public static final ParameterValues SearchHasNotFailed = new _SearchHasNotFailed(); 
        public static final ParameterValues SearchHasFailedNormally = new _SearchHasFailedNormally(); 
        public static final ParameterValues SearchStoppedByLimit = new _SearchStoppedByLimit(); 
        public static final ParameterValues SearchStoppedByLabel = new _SearchStoppedByLabel(); 
        public static final ParameterValues SearchStoppedByExit = new _SearchStoppedByExit(); 
        public static final ParameterValues SearchStoppedByAbort = new _SearchStoppedByAbort(); 
        public static final ParameterValues SearchStoppedByException = new _SearchStoppedByException(); 
        public static final ParameterValues UnknownFailureStatus = new _UnknownFailureStatus(); 
        public static final ParameterValues Quiet = new _Quiet(); 
        public static final ParameterValues Terse = new _Terse(); 
        public static final ParameterValues Normal = new _Normal(); 
        public static final ParameterValues Verbose = new _Verbose(); 
        public static final ParameterValues DepthFirst = new _DepthFirst(); 
        public static final ParameterValues Restart = new _Restart(); 
        public static final ParameterValues MultiPoint = new _MultiPoint(); 
        public static final ParameterValues IterativeDiving = new _IterativeDiving(); 
        public static final ParameterValues Neighborhood = new _Neighborhood(); 
        public static final ParameterValues LinearOptimization = new _LinearOptimization(); 
        public static final ParameterValues Diverse = new _Diverse(); 
        public static final ParameterValues Focused = new _Focused(); 
        public static final ParameterValues Intensive = new _Intensive(); 
        public static final ParameterValues Seconds = new _Seconds(); 
        public static final ParameterValues HoursMinutesSeconds = new _HoursMinutesSeconds(); 
        public static final ParameterValues NoTime = new _NoTime(); 
        public static final ParameterValues CPUTime = new _CPUTime(); 
        public static final ParameterValues ElapsedTime = new _ElapsedTime(); 
        public static final ParameterValues ConflictInfeasible = new _ConflictInfeasible(); 
        public static final ParameterValues ConflictHard = new _ConflictHard(); 
        public static final ParameterValues ConflictComplementaryFeasible = new _ConflictComplementaryFeasible(); 
        public static final ParameterValues SearchNotStarted = new _SearchNotStarted(); 
        public static final ParameterValues SearchOngoing = new _SearchOngoing(); 
        public static final ParameterValues SearchCompleted = new _SearchCompleted(); 
        public static final ParameterValues SearchStopped = new _SearchStopped(); 
        public static final ParameterValues SearchHasNotBeenStopped = new _SearchHasNotBeenStopped(); 
        public static final ParameterValues SearchStoppedByUnknownCause = new _SearchStoppedByUnknownCause(); 
        public static final ParameterValues SingleLine = new _SingleLine(); 
        public static final ParameterValues MultipleLines = new _MultipleLines(); 

        /** The value of the parameter. 
         */ 
        abstract public int getValue();

    /**
     * Auto is the only constant with a negative code. Every other code is zero or above.
     */
    private static class _Auto extends ParameterValues {
        public String toString() { return "Auto";}
        public int getValue() { return -1;}
    }
    private static class _Off extends ParameterValues {
        public String toString() { return "Off";}
        public int getValue() { return 0;}
    }
    private static class _On extends ParameterValues {
        public String toString() { return "On";}
        public int getValue() { return 1;}
    }
    private static class _Default extends ParameterValues {
        public String toString() { return "Default";}
        public int getValue() { return 2;}
    }
    private static class _Low extends ParameterValues {
        public String toString() { return "Low";}
        public int getValue() { return 3;}
    }
    private static class _Basic extends ParameterValues {
        public String toString() { return "Basic";}
        public int getValue() { return 4;}
    }
    private static class _Medium extends ParameterValues {
        public String toString() { return "Medium";}
        public int getValue() { return 5;}
    }
    private static class _Extended extends ParameterValues {
        public String toString() { return "Extended";}
        public int getValue() { return 6;}
    }
    private static class _Standard extends ParameterValues {
        public String toString() { return "Standard";}
        public int getValue() { return 7;}
    }
    private static class _IntScientific extends ParameterValues {
        public String toString() { return "IntScientific";}
        public int getValue() { return 8;}
    }
    private static class _IntFixed extends ParameterValues {
        public String toString() { return "IntFixed";}
        public int getValue() { return 9;}
    }
    private static class _BasScientific extends ParameterValues {
        public String toString() { return "BasScientific";}
        public int getValue() { return 10;}
    }
    private static class _BasFixed extends ParameterValues {
        public String toString() { return "BasFixed";}
        public int getValue() { return 11;}
    }
    private static class _SearchHasNotFailed extends ParameterValues {
        public String toString() { return "SearchHasNotFailed";}
        public int getValue() { return 12;}
    }
    private static class _SearchHasFailedNormally extends ParameterValues {
        public String toString() { return "SearchHasFailedNormally";}
        public int getValue() { return 13;}
    }
    private static class _SearchStoppedByLimit extends ParameterValues {
        public String toString() { return "SearchStoppedByLimit";}
        public int getValue() { return 14;}
    }
    private static class _SearchStoppedByLabel extends ParameterValues {
        public String toString() { return "SearchStoppedByLabel";}
        public int getValue() { return 15;}
    }
    private static class _SearchStoppedByExit extends ParameterValues {
        public String toString() { return "SearchStoppedByExit";}
        public int getValue() { return 16;}
    }
    private static class _SearchStoppedByAbort extends ParameterValues {
        public String toString() { return "SearchStoppedByAbort";}
        public int getValue() { return 17;}
    }
    private static class _SearchStoppedByException extends ParameterValues {
        public String toString() { return "SearchStoppedByException";}
        public int getValue() { return 18;}
    }
    private static class _UnknownFailureStatus extends ParameterValues {
        public String toString() { return "UnknownFailureStatus";}
        public int getValue() { return 19;}
    }
    private static class _Quiet extends ParameterValues {
        public String toString() { return "Quiet";}
        public int getValue() { return 20;}
    }
    private static class _Terse extends ParameterValues {
        public String toString() { return "Terse";}
        public int getValue() { return 21;}
    }
    private static class _Normal extends ParameterValues {
        public String toString() { return "Normal";}
        public int getValue() { return 22;}
    }
    private static class _Verbose extends ParameterValues {
        public String toString() { return "Verbose";}
        public int getValue() { return 23;}
    }
    private static class _DepthFirst extends ParameterValues {
        public String toString() { return "DepthFirst";}
        public int getValue() { return 24;}
    }
    private static class _Restart extends ParameterValues {
        public String toString() { return "Restart";}
        public int getValue() { return 25;}
    }
    private static class _MultiPoint extends ParameterValues {
        public String toString() { return "MultiPoint";}
        public int getValue() { return 26;}
    }
    private static class _IterativeDiving extends ParameterValues {
        public String toString() { return "IterativeDiving";}
        public int getValue() { return 27;}
    }
    private static class _Neighborhood extends ParameterValues {
        public String toString() { return "Neighborhood";}
        public int getValue() { return 28;}
    }
    private static class _LinearOptimization extends ParameterValues {
        public String toString() { return "LinearOptimization";}
        public int getValue() { return 29;}
    }
    private static class _Diverse extends ParameterValues {
        public String toString() { return "Diverse";}
        public int getValue() { return 30;}
    }
    private static class _Focused extends ParameterValues {
        public String toString() { return "Focused";}
        public int getValue() { return 31;}
    }
    private static class _Intensive extends ParameterValues {
        public String toString() { return "Intensive";}
        public int getValue() { return 32;}
    }
    private static class _Seconds extends ParameterValues {
        public String toString() { return "Seconds";}
        public int getValue() { return 33;}
    }
    private static class _HoursMinutesSeconds extends ParameterValues {
        public String toString() { return "HoursMinutesSeconds";}
        public int getValue() { return 34;}
    }
    private static class _NoTime extends ParameterValues {
        public String toString() { return "NoTime";}
        public int getValue() { return 35;}
    }
    private static class _CPUTime extends ParameterValues {
        public String toString() { return "CPUTime";}
        public int getValue() { return 36;}
    }
    private static class _ElapsedTime extends ParameterValues {
        public String toString() { return "ElapsedTime";}
        public int getValue() { return 37;}
    }
    /**
     * The conflict constants start at 40, not 38.
     */
    private static class _ConflictInfeasible extends ParameterValues {
        public String toString() { return "ConflictInfeasible";}
        public int getValue() { return 40;}
    }
    private static class _ConflictHard extends ParameterValues {
        public String toString() { return "ConflictHard";}
        public int getValue() { return 41;}
    }
    private static class _ConflictComplementaryFeasible extends ParameterValues {
        public String toString() { return "ConflictComplementaryFeasible";}
        public int getValue() { return 42;}
    }
    private static class _SearchNotStarted extends ParameterValues {
        public String toString() { return "SearchNotStarted";}
        public int getValue() { return 43;}
    }
    private static class _SearchOngoing extends ParameterValues {
        public String toString() { return "SearchOngoing";}
        public int getValue() { return 44;}
    }
    private static class _SearchCompleted extends ParameterValues {
        public String toString() { return "SearchCompleted";}
        public int getValue() { return 45;}
    }
    private static class _SearchStopped extends ParameterValues {
        public String toString() { return "SearchStopped";}
        public int getValue() { return 46;}
    }
    private static class _SearchHasNotBeenStopped extends ParameterValues {
        public String toString() { return "SearchHasNotBeenStopped";}
        public int getValue() { return 47;}
    }
    private static class _SearchStoppedByUnknownCause extends ParameterValues {
        public String toString() { return "SearchStoppedByUnknownCause";}
        public int getValue() { return 48;}
    }
    private static class _SingleLine extends ParameterValues {
        public String toString() { return "SingleLine";}
        public int getValue() { return 49;}
    }
    private static class _MultipleLines extends ParameterValues {
        public String toString() { return "MultipleLines";}
        public int getValue() { return 50;}
    }
    }





    public IloSolution solution() throws ilog.concert.IloException {
	// The new solution is created in this modeler's environment. That keeps it usable with store,
	// restore and setStartingPoint, which all cast to this implementation.
	return new ilog.concert.cppimpl.IloSolution(getEnvImpl());
    }

    public void store(IloSolution solution) throws ilog.concert.IloException {
        // The cast requires the cppimpl IloSolution, such as one returned by solution(). Any other
        // IloSolution implementation fails here with a ClassCastException.
        getCPImpl().store((ilog.concert.cppimpl.IloSolution) solution);
    }

    public boolean restore(IloSolution solution) throws ilog.concert.IloException {
        // The same cast applies as in store. The boolean result comes straight from the native
        // restore.
        return getCPImpl().restore((ilog.concert.cppimpl.IloSolution) solution);
    }

    public void setSearchPhases() throws ilog.concert.IloException{
	getCPImpl().setSearchPhases();
    }
    public void setSearchPhases(IloSearchPhase phase) throws ilog.concert.IloException{
	// The phase must be the cppimpl IloSearchPhase, otherwise the cast throws ClassCastException.
	getCPImpl().setSearchPhases((ilog.cp.cppimpl.IloSearchPhase) phase);
    }

    /** Specifies the search phases of the search.
     * @param phases The phases to set as the search phases.
     * @see #setSearchPhases(IloSearchPhase)
     */
    public void setSearchPhases(IloSearchPhase[] phases) throws ilog.concert.IloException{
	// The Java array is converted into a temporary native array that belongs to this environment.
	// It is ended right after the call and must not be used afterwards.
	ilog.cp.cppimpl.IloSearchPhaseArray myphase = ToCppIloSearchPhaseArray(getEnvImpl(),phases);
	getCPImpl().setSearchPhases(myphase);
	myphase.end();
    }
    /** Specifies the search phases of the search
     * @param phases The phases to set as the search phases.
     * @see #setSearchPhases(IloSearchPhase)
     * @see #setSearchPhases(IloSearchPhase[])
     */
    public void setSearchPhases(IloSearchPhaseArray phases) throws ilog.concert.IloException{
	// The array must be the cppimpl IloSearchPhaseArray. It is passed through as is and not ended
	// here, so the caller keeps it.
	getCPImpl().setSearchPhases((ilog.cp.cppimpl.IloSearchPhaseArray) phases);
    }


    /* ---------------------------------------------------------------
       Specifies the failTags for which you want infeasibility explanations
       --------------------------------------------------------------- */
    /** Clears explanations.
     * @see #explainFailure(int[])
     */
    public void clearExplanations() throws ilog.concert.IloException {
	getCPImpl().clearExplanations();
    }
  
    /** Record explanations.
     * @param failTag The fail-tag.
     * @see #next()
     * @see #explainFailure(int[])
     * @see #clearExplanations()
     */
    public void explainFailure(int failTag) throws ilog.concert.IloException {
	// The single tag is passed to the native solver unchanged.
	getCPImpl().explainFailure(failTag);
    }

    /** Record explanations.
     * @param failTagArray The fail-tags.
     * @see #next()
     * @see #explainFailure(int)
     * @see #clearExplanations()
     */
    public void explainFailure(int[] failTagArray) throws ilog.concert.IloException {
        // The int array is copied into a temporary native IloIntArray. It is ended right after
        // explainFailure returns and must not be used afterwards.
        IloIntArray concertFailArray = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), failTagArray);
        getCPImpl().explainFailure(concertFailArray);
        concertFailArray.end();
    }

    /** Set a starting point for the search.
     * <p> A starting point can be discarded by the use of the method clearStartingPoint.
     * @param sp The high-level solution of the starting point
     * @see #clearStartingPoint()
     */
    public void setStartingPoint(IloSolution sp) {
	// The starting point must be a cppimpl IloSolution. Any other implementation fails the cast
	// with a ClassCastException.
	getCPImpl().setStartingPoint((ilog.concert.cppimpl.IloSolution) sp);
    }

    /** Clear a starting point
     * @see #setStartingPoint(IloSolution)
     */
    public void clearStartingPoint() {
	getCPImpl().clearStartingPoint();
    }

    /** Produce a solution for the constraint problem.
     * @return <code>true</code> if a solution is found
     */
    public boolean solve() throws ilog.concert.IloException {
	// The result of the native solve is returned as is.
	return getCPImpl().solve();
    }

    /**
     * Start up a new constraint programming search with 
     * default specification of the search phases
     */
    public void startNewSearch() throws ilog.concert.IloException {
	// This call starts a search that is then advanced with next().
	getCPImpl().startNewSearch();
    }

    /** Finish search.
     *
     * @see #solve()
     * @see #startNewSearch()
     * @see #next()
     */
    public void endSearch() throws ilog.concert.IloException {
	getCPImpl().endSearch();
    }

    /** Get the next solution in a series of solutions.
     * @return <code>true</code> if further solutions available
     */
    public boolean next() throws ilog.concert.IloException {
	// Each call asks the native search for its next solution.
	return getCPImpl().next();
    }

    /*
      Abort the current search
    */
    public void abortSearch() {
        // The native abort is requested without a checked exception, so this can be called while a
        // search is running.
        getCPImpl().abortSearch();
    }

    /*
      Clear the 'abort' flag
    */
    public void clearAbort() {
        // This resets the abort state set by abortSearch.
        getCPImpl().clearAbort();
    }


    /*
      Print information about the solver to the given stream
     */
    public void printInformation(OutputStream s) throws ilog.concert.IloException {
	// The Java stream is wrapped in an adapter, so native output goes to s.
	getCPImpl().printInformation(new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(s));
    }

 public void printInformation() throws ilog.concert.IloException {
	// This overload takes no stream and leaves the choice of output to the native solver.
	getCPImpl().printInformation();
    }

  /** 
   * Return a representation of a trivially true constraint
   */
    public ilog.concert.IloConstraint trueConstraint() throws ilog.concert.IloException {
	// The constraint is created in this modeler's environment.
	return concert_wrap.IloTrueConstraint(getEnvImpl());
    }
  /** 
   * Return a representation of a trivially false constraint
   */
    public IloConstraint falseConstraint() throws ilog.concert.IloException {
	// The constraint is created in this modeler's environment.
	return concert_wrap.IloFalseConstraint(getEnvImpl());
    }

    /** 
     * Create a constraint  to describe the allDifferent condition, which states that the values
     * of a specified set of expressions must all be different. 
     *
     * @param exps An array of the constraint expressions ensuring differences. 
     * @return The allDifferent constraint
     */
    public IloConstraint allDiff(IloIntExpr[] exps)
	throws IloException {
	// This tests the runtime type of the array object, not its elements. An IloIntExpr[] that
	// holds only variables still takes the expression branch. An empty array always takes the
	// expression branch.
	if(exps.length > 0 && exps instanceof IloNumVar[]){
	    // The whole array, from index 0 to exps.length, is converted. The temporary native array
	    // is ended once the constraint has been built, so only ct outlives this block.
	    IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(ilog.concert.IloNumVar[])exps,0,exps.length);
	    IloConstraint ct = new ilog.concert.cppimpl.IloAllDiff(getEnvImpl(),ve);
	    ve.end();
	    return ct;
	}
	    else{
		// The expressions go into a temporary native array, which is ended right after the
		// constraint is created. The returned constraint is the only object kept.
		IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exps);
		IloConstraint ct = new ilog.concert.cppimpl.IloAllDiff(getEnvImpl(),ve);
		ve.end();
		return ct;
	    }
    }

    /** 
     * Create a constraint  to describe the allDifferent condition, which states that the values
     * of a specified array of expressions must all be different. 
     *
     * @param exps The array of expressions ensuring differences. 
     * @return The allDifferent constraint
     */
    public IloConstraint allDiff(ilog.concert.IloIntExprArray exps)
	throws IloException {
	// The array must be the cppimpl IloIntExprArray. Unlike the Java-array overload, nothing is
	// converted or ended, so the caller keeps ownership of exps.
	return new ilog.concert.cppimpl.IloAllDiff(getEnvImpl(),(ilog.concert.cppimpl.IloIntExprArray) exps);
    }

    /** 
     * Create a constraint  to describe the allMinDistance condition, which states that the values
     * of a specified set of expressions must be at least a certain distance apart.
     * That is, for any pair <b>exps[i]</b>, <b>exps[j]</b>, <b>|exps[i]-exps[j]| &ge; k</b>. 
     *
     * @param exps An array of the constraint expressions. 
     * @param k A constant minimum difference. 
     * @return The allMinDistance constraint
     */
    public IloConstraint allMinDistance(IloIntExpr[] exps, int k) throws IloException {
	// This tests the runtime type of the array object, not its elements. Only an array created as
	// IloNumVar[] with at least one entry is converted as variables. Everything else, including an
	// empty array, is converted as expressions.
	if(exps.length > 0 && exps instanceof IloNumVar[]){
	    // The whole array, from index 0 to exps.length, is converted. The temporary native array
	    // is ended after the constraint is built with the distance k.
	    IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(ilog.concert.IloNumVar[])exps,0,exps.length);
	    IloConstraint ct = new ilog.concert.cppimpl.IloAllMinDistance(getEnvImpl(),ve,k);
	    ve.end();
	    return ct;
	}
	else{
	    // This is the same pattern with an expression array. The temporary array is ended and the
	    // constraint keeps k.
	    IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exps);
	    IloConstraint ct = new ilog.concert.cppimpl.IloAllMinDistance(getEnvImpl(),ve,k);
	    ve.end();
	    return ct;
	}
    }



}
