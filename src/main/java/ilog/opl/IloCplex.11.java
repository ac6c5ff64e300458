package ilog.opl;
import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloRange;
import ilog.concert.IloSOS1;
import ilog.concert.IloSOS2;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.cppimpl.GoalWrapper;
import ilog.cplex.cppimpl.IloCplex__BranchCallbackI;
import ilog.cplex.cppimpl.IloCplex__BranchDirectionArray;
import ilog.cplex.cppimpl.IloCplex__Goal;
import ilog.cplex.cppimpl.IloCplex__GoalI;
import ilog.cplex.cppimpl.IloCplex__GoalI__IntegerFeasibilityArray;
import ilog.cplex.cppimpl.IloCplex__NodeEvaluator;
import ilog.cplex.cppimpl.IloCplex__NodeEvaluatorI;
import ilog.cplex.cppimpl.NodeEvaluatorWrapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv
{
	/**
	 * Created on first registration. It holds each Goal whose native handle must be released by
	 * deleteGoals. A goal that is built again through and or or is added again.
	 */
	private Collection     _goalsToDelete;

	/**
	 * Identifier of a node in the search tree.
	 */
	public static class NodeId
	{
		ilog.cplex.cppimpl.NodeId _cppNodeId;

		NodeId(ilog.cplex.cppimpl.NodeId cppNodeId)
		{
			_cppNodeId = cppNodeId;
		}

		public boolean equals(Object obj)
		{
			if (obj instanceof NodeId)
			{
				// Equality is decided by the native comparison, where a nonzero result means
				// equal.
				return _cppNodeId.operator_eq(((NodeId) obj)._cppNodeId) != 0;
			}
			return false;
		}

		public String toString()
		{
			// For example, a node whose id is 12 prints as "Node12".
			return "Node" + _cppNodeId.getId();
		}
	}

	/**
	 * Type of branch taken at a node.
	 */
	public static class BranchType
	{
		IloCplex__BranchCallbackI.BranchType _type;

		BranchType(IloCplex__BranchCallbackI.BranchType type)
		{
			_type = type;
		}

		public boolean equals(Object obj)
		{
			if (obj instanceof BranchType)
			{
				// Compares the native enum values, so separate wrapper instances for the same
				// branch type are equal.
				return _type.mySwigValue() == ((BranchType) obj)._type.mySwigValue();
			}
			return false;
		}

		public static final BranchType BranchOnVariable = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnVariable);
		public static final BranchType BranchOnAny      = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnAny);
		public static final BranchType BranchOnSOS1     = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS1);
		public static final BranchType BranchOnSOS2     = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS2);

		public String toString()
		{
			return _type.toString();
		}
	}

	static class CppGoal extends GoalWrapper
	{
		private final Goal _owner;

		CppGoal(IloCplex cplex, Goal owner)
		{
			_owner = owner;
			// The environment is set before the owner is registered. Registration puts the owner
			// on the list whose native handles deleteGoals releases.
			setEnv(cplex.getEnvImplNoThrow());
			cplex.registerGoalToDelete(_owner);
		}

		/**
		 * Lets the native side copy this goal. The clone gets a fresh native wrapper, bound to the
		 * same IloCplex as the original.
		 */
		public IloCplex__Goal duplicateGoal()
		{
			Goal clone = (Goal) _owner.clone();
			return clone.getCppHandle(_owner._cplex);
		}

		/**
		 * Runs the Java goal on behalf of the native search. A null result becomes an empty native
		 * goal handle. Any exception is handed to exceptionInCallback, and an empty handle is
		 * returned, so no Java exception propagates into the native caller.
		 */
		public IloCplex__Goal execute()
		{
			try
			{
				Goal res = _owner.execute(_owner._cplex);
				IloCplex__Goal resCpp =
					res == null ?
						new IloCplex__Goal((IloCplex__GoalI) null) :
						res.getCppHandle(_owner._cplex);

				return resCpp;
			}
			catch (Exception ex)
			{
				_owner._cplex.exceptionInCallback(ex);
				return new IloCplex__Goal((IloCplex__GoalI) null);
			}
		}
	}

	/**
	 * Wraps a goal built natively, such as and, or or fail. getCppHandle returns the stored handle
	 * and never sets _cplex. No CppGoal ever wraps this class, so its execute is not reached
	 * through CppGoal.
	 */
	private static class PredefinedGoal extends Goal
	{
		/**
		 * Must be constructed from an IloCplex__Goal.
		 */
		PredefinedGoal(IloCplex cplex, IloCplex__Goal goalHandleImpl)
		{
			// The handle is assigned before registration, so deleteGoals always finds a handle to
			// delete.
			_goalHandle = goalHandleImpl;
			cplex.registerGoalToDelete(this);
		}

		IloCplex__Goal getCppHandle(IloCplex cplex)
		{
			return _goalHandle;
		}

		public Goal execute(IloCplex cplex)
			throws IloException
		{
			throw new RuntimeException("never called");
		}
	}

	/**
	 * Carries an exception out of a callback. rethrowException keeps IloException and
	 * RuntimeException as they are. Any other checked exception is rethrown as an IloException
	 * whose message starts with "NON_CONCERT: ".
	 */
	static class CallbackRethrowException extends RuntimeException {
		private final Exception _exception;

		CallbackRethrowException(Exception e)
		{
			_exception = e;
		}

		void rethrowException()
			throws IloException
		{
			if (_exception instanceof IloException)
			{
				throw (IloException) _exception;
			}
			else if (_exception instanceof RuntimeException)
			{
				throw (RuntimeException) _exception;
			}
			else
			{
				throw new IloException("NON_CONCERT: " + _exception.toString());
			}
		}
	}

	/**
	 * A abstract class to define custom methods for branch goals.
	 * Class extending IloCplex.Goal allow you to define your own strategies
	 * for branching in a Mixed Integer Programming (MIP) search.
	**/

	public static abstract class Goal implements Cloneable
	{
		private IloCplex__GoalI _goalImpl;
		protected  IloCplex__Goal _goalHandle;
		private   IloCplex                        _cplex;

		/**
		 * Creates the native wrapper lazily, only once per Goal instance, and thereby registers
		 * this goal for deletion. _cplex must already be set by getCppHandle, because every query
		 * method below passes through here.
		 */
		private IloCplex__GoalI getCppImpl()
		{
			if (_goalImpl == null)
			{
				CppGoal cppGoal = new CppGoal(_cplex, this);
				_goalImpl = cppGoal;
				_goalHandle = new IloCplex__Goal(_goalImpl);
			}

			return _goalImpl;
		}

		private void deleteCppImpl()
		{
			_goalHandle.delete();
		}

		IloCplex__Goal getCppHandle(IloCplex cplex)
		{
			// _cplex is rebound on every call, but the native wrapper is built only on the first
			// one. A later call with another IloCplex still returns the handle created in the
			// first environment.
			_cplex = cplex;
			getCppImpl();
			return _goalHandle;
		}

		IloEnv getEnvImpl()
		{
			return _cplex.getEnvImplNoThrow();
		}

		/**
		 * Makes a shallow copy and clears _goalImpl, so the clone builds its own native wrapper
		 * and handle on its next getCppHandle instead of sharing the original's.
		 */
		public Object clone()
		{
			try
			{
				Goal clone = (Goal)super.clone();
				clone._goalImpl = null;
				return clone;
			}
			catch (CloneNotSupportedException ex)
			{
				throw new RuntimeException(ex.toString());
			}
		}

		public abstract Goal execute(IloCplex cplex)
			throws IloException;

		/**
		 * Return the best objective value known.
		 */

		protected double getBestObjValue() throws IloException
		{
			return getCppImpl().getBestObjValue();
		}

		/**
		 * Return the cutoff value.
		 */

		protected final double getCutoff() throws IloException
		{
			return getCppImpl().getCutoff();
		}

		/**
		 * Return the value of the objective function for the current incumbent.
		 */

		protected final double getIncumbentObjValue() throws IloException
		{
			return getCppImpl().getIncumbentObjValue();
		}

		/**
		 * Return the value of a variable in the current incumbent.
		 */

		protected final double getIncumbentValue(IloNumVar var) throws IloException
		{
			return getCppImpl().getIncumbentValue(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		 * Return the values of a collection of variables in the current incumbent.
		 */

		protected final double[] getIncumbentValues(IloNumVar[] vars) throws IloException
		{
			// Covers the whole array: for 5 variables this is start 0, num 5.
			return getIncumbentValues(vars, 0, vars.length);
		}

		/**
		 * Return the values of a collection of variables in the current incumbent.
		 */

		protected final double[] getIncumbentValues(IloNumVar[] vars, int start, int num) throws IloException
		{
			// A temporary native array is created empty and filled by the callee. It is copied
			// into a Java array and only then ended, so the returned array does not depend on
			// native memory.
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getCppImpl().getIncumbentValues(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars, start, num));
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		 * Return true if the current solution satisfies the integrality restrictions of the model,
		 * i.e. it is integer feasible, and returns false otherwise.
		 */

		protected final boolean isIntegerFeasible() throws IloException
		{
			return getCppImpl().isIntegerFeasible();
		}

		protected final boolean hasIncumbent() throws IloException
		{
			return getCppImpl().hasIncumbent();
		}

		/**
		 * Return the number of nodes already explored by cplex during the current search.
		 */

		protected final int getNnodes() throws IloException
		{
			return getCppImpl().getNnodes();
		}

		/**
		 * Return the number of nodes remaining for cplex to explore during the current search.
		 */

		protected final int getNremainingNodes() throws IloException
		{
			return getCppImpl().getNremainingNodes();
		}

		/**
		 * Return the number iterations performed by cplex so far during the current search.
		 */

		protected final int getNiterations() throws IloException
		{
			return getCppImpl().getNiterations();
		}

		/**
		 * Return UP if cplex is branching up on the given variable from the current node,
		 * DOWN if cplex is branching down, or NONE if cplex is free to choose.
		 */

		protected final BranchDirection getDirection(IloNumVar var) throws IloException
		{
			throw new RuntimeException("not implemented");
		}

		/**
		* Return the priority declared for a variable.
		*/

		protected final int getPriority(IloNumVar var) throws IloException
		{
			return (int) getCppImpl().getPriority(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		* Return the lower bounds of a variable at the current node.
		*/

		protected final double getLB(IloNumVar var) throws IloException
		{
			return getCppImpl().getLB(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		* Return the lower bounds of an array of variables at the current node.
		*/

		protected final double[] getLBs(IloNumVar[] var) throws IloException
		{
			return getLBs(var, 0, var.length);
		}

		/**
		* Return the lower bounds of an array of variables at the current node.
		*/

		protected final double[] getLBs(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getCppImpl().getLBs(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		* Return the upper bounds of a variable at the current node.
		*/

		protected final double getUB(IloNumVar var) throws IloException
		{
			return getCppImpl().getUB(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		* Return the upper bounds of an array of variables at the current node.
		*/

		protected final double[] getUBs(IloNumVar[] var) throws IloException
		{
			return getUBs(var, 0, var.length);
		}

		/**
		* Return the upper bounds of an array of variables at the current node.
		*/

		protected final double[] getUBs(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getCppImpl().getUBs(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		* Return the objective value of the current solution.
		*/

		protected final double getObjValue() throws IloException
		{
			return getCppImpl().getObjValue();
		}

		/**
		* Return the value of a variable for current solution.
		*/

		protected final double getValue(IloNumVar var) throws IloException
		{
			return getCppImpl().getValue(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		* Return the values of an array of variables for the current solution.
		*/

		protected final double[] getValues(IloNumVar[] var) throws IloException
		{
			return getValues(var, 0, var.length);
		}

		/**
		* Return the values of an array of variables for the current solution.
		*/

		protected final double[] getValues(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			// Integer variable arrays are converted with the int-var conversion, because the
			// native call has a separate overload for them.
			if (IloConcertUtils.isIntVarArray(var))
			{
				getCppImpl().getValues(vals, IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num));
			}
			else
			{
				getCppImpl().getValues(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			}
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		* Return the slack of a range for the current solution.
		*/

		protected final double getSlack(IloRange rng) throws IloException
		{
			// Uses the array form with a one-element array and returns element 0.
			final IloRange[] tmp = {rng};
			return getSlacks(tmp, 0, 1)[0];
		}

		/**
		* Return the slacks of an array of range for the current solution.
		*/

		protected final double[] getSlacks(IloRange[] rng) throws IloException
		{
			return getSlacks(rng, 0, rng.length);
		}

		/**
		* Return the slacks of an array of range for the current solution.
		*/

		protected final double[] getSlacks(IloRange[] rng, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			getCppImpl().getSlacks(vals, IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num));
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}


		protected final double getValue(IloNumExpr expr) throws IloException
		{
			return getCppImpl().getValue(new ilog.concert.cppimpl.IloNumExpr(IloConcertUtils.ToCppIloNumExpr(expr)));
		}

		/**
		 * Return the objective coefficient of a variable.
		 */

		protected final double getObjCoef(IloNumVar var) throws IloException
		{
			return getCppImpl().getObjCoef(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		 * Return the objective coefficients of a collection of variable.
		 */

		protected final double[] getObjCoefs(IloNumVar[] vars) throws IloException
		{
			return getObjCoefs(vars, 0, vars.length);
		}

		/**
		 * Return the objective coefficients of a collection of variable.
		 */

		protected final double[] getObjCoefs(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloNumArray vals = new IloNumArray(getEnvImpl(), 0);
			if (IloConcertUtils.isIntVarArray(var))
			{
				getCppImpl().getObjCoefs(vals, IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num));
			}
			else
			{
				getCppImpl().getObjCoefs(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			}
			final double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
			vals.end();
			return ret;
		}

		/**
		 * Return the down pseudo-cost for a given variable at a given node.
		 */

		protected final double getDownPseudoCost(IloNumVar var) throws IloException
		{
			return getCppImpl().getDownPseudoCost(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		 * Return the up pseudo-cost for a given variable at a given node.
		 */

		protected final double getUpPseudoCost(IloNumVar var) throws IloException
		{
			return getCppImpl().getUpPseudoCost(IloConcertUtils.ToCppIloNumVar(var));
		}

		/**
		 * Return the integer feasibility status of a variable.
		 */

		protected final IntegerFeasibilityStatus getFeasibility(IloNumVar var) throws IloException
		{
			return ToWrIntegerFeasibility(getCppImpl().getFeasibility(IloConcertUtils.ToCppIloNumVar(var)));
		}

		/**
		 * Return the integer feasibility status of a given set of variables.
		 */

		protected final IntegerFeasibilityStatus[] getFeasibilities(IloNumVar[] var) throws IloException
		{
			return getFeasibilities(var, 0, var.length);
		}

		/**
		 * Return the integer feasibility status of a given set of variables.
		 */

		protected final IntegerFeasibilityStatus[] getFeasibilities(IloNumVar[] var, int start, int num) throws IloException
		{
			final IloCplex__GoalI__IntegerFeasibilityArray vals =
				new IloCplex__GoalI__IntegerFeasibilityArray(getEnvImpl(), 0);
			if (IloConcertUtils.isIntVarArray(var))
			{
				getCppImpl().getFeasibilities(vals, IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num));
			}
			else
			{
				getCppImpl().getFeasibilities(vals, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
			}
			return ToWrIntegerFeasibilityArray(vals);
		}

		/**
		 * Return the integer feasibility status of a given SOS1 set of variables.
		 */

		protected final IntegerFeasibilityStatus getSOSFeasibility(IloSOS1 sos) throws IloException
		{
			return ToWrIntegerFeasibility(getCppImpl().getFeasibility(IloConcertUtils.ToCppIloSOS1(sos)));
		}

		/**
		 * Return the integer feasibility status of a given SOS2 set of variables.
		 */

		protected final IntegerFeasibilityStatus getSOSFeasibility(IloSOS2 sos) throws IloException
		{
			return ToWrIntegerFeasibility(getCppImpl().getFeasibility(IloConcertUtils.ToCppIloSOS2(sos)));
		}

		/**
		 * Return the node identifier of current node.
		 */

		protected final NodeId getNodeId() throws IloException
		{
			throw new UnsupportedOperationException("not implemented");
		}

		/**
		 * Return the number of children of the current node.
		 *
		 * @exception IloException If CPLEX fails to complete this function.
		 */

		protected final int getNbranches() throws IloException
		{
			return getCppImpl().getNbranches();
		}

		/**
		 * Return the branch type of the current node.
		 *
		 * @exception IloException If CPLEX fails to complete this function.
		 */

		protected final BranchType getBranchType() throws IloException
		{
			return ToWrBranchType(getCppImpl().getBranchType().mySwigValue());
		}

		/**
		 * Return the bound changes that characterize a branch at the current node.
		 *
		 * @exception IloException If CPLEX fails to complete this function.
		 */

		protected double[] getBranches(IloNumVar[][] vars, double[][] bounds, BranchDirection[][] dirs) throws IloException
		{
			// The caller must pass outer arrays with at least getNbranches() rows. Row i of vars,
			// bounds and dirs is replaced by new arrays for branch i. res[i] is the value
			// getBranch returns for that branch.
			int nBranches = getNbranches();
			double[] res = new double[nBranches];

			for (int i = 0; i < nBranches; i++)
			{
				IloNumVarArray varsc = new IloNumVarArray(getEnvImpl(), 0);
				IloNumArray boundsc = new IloNumArray(getEnvImpl(), 0);
				IloCplex__BranchDirectionArray dirsc = new IloCplex__BranchDirectionArray(getEnvImpl(), 0);
				double val = getCppImpl().getBranch(varsc, boundsc, dirsc, i);

				vars[i] = IloConcertUtils.ToWrIloNumVarArray(varsc);
				bounds[i] = IloConcertUtils.ToWrIloNumArray(boundsc);
				dirs[i] = ToWrBranchDirectionArray(dirsc);

				res[i] = val;

				// The native arrays are ended on each pass, only after their contents have been
				// copied into the Java rows.
				varsc.end();
				boundsc.end();
				dirsc.end();

			}

			return res;
		}

		/**
		 * Return the new constraints for the left and right child of current node and
		 * return for each of these children a lower bound on the LP value.
		 */

		protected double[] getBranches(IloRange[][] cuts) throws IloException
		{
			throw new RuntimeException("internal, not implemented");
		}
	}

	/**
	 * Return a goal that executes both goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2)
	{
		// Both operands are bound to this IloCplex. The combined native goal is wrapped in a new
		// PredefinedGoal, which is registered for deletion.
		IloCplex__Goal cppGoal = IloCplex__GoalI.AndGoal(goal1.getCppHandle(this), goal2.getCppHandle(this));
		return new PredefinedGoal(this, cppGoal);
	}

	/**
	 * Return a goal that executes the given goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2, Goal goal3)
	{
		// Nests to the left: for goals a, b, c this builds and(and(a, b), c), which keeps the
		// order a, b, c.
		return and(and(goal1, goal2), goal3);
	}


	/**
	 * Return a goal that executes the given goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2, Goal goal3, Goal goal4)
	{
		return and(and(and(goal1, goal2), goal3), goal4);
	}

	/**
	 * Return a goal that executes the given goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2, Goal goal3, Goal goal4, Goal goal5)
	{
		return and(and(and(and(goal1, goal2), goal3), goal4), goal5);
	}


	/**
	 * Return a goal that executes the given goals in sequence.
	 *
	 */

	public final Goal and(Goal goal1, Goal goal2, Goal goal3, Goal goal4, Goal goal5, Goal goal6)
	{
		return and(and(and(and(and(goal1, goal2), goal3), goal4), goal5), goal6);
	}

	/**
	 * Return a goal that branches between the two goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2)
	{
		IloCplex__Goal cppGoal = IloCplex__GoalI.OrGoal(goal1.getCppHandle(this), goal2.getCppHandle(this));
		return new PredefinedGoal(this, cppGoal);
	}

	/**
	 * Return a goal that branches between the given goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2, Goal goal3)
	{
		// Nests to the right: or(a, or(b, c)). The first alternative is goal1 alone, and the rest
		// form a nested or.
		return or(goal1, or(goal2, goal3));
	}

	/**
	 * Return a goal that branches between the given goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2, Goal goal3, Goal goal4)
	{
		return or(goal1, or(goal2, goal3, goal4));
	}

	/**
	 * Return a goal that branches between the given goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2, Goal goal3, Goal goal4, Goal goal5)
	{
		return or(goal1, or(goal2, goal3, goal4, goal5));
	}

	/**
	 * Return a goal that branches between the given goals.
	 *
	 */

	public final Goal or(Goal goal1, Goal goal2, Goal goal3, Goal goal4, Goal goal5, Goal goal6)
	{
		return or(goal1, or(goal2, goal3, goal4, goal5, goal6));
	}

	/**
	 * Return a goal that applies cplex default branching.
	 *
	 */

	public final Goal branchAsCplex()
	{
	  IloCplex__Goal cppGoal = IloCplex__GoalI.BranchAsCplexGoal(getEnvImplNoThrow());
	  return new PredefinedGoal(this, cppGoal);
	}

	/**
	 * A abstract class to define custom evaluation for nodes in a Branch&Bound search.
	 **/

	public static abstract class NodeEvaluator implements Cloneable
	{
		private NodeEvaluatorWrapperImpl   _cppImpl;
		private IloCplex                   _cplex;

		protected NodeEvaluator() {}

		/**
		 * The first call binds the IloCplex and creates the wrapper. Later calls return the same
		 * wrapper, even when a different IloCplex is passed.
		 */
		IloCplex__NodeEvaluatorI getCppImpl(IloCplex cplex)
		{
			if (_cppImpl == null)
			{
				_cplex = cplex;
				_cppImpl = new NodeEvaluatorWrapperImpl(this);
			}

			return _cppImpl;
		}

		private static class NodeEvaluatorWrapperImpl extends NodeEvaluatorWrapper
		{
			NodeEvaluator   _javaEvaluator;

			NodeEvaluatorWrapperImpl(NodeEvaluator javaEvaluator)
			{
				_javaEvaluator = javaEvaluator;
			}

			public double evaluate()
			{
				// Goes through callJavaEvaluate so that exceptions from evaluate are reported
				// rather than thrown into the native caller.
				return _javaEvaluator.callJavaEvaluate();
			}

			public void init()
			{
				_javaEvaluator.init();
			}

			public boolean subsume(double evalNode, double evalCurrent)
			{
				return _javaEvaluator.subsume(evalNode, evalCurrent);
			}

			/**
			 * The native side duplicates the evaluator by cloning the Java object and giving the
			 * clone its own wrapper. _cplex is carried over by the shallow clone.
			 */
			public IloCplex__NodeEvaluatorI duplicateEvaluator()
			{
				NodeEvaluator dup = _javaEvaluator.makeClone();
				NodeEvaluatorWrapperImpl dupCpp = new NodeEvaluatorWrapperImpl(dup);
				dup._cppImpl = dupCpp;
				return dupCpp;
			}
		}

		private double callJavaEvaluate()
		{
			try
			{
				return evaluate();
			}
			catch (Exception ex)
			{
				_cplex.exceptionInCallback(ex);
				// After the exception is reported, -1 is returned as the node's evaluation.
				return -1;
			}
		}

		/**
		 * Any Throwable raised while cloning makes this return null.
		 */
		final NodeEvaluator makeClone()
		{
			try
			{
				NodeEvaluator nEval = (NodeEvaluator)this.clone();
				nEval._cppImpl = null;
				return nEval;
			}
			catch (Throwable th)
			{
				return null;
			}
		}

		/**
		 * Return an evaluation for a node in a Branch&Bound search.
		 *
		 */

		protected abstract double evaluate()
			throws IloException;

		/**
		 * Compare an evaluation of a node with an evaluation of the current best subtree (not node).
		 *
		 */

		protected boolean subsume(double evalNode, double evalCurrent)
		{
			// By default this returns true only when the current evaluation is strictly greater.
			// For example, evalNode 3 and evalCurrent 5 give true, while equal values give false.
			return evalCurrent > evalNode;
		}

		/**
		 * Initialize Node Evaluator with proper data.
		 *
		 */

		protected void init()
		{
		}

		/**
		 * Return the node identifier of current node.
		 *
		 */

		protected final NodeId getNodeId() throws IloException
		{
			throw new RuntimeException("not implemented");
		}

		/**
		 * Return the value of the objective function for the current LP relaxation.
		 *
		 */

		protected final double getObjValue() throws IloException
		{
			// _cppImpl is set only by getCppImpl. The accessors below require that the evaluator
			// was passed to apply first.
			return _cppImpl.getObjValue();
		}

		/**
		 * Return an estimated value of the objective function for the current LP relaxation.
		 *
		 */

		protected final double getEstimatedObjValue() throws IloException
		{
			return _cppImpl.getEstimatedObjValue();
		}

		/**
		 * Return the depth of current node.
		 *
		 */

		protected final int getDepth() throws IloException
		{
			return (int)_cppImpl.getDepth();
		}

		/**
		 * Return the sum of infeasibilities for the current solution.
		 *
		 */

		protected final double getInfeasibilitySum() throws IloException
		{
			return _cppImpl.getInfeasibilitySum();
		}

		/**
		 * Return number of infeasibilities for the current solution.
		 *
		 */

		protected final int getNinfeasibilities() throws IloException
		{
			return _cppImpl.getNinfeasibilities();
		}

		/**
		 * Return the variable cplex will branch on at the current node.
		 *
		 */

		protected final IloNumVar getBranchVar() throws IloException
		{
			return _cppImpl.getBranchVar();
		}

		/**
		 * Depth of the left child of the current node.
		 *
		 */

		protected final int getLeftDepth                ()
		{
			throw new UnsupportedOperationException("not implemented");
		}

		/**
		 * Depth of the right child of the current node.
		 *
		 */


		protected final int getRightDepth                ()
		{
			throw new UnsupportedOperationException("not implemented");
		}
	}

	/**
	 * Apply a NodeEvaluator and execute the next goal.
	 *
	 */


	public final Goal apply(Goal goal, NodeEvaluator evaluator)
	{
		IloCplex__Goal goalc = goal.getCppHandle(this);
		// The evaluator's wrapper is created once per evaluator instance and reused by every later
		// apply call.
		IloCplex__NodeEvaluator evaluatorc = new IloCplex__NodeEvaluator(evaluator.getCppImpl(this));
		return new PredefinedGoal(this, ilog.cplex.cppimpl.IloCplex.Apply(getCplexImpl(), goalc, evaluatorc));
	}

	/**
	 * An abstract class to define custom limits for a goal search.
	 **/

	public static abstract class SearchLimit implements Cloneable
	{
		/**
		 * Returns null if cloning throws anything.
		 */
		final SearchLimit makeClone()
		{
			try
			{
				SearchLimit limit = (SearchLimit)this.clone();
				return limit;
			}
			catch (Throwable th)
			{
				return null;
			}
		}

		/**
		 * Return true to stop the search, false otherwise.
		 */

		public abstract boolean check();

		/**
		 * Init the limit.
		 */

		public void init()
		{
		}

		/**
		 * Return the depth of current node.
		 *
		 */

		public final int getDepth                ()
		{
			throw new RuntimeException("not implemented");
		}

		/**
		 * Depth of the left child of the current node.
		 *
		 */

		public final int getLeftDepth                ()
		{
			throw new RuntimeException("not implemented");
		}

		/**
		 * Depth of the right child of the current node.
		 *
		 */

		public final int getRightDepth                ()
		{
			throw new RuntimeException("not implemented");
		}
	}

	/**
	 * Limit the search defined by a goal according to a SearchLimit object.
	 *
	 */

	public final Goal limitSearch(Goal goal, SearchLimit limit)
	{
		throw new RuntimeException("not implemented");
	}

	/**
	 * Solve the extracted model using the specified goal.
	 * Exceptions raised inside callbacks are rethrown here.
	 */

	public final boolean solve(Goal goal) throws IloException
	{
		// An exception raised inside a goal callback reaches this point wrapped in
		// CallbackRethrowException. rethrowException restores the original exception and throws it
		// from solve.
		boolean ok = false;
		try
		{
			getExtractedCplexImpl().solve(goal.getCppHandle(this));
		}
		catch (CallbackRethrowException e)
		{
			e.rethrowException();
		}

		return ok;
	}

	/**
	 * Deletes the native handle of every goal created through this instance, then empties the
	 * list. Nothing happens if no goal was ever registered.
	 */
	private void deleteGoals()
	{
		if (_goalsToDelete == null)
		{
			return;
		}

		for (Iterator it = _goalsToDelete.iterator(); it.hasNext(); )
		{
			Goal g = (Goal) it.next();
			g.deleteCppImpl();
		}
		_goalsToDelete.clear();
	}

	private void registerGoalToDelete(Goal goal)
	{
		if (_goalsToDelete == null)
		{
			// The list is created lazily, so an instance that never builds a goal never allocates
			// it.
			_goalsToDelete = new ArrayList();
		}

		_goalsToDelete.add(goal);
	}

	/**
	 * Return a goal that always fails.
	 *
	 */

	public final Goal failGoal()
	{
		return new PredefinedGoal(this, IloCplex__GoalI.FailGoal(getEnvImplNoThrow()));
	}

	/**
	 * Return a goal that adds a constraint.
	 *
	 */

	public final Goal constraintGoal(IloConstraint ct) throws IloException
	{
		// ct is cast to the native constraint class, so a constraint of any other class fails here
		// with a ClassCastException.
		IloConstraint copy = IloCplex__Goal.reflects((ilog.concert.cppimpl.IloConstraint)ct);
		return new PredefinedGoal(this, new IloCplex__Goal(IloConcertUtils.ToCppIloConstraint(copy)));
	}
}
