package ilog.opl;
import ilog.concert.IloException;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloRange;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.cplex.IncumbentCallbackCppInterface;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.SolveCallbackCppInterface;
import ilog.cplex.cppimpl.IloCplex__CallbackI;
import ilog.cplex.cppimpl.IncumbentCallbackWrapper;
import ilog.cplex.cppimpl.MIPCallbackWrapper;
import ilog.cplex.cppimpl.SWIGTYPE_p_NodeData;
import ilog.cplex.cppimpl.SolveCallbackWrapper;

public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv {

    /**
     * This is the native engine that the MIP start methods in this class call directly.
     */
    private ilog.cplex.cppimpl.IloCplex _cplexImpl;

    // result of CPLEX optimization
    public static class Status {
        int _status;

        Status(int status) {
            _status = status;
        }

        public static final Status Error = new Status(-1);
        public static final Status Unknown = new Status(0);
        public static final Status Feasible = new Status(1);
        public static final Status Bounded = new Status(2);
        public static final Status Optimal = new Status(3);
        public static final Status Infeasible = new Status(4);
        public static final Status Unbounded = new Status(8);
        /**
         * The codes act as bit flags: 12 is Infeasible (4) plus Unbounded (8), so this status
         * covers either outcome.
         */
        public static final Status InfeasibleOrUnbounded = new Status(12);

        @Override
        public String toString() {
            // Any code without a case, including -1, falls through to "Error".
            switch (_status) {
                case 0: return "Unknown";
                case 1: return "Feasible";
                case 2: return "Bounded";
                case 3: return "Optimal";
                case 4: return "Infeasible";
                case 8: return "Unbounded";
                case 12: return "InfeasibleOrUnbounded";
            }
            return "Error";
        }
    }

    public static class NodeId {
        ilog.cplex.cppimpl.NodeId _cppNodeId;

        NodeId(ilog.cplex.cppimpl.NodeId cppNodeId) {
            _cppNodeId = cppNodeId;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof NodeId) {
                // Equality is decided by the native id comparison, which returns a nonzero int
                // when the ids match.
                return _cppNodeId.operator_eq(((NodeId) obj)._cppNodeId) != 0;
            }
            return false;
        }

        @Override
        public String toString() {
            // The text is "Node" followed by the native id, so id 7 prints as "Node7".
            return "Node" + _cppNodeId.getId();
        }
    }


    /**
     * Callback used during MIP optimization.
     * MIPCallback gives access to the number of user threads and to the
     * objective coefficients of variables in the model being solved.
     */
    public abstract static class MIPCallback extends MIPInfoCallback {

        /**
         * An interface designed for use with node data.
         * A class that implements this interface may allocate resources such as
         * native memory or file descriptors to store node data. An application
         * can use a custom object of this class type to store its own node data
         * in the MIP search tree. In this case, the application is responsible
         * for cleaning up any resources allocated by this class.
         * The following example is a snippet of code from a callback class,
         * which in turn is provided to a Cplex object.
         * <pre>
         *   class OplIloMyNodeData implements NodeData {
         *     public void delete() {
         *       fprintf(stderr, "deleting node data\n");
         *     }
         *   }
         *   class OplIloMyICB extends IncumbentCallback {
         *   ...
         *     protected void main() {
         *     if (newNodeFound) {
         *       OplIloMyNodeData nd = new OplIloMyNodeData();
         *       setNodeData(nd);
         *     }
         *     ....
         *   }
         * </pre>
         */
        public interface NodeData {
            /**
             * Operator to cleanup application-specific resources allocated for this object.
             * The implementation of this method is
             * responsible for cleaning up any resources allocated to store the
             * node data. The implementation should not throw exceptions.
             * @see IncumbentCallback#setNodeData
             * @see IncumbentCallback#getNodeData
             */
            public void delete();
        }


        /* wraps an application object so it can be stored as native node data */
        protected class IloMyNodeData extends SWIGTYPE_p_NodeData {
            private Object _data;

            public IloMyNodeData(Object data) {
                _data = data;
            }

            public Object getObject() {
                return _data;
            }
        }


        protected MIPCallback() {
        }

        /* exceptions thrown by main() are redirected to the cplex */
        @Override
        IloCplex__CallbackI createCppImpl(IloCplex cplex) {
            return new MIPCallbackWrapper(
                cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        MIPCallback.this.main();
                    }
                    catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private MIPCallbackCppInterface getImpl() {
            // _callbackIImpl is the object built by createCppImpl. The cast holds because this
            // class builds a MIPCallbackWrapper there.
            return (MIPCallbackCppInterface)_callbackIImpl;
        }

        /* wrapper methods */

        /**
         * Query the maximum number of parallel threads CPLEX
         * may use in this application.
         *
         * @return the maximum number of threads
         */
        protected int getUserThreads() throws IloException {
            return getImpl().getUserThreads();
        }

        /**
         * Get objective coefficient of a variable in a select model.  This method
         * is, like most methods in this class, only valid if CPLEX is currently
         * operating on a mixed integer programming (MIP) problem.
         * <p>
         *
         * @param var variable whose objective coefficient is sought
         */
        protected double getObjCoef(IloNumVar var) throws IloException {
            return getImpl().getObjCoef(IloConcertUtils.ToCppIloNumVar(var));
        }

        /**
         * Get objective coefficients of a list of variables in a select model.
         * This method is, like most methods in this class, only valid
         * if CPLEX is currently operating on a mixed integer programming
         * (MIP) problem.
         * <p>
         * This method is more efficient than calling the method that
         * returns the objective coefficient of a single variable if
         * objective coefficients of many variables are required.
         *
         * @param var Array containing variables to get objective coefficients
         * @return The objective coefficient of element i of var is contained in
         *            index i of the return value.
         */
        protected double[] getObjCoefs(IloNumVar[] var) throws IloException {
            // var must be non-null, because its length sets the count. The whole array is fetched,
            // starting at index 0.
            return getObjCoefs(var, 0, var.length);
        }

        /**
         * Get objective coefficients of a list of variables in a select model.
         * This method is, like most methods in this class, only valid
         * if CPLEX is currently operating on a mixed integer programming
         * (MIP) problem.
         * <p>
         * This method is more efficient than calling the method that
         * returns the objective coefficient of a single variable if
         * objective coefficients of many variables are required.
         *
         * @param var Array containing variables to get objective coefficients
         * @param start the index of the first variable to get the objective coefficient
         * @param num the number of variables to get the objective coefficient
         * @return The objective coefficient of element start + i of var is
         *            contained in index i of the return value.
         */
        protected double[] getObjCoefs(IloNumVar[] var,
                                       int          start,
                                       int          num  ) throws IloException {
            // The native result array has exactly num slots, and slot i receives the coefficient
            // of var[start + i]. With start=3 and num=2, var[3] and var[4] land in ret[0] and
            // ret[1].
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
            getImpl().getObjCoefs(vals, vars);
            // ret must be built before vals.end(), because end() releases the native array it
            // reads from.
            double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            vars.end();
            return ret;
        }
    }

    /**
     * Call back interface used to receive information during MIP optimization.
     * IncumbentCallback provides an interface to access information from
     * within MIP callbacks, including nodes and incumbent solutions.
     */
    public abstract static class IncumbentCallback extends MIPCallback {

        protected IncumbentCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(IloCplex cplex) {
            return new IncumbentCallbackWrapper(
                cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        IncumbentCallback.this.main();
                    }
                    catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private IncumbentCallbackCppInterface getImpl() {
            // The cast holds because createCppImpl in this class builds an
            // IncumbentCallbackWrapper.
            return (IncumbentCallbackCppInterface)_callbackIImpl;
        }

        /* wrapper methods */

        /**
         * Get objective value of a feasible solution. This method is, like
         * most methods in this class, only valid if CPLEX is currently
         * processing a mixed integer programming (MIP) problem.
         * <p>
         * This method returns the objective value of the best feasible solution
         * that is involved in the current callback. In the case of
         * IncumbentCallBack callback, the return value is the objective value
         * associated with the candidate solution that may or may not result
         * in  a new incumbent.
         *
         * @return The objective value of the best feasible solution
         *              that is found in the current callback.
         * @see #getValue(IloNumVar var)
         * @see #getValues(IloNumVar[] var)
         * @see #getValue(IloNumExpr expr)
         */
        protected double getObjValue() throws IloException {
            return getImpl().getObjValue();
        }

        /**
         * Get values of a variable in a given solution. This method is, like
         * most methods in this class, only valid if CPLEX is currently
         * processing a mixed integer programming (MIP) problem.
         * <p>
         * This method returns the value of a variable involved in the current
         * solution. In the case of this class, the solution
         * is a candidate feasible solution of a mixed integer programming
         * problem.  The value of the variable in that solution is returned.
         *
         * @param var variable to get the primal value
         * @return The value of var in the solution.
         */
        protected double getValue(IloNumVar var) throws IloException {
            return getImpl().getValue(IloConcertUtils.ToCppIloNumVar(var));
        }

        /**
         * Get values of a list of variables in a given solution.
         * This method is, like most methods in this class, only valid
         * if CPLEX is currently operating on a mixed integer  programming (MIP)
         * problem.
         *
         * This method returns the value of a variable involved in the current
         * solution. In the case of this class, the solution
         * is a candidate feasible solution of a mixed integer programming
         * problem. The value of the variables in that solution is returned.
         * This method is more efficient than calling the method that returns
         * the value of a single variable if values of many variables are
         * required.
         *
         * @param var Array containing variables to get values
         * @return The answer is delivered as a vector. Element i of the vector
         *             contains the value of element i in var.
         */
        protected double[] getValues(IloNumVar[] var) throws IloException {
            // var must be non-null, because its length sets the count. Result i is the value of
            // var[i].
            return getValues(var, 0, var.length);
        }

        /**
         * Get values of a list of variables in a given solution.
         * This method is, like most methods in this class, only valid
         * if CPLEX is currently operating on a mixed integer  programming (MIP)
         * problem.
         *
         * This method returns the value of a variable involved in the current
         * solution. In the case of this class, the solution
         * is a candidate feasible solution of a mixed integer programming
         * problem. The value of the variables in that solution is returned.
         * This method is more efficient than calling the method that returns
         * the value of a single variable if values of many variables are
         * required.
         *
         * @param var Array containing variables to get values
         * @param start the index of the first variable to get the primal value
         * @param num the number of variables to get the primal value
         * @return The answer is delivered as a vector. Element i of the vector
         *             contains the value of element start + i in var.
         */
        protected double[] getValues(IloNumVar[] var,
                                     int          start,
                                     int          num  ) throws IloException {
            // The native result array has num slots, and slot i receives the value of var[start +
            // i].
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloNumVarArray vars = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
            getImpl().getValues(vals, vars);
            double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            vars.end();
            return ret;
        }

        /**
         * Get the value of a expression in the current feasible solution.
         * This method is, like most methods in this class, only valid if
         * CPLEX is currently processing a mixed integer programming problem.
         *
         * This method computes the value of an expression that involves
         * variables. In the case of this class, the current
         * solution is a candidate feasible solution of a mixed integer
         * programming problem. The value of the expression in that current
         * solution is returned.
         *
         * @param expr an expression for whose value is sought
         * @return Value of expr in the solution
         */
        protected double getValue(IloNumExpr expr) throws IloException {
            return getImpl().getValue(IloConcertUtils.ToCppIloNumExpr(expr));
        }


        /**
         * Get the slack value of a range in a given solution.
         * This method is, like most methods in this class, only valid if
         * CPLEX is currently processing a mixed integer programming  problem.
         *
         * This method returns the slack value of a range involved in the current
         * solution. In the case of this class, the current
         * solution is a candidate feasible solution of a mixed integer
         * programming problem.
         *
         * @param rng range whose slack value is sought
         * @return The slack value of range.
         */
        protected double getSlack(IloRange rng) throws IloException {
            // A single range is wrapped in a one-element array so it takes the same native path as
            // getSlacks. Element 0 of the result is its slack.
            IloRange[] tmp = {rng};
            return getSlacks(tmp, 0, 1)[0];
        }

        /**
         * Get slack values of a list of ranges in the current solution. This
         * method is, like most methods in this class, only valid if CPLEX
         * is currently processing a mixed integer programming  problem.
         *
         * This method returns the slack values of ranges involved in the current
         * solution data. In the case of this class, the current
         * solution is a candidate feasible solution of a mixed integer
         * programming problem. This method is more efficient than returning the
         * slack value of a single range if slack values of many ranges are
         * required.
         *
         * @param rng Array containing ranges whose slack values are sought
         * @return The answer is delivered as a vector. Element i of the vector
         *             contains the slack of rng[i].
         */
        protected double[] getSlacks(IloRange[] rng) throws IloException {
            // rng must be non-null, because its length sets the count.
            return getSlacks(rng, 0, rng.length);
        }

        /**
         * Get slack values of a list of ranges in the current solution. This
         * method is, like most methods in this class, only valid if CPLEX
         * is currently processing a mixed integer programming  problem.
         *
         * This method returns the slack values of ranges involved in the current
         * solution data. In the case of this class, the current
         * solution is a candidate feasible solution of a mixed integer
         * programming problem. This method is more efficient than returning the
         * slack value of a single range if slack values of many ranges are
         * required.
         *
         * @param rng Array containing ranges whose slack values are sought
         * @param start the index of the first range to get the slack value
         * @param num the number of ranges to get the slack value
         * @return The answer is delivered as a vector. Element i of the vector
         *             contains the slack of rng[start + i].
         */
        protected double[] getSlacks(IloRange[] rng,
                                     int start,
                                     int num  ) throws IloException {
            // Slot i of the native result receives the slack of rng[start + i]. Both native arrays
            // are ended once the Java copy exists.
            IloNumArray vals = new IloNumArray(getEnvImpl(), num);
            IloRangeArray rngs = IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
            getImpl().getSlacks(vals, rngs);
            double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
            vals.end();
            rngs.end();
            return ret;
        }

        /**
         * node id of the current node.
         *
         * @return The id.
         */
        protected NodeId getNodeId() throws IloException {
            // The native node id is wrapped, so equality and printing go through NodeId.
            return ToWrNodeId(getImpl().getNodeId());
        }

        /**
         * Get the application-specific data for the node.
         * <p>
         * Application-specific data for a node is attached to the node by
         * calling {@link #setNodeData }. If application-specific data has
         * not been attached to the node, this method returns  null;
         * otherwise, it returns the data as an Object reference.
         *
         * @return The data.
         * @see #setNodeData
         */
        protected Object getNodeData() throws IloException {
            // Native node data that is absent, or that was not stored through setNodeData and so
            // is not an IloMyNodeData, both yield null here.
            Object n = getImpl().getNodeData();
            IloMyNodeData dat = null;
            if (n instanceof IloMyNodeData)
                dat = (IloMyNodeData)n;
            if (dat != null)
                return dat.getObject();
            else
                return null;
        }


        /**
         * Set application-specific data for the node.
         * This method associates an object with the current node.
         *
         * @param o private data for the node
         * @return The data previously attached to the node, or null.
         * @throws IloException
         * @see #getNodeData
         */
        protected Object setNodeData(Object o) throws IloException {
            // The object is wrapped before storing. The node's previous wrapper comes back from
            // the native call, and its payload is unwrapped for the caller.
            IloMyNodeData dat = new IloMyNodeData(o);
            IloMyNodeData x = (IloMyNodeData) getImpl().setNodeData(dat);
            if (x != null) return x.getObject();
            return null;
        }

        /**
         * Reject  the current candidate feasible solution. This method is,
         * like most methods in this class, only valid if CPLEX is currently
         * processing  a mixed integer programming problem.
         * <p>
         * This method informs CPLEX that the candidate solution is, for
         * some reason, undesirable and should not be adopted as the current
         * incumbent. This method is usually invoked as a final operation
         * before returning after using the getValue methods to enquire the
         * solution is unsatisfactory.
         */
        protected void reject() {
            getImpl().reject();
        }
    }

    /**
     * Call back interface used during MIP optimization.
     * SolveCallback provides an interface to solve the problem at a node
     * of the branch and cut tree and to pass start values.
     */
    public abstract static class SolveCallback extends ControlCallback {

        protected SolveCallback() {
        }

        @Override
        IloCplex__CallbackI createCppImpl(IloCplex cplex) {
            return new SolveCallbackWrapper(
                cplex.getEnvImplNoThrow()) {
                @Override
                public void callbackImpl() {
                    try {
                        SolveCallback.this.main();
                    }
                    catch (Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private SolveCallbackCppInterface getImpl() {
            // The cast holds because createCppImpl in this class builds a SolveCallbackWrapper.
            return (SolveCallbackCppInterface) _callbackIImpl;
        }


        /**
         * Solve a problem using a specific optimization algorithm.
         * This method is, like most methods in this class, only valid if CPLEX
         * is currently processing a mixed integer programming  problem.
         * <p>
         * This method can be used to re-solve a mixed integer programming (MIP)
         * problem after determining that at a
         * node of the branch and cut tree the problem is feasible or presumed to
         * be feasible.
         *
         * @param alg value indicating algorithm to solve problem
         * @return true if optimal solution exists
         * @see #solve()
         */
        protected boolean solve(int alg) throws IloException {
            // The int is turned into the native algorithm enum through its SWIG value. It must
            // therefore be one of the native algorithm codes.
            return getImpl().solve(ilog.cplex.cppimpl.IloCplex.Algorithm.swigToEnum(alg));
        }


        /**
         * Solve a problem using the automatic optimization method.
         * This method is, like most methods in this class, only valid if CPLEX
         * is currently processing a mixed integer programming  problem.
         *
         * This method can be used to re-solve a mixed integer programming (MIP)
         * problem after determining that at a
         * node of the branch and cut tree the problem is feasible or presumed to
         * be feasible.
         *
         * @return true if optimal solution exists
         * @see #solve(int)
         */
        protected boolean solve() throws IloException {
            // This delegates to solve(int) with the automatic algorithm.
            return solve(Algorithm.Auto);
        }

        protected Status getStatus() throws IloException {
            // The status combines the native CPLEX status code with the primal and dual
            // feasibility flags. The arguments are evaluated in the order written, so primal
            // feasibility is queried before dual feasibility.
            return ilog.opl.IloCplex.makeStatus(getImpl().getCplexStatus().mySwigValue(),
                 isPrimalFeasible(),
                 isDualFeasible());
        }

        protected CplexStatus getCplexStatus() throws IloException {
            // Unlike getStatus, this maps only the raw native status code and ignores the
            // feasibility flags.
            return CplexStatus.getStatus(getImpl().getCplexStatus().mySwigValue());
        }

        public boolean isDualFeasible() throws IloException {
            return getImpl().isDualFeasible();
        }

        public boolean isPrimalFeasible() throws IloException {
            return getImpl().isPrimalFeasible();
        }

        /**
         * Indicate that the current solution is to be used.
         * This method informs CPLEX that the solution computed in this
         * callback should be used.
         */
        protected void useSolution() {
            getImpl().useSolution();
        }

        /**
         * Pass an advanced start to the optimizers
         * <p>
         * Pass primal and dual solution data from an advanced start to the optimizers.
         * @param x an array (indexed 0 ... n-1) of primal values
         * @param var an array of variables which will receive the primal values. Element j of var will
                    receive the value x[j].
         * @param pi an array (indexed 0 ... m-1) of dual values
         * @param rng an array of ranges which will receive the dual values. Element i of rng will
                    receive the value pi[i]
         */
        protected void setStart(double[]       x,
                                IloNumVar[]    var,
                                double[]       pi,
                                IloRange[]     rng ) throws IloException
        {
            // A null var or rng counts as zero entries, so a primal-only or dual-only start can be
            // passed.
            int cols = (var != null ? var.length : 0);
            int rows = (rng != null ? rng.length : 0);
            setStart(x, var, 0, cols, pi, rng, 0, rows);
        }

        /**
         * Pass an advanced start to the optimizers
         * <p>
         * Pass primal and dual solution data from an advanced start to the optimizers.
         * <p>
         * @param x an array (indexed 0 ... n-1) of primal values
         * @param var an array of variables which will receive the primal values
         * @param xstart index of first variable of var to be used
         * @param xnum number of variables to use
         * @param pi an array (indexed 0 ... m-1) of dual values
         * @param rng an array of ranges which will receive the dual values
         * @param cstart index of first range of rng to be used
         * @param cnum number of ranges to use
         */
        protected void setStart(double[]           x,
                                IloNumVar[]        var,
                                int                xstart,
                                int                xnum,
                                double[]           pi,
                                IloRange[]         rng ,
                                int                cstart,
                                int                cnum ) throws IloException {
            // x and pi are converted whole, while var and rng are sliced by their start and count.
            IloNumArray xc = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x);
            IloNumArray pic = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), pi);
            IloRangeArray rngc = IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, cstart, cnum);
            // Integer variables are sent as an integer variable array, so the native overload for
            // that array type is chosen.
            if (IloConcertUtils.isIntVarArray(var)) {
                getImpl().setStart(xc,
                    IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, xstart, xnum),
                    pic, rngc);

            } else {
                getImpl().setStart(xc,
                    IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, xstart, xnum),
                    pic, rngc);
            }
        }
    }


    /**
     * Write level for solutions.
     */
    public static class WriteLevel {
        /**
         * Each level takes its number from the native enum, so these ints always match what the
         * native layer expects. NonzeroDiscreteVars reads the constant spelled
         * NonZeroDiscreteVars.
         */
        public static final int Auto = ilog.cplex.cppimpl.IloCplex.WriteLevelType.Auto.mySwigValue();
        public static final int AllVars = ilog.cplex.cppimpl.IloCplex.WriteLevelType.AllVars.mySwigValue();
        public static final int NonzeroVars = ilog.cplex.cppimpl.IloCplex.WriteLevelType.NonzeroVars.mySwigValue();
        public static final int DiscreteVars = ilog.cplex.cppimpl.IloCplex.WriteLevelType.DiscreteVars.mySwigValue();
        public static final int NonzeroDiscreteVars = ilog.cplex.cppimpl.IloCplex.WriteLevelType.NonZeroDiscreteVars.mySwigValue();
    }


    public static class MIPStartEffort {
        ilog.cplex.cppimpl.IloCplex.MIPStartEffort _value;

        MIPStartEffort(int value) {
            // The int is compared against each native enum's SWIG value in turn, and the first
            // match is stored.
            if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartAuto.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartAuto;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartCheckFeas.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartCheckFeas;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveFixed.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveFixed;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveMIP.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveMIP;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartRepair.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartRepair;
            else if ( value == ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartNoCheck.swigValue() )
                _value = ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartNoCheck;
        }

        MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort value) {
            _value = value;
        }

        /**
         * Each constant wraps the native effort enum directly. Its _value is what addMIPStart and
         * changeMIPStart pass to the native layer.
         */
        public static final MIPStartEffort Auto = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartAuto);
        public static final MIPStartEffort CheckFeas = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartCheckFeas);
        public static final MIPStartEffort SolveFixed = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveFixed);
        public static final MIPStartEffort SolveMIP = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartSolveMIP);
        public static final MIPStartEffort Repair = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartRepair);
        public static final MIPStartEffort NoCheck = new MIPStartEffort(ilog.cplex.cppimpl.IloCplex.MIPStartEffort.MIPStartNoCheck);
    }


    /**
     * <b>add a MIP start.</b> Adds the values of vars[vstart .. vstart+vnum-1]
     * as a MIP start with the given effort and name, and returns its index.
     */
    public int addMIPStart(IloNumVar[]    vars,
                           double[]       values,
                           int            vstart,
                           int            vnum,
                           MIPStartEffort effort,
                           String         name   ) throws IloException {
        // Both native arrays start empty and grow by one entry per variable, so their sizes always
        // match.
        IloNumVarArray var = new IloNumVarArray(getEnvImpl(), 0);
        IloNumArray val = new IloNumArray(getEnvImpl(), 0);
        // The same index i reads both vars and values, so values runs parallel to vars rather than
        // from 0. With vstart=2 and vnum=3, vars[2..4] pair with values[2..4]. When vnum is 0 the
        // loop never runs and neither array is read, so null arrays are accepted then.
        for(int i = vstart; i < vstart+vnum; ++i) {
            var.add(IloConcertUtils.ToCppIloNumVar(vars[i]));
            val.add(values[i]);
        }
        // Extraction runs after the native arrays are built and right before the native call. The
        // changeMIPStart and deleteMIPStarts overloads call the native layer without extracting.
        extract();
        // The returned int is the index of the new start among the model's MIP starts.
        return _cplexImpl.addMIPStart(var, val, effort._value, name);
    }


    public int addMIPStart(
        IloNumVar[]    vars,
        double[]       values,
        MIPStartEffort effort,
        String         name   ) throws IloException {
        // A null vars array is treated as length 0, which gives an empty start with only an effort
        // and a name. values is read only as far as vars reaches.
        return addMIPStart(vars, values, 0, (vars == null ? 0 : vars.length), effort, name);
    }

    public int addMIPStart(
        MIPStartEffort effort,
        String         name   ) throws IloException
    {
        // This passes no variables, so the added start carries no values.
        return addMIPStart(null, null, effort, name);
    }

    public int addMIPStart(
        IloNumVar[]    vars,
        double[]       values,
        MIPStartEffort effort ) throws IloException
    {
        return addMIPStart(vars, values, effort, null);
    }

    public int addMIPStart(
        IloNumVar[]    vars,
        double[]       values ) throws IloException
    {
        // The shorter overloads default the effort to Auto and the name to null.
        return addMIPStart(vars, values, MIPStartEffort.Auto, null);
    }

    public int addMIPStart(
        IloNumVar[]    vars,
        double[]       values,
        String         name   ) throws IloException
    {
        return addMIPStart(vars, values, MIPStartEffort.Auto, name);
    }

    public int addMIPStart(
        MIPStartEffort effort ) throws IloException
    {
        return addMIPStart(null, null, effort, null);
    }

    public int addMIPStart(
        String         name) throws IloException
    {
        return addMIPStart(null, null, MIPStartEffort.Auto, name);
    }

    public int addMIPStart() throws IloException
    {
        return addMIPStart(null, null, MIPStartEffort.Auto, null);
    }


    /**
     * <b>change one or more MIP starts.</b> Change a subset of the entries in a MIP start
     * (advanced start) indicated by the argument mipstartindex
     */

    public void changeMIPStart(int mipstartindex,
                               IloNumVar[] vars,
                               double[] values,
                               int vstart,
                               int vnum,
                               MIPStartEffort effort) throws IloException
    {
        IloNumVarArray var = new IloNumVarArray(getEnvImpl(),0);
        IloNumArray val = new IloNumArray(getEnvImpl(),0);
        // The same index reads vars and values, so both arrays are sliced from vstart. With
        // vstart=1 and vnum=2, entries 1 and 2 of each are sent.
        for(int i = vstart; i < vstart+vnum; ++i) {
            var.add(IloConcertUtils.ToCppIloNumVar(vars[i]));
            val.add(values[i]);
        }
        _cplexImpl.changeMIPStart(mipstartindex,var,val,effort._value);
    }

    /**
     * <b>change one or more MIP starts.</b> Change a subset of the entries in a MIP start
     * (advanced start) indicated by the argument mipstartindex
     */
    public void changeMIPStart(int mipstartindex,
                               IloNumVar[] vars,
                               double[] values,
                               MIPStartEffort effort) throws IloException
    {
        IloNumVarArray var = new IloNumVarArray(getEnvImpl(), 0);
        IloNumArray val = new IloNumArray(getEnvImpl(), 0);
        // The bound comes from vars alone. A null vars means no entries are read, and values must
        // be at least as long as vars. Unlike the ranged overload, the indices start at 0.
        for(int i = 0; i < (vars == null ? 0 : vars.length); ++i) {
            var.add(IloConcertUtils.ToCppIloNumVar(vars[i]));
            val.add(values[i]);
        }
        _cplexImpl.changeMIPStart(mipstartindex,var,val,effort._value);
    }

    /**
     * <b>delete one or more MIP starts.</b> Delete a range of one or more entries in MIP start
     * (advanced start) data from a %CPLEX MIP model.
     */
    public void deleteMIPStarts(int first,
                                int num) throws IloException {
        // This removes num consecutive entries starting at index first.
        _cplexImpl.deleteMIPStarts(first, num);
    }

    /**
     * <b>delete a MIP start.</b> Delete the entry at index first in MIP start
     * (advanced start) data from a %CPLEX MIP model.
     */
    public void deleteMIPStarts(int first) throws IloException {
        // This deletes exactly one entry, the one at index first.
        _cplexImpl.deleteMIPStarts(first, 1);
    }


    public void changeMIPStart(int mipstartindex,
                               MIPStartEffort effort) throws IloException {
        // Null arrays produce empty native arrays, so only the effort of the start is changed.
        changeMIPStart(mipstartindex, null, null, effort);
    }


    public void changeMIPStart(int mipstartindex,
        IloNumVar[]    vars,
        double[]   values) throws IloException {
        // Both arrays are converted whole and no effort is passed, so the native overload without
        // an effort is used.
        _cplexImpl.changeMIPStart(mipstartindex, IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars), IloConcertUtils.ToCppIloNumArray(getEnvImpl(), values));
    }


    public int getNMIPStarts() throws IloException {
        return _cplexImpl.getNMIPStarts();
    }

    public String getMIPStartName(int mipstartindex) throws IloException {
        return _cplexImpl.getMIPStartName(mipstartindex);
    }

    public int getMIPStartIndex(String name) throws IloException{
        return _cplexImpl.getMIPStartIndex(name);
    }


    public MIPStartEffort getMIPStart(int            mipstartindex,
                                      IloNumVar[]    vars,
                                      int            begin,
                                      int            num,
                                      double[]       values,
                                      boolean[]      isset) throws IloException {
        throw new IloException("not implemented");
    }

    public MIPStartEffort getMIPStart(int            mipstartindex,
                                      IloNumVar[]    vars,
                                      double[]       values,
                                      boolean[]      isset) throws IloException {
        // vars must be non-null, because its length sets the count.
        return getMIPStart(mipstartindex, vars, 0, vars.length, values, isset);
    }

    public MIPStartEffort getMIPStart(int            mipstartindex,
                                      IloNumVar[]    vars,
                                      int            begin,
                                      int            num,
                                      double[]       values) throws IloException {
        return getMIPStart(mipstartindex, vars, 0, vars.length, values, null);
    }

    public MIPStartEffort getMIPStart(int            mipstartindex,
                                      IloNumVar[]    vars,
                                      double[]       values) throws IloException {
        return getMIPStart(mipstartindex, vars, 0, vars.length, values, null);
    }

    public MIPStartEffort getMIPStart(int            mipstartindex) throws IloException {
        return getMIPStart(mipstartindex, null, null);
    }


    public static class IntegerFeasibilityStatus {
        ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility _status;

        private IntegerFeasibilityStatus(ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility status) {
            _status = status;
        }

        @Override
        public String toString() {
            return _status.toString();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof IntegerFeasibilityStatus) {
                // Equality compares native enum values, not object identity. Two instances
                // wrapping the same feasibility value are therefore equal.
                return _status.mySwigValue() == ((IntegerFeasibilityStatus) obj)._status.mySwigValue();
            }
            return false;
        }

        /**
         * Known values map to the shared constants below, with ImpliedFeasible mapping to Implied.
         * Any other value throws a RuntimeException naming the value.
         */
        static IntegerFeasibilityStatus getStatus(int value) {
            if (value == ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.Feasible.mySwigValue())
                return Feasible;
            else if (value == ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.ImpliedFeasible.mySwigValue())
                return Implied;
            else if (value == ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.Infeasible.mySwigValue())
                return Infeasible;
            throw new RuntimeException("unknown IntegerFeasibilityStatus:"+value);
        }

        public static final IntegerFeasibilityStatus Feasible = new IntegerFeasibilityStatus(ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.Feasible);
        public static final IntegerFeasibilityStatus Implied = new IntegerFeasibilityStatus(ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.ImpliedFeasible);
        public static final IntegerFeasibilityStatus Infeasible = new IntegerFeasibilityStatus(ilog.cplex.cppimpl.IloCplex__ControlCallbackI.IntegerFeasibility.Infeasible);

    }

}
