package ilog.opl;
import ilog.concert.IloConstraint;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloLinearNumExpr;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumVar;
import ilog.concert.IloRange;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.cplex.BranchCallbackCppInterface;
import ilog.cplex.HeuristicCallbackCppInterface;
import ilog.cplex.IloLPMatrixImpl;
import ilog.cplex.cppimpl.BranchCallbackWrapper;
import ilog.cplex.cppimpl.HeuristicCallbackWrapper;
import ilog.cplex.cppimpl.IloCplex__BranchCallbackI;
import ilog.cplex.cppimpl.IloCplex__BranchDirectionArray;
import ilog.cplex.cppimpl.IloCplex__CallbackI;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class IloCplex extends IloModelerAdvImpl implements IloMPModeler,
        IloModelerAdv {

    private ilog.cplex.cppimpl.IloCplex _cplexImpl;
    private ArrayList _LPMatrixList = new ArrayList();
    // streams to re-direct CPLEX C++ streams
    private JavaToCppOutputStreamAdapter _outputStream;
    private JavaToCppOutputStreamAdapter _warningStream;
    private JavaToCppOutputStreamAdapter _errorStream;

    /**
     * Status values: -1 Error, 0 Unknown, 1 Feasible, 2 Bounded, 3 Optimal, 4 Infeasible, 8
     * Unbounded, and 12 InfeasibleOrUnbounded, where 12 is 4 + 8.
     */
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
        public static final Status Infeasible = new Status(
                4);
        public static final Status Unbounded = new Status(
                8);
        public static final Status InfeasibleOrUnbounded = new Status(
                12);

        @Override
        public String toString() {
            switch (_status) {
            case 0:
                return "Unknown"; //$NON-NLS-1$
            case 1:
                return "Feasible";  //$NON-NLS-1$
            case 3:
                return "Optimal"; //$NON-NLS-1$
            case 2:
                return "Bounded"; //$NON-NLS-1$
            case 4:
                return "Infeasible"; //$NON-NLS-1$
            case 8:
                return "Unbounded"; //$NON-NLS-1$
            case 12:
                return "InfeasibleOrUnbounded"; //$NON-NLS-1$
            // Error (-1) and any value not listed above both print as "Error".
            default:
                return "Error"; //$NON-NLS-1$
            }
        }

    }

    // stream that discards everything written to it
    private PrintStream _nullStream = new PrintStream(new NullJavaOutput());

    public static class NodeId {
        NodeId(ilog.cplex.cppimpl.NodeId cppNodeId) {
            _cppNodeId = cppNodeId;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj instanceof NodeId) {
                // Equality is decided by the native node id comparison, which returns nonzero when
                // the ids match.
                return _cppNodeId.operator_eq(((NodeId)obj)._cppNodeId) != 0;
            }
            else {
                return false;
            }
        }

        @Override
        public String toString() {
            return "Node" + _cppNodeId.getId(); //$NON-NLS-1$
        }

        ilog.cplex.cppimpl.NodeId _cppNodeId;
    }

    public static class BranchType {
        IloCplex__BranchCallbackI.BranchType _type;

        BranchType(IloCplex__BranchCallbackI.BranchType type) {
            _type = type;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj instanceof BranchType) {
                // Two branch types are equal when their underlying native enum values match.
                return _type.mySwigValue() ==
                        ((BranchType)obj)._type.mySwigValue();
            }
            else {
                return false;
            }
        }

        public static final BranchType BranchOnVariable =
                new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnVariable);
        public static final BranchType BranchOnAny =
                new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnAny);
        public static final BranchType BranchOnSOS1 =
                new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS1);
        public static final BranchType BranchOnSOS2 =
                new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS2);

        @Override
        public String toString() {
            return _type.toString();
        }
    };

    public abstract static class BranchCallback extends ControlCallback {
        protected BranchCallback() { }

        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new BranchCallbackWrapper(cplex.getEnvImplNoThrow()) {
                public void callbackImpl() {
                    // Any Exception thrown by main() is passed to exceptionInCallback instead of
                    // leaving callbackImpl. Errors are not caught here.
                    try {
                        BranchCallback.this.main();
                    }
                    catch(Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }

        private BranchCallbackCppInterface getImpl() {
            return (BranchCallbackCppInterface)_callbackIImpl;
        }

        protected NodeId getNodeId() throws IloException {
            return ToWrNodeId(getImpl().getNodeId());
        }

        protected int getNbranches() {
            return getImpl().getNbranches();
        }

        protected BranchType getBranchType() {
            return new BranchType(getImpl().getBranchType());
        }

        protected double[] getBranches(IloNumVar[][] vars, double [][]
                bounds, BranchDirection[][] dirs) throws IloException {
            // vars, bounds and dirs must each have at least getNbranches() slots, or the loop
            // fails with ArrayIndexOutOfBoundsException. Slot i receives branch i, and res[i]
            // holds the value returned for that branch.
            int nBranches = getNbranches();
            double[] res = new double[nBranches];
            for(int i = 0; i < nBranches; ++i) {
                IloNumVarArray varsc = new IloNumVarArray(getEnvImpl(),0);
                IloNumArray boundsc = new IloNumArray(getEnvImpl(),0);
                IloCplex__BranchDirectionArray dirsc = new
                                IloCplex__BranchDirectionArray(getEnvImpl(), 0);
                double val = getImpl().getBranch(varsc, boundsc, dirsc, i);
                // The temporary native arrays are converted into Java arrays before end() releases
                // them below. The conversion must stay ahead of the end() calls.
                vars[i] = IloConcertUtils.ToWrIloNumVarArray(varsc);
                bounds[i] = IloConcertUtils.ToWrIloNumArray(boundsc);
                dirs[i] = ToWrBranchDirectionArray(dirsc);
                res[i] = val;
                varsc.end();
                boundsc.end();
                dirsc.end();
            }
            return res;
        }

        protected double[] getBranches(IloRange[][] rngs) throws IloException {
            throw new RuntimeException("internal, not implemented");
        }

        protected boolean isIntegerFeasible() throws IloException {
            return getImpl().isIntegerFeasible();
        }

        protected NodeId makeBranch(IloNumVar[] vars, double[] bounds,
                BranchDirection[] dirs, double objestimate) throws IloException {
            return makeBranch(vars, bounds, dirs, objestimate, null);
        }

        protected NodeId makeBranch(IloNumVar[] vars, double[] bounds,
                BranchDirection[] dirs, double objestimate,
                Object data) throws IloException {
            // A non-null user object is rejected. Only makeBranch(int, Object) attaches one,
            // wrapped in IloMyNodeData.
            if(data != null) {
                throw new UnsupportedOperationException(
                        "'data' user object not supported in this version");
            }
            // dirs is converted over its full length. vars and bounds are converted whole as well,
            // so the three arrays are expected to line up index by index.
            return ToWrNodeId(getImpl().makeBranch(
                    IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars),
                    IloConcertUtils.ToCppIloNumArray(getEnvImpl(), bounds),
                    ToCppBranchDirectionArray(getEnvImpl(), dirs, 0, dirs.length),
                    objestimate, null));
        }

        protected NodeId makeBranch(IloNumVar var, double bound,
                BranchDirection dir, double objestimate)
                throws IloException {
            return ToWrNodeId(getImpl().makeBranch(IloConcertUtils.ToCppIloNumVar(var),
                    bound, ToCppBranchDirection(dir), objestimate, null));
        }

        protected NodeId makeBranch(IloNumVar var, double bound,
                BranchDirection dir, double objestimate, Object data)
                throws IloException {
            if(data != null) {
                throw new UnsupportedOperationException(
                        "'data' user object not supported in this version");
            }
            return ToWrNodeId(getImpl().makeBranch(IloConcertUtils.ToCppIloNumVar(var),
                    bound, ToCppBranchDirection(dir), objestimate, null));
        }

        protected NodeId makeBranch(int i, Object o) throws IloException{
            return ToWrNodeId(getImpl().makeBranch(i,
                    new IloMyNodeData(o)));
        }

        protected NodeId makeBranch(IloConstraint[] cuts, double objestimate)
                throws IloException {
            return makeBranch(cuts, objestimate, null);
        }

        protected NodeId makeBranch(IloConstraint[] cuts, double objestimate,
                Object data) throws IloException {
            if(data != null) {
                throw new UnsupportedOperationException(
                        "'data' user object not supported in this version");
            }
            IloConstraintArray cutsc = IloConcertUtils.ToCppIloConstraintArray(
                    getEnvImpl(), cuts, 0, cuts.length);
            return ToWrNodeId(getImpl().makeBranch(cutsc, objestimate, null));
        }

        protected NodeId makeBranch(IloRange rng, double objestimate) throws IloException {
            return makeBranch(rng, objestimate, null);
        }

        protected NodeId makeBranch(IloRange rng, double objestimate, Object data) throws IloException {
            if(data != null) {
                throw new UnsupportedOperationException(
                        "'data' user object not supported in this version");
            }
            return ToWrNodeId(getImpl().makeBranch(IloConcertUtils.ToCppIloConstraint(rng),
                    objestimate, null));
        }

        protected void prune() {
            getImpl().prune();
        }
    }

    public abstract static class HeuristicCallback extends ControlCallback {
        protected HeuristicCallback() { }
        
        IloCplex__CallbackI createCppImpl(final IloCplex cplex) {
            return new HeuristicCallbackWrapper(cplex.getEnvImplNoThrow()) {
                public void callbackImpl() {
                    try {
                        HeuristicCallback.this.main();
                    }
                    catch(Exception ex) {
                        cplex.exceptionInCallback(ex);
                    }
                }
            };
        }
        private HeuristicCallbackCppInterface getImpl() {
            return (HeuristicCallbackCppInterface)_callbackIImpl;
        }

        protected void setBounds(IloNumVar var, double lb, double ub) throws IloException {
            getImpl().setBounds(IloConcertUtils.ToCppIloNumVar(var), lb, ub);
        }

        protected void setBounds(IloNumVar[] var, double[] lb, double[] ub) throws IloException {
            // Passing the whole range forwards every element of the three arrays, from 0 to
            // var.length.
            setBounds(var, lb, ub, 0, var.length);
        }

        /**
         * Only the slice [start, start+num) of each of var, lb and ub is passed on. All three
         * arrays must cover that slice.
         */
        protected void setBounds(IloNumVar[] var, double[] lb, double[] ub, int start, int num) throws IloException {
            IloNumVarArray varsc = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
            IloNumArray lbc = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lb, start, num);
            IloNumArray ubc = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ub, start, num);
            getImpl().setBounds(varsc, lbc, ubc);
        }

        protected boolean solve(int alg) throws IloException {
            return getImpl().
                    solve(ilog.cplex.cppimpl.IloCplex.Algorithm.swigToEnum(alg));
        }

        protected boolean solve() throws IloException {
            // With no algorithm given, the dual algorithm is used.
            return solve(Algorithm.Dual);
        }

        protected Status getStatus() throws IloException {
            // The status is built from the raw CPLEX status together with the primal and dual
            // feasibility of the current node.
            return makeStatus(getImpl().getCplexStatus().mySwigValue(),
                    isPrimalFeasible(), isDualFeasible());
        }

        protected CplexStatus getCplexStatus() throws IloException {
            return CplexStatus.getStatus(getImpl().getCplexStatus().mySwigValue());
        }

        public boolean isDualFeasible() throws IloException {
            return getImpl().isDualFeasible();
        }

        public boolean isPrimalFeasible() throws IloException{
            return getImpl().isPrimalFeasible();
        }

        protected void setSolution(IloNumVar[] vars, double[] vals, int start,
                int num) throws IloException {
            double[] obj = getObjCoefs(vars, start, num);
            double objval = 0.0;
            // The objective value is computed here as the dot product of the objective
            // coefficients and the values. obj is read from index 0 and vals from index start; for
            // example, start=2, num=2, coefficients {3,5} and vals[2]=1, vals[3]=4 give 3*1 + 5*4
            // = 23.
            for(int i = 0; i < num; ++i) {
                objval += obj[i] * vals[i + start];
            }
            setSolution(vars, vals, start, num, objval);
        }

        protected void setSolution(IloNumVar[] vars, double[] vals)
                throws IloException {
            // With no objective given, the objective value is derived from the objective
            // coefficients over the whole arrays.
            setSolution(vars, vals, 0, vars.length);
        }

        protected void setSolution(IloNumVar[] vars, double[] vals, int start,
                int num, double obj) throws IloException {

            getImpl().setSolution(IloConcertUtils.ToCppIloNumVarArray(
                    getEnvImpl(), vars, start, num),
                    IloConcertUtils.ToCppIloNumArray(
                    getEnvImpl(), vals, start, num), obj);
        }

        protected void setSolution(IloNumVar[] vars, double[] vals, double obj)
                throws IloException {
            setSolution(vars, vals, 0, vars.length, obj);
        }
    }

    public IloLinearNumExpr getRay() throws IloException {
        IloLinearNumExpr ret = linearNumExpr();
        // The native arrays start empty and are filled by getRay. Each (coefficient, variable)
        // pair becomes one term of the returned expression, and the native arrays are released
        // only after all terms are copied.
        IloNumArray cx = new IloNumArray(getEnvImpl(), 0);
        IloNumVarArray cvars = new IloNumVarArray(getEnvImpl(), 0);
        getCplexImpl().getRay(cx, cvars);
        for(int i = 0; i < cx.getSize(); ++i) {
            ret.addTerm(cx.operator_get(i), cvars.operator_get_IloNumVarArray(i));
        }
        cx.end();
        cvars.end();
        return ret;
    }

    public void getRay(ilog.concert.IloNumArray vals, ilog.concert.IloNumVarArray vars)
            throws IloException {
        // vals and vars must be instances of the native-backed array classes, or the casts throw
        // ClassCastException.
        getCplexImpl().getRay((IloNumArray) vals, (IloNumVarArray) vars);
    }

    public IloCopyable getDiverging() throws IloException {
        return getCplexImpl().getDiverging();
    }

    public double dualFarkas(IloConstraint[] rng, double[] y) throws IloException {
        // Null arguments are reported as an IloException before any native conversion is
        // attempted.
        if(rng == null || y == null) {
            throw new IloException("dualFarkas: arguments are null !");
        }
        return getCplexImpl().dualFarkas(IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), rng, 0, rng.length),
                IloConcertUtils.ToCppIloNumArray(getEnvImpl(), y));
    }

    public void qpIndefCertificate(IloNumVar[] var, double[] x) throws IloException {
        // The native arrays are sized to var.length, and their contents are copied back into x and
        // var. Both caller arrays therefore receive the certificate.
        IloNumArray cx = new IloNumArray(getEnvImpl(), var.length);
        IloNumVarArray cvars = new IloNumVarArray(getEnvImpl(), var.length);
        getExtractedCplexImpl().qpIndefCertificate(cvars, cx);
        IloConcertUtils.CopyFromCppIloNumArray(cx, x);
        IloConcertUtils.CopyFromCppIloNumVarArray(cvars, var);
    }

    private Collection _goalsToDelete;

    static class CpxException extends IloException {
        CpxException(int status, String msg) {
            super(msg);
            _status = status;
        }

        public int getStatus() {
            return _status;
        }

        int _status;
    }

    public static class UnknownObjectException extends CpxException {
        public UnknownObjectException(Object obj) {
            // This exception always carries status -2 and keeps the object that was not
            // recognized, so the caller can read it back with getObject.
            super(-2,
                  "CPLEX Error: object is unknown to IloCplex"); //$NON-NLS-1$
            _obj = obj;
        }

        public Object getObject() {
            return _obj;
        }
        Object _obj;
    }

    public static class CplexEndedException extends IloException {
        CplexEndedException() {
            super("illegal method invocation after IloCplex.end()"); //$NON-NLS-1$
        }
    }

    public void endModel() throws IloException {
        end();
    }

    /**
     * Order matters here. clear() runs first because it deletes the stream adapters only while
     * _cplexImpl is still non-null. After that come the goals and the native solver, and only then
     * are the Java-side lists dropped.
     */
    public void end() {
        clear();
        deleteGoals();
        if(_cplexImpl != null) {
            _cplexImpl.end();
        }
        _cplexImpl = null;
        super.end();
        _LPMatrixList = null;
        _goalsToDelete = null;
    }

    void clear() {
        // Only the first LP matrix is ended explicitly, and then the whole list is emptied. The
        // null check matters because end() sets the list to null.
        if(_LPMatrixList != null && _LPMatrixList.size() > 0) {
            ((IloLPMatrixImpl)_LPMatrixList.get(0)).end();
            _LPMatrixList.clear();
        }
        // Each registered callback drops its native implementation while the solver is being
        // cleared.
        final Iterator it = _callbacksList.iterator();
        while(it.hasNext()) {
            final IloCplex.Callback cb = (IloCplex.Callback)it.next();
            cb.removeCppImpl();
        }
        // The stream adapters are deleted and forgotten only while the native solver still exists.
        // Otherwise the references are left untouched.
        if(_cplexImpl != null) {
            if(_warningStream != null) {
                _warningStream.delete();
            }
            if(_outputStream != null) {
                _outputStream.delete();
            }
            if(_errorStream != null) {
                _errorStream.delete();
            }
            _warningStream = null;
            _outputStream = null;
            _errorStream = null;
        }
        // The discarding stream is closed and then set to null.
        if(_nullStream != null) {
            _nullStream.close();
        }
        _nullStream = null;
    }

    private final List _callbacksList = new ArrayList();
}
