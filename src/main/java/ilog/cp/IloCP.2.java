package ilog.cp;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;

public class IloCP extends IloModelerImpl implements IloModeler {

	/** Superclass of integer valued CP parameters */
	public static abstract class IntParam {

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
	
	} 	// End IntParam class
	
}
