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
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.cplex.ControlCallbackCppInterface;
import ilog.cplex.DisjunctiveCutCallbackCppInterface;
import ilog.cplex.DisjunctiveCutInfoCallbackCppInterface;
import ilog.cplex.FlowMIRCutCallbackCppInterface;
import ilog.cplex.FlowMIRCutInfoCallbackCppInterface;
import ilog.cplex.FractionalCutCallbackCppInterface;
import ilog.cplex.FractionalCutInfoCallbackCppInterface;
import ilog.cplex.LazyConstraintCallbackCppInterface;
import ilog.cplex.NodeCallbackCppInterface;
import ilog.cplex.ProbingCallbackCppInterface;
import ilog.cplex.ProbingInfoCallbackCppInterface;
import ilog.cplex.UserCutCallbackCppInterface;
import ilog.cplex.cppimpl.DisjunctiveCutCallbackWrapper;
import ilog.cplex.cppimpl.DisjunctiveCutInfoCallbackWrapper;
import ilog.cplex.cppimpl.FlowMIRCutCallbackWrapper;
import ilog.cplex.cppimpl.FlowMIRCutInfoCallbackWrapper;
import ilog.cplex.cppimpl.FractionalCutCallbackWrapper;
import ilog.cplex.cppimpl.FractionalCutInfoCallbackWrapper;
import ilog.cplex.cppimpl.IloCplex__BranchCallbackI;
import ilog.cplex.cppimpl.IloCplex__CallbackI;
import ilog.cplex.cppimpl.IloCplex__ControlCallbackI__IntegerFeasibilityArray;
import ilog.cplex.cppimpl.LazyConstraintCallbackWrapper;
import ilog.cplex.cppimpl.NodeCallbackWrapper;
import ilog.cplex.cppimpl.ProbingCallbackWrapper;
import ilog.cplex.cppimpl.ProbingInfoCallbackWrapper;
import ilog.cplex.cppimpl.UserCutCallbackWrapper;

/**
 * Each nested callback class supplies, through createCppImpl, a native wrapper whose callbackImpl
 * runs the Java main(). Its accessors cast the inherited _callbackIImpl to the interface for that
 * callback kind.
 */
public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv {
        /** Base class for Cplex ControlCallback's.
     *
     * A Control Callback is a routine that is called by Cplex while the
     * algorithm is executed. It gives access to bounds, values, slacks and
     * feasibility information of the current search node.
     */
    public abstract static class ControlCallback extends MIPCallback
    {

        // ------------------------------------------------------------ Node data

        /** Return private user parameter for current node.
         *
         * Return the user parameter stored with this node via
         * {@link #setNodeData setNodeData}. The user parameter will be
         * <code>null</code> if this is the top node or setNodeData
         * hasn't been called yet.
         *
         * @see #setNodeData
         */
        protected Object getNodeData()
            throws IloException
        {
            // Only data stored through setNodeData is handed back. A null from the native side, or
            // node data of any other NodeData kind, gives null, the same as a node that was never
            // given data.
            MIPCallback.NodeData n = (MIPCallback.NodeData)
                getImpl().getNodeData();
            MIPCallback.IloMyNodeData dat = null;
            // instanceof is false for null, so this one test covers both an empty node and node
            // data of another kind.
            if (n instanceof MIPCallback.IloMyNodeData)
                dat = (MIPCallback.IloMyNodeData)n;
            if (dat != null)
                return ((Object) dat.getObject());
            return null;
        }

        /** Set private user parameter for current node.
         *
         * Set a private user parameter for the current node. This private user
         * data can be obtained at other callbacks for example for subquent
         * heuristics.
         *
         * @see #getNodeData
         */
        protected Object setNodeData(Object o)
            throws IloException
        {
            // The user object is wrapped in IloMyNodeData before it is stored, and getNodeData
            // unwraps only that type. Data stored any other way comes back from getNodeData as
            // null.
            MIPCallback.IloMyNodeData
                dat = new MIPCallback.IloMyNodeData(o);
            // The native call returns what the node held before. Its wrapped object is returned,
            // or null if the node held nothing, so a caller can keep the old value and restore it
            // later.
            MIPCallback.IloMyNodeData x = (MIPCallback.IloMyNodeData)
                getImpl().setNodeData(dat);
            if (x != null)
                return ((Object)x.getObject());
            return null;
        }

        // -------------------------------------------------- User wrapper calls

        private ControlCallbackCppInterface getImpl() {
            // Assumes _callbackIImpl implements ControlCallbackCppInterface. Subclasses reach
            // their extra calls through their own private getImpl.
            return (ControlCallbackCppInterface)_callbackIImpl;
        }

        /** Get current lower bound of a given variable.
         *
         * Get the current lower bound of the variable <code>var</code>
         * for the current search node.
         *
         * @param var The desired variable.
         * @throws IloException if var isn't a valid variable in the model
         */
        protected double getLB(IloNumVar var) throws IloException {
            return getImpl().getLB(IloConcertUtils.ToCppIloNumVar(var));
        }

        /** Get current lower bound of variable.
         *
         * Get the current lower bound of the variable range
         * <code>var</code> for the current search node.
         *
         * @param var     The desired variable.
         * @throws IloException if var isn't a valid variable in the model
         */
        protected double[] getLBs(IloNumVar[] var) throws IloException {
            // The whole-array form uses start 0 and num var.length. An empty array asks for zero
            // bounds and gets an empty result. A null array throws NullPointerException at
            // var.length before any native call.
            return getLBs(var, 0, var.length);
        }

        /** Get current lower bounds of variable sub-range.
         *
         * Get the current lower bounds of the variable range
         * <code>var</code> for the current search node.
         *
         * @param var     The desired variable range.
         * @param start   First index of desired bounds
         * @param num     Number of desired bounds
         * @throws IloException if var isn't a valid variable range in the model
         */
        protected double[] getLBs(IloNumVar[] var, int start, int num)
            throws IloException
        {
            double[] ret = null;
            // The native result array is sized to num, and only the sub-range starting at start is
            // converted. For example, getLBs(vars, 2, 3) reads the bounds of vars[2], vars[3] and
            // vars[4], with ret[0] belonging to vars[2].
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars =
                IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                                                var, start, num);
            getImpl().getLBs(vals, vars);
            // The copy into a Java array must come before vals.end(), which ends the native array
            // the result is read from.
            ret = IloConcertUtils.ToWrIloNumArray(vals);
            // Both native arrays are built for each call and ended before returning, so nothing is
            // kept between calls. Repeated calls rebuild the variable array every time.
            vals.end();
            vars.end();
            return ret;
        }

        /** Get current upper bound of a given variable.
         *
         * Get the current upper bound of the variable <code>var</code>
         * for the current search node.
         *
         * @param var The desired variable.
         * @throws IloException if var isn't a valid variable in the model
         */
        protected double getUB(IloNumVar var) throws IloException {
            return getImpl().getUB(IloConcertUtils.ToCppIloNumVar(var));
        }

        /** Get current upper bound of variable.
         *
         * Get the current upper bound of the variable range
         * <code>var</code> for the current search node.
         *
         * @param var     The desired variable.
         * @throws IloException if var isn't a valid variable in the model
         */
        protected double[] getUBs(IloNumVar[] var) throws IloException {
            // Same whole-array delegation as getLBs(IloNumVar[]), with the same empty and null
            // behaviour.
            return getUBs(var, 0, var.length);
        }

        /** Get current upper bounds of variable sub-range.
         *
         * Get the current upper bounds of the variable range
         * <code>var</code> for the current search node.
         *
         * @param var     The desired variable range.
         * @param start   First index of desired bounds
         * @param num     Number of desired bounds
         * @throws IloException if var isn't a valid variable range in the model
         */
        protected double[] getUBs(IloNumVar[] var, int start, int num)
            throws IloException
        {
            double[] ret = null;
            // Follows the same steps as getLBs: size by num, convert the sub-range, fill, copy
            // out, then end both native arrays.
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars =
                IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                                                var, start, num);
            getImpl().getUBs(vals,vars);
            ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            vars.end();
            return ret;
        }

        /** Get current objective value.
         *
         * Get the objective value of the current search node.
         */
        protected double getObjValue() throws IloException {
            return getImpl().getObjValue();
        }

        /** Get current value of a variable.
         *
         * Get the current value of the solution for the current search node.
         *
         * @param var     The desired variable.
         * @throws IloException if relevant objects haven't been added to the model, or
         *                      accessing to incumbent isn't allowed in the context.
         */
        protected double getValue(IloNumVar var) throws IloException {
            return getImpl().getValue(IloConcertUtils.ToCppIloNumVar(var));
        }

        /** Get current values of variables array.
         *
         * Get the current values of the solution vector for the current search node.
         *
         * @param var     The desired variable range.
         * @throws IloException if var isn't a valid variable range in the model
         */
        protected double[] getValues(IloNumVar[] var) throws IloException {
            // Same whole-array delegation as getLBs(IloNumVar[]).
            return getValues(var, 0, var.length);
        }

        /** Get current values of variable sub-range.
         *
         * Get the current values of the solution vector for the current search node.
         *
         * @param var     The desired variable range.
         * @param start   First index of desired values
         * @param num     Number of desired values
         * @throws IloException if var isn't a valid variable range in the model
         */
        protected double[] getValues(IloNumVar[] var, int start, int num)
            throws IloException
        {
            double[] ret = null;
            // Follows the same steps as getLBs; the result is copied out before the native arrays
            // are ended.
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars =
                IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                                                var, start, num);
            getImpl().getValues(vals, vars);
            ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            vars.end();
            return ret;
        }

        /** Get slack of constraint.
         *
         * Get the current slack value of constraint <code>rng</code>
         * for the current search node.
         *
         * @param rng The desired constraint.
         * @throws IloException if rng isn't a valid constraint in the model
         */
        protected double getSlack(IloRange rng) throws IloException {
            // A single constraint goes through the array path with start 0 and num 1, so each call
            // builds one-element native arrays. ret[0] is the slack of rng.
            double[] ret = null;
            IloRange[] tmp = new IloRange[1];
            tmp[0] = (IloRange) rng;
            ret = getSlacks(tmp,0,1);
            return ret[0];
        }

        /** Get slack of constraint.
         *
         * Get the current slack value of constraints <code>rng</code>
         * for the current search node.
         *
         * @param rng The desired constraint range.
         * @throws IloException if rng isn't a valid constraint range in the model
         */
        protected double[] getSlacks(IloRange[] rng) throws IloException {
            // Same whole-array delegation as getLBs(IloNumVar[]); an empty array gives an empty
            // result.
            return getSlacks(rng, 0, rng.length);
        }

        /** Get slack of constraints.
         *
         * Get the current slack values of the constraint range
         * <code>rng</code> for the current search node.
         *
         * @param rng     The desired constraint range.
         * @param start   First index of desired constraints
         * @param num     Number of desired constraints
         * @throws IloException if rng isn't a valid range in the model
         */
        protected double[] getSlacks(IloRange[] rng, int start, int num)
            throws IloException
        {
            double[] ret = null;
            // Follows the same steps as getLBs, but converts constraints with ToCppIloRangeArray
            // instead of variables.
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloRangeArray rngs =
                IloConcertUtils.ToCppIloRangeArray(getEnvImpl(),
                                                rng, start, num);
            getImpl().getSlacks(vals, rngs);
            ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            rngs.end();
            return ret;
        }

        /** Get current value of an expression.
         *
         * Get the current value of the expression for the current search node.
         *
         * @param expr    Desired expression.
         * @throws IloException if relevant objects haven't been added to the model, or
         *                      accessing to incumbent isn't allowed in the context.
         */
        protected double getValue(IloNumExpr expr) throws IloException {
            return getImpl().getValue(IloConcertUtils.ToCppIloNumExpr(expr));
        }

        // Package-level access to the protected getValue(IloNumExpr).
        final double callGetValue(IloNumExpr expr) throws IloException {
            return getValue(expr);
        }

	/** Get down pseudo cost.
         * 
         * Get the down pseudo cost of the variable <code>var</code> for 
         * the current search node. 
         *
         * @param var The desired variable.
	 * @throws IloException if a valid model hasn't been extracted
	 * @throws IloException if var isn't a valid variable range in the model
         */
	protected double getDownPseudoCost(IloNumVar var) throws IloException {
	    return getImpl().getDownPseudoCost(IloConcertUtils.ToCppIloNumVar(var));
	}

	/** Get up pseudo cost.
         * 
         * Get the up pseudo cost of the variable <code>var</code> for
         * the current search node. 
         *
         * @param var The desired variable.
	 * @throws IloException if a valid model hasn't been extracted
	 * @throws IloException if var isn't a valid variable range in the model
         */
	protected double getUpPseudoCost(IloNumVar var) throws IloException {
	    return getImpl().getUpPseudoCost(IloConcertUtils.ToCppIloNumVar(var));
	}

	/** Check feasibility status of variables.
         * 
         * Get the feasibility status of the variable <code>var</code> for 
         * the current search node. 
         *
         * @param var The desired variable.
	 * @throws IloException if a valid model hasn't been extracted
	 * @throws IloException if var isn't a valid variable range in the model
         */
	protected IntegerFeasibilityStatus getFeasibility(IloNumVar var)
	    throws IloException 
        {
	    // The native status is converted with IloCplex.ToWrIntegerFeasibility. The SOS overloads
	    // instead build an IntegerFeasibilityStatus directly from the native value.
	    return IloCplex.ToWrIntegerFeasibility(getImpl().getFeasibility(IloConcertUtils.ToCppIloNumVar(var)));
	}

	/** Check feasibility status of variable array.
         * 
         * Get the feasibility status of the variable ranges <code>var</code> for 
         * the current search node. 
         *
         * @param var The desired variable range.
	 * @throws IloException if a valid model hasn't been extracted
	 * @throws IloException if var isn't a valid variable range in the model
         */
	protected IntegerFeasibilityStatus[] getFeasibilities(IloNumVar[] var)
	    throws IloException
        {
	    // Same whole-array delegation as getLBs(IloNumVar[]).
	    return getFeasibilities(var, 0, var.length);
	}

	/** Check feasibility status of a variable sub-array.
         * 
         * Get the feasibility status of the variable ranges <code>var</code>
         * for the current search node. 
         *
         * @param var     The desired variable range.
         * @param start   First index of desired values
         * @param num     Number of desired values
         * @throws IloException if relevant objects haven't been added
         *                      to the model
         * @throws IloException if var isn't a valid variable range in the model
         */
	protected IntegerFeasibilityStatus[] getFeasibilities(IloNumVar[] var,
                                                              int start, int num)
	    throws IloException 
        {
	    IntegerFeasibilityStatus[] ret = null;
	    // The status array is sized to num, and the variables come from the same start/num
	    // sub-range as in getLBs.
	    IloCplex__ControlCallbackI__IntegerFeasibilityArray feas =
                new IloCplex__ControlCallbackI__IntegerFeasibilityArray(getEnvImpl(), num);
	    IloNumVarArray vars = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(),
                                                                  var,
                                                                  start, num);
	    getImpl().getFeasibilities(feas, vars);
	    ret = IloCplex.ToWrIntegerFeasibilityArray(feas);
            return ret;
	}

        /**
         * The overload, and so the native feasibility call, is chosen by the static type of sos:
         * IloSOS1 here, IloSOS2 below. Each call builds a new IntegerFeasibilityStatus object.
         */
        protected IntegerFeasibilityStatus getSOSFeasibility(IloSOS1 sos) 
            throws IloException
        {
            return new IntegerFeasibilityStatus(getImpl().getFeasibility(IloConcertUtils.ToCppIloSOS1(sos)));
        }

        protected IntegerFeasibilityStatus getSOSFeasibility(IloSOS2 sos) 
            throws IloException
        {
            return new IntegerFeasibilityStatus(getImpl().getFeasibility(IloConcertUtils.ToCppIloSOS2(sos)));
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++  LazyConstraintCallback


    /** Class for Cplex LazyConstraint callbacks.
     *
     * A LazyConstraintCallback will be used during branch and
     * bound opitmization, after a feasible solution has been calculated via
     * simplex, but before it will be actually accepted as an integral solution.
     * This is needed if part of the necessary constraints are only checked
     * implicitly.
     *
     * After an integral solution is found, the callback will be called. The
     * user can then check the validity explicitly and reject the solution by
     * giving one or more valid constraints via addLocal explicitly for this
     * case only or via add implicitly for all remaining cases.
     */
    public abstract static class LazyConstraintCallback extends ControlCallback
    {

        /** Add a new local lazy constraint.
         *
         * Add a new local lazy constraint that is only used within
         * the current subtree.
         * WARNING: This constraint must not be activated as
         * normal constraint in the base model.
         *
         * @param cut The new constraint added to the
         *            current sub tree only.
         *
         * @throws IloException
         * @return added Constraint
         */
        protected IloConstraint addLocal(IloConstraint cut)
            throws IloException
        {
            // The cast to LazyConstraintCallbackWrapper holds only while _callbackIImpl is the
            // object built by createCppImpl. Any other implementation of the interface fails here
            // with ClassCastException.
            return ((LazyConstraintCallbackWrapper)getImpl()).addLocal(IloConcertUtils.ToCppIloConstraint(cut));
        }

        /** Add a new lazy constraint.
         *
         * Add a new constraint that will be used in this
         * and all remaining subtrees in the branch and bound process. It is
         * implicitly valid for all subtrees except for valid nodes in the local
         * subtree in which the constraint was added via the method addLocal.
         * WARNING: It won't be activated
         * as normal constraint in the base model.
         *
         * @param cut The new constraint.
         * @throws IloException
         * @return added Constraint
         */
        protected IloConstraint add(IloConstraint cut)
            throws IloException
        {
            return ((LazyConstraintCallbackWrapper)getImpl()).add(IloConcertUtils.ToCppIloConstraint(cut));
        }

        /** Add a new lazy constraint.
         *
         * Add a new constraint that will be used in this
         * and all remaining subtrees in the branch and bound process. It is
         * implicitly valid for all subtrees except for valid nodes in the local
         * subtree in which the constraint was added via the method addLocal.
         * WARNING: It won't be activated
         * as normal constraint in the base model.
         *
         * @param cut The new constraint.
         * @param cutmanagement   Way to add cut.
         * @throws IloException
         * @return added Constraint
         */
        protected IloConstraint add(IloConstraint cut, int cutmanagement)
            throws IloException
        {
            // cutmanagement is passed to the native add without any check on its value.
            return ((LazyConstraintCallbackWrapper)getImpl()).add(IloConcertUtils.ToCppIloConstraint(cut), cutmanagement);
        }

        // Constructor.
        protected LazyConstraintCallback() {
        }

        /**
         * createCppImpl has no access modifier, so only classes in ilog.opl can override it.
         * Subclasses in other packages inherit this wrapper and cannot replace it.
         */
        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // The anonymous wrapper captures cplex, which is why the parameter is final, and this
            // callback instance. Its callbackImpl runs this callback's main(). createCppImpl
            // declares no checked exceptions, so the environment is fetched with
            // getEnvImplNoThrow.
            return new LazyConstraintCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    // Any Exception from main() goes to cplex.exceptionInCallback instead of
                    // leaving callbackImpl, which declares none. Errors are not caught and still
                    // propagate.
                    try {
                        LazyConstraintCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        /**
         * Being private, this hides ControlCallback.getImpl rather than overriding it. Both cast
         * the same _callbackIImpl field. Code in this class uses this one; inherited getters such
         * as getLB use the parent's.
         */
        private LazyConstraintCallbackCppInterface getImpl() {
            return (LazyConstraintCallbackCppInterface)_callbackIImpl;
        }

        /** Check whether current node has an unbounded relaxation.
         *
         * Check whether or not the LP relaxation
         * of the current node was unbounded.
         * <code>true</code> indicates that the LP relaxation is unbounded.
         */
        protected boolean isUnboundedNode()
        {
            // Unlike the other accessors, this declares no IloException.
            return ((LazyConstraintCallbackWrapper)getImpl()).isUnboundedNode();
        }

    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ User cut callback

    /** Class for Cplex UserCut callbacks.
     *
     * A UserCutCallback will be used during branch and
     * bound opitmization, after a node is solved by simplex, to add
     * cutting constraints.
     */
    public abstract static class UserCutCallback extends ControlCallback
    {
        /** Add a new cutting constraint.
         *
         * Add a new constraint that will be used in this
         * and all remaining subtrees in the branch and bound process. It is
         * implicitly valid for all subtrees except for valid nodes in the local
         * subtree in which the constraint was added via the method addLocal.
         *
         * @param cut The cutting constraint that will be globally defined
         *            in all remaining Branch and Bound sub trees.
         *
         * @throws IloException
         * @return the IloConstraint generated from the IloRange.
         */
        protected IloConstraint add(IloConstraint cut)
            throws IloException
        {
            return ((UserCutCallbackWrapper)getImpl()).add(IloConcertUtils.ToCppIloConstraint(cut));
        }

        /** Add a new cutting constraint.
         *
         * Add a new constraint that will be used in this
         * and all remaining subtrees in the branch and bound process. It is
         * implicitly valid for all subtrees except for valid nodes in the local
         * subtree in which the constraint was added via the method AddLocal.
         *
         * @param cut The cutting constraint that will be globally defined
         *            in all remaining Branch and Bound sub trees.
         *
         * @param cutmanagement   Way to add cut.
         * @throws IloException
         * @return the IloConstraint generated from the IloRange.
         */
        protected IloConstraint add(IloConstraint cut, int cutmanagement)
            throws IloException
        {
            return ((UserCutCallbackWrapper)getImpl()).add(IloConcertUtils.ToCppIloConstraint(cut), cutmanagement);
        }

        /** Add a new local cutting constraint.
         *
         * Add a new cutting constraint that is only used within
         * the current subtree.
         * WARNING: This constraint must locally valid.
         *
         * @param cut The cutting constraint that will be locally defined
         *            in the current sub tree only.
         *
         * @throws IloException
         * @return the IloConstraint generated from the IloRange.
         */
        protected IloConstraint addLocal(IloConstraint cut)
            throws IloException
        {
            return ((UserCutCallbackWrapper)getImpl()).addLocal(IloConcertUtils.ToCppIloConstraint(cut));
        }

        // Constructor.

        protected UserCutCallback() {
        }

        /**
         * Same wrapper pattern as LazyConstraintCallback.createCppImpl: exceptions from main() go
         * to exceptionInCallback.
         */
        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new UserCutCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        UserCutCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        /**
         * Hides ControlCallback.getImpl in the same way as LazyConstraintCallback.getImpl; both
         * read the same field.
         */
        private UserCutCallbackCppInterface getImpl() {
            return (UserCutCallbackCppInterface) _callbackIImpl;
        }

        /**
         * Forwards to the wrapper and, unlike add, declares no IloException.
         */
        protected void abortCutLoop   () {
            ((UserCutCallbackWrapper)getImpl()).abortCutLoop();
        }
        protected boolean isAfterCutLoop ()
        {
            return ((UserCutCallbackWrapper)getImpl()).isAfterCutLoop();
        }
    }


    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ Probing callback

    /** Class for Cplex Probing callbacks.
     *
     * A ProbingCallback is called during the probing phase of mixed
     * integer optimization.
     */
    public abstract static class ProbingCallback extends MIPCallback
    {

        // Constructor.

        protected ProbingCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // Same wrapper pattern as LazyConstraintCallback.createCppImpl; ProbingCallback
            // extends MIPCallback, so the ControlCallback getters are not available here.
            return new ProbingCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        ProbingCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private ProbingCallbackCppInterface getImpl() {
            return (ProbingCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out current phase of preprocessing.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected int getPhase() throws IloException {
             return getImpl().getPhase();
        }

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ Probing info callback

    /** Class for Cplex Probing info callbacks.
     *
     * A ProbingInfoCallback is use to obtain information about the probing
     * phase of mixed integer optimization.
     */
    public abstract static class ProbingInfoCallback extends MIPInfoCallback
    {

        // Constructor.

        protected ProbingInfoCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // Same wrapper pattern as LazyConstraintCallback.createCppImpl, built on
            // MIPInfoCallback.
            return new ProbingInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        ProbingInfoCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private ProbingInfoCallbackCppInterface getImpl() {
            return (ProbingInfoCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out current phase of preprocessing.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected int getPhase() throws IloException {
            return getImpl().getPhase();
        }

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ Fractional cut callback

    /** Class for Cplex fractional cut callbacks.
     *
     * A FractionalCutCallback is use to obtain information about fractional cut
     * creation by Cplex algorithm.
     */
    public abstract static class FractionalCutCallback extends MIPCallback
    {

        // Constructor.

        protected FractionalCutCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // Same wrapper pattern as LazyConstraintCallback.createCppImpl.
            return new FractionalCutCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        FractionalCutCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private FractionalCutCallbackCppInterface getImpl() {
            return (FractionalCutCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ Fractional cut info callback

    /** Class for Cplex fractional cut info callbacks.
     *
     * A FractionalCutInfoCallback is use to obtain information about fractional cut
     * creation by Cplex algorithm.
     */
    public abstract static class FractionalCutInfoCallback extends MIPInfoCallback
    {

        // Constructor.

        protected FractionalCutInfoCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new FractionalCutInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        FractionalCutInfoCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private FractionalCutInfoCallbackCppInterface getImpl() {
            return (FractionalCutInfoCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ FlowMIR cut callback

    /** Class for Cplex flow MIR cut callbacks.
     *
     * A FlowMIRCutCallback is use to obtain information about flow MIR cut
     * creation for MIP optimization.
     */
    public abstract static class FlowMIRCutCallback extends MIPCallback
    {

        // Constructor.

        protected FlowMIRCutCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new FlowMIRCutCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        FlowMIRCutCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private FlowMIRCutCallbackCppInterface getImpl() {
            return (FlowMIRCutCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ FlowMIR cut info callback

    /** Class for Cplex flow MIR cut info callbacks.
     *
     * A FlowMIRCutInfoCallback is use to obtain information about flow MIR cut
     * creation for MIP optimization.
     */
    public abstract static class FlowMIRCutInfoCallback extends MIPInfoCallback
    {

        // Constructor.

        protected FlowMIRCutInfoCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new FlowMIRCutInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        FlowMIRCutInfoCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private FlowMIRCutInfoCallbackCppInterface getImpl() {
            return (FlowMIRCutInfoCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ Disjunctive cut callback

    /** Class for Cplex disjunctive cut callbacks.
     *
     * A DisjunctiveCutCallback is use to obtain information about disjunctive cut
     * creation for MIP optimization.
     */
    public abstract static class DisjunctiveCutCallback extends MIPCallback
    {

        // Constructor.

        protected DisjunctiveCutCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new DisjunctiveCutCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        DisjunctiveCutCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private DisjunctiveCutCallbackCppInterface getImpl() {
            return (DisjunctiveCutCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++ Disjunctive info callback

    /** Class for Cplex disjunctive cut info callbacks.
     *
     * A DisjunctiveCutInfoCallback is use to obtain information about disjunctive cut
     * creation for MIP optimization.
     */
    public abstract static class DisjunctiveCutInfoCallback extends MIPInfoCallback
    {

        // Constructor.

        protected DisjunctiveCutInfoCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new DisjunctiveCutInfoCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        DisjunctiveCutInfoCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private DisjunctiveCutInfoCallbackCppInterface getImpl() {
            return (DisjunctiveCutInfoCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Find out how much of the current phase of preprocessing is finished.
         *
         * @throws IloException if the algorithm wasn't initiated by a method call of the Cplex instance
         */
        protected double getProgress() throws IloException {
            return getImpl().getProgress();
        }

    }

    // +++++++++++++++++++++++++++++++++++++++++++++++++++++++++ Node callback

    /** Opaque wrapper for a subproblem's id. */
    public static class NodeId {

        /**
         * The field and constructor are package-private, so only code in ilog.opl creates NodeIds
         * or reads the native id.
         */
        ilog.cplex.cppimpl.NodeId _cppNodeId;

        NodeId(ilog.cplex.cppimpl.NodeId cppNodeId) {
            _cppNodeId = cppNodeId;
        }

        /**
         * Equality is decided by the native operator_eq, whose int result counts as true when
         * nonzero. Two NodeId wrappers around different native objects can therefore be equal.
         */
        public boolean equals(Object obj) {
            if (obj instanceof NodeId) {
                return _cppNodeId.operator_eq(((NodeId) obj)._cppNodeId) != 0;
            }
            else
                return false;
        }

        /**
         * For example, a native id of 7 prints as "Node7".
         */
        public String toString() {
            return "Node" + _cppNodeId.getId();
        }

    }

    /** Class for Cplex node callbacks.
     *
     * A NodeCallback is use to obtain information about the open nodes and
     * to select the node processed next by Cplex algorithm.
     */
    public abstract static class NodeCallback extends MIPCallback
    {

        // Constructor.

        protected NodeCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            // Same wrapper pattern as LazyConstraintCallback.createCppImpl. Every node getter
            // below takes a position in the open-node list.
            return new NodeCallbackWrapper(cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        NodeCallback.this.main();
                    } catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private NodeCallbackCppInterface getImpl() {
            return (NodeCallbackCppInterface) _callbackIImpl;
        }


        // -------------------------------------------------- User wrapper calls

        /** Return node identifier of node in list with given index.
         *
         * @param node The index of the node
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected NodeId getNodeId(int node) throws IloException {
            // Compare the returned NodeIds with equals, which checks the native ids, rather than
            // with ==.
            return IloCplex.ToWrNodeId(getImpl().getNodeId(node));
        }


        /** Return objective function value for node in list with given index.
         *
         * @param node The index of the node
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected double getObjValue(int node) throws IloException {
             return getImpl().getObjValue(node);
        }


        /** Return estimated objective function value for node in list with given index.
         *
         * @param node The index of the node
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected double getEstimatedObjValue(int node) throws IloException {
             return getImpl().getEstimatedObjValue(node);
        }


        /** Return tree depth for node in list with given index.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected int getDepth(int node) throws IloException {
             return getImpl().getDepth(node);
        }


        /** Return infeasibility sum for node in list with given index.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected double getInfeasibilitySum(int node) throws IloException {
             return getImpl().getInfeasibilitySum(node);
        }


        /** Return number of infeasibilies for node in list with given index.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected int getNinfeasibilities(int node) throws IloException {
             return getImpl().getNinfeasibilities(node);
        }


        /** Select a node in the Cplex list of node as next.
         *
         * Cplex will process this node next.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected void selectNode(int node) throws IloException {
             getImpl().selectNode(node);
        }


        /** Return the branching variable that created the selected node.
         *
         * @param node The index of the node. Index of a node must be a
         *    number between 0 and the node limit for the corresponding
         *    list.
         * @throws IloException The node isn't a number starting from 0,
         *     is out of bounds, or the algorithm wasn't initiated per a
         *     method call of the Cplex instance
         */
        protected IloNumVar getBranchVar(int node) throws IloException
        {
             // Returns the IloNumVar from the native call directly, with no wrapper conversion.
             return getImpl().getBranchVar(node);
        }


        /** Get private user parameter for given node.
         *
         * Return the user parameter stored with this node via
         * {@link #setNodeData setNodeData}. The user parameter will be
         * <code>null</code> if setNodeData hasn't been called for this node.
         *
         * @see #setNodeData
         * @param node The index of the node
         */
        protected Object getNodeData(int node) throws IloException {
            // Unwraps the same way as ControlCallback.getNodeData: null, or data not stored as
            // IloMyNodeData, gives null. The argument is a list position, not a node id.
            MIPCallback.NodeData n = (MIPCallback.NodeData) getImpl().getNodeData(node);
            MIPCallback.IloMyNodeData dat = null;
            if (n instanceof MIPCallback.IloMyNodeData)
                dat = (MIPCallback.IloMyNodeData) n;
            if (dat != null)
                return ((Object) dat.getObject());
            return null;
        }

        /** Set private user parameter for given node.
         *
         * Set a private user parameter for the node represented by a given
         * node id. This private user  data can be obtained for example for
         * subsequent heuristics.
         *
         * @param nodeId  The id of the given node
         * @param o  Object to be set as user parameter
         * @return the previous node data
         */
        protected Object setNodeData(long nodeId, Object o)
            throws IloException
        {
            // This overload takes a long node id, while getNodeData(int) takes a position in the
            // open-node list. The two numbers are not interchangeable; getNodeNumber maps a NodeId
            // to its position.
            MIPCallback.IloMyNodeData
                dat = new MIPCallback.IloMyNodeData(o);
            MIPCallback.IloMyNodeData x = (MIPCallback.IloMyNodeData)
                getImpl().setNodeData(nodeId, dat);
            if (x != null)
                return ((Object)x.getObject());
            return null;
        }

        /** Get number of node in list that matches given node identifier.
         *
         * @param nodeid Node identifier
         * @return the node number
         */
        protected int getNodeNumber(NodeId nodeid) throws IloException
        {
            // Maps a NodeId back to its current position in the list, for use with the index-based
            // getters above.
            return getImpl().getNodeNumber(IloCplex.ToCppNodeId(nodeid));
        }

    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++ Branch type

    /** Kind of object a branch is made on. */
    public static class BranchType {

        IloCplex__BranchCallbackI.BranchType _type;

        /**
         * The constructor is package-private, so code outside ilog.opl gets BranchType values only
         * from the static constants.
         */
        BranchType(IloCplex__BranchCallbackI.BranchType type) {
            _type = type;
        }

        /**
         * Compares the underlying native enum values. A BranchType built by the constructor and
         * the static constant for the same native type compare equal.
         */
        public boolean equals(java.lang.Object obj) {
            if (obj instanceof BranchType) {
                return _type.mySwigValue() == ((BranchType) obj)._type.mySwigValue();
            }
            else
                return false;
        }

        /** Branching on a scalar variable */
        public static final BranchType BranchOnVariable = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnVariable);

        public static final BranchType BranchOnAny = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnAny);

        /** Branching on a type 1 SOS variable */
        public static final BranchType BranchOnSOS1 = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS1);

        /** Branching on a type 2 SOS variable */
        public static final BranchType BranchOnSOS2 = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS2);

        // Name of the branch type
        public String toString() {
            // Delegates to the native enum's own toString.
            return _type.toString();
        }

    }

}
