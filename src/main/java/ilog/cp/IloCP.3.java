package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;

/**
 * Parameter accessors forward to the object returned by getCPImpl(). Typed handles are first
 * turned into the native enum through their numeric code from getValue(). Name-based accessors
 * pass the string through unchanged.
 */
public class IloCP extends IloModelerImpl implements IloModeler {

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
	
}
