package ilog.cp;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.IloConstraint;
import ilog.concert.IloIntExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloSolution;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.concert_wrap;
import java.io.OutputStream;
import ilog.concert.IloAddable;
import ilog.concert.IloIntTupleSet;
import ilog.concert.IloIntVar;
import ilog.concert.IloNumExpr;
import ilog.concert.cppimpl.IloAllMinDistance;
import ilog.concert.cppimpl.IloDistribute;
import ilog.concert.cppimpl.IloIfThen;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloInverse;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloPack;
import ilog.cp.cppimpl.cp_wrap;
import ilog.concert.IloIntSet;
import ilog.concert.IloNumExprArray;
import ilog.concert.cppimpl.IloNumVarArray;
import java.util.Collection;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloNumToNumStepFunction;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.IloMultiCriterionExpr;
import ilog.concert.IloObjective;
import ilog.concert.IloRange;
import ilog.concert.cppimpl.IloCumulFunctionExprArray;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloStateFunctionArray;
import ilog.concert.cppimpl.JavaToCppInputStreamAdapter;
import java.io.InputStream;
import ilog.cp.cppimpl.IloCP_IntVarIterator;
import java.util.Iterator;
import ilog.concert.IloAlternative;
import ilog.concert.IloIsomorphism;
import ilog.concert.IloNoOverlap;
import ilog.concert.IloNumToNumSegmentFunction;
import ilog.concert.IloSpan;
import ilog.concert.IloSynchronize;
import ilog.concert.IloTransitionDistance;
import ilog.concert.IloNumToNumSegmentFunctionCursor;
import ilog.concert.IloNumToNumStepFunctionCursor;
import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloIntArrayArray;
import ilog.cp.cppimpl.IloCP_CallbackWrapper;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 *  <code>IloCP</code> defines constraint programming models.
 *
 * <p>
 *
 * An <code>IloCP</code> object defines a constraint programming
 * model. A constraint programming model is also a modeler, so
 * variables and constraints can be added to it using the methods
 * defined in <code>IloModeler</code>.
 *
 * <p>
 *
 * An <code>IloCP</code> object is also a solver: once a problem has
 * been modeled with it, it can be solved with the same object.
 *
 * <p>
 * An <code>IloCP</code> can be constructed with an IloEnv.
 * For example,
 *
 * <pre>
 * IloEnv env = ...;
 * ...
 * IloCP cp = new IloCP(env);
 * </pre>
 */
public class IloCP extends IloModelerImpl implements IloModeler {
    /**
     * The native solver behind this wrapper. It is set exactly once by every constructor and never
     * replaced, but several wrappers can point at the same object.
     */
    private final ilog.cp.cppimpl.IloCP _cpImpl;

    /**
     * Streams delegated to the C++ representation of the model
     */
    private JavaToCppOutputStreamAdapter _outputStream;

    /**
     * No constructor assigns this directly; it is left alone when a constructor is called with
     * noStreams true.
     */
    private JavaToCppOutputStreamAdapter _warningStream;

    /**
     * Same rule as _warningStream: it is left alone by constructors given noStreams true.
     */
    private JavaToCppOutputStreamAdapter _errorStream;

    // ----------------------------------------------------------
    // Member access
    // ----------------------------------------------------------
    @Override
    public IloModel getModelImplSafe() {
        // The model is checked only here. This override never returns null; callers get a
        // RuntimeException instead.
        IloModel model = super.getModelImplSafe();
        // A null model can come from the noModel constructor, depending on what the superclass
        // does with that flag.
        if (model == null)
            throw new RuntimeException("IloCP has no model");
        return model;
    }

    // ----------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------
    /**
     * Creates a Constraint Programming model. The constraint programming model
     * can be used either as a model or as a solver.
     */
    public IloCP() {
        // The cast is required because null also matches the IloCP(IloCP) and
        // IloCP(ilog.cp.cppimpl.IloCP) constructors, and the call would be ambiguous without it.
        this((IloEnv) null);
    }

    /**
     * Creates a Constraint Programming model bound to the environment
     * passed in argument.
     * The constraint programming model
     * can be used either as a model or as a solver.
     * 
     * @param env   The environment in which the model is created.
     */
    public IloCP(final IloEnv env) {
        // The superclass must run first: the next line reads getModelImpl(), and the native solver
        // is built on that model.
        super(env);
        // Each IloCP built from an environment gets its own native solver tied to its own model.
        _cpImpl = new ilog.cp.cppimpl.IloCP(getModelImpl());
        // Stream setup runs only after _cpImpl is assigned.
        initOutputs();
    }

    /**
     * The new wrapper shares cp's native solver object. Parameters, state and resetParameterValues
     * calls made through either wrapper act on the same object. cp must not be null.
     */
    public IloCP(final IloCP cp) {
        super(cp.getEnvImplNoThrow());
        // The same reference is kept, not a copy.
        _cpImpl = cp.getCPImpl();
        initOutputs();
    }

    /**
     * Wraps an existing native solver and takes its environment from it. cp must not be null,
     * because getEnv() is called on it before anything else.
     */
    public IloCP(final ilog.cp.cppimpl.IloCP cp) {
        super(cp.getEnv());
        _cpImpl = cp;
        initOutputs();
    }

    /**
     * With noStreams true, initOutputs is skipped. No constructor assigns the stream fields
     * directly, so they stay null in that case.
     */
    public IloCP(final ilog.cp.cppimpl.IloCP cp, final boolean noStreams) {
        super(cp.getEnv());
        _cpImpl = cp;
        if (!noStreams)
            initOutputs();
    }

    /**
     * No environment is passed to the superclass here; only the noModel flag is. If this leaves
     * the wrapper without a model, getModelImplSafe throws on first use.
     */
    public IloCP(final ilog.cp.cppimpl.IloCP cp, final boolean noStreams, final boolean noModel) {
        // cp is stored without being dereferenced, so unlike the other wrapping constructors this
        // one does not fail on a null cp at construction time.
        super(noModel);
        _cpImpl = cp;
        if (!noStreams)
            initOutputs();
    }

    /**
     * Returns the same object as getCPImpl.
     */
    public ilog.cp.cppimpl.IloCP getImpl() {
        return _cpImpl;
    }

    /**
     * May be shared with other IloCP wrappers made by the copy or wrapping constructors.
     */
    public ilog.cp.cppimpl.IloCP getCPImpl() {
        return _cpImpl;
    }

    // Records the first caller outside the "ilog." packages as the source location of the extractable.
    private void doSetLocation(final IloExtractable e) {
        // Index 0 of this trace is doSetLocation itself, so the scan starts at 1. The JVM may also
        // return fewer frames or an empty array; the i < stack.length checks below cover that.
        final StackTraceElement[] stack = (new Throwable()).getStackTrace();
        int i;
        // Skips every frame whose class name starts with "ilog.", so the recorded frame is the
        // first caller outside these packages. A user class whose own package starts with "ilog."
        // is skipped as well. The loop body is empty on purpose: only the final i matters.
        for (i = 1; (i < stack.length && stack[i].getClassName().startsWith("ilog.")); i++) {
        }
        // If every frame belongs to "ilog." classes, i equals stack.length and no location is
        // recorded.
        if (i < stack.length) {
            final StackTraceElement selem = stack[i];
            // Frames without a source file, or with a line number of zero or below (the JVM
            // reports negative numbers for native or unknown lines), are ignored rather than sent
            // as a bogus location.
            if (selem.getFileName() != null && selem.getLineNumber() > 0)
                getCPImpl().setLocation(e, selem.getFileName(), selem.getLineNumber());
        }
    }

    /**
     * Records a source location only when UseFileLocations is On. The parameter is read on each
     * call, so switching it affects only objects created afterwards. Copyables that are not
     * IloExtractable are silently skipped.
     */
    private void setLocation(final IloCopyable c) throws IloException {
        if (getParameter(IntParam.UseFileLocations) == ParameterValues.On.getValue()) {
            if (c instanceof IloExtractable)
                doSetLocation((IloExtractable) c);
        }
    }

    /**
     * Same gate as the IloCopyable overload. Here f is cast without an instanceof check, so f must
     * be an IloExtractable.
     */
    private void setLocation(final IloStateFunction f) throws IloException{
        if (getParameter(IntParam.UseFileLocations) == ParameterValues.On.getValue()) {
                // Throws ClassCastException if f is not an IloExtractable.
                doSetLocation((IloExtractable) f);
        }
    }
    /**
     * Restores default values for the parameters of <code>cp</code>.
     * 
     * <p>
     * Use this method to restore default values for all the parameters of the
     * constraint programming optimizer <code>cp</code>. This will give you a
     * way to start from a known state.
     * 
     * @throws IloException
     */
    public void resetParameterValues() throws IloException {
        // Acts on the shared native solver, so every wrapper around the same _cpImpl sees the
        // restored defaults.
        getCPImpl().resetParameterValues();
    }

    /**
     * An enumeration of integer parameters.
     * 
     *<p>
     * <code>IloCP</code> defines parameters whose values are expected to be integers.
     * For these, we provide an enumeration <code>IloCP.IntParam</code>. 
     */
    public abstract static class IntParam {
        /**
         * The default inference level used by the standard constraints.
         * 
         */
        public static final IntParam DefaultInferenceLevel = new _DefaultInferenceLevel();

        /**
         * The inference level used by the alldiff constraint. Chooses the
         * filtering algorithm used by the allDiff global constraint.
         * 
         */
        public static final IntParam AllDiffInferenceLevel = new _AllDiffInferenceLevel();

        /**
         * The inference level used by the distribute constraint. Chooses the
         * filtering algorithm used by the distribute global constraint.
         * 
         */
        public static final IntParam DistributeInferenceLevel = new _DistributeInferenceLevel();

        /**
         * The inference level used by the count constraint. Chooses the
         * filtering algorithm used by the count global constraint.
         * 
         */
        public static final IntParam CountInferenceLevel = new _CountInferenceLevel();

        /**
         * The inference level used by the sequence constraint. Chooses the
         * filtering algorithm used by the sequence global constraint.
         * 
         */
        public static final IntParam SequenceInferenceLevel = new _SequenceInferenceLevel();

        /**
         * The inference level used by the AllMinDistance constraint. Chooses
         * the filtering algorithm used by the AllMinDistance global constraint.
         * 
         */
        public static final IntParam AllMinDistanceInferenceLevel = new _AllMinDistanceInferenceLevel();

        /**
         * The inference level used by the Element constraint. Chooses the
         * filtering algorithm used by the Element global constraint.
         * 
         */
        public static final IntParam ElementInferenceLevel = new _ElementInferenceLevel();

        /**
         * The maximum number of failures allowed during search.
         *
         */
        public static final IntParam FailLimit = new _FailLimit();

        /**
         * The maximum number of choice points allowed during search.
         *
         */
        public static final IntParam ChoicePointLimit = new _ChoicePointLimit();

        /**
         * The degree of verbosity in messages sent to the log output stream.
         * 
         */
        public static final IntParam LogVerbosity = new _LogVerbosity();

        /**
         * The period of the search log.
         * 
         */
        public static final IntParam LogPeriod = new _LogPeriod();

        /**
         * The search strategy used by the search engine to explore the search
         * tree.
         * 
         */
        public static final IntParam SearchType = new _SearchType();

        /**
         * RandomSeed.
         * 
         */
        public static final IntParam RandomSeed = new _RandomSeed();

        /**
         * The number of fails before a restart in a restart search.
         * 
         */
        public static final IntParam RestartFailLimit = new _RestartFailLimit();

        /**
         * The number of points maintained by the multi-point search.
         * 
         */
        public static final IntParam MultiPointNumberOfSearchPoints = new _MultiPointNumberOfSearchPoints();

        /**
         * ImpactMeasures.
         * 
         */
        public static final IntParam ImpactMeasures = new _ImpactMeasures();

        /**
         * PackApproximationSize.
         * 
         */
        public static final IntParam PackApproximationSize = new _PackApproximationSize();

        /**
         * StrictNumericalDivision.
         * 
         */
        public static final IntParam StrictNumericalDivision = new _StrictNumericalDivision();

        /**
         * The way floating-point numbers are displayed in the log output.
         * 
         */
        public static final IntParam FloatDisplay = new _FloatDisplay();

        /**
         * The number of workers used to solve a problem in parallel.
         * 
         */
        public static final IntParam Workers = new _Workers();

        /**
         * Limits the number of branches allowed during search.
         * 
         */
        public static final IntParam BranchLimit = new _BranchLimit();

        /**
         * Indicates whether random seed is changed at the start of each solve.
         * 
         */
        public static final IntParam SeedRandomOnSolve = new _SeedRandomOnSolve();

        /**
         * TraceExtraction.
         *
         */
        public static final IntParam TraceExtraction = new _TraceExtraction();

        /**
         * DynamicProbing.
         * 
         */
        public static final IntParam DynamicProbing = new _DynamicProbing();

        /**
         * MaxNoGoods.
         * 
         */
        public static final IntParam MaxNoGoods = new _MaxNoGoods();

        /**
         * The way time is displayed in log messages.
         * 
         */
        public static final IntParam TimeDisplay = new _TimeDisplay();

        /**
         * The number of solutions to search for.
         */
        public static final IntParam SolutionLimit = new _SolutionLimit();

        /**
         * PresolveLevel.
         * 
         */
        public static final IntParam PresolveLevel = new _PresolveLevel();

        /**
         * The inference level used by the precedence constraint. Chooses the
         * filtering algorithm used by the precedence global constraint.
         * 
         */
        public static final IntParam PrecedenceInferenceLevel = new _PrecedenceInferenceLevel();

        /**
         * The inference level used by the interval sequence constraint.
         * 
         */
        public static final IntParam IntervalSequenceInferenceLevel = new _IntervalSequenceInferenceLevel();

        /**
         * The inference level used by the noOverlap constraint. Chooses the
         * filtering algorithm used by the noOverlap global constraint.
         * 
         */
        public static final IntParam NoOverlapInferenceLevel = new _NoOverlapInferenceLevel();

        /**
         * Filtering level used by cumulative function expressions
         * 
         */
        public static final IntParam CumulFunctionInferenceLevel = new _CumulFunctionInferenceLevel();

        /**
         * The inference level used by the state function constraints.
         * 
         */
        public static final IntParam StateFunctionInferenceLevel = new _StateFunctionInferenceLevel();

        /**
         * The time mode.
         */
        public static final IntParam TimeMode = new _TimeMode();

        /**
         * TemporalRelaxation.
         */
        public static final IntParam TemporalRelaxation = new _TemporalRelaxation();

        /**
         * TemporalRelaxationLevel.
         */
        public static final IntParam TemporalRelaxationLevel = new _TemporalRelaxationLevel();

        /**
         * TemporalRelaxationRowLimit.
         */
        public static final IntParam TemporalRelaxationRowLimit = new _TemporalRelaxationRowLimit();

        /**
         * TemporalRelaxationIterationLimit.
         */
        public static final IntParam TemporalRelaxationIterationLimit = new _TemporalRelaxationIterationLimit();

        /**
         * SearchConfiguration.
         */
        public static final IntParam SearchConfiguration = new _SearchConfiguration();

        /**
         * SequenceExpressionInferenceLevel.
         * 
         */
        public static final IntParam SequenceExpressionInferenceLevel = new _SequenceExpressionInferenceLevel();

        /**
         * StateFunctionTriangularInequalityCheck.
         * 
         */
        public static final IntParam StateFunctionTriangularInequalityCheck = new _StateFunctionTriangularInequalityCheck();

        /**
         * IntervalSolutionPoolCapacity.
         * 
         */
        public static final IntParam IntervalSolutionPoolCapacity = new _IntervalSolutionPoolCapacity();

        /**
         * TTEF.
         * 
         */
        public static final IntParam TTEF = new _TTEF();

        /**
         * TemporalRelaxationAlgorithm.
         * 
         */
        public static final IntParam TemporalRelaxationAlgorithm = new _TemporalRelaxationAlgorithm();

        /**
         * RestartTimeMeasurement.
         *
         */
        public static final IntParam RestartTimeMeasurement = new _RestartTimeMeasurement();

        /**
         * MultiPointMaximumFailLimit.
         * 
         */
        public static final IntParam MultiPointMaximumFailLimit = new _MultiPointMaximumFailLimit();

        /**
         * MultiPointDisableLamarckism.
         * 
         */
        public static final IntParam MultiPointDisableLamarckism = new _MultiPointDisableLamarckism();

        /**
         * The stack size of the worker threads.
         * 
         */
        public static final IntParam ParallelWorkerStackSize = new _ParallelWorkerStackSize();

        /**
         * Presolve.
         * 
         */
        public static final IntParam Presolve = new _Presolve();

        /**
         * ConflictRefinerIterationLimit.
         * 
         */
        public static final IntParam ConflictRefinerIterationLimit = new _ConflictRefinerIterationLimit();

        /**
         * ConflictRefinerBranchLimit.
         * 
         */
        public static final IntParam ConflictRefinerBranchLimit = new _ConflictRefinerBranchLimit();

        /**
         * ConflictRefinerFailLimit.
         * 
         */
        public static final IntParam ConflictRefinerFailLimit = new _ConflictRefinerFailLimit();

        /**
         * ConflictRefinerOnVariables.
         *
         */
        public static final IntParam ConflictRefinerOnVariables = new _ConflictRefinerOnVariables();

        /**
         * ConflictRefinerOnLabeledConstraints.
         *
         */
        public static final IntParam ConflictRefinerOnLabeledConstraints = new _ConflictRefinerOnLabeledConstraints();

        /**
         * ConflictRefinerWriteMode.
         *
         */
        public static final IntParam ConflictRefinerWriteMode = new _ConflictRefinerWriteMode();

        /**
         * ConflictDefinition.
         * 
         */
        public static final IntParam ConflictDefinition = new _ConflictDefinition();

        /**
         * ConflictRefinerAlgorithm.
         * 
         */
        public static final IntParam ConflictRefinerAlgorithm = new _ConflictRefinerAlgorithm();

        /**
         * TimetablingAlgorithm.
         * 
         */
        public static final IntParam TimetablingAlgorithm = new _TimetablingAlgorithm();

        /**
         * PresolveTransformers.
         * 
         */
        public static final IntParam PresolveTransformers = new _PresolveTransformers();

        /**
         * EliminatePresolvedModel.
         * 
         */
        public static final IntParam EliminatePresolvedModel = new _EliminatePresolvedModel();

        /**
         * ParallelMode.
         * 
         */
        public static final IntParam ParallelMode = new _ParallelMode();

        /**
         * ParallelSynchronizationTicks.
         * 
         */
        public static final IntParam ParallelSynchronizationTicks = new _ParallelSynchronizationTicks();

        /**
         * ParallelCommunicateSolutions.
         * 
         */
        public static final IntParam ParallelCommunicateSolutions = new _ParallelCommunicateSolutions();

        /**
         * ParallelCommunicateEachSolution.
         * 
         */
        public static final IntParam ParallelCommunicateEachSolution = new _ParallelCommunicateEachSolution();

        /**
         * ParallelEventQueueCapacity.
         * 
         */
        public static final IntParam ParallelEventQueueCapacity = new _ParallelEventQueueCapacity();

        /**
         * LogDisplayWorkerIdleTime.
         * 
         */
        public static final IntParam LogDisplayWorkerIdleTime = new _LogDisplayWorkerIdleTime();

        /**
         * StrongMaxTuples.
         * 
         */
        public static final IntParam StrongMaxTuples = new _StrongMaxTuples();

        /**
         * ModelAnonymizer.
         * 
         */
        public static final IntParam ModelAnonymizer = new _ModelAnonymizer();

        /**
         * FailureDirectedSearch.
         * 
         */
        public static final IntParam FailureDirectedSearch = new _FailureDirectedSearch();

        /**
         * FailureDirectedSearchMaxMemory.
         * 
         */
        public static final IntParam FailureDirectedSearchMaxMemory = new _FailureDirectedSearchMaxMemory();

        /**
         * SynchronizeByDeterministicTime.
         * 
         */
        public static final IntParam SynchronizeByDeterministicTime = new _SynchronizeByDeterministicTime();

        /**
         * MemoryDisplay.
         * 
         */
        public static final IntParam MemoryDisplay = new _MemoryDisplay();

        /**
         * ParallelOptimizeSingleWorker.
         * 
         */
        public static final IntParam ParallelOptimizeSingleWorker = new _ParallelOptimizeSingleWorker();

        /**
         * ParallelSkipEquivalentSolutions.
         * 
         */
        public static final IntParam ParallelSkipEquivalentSolutions = new _ParallelSkipEquivalentSolutions();

        /**
         * The warning level used by the optimizer.
         */
        public static final IntParam WarningLevel = new _WarningLevel();

        /**
         * CPOFileCompatibility
         * 
         */
        public static final IntParam CPOFileCompatibility = new _CPOFileCompatibility();

        /**
         * MultiPointUseRandomOperator
         * 
         */
        public static final IntParam MultiPointUseRandomOperator = new _MultiPointUseRandomOperator();

        /**
         * MultiPointUseCrossoverOperator
         * 
         */
        public static final IntParam MultiPointUseCrossoverOperator = new _MultiPointUseCrossoverOperator();

        /**
         * MultiPointUseMutationOperator
         * 
         */
        public static final IntParam MultiPointUseMutationOperator = new _MultiPointUseMutationOperator();

        /**
         * MultiPointReduceIntervalPrecedences
         * 
         */
        public static final IntParam MultiPointReduceIntervalPrecedences = new _MultiPointReduceIntervalPrecedences();

        /**
         * MultiPointIgnorePhases
         * 
         */
        public static final IntParam MultiPointIgnorePhases = new _MultiPointIgnorePhases();

        /**
         * UseFileLocations
         * 
         */
        public static final IntParam UseFileLocations = new _UseFileLocations();

        /**
         * PrintModelDetailsInMessages
         * 
         */
        public static final IntParam PrintModelDetailsInMessages = new _PrintModelDetailsInMessages();

        /**
         * ForbidIncludeDirective
         * 
         */
        public static final IntParam ForbidIncludeDirective = new _ForbidIncludeDirective();

        /**
         * IntegerPortfolioVersion
         * 
         */
        public static final IntParam IntegerPortfolioVersion = new _IntegerPortfolioVersion();

        /**
         * RestartBroadcastConflictMaxSize
         * 
         */
        public static final IntParam RestartBroadcastConflictMaxSize = new _RestartBroadcastConflictMaxSize();

        /**
         * ParallelIterativeDivingWorkerIdMask
         * 
         */
        public static final IntParam ParallelIterativeDivingWorkerIdMask = new _ParallelIterativeDivingWorkerIdMask();

        /**
         * SACLimit
         * 
         */
        public static final IntParam SACLimit = new _SACLimit();

        /**
         * SACSkip
         * 
         */
        public static final IntParam SACSkip = new _SACSkip();

        /**
         * MaxPBTCaptureSize
         * 
         */
        public static final IntParam MaxPBTCaptureSize = new _MaxPBTCaptureSize();

        /**
         * CountDifferentInferenceLevel
         * 
         */
        public static final IntParam CountDifferentInferenceLevel = new _CountDifferentInferenceLevel();

        /**
         * MultiPointImproveDuringInit
         * 
         */
        public static final IntParam MultiPointImproveDuringInit = new _MultiPointImproveDuringInit();

        /**
         * PresolveIterations
         * 
         */
        public static final IntParam PresolveIterations = new _PresolveIterations();

        /**
         * LogSearchTags
         * 
         */
        public static final IntParam LogSearchTags = new _LogSearchTags();

        /**
         * MinPBTCaptureSize
         * 
         */
        public static final IntParam MinPBTCaptureSize = new _MinPBTCaptureSize();

        /**
         * FDSConfiguration
         * 
         */
        public static final IntParam FDSConfiguration = new _FDSConfiguration();

        /**
         * FDSRandomPeriod
         * 
         */
        public static final IntParam FDSRandomPeriod = new _FDSRandomPeriod();

        /**
         * FDSExtraFilteringDepth
         * 
         */
        public static final IntParam FDSExtraFilteringDepth = new _FDSExtraFilteringDepth();

        /**
         * FDSMinChoicesPerInterval
         * 
         */
        public static final IntParam FDSMinChoicesPerInterval = new _FDSMinChoicesPerInterval();

        /**
         * FDSMinRandomDepth
         * 
         */
        public static final IntParam FDSMinRandomDepth = new _FDSMinRandomDepth();

        /**
         * FDSRootStrongBranches
         * 
         */
        public static final IntParam FDSRootStrongBranches = new _FDSRootStrongBranches();

        /**
         * ParallelCommunicatesNoGoods
         * 
         */
        public static final IntParam ParallelCommunicatesNoGoods = new _ParallelCommunicatesNoGoods();

        /**
         * ParallelCommunicatesLowerBounds
         * 
         */
        public static final IntParam ParallelCommunicatesLowerBounds = new _ParallelCommunicatesLowerBounds();

        /**
         * SameMessageLimit
         * 
         */
        public static final IntParam SameMessageLimit = new _SameMessageLimit();

        /**
         * FDSStrongBranchingStartDepth
         * 
         */
        public static final IntParam FDSStrongBranchingStartDepth = new _FDSStrongBranchingStartDepth();

        /**
         * FDSStrongBranchingDepth
         * 
         */
        public static final IntParam FDSStrongBranchingDepth = new _FDSStrongBranchingDepth();

        /**
         * CPOFileStrictIdCount
         * 
         */
        public static final IntParam CPOFileStrictIdCount = new _CPOFileStrictIdCount();

        /**
         * PresolveTransformers2
         * 
         */
        public static final IntParam PresolveTransformers2 = new _PresolveTransformers2();

        /**
         * MaxNoGoodLength
         * 
         */
        public static final IntParam MaxNoGoodLength = new _MaxNoGoodLength();

        /**
         * PresolveConfiguration
         * 
         */
        public static final IntParam PresolveConfiguration = new _PresolveConfiguration();

        /**
         * ExpressionConfiguration1
         * 
         */
        public static final IntParam ExpressionConfiguration1 = new _ExpressionConfiguration1();

        /**
         * ExpressionConfiguration2
         * 
         */
        public static final IntParam ExpressionConfiguration2 = new _ExpressionConfiguration2();

        /**
         * RestartWithTDRSearch
         * 
         */
        public static final IntParam RestartWithTDRSearch = new _RestartWithTDRSearch();

        /**
         * EnforceCELimits
         * 
         */
        public static final IntParam EnforceCELimits = new _EnforceCELimits();

        /**
         * SequentialModelConversion
         * 
         */
        public static final IntParam SequentialModelConversion = new _SequentialModelConversion();

        /**
         * EnumerationThreshold
         * 
         */
        public static final IntParam EnumerationThreshold = new _EnumerationThreshold();

        /**
         * ParallelReduceMemoryFragmentation
         * 
         */
        public static final IntParam ParallelReduceMemoryFragmentation = new _ParallelReduceMemoryFragmentation();

        /**
         * DepthFirstWorkers
         * 
         */
        public static final IntParam DepthFirstWorkers = new _DepthFirstWorkers();

        /**
         * RestartWorkers
         * 
         */
        public static final IntParam RestartWorkers = new _RestartWorkers();

        /**
         * MultiPointWorkers
         * 
         */
        public static final IntParam MultiPointWorkers = new _MultiPointWorkers();

        /**
         * IterativeDivingWorkers
         * 
         */
        public static final IntParam IterativeDivingWorkers = new _IterativeDivingWorkers();

        /**
         * NeighborhoodWorkers
         * 
         */
        public static final IntParam NeighborhoodWorkers = new _NeighborhoodWorkers();

        /**
         * MultiPointStartingPointCompletionFailLimit
         * 
         */
        public static final IntParam MultiPointStartingPointCompletionFailLimit = new _MultiPointStartingPointCompletionFailLimit();

        /**
         * MaxDivingNoGoodLength
         * 
         */
        public static final IntParam MaxDivingNoGoodLength = new _MaxDivingNoGoodLength();

        /**
         * KPIDisplay
         * 
         */
        public static final IntParam KPIDisplay = new _KPIDisplay();

        /**
         * MultiPointRewardPropagationPeriod
         * 
         */
        public static final IntParam MultiPointRewardPropagationPeriod = new _MultiPointRewardPropagationPeriod();

        /**
         * MultiPointInitMode
         * 
         */
        public static final IntParam MultiPointInitMode = new _MultiPointInitMode();

        /**
         * MultiPointFailLimitInitializer
         * 
         */
        public static final IntParam MultiPointFailLimitInitializer = new _MultiPointFailLimitInitializer();

        /**
         * MaxExpressionDepth
         * 
         */
        public static final IntParam MaxExpressionDepth = new _MaxExpressionDepth();

        /**
         * UnaryFunctionAggregatorLimit
         * 
         */
        public static final IntParam UnaryFunctionAggregatorLimit = new _UnaryFunctionAggregatorLimit();

        /**
         * VersionDisplay
         * 
         */
        public static final IntParam VersionDisplay = new _VersionDisplay();

        /**
         * TemporalRelaxationChecksLPCoeffs
         * 
         */
        public static final IntParam TemporalRelaxationChecksLPCoeffs = new _TemporalRelaxationChecksLPCoeffs();

        /**
         * NeighborhoodReformulationWorkers
         * 
         */
        public static final IntParam NeighborhoodReformulationWorkers = new _NeighborhoodReformulationWorkers();

        /**
         * ParallelSynchronizationSolutionCapacity
         * 
         */
        public static final IntParam ParallelSynchronizationSolutionCapacity = new _ParallelSynchronizationSolutionCapacity();

        /**
         * UseExactQuickScopes
         * 
         */
        public static final IntParam UseExactQuickScopes = new _UseExactQuickScopes();

        /**
         * Returns the value of this parameter
         * 
         * @return The value of this parameter
         */
        public abstract int getValue();

        /**
         * Each constant in IntParam is the single instance of its own private subclass. getValue
         * gives its fixed numeric id, and toString returns exactly the public field name. Keep
         * both in step when adding a parameter, because callers compare ints from getValue, such
         * as UseFileLocations in setLocation.
         */
        private static class _DefaultInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "DefaultInferenceLevel";
            }

            /**
             * The ids are fixed per parameter and do not follow declaration order. Gaps such as 8,
             * 17, 19 to 21, 26, 27, 29 and 37 are never used, so do not renumber to close them.
             */
            @Override
            public int getValue() {
                return 1;
            }
        }

        /**
         * Id 2. The inference-level parameters take consecutive ids from 1 to 7.
         */
        private static class _AllDiffInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "AllDiffInferenceLevel";
            }

            @Override
            public int getValue() {
                return 2;
            }
        }

        private static class _DistributeInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "DistributeInferenceLevel";
            }

            @Override
            public int getValue() {
                return 3;
            }
        }

        private static class _CountInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "CountInferenceLevel";
            }

            @Override
            public int getValue() {
                return 4;
            }
        }

        private static class _SequenceInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "SequenceInferenceLevel";
            }

            @Override
            public int getValue() {
                return 5;
            }
        }

        private static class _AllMinDistanceInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "AllMinDistanceInferenceLevel";
            }

            @Override
            public int getValue() {
                return 6;
            }
        }

        private static class _ElementInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "ElementInferenceLevel";
            }

            @Override
            public int getValue() {
                return 7;
            }
        }

        /**
         * Id 9; 8 is skipped.
         */
        private static class _FailLimit extends IntParam {
            @Override
            public String toString() {
                return "FailLimit";
            }

            @Override
            public int getValue() {
                return 9;
            }
        }

        /**
         * Id 10. This follows FailLimit's 9 directly.
         */
        private static class _ChoicePointLimit extends IntParam {
            @Override
            public String toString() {
                return "ChoicePointLimit";
            }

            @Override
            public int getValue() {
                return 10;
            }
        }

        private static class _LogVerbosity extends IntParam {
            @Override
            public String toString() {
                return "LogVerbosity";
            }

            @Override
            public int getValue() {
                return 11;
            }
        }

        private static class _LogPeriod extends IntParam {
            @Override
            public String toString() {
                return "LogPeriod";
            }

            @Override
            public int getValue() {
                return 12;
            }
        }

        private static class _SearchType extends IntParam {
            @Override
            public String toString() {
                return "SearchType";
            }

            @Override
            public int getValue() {
                return 13;
            }
        }

        /**
         * Id 14. RandomSeed sits between SearchType at 13 and RestartFailLimit at 15.
         */
        private static class _RandomSeed extends IntParam {
            @Override
            public String toString() {
                return "RandomSeed";
            }

            @Override
            public int getValue() {
                return 14;
            }
        }

        private static class _RestartFailLimit extends IntParam {
            @Override
            public String toString() {
                return "RestartFailLimit";
            }

            @Override
            public int getValue() {
                return 15;
            }
        }

        private static class _MultiPointNumberOfSearchPoints extends IntParam {
            @Override
            public String toString() {
                return "MultiPointNumberOfSearchPoints";
            }

            @Override
            public int getValue() {
                return 16;
            }
        }

        /**
         * Id 18; 17 is skipped after MultiPointNumberOfSearchPoints at 16.
         */
        private static class _ImpactMeasures extends IntParam {
            @Override
            public String toString() {
                return "ImpactMeasures";
            }

            @Override
            public int getValue() {
                return 18;
            }
        }

        /**
         * Id 22; 19, 20 and 21 are skipped.
         */
        private static class _PackApproximationSize extends IntParam {
            @Override
            public String toString() {
                return "PackApproximationSize";
            }

            @Override
            public int getValue() {
                return 22;
            }
        }

        private static class _StrictNumericalDivision extends IntParam {
            @Override
            public String toString() {
                return "StrictNumericalDivision";
            }

            @Override
            public int getValue() {
                return 23;
            }
        }

        private static class _FloatDisplay extends IntParam {
            @Override
            public String toString() {
                return "FloatDisplay";
            }

            @Override
            public int getValue() {
                return 24;
            }
        }

        /**
         * Id 25. It follows FloatDisplay at 24.
         */
        private static class _Workers extends IntParam {
            @Override
            public String toString() {
                return "Workers";
            }

            @Override
            public int getValue() {
                return 25;
            }
        }

        /**
         * Id 28; 26 and 27 are skipped.
         */
        private static class _BranchLimit extends IntParam {
            @Override
            public String toString() {
                return "BranchLimit";
            }

            @Override
            public int getValue() {
                return 28;
            }
        }

        /**
         * Id 30; 29 is skipped.
         */
        private static class _SeedRandomOnSolve extends IntParam {
            @Override
            public String toString() {
                return "SeedRandomOnSolve";
            }

            @Override
            public int getValue() {
                return 30;
            }
        }

        private static class _TraceExtraction extends IntParam {
            @Override
            public String toString() {
                return "TraceExtraction";
            }

            @Override
            public int getValue() {
                return 31;
            }
        }

        private static class _DynamicProbing extends IntParam {
            @Override
            public String toString() {
                return "DynamicProbing";
            }

            @Override
            public int getValue() {
                return 32;
            }
        }

        private static class _MaxNoGoods extends IntParam {
            @Override
            public String toString() {
                return "MaxNoGoods";
            }

            @Override
            public int getValue() {
                return 33;
            }
        }

        private static class _TimeDisplay extends IntParam {
            @Override
            public String toString() {
                return "TimeDisplay";
            }

            @Override
            public int getValue() {
                return 34;
            }
        }

        /**
         * Id 35. SolutionLimit comes between TimeDisplay at 34 and PresolveLevel at 36.
         */
        private static class _SolutionLimit extends IntParam {
            @Override
            public String toString() {
                return "SolutionLimit";
            }

            @Override
            public int getValue() {
                return 35;
            }
        }

        private static class _PresolveLevel extends IntParam {
            @Override
            public String toString() {
                return "PresolveLevel";
            }

            @Override
            public int getValue() {
                return 36;
            }
        }

        /**
         * Id 38; 37 is skipped.
         */
        private static class _PrecedenceInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "PrecedenceInferenceLevel";
            }

            @Override
            public int getValue() {
                return 38;
            }
        }

        private static class _IntervalSequenceInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "IntervalSequenceInferenceLevel";
            }

            @Override
            public int getValue() {
                return 39;
            }
        }

        /**
         * Id 40. This follows IntervalSequenceInferenceLevel at 39.
         */
        private static class _NoOverlapInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "NoOverlapInferenceLevel";
            }

            @Override
            public int getValue() {
                return 40;
            }
        }

        /**
         * Id 41, the highest id given by the subclasses in this file.
         */
        private static class _CumulFunctionInferenceLevel extends IntParam {
            @Override
            public String toString() {
                return "CumulFunctionInferenceLevel";
            }

            @Override
            public int getValue() {
                return 41;
            }
        }

		/**
		 * Each nested class pairs a parameter name, returned by toString, with a fixed integer
		 * code, returned by getValue. Within this class the code is what tells parameters apart,
		 * and every code below is distinct. A new entry must take a number no other entry here
		 * uses, and existing numbers must not be changed or reused. The classes are private and
		 * carry no state, so the name and the code are the whole of each entry.
		 */
		private static class _StateFunctionInferenceLevel extends IntParam {
			/**
			 * The returned name is the class name without its leading underscore. Every entry
			 * below follows this pattern, so a renamed class should keep its string in step.
			 */
			public String toString() { return "StateFunctionInferenceLevel";}
			public int getValue() { return 42; }
		}

		private static class _TimeMode extends IntParam {
			public String toString() { return "TimeMode";}
			public int getValue() { return 43; }
		}

		private static class _TemporalRelaxation extends IntParam {
			public String toString() { return "TemporalRelaxation";}
			public int getValue() { return 44; }
		}

		private static class _TemporalRelaxationLevel extends IntParam {
			public String toString() { return "TemporalRelaxationLevel";}
			public int getValue() { return 45; }
		}

		private static class _TemporalRelaxationRowLimit extends IntParam {
			public String toString() { return "TemporalRelaxationRowLimit";}
			public int getValue() { return 46; }
		}

		private static class _TemporalRelaxationIterationLimit extends IntParam {
			public String toString() { return "TemporalRelaxationIterationLimit";}
			public int getValue() { return 47; }
		}

		private static class _SearchConfiguration extends IntParam {
			public String toString() { return "SearchConfiguration";}
			public int getValue() { return 48; }
		}

		/**
		 * The code jumps from 48 to 50 here, and from 51 to 53 two entries later. The entries are
		 * not a dense range, so a code cannot be turned into an array index or a position in this
		 * list.
		 */
		private static class _SequenceExpressionInferenceLevel extends IntParam {
			public String toString() { return "SequenceExpressionInferenceLevel";}
			public int getValue() { return 50; }
		}

		private static class _StateFunctionTriangularInequalityCheck extends IntParam {
			public String toString() { return "StateFunctionTriangularInequalityCheck";}
			public int getValue() { return 51; }
		}

		private static class _IntervalSolutionPoolCapacity extends IntParam {
			public String toString() { return "IntervalSolutionPoolCapacity";}
			public int getValue() { return 53; }
		}

		private static class _TTEF extends IntParam {
			public String toString() { return "TTEF";}
			public int getValue() { return 54; }
		}

		private static class _TemporalRelaxationAlgorithm extends IntParam {
		    public String toString() { return "TemporalRelaxationAlgorithm";}
		    public int getValue() { return 55; }
		}
		
		private static class _RestartTimeMeasurement extends IntParam {
		    public String toString() { return "RestartTimeMeasurement";}
		    public int getValue() { return 56; }
		}
		
		private static class _MultiPointMaximumFailLimit extends IntParam {
		    public String toString() { return "MultiPointMaximumFailLimit";}
		    public int getValue() { return 57; }
		}
		
		private static class _MultiPointDisableLamarckism extends IntParam {
		    public String toString() { return "MultiPointDisableLamarckism";}
		    public int getValue() { return 58;}
		}
		/**
		 * Entries from here to ConflictRefinerOnLabeledConstraints run from 59 to 65 in order. The
		 * run then breaks at the next entry.
		 */
		private static class _ParallelWorkerStackSize extends IntParam {
		    public String toString() { return "ParallelWorkerStackSize";}
		    public int getValue() { return 59;}
		}
		private static class _Presolve extends IntParam {
		    public String toString() { return "Presolve";}
		    public int getValue() { return 60;}
		}
		private static class _ConflictRefinerIterationLimit extends IntParam {
		    public String toString() { return "ConflictRefinerIterationLimit";}
		    public int getValue() { return 61;}
		}
		private static class _ConflictRefinerBranchLimit extends IntParam {
		    public String toString() { return "ConflictRefinerBranchLimit";}
		    public int getValue() { return 62;}
		}
		private static class _ConflictRefinerFailLimit extends IntParam {
		    public String toString() { return "ConflictRefinerFailLimit";}
		    public int getValue() { return 63;}
		}
		private static class _ConflictRefinerOnVariables extends IntParam {
		    public String toString() { return "ConflictRefinerOnVariables";}
		    public int getValue() { return 64;}
		}
		private static class _ConflictRefinerOnLabeledConstraints extends IntParam {
		    public String toString() { return "ConflictRefinerOnLabeledConstraints";}
		    public int getValue() { return 65;}
		}
		
		/**
		 * This entry and ConflictDefinition take 101 and 102, between codes 65 and 66. Source
		 * order does not follow numeric order, so the next free code cannot be found by reading
		 * only the last entry.
		 */
		private static class _ConflictRefinerWriteMode extends IntParam {
			public String toString() { return "ConflictRefinerWriteMode";}
			public int getValue() { return 101; }
		}
		
		private static class _ConflictDefinition extends IntParam {
			public String toString() { return "ConflictDefinition";}
			public int getValue() { return 102; }
		}
		
		/**
		 * This entry resumes the 66 to 81 run broken by the two entries above.
		 */
		private static class _ConflictRefinerAlgorithm extends IntParam {
			public String toString() { return "ConflictRefinerAlgorithm";}
			public int getValue() { return 66; }
		}
		
		private static class _TimetablingAlgorithm extends IntParam {
			public String toString() { return "TimetablingAlgorithm";}
			public int getValue() { return 67; }
		}
		
		private static class _PresolveTransformers extends IntParam {
			public String toString() { return "PresolveTransformers";}
			public int getValue() { return 68; }
		}
		
		private static class _EliminatePresolvedModel extends IntParam {
			public String toString() { return "EliminatePresolvedModel";}
			public int getValue() { return 69; }
		}
		
		private static class _ParallelMode extends IntParam {
			public String toString() { return "ParallelMode";}
			public int getValue() { return 70; }
		}
		
		private static class _ParallelSynchronizationTicks extends IntParam {
			public String toString() { return "ParallelSynchronizationTicks";}
			public int getValue() { return 71; }
		}
		
		private static class _ParallelCommunicateSolutions extends IntParam {
			public String toString() { return "ParallelCommunicateSolutions";}
			public int getValue() { return 72; }
		}
		
		private static class _ParallelCommunicateEachSolution extends IntParam {
			public String toString() { return "ParallelCommunicateEachSolution";}
			public int getValue() { return 73; }
		}
		
		private static class _ParallelEventQueueCapacity extends IntParam {
			public String toString() { return "ParallelEventQueueCapacity";}
			public int getValue() { return 74; }
		}
		
		private static class _LogDisplayWorkerIdleTime extends IntParam {
			public String toString() { return "LogDisplayWorkerIdleTime";}
			public int getValue() { return 75; }
		}
		
		private static class _StrongMaxTuples extends IntParam {
			public String toString() { return "StrongMaxTuples";}
			public int getValue() { return 76; }
		}
		
		private static class _ModelAnonymizer extends IntParam {
			public String toString() { return "ModelAnonymizer";}
			public int getValue() { return 77; }
		}
		
		private static class _FailureDirectedSearch extends IntParam {
			public String toString() { return "FailureDirectedSearch";}
			public int getValue() { return 78; }
		}
		
		private static class _FailureDirectedSearchMaxMemory extends IntParam {
			public String toString() { return "FailureDirectedSearchMaxMemory";}
			public int getValue() { return 79; }
		}
		
		private static class _SynchronizeByDeterministicTime extends IntParam {
			public String toString() { return "SynchronizeByDeterministicTime";}
			public int getValue() { return 80; }
		}
		
		private static class _MemoryDisplay extends IntParam {
			public String toString() { return "MemoryDisplay";}
			public int getValue() { return 81; }
		}
		
		/**
		 * The code skips from 81 to 88, and later from 90 to 93. Codes 82 to 87, 91 and 92 belong
		 * to no entry in this class.
		 */
		private static class _ParallelOptimizeSingleWorker extends IntParam {
			public String toString() { return "ParallelOptimizeSingleWorker";}
			public int getValue() { return 88; }
		}
		
		private static class _ParallelSkipEquivalentSolutions extends IntParam{
			
			public String toString() { return "ParallelSkipEquivalentSolutions"; }
			public int getValue() { return 89; }
			
		}
		
		private static class _WarningLevel extends IntParam {
			
			public String toString() { return "WarningLevel"; }
			public int getValue() { return 90; }
			
		}
		
		private static class _CPOFileCompatibility extends IntParam {
			
			public String toString() { return "CPOFileCompatibility"; }
			public int getValue() { return 93; }
			
		}
		
		private static class _MultiPointUseRandomOperator extends IntParam {
			
			public String toString() { return "MultiPointUseRandomOperator"; }
			public int getValue() { return 94; }
			
		}
		
		private static class _MultiPointUseCrossoverOperator extends IntParam {
			
			public String toString() { return "MultiPointUseCrossoverOperator"; }
			public int getValue() { return 95; }
			
		}
		
		private static class _MultiPointUseMutationOperator extends IntParam {
			
			public String toString() { return "MultiPointUseMutationOperator"; }
			public int getValue() { return 96; }
			
		}
		
		private static class _MultiPointReduceIntervalPrecedences extends IntParam {
			
			public String toString() { return "MultiPointReduceIntervalPrecedences"; }
			public int getValue() { return 97; }
			
		}
		
		private static class _MultiPointIgnorePhases extends IntParam {
			
			public String toString() { return "MultiPointIgnorePhases"; }
			public int getValue() { return 98; }
			
		}
		
		
		/**
		 * The code skips 99 here. The entries after this one jump to 109 and 110, and the 103 to
		 * 108 block comes further down.
		 */
		private static class _UseFileLocations extends IntParam {
			public String toString() { return "UseFileLocations"; }
			public int getValue() { return 100;}
		}
		
	
		private static class _PrintModelDetailsInMessages extends IntParam{
			public String toString() { return "PrintModelDetailsInMessages"; }
			public int getValue() { return 109; }
		}
		
		private static class _ForbidIncludeDirective extends IntParam {
			public String toString() { return "ForbidIncludeDirective"; }
			public int getValue() { return 110; }
		}
		
		/**
		 * The code 153 sits among entries in the 130s. A duplicate check has to cover every entry,
		 * not just the neighbours.
		 */
		private static class _IntegerPortfolioVersion extends IntParam {
			public String toString() { return "IntegerPortfolioVersion"; }
			public int getValue() { return 153; }
		}
		
		private static class _RestartBroadcastConflictMaxSize extends IntParam {
			public String toString() { return "RestartBroadcastConflictMaxSize"; }
			public int getValue() { return 132; }
		}
		
		private static class _ParallelIterativeDivingWorkerIdMask extends IntParam {
			public String toString() { return "ParallelIterativeDivingWorkerIdMask"; }
			public int getValue() { return 133; }
		}
		
		/**
		 * SACLimit and SACSkip take 130 and 131, but they are declared after 132 and 133.
		 */
		private static class _SACLimit extends IntParam {
			public String toString() { return "SACLimit"; }
			public int getValue() { return 130; }
		}
		
		private static class _SACSkip extends IntParam {
			public String toString() { return "SACSkip"; }
			public int getValue() { return 131; }
		}
		
		/**
		 * This block fills 103 to 108, the gap left between ConflictDefinition at 102 and
		 * PrintModelDetailsInMessages at 109.
		 */
		private static class _MaxPBTCaptureSize extends IntParam {
			public String toString() { return "MaxPBTCaptureSize"; }
			public int getValue() { return 103;}
		}
		
		private static class _CountDifferentInferenceLevel extends IntParam {
			public String toString() { return "CountDifferentInferenceLevel"; }
			public int getValue() { return 104;}
		}
		
		private static class _MultiPointImproveDuringInit extends IntParam {
			public String toString() { return "MultiPointImproveDuringInit"; }
			public int getValue() { return 105;}
		}
		
		private static class _PresolveIterations extends IntParam {
			public String toString() { return "PresolveIterations"; }
			public int getValue() { return 106;}
		}
		
		private static class _LogSearchTags extends IntParam {
			public String toString() { return "LogSearchTags"; }
			public int getValue() { return 107;}
		}
		
		private static class _MinPBTCaptureSize extends IntParam {
			public String toString() { return "MinPBTCaptureSize"; }
			public int getValue() { return 108;}
		}
		
		private static class _FDSConfiguration extends IntParam {
			public String toString() { return "FDSConfiguration";}
			public int getValue() { return 111; }
		}
		
		private static class _FDSRandomPeriod extends IntParam {
			public String toString() { return "FDSRandomPeriod";}
			public int getValue() { return 112; }
		}
		
		private static class _FDSExtraFilteringDepth extends IntParam {
			public String toString() { return "FDSExtraFilteringDepth"; }
			public int getValue() { return 113; }
		}
		
		private static class _FDSMinChoicesPerInterval extends IntParam {
			public String toString() { return "FDSMinChoicesPerInterval"; }
			public int getValue() { return 114; }
		}
		
	
		private static class _FDSMinRandomDepth extends IntParam {
			public String toString() { return "FDSMinRandomDepth"; }
			public int getValue() { return 115; }
		}
		
		private static class _FDSRootStrongBranches extends IntParam {
			public String toString() { return "FDSRootStrongBranches"; }
			public int getValue() { return 116; }
		}
		
		/**
		 * The code jumps from 116 to 119. Codes 117 and 118 belong to no entry in this class.
		 */
		private static class _ParallelCommunicatesNoGoods extends IntParam {
			public String toString() { return "ParallelCommunicatesNoGoods"; }
			public int getValue() { return 119; }
		}
		
		private static class _ParallelCommunicatesLowerBounds extends IntParam {
			public String toString() { return "ParallelCommunicatesLowerBounds"; }
			public int getValue() { return 120; }
		}
		
		private static class _SameMessageLimit extends IntParam {
			public String toString() { return "SameMessageLimit"; }
			public int getValue() { return 121; }
		}
		
		private static class _FDSStrongBranchingStartDepth extends IntParam {
			public String toString() { return "FDSStrongBranchingStartDepth"; }
			public int getValue() { return 122; }
		}
		
		private static class _FDSStrongBranchingDepth extends IntParam {
			public String toString() { return "FDSStrongBranchingDepth"; }
			public int getValue() { return 123; }
		}
		
		private static class _CPOFileStrictIdCount extends IntParam {
			public String toString() { return "CPOFileStrictIdCount"; }
			public int getValue() { return 124; }
		}
		
		/**
		 * This is a separate parameter from PresolveTransformers, which has code 68. Each has its
		 * own code, and a value set for one does not apply to the other.
		 */
		private static class _PresolveTransformers2 extends IntParam {
			public String toString() { return "PresolveTransformers2"; }
			public int getValue() { return 125; }
		}
		
		private static class _MaxNoGoodLength extends IntParam {
			public String toString() { return "MaxNoGoodLength"; }
			public int getValue() { return 126; }
		}
		
		private static class _PresolveConfiguration extends IntParam {
			public String toString() { return "PresolveConfiguration"; }
			public int getValue() { return 127; }
		}
		
		/**
		 * ExpressionConfiguration1 and ExpressionConfiguration2 take 141 and 142, but they are
		 * declared before the 128 to 140 block that follows.
		 */
		private static class _ExpressionConfiguration1 extends IntParam {
			public String toString() { return "ExpressionConfiguration1"; }
			public int getValue() { return 141; }
		}
		
		private static class _ExpressionConfiguration2 extends IntParam {
			public String toString() { return "ExpressionConfiguration2"; }
			public int getValue() { return 142; }
		}
		
		

		private static class _RestartWithTDRSearch extends IntParam {
			public String toString() { return "RestartWithTDRSearch"; }
			public int getValue() { return 128; }
		}
		
		private static class _EnforceCELimits extends IntParam {
			public String toString() { return "EnforceCELimits"; }
			public int getValue() { return 129; }
		}
		
		private static class _SequentialModelConversion extends IntParam {
			public String toString() { return "SequentialModelConversion"; }
			public int getValue() { return 134; }
		}
		
		private static class _EnumerationThreshold extends IntParam {
			public String toString() { return "EnumerationThreshold"; }
			public int getValue() { return 135; }
		}
		
		private static class _ParallelReduceMemoryFragmentation extends IntParam {
			public String toString() { return "ParallelReduceMemoryFragmentation"; }
			public int getValue() { return 136; }
		}
		
		private static class _DepthFirstWorkers extends IntParam {
			public String toString() { return "DepthFirstWorkers"; }
			public int getValue() { return 137; }
		}
		
		private static class _RestartWorkers extends IntParam {
			public String toString() { return "RestartWorkers"; }
			public int getValue() { return 138; }
		}
		
		private static class _MultiPointWorkers extends IntParam {
			public String toString() { return "MultiPointWorkers"; }
			public int getValue() { return 139; }
		}
		
		private static class _IterativeDivingWorkers extends IntParam {
			public String toString() { return "IterativeDivingWorkers"; }
			public int getValue() { return 140; }
		}
		
		/**
		 * The code 146 sits between 140 and 143 in source order. Code 147 belongs to no entry in
		 * this class.
		 */
		private static class _NeighborhoodWorkers extends IntParam {
			public String toString() { return "NeighborhoodWorkers"; }
			public int getValue() { return 146; }
		}
		
		/**
		 * The codes 143 to 145 follow NeighborhoodWorkers, which has 146, so this stretch is not
		 * ascending either.
		 */
		private static class _MultiPointStartingPointCompletionFailLimit extends IntParam {
			public String toString() { return "MultiPointStartingPointCompletionFailLimit"; }
			public int getValue() { return 143; }
		}
		
		private static class _MaxDivingNoGoodLength extends IntParam {
			public String toString() { return "MaxDivingNoGoodLength"; }
			public int getValue() { return 144; }
		}
		
		private static class _KPIDisplay extends IntParam {
			public String toString() { return "KPIDisplay"; }
			public int getValue() { return 145; }
		}
				
		/**
		 * This block runs from 148 to 152. Code 153 is the IntegerPortfolioVersion entry declared
		 * earlier.
		 */
		private static class _MultiPointRewardPropagationPeriod extends IntParam {
			public String toString() { return "MultiPointRewardPropagationPeriod"; }
			public int getValue() { return 148; }
		}
		
		private static class _MultiPointInitMode extends IntParam {
			public String toString() { return "MultiPointInitMode"; }
			public int getValue() { return 149; }
		}
		
		private static class _MultiPointFailLimitInitializer extends IntParam {
			public String toString() { return "MultiPointFailLimitInitializer"; }
			public int getValue() { return 150; }
		}
		
		private static class _MaxExpressionDepth extends IntParam {
			public String toString() { return "MaxExpressionDepth"; }
			public int getValue() { return 151; }
		}
			
		private static class _UnaryFunctionAggregatorLimit extends IntParam {
			public String toString() { return "UnaryFunctionAggregatorLimit"; }
			public int getValue() { return 152; }
		}
		
		/**
		 * The entries from here to the end of the class run from 154 to 158 in order. Code 158 is
		 * the highest in this class, and it is the only bound on new codes that this class
		 * provides.
		 */
		private static class _VersionDisplay extends IntParam {
			public String toString() { return "VersionDisplay"; }
			public int getValue() { return 154; }
		}
		
		private static class _TemporalRelaxationChecksLPCoeffs extends IntParam {
			public String toString() { return "TemporalRelaxationChecksLPCoeffs"; }
			public int getValue() { return 155; }
		}
		
		private static class _NeighborhoodReformulationWorkers extends IntParam {
			public String toString() { return "NeighborhoodReformulationWorkers"; }
			public int getValue() { return 156; }
		}
		
		private static class _ParallelSynchronizationSolutionCapacity extends IntParam {
			public String toString() { return "ParallelSynchronizationSolutionCapacity"; }
			public int getValue() { return 157; }
		}
		
		private static class _UseExactQuickScopes extends IntParam {
			public String toString() { return "UseExactQuickScopes"; }
			public int getValue() { return 158; }
		}
    }

    /**
     * The minimal integer value allowed.
     * 
     */
    public static final int IntMin = -2147483647;

    /**
     * The maximal integer value allowed.
     * 
     */
    public static final int IntMax = 2147483647;

     /**
     * Positive infinity.
     * 
     * <P>
     * <code>Infinity</code> is the numerical value of floating point infinity.
     * 
     */           
     public static final double Infinity = 1.0/0.0;    

    /**
     * The smallest integer for an interval variable.
     * 
     */
    public static final int IntervalMin = -1073741822;

    /**
     * The highest integer for an interval variable.
     * 
     */
    public static final int IntervalMax = 1073741822;

    /**
     * Undefined state.
     * 
     */
    public static final int NoState = -1; 	// End IntParam class
	


	// Parameters

	/**
	 * This class provides parameter names that identify numeric algorithm parameters.
	 * They are used in the <code>getParameter</code> and <code>setParameter</code> methods
	 * of the IloCP class.
	 * @see IloCP#getParameter(ilog.cp.IloCP.DoubleParam)
	 * @see IloCP#setParameter(ilog.cp.IloCP.DoubleParam,double)
	 */
	public static abstract class DoubleParam
	{
		/**
		 * Each parameter is a private singleton subclass. toString() returns the constant's field
		 * name and getValue() returns the code handed to NumParam.swigToEnum, so a code must match
		 * the native enum exactly. The codes are not contiguous: 1017 and 1020 are unused, and
		 * ObjectiveLimit (1016) is declared first. Never derive a code from declaration order.
		 */
		private static class _ObjectiveLimit extends DoubleParam {
			/**
			 * The name returned here is the same text as the public field that holds this
			 * instance.
			 */
			public String toString(){
				return "ObjectiveLimit";
			}

			/**
			 * This code selects the native numeric parameter, and changing it silently retargets
			 * every get and set for this handle.
			 */
			public int getValue(){
				return 1016;
			}
		}

		private static class _OptimalityTolerance extends DoubleParam {
			public String toString(){
				return "OptimalityTolerance";
			}

			public int getValue(){
				return 1001;
			}
		}

		private static class _RelativeOptimalityTolerance extends DoubleParam {

			public String toString(){
				return "RelativeOptimalityTolerance";
			}

			public int getValue(){
				return 1002;
			}
		}

		private static class _TimeLimit extends DoubleParam {
			public String toString(){
				return "TimeLimit"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1003;
			}
		}

		private static class _RestartGrowthFactor extends DoubleParam {
			public String toString(){
				return "RestartGrowthFactor"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1004;
			}
		}

		private static class _DynamicProbingStrength extends DoubleParam {
			public String toString(){
				return "DynamicProbingStrength"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1005;
			}
		}

		private static class _LowerBoundEffort extends DoubleParam {
			public String toString(){
				return "LowerBoundEffort"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1006;
			}
		}
		
		private static class _RestartProofEmphasis extends DoubleParam {
			public String toString(){
				return "RestartProofEmphasis"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1007;
			}
		}

		private static class _MultiPointPropagationLimitFactor extends DoubleParam {
			public String toString(){
				return "MultiPointPropagationLimitFactor"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1008;
			}
		}

		private static class _RestartPropagationLimitFactor extends DoubleParam {
			public String toString(){
				return "RestartPropagationLimitFactor"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1009;
			}
		}

		private static class _ParallelRestartProp extends DoubleParam {
			public String toString(){
				return "ParallelRestartProp"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1010;
			}
		}

		private static class _MultiPointLearningRatio extends DoubleParam {
			public String toString(){
				return "MultiPointLearningRatio"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1011;
			}
		}

		private static class _ConflictRefinerTimeLimit extends DoubleParam {
			public String toString(){
				return "ConflictRefinerTimeLimit"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1012;
			}
		}

		private static class _TemporalRelaxationTimeFactor extends DoubleParam {
			public String toString(){
				return "TemporalRelaxationTimeFactor"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1013;
			}
		}

		private static class _StrongMinReduction extends DoubleParam {
			public String toString(){
				return "StrongMinReduction"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1014;
			}
		}

		private static class _MultiPointRandomOperatorEncodingFactor extends DoubleParam {
			public String toString(){
				return "MultiPointRandomOperatorEncodingFactor"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1015;
			}
		}
		
		/**
		 * The code jumps from 1015 to 1018, skipping 1016 (ObjectiveLimit, above) and 1017. Keep
		 * the gap unless the native enum changes.
		 */
		private static class _FailureDirectedSearchEmphasis extends DoubleParam {
			public String toString(){
				return "FailureDirectedSearchEmphasis"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1018;
			}
		}

		private static class _FDSDecayFactor extends DoubleParam {
			public String toString(){
				return "FDSDecayFactor"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1019;
			}
		}

		/**
		 * 1020 is skipped between FDSDecayFactor (1019) and this one.
		 */
		private static class _FDSFailBonus extends DoubleParam {
			public String toString(){
				return "FDSFailBonus"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1021;
			}
		}

		private static class _FDSPortionForRandomDraw extends DoubleParam {
			public String toString(){
				return "FDSPortionForRandomDraw"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1022;
			}
		}

		private static class _PresolveFloatSlack extends DoubleParam {
			public String toString(){
				return "PresolveFloatSlack"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1023;
			}
		}

		private static class _PeriodicCallbackMinDelay extends DoubleParam {
			public String toString(){
				return "PeriodicCallbackMinDelay"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1024;
			}
		}

		private static class _RestartLexObjectiveAggressiveness extends DoubleParam {
			public String toString(){
				return "RestartLexObjectiveAggressiveness"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1025;
			}
		}

		private static class _NeighborhoodReformulationLimit extends DoubleParam {
			public String toString(){
				return "NeighborhoodReformulationLimit"; //$NON-NLS-1$
			}

			public int getValue(){
				return 1026;
			}
		}

		/**
		 * Maximum value of objective that matches an improving solution.
		 */

		public static final DoubleParam ObjectiveLimit = new _ObjectiveLimit();

		/**
		 * A nonnegative parameter that specifies the absolute tolerance used by CP Optimizer 
		 * to generate a solution.
		 * @see #RelativeOptimalityTolerance
		 */

		public static final DoubleParam OptimalityTolerance = new _OptimalityTolerance();

		/**
		 * A nonnegative parameter that specifies the relative tolerance used by CP Optimizer 
		 * to generate a solution.
		 * @see #OptimalityTolerance 
		 */

		public static final DoubleParam RelativeOptimalityTolerance = new _RelativeOptimalityTolerance();

		/**
		 * Time limit on calls to the solve method.
		 */

		public static final DoubleParam TimeLimit = new _TimeLimit();

		/**
		 * Controls the geometric growth rate of the
		 * sequence of failure limits used by the restart search mode.
		 */

		public static final DoubleParam RestartGrowthFactor = new _RestartGrowthFactor();

		/**
		 * Controls how much effort should be spent in the dynamic probing
		 * preprocessing step.
		 */

		public static final DoubleParam DynamicProbingStrength = new _DynamicProbingStrength();

		/**
		 * Controls how much effort should be spent to
		 * compute a dual bound on the objective function.
		 */

		public static final DoubleParam LowerBoundEffort = new _LowerBoundEffort();

		/**
		 * Controls how much the search is 
		 * directed towards proving optimality.
		 */
		public static final DoubleParam RestartProofEmphasis = new _RestartProofEmphasis();

		/**
		 * These undocumented constants follow the same rule as the ones above: one shared instance
		 * each, identified natively only by getValue().
		 */
		public static final DoubleParam MultiPointPropagationLimitFactor = new _MultiPointPropagationLimitFactor();

		public static final DoubleParam RestartPropagationLimitFactor = new _RestartPropagationLimitFactor();

		public static final DoubleParam ParallelRestartProp = new _ParallelRestartProp();

		public static final DoubleParam MultiPointLearningRatio = new _MultiPointLearningRatio();

		public static final DoubleParam ConflictRefinerTimeLimit = new _ConflictRefinerTimeLimit();
		public static final DoubleParam TemporalRelaxationTimeFactor = new _TemporalRelaxationTimeFactor();
		public static final DoubleParam StrongMinReduction = new _StrongMinReduction();
		public static final DoubleParam MultiPointRandomOperatorEncodingFactor = new _MultiPointRandomOperatorEncodingFactor();
		public static final DoubleParam FailureDirectedSearchEmphasis = new _FailureDirectedSearchEmphasis();
		public static final DoubleParam FDSDecayFactor = new _FDSDecayFactor();
		public static final DoubleParam FDSFailBonus = new _FDSFailBonus();
		public static final DoubleParam FDSPortionForRandomDraw = new _FDSPortionForRandomDraw();
		public static final DoubleParam PresolveFloatSlack = new _PresolveFloatSlack();
		public static final DoubleParam PeriodicCallbackMinDelay = new _PeriodicCallbackMinDelay();
		public static final DoubleParam RestartLexObjectiveAggressiveness = new _RestartLexObjectiveAggressiveness();
		public static final DoubleParam NeighborhoodReformulationLimit = new _NeighborhoodReformulationLimit();

		/**
		 * Contract for every subclass: return the native NumParam code for this parameter. Two
		 * constants must never share a code.
		 */
		public abstract int getValue();
	}
	
	/**
	 * Sets the value of a given integer parameter of the solver.
	 * The parameter is identified by a value of type <code>IntParam</code>.
	 * The parameter value is set to a value that is identified by a value of type <code>ParameterValues</code>.
	 *
	 * @param param The parameter to be set.
	 * @param  value  The value to be set for the parameter.
	 * @throws IloException If the parameter cannot be set.
	 */
	public void setParameter(IntParam param, ParameterValues value) throws IloException {
		// This only resolves the symbolic value to its numeric code and delegates, so validation
		// happens on the numeric path.
		setParameter(param, value.getValue());
	}
	
	/**
	 * Sets the value of a given integer parameter of the solver.
	 * The parameter is identified by a value of type <code>IntParam</code>.
	 *
	 * @param param The parameter to be set.
	 * @param value The value to be assigned to the parameter.
	 * @throws IloException If the parameter cannot be set.
	 */
	public void setParameter(IntParam param, int value) throws IloException {
		// Integer.MAX_VALUE is treated as "the largest native integer" rather than the literal
		// 2147483647. It is replaced by getNativeIntMaxAsNum(), so a native maximum wider than
		// Java's int can still be requested. Every other int is widened to double as is, e.g. 5
		// becomes 5.0. The native setter takes a double, which carries any int exactly.
		final double v = (value == Integer.MAX_VALUE) ? getCPImpl().getNativeIntMaxAsNum() : value;
		// The int code from param.getValue() must match the native IntParam enum, or the wrong
		// parameter is set.
		getCPImpl().setIntParameter(ilog.cp.cppimpl.IloCP.IntParam.swigToEnum(param.getValue()), v);
	}

	/**
	 * Returns the value of a given integer parameter of the solver.
	 * The parameter is identified by a value of type <code>IntParam</code>.
	 *
	 * @param param The integer parameter for which the value is returned.
	 * @return The parameter's value for this solver.
	 * @throws IloException if an exception is performed
	 *
	 */
	public int getParameter(IntParam param) throws IloException {
		// The native side reports integer parameters as a double, which may exceed the Java int
		// range.
		final double v = getCPImpl().getIntParameter(ilog.cp.cppimpl.IloCP.IntParam.swigToEnum(param.getValue()));
		// Values above Integer.MAX_VALUE are clamped to it, mirroring the setter. Setting
		// Integer.MAX_VALUE therefore reads back as Integer.MAX_VALUE even though the native side
		// stores its larger maximum. Below the range, the Java cast saturates at
		// Integer.MIN_VALUE, and any fraction is truncated toward zero (e.g. 3.7 becomes 3).
		return (v > Integer.MAX_VALUE) ? Integer.MAX_VALUE :(int)v ;
	}
	
	/**
	 * Returns the default value of a given integer parameter of the solver.
	 * The parameter is identified by a value of type <code>IntParam</code>.
	 * Unlike <code>getParameter</code>, this function returns the default
	 * parameter's value and does not take in account the valued defined by the
	 * user with <code>setParameter</code>.
	 *
	 * @param param The integer parameter for which the value is returned.
	 * @return The parameter's value for this solver.
	 * @throws IloException if an exception is performed
	 * @see IloCP#setParameter(ilog.cp.IloCP.IntParam,int)
	 *
	 */
	public int getParameterDefault(IntParam param) throws IloException {
		// This reads the built-in default, ignoring any value set on this solver.
		final double v = getCPImpl().getIntParameterDefault(ilog.cp.cppimpl.IloCP.IntParam.swigToEnum(param.getValue()));
		// The same clamping as getParameter(IntParam) applies, so a native default above the int
		// range is returned as Integer.MAX_VALUE.
		return (v > Integer.MAX_VALUE) ? Integer.MAX_VALUE :(int) v;
	}

	/**
	 * Sets the value of a given numeric parameter of the solver.
	 * The parameter is identified by a value of type <code>DoubleParam</code>.
	 * The parameter value is set to a value that is identified by a value of type <code>ParameterValues</code>.
	 *
	 * @param param The doublet parameter to be set.
	 * @param value The value to be set for the parameter.
	 * @throws IloException If the parameter cannot be set.
	 */
	public void setParameter(DoubleParam param, ParameterValues value) throws IloException {
		// This resolves the symbolic value to its numeric code and delegates to the DoubleParam
		// setter.
		setParameter(param, value.getValue());
	}
	
	/**
	 * Sets the value of a specified numeric parameter of the solver.
	 * The parameter is identified by a value of type DoubleParam.
	 *
	 * @param param The numeric parameter to be set.
	 * @param value The value to be assigned to the parameter.
	 * @throws IloException If the parameter cannot be set.
	 */
	public void setParameter(DoubleParam param, double value) throws IloException {
		// Unlike the int setter, no sentinel mapping happens here: the double goes to the native
		// side unchanged, including infinities or NaN, which the native side accepts or rejects.
		getCPImpl().setParameter(ilog.cp.cppimpl.IloCP.NumParam.swigToEnum(param.getValue()), value);
	}

	/**
	 * Sets the value of a specified string parameter of the solver.
	 * The parameter is identified by a name of type string.
	 *
	 * @param name The string parameter to be set.
	 * @param value The value to be assigned to the parameter.
	 * @throws IloException If the parameter cannot be set.
	 *
	 * @see #setParameter(ilog.cp.IloCP.DoubleParam,double)
	 * @see #setParameter(ilog.cp.IloCP.IntParam,int)
	 */
	public void setParameter(String name, String value) throws IloException {
		// The name is not checked against DoubleParam or IntParam here. An unknown name or an
		// unparsable value is reported by the native side.
		getCPImpl().setParameter(name, value);
	}

	/**
	 * Sets the value of a specified string parameter of the solver.
	 * The parameter is identified by a name of type string.
	 *
	 * @param name The string parameter to be set.
	 * @param value The value to be assigned to the parameter.
	 * @throws IloException If the parameter cannot be set.
	 * 
	 * @see #setParameter(ilog.cp.IloCP.DoubleParam,double)
	 * @see #setParameter(ilog.cp.IloCP.IntParam,int)
	 */
	public void setParameter(String name, double value) throws IloException {
		// This is the name-based numeric variant. The same name can address an integer or a
		// numeric parameter, and the int clamping of the typed getters does not apply.
		getCPImpl().setParameter(name, value);
	}

	/**
	 * Returns the value of a specified numeric parameter of the solver.
	 * The parameter is identified by a value of type <code>DoubleParam</code>.
	 *
	 * @param param The numeric parameter for which the value is returned.
	 * @return The parameter's value for this solver.
	 * @throws IloException If the method cannot access the parameter's value.
	 */
	public double getParameter(DoubleParam param) throws IloException {
		// The handle is converted to the native enum before the call, so an invalid code is found
		// before any value is read.
		final ilog.cp.cppimpl.IloCP.NumParam p = ilog.cp.cppimpl.IloCP.NumParam.swigToEnum(param.getValue());
		// The value is returned as stored natively, with no range adjustment.
		return getCPImpl().getNumParameter(p);
	}

	/**
	 * Returns the value of a specified string numeric parameter of the solver.
	 * The parameter is identified by a name of type string
	 *
	 * @param param The numeric parameter for which the value is returned.
	 * @return The parameter's value for this solver.
	 * @throws IloException If the method cannot access the parameter's value.
	 */
	public double getParameter(String param) throws IloException {
		// Lookup is by name only, and any parameter kind comes back as a double, so large integer
		// values are not clamped to the int range.
		return getCPImpl().getParameter(param);
	}

	/**
	 * Returns the default value of a given numeric parameter of the solver.
	 * The parameter is identified by a value of type <code>DoubleParam</code>.
	 * Unlike <code>getParameter</code>, this function returns the default
	 * parameter's value and does not take in account the valued defined by the
	 * user with <code>setParameter</code>.
	 *
	 * @param param The numeric parameter for which the value is returned.
	 * @return The parameter's value for this solver.
	 * @throws IloException If the method cannot access the parameter's value.
	 * @see IloCP#setParameter(ilog.cp.IloCP.DoubleParam,double)
	 */
	public double getParameterDefault(DoubleParam param) throws IloException {
		// This reads the built-in default, independent of earlier setParameter calls on this
		// solver.
		return getCPImpl().getNumParameterDefault(ilog.cp.cppimpl.IloCP.NumParam.swigToEnum(param.getValue()));
	}

	// end of parameters


	/**
	 * Enumeration of the integer information available in the solver.
	 */
	public static abstract class IntInfo
	{
		/**
		 * Information items use the same singleton pattern as DoubleParam: toString() gives the
		 * field name and getValue() gives the native code. Codes are sparse: 1 to 25, 28 to 32,
		 * then 2002, 2017, 2018, 2020, 2037 and 2040. Codes 26 and 27 are not used, and
		 * declaration order does not follow code order.
		 */
		private static class _NumberOfChoicePoints extends IntInfo {
			public String toString(){
				return "NumberOfChoicePoints";
			}

			/**
			 * This code identifies the item natively and must stay unique within IntInfo.
			 */
			public int getValue(){
				return 1;
			}
		}

		private static class _NumberOfFails extends IntInfo {
			public String toString(){
				return "NumberOfFails";
			}

			public int getValue(){
				return 2;
			}
		}

		private static class _NumberOfBranches extends IntInfo {
			public String toString(){
				return "NumberOfBranches";
			}

			public int getValue(){
				return 3;
			}
		}

		/**
		 * This code (2037) is outside the low range, unlike its neighbours, so do not renumber it
		 * by position.
		 */
		private static class _NumberOfBlackboxCalls extends IntInfo {
			public String toString(){
				return "NumberOfBlackboxCalls";
			}

			public int getValue(){
				return 2037;
			}
		}

		private static class _NumberOfVariables extends IntInfo {
			public String toString(){
				return "NumberOfVariables";
			}

			public int getValue(){
				return 4;
			}
		}

		private static class _NumberOfAuxiliaryVariables extends IntInfo {
			public String toString(){
				return "NumberOfAuxiliaryVariables";
			}

			public int getValue(){
				return 5;
			}
		}

		private static class _NumberOfEngineVariables extends IntInfo {
			public String toString(){
				return "NumberOfEngineVariables";
			}

			public int getValue(){
				return 6;
			}
		}

		private static class _NumberOfConstraints extends IntInfo {
			public String toString(){
				return "NumberOfConstraints";
			}

			public int getValue(){
				return 7;
			}
		}

		private static class _MemoryUsage extends IntInfo {
			public String toString(){
				return "MemoryUsage";
			}

			public int getValue(){
				return 8;
			}
		}

		private static class _NumberOfConstraintsAggregated extends IntInfo {
			public String toString(){
				return "NumberOfConstraintsAggregated";
			}

			public int getValue(){
				return 9;
			}
		}

		private static class _NumberOfConstraintsGenerated extends IntInfo {
			public String toString(){
				return "NumberOfConstraintsGenerated";
			}

			public int getValue(){
				return 10;
			}
		}

		private static class _FailStatus extends IntInfo {
			public String toString(){
				return "FailStatus";
			}

			public int getValue(){
				return 11;
			}
		}

		private static class _NumberOfIntegerVariables extends IntInfo {
			public String toString(){
				return "NumberOfIntegerVariables";
			}

			public int getValue(){
				return 12;
			}
		}

		private static class _NumberOfIntervalVariables extends IntInfo {
			public String toString(){
				return "NumberOfIntervalVariables";
			}

			public int getValue(){
				return 13;
			}
		}

		private static class _NumberOfSequenceVariables extends IntInfo {
			public String toString(){
				return "NumberOfSequenceVariables";
			}

			public int getValue(){
				return 14;
			}
		}

		/**
		 * This code (32) is out of sequence with the declarations around it; 15 follows.
		 */
		private static class _NumberOfBlackboxes extends IntInfo {
			public String toString(){
				return "NumberOfBlackboxes";
			}

			public int getValue(){
				return 32;
			}
		}

		private static class _NumberOfSolutions extends IntInfo {
			public String toString(){
				return "NumberOfSolutions";
			}

			public int getValue(){
				return 15;
			}
		}

		private static class _EffectiveWorkers extends IntInfo {
			public String toString(){
				return "EffectiveWorkers";
			}

			public int getValue(){
				return 16;
			}
		}

		private static class _EffectiveDepthFirstWorkers extends IntInfo {
			public String toString(){
				return "EffectiveDepthFirstWorkers";
			}

			public int getValue(){
				return 17;
			}
		}

		private static class _EffectiveMultiPointWorkers extends IntInfo {
			public String toString(){
				return "EffectiveMultiPointWorkers";
			}

			public int getValue(){
				return 18;
			}
		}

		private static class _EffectiveRestartWorkers extends IntInfo {
			public String toString(){
				return "EffectiveRestartWorkers";
			}

			public int getValue(){
				return 19;
			}
		}

		private static class _NumberOfPresolveTransformations extends IntInfo {
			public String toString(){
				return "NumberOfPresolveTransformations";
			}

			public int getValue(){
				return 20;
			}
		}

		private static class _NumberOfConstraintsAdded extends IntInfo {
			public String toString(){
				return "NumberOfConstraintsAdded";
			}

			public int getValue(){
				return 21;
			}
		}

		private static class _NumberOfConstraintsRemoved extends IntInfo {
			public String toString(){
				return "NumberOfConstraintsRemoved";
			}

			public int getValue(){
				return 22;
			}
		}

		private static class _NumberOfCriteria extends IntInfo {
			public String toString(){
				return "NumberOfCriteria";
			}

			public int getValue(){
				return 23;
			}
		}

		private static class _NumberOfWarnings extends IntInfo {
			public String toString(){
				return "NumberOfWarnings";
			}

			public int getValue(){
				return 24;
			}
		}

		private static class _NumberOfErrors extends IntInfo {
			public String toString(){
				return "NumberOfErrors";
			}

			public int getValue(){
				return 25;
			}
		}

		/**
		 * Codes 26 and 27 are skipped before this item (28).
		 */
		private static class _NumberOfStateFunctions extends IntInfo {
			public String toString(){
				return "NumberOfStateFunctions";
			}

			public int getValue(){
				return 28;
			}
		}

		private static class _SearchStatus extends IntInfo {
			public String toString(){
				return "SearchStatus";
			}

			public int getValue(){
				return 29;
			}
		}

		private static class _SearchStopCause extends IntInfo {
			public String toString(){
				return "SearchStopCause";
			}

			public int getValue(){
				return 30;
			}
		}

		private static class _EffectiveIterativeDivingWorkers extends IntInfo {
			public String toString(){
				return "EffectiveIterativeDivingWorkers";
			}

			public int getValue(){
				return 31;
			}
		}

		/**
		 * From here on the codes are in the 2000 range and are not contiguous.
		 */
		private static class _NumberOfUnboundModelVariables extends IntInfo {
			public String toString(){
				return "NumberOfUnboundModelVariables";
			}

			public int getValue(){
				return 2002;
			}
		}
		private static class _PeakMemoryUsage extends IntInfo {
			public String toString(){
				return "PeakMemoryUsage";
			}

			public int getValue(){
				return 2017;
			}
		}
		private static class _NumberOfEngineConstraints extends IntInfo {
			public String toString(){
				return "NumberOfEngineConstraints";
			}

			public int getValue(){
				return 2018;
			}
		}
		private static class _NumberOfUnboundModelVariablesInLogPeriod extends IntInfo {
			public String toString(){
				return "NumberOfUnboundModelVariablesInLogPeriod";
			}

			public int getValue(){
				return 2020;
			}
		}
		private static class _EffectiveNeighborhoodWorkers extends IntInfo {
			public String toString(){
				return "EffectiveNeighborhoodWorkers";
			}

			public int getValue(){
				return 2040;
			}
		}

		/**
		 * The number of currently alive choice points.
		 */
		public static final IntInfo NumberOfChoicePoints = new _NumberOfChoicePoints();
		
		/**
		 * The cumulated number of failures.
		 */
		public static final IntInfo NumberOfFails = new _NumberOfFails();
		
		/** 
		 * The cumulated number of times a choice point was created.
		 */
		public static final IntInfo NumberOfBranches = new _NumberOfBranches();

		/**
		 * The number of calls to blackbox constraints propagation.
		 */
		public static final IntInfo NumberOfBlackboxCalls = new _NumberOfBlackboxCalls();
		
		/** 
		 * The number of active variables.
		 */
		public static final IntInfo NumberOfVariables = new _NumberOfVariables();
		
		/** 
		 * The number of auxiliary variables for active constraints.
		 */
		public static final IntInfo NumberOfAuxiliaryVariables = new _NumberOfAuxiliaryVariables();

		/** 
		 * The number of variables in the variable store used for solving.
		 */
		public static final IntInfo NumberOfEngineVariables = new _NumberOfEngineVariables();
		
		/** 
		 * The number of active constraints.
		 */
		public static final IntInfo NumberOfConstraints = new _NumberOfConstraints();
		
		/** 
		 * The amount of memory used by solver.
		 */
		public static final IntInfo MemoryUsage = new _MemoryUsage();
		
		/** 
		 * The number of constraints aggregated by the presolve.
		 */
		public static final IntInfo NumberOfConstraintsAggregated = new _NumberOfConstraintsAggregated();
		
		/** 
		 * The number of additional constraints created by the presolve.
		 */
		public static final IntInfo NumberOfConstraintsGenerated = new _NumberOfConstraintsGenerated();
		
		/** 
		 * The fail info code when a fail occurred.
		 */
		public static final IntInfo FailStatus = new _FailStatus();

		/** 
		 * The number of active integer variables.
		 */
		public static final IntInfo NumberOfIntegerVariables = new _NumberOfIntegerVariables();
		
		/** 
		 * The number of active interval variables.
		 */
		public static final IntInfo NumberOfIntervalVariables = new _NumberOfIntervalVariables();
		
		/** 
		 * The number of active sequence variables.
		 */
		public static final IntInfo NumberOfSequenceVariables = new _NumberOfSequenceVariables();
		
		/** 
		 * The number of active blackboxes.
		 */
		public static final IntInfo NumberOfBlackboxes = new _NumberOfBlackboxes();
		
		/**
		 * The number of solutions found by the solver.
		 */
		public static final IntInfo NumberOfSolutions = new _NumberOfSolutions();
		
		/**
		 * The effective number of workers.
		 */
		public static final IntInfo EffectiveWorkers = new _EffectiveWorkers();
		
		/**
		 * The effective number of workers devoted to depth first search.
		 */
		public static final IntInfo EffectiveDepthFirstWorkers = new _EffectiveDepthFirstWorkers();
		
		/**
		 * The effective number of workers devoted to multi-point search.
		 */
		public static final IntInfo EffectiveMultiPointWorkers = new _EffectiveMultiPointWorkers();
		
		/**
		 * The effective number of workers devoted to restart search.
		 */
		public static final IntInfo EffectiveRestartWorkers = new _EffectiveRestartWorkers();
		
		/**
		 * The number of presolve transformations.
		 */
		public static final IntInfo NumberOfPresolveTransformations = new _NumberOfPresolveTransformations();
		
		/**
		 * The number of additional constraints added by the presolve.
		 */
		public static final IntInfo NumberOfConstraintsAdded = new _NumberOfConstraintsAdded();

		/**
		 * The number of constraints removed by the presolve.
		 */
		public static final IntInfo NumberOfConstraintsRemoved = new _NumberOfConstraintsRemoved();
		
		/**
		 * The number of criteria currently active in the model.
		 */
		public static final IntInfo NumberOfCriteria = new _NumberOfCriteria();

		/**
		 * The number of logged warnings.
		 *
		 * @see IloCP#setParameter(ilog.cp.IloCP.IntParam,int)
		 */
		public static final IntInfo NumberOfWarnings = new _NumberOfWarnings();
		
		/**
		 * The number of logged errors.
		 *
		 * @see IloCP#setParameter(ilog.cp.IloCP.IntParam,int)
		 */
		public static final IntInfo NumberOfErrors = new _NumberOfErrors();
		
		/** 
		 * The number of active state functions.
		 */
		public static final IntInfo NumberOfStateFunctions = new _NumberOfStateFunctions();
		
		/** 
		 * The search status after the call to the solve method.
		 */
		public static final IntInfo SearchStatus = new _SearchStatus();
		
		/** 
		 * The cause of search interruption after the call to the solve method.
		 */
		public static final IntInfo SearchStopCause = new _SearchStopCause();
			
		/**
		 * The effective number of workers actually running iterative diving search.
		 * @see IloCP#setParameter(ilog.cp.IloCP.DoubleParam,double)
		 */
		public static final IntInfo EffectiveIterativeDivingWorkers = new _EffectiveIterativeDivingWorkers();
				
		/**
		 * The number of unbound model variables that were copied to the strategy structure.
		 * 
		 * @see IloCP#setParameter(ilog.cp.IloCP.IntParam,int)
		 */
		public static final IntInfo NumberOfUnboundModelVariables = new _NumberOfUnboundModelVariables();
		/**
		 * These constants share the class-wide rule: one instance each, identified only by
		 * getValue().
		 */
		public static final IntInfo PeakMemoryUsage = new _PeakMemoryUsage();
		public static final IntInfo NumberOfEngineConstraints = new _NumberOfEngineConstraints();
		public static final IntInfo NumberOfUnboundModelVariablesInLogPeriod = new _NumberOfUnboundModelVariablesInLogPeriod();
		public static final IntInfo EffectiveNeighborhoodWorkers = new _EffectiveNeighborhoodWorkers();

		/**
		 * Contract for every subclass: return the native code of this information item. No two
		 * constants may share a code.
		 */
		public abstract int getValue();
	}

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

    /**
     * Creates a constraint ensuring that consecutive values from a set of
     * integer expressions differ from at least k.
     *
     * @param exps
     *            The expressions.
     * @param k
     *            The minimal distance.
     * @return A constraint that models the distance restriction on consecutive
     *         expressions of the input set.
     * @throws ilog.concert.IloException
     *             If the input expressions are null.
     */
    public IloConstraint allMinDistance(ilog.concert.IloIntExprArray exps, int k)
        throws IloException
    {
        // The interface array is cast to the cppimpl IloIntExprArray, so an array from any other
        // implementation fails with ClassCastException. The caller keeps the array, so nothing is
        // ended here.
        return new IloAllMinDistance(getEnvImpl(),
                                     (IloIntExprArray)exps, k);
    }

    /**
     * Creates a one-way Distribute constraint. <p>
     * This constraint ensures a weak form of the maximum card objective. For
     * each integer value, it maintains a bound on the number of variables that
     * may take this value. Bounds limit either the number of occurrences or the
     * sum of the occurrence.
     *
     * @param cards
     *            An array of expressions representing the cardinalities
     *            (either the maximum number of occurrences or the sum of
     *            occurrence, depending on the initial value of the cardinality
     *            variables) that the method restricts (see the <code>bounds</code>
     *            parameter). Constraints on the cardinality of a value are
     *            applied only if the value is in the <code>values</code> array.
     *            This parameter cannot be <code>null</code>.
     * @param values
     *            An array of integers representing the values associated with
     *            the cardinality variables. This parameter cannot be
     *            <code>null</code>.
     * @param vars
     *            An array of integer expressions. These are the expressions
     *            whose occurrence of values will affect the corresponding cards
     *            indexed on the value. This parameter cannot be
     *            <code>null</code>.
     * @return A constraint.
     * @throws IloException
     *             Throws an exception or one of its sub-classes in the
     *             following cases: <code>cards</code> or <code>vars</code> is
     *             <code>null</code> or empty.
     */
    public IloConstraint distribute(IloIntExpr[] cards,
                                    int[]        values,
                                    IloIntExpr[] vars)
        throws IloException
    {
        // cards is tested before vars, so when both are bad the exception names 'cards'. A
        // zero-length array is rejected exactly like a null one.
        if ( cards != null && cards.length != 0 ) {
            if ( vars != null && vars.length != 0 ) {
                IloIntExprArray ivaCards = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),cards);
                IloIntExprArray ivaVars = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),vars);
                
                IloIntArray     iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
                IloConstraint ct = new IloDistribute( getEnvImpl(),ivaCards,iaValues,ivaVars);

                // The converted arrays are only needed to build the constraint. They are ended
                // only after the IloDistribute has been created from them, and moving these calls
                // above the constructor would hand it released arrays.
                ivaVars.end();
                ivaCards.end();
                iaValues.end();

                return ct;
            } else {
                throw new IloException("Argument 'vars' should not be null or empty.");
            }
        } else {
            throw new IloException("Argument 'cards' should not be null or empty.");
        }
    }

    public IloConstraint distribute(IloIntExpr[] cards,
                                    IloIntExpr[] vars)
        throws IloException
    {
        // The order of the checks and the messages match the three-argument overload: cards first,
        // then vars, with empty treated like null.
        if ( cards != null && cards.length != 0 ) {
            if ( vars != null && vars.length != 0 ) {

                IloIntExprArray ivaCards = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),cards);
                IloIntExprArray ivaVars = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),vars);
                
                IloConstraint ct = new IloDistribute( getEnvImpl(),ivaCards,ivaVars);
                // Both converted arrays are ended only after the constraint has been built from
                // them.
                ivaVars.end();
                ivaCards.end();

                return ct;
            } else {
                throw new IloException("Argument 'vars' should not be null or empty.");
            }
        } else {
            throw new IloException("Argument 'cards' should not be null or empty.");
        }
    }

    /**
     * Creates a constraint to model the subcircuit constraint: the variables
     * satisfy the subcircuit constraint if the variables represent edges of a
     * subgraph that forms a circuit, where edge <code>i</code> is between
     * <code>i</code> and <code>next[i]</code>.
     *
     * @param next
     *            The array of expressions.
     * @return The subcircuit constraint.
     *
     * @throws IloException
     *             If the input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint subCircuit(IloIntExpr[] next) throws IloException {
        // A zero-length next is rejected in the same way as null.
        if ( next != null && next.length != 0 ) {
            IloIntExprArray inext = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),next);
            IloConstraint ct = concert_wrap.IloSubCircuit(getEnvImpl(),inext);

            // The converted array is ended only once the subcircuit constraint has been built from
            // it.
            inext.end();

            return ct;
        } else {
            throw new IloException("Argument 'next' should not be null or empty.");
        }
    }

    /**
     * Marks a set of numerical variables as `inferred'. See inferred.
     *
     * @param vars
     *            The array of variables to be inferred..
     * @return The addable that was added to an environment.
     * @throws IloException
     *             If the array is null, the array is empty, or one of the
     *             variables is null.
     */
    public IloAddable inferred(IloIntVar[] vars) throws IloException {
        // An empty vars array is rejected like null, before any conversion takes place.
        if ( vars != null && vars.length != 0 ) {
            IloIntVarArray ivars = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),vars);
            IloAddable ct = concert_wrap.IloInferred(getEnvImpl(),ivars);

            // ivars is ended only after the inferred addable has been created from it.
            ivars.end();
            return ct;
        } else {
            throw new IloException("Argument 'vars' should not be null or empty.");
        }
    }

    /**
     * Marks a numerical variable as `inferred'. See inferred.
     *
     * @param var
     *            The variable to be inferred..
     * @return The addable that was added to an environment.
     * @throws IloException
     *             If the variable is null.
     */
    public IloAddable inferred(IloIntVar var) throws IloException {
        // Unlike the array overload, this one runs no null test before converting the variable.
        ilog.concert.cppimpl.IloIntVar ivar = IloConcertUtils.ToCppIloIntVar(var);

        IloAddable ct = concert_wrap.IloInferred(getEnvImpl(),ivar);

        return ct;
    }

    /**
     * Model the sequence constraint which ensures the number of occurrences of
     * a set of values (defined by the cards parameter) among a slice of
     * <code>seqWidth</code> correlative expressions is included between
     * <code>nbMin</code> and <code>nbMax</code>. The following figure
     * depicts the meaning of the seqWidth and nb parameters for String
     * orientation on the expressions of
     * <code>exprs = X1,X2, ...,Xn</code>.
     * {@imageimpl images/projects/cp/cpref/sequence.gif}
     *
     * @param nbMin
     *            The lower bound on the count of occurrences (Support for null
     *            values is not implemented).
     * @param nbMax
     *            The upper bound on the count of occurrences (Support for null
     *            values is not implemented).
     * @param seqWidth
     *            The width of the sliding window (Support for null values is
     *            not implemented).
     * @param exprs
     *            The expressions to be found in a window (Support for null
     *            values is not implemented).
     * @param values
     *            The values in expressions to be counted. Sequence Variable
     *            Minimum: JILSequenceMinimum
     * @param cards
     *            The number of occurrences of each value on each window Sequence
     *            Variable Maximum: JILSequenceMaximum
     * @return The sequence constraint.
     *
     * @throws IloException
     *             If an input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint sequence(int nbMin, int nbMax, int seqWidth,
                                  IloIntVar [] exprs, 
                                  int[] values,
                                  IloIntVar [] cards) throws IloException {
        // The checks run in the order exprs, values, cards, and the first failure names its
        // argument in the exception. nbMin, nbMax and seqWidth are passed on without any test.
        if ( exprs != null && exprs.length != 0 ) {
            if ( values != null && values.length != 0 ) {
                if ( cards != null && cards.length != 0 ) {

                    IloIntVarArray ivars = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),exprs);
                    IloIntVarArray icards = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),cards);
                    IloIntArray ivalues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
                    IloConstraint ct = cp_wrap.IloCPOSequence(getEnvImpl(),nbMin,nbMax, seqWidth, ivars, ivalues, icards);
                    // All three converted arrays are ended only after the sequence constraint has
                    // been created from them.
                    ivars.end();
                    ivalues.end();
                    icards.end();

                    return ct;
                } else {
                    throw new IloException("Argument 'cards' should not be null or empty.");
                }
            } else {
                throw new IloException("Argument 'values' should not be null or empty.");
            }
        } else {
            throw new IloException("Argument 'exprs' should not be null or empty.");
        }
    }

    /**
     * Creates a one-way Distribute constraint. <p>
     * This constraint ensures a weak form of the maximum card objective. For
     * each integer value, it maintains a bound on the number of variables that
     * may take this value. Bounds limit either the number of occurrences or the
     * sum of the occurrence.
     *
     * @param cards
     *            An array of expressions representing the cardinalities
     *            (either the maximum number of occurrences or the sum of
     *            occurrence, depending on the initial value of the cardinality
     *            variables) that the method restricts.
     *            This parameter cannot be <code>null</code>.
     * @param vars
     *            An array of integer expressions. These are the expressions
     *            whose occurrence of values will affect the corresponding cards
     *            indexed on the value. This parameter cannot be
     *            <code>null</code>.
     * @return A constraint.
     */
    public IloConstraint distribute(ilog.concert.IloIntExprArray cards,
                                    ilog.concert.IloIntExprArray vars)
        throws IloException {
        // Both arguments are cast to the cppimpl array type, so an array from another
        // implementation throws ClassCastException. These arrays belong to the caller and are not
        // ended here.
        return new IloDistribute( getEnvImpl(), (IloIntExprArray)cards, (IloIntExprArray)vars);
    }

    /**
     * Creates a constraint ensuring that <code>var</code> is equal to
     * <code>values[index]</code>.
     * <p>
     * This constraint is also referred as ELEMENT constraint.
     *
     * <br>Note: Bounds-consistency propagation using this constraint is
     * enforced if and only if both a constant integer <code>var</code> and
     * an IloIntVar <code>index</code> are passed as arguments.
     *
     * @param var
     *            The constrained variable.
     * @param index
     *            The index into the array of values.
     * @param values
     *            The array of values.
     * @return The constraint.
     * @throws IloException
     *             If a null argument is input.
     */
    public IloConstraint element(IloIntExpr var,
                                 IloIntExpr index,
                                 int[]      values)
        throws IloException {
        IloIntArray va = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
        // values[index] is formed as an expression by indexing the converted array with the
        // converted index. It is then tied to var with an ordinary eq, and the array is ended only
        // after that constraint exists.
        IloConstraint ct = eq(var,va.operator_get(IloConcertUtils.ToCppIloIntExpr(index)));
        va.end();
        return ct;
    }

    /**
     * Creates a constraint ensuring that <code>var</code> is equal to
     * <code>values[index]</code>.
     * <p>
     * This constraint is also referred as ELEMENT constraint.
     *
     * <br>Note: Bounds-consistency propagation using this constraint is
     * enforced if and only if both a constant integer <code>var</code> and
     * an IloIntVar <code>index</code> are passed as arguments.
     *
     * @param var
     *            The constrained variable.
     * @param index
     *            The index into the array of values.
     * @param values
     *            The array of values.
     * @return The constraint.
     * @throws IloException
     *             If a null argument is input.
     */
    public IloConstraint element(IloNumExpr var,
                                 IloIntExpr index,
                                 double[]   values)
        throws IloException {

        IloNumArray va = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),values);
        // This is the numeric counterpart: a double array is indexed by the integer index
        // expression, and the result is equated with var through the numeric eq. va is ended only
        // after the constraint has been built.
        IloConstraint ct = eq(var,va.operator_get(IloConcertUtils.ToCppIloIntExpr(index)));
        va.end();
        return ct;
    }

    /**
     * Creates an expression that specifies an equality relation between an
     * integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the equality of the given integer
     *         expressions.
     */
    public IloConstraint eq(IloIntExpr e, int v) {
	return concert_wrap.operator_eq(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies an equality relation between two
     * integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the equality of the given integer
     *         expressions.
     */
    public IloConstraint eq(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_eq(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies an equality relation between an
     * integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the equality of the given integer
     *         expressions.
     */
    public IloConstraint eq(int v, IloIntExpr e) {
	return concert_wrap.operator_eq(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates an expression that specifies an greater than or equal relation
     * between an integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the greater than or equal relation between
     *         an integer expression and an integer value.
     */
    public IloConstraint ge(IloIntExpr e, int v) {
	return concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies a greater than or equal relation
     * between two integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the greater than or equal relation between
     *         two integer expressions.
     */
    public IloConstraint ge(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies a greater than or equal relation
     * between an integer expression and an integer value.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the greater than or equal relation between
     *         an integer expression and an integer value.
     */
    public IloConstraint ge(int v, IloIntExpr e) {
	return concert_wrap.operator_ge(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates an expression that specifies a strictly greater than relation
     * between an integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the strictly greater than relation between
     *         an integer expression and an integer value.
     */
    public IloConstraint gt(IloIntExpr e, int v) {
	return concert_wrap.operator_gt(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies a strictly greater than relation
     * between two integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the strictly greater than relation between
     *         two integer expressions.
     */
    public IloConstraint gt(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_gt(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies a strictly greater than relation
     * between an integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the strictly greater than relation between
     *         an integer value and an integer expression.
     */
    public IloConstraint gt(int v, IloIntExpr e) {
	return concert_wrap.operator_gt(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates an Inverse constraint. <p>
     * The constraint ensures that the second array is the inverse of the first
     * one. In other words, <code>invf[f[i]] == i</code> if and only if
     * <code>f[i]</code> is within the range associated with array
     * <code>invf<code>.
     * @param f The input array of expressions.
     * @param invf The inverse of f.
     * @return The resulting constraint.
     */
    public IloConstraint inverse(IloIntExpr[] f, IloIntExpr[] invf)
        throws IloException {
        // f is tested before invf, so when both are bad the exception names 'f'. Empty arrays are
        // rejected like null ones.
        if ( f != null && f.length != 0 ) {
            if ( invf != null && invf.length != 0 ) {
                // The range form with 0 and length converts each whole array. It is equivalent to
                // the two-argument conversion used in the other methods.
                IloIntExprArray vf = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), f, 0, f.length);
                IloIntExprArray vif = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), invf, 0, invf.length);
                IloConstraint ct = new IloInverse(getEnvImpl(), vf, vif);

                // Both converted arrays are ended only after IloInverse has been built from them.
                vf.end();
                vif.end();

                return ct;
            } else {
                throw new IloException("Argument 'invf' should not be null or empty.");
            }
        } else {
            throw new IloException("Argument 'f' should not be null or empty.");
        }
    }

    /**
     * Creates an Inverse constraint. <p>
     * The constraint ensures that the second array is the inverse of the first
     * one. In other words, <code>invf[f[i]] == i</code> if and only if
     * <code>f[i]</code> is within the range associated with array
     * <code>invf<code>.
     * @param f The input array of expressions.
     * @param invf The inverse of f.
     * @return The resulting constraint.
     */
    public IloConstraint inverse(ilog.concert.IloIntExprArray f,
                                 ilog.concert.IloIntExprArray invf)
        throws IloException {
        // This overload casts the caller's arrays to the cppimpl type and does no null or empty
        // test of its own. The caller keeps ownership, so nothing is ended.
        return new IloInverse(getEnvImpl(), (IloIntExprArray)f, (IloIntExprArray)invf);
    }

    /**
     * Creates an expression that specifies a less than or equal relation
     * between an integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the less than or equal relation between an
     *         integer expression and an integer value.
     */
    public IloConstraint le(IloIntExpr e, int v) {
	return concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies a less than or equal relation
     * between two integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the less than or equal relation between
     *         two integer expressions.
     */
    public IloConstraint le(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies a less than or equal relation
     * between an integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the less than or equal relation between an
     *         integer value and an integer expression.
     */
    public IloConstraint le(int v, IloIntExpr e) {
	return concert_wrap.operator_le(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates a weak lexicographic constraint. <p>
     * This constraint ensures that, given two sequences of expressions, a first
     * array is lexicographically smaller than or equal to a second one. It also
     * ensures that when the first array is equal to the second one, both arrays
     * point to the same data.
     *
     * @param arg1
     *            The first array of expressions.
     * @param arg2
     *            The second array of expressions.
     * @return The lexicographic constraint.
     *
     * @throws IloException
     *             If an input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint lexicographic(IloIntExpr[] arg1, 
                                       IloIntExpr[] arg2) throws IloException {
        // No null or empty test runs here before conversion, unlike subCircuit or inverse. Any
        // failure therefore comes from the conversion or the constraint creation.
        IloIntExprArray va1 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),arg1);
        IloIntExprArray va2 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),arg2);
        IloConstraint ct = concert_wrap.IloLexicographic(getEnvImpl(),va1,va2);

        // Both converted arrays are ended only after the lexicographic constraint has been built.
        va1.end();
        va2.end();
        return ct;
    }

    /**
     * Creates a strong lexicographic constraint. <p>
     * This constraint ensures that, given two sequences of expressions, a first
     * array is strongly lexicographically smaller than a second one. It also
     * ensures that when the first array is equal to the second one, both arrays
     * point to the same data.
     *
     * @param arg1
     *            The first array of expressions.
     * @param arg2
     *            The second array of expressions.
     * @return The lexicographic constraint.
     *
     * @throws IloException
     *             If an input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint strictLexicographic(IloIntExpr[] arg1, IloIntExpr[] arg2) throws IloException {
        // This follows the same steps as lexicographic, but builds the strict form. There is no
        // null or empty test before conversion.
        IloIntExprArray va1 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),arg1);
        IloIntExprArray va2 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),arg2);
        IloConstraint ct = concert_wrap.IloStrictLexicographic(getEnvImpl(),va1,va2);

        // va1 and va2 are ended only after the strict constraint exists.
        va1.end();
        va2.end();
        return ct;
    }

    /**
     * Creates a weak lexicographic constraint. <p>
     * This constraint ensures that, given two sequences of expressions, a first
     * array is lexicographically smaller than or equal to a second one. It also
     * ensures that when the first array is equal to the second one, both arrays
     * point to the same data.
     *
     * @param arg1
     *            The first array of expressions.
     * @param arg2
     *            The second array of expressions.
     * @return The lexicographic constraint.
     *
     * @throws IloException
     *             If an input array of expressions is <code>null</code> or
     *             empty.
     */
    public IloConstraint lexicographic(ilog.concert.IloIntExprArray arg1, 
                                       ilog.concert.IloIntExprArray arg2) throws IloException {
        // Both interface arrays are cast to the cppimpl type and stay owned by the caller, so they
        // are not ended here.
        return concert_wrap.IloLexicographic(getEnvImpl(),(IloIntExprArray)arg1,(IloIntExprArray)arg2);
    }

    /**
     * Creates an expression that specifies a strictly less than relation
     * between an integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the strictly less than relation between
     *         an integer expression and an integer value.
     */
    public IloConstraint lt(IloIntExpr e, int v) {
	return concert_wrap.operator_lt(IloConcertUtils.ToCppIloIntExpr(e), v);
    }

    /**
     * Creates an expression that specifies a strictly less than relation
     * between two integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the strictly less than relation between
     *         two integer expressions.
     */
    public IloConstraint lt(IloIntExpr e1, IloIntExpr e2) {
	return concert_wrap.operator_lt(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2));
    }

    /**
     * Creates an expression that specifies a strictly less than relation
     * between an integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the strictly less than relation between
     *         an integer value and an integer expression.
     */
    public IloConstraint lt(int v, IloIntExpr e) {
	return concert_wrap.operator_lt(v, IloConcertUtils.ToCppIloIntExpr(e));
    }

    /**
     * Creates an expression that specifies a not equal relation between an
     * integer expression and an integer value.
     *
     * @param e
     *            An integer expression.
     * @param v
     *            An integer value.
     * @return An expression denoting the not equal relation between an integer
     *         expression and an integer value.
     */
    public IloConstraint neq( IloIntExpr e, int v ) {
	// The not-equal operators convert their integer operands with ToCppIloNumExpr. The other
	// comparisons in this class use ToCppIloIntExpr.
	return concert_wrap.operator_neq(IloConcertUtils.ToCppIloNumExpr(e), v);
    }

    /**
     * Creates an expression that specifies a not equal relation between two
     * integer expressions.
     *
     * @param e1
     *            An integer expression.
     * @param e2
     *            An integer expression.
     * @return An expression denoting the not equal relation between two integer
     *         expressions.
     */
    public IloConstraint neq( IloIntExpr e1, IloIntExpr e2) {
	// Both operands go through the numeric-expression conversion before the not-equal operator is
	// applied.
	return concert_wrap.operator_neq(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
    }

    /**
     * Creates an expression that specifies a not equal relation between an
     * integer value and an integer expression.
     *
     * @param v
     *            An integer value.
     * @param e
     *            An integer expression.
     * @return An expression denoting the not equal relation between an integer
     *         value and an integer expression.
     */
    public IloConstraint neq( int v, IloIntExpr e ) {
	// The constant comes first here, and the expression is converted as a numeric expression.
	return concert_wrap.operator_neq(v, IloConcertUtils.ToCppIloNumExpr(e));
    }

    /**
     * Creates a pack constraint. <p>
     * The
     * constraint ensures that the total load associated with each bin is equal
     * to the sum of the weight corresponding to the item assigned to the bin,
     * given the constraint that the length of <code>load</code> is equal to
     * the length of <code>bin</code> and the length of <code>weight</code> is
     * equal to the length of <code>item</code>. For each <code>item</code>,
     * its <code>weight</code> is counted exactly once and only in the total
     * weight of the  <code>bin</code> it is assigned to.
     *
     * @param load
     *            The array of expressions that specify the load of each of the
     *            bins.
     * @param where
     *            The array of expressions that specify which bin each item is
     *            assigned to.
     * @param weight
     *            The array holding the weight of each item.
     * @return The resulting constraint.
     */
    public IloConstraint pack( IloIntExpr[] load,
                               IloIntExpr[] where,
                               int[]          weight) throws IloException {
        // load, where and weight are converted in that order, and no length or null test is made
        // here. All three converted arrays are ended only after IloPack has been created.
        IloIntExprArray ivaLoad = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),load);
        IloIntExprArray ivaWhere = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),where);
        IloIntArray     iaWeight = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),weight);
        IloConstraint ct = new IloPack(getEnvImpl(),ivaLoad,ivaWhere,iaWeight);
        ivaLoad.end();
        ivaWhere.end();
        iaWeight.end();

        return ct;

    }

    /**
     * Creates a variation of the pack constraint. <p>
     * The
     * constraint ensures that the total load associated with each bin is equal
     * to the sum of the weight corresponding to the item assigned to the bin,
     * given the constraint that the length of <code>load</code> is equal to
     * the length of <code>bin</code> and the length of <code>weight</code> is
     * equal to the length of <code>item</code>. For each <code>item</code>,
     * its <code>weight</code> is counted exactly once and only in the total
     * weight of the  <code>bin</code> it is assigned to.
     *
     * @param load
     *            The array of expressions that specify the load of each of the
     *            bins.
     * @param where
     *            The array of expressions that specify which bin each item is
     *            assigned to.
     * @param weight
     *            The array holding the weight of each item.
     * @param used
     *            The expression that holds the number of bins used to pack the
     *            items in the bins.
     * @return The resulting constraint.
     */
    public IloConstraint pack( IloIntExpr[] load,
                               IloIntExpr[] where,
                               int[]          weight,
                               IloIntExpr    used)
        throws IloException {

        // The converted arrays are built the same way as in the three-argument pack. used is
        // converted separately because IloPack wants it as a cppimpl IloIntExpr.
        IloIntExprArray ivaLoad = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),load);
        IloIntExprArray ivaWhere = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),where);
        IloIntArray     iaWeight = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),weight);
        IloIntExprArg expA = IloConcertUtils.ToCppIloIntExpr(used);
        // IloPack takes a concrete cppimpl IloIntExpr, but the conversion above returns an
        // IloIntExprArg. That result is reused when it already is an IloIntExpr and wrapped in a
        // new one otherwise, so any integer expression can serve as the used-bin count.
        ilog.concert.cppimpl.IloIntExpr exp = expA instanceof ilog.concert.cppimpl.IloIntExpr
                ? (ilog.concert.cppimpl.IloIntExpr)expA : new ilog.concert.cppimpl.IloIntExpr(expA);
        IloConstraint ct = new IloPack(getEnvImpl(),ivaLoad,ivaWhere,iaWeight,exp);
        // The three converted arrays are ended after the constraint is built. The used expression
        // is not ended.
        ivaLoad.end();
        ivaWhere.end();
        iaWeight.end();

        return ct;
    }

    /**
     * Creates a constraint ensuring that the constrained expressions take a
     * tuple of values from the given table.
     *
     * @param exps
     *            The expressions that must take a defined tuple of values.
     * @param table
     *            The tuple of values allowed assignments of the expressions.
     * @return The member constraint.
     *
     * @throws IloException
     *             If the number of expressions differs from the number values
     *             in the tuple or if any of the inputs is <code>null</code>.
     */
    public IloConstraint allowedAssignments(IloIntVar[]      exps,
                                            IloIntTupleSet table)
        throws IloException {
        // The tuple set is cast to the cppimpl IloIntTupleSet, so a set from another
        // implementation throws ClassCastException. varAr1 is ended only after the constraint is
        // built.
        IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),exps);
        IloConstraint ct = concert_wrap.IloAllowedAssignments(getEnvImpl(),varAr1,(ilog.concert.cppimpl.IloIntTupleSet )table);
        varAr1.end();
        return ct;
    }

    /**
     * Creates a constraint ensuring that the constrained expression takes one
     * of the given values.
     *
     *
     * @param exp
     *            The expression that must take a defined value.
     * @param values
     *            The allowed assignments of the expression.
     * @return The member constraint.
     *
     * @throws IloException
     *             If any of the inputs is <code>null</code>.
     */
    public IloConstraint allowedAssignments(IloIntExpr exp,
                                            int[]        values)
        throws IloException {
        // The values are converted to a cppimpl array, and that array is ended once the membership
        // constraint has been created from it.
        IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
        IloConstraint ct = concert_wrap.IloAllowedAssignments(getEnvImpl(),IloConcertUtils.ToCppIloIntExpr(exp),valuesAr );
        valuesAr.end();
        return ct;
    }

    /**
     * A synonym for
     * {@link #allowedAssignments(IloIntExpr, int[]) allowedAssignments}(
     * <code>exp</code>, <code>values</code>).
     *
     *
     * @param exp
     *            The expression that must take a defined value.
     * @param values
     *            The allowed assignments of the expression.
     * @return The member constraint.
     *
     * @throws IloException
     *             If any of the inputs is <code>null</code>.
     */
    public IloConstraint member(IloIntExpr exp, int[] values) throws IloException {
        // This delegates directly, so null handling and the returned constraint are exactly those
        // of allowedAssignments.
        return allowedAssignments(exp,values);
    }

    /**
     * Creates a constraint ensuring that the constrained expressions take a
     * tuple of values from the given table.
     *
     * @param exps
     *            The expressions that must take a defined tuple of values.
     * @param table
     *            The tuple of values allowed assignments of the expressions.
     * @return The member constraint.
     *
     * @throws IloException
     *             If the number of expressions differs from the number values
     *             in the tuple or if any of the inputs is <code>null</code>.
     */
    public IloConstraint allowedAssignments(ilog.concert.IloIntVarArray exps, IloIntTupleSet table) throws IloException {
        // Both the variable array and the tuple set are cast to their cppimpl types and remain
        // owned by the caller.
        return concert_wrap.IloAllowedAssignments(getEnvImpl(),(IloIntVarArray)exps,(ilog.concert.cppimpl.IloIntTupleSet )table);
    }

    /**
     * Creates a constraint ensuring that the constrained expressions do not
     * take a tuple of values from the forbidden table. <br>
     *
     * @param exps
     *            The expressions that must take a defined tuple of values.
     * @param table
     *            The tuple of forbidden values for the expressions .
     * @return The resulting constraint.
     * @throws IloException
     *             In the following cases: the number of expressions differs
     *             from the number values in the tuple or if any of the inputs
     *             is <code>null</code>.
     *
     */
    public IloConstraint forbiddenAssignments(IloIntVar[] exps,
                                            IloIntTupleSet table)
        throws IloException {
        // This mirrors allowedAssignments: the tuple set is cast to the cppimpl type, and the
        // converted variable array is ended after use.
        IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),exps);
        IloConstraint ct = concert_wrap.IloForbiddenAssignments(getEnvImpl(),varAr1,(ilog.concert.cppimpl.IloIntTupleSet )table);
        varAr1.end();
        return ct;
    }

    /**
     * Creates a constraint ensuring that the constrained expression does not
     * take any of the forbidden values. <br>
     *
     * @param exp
     *  The constrained expression.
     * @param values
     *  The forbidden values for the expression.
     * @return The resulting constraint.
     * @throws IloException
     *  If any of the inputs is <code>null</code>.
     *
     */
    public IloConstraint forbiddenAssignments(IloIntExpr exp,
                                              int[]        values)
        throws IloException {
        // The forbidden values are converted to a cppimpl array, and that array is ended once the
        // constraint has been built.
        IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
        IloConstraint ct = concert_wrap.IloForbiddenAssignments(getEnvImpl(),IloConcertUtils.ToCppIloIntExpr(exp),valuesAr );
        valuesAr.end();
        return ct;
    }

    /**
     * Creates a constraint ensuring that the constrained expressions do not
     * take a tuple of values from the forbidden table. <br>
     *
     * @param exps
     *  The expressions that must take a defined tuple of values.
     * @param table
     *  The tuple of forbidden values for the expressions .
     * @return The resulting constraint.
     * @throws IloException
     *  In the following cases: the number of expressions differs
     *  from the number values in the tuple or if any of the inputs
     *  is <code>null</code>.
     *
     */
    public IloConstraint forbiddenAssignments(ilog.concert.IloIntVarArray exps,
                                            IloIntTupleSet table)
        throws IloException {
        // Both arguments are cast to cppimpl types, and the caller keeps the variable array.
        return concert_wrap.IloForbiddenAssignments(getEnvImpl(),(IloIntVarArray)exps,(ilog.concert.cppimpl.IloIntTupleSet )table);
    }


    /**
     * Creates a strong form of the maximum cardinality constraint. <p>
     * This constraint forces the variables in the <code>vars</code> array
     * to be assigned with the same number of values.
     *
     * @param vars
     *            The array of expressions whose value match the same values.
     *
     * @throws ilog.concert.IloException
     *             If the <code>vars</code> array is null, or if all
     *             variables are not assigned yet.
     */
    public IloConstraint strong(ilog.concert.IloIntVarArray vars) throws IloException {
        // The interface array is cast to the cppimpl IloIntVarArray and is not ended, since the
        // caller owns it.
        return concert_wrap.IloStrong(getEnvImpl(),(IloIntVarArray)vars);
    }

    /**
     * Creates a strong form of the maximum cardinality constraint. <p>
     * This constraint forces the variables in the <code>vars</code> array
     * to be assigned with the same number of values.
     *
     * @param vars
     *            The array of expressions whose value match the same values.
     *
     * @throws ilog.concert.IloException
     *             If the <code>vars</code> array is null, or if all
     *             variables are not assigned yet.
     */
    public IloConstraint strong(IloIntVar[] vars) throws IloException {
        // varAr1 is a temporary conversion of the Java array. It is ended only after IloStrong has
        // been built from it.
        IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),vars);
        IloConstraint ct = concert_wrap.IloStrong(getEnvImpl(),varAr1);
        varAr1.end();
        return ct;
    }

    /**
     * Creates a constraint that specifies an equivalence relation on
     * expressions.
     *
     * @see #ifThenElse(ilog.concert.IloConstraint, ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     *
     * @see #imply(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     *
     * @param e1
     *            A constraint.
     * @param e2
     *            A constraint.
     * @return A constraint that specifies an equivalence relation on given
     *         expressions.
     *
     * @throws IloException
     *             if either expression is null.
     *
     */
    public IloConstraint equiv( IloConstraint e1, IloConstraint e2) throws IloException {
        // Equivalence is expressed as equality between the two constraints through the inherited
        // eq. It is not built as a separate constraint kind.
        return eq(e1,e2);
    }

    /**
     * Creates a constraint that specifies an if..then..else relation on
     * expressions. <br> Note: Constraint propagation using this expression is
     * enforced if and only if the constraint <code>c1</code> entails or
     * disentails the equivalent integer expression <code>intExpr(c1)</code>
     * and therefore the constraints <code>c2</code> and <code>c3</code>
     * likewise.
     *
     * @see #equiv(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     * @see #imply(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     * @see #intExpr(ilog.concert.IloConstraint)
     *
     * @param c1
     *            The constraint of the <code>if</code> clause.
     * @param c2
     *            a constraint.
     * @param c3
     *            a constraint.
     * @return A constraint that specifies an if..then..else relation on given
     *         constraints.
     *
     * @throws IloException
     *             if either constraint is null.
     *
     */
    public IloConstraint ifThenElse(IloConstraint c1, IloConstraint c2, IloConstraint c3) throws IloException {
        // This expands to (c1 implies c2) and (not c1 implies c3). The same c1 object appears in
        // both implications, once negated, so exactly one branch is enforced for any truth value
        // of c1.
        return and(imply(c1,c2),imply(not(c1),c3));
    }

    /**
     * Creates a constraint that specifies an implication relation on
     * expressions.
     *
     * @see #equiv(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     *
     * @see #intExpr(ilog.concert.IloConstraint)
     *
     * @param e1
     *            A constraint.
     * @param e2
     *            A constraint.
     * @return A constraint that specifies an implication relation on given
     *         expressions.
     *
     * @throws IloException
     *             if either expression is null.
     *
     */
    public IloConstraint imply( IloConstraint e1, IloConstraint e2) throws IloException {
        // Both constraints are converted to their cppimpl form, and IloIfThen is built in the
        // current environment.
        return new IloIfThen(getEnvImpl (),IloConcertUtils.ToCppIloConstraint(e1),IloConcertUtils.ToCppIloConstraint(e2));
    }

    /**
     * Creates an integer expression that is equal to zero when the given
     * constraint is not entailed, and one otherwise.
     *
     * @see #equiv(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     * @see #ifThenElse(ilog.concert.IloConstraint, ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     * @see #imply(ilog.concert.IloConstraint, ilog.concert.IloConstraint)
     *
     * @param ct
     *            A constraint.
     * @return An integer expression that is equal to one when the given
     *         constraint is entailed.
     *
     * @throws IloException
     *             if constraint is null.
     *
     */
    public IloIntExpr intExpr(IloConstraint ct) throws IloException {
        // The constraint is cast straight to IloIntExprArg, so a constraint object that is not one
        // throws ClassCastException. The returned integer expression is a new wrapper around that
        // argument.
        return new ilog.concert.cppimpl.IloIntExpr((IloIntExprArg)ct);
    }

    /**
     * Creates an array of integer expressions.
     *
     * @param n
     *            The number of integer expressions in the array.
     *
     * @return An array of integer expressions.
     */
    public IloIntExpr[] intExprArray(int n) throws IloException {
	// Every slot starts null, and callers must fill each one before the array is passed on. A
	// negative n throws NegativeArraySizeException.
	IloIntExpr[] exprs = new IloIntExpr[n];
	return exprs;
    }

    /**
     * Creates an array of numerical expressions.
     *
     * @param n
     *            The number of numerical expressions in the array.
     *
     * @return An array of numerical expressions.
     */
    public IloNumExpr[] numExprArray(int n)
    {
        // The returned array holds n nulls for the caller to fill. A negative n throws
        // NegativeArraySizeException.
        IloNumExpr[] exp = new IloNumExpr[n];
        for(int i = 0; i < n; i++) exp[i] = null;
        return exp;
    }

    /**
     * Creates an expression that represents the ceiling of the given
     * expression.
     *
     * @param arg
     *            A numerical expression.
     * @return An expression that represents the ceiling of a numerical
     *         expression.
     * @throws IloException
     *             If the input expression is <code>null</code>.
     */
    public IloNumExpr ceil(IloNumExpr arg) throws IloException
    {
        // The ceiling is built on the converted argument, and the resulting IloNumExprArg is
        // wrapped in a new numeric expression.
        IloNumExprArg a = concert_wrap.IloCeil(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * Creates an integer constant expression whose value equals <code>value.</code>
     *
     * @param value
     *            The value of the created constant.
     * @param name
     *            The name of the constant.
     *
     * @return An integer expression representing a constant.
     */
    public IloIntExpr constant(int value, String name) throws IloException {
	// The constant is first created unnamed by the one-argument overload. The name is then set on
	// its underlying cppimpl argument, and a fresh wrapper around that named argument is returned.
	IloIntExpr expr = constant(value);
	IloIntExprArg ie =  IloConcertUtils.ToCppIloIntExpr(expr);
	ie.setName(name);
        return new ilog.concert.cppimpl.IloIntExpr(ie);
    }

    /**
     * Creates an numerical constant expression whose value equals
     * <code>value.</code>
     *
     * @param value
     *            The value of the created constant.
     * @param name
     *            The name of the constant.
     *
     * @return A numerical expression representing a constant.
     *
     * @throws IloException
     *             If value is <code>NaN</code>.
     */
    public IloNumExpr constant(double value, String name) throws IloException {
	// As in the integer overload, the constant is built first and then named through its cppimpl
	// argument. The result is a new numeric wrapper around that argument.
	IloNumExpr expr = constant(value);
	IloNumExprArg ie =  IloConcertUtils.ToCppIloNumExpr(expr);
	ie.setName(name);
        return new ilog.concert.cppimpl.IloNumExpr(ie);
    }

    /**
     * Creates an expression representing the count of occurrences of a
     * value in an array of integer expressions.
     *
     * @param exprs
     *            The integrer expressions to be counted.
     * @param v
     *            The value to be counted.
     * @return An expression representing the dynamic cardinality of
     *         <code>v</code> in <code>exprs</code>.
     */
    public IloIntExpr count(IloIntExpr[] exprs, int v) throws IloException {
        IloIntExprArg e;
        // Java arrays are covariant, so an IloIntExpr[] argument may really be an array whose
        // runtime type is IloNumVar[] or an array of one of its subtypes. A non-empty array of
        // that kind goes through the variable-array conversion, and every other array goes through
        // the general expression conversion. The length test sends an empty array down the
        // expression path. A null array throws NullPointerException on the length read, before any
        // IloException can be raised.
        if ( (exprs.length>0) && (exprs instanceof IloNumVar[]) ) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloCount(ve,v);
            ve.end();
        } else {
            // An empty array also takes this path.
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
            e = concert_wrap.IloCount(ve,v);
            ve.end();
        }
        // The count argument from either branch is wrapped the same way, and the converted array
        // has already been ended by then.
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Creates an expression representing the count of occurrences of a
     * value in an IloIntExprArray.
     *
     * @param exprs
     *            The integrer expressions to be counted.
     * @param v
     *            The value to be counted.
     * @return An expression representing the dynamic cardinality of
     *         <code>v</code> in <code>exprs</code>.
     */
    public IloIntExpr count(ilog.concert.IloIntExprArray exprs, int v) throws IloException {
        // The caller's array is cast to the cppimpl type and used directly, so it is not ended.
        IloIntExprArg e = concert_wrap.IloCount((IloIntExprArray)exprs,v);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Creates an expression representing the number of different values
     * taken by an array of integer expressions.
     *
     * @param exprs
     *            The integrer expressions to be counted.
     * @return An expression representing the number of different values in
     *         <code>exprs</code>.
     */
    public IloIntExpr countDifferent(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        // The same split as in count applies here. A non-empty array whose runtime type is an
        // IloNumVar[] is converted as variables, and any other array is converted as expressions.
        // A null array fails with NullPointerException when its length is read.
        if ( (exprs.length>0) && (exprs instanceof IloNumVar[]) ) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloCountDifferent(ve);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
            e = concert_wrap.IloCountDifferent(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Creates an expression representing the number of different values
     * taken by the expressions of an IloIntExprArray.
     *
     * @param exprs
     *            The integrer expressions to be counted.
     * @return An expression representing the number of different values in
     *         <code>exprs</code>.
     */
    public IloIntExpr countDifferent(ilog.concert.IloIntExprArray exprs) throws IloException {
        // This works like the count overload: the caller's array is cast to the cppimpl type and
        // left open.
        IloIntExprArg e = concert_wrap.IloCountDifferent((IloIntExprArray)exprs);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Creates an expression that represents the distance between a given
     * numerical expression and the closest integer value.
     *
     * @param arg
     *            A numerical expression.
     * @return An expression that represents the distance between a numerical
     *         expression and the closest integer value.
     * @throws IloException
     *             If the input expression is <code>null</code>.
     */
    public IloNumExpr distToInt(IloNumExpr arg) throws IloException
    {
        // The distance-to-integer argument is wrapped in a new numeric expression, just as ceil
        // wraps its argument.
        IloNumExprArg a = concert_wrap.IloDistToInt(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    // Expressions
    public IloIntExpr div(IloIntExpr e1, IloIntExpr e2) {
      IloIntExprArg e = concert_wrap.IloDiv( IloConcertUtils.ToCppIloIntExpr(e1),
                                     IloConcertUtils.ToCppIloIntExpr(e2) );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr div(int e1, IloIntExpr e2) {
      // Integer constants are passed straight through. Only expression operands are converted.
      IloIntExprArg e = concert_wrap.IloDiv( e1,
                                     IloConcertUtils.ToCppIloIntExpr(e2) );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr div(IloIntExpr e1, int e2) {
      IloIntExprArg e = concert_wrap.IloDiv( IloConcertUtils.ToCppIloIntExpr(e1),
                                     e2 );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloIntExpr element(IloIntExpr[] exprs, IloIntExpr index)
      throws IloException
    {
      // exprs is converted to a temporary array. The index expression then selects one of its
      // entries.
      IloIntExprArray va = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
      IloIntExprArg e =
        va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
      // The result is wrapped before the temporary array is ended. Only the array built from exprs
      // on this call is ended.
      IloIntExpr retexpr   = new ilog.concert.cppimpl.IloIntExpr(e);
      // Clean up local IloIntExprArray
      va.end();

      return retexpr;
    }
    public IloIntExpr element(ilog.concert.IloIntExprArray exprs, IloIntExpr index)
      throws IloException
    {
      // The caller's array must be the cppimpl implementation, or the cast throws
      // ClassCastException. It belongs to the caller, so it is not ended here.
      IloIntExprArray va = (IloIntExprArray)exprs;
      IloIntExprArg e =
        va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr element(int[] values, IloIntExpr index)
      throws IloException
    {
      IloIntArray va = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
      IloIntExprArg e =
        va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
      IloIntExpr retexpr   = new ilog.concert.cppimpl.IloIntExpr(e);
      // Clean up local IloIntArray
      va.end();

      return retexpr;
    }
    public IloNumExpr element(double[] values, IloIntExpr index)
      throws IloException
    {
      // For double values, the element is a numeric expression, even though the index is an
      // integer expression.
      IloNumArray va = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),values);
      IloNumExprArg e =
        va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
      IloNumExpr retexpr   = new ilog.concert.cppimpl.IloNumExpr(e);
      // Clean up local IloNumArray
      va.end();

      return retexpr;
    }
    public IloNumExpr exponent(IloNumExpr e) {
      IloNumExprArg a =
        concert_wrap.IloExponent( IloConcertUtils.ToCppIloNumExpr(e) );
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloNumExpr floor(IloNumExpr arg) throws IloException{
        IloNumExprArg a =
            concert_wrap.IloFloor( IloConcertUtils.ToCppIloNumExpr(arg) );
        return new ilog.concert.cppimpl.IloNumExpr(a);
      }
      public IloNumExpr fract(IloNumExpr arg) throws IloException{
        IloNumExprArg a =
            concert_wrap.IloFract( IloConcertUtils.ToCppIloNumExpr(arg) );
        return new ilog.concert.cppimpl.IloNumExpr(a);
      }
      public IloNumExpr log(IloNumExpr e) {
        IloNumExprArg a =
          concert_wrap.IloLog( IloConcertUtils.ToCppIloNumExpr(e) );
        return new ilog.concert.cppimpl.IloNumExpr(a);
      }



    public IloIntExpr max(ilog.concert.IloIntExprArray expr) {
      IloIntExprArg e = concert_wrap.IloMax( ((IloIntExprArray)expr) );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    @Override
    public IloIntExpr max(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        // Only a non-empty array whose runtime type is IloNumVar[] takes the variable-array path,
        // for example an IloIntVar[] passed as IloIntExpr[]. Every other array goes through the
        // expression-array path, including an empty IloNumVar[]. The cast on the next line is
        // valid only because of this instanceof check.
        if (exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloMax(ve);
            ve.end();
        }else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloMax(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr max(Collection<IloIntExpr> exprs) throws IloException {
        // The collection is copied into an array sized to it, in iteration order, so it gets the
        // same variable-or-expression dispatch as the array overload.
        IloIntExpr[] array = exprs.toArray(new IloIntExpr[exprs.size()]);
        return max(array);
    }
    public IloNumExpr max(IloNumExprArray expr) throws IloException {
      IloNumExprArg a = concert_wrap.IloMax( (ilog.concert.cppimpl.IloNumExprArray)expr );
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    @Override
    public IloNumExpr max(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        // Same dispatch as the integer max. A non-empty IloNumVar[] becomes a variable array, and
        // anything else becomes an expression array.
        if (exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            a = concert_wrap.IloMax(ve);
            ve.end();
        }else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloMax(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloIntExpr min(ilog.concert.IloIntExprArray expr) {
      IloIntExprArg e = concert_wrap.IloMin( (IloIntExprArray)expr );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    @Override
    public IloIntExpr min(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        if (exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloMin(ve);
            ve.end();
        }else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloMin(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloNumExpr min(IloNumExprArray expr) throws IloException {
      IloNumExprArg a = concert_wrap.IloMin( (ilog.concert.cppimpl.IloNumExprArray)expr );
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    @Override
    public IloNumExpr min(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if (exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            a = concert_wrap.IloMin(ve);
            ve.end();
        }else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloMin(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloIntExpr modulo(IloIntExpr e, int r) throws IloException {
      // The divisor r is passed straight through as an int.
      IloIntExprArg a = concert_wrap.operator_mod(
                                    IloConcertUtils.ToCppIloIntExpr(e), r);
      return new ilog.concert.cppimpl.IloIntExpr(a);
    }
    public IloNumExpr power(IloNumExpr  e1, IloNumExpr  e2) {
      IloNumExprArg a = concert_wrap.IloPower(
                            IloConcertUtils.ToCppIloNumExpr(e1),
                            IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloNumExpr power(IloNumExpr  e1, double e2) {
      IloNumExprArg e = concert_wrap.IloPower(
                                         IloConcertUtils.ToCppIloNumExpr(e1), e2  );
      return new ilog.concert.cppimpl.IloNumExpr(e);
    }
    public IloNumExpr power(double e1, IloNumExpr  e2) {
      IloNumExprArg a = concert_wrap.IloPower(e1,
                            IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr prod(int[] values, IloIntExpr[] exps) throws IloException {
        ilog.concert.cppimpl.IloIntExpr e = new ilog.concert.cppimpl.IloIntExpr( getEnvImpl() );
        // The loop is bounded by values.length. If exps is shorter, this throws
        // ArrayIndexOutOfBoundsException, and extra entries in exps are ignored. For values {2, 3}
        // and exps {x, y}, the result is 2*x + 3*y. An empty values array returns the expression
        // created above with no terms added.
        for(int i=0;i<values.length;i++) {
            e.add(new ilog.concert.cppimpl.IloIntExpr(IloConcertUtils.ToCppIloIntExpr(prod(values[i],exps[i]))));
        }
        return e;
    }

    public IloIntExpr prod(IloIntExpr[] exps1, IloIntExpr[] exps2) throws IloException {
      // Both arrays are converted separately and passed as a pair to IloScalProd. For {x, y} and
      // {a, b}, the result is x*a + y*b.
      IloIntExprArray varAr1 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exps1);
      IloIntExprArray varAr2 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exps2);
      IloIntExprArg e = concert_wrap.IloScalProd(varAr1,varAr2);
      IloIntExpr retexpr = new ilog.concert.cppimpl.IloIntExpr(e);

      // Clean up local IloIntExprArrays
      varAr1.end();
      varAr2.end();

      return retexpr;
    }
    public IloIntExpr prod(ilog.concert.IloIntExprArray exps1, ilog.concert.IloIntExprArray exps2)
            throws IloException {
      // Both arguments must be the cppimpl implementation. Neither is ended, because the caller
      // owns them.
      IloIntExprArg e = concert_wrap.IloScalProd( (IloIntExprArray)exps1,
                                                  (IloIntExprArray)exps2 );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr prod(IloIntExpr[] exps, int[] values) throws IloException {
        // Argument order is swapped so that both orders share one implementation.
        return prod(values,exps);
    }

    public IloNumExpr prod(double[] values, IloNumExpr[] exps)
        throws IloException {
            ilog.concert.cppimpl.IloNumExpr e = new ilog.concert.cppimpl.IloNumExpr( getEnvImpl() );
            // Same rule as the integer form: values.length bounds the loop, and exps must be at
            // least as long. For values {0.5, 2} and exps {x, y}, the result is 0.5*x + 2*y.
            for(int i=0;i<values.length;i++) {

                e.add(new ilog.concert.cppimpl.IloNumExpr(IloConcertUtils.ToCppIloNumExpr(prod(values[i],exps[i]))));
            }
            return e;
    }

    public IloNumExpr prod(IloNumExpr[] exps, double[] values)
        throws IloException {
            // Delegates with the arguments swapped, like the integer form.
            return prod(values,exps);
    }

    public IloNumExpr quot(IloNumExpr  e1, IloNumExpr  e2) {
        IloNumExprArg a = concert_wrap.operator_div(
                              IloConcertUtils.ToCppIloNumExpr(e1),
                              IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr quot(double e1, IloNumExpr  e2) {
        IloNumExprArg a = concert_wrap.operator_div(e1,
                              IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloNumExpr quot(IloNumExpr  e1, double e2) {
        IloNumExprArg a = concert_wrap.operator_div(
                               IloConcertUtils.ToCppIloNumExpr(e1), e2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr prod(IloNumExpr[] exps1, IloNumExpr[] exps2) throws IloException {
        ilog.concert.cppimpl.IloNumExprArray ve1 =
            IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exps1);
        ilog.concert.cppimpl.IloNumExprArray ve2 =
            IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exps2);
        IloNumExprArg a = concert_wrap.IloScalProd(ve1,ve2);
        IloNumExpr retexpr = new ilog.concert.cppimpl.IloNumExpr(a);

        ve1.end();
        ve2.end();
        return retexpr;
    }
    public IloNumExpr prod(IloNumExprArray exps1, IloNumExprArray exps2) {
  IloNumExprArg a =
            concert_wrap.IloScalProd((ilog.concert.cppimpl.IloNumExprArray)exps1,
                                                     (ilog.concert.cppimpl.IloNumExprArray)exps2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    /**
     * Both arguments must be the cppimpl IloIntVarArray, or the cast throws ClassCastException.
     */
    public IloIntExpr scalProd(ilog.concert.IloIntVarArray vars1, ilog.concert.IloIntVarArray vars2) {
        IloIntExprArg e =
            concert_wrap.IloScalProd( (IloIntVarArray)vars1,
                                      (IloIntVarArray)vars2 );
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloNumExpr scalProd(ilog.concert.IloNumVarArray vars1, ilog.concert.IloNumVarArray vars2)
      throws IloException
    {
        IloNumExprArg a =
          concert_wrap.IloScalProd( (IloNumVarArray)vars1,
                                    (IloNumVarArray)vars2 );
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloIntExpr sum(ilog.concert.IloIntExprArray expr) throws IloException {
      IloIntExprArg e = concert_wrap.IloSum( (IloIntExprArray)expr );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    @Override
    public IloIntExpr sum(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        if(exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloSum(ve);
            ve.end();
        }else{
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloSum(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloNumExpr sum(IloNumExprArray expr) throws IloException {
      IloNumExprArg a = concert_wrap.IloSum( (ilog.concert.cppimpl.IloNumExprArray)expr );
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    @Override
    public IloNumExpr sum(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if(exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            a = concert_wrap.IloSum(ve);
            ve.end();
        }else{
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloSum(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * Takes a numeric expression and returns an integer expression.
     */
    public IloIntExpr sgn(IloNumExpr e) throws IloException {
      IloIntExprArg a =
        concert_wrap.IloSgn( IloConcertUtils.ToCppIloNumExpr(e) );
      return new ilog.concert.cppimpl.IloIntExpr(a);
    }

    /**
     * The array holds integer expressions, but the result is a numeric expression.
     */
    public IloNumExpr standardDeviation(IloIntExpr[] exprs)
      throws IloException
    {
      IloNumExprArg a;
      // Same variable-or-expression dispatch as sum. The temporary array is ended once the
      // expression has been built.
      if(exprs.length>0 && (exprs) instanceof IloNumVar[]) {
          IloIntVarArray ve =
        IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),
                                            (IloNumVar[])exprs,0,exprs.length);
          a = concert_wrap.IloStandardDeviation(ve);
          ve.end();
      }else{
          IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
          a = concert_wrap.IloStandardDeviation(ve);
          ve.end();
      }
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(IloIntExpr[] exprs,
                                        double meanLB, double meanUB)
      throws IloException {
      IloNumExprArg a;
      if(exprs.length>0 && (exprs) instanceof IloNumVar[])
        {
          IloIntVarArray ve =
        IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),
                                            (IloNumVar[])exprs,0,exprs.length);
          // meanLB and meanUB are forwarded unchanged alongside the array.
          a = concert_wrap.IloStandardDeviation(ve,meanLB,meanUB);
          ve.end();
        }
      else {
          IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),
                                                                    exprs);
          a = concert_wrap.IloStandardDeviation(ve,meanLB,meanUB);
          ve.end();
      }
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(ilog.concert.IloIntExprArray exprs)
      throws IloException
    {
      IloNumExprArg a =
        concert_wrap.IloStandardDeviation((IloIntExprArray)exprs);
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(ilog.concert.IloIntExprArray exprs,
                                        double meanLB, double meanUB)
      throws IloException {
      IloNumExprArg a =
        concert_wrap.IloStandardDeviation((IloIntExprArray)exprs,meanLB,meanUB);
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr piecewiseLinear(IloNumExpr x, double[] point,
                                      double[] slope, double a, double fa)
    throws IloException{
      // Both arrays are converted before the native call, and a and fa are forwarded unchanged.
      // The two temporaries are ended only after the call returns and before the result is
      // wrapped.
      IloNumArray pointarray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),
                                                                point);
      IloNumArray slopearray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),
                                                                slope);
      IloNumExprArg f =
        concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(x),
                                        pointarray,slopearray,a,fa);
      pointarray.end();
      slopearray.end();
      return new ilog.concert.cppimpl.IloNumExpr(f);
    }

    public IloNumExpr piecewiseLinear(IloNumExpr x, double firstSlope,
                                      double[] point, double[] value,
                                      double lastSlope)
    throws IloException{
      // Here firstSlope and lastSlope are scalars, and point and value are arrays. The arrays are
      // converted, used in one call, then ended.
      IloNumArray pointarray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),
                                                                point);
      IloNumArray valuearray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),
                                                                value);
      IloNumExprArg f =
        concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(x),
                                        firstSlope,
                                        pointarray,valuearray,lastSlope);
      pointarray.end();
      valuearray.end();
      return new ilog.concert.cppimpl.IloNumExpr(f);
    }

    public IloNumExpr trunc(IloNumExpr arg) throws IloException {
      IloNumExprArg a =
        concert_wrap.IloTrunc( IloConcertUtils.ToCppIloNumExpr(arg));
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

  public IloIntExpr numToInt(IloNumExpr arg)
    throws IloException
  {
    // The numeric argument is converted and the result is returned as an integer expression.
    IloIntExprArg e = concert_wrap.IloNumToInt(IloConcertUtils.ToCppIloNumExpr(arg));
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

    public IloNumExpr round(IloNumExpr arg) throws IloException {
        IloNumExprArg a =
          concert_wrap.IloOplRound( IloConcertUtils.ToCppIloNumExpr(arg) );
          return new ilog.concert.cppimpl.IloNumExpr(a);
    }

  public IloIntSet intSet(int[] values) throws IloException{
    // The values are converted to a temporary IloIntArray, which is ended once the set has been
    // constructed from it.
    IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    IloIntSet retIntSet   = new ilog.concert.cppimpl.IloIntSet(getEnvImpl(), valuesAr);
    valuesAr.end();
    return retIntSet;
  }

   // Builds the set of all integers from min to max, both included
   public IloIntSet intSet(int min, int max) {
      // The set is the cppimpl type, handed back through the IloIntSet interface.
      ilog.concert.cppimpl.IloIntSet set = new ilog.concert.cppimpl.IloIntSet();
      // When min is greater than max the body never runs and the set comes back empty. Otherwise
      // the set gets max - min + 1 elements with one add call each, so the cost grows with the
      // width of the range: intSet(3, 5) makes three calls and gives {3, 4, 5}.
      for (int i = min; i <= max; i++) {
         set.add(i);
      }
      return set;
   }

   // Interval variable ordering constraints

   public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
      // The ordering methods below each come in three overloads: no delay, a constant int delay,
      // or an IloIntExpr delay that is converted like the intervals. The two intervals keep their
      // order, with a passed first and b second.
      return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   /**
    * The expression delay goes through ToCppIloIntExpr, while the int form is passed as is.
    */
   public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloStartBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloStartBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloStartBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint endBeforeStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint endBeforeStart(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint endBeforeStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint endBeforeEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint endBeforeEnd(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint endBeforeEnd(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint startAtStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint startAtStart(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint startAtStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint startAtEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint startAtEnd(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint startAtEnd(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint endAtStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint endAtStart(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint endAtStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint endAtEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint endAtEnd(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint endAtEnd(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

    // Presence constraints

    public IloConstraint presenceOf(IloIntervalVar a) throws IloException {
      return concert_wrap.IloPresenceOf(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a));
    }

    // Logical constraints

    public IloConstraint implies(IloIntervalVar a, IloIntervalVar b) throws IloException {
      // Both intervals are converted and passed in the order given, so a stays the first operand
      // and b the second.
      return concert_wrap.IloImplies(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    public IloConstraint impliesNot(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloImpliesNot(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    public IloConstraint orWith(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloOrWith(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    public IloConstraint equivalent(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEquivalent(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    public IloConstraint opposite(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloOpposite(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    // Forbidden start, end and extent constraints

    public IloConstraint forbidStart(IloIntervalVar a, IloNumToNumStepFunction f) throws IloException {
      // The step function is converted with ToCppIloNumToNumStepFunction and passed after the
      // interval. forbidEnd and forbidExtent have the same shape and differ only in the
      // concert_wrap call.
      return concert_wrap.IloForbidStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloNumToNumStepFunction(f));
    }

    public IloConstraint forbidEnd(IloIntervalVar a, IloNumToNumStepFunction f) throws IloException {
      return concert_wrap.IloForbidEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloNumToNumStepFunction(f));
    }

    public IloConstraint forbidExtent(IloIntervalVar a, IloNumToNumStepFunction f) throws IloException {
      return concert_wrap.IloForbidExtent(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloNumToNumStepFunction(f));
    }

    // Sequence Constraints

    public IloConstraint previous(IloIntervalSequenceVar seq, IloIntervalVar prev, IloIntervalVar next) throws IloException {
      // The sequence comes first, then prev and next in that order. first, last and before follow
      // the same pattern.
      return concert_wrap.IloPrevious(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq), IloConcertUtils.ToCppIloIntervalVar(prev), IloConcertUtils.ToCppIloIntervalVar(next));
    }

    public IloConstraint first(IloIntervalSequenceVar seq, IloIntervalVar a) throws IloException {
      return concert_wrap.IloFirst(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq), IloConcertUtils.ToCppIloIntervalVar(a));
    }

    public IloConstraint last(IloIntervalSequenceVar seq, IloIntervalVar a) throws IloException {
      return concert_wrap.IloLast(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq), IloConcertUtils.ToCppIloIntervalVar(a));
    }

    public IloConstraint before(IloIntervalSequenceVar seq, IloIntervalVar pred, IloIntervalVar succ) throws IloException {
      return concert_wrap.IloBefore(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq), IloConcertUtils.ToCppIloIntervalVar(pred), IloConcertUtils.ToCppIloIntervalVar(succ));
    }

    // Same Sequence constraints

    public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) throws IloException {
      return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2));
    }

    public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) throws IloException {
      // The name is passed straight through as a Java String, without conversion.
      return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), name);
    }

    public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2) throws IloException {
      // Both arrays are converted, a1 before a2, before concert_wrap is called. If either
      // conversion throws, no constraint is built. Each array is created with getEnvImpl(), the
      // same environment the constraint gets.
      IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
      IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
      return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2);
    }

    public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2, String name) throws IloException {
      IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
      IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
      return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2, name);
    }

    public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) throws IloException {
      return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2));
    }

    public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) throws IloException {
      return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), name);
    }

    public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2) throws IloException {
      // The arrays are converted in the same order as in sameSequence, and a failure stops the
      // call in the same way.
      IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
      IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
      return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2);
    }

    public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2, String name) throws IloException {
      IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
      IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
      return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2, name);
    }

    // CumulFunction constraints

    public IloConstraint alwaysIn(IloCumulFunctionExpr f, int start, int end, int vmin, int vmax) throws IloException {
        // This form takes the range as the fixed values start and end. The next overload takes it
        // from interval a instead. vmin and vmax are passed unchanged in both forms.
        return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(f), start, end, vmin, vmax);
    }

    public IloConstraint alwaysIn(IloCumulFunctionExpr f, IloIntervalVar a, int vmin, int vmax) throws IloException {
        return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(f), IloConcertUtils.ToCppIloIntervalVar(a), vmin, vmax);
    }

    public IloConstraint alwaysEqual(IloCumulFunctionExpr f, int start, int end, int v) throws IloException {
        // This is the single-value counterpart of alwaysIn: one v replaces the vmin and vmax pair,
        // and the range is given either by start and end or by interval a.
        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(f), start, end, v);
    }

    public IloConstraint alwaysEqual(IloCumulFunctionExpr f, IloIntervalVar a, int v) throws IloException {
        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(f), IloConcertUtils.ToCppIloIntervalVar(a), v);
    }

    @Override
    public IloConstraint le(IloCumulFunctionExpr f, int vmax) {
        // The comparison overloads pass no environment; only f and the bound reach operator_le or
        // operator_ge. Unlike the rest of the class, they declare no IloException.
        return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(f), vmax);
    }

    public IloConstraint le(IloCumulFunctionExpr f, IloIntExpr vmax) {
        // The IloIntExpr variants carry no @Override and convert the bound with ToCppIloIntExpr
        // before the call.
        return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(f), IloConcertUtils.ToCppIloIntExpr(vmax));
    }

    @Override
    public IloConstraint le(int vmin, IloCumulFunctionExpr f) {
        // Here the number comes first, so it acts as the lower bound: le(vmin, f) states vmin <=
        // f.
        return concert_wrap.operator_le(vmin, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloConstraint le(IloIntExpr vmin, IloCumulFunctionExpr f) {
        return concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(vmin), IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    @Override
    public IloConstraint ge(int vmax, IloCumulFunctionExpr f) {
        // The number comes first again, so vmax is the upper bound: ge(5, f) states 5 >= f, the
        // same bound as le(f, 5).
        return concert_wrap.operator_ge(vmax, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloConstraint ge(IloIntExpr vmax, IloCumulFunctionExpr f) {
        return concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(vmax), IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    @Override
    public IloConstraint ge(IloCumulFunctionExpr f, int vmin) {
        // With f first, the number is the lower bound: ge(f, 2) states f >= 2, the same as le(2,
        // f).
        return concert_wrap.operator_ge(IloConcertUtils.ToCppIloCumulFunctionExpr(f), vmin);
    }

    public IloConstraint ge(IloCumulFunctionExpr f, IloIntExpr vmin) {
        return concert_wrap.operator_ge(IloConcertUtils.ToCppIloCumulFunctionExpr(f), IloConcertUtils.ToCppIloIntExpr(vmin));
    }

    // StateFunction constraints

    public IloConstraint alwaysNoState(IloStateFunction f, int start, int end) throws IloException {
        // As with alwaysIn, the range is either start to end or taken from interval a in the next
        // overload.
        return concert_wrap.IloAlwaysNoState(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(f), start, end);
    }

    public IloConstraint alwaysNoState(IloStateFunction f, IloIntervalVar a) throws IloException {
        return concert_wrap.IloAlwaysNoState(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(f), IloConcertUtils.ToCppIloIntervalVar(a));
    }

       // =======================================================================================
       // SECTION: State Function
       // =======================================================================================

       public IloConstraint alwaysIn(IloStateFunction stateFunction,  int start,  int end,  int vmin,  int vmax) throws IloException {

        // The time window is given by explicit start and end values, not by an interval variable.
        // vmin and vmax bound the state values allowed over it.
        return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end, vmin, vmax);
    }

    public IloConstraint alwaysIn(IloStateFunction stateFunction, IloIntervalVar interval,  int vmin,  int vmax) throws IloException {

        // Here the window is taken from the interval variable, and vmin and vmax bound the state
        // values allowed over it.
        return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval), vmin, vmax);
    }

    public IloConstraint alwaysConstant(IloStateFunction stateFunction,  int start,  int end,  boolean startAlign, boolean endAlign) throws IloException {

        // The alignment flags are passed through unchanged. The shorter overloads below omit them
        // and rely on the native defaults.
        return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end, startAlign, endAlign);
    }

    public IloConstraint alwaysConstant(IloStateFunction stateFunction,  int start,  int end) throws IloException {

        return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end);
    }

    public IloConstraint alwaysConstant(IloStateFunction stateFunction, IloIntervalVar interval, boolean startAlign, boolean endAlign) throws IloException {

        return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval), startAlign, endAlign);
    }

    public IloConstraint alwaysConstant(IloStateFunction stateFunction, IloIntervalVar interval) throws IloException {

        return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval));
    }

    public IloConstraint alwaysEqual(IloStateFunction stateFunction,  int start,  int end,  int v, boolean startAlign, boolean endAlign) throws IloException {

        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end, v, startAlign, endAlign);
    }

    public IloConstraint alwaysEqual(IloStateFunction stateFunction,  int start,  int end,  int v) throws IloException {

        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), start, end, v);
    }

    public IloConstraint alwaysEqual(IloStateFunction stateFunction, IloIntervalVar interval,  int v, boolean startAlign, boolean endAlign) throws IloException {

        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval), v, startAlign, endAlign);
    }

    public IloConstraint alwaysEqual(IloStateFunction stateFunction, IloIntervalVar interval,  int v) throws IloException {

        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(stateFunction), IloConcertUtils.ToCppIloIntervalVar(interval), v);
    }

    // =======================================================================================
    // SECTION:                               Int Variable
    // =======================================================================================

    @Override
    public IloIntVar intVar(int lb, int ub, String name) throws IloException {

        // Variables made by these factories are always passed to setLocation before being
        // returned. New factories should keep that step.
        ilog.concert.cppimpl.IloIntVar cppVar = new ilog.concert.cppimpl.IloIntVar(getEnvImpl(),lb,ub,name);
        setLocation(cppVar);
        return cppVar;
    }

    public IloIntVar intVar(int[] values, String name) throws IloException {

        // Native copy of the allowed values. It is only read while the variable is constructed and
        // is ended right after, so the end call must stay after the constructor.
        IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
        IloIntVar retVar = new ilog.concert.cppimpl.IloIntVar(getEnvImpl(), valuesAr, name);
        // valuesAr is no longer needed
        valuesAr.end();
        setLocation(retVar);
        return retVar;
    }

    // no name
    public IloIntVar intVar(int[] values) throws IloException {

        // A null name is forwarded unchanged to the named overload.
        return intVar(values, null);
    }

    // =======================================================================================
    //  SECTION: Int Var Array
    // =======================================================================================

    // no name
    public IloIntVar[] intVarArray(int n) throws IloException {

        // The returned array holds n null slots and creates no variables, so callers must fill
        // every slot before use. A negative n throws NegativeArraySizeException.
        IloIntVar[] vars = new IloIntVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = null;
        }
        return vars;
    }

    /**
     * Each element is a separate variable over the same value set. The values array is converted
     * to native form once per element, through intVar(values, name).
     */
    public IloIntVar[] intVarArray(int n, int[] values, String name) throws IloException {

        IloIntVar[] vars = new IloIntVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = intVar(values, arrayEltName(name, i));
        }
        return vars;
    }

    /**
     * Creates n independent variables with the same bounds [min, max], named name[0] to name[n-1].
     * n = 0 returns an empty array.
     */
    public IloIntVar[] intVarArray(int n, int min, int max, String name) throws IloException {

        IloIntVar[] vars = new IloIntVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = intVar(min, max, arrayEltName(name,i));
        }
        return vars;
    }

    /**
     * Builds element names, so "x" with index 3 gives "x[3]". name must not be null, because
     * concat is called on it.
     */
    public String arrayEltName(String name, int index) {
        return name.concat("[").concat(String.valueOf(index)).concat("]");
    }


    // =======================================================================================
    // SECTION:                              Num Var Array
    // =======================================================================================

    // no name
    public IloNumVar[] numVarArray(int n) {

        // Like intVarArray(n): n null slots, no variables created.
        IloNumVar[] vars = new IloNumVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = null;
        }
        return vars;
    }

    public IloNumVar[] numVarArray(int n, double min, double max, String name) throws IloException {

        IloNumVar[] vars = new IloNumVar[n];
        for(int i=0; i<n; i++) {
            vars[i] = numVar(min, max, arrayEltName(name, i));
        }
        return vars;
    }

    // =======================================================================================
    // SECTION: Int TupleSet
    // =======================================================================================

    public IloIntTupleSet intTable(int dimension) throws IloException {

        return new ilog.concert.cppimpl.IloIntTupleSet(getEnvImpl(), dimension);
    }

    private ilog.concert.IloIntArray arrayBuffer(int[] array) throws IloException {

        // Copies the Java ints one by one into a native array of the same length. An empty array
        // yields an empty native array.
        int n = array.length;
        ilog.concert.IloIntArray buffer = new IloIntArray(getEnvImpl(), array.length);
        for(int i=0; i<n; i++)
            buffer.set(i, array[i]);
        return buffer;
    }

    public void addTuple(IloIntTupleSet ts, int[] array) throws IloException {

        // Each call builds a fresh native buffer from array, so the caller's array is not held by
        // the tuple set.
        IloIntArray buffer = (IloIntArray) arrayBuffer(array);
        ts.add(buffer);
        buffer.end();
    }

    // =======================================================================================
    // SECTION:                              Interval Var
    // =======================================================================================

    public IloIntervalVar intervalVar() throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl());
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);

        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(String name) throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), name);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);
        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(int sz) throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), sz);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);
        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(int sz, String name) throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), sz, name);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);

        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(int szmin, int szmax) throws IloException {

        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), szmin, szmax);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);

        setLocation(iv);
        return iv;
    }

    public IloIntervalVar intervalVar(int szmin, int szmax, boolean opt, IloNumToNumStepFunction intensity, int granularity) throws IloException {

        // The intensity function is converted to its native form here. The start/end window below
        // is applied the same way as in the plain overloads.
        IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), szmin, szmax, opt, IloConcertUtils.ToCppIloNumToNumStepFunction(intensity), granularity);
        iv.setStartMin(0);
        iv.setEndMin(0);
        iv.setStartMax(1073741822);
        iv.setEndMax(1073741822);

        setLocation(iv);
        return iv;
    }

    // =======================================================================================
    // SECTION: Interval Sequence Var
    // =======================================================================================

    public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, String name) throws IloException {

        // The native array is passed to the constructor and ended right after, so the end call
        // must not move above the constructor.
        IloIntervalVarArray cppVars = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
        IloIntervalSequenceVar retVar = new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), cppVars, name);
        // array is no longer needed.
        cppVars.end();
        setLocation(retVar);
        return retVar;
    }

    // no name
    public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals) throws IloException {

        IloIntervalVarArray cppVars = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
        IloIntervalSequenceVar retVar = new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), cppVars);
        cppVars.end();
        setLocation(retVar);
        return retVar;
    }

    public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, int[] types, String name) throws IloException {

        // types is positional: types[i] goes with intervals[i], so both arrays are expected to
        // have the same length and order.
        IloIntervalVarArray cppVars = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
        IloIntArray cppTypes = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), types);
        IloIntervalSequenceVar retVar = new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), cppVars, cppTypes, name);
        // arrays are no longer needed
        cppVars.end();
        cppTypes.end();
        setLocation(retVar);
        return retVar;
    }

    // no name
    public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, int[] types) throws IloException {

        IloIntervalVarArray cppVars = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
        IloIntArray cppTypes = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), types);
        IloIntervalSequenceVar retVar = new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), cppVars, cppTypes);
        // arrays are no longer needed
        cppVars.end();
        cppTypes.end();
        setLocation(retVar);
        return retVar;
    }

    public IloIntervalSequenceVar intervalSequenceVar(Collection<IloIntervalVar> a,
                                                       int[] types, String name)
                                                       throws IloException {

        // The collection is copied in its iteration order, and that order decides which entry of
        // types pairs with which interval. Pass an ordered collection when types matter.
        IloIntervalVar[] array = a.toArray(new IloIntervalVar[a.size()]);
        return intervalSequenceVar(array, types, name);
    }

    // =======================================================================================
    // SECTION: Objectives
    // =======================================================================================

    public IloMultiCriterionExpr staticLex(IloNumExprArray criteria, String name) throws IloException {

        // The cast requires the array to come from this native implementation. Any other
        // IloNumExprArray fails with ClassCastException.
        return concert_wrap.IloStaticLex(getEnvImpl(), (ilog.concert.cppimpl.IloNumExprArray) criteria, name);
    }

    public IloMultiCriterionExpr staticLex(IloNumExprArray criteria) throws IloException {

        return  concert_wrap.IloStaticLex(getEnvImpl(), (ilog.concert.cppimpl.IloNumExprArray) criteria);
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr[] criteria, String name) throws IloException {

        // Java expressions are converted into a native array, with criteria order kept as given.
        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), criteria), name);
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr[] criteria) throws IloException {

        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), criteria));
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr c1) throws IloException {

        // Fixed-arity overloads convert each criterion separately and keep argument order as
        // criteria order.
        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(c1));
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2) throws IloException {

        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(c1), IloConcertUtils.ToCppIloNumExpr(c2));
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2, IloNumExpr c3) throws IloException {

        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(c1), IloConcertUtils.ToCppIloNumExpr(c2), IloConcertUtils.ToCppIloNumExpr(c3));
    }

    public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2, IloNumExpr c3, IloNumExpr c4) throws IloException {

        return concert_wrap.IloStaticLex(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(c1), IloConcertUtils.ToCppIloNumExpr(c2), IloConcertUtils.ToCppIloNumExpr(c3), IloConcertUtils.ToCppIloNumExpr(c4));
    }

    public IloObjective maximize(IloIntExpr e) throws IloException {

        return concert_wrap.IloMaximize(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(e));
    }

    public IloObjective maximize(IloMultiCriterionExpr e) throws IloException {

        // The cast requires a multi-criterion expression built by this modeler, for example
        // through staticLex. Other implementations throw ClassCastException.
        return concert_wrap.IloMaximize(getEnvImpl(), (ilog.concert.cppimpl.IloMultiCriterionExpr) e);
    }

    public IloObjective minimize(IloIntExpr e) throws IloException {

        return concert_wrap.IloMinimize(getEnvImpl(), IloConcertUtils.ToCppIloNumExpr(e));
    }

    public IloObjective minimize(IloMultiCriterionExpr e) throws IloException {

        // Same cast requirement as maximize.
        return concert_wrap.IloMinimize(getEnvImpl(), (ilog.concert.cppimpl.IloMultiCriterionExpr) e);
    }

    // =======================================================================================
    // SECTION: Get Objective Values
    // =======================================================================================

    public double getObjValue() throws IloException {

        return getCPImpl().getObjValue();
    }

    public double getObjBound() throws IloException {

        return getCPImpl().getObjBound();
    }

    public double getObjGap() throws IloException {

        return getCPImpl().getObjGap();
    }

    public int getNumberOfCriteria() throws IloException {

        return getCPImpl().getNumberOfCriteria();
    }

    public double getObjValue(int i) throws IloException {

        return getCPImpl().getObjValue(i);
    }

    public double getObjBound(int i) throws IloException {

        return getCPImpl().getObjBound(i);
    }

    public double getObjGap(int i) throws IloException {

        return getCPImpl().getObjGap(i);
    }

    public double[] getObjValues() throws IloException {

        // The array length follows the engine's criterion count, and index i matches
        // getObjValue(i). With zero criteria an empty array is returned.
        int n = getCPImpl().getNumberOfCriteria();
        double[] values = new double[n];
        for (int i = 0; i < n; i++)
            values[i] = getCPImpl().getObjValue(i);
        return values;
    }

    public double[] getObjBounds() throws IloException {

        // Bounds are indexed like getObjValues, one entry per criterion.
        int n = getCPImpl().getNumberOfCriteria();
        double[] bounds = new double[n];
        for (int i = 0; i < n; i++)
            bounds[i] = getCPImpl().getObjBound(i);
        return bounds;
    }

    public double[] getObjGaps() throws IloException {

        // Gaps are indexed like getObjValues, one entry per criterion.
        int n = getCPImpl().getNumberOfCriteria();
        double[] gaps = new double[n];
        for (int i = 0; i < n; i++)
            gaps[i] = getCPImpl().getObjGap(i);
        return gaps;
    }

    public boolean hasObjective() throws IloException {

        return getCPImpl().hasObjective();
    }

    // =======================================================================================
    // SECTION: Range
    // =======================================================================================

    public IloRange range(IloNumExpr expr, double b) throws IloException {

        // Symmetric range around zero: b = 5 gives -5 <= expr <= 5.
        return range(-b, expr, b);
    }

    // =======================================================================================
    // SECTION: Propagate
    // =======================================================================================

    public boolean propagate() throws IloException {

        return getCPImpl().propagate();
    }

    public boolean propagate(IloConstraint ct) throws IloException {

        // The constraint is converted to its native form and handed to the engine's propagate.
        return getCPImpl().propagate(IloConcertUtils.ToCppIloConstraint(ct));
    }

    // =======================================================================================
    // SECTION: IO
    // =======================================================================================

    public void dumpModel(String filename) throws IloException {

        getCPImpl().dumpModel(filename);
   }

   public void dumpModel(OutputStream stream) throws IloException {

        // The Java stream is wrapped so the native side writes into it. The stream itself is not
        // closed here.
        getCPImpl().dumpModel(new JavaToCppOutputStreamAdapter(stream));
   }

   public void exportModel(String filename) throws IloException {

        getCPImpl().exportModel(filename);
   }

   public void exportModel(OutputStream stream) throws IloException {

        getCPImpl().exportModel(new JavaToCppOutputStreamAdapter(stream));
   }

   public void importModel(String filename) throws IloException {

       getCPImpl().importModel(filename);

       // Capture the current model before replacing it. The engine now holds the imported model,
       // so a fresh wrapper from createDummyConcertModel is installed first and the old one is
       // ended only after that, so getModelImpl never returns an ended model.
       IloModel oldModel = getModelImpl();
       setModelImpl(getCPImpl().createDummyConcertModel());
       oldModel.end();
   }

   public void importModel(InputStream stream) throws IloException {

       // The Java stream is wrapped so the native reader can consume it.
       getCPImpl().importModel(new JavaToCppInputStreamAdapter(stream));

       // Same swap as the file-based import: install the wrapper built from the engine's imported
       // model, then end the previous one.
       IloModel oldModel = getModelImpl();
       setModelImpl(getCPImpl().createDummyConcertModel());
       oldModel.end();
   }

   // =======================================================================================
   // SECTION: Utils
   // =======================================================================================

   public IloIntVar[] getAllIloIntVars() throws IloException {

        // The native array is converted to a Java array first and only then ended, so the returned
        // vars do not depend on the ended array.
        IloIntVarArray ilo = getCPImpl().getAllIloIntVars();
        IloIntVar[] result = IloConcertUtils.ToWrIloIntVarArray(ilo);
        ilo.end();
        return result;
   }

   public IloNumVar[] getAllIloFloatVars() throws IloException {

        // Same order as for int vars: convert, then end the native array.
        IloNumVarArray ilo = getCPImpl().getAllIloFloatVars();
        IloNumVar[] result = IloConcertUtils.ToWrIloNumVarArray(ilo);
        ilo.end();
        return result;
   }

   public IloIntervalVar[] getAllIloIntervalVars() throws IloException {

        // Converts the engine's native array into a Java array.
        IloIntervalVarArray ilo = getCPImpl().getAllIloIntervalVars();
        IloIntervalVar[] result = IloConcertUtils.ToWrIloIntervalVarArray(ilo);
        ilo.end();
        return result;
   }

   public IloIntervalSequenceVar[] getAllIloIntervalSequenceVars() throws IloException {

        IloIntervalSequenceVarArray ilo = getCPImpl().getAllIloIntervalSequenceVars();
        IloIntervalSequenceVar[] result = IloConcertUtils.ToWrIloIntervalSequenceVarArray(ilo);
        ilo.end();
        return result;
   }

   public IloStateFunction[] getAllIloStateFunctions() throws IloException {

        IloStateFunctionArray ilo = getCPImpl().getAllIloStateFunctions();
        IloStateFunction[] result = IloConcertUtils.ToWrIloStateFunctionArray(ilo);
        ilo.end();
        return result;
   }

   public IloCumulFunctionExpr[] getAllConstrainedIloCumulFunctionExprs() throws IloException {

        IloCumulFunctionExprArray ilo = getCPImpl().getAllConstrainedIloCumulFunctionExprs();
        IloCumulFunctionExpr[] result = IloConcertUtils.ToWrIloCumulFunctionExprArray(ilo);
        ilo.end();
        return result;
   }

   public IloIntVar getIloIntVar(String name) throws IloException {

        // Lookups by name are answered by the engine, so only names known to it can be resolved.
        return getCPImpl().getIloIntVar(name);
   }

   public IloIntervalVar getIloIntervalVar(String name) throws IloException {

        return getCPImpl().getIloIntervalVar(name);
   }

   public IloIntervalSequenceVar getIloIntervalSequenceVar(String name) throws IloException {

        return getCPImpl().getIloIntervalSequenceVar(name);
   }

   public IloStateFunction getIloStateFunction(String name) throws IloException {

        return getCPImpl().getIloStateFunction(name);
   }

   public IloCumulFunctionExpr getIloCumulFunctionExpr(String name) throws IloException {

        return getCPImpl().getIloCumulFunctionExpr(name);
   }

   public int getValue(String intVarName) throws IloException {

        // Value lookup by variable name, answered by the engine.
        return getCPImpl().getValue(intVarName);
   }

   public boolean isPresent(String intervalVarName) throws IloException {

        return getCPImpl().isPresent(intervalVarName);
   }

   public boolean isAbsent(String intervalVarName) throws IloException {

        return getCPImpl().isAbsent(intervalVarName);
   }

   public int getStart(String intervalVarName) throws IloException {

        return getCPImpl().getStart(intervalVarName);
   }

    /**
     * Returns the end value of the named interval variable.
     *
     * @param intervalVarName A name of an interval variable.
     *
     * @see #getEndMin(IloIntervalVar) getEndMin
     * @see #getEndMax(IloIntervalVar) getEndMax
     */
    public int getEnd(String intervalVarName) throws IloException {
        // The interval variable is looked up by its name.
        return getCPImpl().getEnd(intervalVarName);
    }

    /**
     * Returns the size value of the named interval variable.
     *
     * @param intervalVarName A name of an interval variable.
     *
     * @see #getSizeMin(IloIntervalVar) getSizeMin
     * @see #getSizeMax(IloIntervalVar) getSizeMax
     */
    public int getSize(String intervalVarName) {
        return getCPImpl().getSize(intervalVarName);
    }

    /**
     * Returns the length value of the named interval variable.
     *
     * @param intervalVarName A name of an interval variable.
     *
     * @see #getLengthMin(IloIntervalVar) getLengthMin
     * @see #getLengthMax(IloIntervalVar) getLengthMax
     */
    public int getLength(String intervalVarName) throws IloException {
        return getCPImpl().getLength(intervalVarName);
    }

    /**
     * Returns the value of an integer variable in the current solution.
     *
     * @param var An integer variable.
     *
     * @see #getValue(IloIntExpr)
     */
    public double getValue(IloIntVar var) {
        // The cast selects the IloNumVar overload. Without it the call would resolve to this same
        // method and recurse without end.
        return getValue((IloNumVar) var);
    }

    /**
     * Returns the value of an integer expression in the current solution.
     *
     * @param e An integer expression.
     *
     * @see #getValue(IloIntVar)
     */
    public double getValue(IloIntExpr e) {
        // The cast selects the IloNumExpr overload. Without it the call would resolve to this same
        // method and recurse without end.
        return getValue((IloNumExpr) e);
    }

    /**
     * Returns the value of a numeric expression in the current solution.
     *
     * @param e A numeric expression.
     *
     * @see #getValue(IloIntVar)
     */
    public double getValue(IloNumExpr e) {
        return getCPImpl().getValue(
                IloConcertUtils.ToCppIloNumExpr(e));
    }

    /**
     * Returns the values of integer variables in the current solution.
     *
     * @param vars An array of integer variables.
     * @param vals An array of values to be filled in with the values of <code>vars</code>
     * in the current solution.
     *
     * @see #getValues(ilog.concert.IloIntVarArray, double[])
     */
    public void getValues(IloIntVar[] vars, double[] vals) throws IloException {
        // The array cast copies nothing. The IloNumVar[] overload converts the variables and
        // releases its own native arrays.
        getValues((IloNumVar[]) vars, vals);
    }

    /**
     * Returns the values of an integer variable array in the current solution.
     *
     * @param varArray An array of integer variables.
     * @param numArray An array of values to be filled in with the values of the integer
     * variable array in the current solution.
     *
     * @see #getValues(IloIntVar[], double[])
     */
    public void getValues(ilog.concert.IloIntVarArray varArray, double[] numArray)
            throws IloException {
        // The native result array is sized to the variable count before the engine fills it.
        IloNumArray cppNums = new IloNumArray(getEnvImpl(), varArray.getSize());
        // The cast needs varArray to be the native array type. Any other implementation throws
        // ClassCastException.
        getCPImpl().getValues((
                ilog.concert.cppimpl.
                IloIntVarArray) varArray, cppNums);
        // The values must be copied into numArray before cppNums is released on the next line.
        IloConcertUtils.CopyFromCppIloNumArray(cppNums, numArray);
        cppNums.end();
    }

    /**
     * Returns the values of numeric variables in the current solution.
     *
     * @param varArray An array of numeric variables.
     * @param numArray An array of values to be filled in with the values of the numeric
     * variable array in the current solution.
     *
     * @see #getValues(IloIntVar[], double[])
     */
    public void getValues(IloNumVar[] varArray, double[] numArray)
            throws IloException {
        // Created empty; the engine fills it from the converted variables.
        IloNumArray cppNums = new IloNumArray(getEnvImpl());
        IloNumVarArray cppVarArray = IloConcertUtils.ToCppIloNumVarArray(
                getEnvImpl(), varArray);

        getCPImpl().getValues(cppVarArray, cppNums);
        IloConcertUtils.CopyFromCppIloNumArray(cppNums, numArray);
        cppNums.end();

        // The converted variable array is temporary. It is released only after the engine has read
        // from it and the values have been copied out.
        cppVarArray.end();
    }

    /**
     * Returns the value of an integer variable in the current solution.
     *
     * @param var An integer variable.
     */
    public int getIntValue(IloIntVar var) {
        // The engine returns a double, and the cast truncates toward zero, so 2.9 becomes 2.
        return (int) getCPImpl().
                getValue(IloConcertUtils.ToCppIloIntVar(var));
    }

    /**
     * Returns the minimum of a numeric variable in the current solution.
     *
     * @param var A numeric variable
     *
     * @see #getMax(IloNumVar) getMax
     * @see #getValue(IloNumVar)
     */
    public double getMin(IloNumVar var) {
        // Dispatch on the native type. Integer variables go to the integer overload, and
        // everything else is cast to the native numeric variable. A variable from another
        // implementation throws ClassCastException.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().getMin(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().getMin(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     * Returns the maximum of a numeric variable in the current solution.
     *
     * @param var A numeric variable
     *
     * @see #getMin(IloNumVar) getMin
     * @see #getValue(IloNumVar)
     */
    public double getMax(IloNumVar var) {
        // Same dispatch as getMin: the integer overload first, then the native numeric variable.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().getMax(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().getMax(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     * Checks if a value is in the domain of a variable.
     *
     * @param var A numeric variable
     * @param value The value to check.
     * @return true if the value is in the domain of the variable.
     */
    public boolean isInDomain(IloNumVar var, int value) {
        // Same dispatch as getMin; value is passed unchanged to either overload.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().isInDomain(
                    (ilog.concert.cppimpl.IloIntVar) var, value);
        return getImpl().isInDomain(
                        (ilog.concert.cppimpl.IloNumVar) var, value);
    }

    /**
     * Returns the domain size of a variable.
     *
     * @param var A numeric variable
     * @return The number of values contained in the variable domain.
     */
    public int getDomainSize(IloNumVar var) {
        // Same dispatch as getMin: the integer overload first, then the native numeric variable.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().getDomainSize(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().getDomainSize(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     *
     * @param var A numeric variable
     * @return <code>true</code> if the domain size is equal to 1.
     * @see #getMin(IloNumVar) getMin
     * @see #getMax(IloNumVar) getMax
     * @see #getValue(IloNumVar)
     */
    public boolean isFixed(IloNumVar var) {
        // Same dispatch as getMin: the integer overload first, then the native numeric variable.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().isFixed(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().isFixed(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     * Returns the value of a numeric variable in the current solution.
     *
     * @param var A numeric variable
     *
     * @see #getMin(IloNumVar) getMin
     * @see #getMax(IloNumVar) getMax
     */
    public double getValue(IloNumVar var) {
        // Same dispatch as getMin: the integer overload first, then the native numeric variable.
        if (var instanceof ilog.concert.cppimpl.IloIntVar)
            return getImpl().getValue(
                    (ilog.concert.cppimpl.IloIntVar) var);
        return getImpl().getValue(
                        (ilog.concert.cppimpl.IloNumVar) var);
    }

    /**
     * Iterator over the values in the domain of an integer variable.
     */
    public static class IntVarIterator
            extends IloCP_IntVarIterator
            implements Iterator {

        /**
         * Holds the same engine that was handed to the superclass constructor.
         */
        ilog.cp.cppimpl.IloCP _engineImpl;

        public IntVarIterator(IloCP engine, IloIntVar var) {
            // This constructor and the third one cast var to the native integer variable. A
            // variable from another implementation throws ClassCastException.
            super(engine.getImpl(),
                    (ilog.concert.cppimpl.IloIntVar) var);
            _engineImpl = engine.getImpl();
        }

        public IntVarIterator(IloCP engine,
                ilog.concert.cppimpl.IloIntVar var) {
            super(engine.getImpl(), var);
            _engineImpl = engine.getImpl();
        }

        public IntVarIterator(ilog.cp.cppimpl.IloCP engine, IloIntVar var) {
            super(engine, (ilog.concert.cppimpl.IloIntVar) var);
            _engineImpl = engine;
        }

        public IntVarIterator(ilog.cp.cppimpl.IloCP engine,
                ilog.concert.cppimpl.IloIntVar var) {
            super(engine, var);
            _engineImpl = engine;
        }

        @Override
        public Object next() {
            // Reads the current value before advancing. Each call therefore returns one value and
            // moves on, and the first call yields the first domain value.
            int current = operator_current();
            operator_next();
            // Values are handed out boxed as Integer objects.
            return new Integer(current);
        }

        @Override
        public boolean hasNext() {
            // hasNext reports whatever ok() returns. next() does not test it on its own.
            return ok();
        }

        @Override
        public void remove() {
            // Removing a value from a domain through this iterator is not supported, and every
            // call throws.
            throw new RuntimeException(
                    "IloCP.IntVarIterator.remove() not implemented");
        }
    }

    /**
     * Constructs an iterator over the values contained in a CP integer variable.
     *
     * @return an iterator over values contained in <code>var</code>.
     */
    public Iterator iterator(IloIntVar var) {
        // The iterator walks the domain of var as this engine currently sees it.
        return new IntVarIterator(this, var);
    }

    /**
     *
     * @param intervalVar An interval variable.
     * @return <code>true</code> if the domain of <code>intervalVar</code> is fixed.
     *
     * @see #getStartMin(IloIntervalVar) getStartMin
     * @see #getStartMax(IloIntervalVar) getStartMax
     * @see #getSizeMin(IloIntervalVar) getSizeMin
     * @see #getSizeMax(IloIntervalVar) getSizeMax
     * @see #getLengthMin(IloIntervalVar) getLengthMin
     * @see #getLengthMax(IloIntervalVar) getLengthMax
     * @see #getEndMin(IloIntervalVar) getEndMin
     * @see #getEndMax(IloIntervalVar) getEndMax
     *
     */
    public boolean isFixed(IloIntervalVar intervalVar) {
        return getCPImpl().
                isFixed(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     *
     * @return <code>true</code> if <code>intervalVar</code> is absent.
     *
     * @see #isFixed(IloIntervalVar)
     * @see #isPresent(IloIntervalVar)
     */
    public boolean isAbsent(IloIntervalVar intervalVar) {
        return getCPImpl().
                isAbsent(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     *
     * @return <code>true</code> if <code>intervalVar</code> is present.
     *
     * @see #isFixed(IloIntervalVar)
     * @see #isAbsent(IloIntervalVar)
     */
    public boolean isPresent(IloIntervalVar intervalVar) {
        return getCPImpl().
                isPresent(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the minimum value of the start attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The smallest start value for this interval variable.
     *
     */
    public int getStartMin(IloIntervalVar intervalVar) {
        return getCPImpl().
                getStartMin(
                IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the maximum value of the start attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The largest start value for this interval variable.
     *
     */
    public int getStartMax(IloIntervalVar intervalVar) {
        return getCPImpl().
                getStartMax(
                IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the value of the start attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     *
     */
    public int getStart(IloIntervalVar intervalVar) {
        return getCPImpl().
                getStart(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the minimum value of the end attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The smallest end value to intervalVar.
     *
     */
    public int getEndMin(IloIntervalVar intervalVar) {
        return getCPImpl().
                getEndMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the maximum value of the end attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The largest end value to a given interval variable.
     *
     */
    public int getEndMax(IloIntervalVar intervalVar) {
        return getCPImpl().
                getEndMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the value of the end attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     *
     */
    public int getEnd(IloIntervalVar intervalVar) {
        return getCPImpl().
                getEnd(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the minimum value of the size attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The smallest size value to intervalVar.
     *
     */
    public int getSizeMin(IloIntervalVar intervalVar) {
        return getCPImpl().
                getSizeMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the maximum value of the size attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The largest size value to a given interval variable.
     *
     */
    public int getSizeMax(IloIntervalVar intervalVar) {
        return getCPImpl().
                getSizeMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the value of the size attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     *
     */
    public int getSize(IloIntervalVar intervalVar) {
        return getCPImpl().
                getSize(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the minimum value of the length attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The smallest length value to intervalVar.
     *
     */
    public int getLengthMin(IloIntervalVar intervalVar) {
        return getCPImpl().
                getLengthMin(
                IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the maximum value of the length attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     * @return The largest length value to a given interval variable.
     *
     */
    public int getLengthMax(IloIntervalVar intervalVar) {
        return getCPImpl().
                getLengthMax(
                IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns the value of the length attribute of <code>intervalVar</code>.
     *
     * @param intervalVar An interval variable.
     *
     */
    public int getLength(IloIntervalVar intervalVar) {
        return getCPImpl().
                getLength(IloConcertUtils.ToCppIloIntervalVar(intervalVar));
    }

    /**
     * Returns a string describing the domain of <code>var</code>.
     */
    public String getDomain(IloIntervalVar var) throws IloException {
        // Builds "name[presence: start -- length --> end]". Presence prints "1" when present and
        // "0..1" when not yet decided. Each range prints as one number when its min and max are
        // equal, otherwise as min..max. For example, a present T with start 0..10, size and length
        // 5, and end 5..15 gives "T[1: 0..10 -- 5 --> 5..15]".
        String domain;

        domain = var.getName() + "[";
        if (isAbsent(var))
            return domain + "0]";
        else if (isPresent(var))
            domain += "1: ";
        else
            domain += "0..1: ";

        domain += getStartMin(var);
        if (getStartMin(var) != getStartMax(var))
            domain += (".." + getStartMax(var));
        domain += " -- ";

        // Size bounds are printed in parentheses only when they differ from the length bounds. For
        // example, size 3..4 with length 5..6 prints "(3..4)5..6".
        if ((getSizeMin(var) != getLengthMin(var))
                || (getSizeMax(var) != getLengthMax(var))) {
            domain += "(";
            domain += getSizeMin(var);
            if (getSizeMin(var) != getSizeMax(var))
                domain += (".." + getSizeMax(var));
            domain += ")";
        }
        domain += getLengthMin(var);
        if (getLengthMin(var) != getLengthMax(var))
            domain += (".." + getLengthMax(var));

        domain += " --> ";
        domain += getEndMin(var);
        if (getEndMin(var) != getEndMax(var))
            domain += (".." + getEndMax(var));

        domain += "]";
        return domain;
    }

    /**
     *
     * @param seq An interval sequence.
     * @return <code>true</code> if the sequence is fixed.
     */
    public boolean isFixed(IloIntervalSequenceVar seq) throws IloException {
        return getCPImpl().
                isFixed(IloConcertUtils.ToCppIloIntervalSequenceVar(seq));
    }

    // Internal function for Sequence Variables: maps a missing interval to null
    private IloIntervalVar checkIloIntervalVarValidity(
            ilog.concert.cppimpl.IloIntervalVar iv) {
        // A missing interval comes back either as a null wrapper or as a wrapper with no native
        // object. Both cases map to null, so callers test only one value.
        if (iv == null)
            return null;
        if (iv.getCppImpl() == null)
            return null;
        return iv;
    }

    /**
     * Returns the first interval variable of a sequence.
     *
     * @param seq An interval sequence.
     * @return The first interval variable or <code>null</code>.
     */
    public IloIntervalVar getFirst(IloIntervalSequenceVar seq)
            throws IloException {
        // Returns null when the sequence has no first interval.
        return checkIloIntervalVarValidity(getCPImpl().
                getFirst(IloConcertUtils.ToCppIloIntervalSequenceVar(seq)));
    }

    /**
     * Returns the last interval variable of a sequence.
     *
     * @param seq An interval sequence.
     * @return The last interval variable or <code>null</code>.
     */
    public IloIntervalVar getLast(IloIntervalSequenceVar seq)
            throws IloException {
        // Returns null when the sequence has no last interval.
        return checkIloIntervalVarValidity(getCPImpl().
                getLast(IloConcertUtils.ToCppIloIntervalSequenceVar(seq)));
    }

    /**
     * @param seq     An interval sequence
     * @param intervalVar An interval variable
     * @return The next interval variable or <code>null</code> if it is undefined.
     */
    public IloIntervalVar getNext(IloIntervalSequenceVar seq,
            IloIntervalVar intervalVar)
            throws IloException {
        // Returns null when intervalVar has no successor in the sequence.
        return checkIloIntervalVarValidity(getCPImpl().
                getNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
                IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
    }

    /**
     * @param seq     An interval sequence
     * @param intervalVar An interval variable
     * @return The previous interval variable or <code>null</code> if it is undefined.
     */
    public IloIntervalVar getPrev(IloIntervalSequenceVar seq,
            IloIntervalVar intervalVar)
            throws IloException {
        // Returns null when intervalVar has no predecessor in the sequence.
        return checkIloIntervalVarValidity(getCPImpl().
                getPrev(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
                IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
    }

    /**
     * @param f      An expression representing a cumul function.
     * @return The number of segments of f.
     * @throws IloException If <code>f</code> is not fixed.
     *
     * @see #isFixed(IloCumulFunctionExpr)
     *
     */
    public int getNumberOfSegments(IloCumulFunctionExpr f)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getNumberOfSegments: IloCumulFunctionExpr not fixed");
        return getNumberOfSegmentsUnsafe(f);
    }

    // Does not check that f is fixed
    private int getNumberOfSegmentsUnsafe(IloCumulFunctionExpr f)
            throws IloException {
        // Callers test isFixed first. The index checks call this method so that fixedness is not
        // tested twice.
        return getCPImpl().
                getNumberOfSegments(IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    /**
     * @param f      An expression representing a cumul function.
     * @param i      A segment index.
     * @return Returns the start of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloCumulFunctionExpr)
     * @see #getNumberOfSegments(IloCumulFunctionExpr)
     * @see #getSegmentEnd(IloCumulFunctionExpr,int)
     * @see #getSegmentValue(IloCumulFunctionExpr,int)
     *
     */
    public int getSegmentStart(IloCumulFunctionExpr f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentStart: IloCumulFunctionExpr not fixed");
        // The fixed check must come first, because getNumberOfSegmentsUnsafe does not test
        // fixedness itself. Valid indices run from 0 to the count minus 1, so a function with 3
        // segments accepts only i = 0, 1 or 2. A negative index is rejected here and never reaches
        // the engine.
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentStart: segment index out of range");
        double x = getCPImpl().
                getSegmentStartAsNum(IloConcertUtils.ToCppIloCumulFunctionExpr(f),
                i);
        // The engine reports segment starts as doubles, which can lie below the int range. Any
        // start under -1073741822 is clamped to that value instead of cast. This keeps the result
        // inside the same bound that getValue(f, t) accepts. For x = -2.0E9 this returns
        // -1073741822 rather than -2000000000.
        if (x < -1.073741822E09)
            return -1073741822;
        else
            return (int) x;
    }

    /**
     * @param f      An expression representing a cumul function.
     * @param i      A segment index.
     * @return The end of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloCumulFunctionExpr)
     * @see #getNumberOfSegments(IloCumulFunctionExpr)
     * @see #getSegmentStart(IloCumulFunctionExpr,int)
     * @see #getSegmentValue(IloCumulFunctionExpr,int)
     *
     */
    public int getSegmentEnd(IloCumulFunctionExpr f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentEnd: IloCumulFunctionExpr not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentEnd: segment index out of range");
        double x = getCPImpl().
                getSegmentEndAsNum(IloConcertUtils.ToCppIloCumulFunctionExpr(f),
                i);
        // Segment ends above 1073741822 are clamped to that value instead of cast. For x = 3.0E9
        // this returns 1073741822, where a plain (int) cast would give Integer.MAX_VALUE.
        if (x > 1.073741822E09)
            return 1073741822;
        else
            return (int) x;
    }

    /**
     * @param f      An expression representing a cumul function.
     * @param i      A segment index.
     * @return The value of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloCumulFunctionExpr)
     * @see #getNumberOfSegments(IloCumulFunctionExpr)
     * @see #getSegmentStart(IloCumulFunctionExpr,int)
     * @see #getSegmentEnd(IloCumulFunctionExpr,int)
     *
     */
    public int getSegmentValue(IloCumulFunctionExpr f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentValue: IloCumulFunctionExpr not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentValue: segment index out of range");
        // Unlike segment start and end, the value is returned as the engine gives it, with no
        // clamping.
        return getCPImpl().
                getSegmentValue(IloConcertUtils.ToCppIloCumulFunctionExpr(f), i);
    }

    /**
     * @param f      An expression representing a cumul function.
     * @param t      The time at which the value of the function is requested.
     * @return The value of <code>f</code> at time <code>t</code>.
     * @throws IloException If <code>f</code> is not fixed
     * or if <code>t</code> is outside [-1073741822, 1073741822).
     *
     * @see #isFixed(IloCumulFunctionExpr)
     *
     */
    public int getValue(IloCumulFunctionExpr f, int t)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getValue(IloCumulFunctionExpr, int): IloCumulFunctionExpr not fixed");
        // The range is half-open: t = -1073741822 is accepted and t = 1073741822 is not. These are
        // the same numbers that segment starts and ends are clamped to.
        if ((t < -1073741822) || (t >= 1073741822))
            throw new IloException(
                    "IloCP.getValue(IloCumulFunctionExpr, int): point out of range");
        return getCPImpl().
                getValue(IloConcertUtils.ToCppIloCumulFunctionExpr(f),
                t);
    }

    /**
     * @param f      An expression representing a cumul function.
     * @return <code>true</code> if <code>f</code> is fixed.
     *
     */
    public boolean isFixed(IloCumulFunctionExpr f) throws IloException {
        return getCPImpl().
                isFixed(IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    /**
     * @param f      A state function.
     * @return The number of segments of f.
     * @throws IloException If <code>f</code> is not fixed.
     *
     * @see #isFixed(IloStateFunction)
     *
     */
    public int getNumberOfSegments(IloStateFunction f)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getNumberOfSegments: IloStateFunction not fixed");
        return getNumberOfSegmentsUnsafe(f);
    }

    // Does not check that f is fixed
    private int getNumberOfSegmentsUnsafe(IloStateFunction f)
            throws IloException {
        return getCPImpl().
                getNumberOfSegments(IloConcertUtils.ToCppIloStateFunction(f));
    }

    /**
     * @param f      A state function.
     * @param i      A segment index.
     * @return Returns the start of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloStateFunction)
     * @see #getNumberOfSegments(IloStateFunction)
     * @see #getSegmentEnd(IloStateFunction,int)
     * @see #getSegmentValue(IloStateFunction,int)
     *
     */
    public int getSegmentStart(IloStateFunction f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentStart: IloStateFunction not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentStart: segment index out of range");
        double x = getCPImpl().
                getSegmentStartAsNum(IloConcertUtils.ToCppIloStateFunction(f),
                i);
        // Same clamp as for cumul function starts: anything under -1073741822 becomes -1073741822,
        // so -2.0E9 yields -1073741822.
        if (x < -1.073741822E09)
            return -1073741822;
        else
            return (int) x;
    }

    /**
     * @param f      A state function.
     * @param i      A segment index.
     * @return The end of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloStateFunction)
     * @see #getNumberOfSegments(IloStateFunction)
     * @see #getSegmentStart(IloStateFunction,int)
     * @see #getSegmentValue(IloStateFunction,int)
     *
     */
    public int getSegmentEnd(IloStateFunction f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentEnd: IloStateFunction not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentEnd: segment index out of range");
        double x = getCPImpl().
                getSegmentEndAsNum(IloConcertUtils.ToCppIloStateFunction(f),
                i);
        // Same clamp as for cumul function ends: anything over 1073741822 becomes 1073741822, so
        // 3.0E9 yields 1073741822 rather than Integer.MAX_VALUE.
        if (x > 1.073741822E09)
            return 1073741822;
        else
            return (int) x;
    }

    /**
     * @param f      A state function.
     * @param i      A segment index.
     * @return The value of the i-th segment of <code>f</code>.
     * @throws IloException If <code>f</code> is not fixed,
     * or if <code>i</code> is out of range.
     *
     * @see #isFixed(IloStateFunction)
     * @see #getNumberOfSegments(IloStateFunction)
     * @see #getSegmentStart(IloStateFunction,int)
     * @see #getSegmentEnd(IloStateFunction,int)
     *
     */
    public int getSegmentValue(IloStateFunction f, int i)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getSegmentValue: IloStateFunction not fixed");
        if ((i < 0) || (i >= getNumberOfSegmentsUnsafe(f)))
            throw new IloException(
                    "IloCP.getSegmentValue: segment index out of range");
        return getCPImpl().
                getSegmentValue(IloConcertUtils.ToCppIloStateFunction(f), i);
    }

    /**
     * @param f      A state function.
     * @param t      The time at which the value of the function is requested.
     * @return The value of <code>f</code> at time <code>t</code>.
     * @throws IloException If <code>f</code> is not fixed
     * or if <code>t</code> is outside [-1073741822, 1073741822).
     *
     * @see #isFixed(IloStateFunction)
     *
     */
    public int getValue(IloStateFunction f, int t)
            throws IloException {
        if (!isFixed(f))
            throw new IloException(
                    "IloCP.getValue(IloStateFunction, int): IloStateFunction not fixed");
        // Same half-open range as for cumul functions: -1073741822 is accepted, 1073741822 is
        // rejected.
        if ((t < -1073741822) || (t >= 1073741822))
            throw new IloException(
                    "IloCP.getValue(IloStateFunction, int): point out of range");
        return getCPImpl().
                getValue(IloConcertUtils.ToCppIloStateFunction(f),
                t);
    }

    /**
     * @param f      A state function.
     * @return <code>true</code> if <code>f</code> is fixed.
     *
     */
    public boolean isFixed(IloStateFunction f) throws IloException {
        return getCPImpl().
                isFixed(IloConcertUtils.ToCppIloStateFunction(f));
    }

    /**
     * Creates a search phase over the given integer variables.
     *
     * @param vars An array of integer variables.
     *
     * @see #searchPhase(IloIntVar[], IloIntVarChooser, IloIntValueChooser)
     *
     */
    public IloSearchPhase searchPhase(IloIntVar[] vars)
            throws IloException {
        // The native array is temporary. It is released right after the phase is built, and only
        // the phase is returned.
        IloIntVarArray cppVarArray = IloConcertUtils.ToCppIloIntVarArray(
                getEnvImpl(),
                vars);

        IloSearchPhase retPhase =
                new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                cppVarArray);
        cppVarArray.end();

        return retPhase;
    }

    public IloSearchPhase searchPhase(ilog.concert.IloIntVarArray vars)
            throws IloException {
        // The argument is passed on directly, with no temporary, so nothing is released here. The
        // cast needs the native array type.
        return new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                (IloIntVarArray) vars);
    }

    /**
     * Creates a search phase over the given integer variables with the
     * provided variable and value choosers.
     *
     * @param varArray An array of integer variables.
     * @param varChooser A variable chooser.
     * @param valChooser A value chooser.
     *
     */
    public IloSearchPhase searchPhase(IloIntVar[] varArray,
            IloIntVarChooser varChooser,
            IloIntValueChooser valChooser)
            throws IloException {
        // The native array is temporary and is released right after the phase is built. The
        // choosers are converted before the phase is constructed.
        IloIntVarArray cppVarArray = IloConcertUtils.ToCppIloIntVarArray(
                getEnvImpl(),
                varArray);

        IloSearchPhase retPhase =
                new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                cppVarArray,
                ToCppIloIntVarChooser(varChooser),
                ToCppIloIntValueChooser(valChooser));
        cppVarArray.end();

        return retPhase;
    }

    public IloSearchPhase searchPhase(ilog.concert.IloIntVarArray varArray,
            IloIntVarChooser varChooser,
            IloIntValueChooser valChooser)
            throws IloException {
        // The argument is passed on directly, with no temporary. A chooser that is neither native
        // nor custom makes the conversion throw RuntimeException.
        return new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                (IloIntVarArray) varArray,
                ToCppIloIntVarChooser(varChooser),
                ToCppIloIntValueChooser(valChooser));
    }

    /**
     * Creates a search phase with the provided choosers and no
     * variable list.
     */
    public IloSearchPhase searchPhase(IloIntVarChooser varChooser,
            IloIntValueChooser valChooser)
            throws IloException {
        // This phase has no variable list; only the two choosers are given.
        return new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                ToCppIloIntVarChooser(varChooser),
                ToCppIloIntValueChooser(valChooser));
    }

    /**
     * Creates a search phase over the given interval variables.
     *
     * @param intervalVars An array of interval variables.
     *
     */
    public IloSearchPhase searchPhase(IloIntervalVar[] intervalVars)
            throws IloException {
        IloIntervalVarArray cppVarArray;

        // The interval array is converted to a native array that is released right after the phase
        // is built.
        cppVarArray = IloConcertUtils.ToCppIloIntervalVarArray(
                getEnvImpl(), intervalVars);

        IloSearchPhase retPhase =
                new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                cppVarArray);

        cppVarArray.end();

        return retPhase;
    }

    public IloSearchPhase searchPhase(IloIntervalSequenceVar[] sequenceVars)
            throws IloException {
        IloIntervalSequenceVarArray cppVarArray;
        // The sequence array is converted to a native array that is released right after the phase
        // is built.
        cppVarArray = IloConcertUtils.ToCppIloIntervalSequenceVarArray(
                getEnvImpl(), sequenceVars);
        IloSearchPhase retPhase =
                new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(),
                cppVarArray);
        cppVarArray.end();
        return retPhase;
    }

    private static ilog.cp.cppimpl.IloSearchPhaseArray ToCppIloSearchPhaseArray(
            IloEnv env, IloSearchPhase phases[]) {
        // Starts at size 0 and grows by add, so an empty input gives an empty array. Each element
        // must be a native phase or the cast throws ClassCastException. The caller receives the
        // array and owns it.
        ilog.cp.cppimpl.IloSearchPhaseArray phaseArray =
                new ilog.cp.cppimpl.IloSearchPhaseArray(env, 0);
        for (int i = 0; i < phases.length; i++)
            phaseArray.add(((ilog.cp.cppimpl.IloSearchPhase) phases[i]));
        return phaseArray;
    }

    /**
     * Creates an integer variable chooser from a variable selector.
     *
     * @param selector A variable selection heuristic.
     *
     * @see #searchPhase(IloIntVar[], IloIntVarChooser, IloIntValueChooser)
     *
     */
    public IloIntVarChooser intVarChooser(IloVarSelector selector)
            throws IloException {
        // The selector must be the native selector type, or the cast throws ClassCastException.
        return new ilog.cp.cppimpl.IloIntVarChooser(
                (ilog.cp.cppimpl.IloVarSelector) selector);
    }

    /**
     * Creates an integer variable chooser from an ordered array of
     * variable selectors.
     *
     * @param arg A sorted array of variable selectors.
     *
     * @see #searchPhase(IloIntVar[], IloIntVarChooser, IloIntValueChooser)
     *
     */
    public IloIntVarChooser intVarChooser(IloVarSelector[] arg)
            throws IloException {
        // The array order is kept, so earlier selectors come first in the chooser.
        ilog.cp.cppimpl.IloVarSelectorArray vs =
                ToCppIloVarSelectorArray(getEnvImpl(), arg);

        IloIntVarChooser retvc = new ilog.cp.cppimpl.IloIntVarChooser(vs);
        // The converted selector array is released only after the chooser has been built from it.
        vs.end();
        return retvc;
    }

    protected static ilog.cp.cppimpl.IloIntVarChooser ToCppIloIntVarChooser(
            IloIntVarChooser chooser) {
        // Native choosers pass through unchanged, and custom ones are wrapped around their native
        // part. Since instanceof is false for null, a null chooser or any other type ends in
        // RuntimeException.
        if (chooser instanceof ilog.cp.cppimpl.IloIntVarChooser)
            return (ilog.cp.cppimpl.IloIntVarChooser) chooser;
        if (chooser instanceof IloCustomIntVarChooser) {
            IloCustomIntVarChooser custCh = (IloCustomIntVarChooser) chooser;
            return new ilog.cp.cppimpl.IloIntVarChooser(custCh.getImpl());
        }
        throw new RuntimeException("internal error: bad cast");
    }


	public IloIntValueChooser intValueChooser(IloValueSelector valueSel)
			throws IloException {
		return new ilog.cp.cppimpl.IloIntValueChooser(
				(ilog.cp.cppimpl.IloValueSelector) valueSel);
	}
	/**
	 * Every element of valueSels must be a native-backed selector, or the cast in
	 * ToCppIloValueSelectorArray throws ClassCastException. An empty array gives a chooser built
	 * from an empty selector array.
	 */
	public IloIntValueChooser intValueChooser(IloValueSelector[] valueSels)
			throws IloException
	
	{
		ilog.cp.cppimpl.IloValueSelectorArray vs = ToCppIloValueSelectorArray (getEnvImpl(), valueSels);
		IloIntValueChooser retvc = new ilog.cp.cppimpl.IloIntValueChooser(vs);
		// Ends the temporary native array this method created. The chooser has already been built
		// from it, so only this method's container is released; the caller's selectors are left
		// alone.
		vs.end();
		return retvc;
	}
	
	/**
	 * Converts a chooser to its native-backed form. A native chooser is returned as is. A custom
	 * chooser gets a new native wrapper around its impl, so each call makes a new object. Any
	 * other implementation, including null, ends in a RuntimeException.
	 */
	protected static ilog.cp.cppimpl.IloIntValueChooser ToCppIloIntValueChooser(IloIntValueChooser chooser) {
		if (chooser instanceof ilog.cp.cppimpl.IloIntValueChooser) {
			return (ilog.cp.cppimpl.IloIntValueChooser) chooser;
		} 
		if (chooser instanceof IloCustomIntValueChooser) {
			IloCustomIntValueChooser custCh = (IloCustomIntValueChooser) chooser;
			return new ilog.cp.cppimpl.IloIntValueChooser (custCh.getImpl());
		}
		throw new RuntimeException ("internal error: bad cast");
	}


	/**
	 * The overloads differ by argument order: a leading minNumber or a trailing tol goes to the
	 * matching native overload.
	 */
	public IloVarSelector selectSmallest(double minNumber, IloIntVarEval e)
			throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectSmallest(minNumber, ToCppIloIntVarEval(e));
		return vs;
	}

	public IloVarSelector selectSmallest(IloIntVarEval e) throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectSmallest(ToCppIloIntVarEval(e));
		return vs;
	}

	public IloVarSelector selectSmallest(IloIntVarEval e, double tol)
			throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectSmallest(ToCppIloIntVarEval(e), tol);
		return vs;
	}

	public IloVarSelector selectLargest(double minNumber, IloIntVarEval e)
			throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectLargest(minNumber, ToCppIloIntVarEval(e));
		return vs;
	}

	public IloVarSelector selectLargest(IloIntVarEval e) throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectLargest(ToCppIloIntVarEval(e));
		return vs;
	}

	public IloVarSelector selectLargest(IloIntVarEval e, double tol)
			throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectLargest(ToCppIloIntVarEval(e), tol);
		return vs;
	}

	public IloVarSelector selectRandomVar() throws IloException {
		IloVarSelector vs = cp_wrap.IloSelectRandomVar(getEnvImpl());
		return vs;
	}
	
	/**
	 * Builds a native array that starts empty and grows by one per selector, keeping the input
	 * order. The caller owns the result and must end() it. Non-native elements fail the cast with
	 * ClassCastException, and a null array throws NullPointerException.
	 */
	private static ilog.cp.cppimpl.IloVarSelectorArray ToCppIloVarSelectorArray 
	(IloEnv env, IloVarSelector[] varSels) {
		ilog.cp.cppimpl.IloVarSelectorArray vs = new ilog.cp.cppimpl.IloVarSelectorArray(env, 0);
		for (int i=0; i<varSels.length; i++)
			vs.add ((ilog.cp.cppimpl.IloVarSelector) varSels[i]);
		return vs;
	}
	
	public IloValueSelector selectSmallest(IloIntValueEval v, double tol) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectSmallest(ToCppIloIntValueEval(v), tol);
		return vs;
		
	}
	public IloValueSelector selectSmallest(IloIntValueEval v) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectSmallest (ToCppIloIntValueEval(v));
		return vs;
		
	}
	public IloValueSelector selectSmallest(double minNumber, IloIntValueEval v) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectSmallest (minNumber,ToCppIloIntValueEval(v));
		return vs;
		
	}
	public IloValueSelector selectLargest(IloIntValueEval v, double tol) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectLargest(ToCppIloIntValueEval(v),tol);
		return vs;
		
	}
	public IloValueSelector selectLargest(IloIntValueEval v) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectLargest(ToCppIloIntValueEval(v));
		return vs;
		
	}
	public IloValueSelector selectLargest(double minNumber,  IloIntValueEval v) throws IloException {
		IloValueSelector vs = cp_wrap.IloSelectLargest(minNumber,ToCppIloIntValueEval(v));
		return vs;
		
	}
	public IloValueSelector selectRandomValue() throws IloException{
		IloValueSelector vs = cp_wrap.IloSelectRandomValue(getEnvImpl());
		return vs;
	}

	/**
	 * Same contract as ToCppIloVarSelectorArray: keeps the input order, the caller must end() the
	 * result, and every element must be a native-backed selector.
	 */
	private static ilog.cp.cppimpl.IloValueSelectorArray ToCppIloValueSelectorArray 
	(IloEnv env, IloValueSelector[] valueSels) {
		ilog.cp.cppimpl.IloValueSelectorArray vs = new ilog.cp.cppimpl.IloValueSelectorArray(env, 0);
		for (int i=0; i<valueSels.length; i++)
			vs.add ((ilog.cp.cppimpl.IloValueSelector) valueSels[i]);
		return vs;
	}
	/**
	 * Native evaluators pass through unchanged and custom ones are wrapped around their impl.
	 * Anything else, including null, raises a RuntimeException, so a new evaluator kind must be
	 * added here.
	 */
	protected static ilog.cp.cppimpl.IloIntValueEval ToCppIloIntValueEval(IloIntValueEval ev) {
		if (ev instanceof ilog.cp.cppimpl.IloIntValueEval) {
			return (ilog.cp.cppimpl.IloIntValueEval) ev;
		} 
		if (ev instanceof IloCustomIntValueEval) {
			IloCustomIntValueEval custEv = (IloCustomIntValueEval) ev;
			return new ilog.cp.cppimpl.IloIntValueEval(custEv.getImpl());
		}
		throw new RuntimeException ("internal error: bad cast");
	}

	/**
	 * vals and evaluation are read as pairs; for example, vals {1,5} with evaluation {10,20} rates
	 * 5 as 20. Both temporary native arrays are ended before returning. Unlisted values are rated
	 * defautEval.
	 */
	public IloIntValueEval explicitValueEval(int[] vals, int[] evaluation, double defautEval)
			throws IloException {

		IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
		IloIntArray iaEvals = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), evaluation);

		IloIntValueEval retve = cp_wrap.IloExplicitValueEval(getEnvImpl(),
				iaValues, iaEvals, defautEval);

		iaValues.end();
		iaEvals.end();
		return retve;
		
	}
	/**
	 * Values not listed in vals are rated 0.
	 */
	public IloIntValueEval explicitValueEval(int[] vals, int[] evaluation)
			throws IloException { return explicitValueEval (vals, evaluation, 0);}
	
	public  IloIntValueEval explicitValueEval(int[] vals,
				double[] evaluation, double defautEval) throws IloException 
		{
			IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
			IloNumArray daEvals = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), evaluation);
	
			IloIntValueEval retve = cp_wrap.IloExplicitValueEval(getEnvImpl(),
					iaValues, daEvals, defautEval);
	
			iaValues.end();
			daEvals.end();		

			return retve;
			}
	    
	    public IloIntValueEval explicitValueEval(int [] vals, double[] evaluation) throws IloException 
	{ return explicitValueEval(vals,evaluation,0); }
	
	/**
	 * The temporary native copy of vals is ended once the evaluator exists. Values missing from
	 * vals are rated defautEval.
	 */
	public IloIntValueEval valueIndex(int[] vals, int defautEval)
			throws IloException {
		IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
		
		IloIntValueEval retve = cp_wrap.IloValueIndex(getEnvImpl(),
				iaValues, defautEval);
	
		iaValues.end();
		return retve;
		}
	    
	    
	/**
	 * A value not listed in vals is given the index -1.
	 */
	public IloIntValueEval valueIndex(int[] vals) throws IloException {
		return valueIndex (vals, (int)-1);
	}
	
	public IloIntValueEval value() throws IloException {
		return cp_wrap.IloValue(getEnvImpl());
	}
	
	  
	public IloIntValueEval valueImpact() throws IloException {
		return cp_wrap.IloValueImpact(getEnvImpl());
	}
	
	public IloIntValueEval valueSuccessRate() throws IloException {
	    return cp_wrap.IloValueSuccessRate(getEnvImpl());
	}
	
	public IloIntValueEval valueLocalImpact() throws IloException
	{
		return cp_wrap.IloValueLocalImpact(getEnvImpl());
	}
	
	public IloIntValueEval valueLowerObjVariation() throws IloException
	{
		return cp_wrap.IloValueLowerObjVariation(getEnvImpl());
	}
	
	public  IloIntValueEval valueUpperObjVariation() throws IloException
	{
		return cp_wrap.IloValueUpperObjVariation(getEnvImpl());
	}


	/**
	 * Follows the same conversion rule as ToCppIloIntValueEval, applied to variable evaluators.
	 */
	protected static ilog.cp.cppimpl.IloIntVarEval ToCppIloIntVarEval(IloIntVarEval ev) {
		if (ev instanceof ilog.cp.cppimpl.IloIntVarEval) {
			return (ilog.cp.cppimpl.IloIntVarEval) ev;
		} 
		if (ev instanceof IloCustomIntVarEval) {
			IloCustomIntVarEval custEv = (IloCustomIntVarEval) ev;
			return new ilog.cp.cppimpl.IloIntVarEval(custEv.getImpl());
		}
		throw new RuntimeException ("internal error: bad cast");
	}
	
	/**
	 * The vars are copied into a temporary native array, which is ended once the evaluator has
	 * been built. Variables missing from vars get defaultIndex.
	 */
	public IloIntVarEval varIndex(IloIntVar[] vars, int defaultIndex)
			throws IloException {

		IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
		
		IloIntVarEval retve = cp_wrap.IloVarIndex(getEnvImpl(), varAr1,
				defaultIndex);

		varAr1.end();
		return retve;
	}

	/**
	 * A variable not found in vars is given the index -1.
	 */
	public IloIntVarEval varIndex(IloIntVar[] vars) throws IloException {
		return varIndex (vars, (int)-1);
	}
	
	
	/**
	 * The array is already native, so it is passed on directly and not ended here; the caller
	 * keeps ownership of it. An array that is not a cppimpl IloIntVarArray fails the cast.
	 */
	public IloIntVarEval varIndex(ilog.concert.IloIntVarArray vars, int defaultIndex)
	throws IloException {
		return cp_wrap.IloVarIndex(getEnvImpl(), ((ilog.concert.cppimpl.IloIntVarArray) vars) ,
				defaultIndex);
	}
	public IloIntVarEval varIndex(ilog.concert.IloIntVarArray vars) throws IloException {
		return varIndex (vars, (int)-1);
	}
	
	/**
	 * Pairs each variable with the value at the same index. Both temporary native arrays are ended
	 * after the evaluator is built.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] varAr1, int[] vals, double defautEval)
			throws IloException {

		IloIntVarArray vAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), varAr1);
		IloIntArray vAr2 = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
		
		IloIntVarEval retve = cp_wrap.IloExplicitVarEval(getEnvImpl(), vAr1,
				vAr2, defautEval);
		
		vAr1.end();
		vAr2.end();
		return retve;
	}

	/**
	 * Variables not listed in vars are rated 0.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, int[] vals) throws IloException {
		return explicitVarEval (vars, vals, 0);
	}

	public IloIntVarEval explicitVarEval(IloIntVar[] varAr1, double[] vals, double defautEval)
	throws IloException {
		IloIntVarArray vAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), varAr1);
		IloNumArray vAr2 = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), vals);
		
		IloIntVarEval retve = cp_wrap.IloExplicitVarEval(getEnvImpl(), vAr1,
				vAr2, defautEval);
		
		vAr1.end();
		vAr2.end();
		return retve;
	}
	
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, double[] vals) throws IloException {
		return explicitVarEval (vars, vals, 0);
	}

	

	public IloIntVarEval domainMin() throws IloException {
		return cp_wrap.IloDomainMin(getEnvImpl());

	}

	
	public IloIntVarEval domainMax() throws IloException {
		return cp_wrap.IloDomainMax(getEnvImpl());
	}

	
	public IloIntVarEval domainSize() throws IloException {
		return cp_wrap.IloDomainSize(getEnvImpl());
	}

	public IloIntVarEval regretOnMin() throws IloException {
		return cp_wrap.IloRegretOnMin(getEnvImpl());
		
	}
	public IloIntVarEval regretOnMax() throws IloException 
	{
		return cp_wrap.IloRegretOnMax(getEnvImpl());
	}
	
	public IloIntVarEval varSuccessRate() throws IloException {
	    return cp_wrap.IloVarSuccessRate(getEnvImpl());
	}
	
	public IloIntVarEval varImpact() throws IloException {
		return cp_wrap.IloVarImpact(getEnvImpl());
	}
	
	
	public IloIntVarEval varLocalImpact(int effort) throws IloException {
		return cp_wrap.IloVarLocalImpact(getEnvImpl(),effort);
	}
	/**
	 * Calls varLocalImpact with an effort of -1.
	 */
	public IloIntVarEval varLocalImpact() throws IloException {
		return this.varLocalImpact((int)-1);
	}
	public IloIntVarEval impactOfLastBranch()
	throws IloException {
		return cp_wrap.IloImpactOfLastBranch(getEnvImpl());
	}
	
	public IloIntVarEval varLowerObjVariation() throws IloException
	{
		return cp_wrap.IloVarLowerObjVariation(getEnvImpl());
	}
	
	public IloIntVarEval varUpperObjVariation() throws IloException
	{
		return cp_wrap.IloVarUpperObjVariation(getEnvImpl());
	}

	
	/**
	 * A null argument is ignored and returns null, and the model is not touched. The location is
	 * set before the object is handed to the base class. A custom constraint is added through its
	 * impl, but the caller gets back the same wrapper it passed in.
	 */
	public IloAddable add(IloAddable object) throws IloException {
		if ( object == null ) return null;
		if ( object instanceof IloExtractable ) {
			setLocation(object);
		}
		if (object instanceof IloCustomConstraint) {
			IloCustomConstraint cc = (IloCustomConstraint)object;
			super.add(cc.getImpl());
			return object;
		}
		return super.add(object);
	}

	/**
	 * Mirrors add: a custom constraint is removed through its impl, and the wrapper is returned. A
	 * null argument returns null, and nothing is removed.
	 */
	public IloAddable remove(IloAddable object) throws IloException {
		if ( object == null ) return null;
		if ( object instanceof IloCustomConstraint ) {
			IloCustomConstraint cc = (IloCustomConstraint)object;	
			super.remove(cc.getImpl());
			return object;
		}
		return super.remove(object);
	}
	
	/**
	 * Each of these accessors wraps the native IloIntExprArg in a new IloIntExpr. Without absVal,
	 * the native default is used when the interval is absent.
	 */
	public IloIntExpr startOf(IloIntervalVar a) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOf(IloConcertUtils.ToCppIloIntervalVar(a));
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}

	/**
	 * absVal is the value the expression takes when the interval is absent.
	 */
	public IloIntExpr startOf(IloIntervalVar a, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOf(IloConcertUtils.ToCppIloIntervalVar(a),
				absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr endOf(IloIntervalVar a) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOf(IloConcertUtils.ToCppIloIntervalVar(a));
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr endOf(IloIntervalVar a, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOf(IloConcertUtils.ToCppIloIntervalVar(a), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}
	
	public IloIntExpr lengthOf(IloIntervalVar a) throws IloException {
		IloIntExprArg v = concert_wrap.IloLengthOf(IloConcertUtils.ToCppIloIntervalVar(a));
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr lengthOf(IloIntervalVar a, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloLengthOf(IloConcertUtils.ToCppIloIntervalVar(a), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}

	public IloIntExpr sizeOf(IloIntervalVar a) throws IloException {
		IloIntExprArg v = concert_wrap.IloSizeOf(IloConcertUtils.ToCppIloIntervalVar(a));
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr sizeOf(IloIntervalVar a, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloSizeOf(IloConcertUtils.ToCppIloIntervalVar(a), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}
	

	/**
	 * lastVal is the value taken when a is the last interval in seq.
	 */
	public IloIntExpr typeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloTypeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),IloConcertUtils.ToCppIloIntervalVar(a), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr typeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a,
			int lastVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloTypeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),IloConcertUtils.ToCppIloIntervalVar(a),
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	/**
	 * firstVal is the value taken when a is the first interval in seq.
	 */
	public IloIntExpr typeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a,
			int firstVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloTypeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),IloConcertUtils.ToCppIloIntervalVar(a),
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr typeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a,
			int firstVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloTypeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
				 IloConcertUtils.ToCppIloIntervalVar(a), firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr startOfNext(IloIntervalSequenceVar seq, IloIntervalVar a,
			int lastVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
				 IloConcertUtils.ToCppIloIntervalVar(a), lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr startOfNext(IloIntervalSequenceVar seq, IloIntervalVar a,
			int lastVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),IloConcertUtils.ToCppIloIntervalVar(a),
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr startOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a,
			int firstVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(a), firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr startOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a,
			int firstVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloStartOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(a), firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}


	public IloIntExpr endOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
				IloConcertUtils.ToCppIloIntervalVar(a), lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr endOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(a), lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}



	public IloIntExpr endOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) throws IloException {
		IloIntExprArg v = concert_wrap.IloEndOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(a), firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(v);
	}
	public IloIntExpr endOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal,
			int          absVal     ) throws IloException {
	    // Every expression builder here follows the same order: convert the Java arguments to
	    // native form, call the native builder, and wrap the returned argument as a Java
	    // IloIntExpr. firstVal and absVal are forwarded unchanged.
	    IloIntExprArg v = 
	      concert_wrap.IloEndOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr sizeOfNext(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          lastVal   ) throws IloException {
	    // This overload calls the shorter native builder rather than passing a placeholder for
	    // absVal. The native side alone decides what applies in that case.
	    IloIntExprArg v = 
	      concert_wrap.IloSizeOfNext(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        lastVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr sizeOfNext(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          lastVal,
			int          absVal    ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloSizeOfNext(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        lastVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr sizeOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal  ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloSizeOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr sizeOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal,
			int          absVal     ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloSizeOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr lengthOfNext(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          lastVal   ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloLengthOfNext(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        lastVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr lengthOfNext(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          lastVal,
			int          absVal    ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloLengthOfNext(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        lastVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr lengthOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal  ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloLengthOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr lengthOfPrevious(IloIntervalSequenceVar seq,
			IloIntervalVar a,
			int          firstVal,
			int          absVal     ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloLengthOfPrevious(
	        IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        firstVal,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	// === Group: Overlap length ==================================================
	public IloIntExpr overlapLength(IloIntervalVar a1,
			IloIntervalVar a2,
			int          absVal   ) throws IloException {
	    // Unlike the sequence-based expressions, the overlap builders take getEnvImpl() explicitly
	    // as their first argument.
	    IloIntExprArg v = 
	      concert_wrap.IloOverlapLength(
	        getEnvImpl(),
	        IloConcertUtils.ToCppIloIntervalVar(a1),
	        IloConcertUtils.ToCppIloIntervalVar(a2),
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr overlapLength(IloIntervalVar a1,
			IloIntervalVar a2      ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloOverlapLength(
	        getEnvImpl(),
	        IloConcertUtils.ToCppIloIntervalVar(a1),
	        IloConcertUtils.ToCppIloIntervalVar(a2));
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr overlapLength(IloIntervalVar a,
			int          from,
			int          to,
			int          absVal ) throws IloException {
	    // from and to are passed in that order without any check here. A from greater than to
	    // reaches the native call as is.
	    IloIntExprArg v = 
	      concert_wrap.IloOverlapLength(
	        getEnvImpl(),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        from,
	        to,
	        absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	public IloIntExpr overlapLength(IloIntervalVar a,
			int          from,
			int          to      ) throws IloException {
	    IloIntExprArg v = 
	      concert_wrap.IloOverlapLength(
	        getEnvImpl(),
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        from,
	        to);
	    return new ilog.concert.cppimpl.IloIntExpr(v);
    }

	// === Group: Piecewise linear functions ======================================
	public IloNumExpr startEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f) throws IloException {
	    // These builders return numeric expressions, not integer ones. Their absVal is a double,
	    // unlike the int absVal of the sequence and overlap builders.
	    IloNumExprArg v = 
	      concert_wrap.IloStartEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f));
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr startEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f,
			double       absVal) throws IloException {
	    // f is converted to its native segment function on every call, so each expression is built
	    // from f as it stands at that moment.
	    IloNumExprArg v = 
	      concert_wrap.IloStartEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),
	        absVal);
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr endEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloEndEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f));
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr endEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f,
			double       absVal) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloEndEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),
	        absVal);
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr lengthEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloLengthEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f));
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr lengthEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f,
			double       absVal) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloLengthEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),
	        absVal);
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr sizeEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloSizeEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f));
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	public IloNumExpr sizeEval(IloIntervalVar a,
			IloNumToNumSegmentFunction f,
			double       absVal) throws IloException {
	    IloNumExprArg v = 
	      concert_wrap.IloSizeEval(
	        IloConcertUtils.ToCppIloIntervalVar(a),
	        IloConcertUtils.ToCppIloNumToNumSegmentFunction(f),
	        absVal);
	    return new ilog.concert.cppimpl.IloNumExpr(v);
    }

	 // === Group: Interval Constraints ============================================
	public IloNoOverlap noOverlap(IloIntervalVar[] a, String name)
		        throws IloException {
			// The native array is a temporary that exists only to pass the elements to the
			// constructor. It is created in the same environment, from getEnvImpl(), that the
			// constraint is built in.
			IloIntervalVarArray v =
				IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a);
			IloNoOverlap ct =
				new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), v, name);
			// This must stay after the constructor call that reads v. Once the constraint exists,
			// the temporary is no longer needed here.
			v.end();
			return ct;
		}
	public IloNoOverlap noOverlap(IloIntervalVar[] a) throws IloException {
	    IloIntervalVarArray v =
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a);
	    IloNoOverlap ct =
	      new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), v);
	    v.end();
	    return ct;
	 }

	public IloNoOverlap noOverlap(Collection<IloIntervalVar> a) throws IloException {
		 // toArray with a presized array keeps the collection's iteration order. An empty
		 // collection gives an empty array, which is passed on unchanged.
		 IloIntervalVar[] array = a.toArray(new IloIntervalVar[a.size()]);
		 // This delegates to the unnamed overload, so a constraint built from a collection never
		 // carries a name.
		 return noOverlap(array);
	 }

	/**
	 * The sequence-based overloads pass the sequence straight through. No temporary array is
	 * created, so nothing needs ending.
	 */
	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq,
			IloTransitionDistance tdist,
			String name) throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(
	                             getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	                             IloConcertUtils.ToCppIloTransitionDistance(tdist),
	                             name);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq,
			IloTransitionDistance tdist)
			throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(
	                             getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	                             IloConcertUtils.ToCppIloTransitionDistance(tdist));
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq)
			throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(
	                             getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq));
	}
	
	/**
	 * direct is forwarded exactly as given. The overloads without it call the native constructor
	 * that takes no such argument.
	 */
	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq,
			IloTransitionDistance tdist,
			boolean direct,
			String name) throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	                             IloConcertUtils.ToCppIloTransitionDistance(tdist),
	                             direct,
	                             name);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar seq,
			IloTransitionDistance tdist,
			boolean direct)
			throws IloException {
	    return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), 
	                             IloConcertUtils.ToCppIloIntervalSequenceVar(seq),
	                             IloConcertUtils.ToCppIloTransitionDistance(tdist),
	                             direct);
	}

	public IloSpan span(IloIntervalVar a,
			IloIntervalVar[] bs,
			String name) throws IloException {
	    // bs goes through the same temporary native array as in noOverlap. That array is ended
	    // right after the span is built.
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloSpan ct = 
	      new ilog.concert.cppimpl.IloSpan(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              name);
	    v.end();
	    return ct;
	}

	public IloSpan span(IloIntervalVar a,
			IloIntervalVar[] bs)
			throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloSpan ct = 
	      new ilog.concert.cppimpl.IloSpan(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v);
	    v.end();
	    return ct;
	}

	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs)
			throws IloException {
	    // The alternative overloads differ only in the extra arguments they forward. Each one
	    // builds and ends its own temporary array for bs.
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v);
	    v.end();
	    return ct;
	}
	
	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			String name) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              name);
	    v.end();
	    return ct;
	}

	/**
	 * c is a fixed int here. The IloIntExpr overloads further down convert their expression to its
	 * native form before passing it on.
	 */
	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			int c) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              c);
	    v.end();
	    return ct;
	}

	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			int c,
			String name) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              c,
	              name);
	    v.end();
	    return ct;
	}
	
	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			IloIntExpr c) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), 
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              IloConcertUtils.ToCppIloIntExpr(c));
	    v.end();
	    return ct;
	}

	public IloAlternative alternative(IloIntervalVar a,
			IloIntervalVar[] bs,
			IloIntExpr c,
			String name) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloAlternative ct = 
	      new ilog.concert.cppimpl.IloAlternative(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              IloConcertUtils.ToCppIloIntExpr(c),
	              name);
	    v.end();
	    return ct;
	}

	public IloAlternative alternative(IloIntervalVar a,
			Collection<IloIntervalVar> bs) throws IloException {
		// This uses the same conversion as noOverlap(Collection). The path offers no cardinality
		// or name argument and always ends up in the two-argument overload.
		IloIntervalVar[] array = bs.toArray(new IloIntervalVar[bs.size()]);
		return alternative(a, array);
	}


	public IloSynchronize synchronize(IloIntervalVar a,
			IloIntervalVar[] bs,
			String name) throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloSynchronize ct = 
	      new ilog.concert.cppimpl.IloSynchronize(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v,
	              name);
	    v.end();
	    return ct;
	}
    
	public IloSynchronize synchronize(IloIntervalVar a,
			IloIntervalVar[] bs)
			throws IloException {
	    IloIntervalVarArray v = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), bs);
	    IloSynchronize ct = 
	      new ilog.concert.cppimpl.IloSynchronize(getEnvImpl(),
	              IloConcertUtils.ToCppIloIntervalVar(a),
	              v);
	    v.end();
	    return ct;
	}


	public IloIsomorphism isomorphism(IloIntervalVar[] domain,
			IloIntervalVar[] intervals)
			throws IloException {
	    // domain and intervals each get their own temporary array, converted in this order. Both
	    // are ended together once the constraint exists.
	    IloIntervalVarArray d = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),domain);
	    IloIntervalVarArray i = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),intervals);
	    IloIsomorphism ct = 
	      new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(),
	              d,
	              i);
	    d.end();
	    i.end();
	    return ct;
	}

	public IloIsomorphism isomorphism(IloIntervalVar[] domain,
			IloIntervalVar[] intervals,
			String name) throws IloException {
	    IloIntervalVarArray d = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),domain);
	    IloIntervalVarArray i = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),intervals);
	    IloIsomorphism ct = 
	      new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(),
	              d,
	              i,
	              name);
	    d.end();
	    i.end();
	    return ct;
	}
	
	public IloIsomorphism isomorphism(IloIntervalVar[] domain,
			IloIntervalVar[] intervals,
			IloIntExpr[] map,
			int absVal) throws IloException {
	    IloIntervalVarArray d = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),domain);
	    IloIntervalVarArray i = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),intervals);
	    // map is converted into a third temporary array, which must outlive the constructor call
	    // just like d and i.
	    IloIntExprArray m = 
	      IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),map);
	    IloIsomorphism ct = 
	      new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(),
	              d,
	              i,
	              m,
	              absVal);
	    // All three native arrays are ended only after the constraint has been built from them.
	    // Moving any end() above the constructor call would hand it a released array.
	    d.end();
	    i.end();
	    m.end();
	    return ct;
	}

	public IloIsomorphism isomorphism(IloIntervalVar[] domain,
			IloIntervalVar[] intervals,
			IloIntExpr[] map,
			int absVal,
			String name) throws IloException {
	    IloIntervalVarArray d = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),domain);
	    IloIntervalVarArray i = 
	      IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(),intervals);
	    IloIntExprArray m = 
	      IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),map);
	    // This overload does not hand the name to the constructor; the constraint is built unnamed
	    // and the name is applied afterwards. It is the only named isomorphism path that works
	    // this way.
	    IloIsomorphism ct = 
	      new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(),
	              d,
	              i,
	              m,
	              absVal);
	    // A null name is skipped rather than passed to setName, so the constraint keeps whatever
	    // name it got at construction.
	    if (name != null)
	      ct.setName(name);
	    d.end();
	    i.end();
	    m.end();
	    return ct;
	}


	// === Group: Cumul Function Constraints ======================================
	public IloCumulFunctionExpr cumulFunctionExpr()
			throws IloException {
	    // Each call creates a separate cumul function expression bound to this modeler's
	    // environment.
	    return new ilog.concert.cppimpl.IloCumulFunctionExpr(getEnvImpl());
	}
	
	public IloCumulFunctionExpr cumulFunctionExpr(String name)
			throws IloException {
	    return new ilog.concert.cppimpl.IloCumulFunctionExpr(getEnvImpl(),name);
	}

	public IloIntExpr heightAtStart(IloIntervalVar a, IloCumulFunctionExpr f) 
		    throws IloException {
		    // Both a and f are converted to native form before the call. The result is wrapped as
		    // an integer expression, matching the other height builders.
		    IloIntExprArg e =
		      concert_wrap.IloHeightAtStart(
		        IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloCumulFunctionExpr(f));
		    return new ilog.concert.cppimpl.IloIntExpr(e);
	}

	public IloIntExpr heightAtStart(IloIntervalVar a,
			IloCumulFunctionExpr f,
			int absVal) throws IloException {
	    // absVal is forwarded unchanged as the third native argument. The two-argument overload
	    // calls the native builder that takes no such value.
	    IloIntExprArg e =
	      concert_wrap.IloHeightAtStart(
	        IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloCumulFunctionExpr(f), absVal);
	    return new ilog.concert.cppimpl.IloIntExpr(e);
	}
    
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
    }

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
