package engine;

/**
 * Stand-in for the codes of the native IloCP enumerations, which the enum classes of
 * ilog.cp.cppimpl.IloCP read when they load. They are the codes ilog.cp.IloCP hands over for its
 * parameters, parameter values and information items.
 */
final class CpCodes {
    private CpCodes() {
    }

    // integer parameters

    static int get_IloCP_DefaultInferenceLevel() { return 1; }
    static int get_IloCP_AllDiffInferenceLevel() { return 2; }
    static int get_IloCP_DistributeInferenceLevel() { return 3; }
    static int get_IloCP_CountInferenceLevel() { return 4; }
    static int get_IloCP_SequenceInferenceLevel() { return 5; }
    static int get_IloCP_AllMinDistanceInferenceLevel() { return 6; }
    static int get_IloCP_ElementInferenceLevel() { return 7; }
    static int get_IloCP_FailLimit() { return 9; }
    static int get_IloCP_ChoicePointLimit() { return 10; }
    static int get_IloCP_LogVerbosity() { return 11; }
    static int get_IloCP_LogPeriod() { return 12; }
    static int get_IloCP_SearchType() { return 13; }
    static int get_IloCP_RandomSeed() { return 14; }
    static int get_IloCP_RestartFailLimit() { return 15; }
    static int get_IloCP_MultiPointNumberOfSearchPoints() { return 16; }
    static int get_IloCP_ImpactMeasures() { return 18; }
    static int get_IloCP_PackApproximationSize() { return 22; }
    static int get_IloCP_StrictNumericalDivision() { return 23; }
    static int get_IloCP_FloatDisplay() { return 24; }
    static int get_IloCP_Workers() { return 25; }
    static int get_IloCP_BranchLimit() { return 28; }
    static int get_IloCP_SeedRandomOnSolve() { return 30; }
    static int get_IloCP_TraceExtraction() { return 31; }
    static int get_IloCP_DynamicProbing() { return 32; }
    static int get_IloCP_MaxNoGoods() { return 33; }
    static int get_IloCP_TimeDisplay() { return 34; }
    static int get_IloCP_SolutionLimit() { return 35; }
    static int get_IloCP_PresolveLevel() { return 36; }
    static int get_IloCP_PrecedenceInferenceLevel() { return 38; }
    static int get_IloCP_IntervalSequenceInferenceLevel() { return 39; }
    static int get_IloCP_NoOverlapInferenceLevel() { return 40; }
    static int get_IloCP_CumulFunctionInferenceLevel() { return 41; }
    static int get_IloCP_StateFunctionInferenceLevel() { return 42; }
    static int get_IloCP_TimeMode() { return 43; }
    static int get_IloCP_TemporalRelaxation() { return 44; }
    static int get_IloCP_TemporalRelaxationLevel() { return 45; }
    static int get_IloCP_TemporalRelaxationRowLimit() { return 46; }
    static int get_IloCP_TemporalRelaxationIterationLimit() { return 47; }
    static int get_IloCP_SearchConfiguration() { return 48; }
    static int get_IloCP_SequenceExpressionInferenceLevel() { return 50; }
    static int get_IloCP_StateFunctionTriangularInequalityCheck() { return 51; }
    static int get_IloCP_IntervalSolutionPoolCapacity() { return 53; }
    static int get_IloCP_TTEF() { return 54; }
    static int get_IloCP_TemporalRelaxationAlgorithm() { return 55; }
    static int get_IloCP_RestartTimeMeasurement() { return 56; }
    static int get_IloCP_MultiPointMaximumFailLimit() { return 57; }
    static int get_IloCP_MultiPointDisableLamarckism() { return 58; }
    static int get_IloCP_ParallelWorkerStackSize() { return 59; }
    static int get_IloCP_Presolve() { return 60; }
    static int get_IloCP_ConflictRefinerIterationLimit() { return 61; }
    static int get_IloCP_ConflictRefinerBranchLimit() { return 62; }
    static int get_IloCP_ConflictRefinerFailLimit() { return 63; }
    static int get_IloCP_ConflictRefinerOnVariables() { return 64; }
    static int get_IloCP_ConflictRefinerOnLabeledConstraints() { return 65; }
    static int get_IloCP_ConflictRefinerAlgorithm() { return 66; }
    static int get_IloCP_TimetablingAlgorithm() { return 67; }
    static int get_IloCP_PresolveTransformers() { return 68; }
    static int get_IloCP_EliminatePresolvedModel() { return 69; }
    static int get_IloCP_ParallelMode() { return 70; }
    static int get_IloCP_ParallelSynchronizationTicks() { return 71; }
    static int get_IloCP_ParallelCommunicateSolutions() { return 72; }
    static int get_IloCP_ParallelCommunicateEachSolution() { return 73; }
    static int get_IloCP_ParallelEventQueueCapacity() { return 74; }
    static int get_IloCP_LogDisplayWorkerIdleTime() { return 75; }
    static int get_IloCP_StrongMaxTuples() { return 76; }
    static int get_IloCP_ModelAnonymizer() { return 77; }
    static int get_IloCP_FailureDirectedSearch() { return 78; }
    static int get_IloCP_FailureDirectedSearchMaxMemory() { return 79; }
    static int get_IloCP_SynchronizeByDeterministicTime() { return 80; }
    static int get_IloCP_MemoryDisplay() { return 81; }
    static int get_IloCP_ParallelOptimizeSingleWorker() { return 88; }
    static int get_IloCP_ParallelSkipEquivalentSolutions() { return 89; }
    static int get_IloCP_WarningLevel() { return 90; }
    static int get_IloCP_CPOFileCompatibility() { return 93; }
    static int get_IloCP_MultiPointUseRandomOperator() { return 94; }
    static int get_IloCP_MultiPointUseCrossoverOperator() { return 95; }
    static int get_IloCP_MultiPointUseMutationOperator() { return 96; }
    static int get_IloCP_MultiPointReduceIntervalPrecedences() { return 97; }
    static int get_IloCP_MultiPointIgnorePhases() { return 98; }
    static int get_IloCP_UseFileLocations() { return 100; }
    static int get_IloCP_ConflictRefinerWriteMode() { return 101; }
    static int get_IloCP_ConflictDefinition() { return 102; }
    static int get_IloCP_MaxPBTCaptureSize() { return 103; }
    static int get_IloCP_CountDifferentInferenceLevel() { return 104; }
    static int get_IloCP_MultiPointImproveDuringInit() { return 105; }
    static int get_IloCP_PresolveIterations() { return 106; }
    static int get_IloCP_LogSearchTags() { return 107; }
    static int get_IloCP_MinPBTCaptureSize() { return 108; }
    static int get_IloCP_PrintModelDetailsInMessages() { return 109; }
    static int get_IloCP_ForbidIncludeDirective() { return 110; }
    static int get_IloCP_FDSConfiguration() { return 111; }
    static int get_IloCP_FDSRandomPeriod() { return 112; }
    static int get_IloCP_FDSExtraFilteringDepth() { return 113; }
    static int get_IloCP_FDSMinChoicesPerInterval() { return 114; }
    static int get_IloCP_FDSMinRandomDepth() { return 115; }
    static int get_IloCP_FDSRootStrongBranches() { return 116; }
    static int get_IloCP_ParallelCommunicatesNoGoods() { return 119; }
    static int get_IloCP_ParallelCommunicatesLowerBounds() { return 120; }
    static int get_IloCP_SameMessageLimit() { return 121; }
    static int get_IloCP_FDSStrongBranchingStartDepth() { return 122; }
    static int get_IloCP_FDSStrongBranchingDepth() { return 123; }
    static int get_IloCP_CPOFileStrictIdCount() { return 124; }
    static int get_IloCP_PresolveTransformers2() { return 125; }
    static int get_IloCP_MaxNoGoodLength() { return 126; }
    static int get_IloCP_PresolveConfiguration() { return 127; }
    static int get_IloCP_RestartWithTDRSearch() { return 128; }
    static int get_IloCP_EnforceCELimits() { return 129; }
    static int get_IloCP_SACLimit() { return 130; }
    static int get_IloCP_SACSkip() { return 131; }
    static int get_IloCP_RestartBroadcastConflictMaxSize() { return 132; }
    static int get_IloCP_ParallelIterativeDivingWorkerIdMask() { return 133; }
    static int get_IloCP_SequentialModelConversion() { return 134; }
    static int get_IloCP_EnumerationThreshold() { return 135; }
    static int get_IloCP_ParallelReduceMemoryFragmentation() { return 136; }
    static int get_IloCP_DepthFirstWorkers() { return 137; }
    static int get_IloCP_RestartWorkers() { return 138; }
    static int get_IloCP_MultiPointWorkers() { return 139; }
    static int get_IloCP_IterativeDivingWorkers() { return 140; }
    static int get_IloCP_ExpressionConfiguration1() { return 141; }
    static int get_IloCP_ExpressionConfiguration2() { return 142; }
    static int get_IloCP_MultiPointStartingPointCompletionFailLimit() { return 143; }
    static int get_IloCP_MaxDivingNoGoodLength() { return 144; }
    static int get_IloCP_KPIDisplay() { return 145; }
    static int get_IloCP_NeighborhoodWorkers() { return 146; }
    static int get_IloCP_MultiPointRewardPropagationPeriod() { return 148; }
    static int get_IloCP_MultiPointInitMode() { return 149; }
    static int get_IloCP_MultiPointFailLimitInitializer() { return 150; }
    static int get_IloCP_MaxExpressionDepth() { return 151; }
    static int get_IloCP_UnaryFunctionAggregatorLimit() { return 152; }
    static int get_IloCP_IntegerPortfolioVersion() { return 153; }
    static int get_IloCP_VersionDisplay() { return 154; }
    static int get_IloCP_TemporalRelaxationChecksLPCoeffs() { return 155; }
    static int get_IloCP_NeighborhoodReformulationWorkers() { return 156; }
    static int get_IloCP_ParallelSynchronizationSolutionCapacity() { return 157; }
    static int get_IloCP_UseExactQuickScopes() { return 158; }

    // numeric parameters

    static int get_IloCP_OptimalityTolerance() { return 1001; }
    static int get_IloCP_RelativeOptimalityTolerance() { return 1002; }
    static int get_IloCP_TimeLimit() { return 1003; }
    static int get_IloCP_RestartGrowthFactor() { return 1004; }
    static int get_IloCP_DynamicProbingStrength() { return 1005; }
    static int get_IloCP_LowerBoundEffort() { return 1006; }
    static int get_IloCP_RestartProofEmphasis() { return 1007; }
    static int get_IloCP_MultiPointPropagationLimitFactor() { return 1008; }
    static int get_IloCP_RestartPropagationLimitFactor() { return 1009; }
    static int get_IloCP_ParallelRestartProp() { return 1010; }
    static int get_IloCP_MultiPointLearningRatio() { return 1011; }
    static int get_IloCP_ConflictRefinerTimeLimit() { return 1012; }
    static int get_IloCP_TemporalRelaxationTimeFactor() { return 1013; }
    static int get_IloCP_StrongMinReduction() { return 1014; }
    static int get_IloCP_MultiPointRandomOperatorEncodingFactor() { return 1015; }
    static int get_IloCP_ObjectiveLimit() { return 1016; }
    static int get_IloCP_FailureDirectedSearchEmphasis() { return 1018; }
    static int get_IloCP_FDSDecayFactor() { return 1019; }
    static int get_IloCP_FDSFailBonus() { return 1021; }
    static int get_IloCP_FDSPortionForRandomDraw() { return 1022; }
    static int get_IloCP_PresolveFloatSlack() { return 1023; }
    static int get_IloCP_PeriodicCallbackMinDelay() { return 1024; }
    static int get_IloCP_RestartLexObjectiveAggressiveness() { return 1025; }
    static int get_IloCP_NeighborhoodReformulationLimit() { return 1026; }

    // parameter values

    static int get_IloCP_Auto() { return -1; }
    static int get_IloCP_Off() { return 0; }
    static int get_IloCP_On() { return 1; }
    static int get_IloCP_Default() { return 2; }
    static int get_IloCP_Low() { return 3; }
    static int get_IloCP_Basic() { return 4; }
    static int get_IloCP_Medium() { return 5; }
    static int get_IloCP_Extended() { return 6; }
    static int get_IloCP_Standard() { return 7; }
    static int get_IloCP_IntScientific() { return 8; }
    static int get_IloCP_IntFixed() { return 9; }
    static int get_IloCP_BasScientific() { return 10; }
    static int get_IloCP_BasFixed() { return 11; }
    static int get_IloCP_SearchHasNotFailed() { return 12; }
    static int get_IloCP_SearchHasFailedNormally() { return 13; }
    static int get_IloCP_SearchStoppedByLimit() { return 14; }
    static int get_IloCP_SearchStoppedByLabel() { return 15; }
    static int get_IloCP_SearchStoppedByExit() { return 16; }
    static int get_IloCP_SearchStoppedByAbort() { return 17; }
    static int get_IloCP_SearchStoppedByException() { return 18; }
    static int get_IloCP_UnknownFailureStatus() { return 19; }
    static int get_IloCP_Quiet() { return 20; }
    static int get_IloCP_Terse() { return 21; }
    static int get_IloCP_Normal() { return 22; }
    static int get_IloCP_Verbose() { return 23; }
    static int get_IloCP_DepthFirst() { return 24; }
    static int get_IloCP_Restart() { return 25; }
    static int get_IloCP_MultiPoint() { return 26; }
    static int get_IloCP_IterativeDiving() { return 27; }
    static int get_IloCP_Neighborhood() { return 28; }
    static int get_IloCP_LinearOptimization() { return 29; }
    static int get_IloCP_Diverse() { return 30; }
    static int get_IloCP_Focused() { return 31; }
    static int get_IloCP_Intensive() { return 32; }
    static int get_IloCP_Seconds() { return 33; }
    static int get_IloCP_HoursMinutesSeconds() { return 34; }
    static int get_IloCP_NoTime() { return 35; }
    static int get_IloCP_CPUTime() { return 36; }
    static int get_IloCP_ElapsedTime() { return 37; }
    static int get_IloCP_ConflictInfeasible() { return 40; }
    static int get_IloCP_ConflictHard() { return 41; }
    static int get_IloCP_ConflictComplementaryFeasible() { return 42; }
    static int get_IloCP_SearchNotStarted() { return 43; }
    static int get_IloCP_SearchOngoing() { return 44; }
    static int get_IloCP_SearchCompleted() { return 45; }
    static int get_IloCP_SearchStopped() { return 46; }
    static int get_IloCP_SearchHasNotBeenStopped() { return 47; }
    static int get_IloCP_SearchStoppedByUnknownCause() { return 48; }
    static int get_IloCP_SingleLine() { return 49; }
    static int get_IloCP_MultipleLines() { return 50; }

    // integer information

    static int get_IloCP_NumberOfChoicePoints() { return 1; }
    static int get_IloCP_NumberOfFails() { return 2; }
    static int get_IloCP_NumberOfBranches() { return 3; }
    static int get_IloCP_NumberOfVariables() { return 4; }
    static int get_IloCP_NumberOfAuxiliaryVariables() { return 5; }
    static int get_IloCP_NumberOfEngineVariables() { return 6; }
    static int get_IloCP_NumberOfConstraints() { return 7; }
    static int get_IloCP_MemoryUsage() { return 8; }
    static int get_IloCP_NumberOfConstraintsAggregated() { return 9; }
    static int get_IloCP_NumberOfConstraintsGenerated() { return 10; }
    static int get_IloCP_FailStatus() { return 11; }
    static int get_IloCP_NumberOfIntegerVariables() { return 12; }
    static int get_IloCP_NumberOfIntervalVariables() { return 13; }
    static int get_IloCP_NumberOfSequenceVariables() { return 14; }
    static int get_IloCP_NumberOfSolutions() { return 15; }
    static int get_IloCP_EffectiveWorkers() { return 16; }
    static int get_IloCP_EffectiveDepthFirstWorkers() { return 17; }
    static int get_IloCP_EffectiveMultiPointWorkers() { return 18; }
    static int get_IloCP_EffectiveRestartWorkers() { return 19; }
    static int get_IloCP_NumberOfPresolveTransformations() { return 20; }
    static int get_IloCP_NumberOfConstraintsAdded() { return 21; }
    static int get_IloCP_NumberOfConstraintsRemoved() { return 22; }
    static int get_IloCP_NumberOfCriteria() { return 23; }
    static int get_IloCP_NumberOfWarnings() { return 24; }
    static int get_IloCP_NumberOfErrors() { return 25; }
    static int get_IloCP_NumberOfStateFunctions() { return 28; }
    static int get_IloCP_SearchStatus() { return 29; }
    static int get_IloCP_SearchStopCause() { return 30; }
    static int get_IloCP_EffectiveIterativeDivingWorkers() { return 31; }
    static int get_IloCP_NumberOfBlackboxes() { return 32; }
    static int get_IloCP_NumberOfUnboundModelVariables() { return 2002; }
    static int get_IloCP_PeakMemoryUsage() { return 2017; }
    static int get_IloCP_NumberOfEngineConstraints() { return 2018; }
    static int get_IloCP_NumberOfUnboundModelVariablesInLogPeriod() { return 2020; }
    static int get_IloCP_NumberOfBlackboxCalls() { return 2037; }
    static int get_IloCP_EffectiveNeighborhoodWorkers() { return 2040; }

    // numeric information

    static int get_IloCP_SolveTime() { return 1001; }
    static int get_IloCP_ExtractionTime() { return 1002; }
    static int get_IloCP_TotalTime() { return 1003; }
    static int get_IloCP_EffectiveOptimalityTolerance() { return 1004; }
    static int get_IloCP_DepthFirstIdleTime() { return 1005; }
    static int get_IloCP_RestartIdleTime() { return 1006; }
    static int get_IloCP_MultiPointIdleTime() { return 1007; }
    static int get_IloCP_PresolveTime() { return 1009; }
    static int get_IloCP_NeighborhoodIdleTime() { return 1010; }
    static int get_IloCP_IterativeDivingIdleTime() { return 2030; }

    // conflict statuses and the state function value

    static int get_IloCP_ConflictPossibleMember() { return 0; }
    static int get_IloCP_ConflictMember() { return 1; }
    static int get_IloCP_ConflictExcluded() { return 2; }
    static int get_IloCP_NoState() { return -1; }
}
