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
    public static final int NoState = -1;

}
