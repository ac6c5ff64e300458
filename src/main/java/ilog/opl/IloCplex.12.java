package ilog.opl;
import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloForAllRange;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarBound;
import ilog.concert.IloRange;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloForAllRangeArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.cplex.cppimpl.GoalWrapper;
import ilog.cplex.cppimpl.IloBound;
import ilog.cplex.cppimpl.IloCplex__BasisStatusArray;
import ilog.cplex.cppimpl.IloCplex__BranchCallbackI;
import ilog.cplex.cppimpl.IloCplex__BranchDirectionArray;
import ilog.cplex.cppimpl.IloCplex__ConflictStatusArray;
import ilog.cplex.cppimpl.IloCplex__ControlCallbackI;
import ilog.cplex.cppimpl.IloCplex__ControlCallbackI__IntegerFeasibilityArray;
import ilog.cplex.cppimpl.IloCplex__Goal;
import ilog.cplex.cppimpl.IloCplex__GoalI;
import ilog.cplex.cppimpl.IloCplex__GoalI__IntegerFeasibilityArray;
import ilog.cplex.cppimpl.IloCplex__ParameterSet;
import ilog.opl_core.cppimpl.IloOplCoreUtils;
import java.io.Serializable;

/**
 Control hub for a Cplex object.
*/
public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv 
{
    private ilog.cplex.cppimpl.IloCplex _cplexImpl;

    public static class BasisStatus
    {
        int _stat;

        BasisStatus(int stat)
        {
            _stat = stat;
        }

        public static final BasisStatus NotABasicStatus = new BasisStatus(-1);
        public static final BasisStatus AtLower = new BasisStatus(0);
        public static final BasisStatus Basic = new BasisStatus(1);
        public static final BasisStatus AtUpper = new BasisStatus(2);
        public static final BasisStatus FreeOrSuperbasic = new BasisStatus(3);

        @Override
        public String toString()
        {
            // Any code outside 0 to 3, including -1, prints as NotABasicStatus.
            switch (_stat)
            {
                case 0:
                    return "AtLower";
                case 1:
                    return "Basic";
                case 2:
                    return "AtUpper";
                case 3:
                    return "FreeOrSuperbasic";
                default:
                    return "NotABasicStatus";
            }
        }

        @Override
        public boolean equals(Object obj)
        {
            // Equality compares the code only, so statuses built by ToWrBasisStatusArray equal the
            // shared constants even though they are different instances.
            if (!(obj instanceof BasisStatus))
            {
                return false;
            }
            BasisStatus stat = (BasisStatus)obj;
            return stat._stat == _stat;
        }
    }

    public static class NodeId
    {
        ilog.cplex.cppimpl.NodeId _cppNodeId;

        NodeId(ilog.cplex.cppimpl.NodeId cppNodeId)
        {
            _cppNodeId = cppNodeId;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (obj instanceof NodeId)
            {
                // The native comparison returns nonzero when the two node ids are equal.
                return _cppNodeId.operator_eq(((NodeId)obj)._cppNodeId) != 0;
            }
            return false;
        }

        @Override
        public String toString()
        {
            // For example, native id 7 prints as "Node7".
            return "Node" + _cppNodeId.getId();
        }
    }

    public static class BranchType
    {
        IloCplex__BranchCallbackI.BranchType _type;

        BranchType(IloCplex__BranchCallbackI.BranchType type)
        {
            _type = type;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (obj instanceof BranchType)
            {
                // Branch types compare by native enum value, not by the identity of the wrapped
                // object.
                return _type.mySwigValue() == ((BranchType)obj)._type.mySwigValue();
            }
            return false;
        }

        public static final BranchType BranchOnVariable = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnVariable);
        public static final BranchType BranchOnAny = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnAny);
        public static final BranchType BranchOnSOS1 = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS1);
        public static final BranchType BranchOnSOS2 = new BranchType(IloCplex__BranchCallbackI.BranchType.BranchOnSOS2);

        @Override
        public String toString()
        {
            return _type.toString();
        }
    }

    public static class CplexEndedException extends IloException
    {
        CplexEndedException()
        {
            super("illegal method invocation after IloCplex.end()");
        }
    }

    public final Goal constraintGoal(IloConstraint[] cut) throws IloException
    {
        IloConstraint[] myCt = new IloConstraint[cut.length];
        for (int i = 0; i < cut.length; i++)
        {
            // Each constraint is replaced by the object that IloCplex__Goal.reflects returns, and
            // the goal is built from those objects. Every element must be an
            // ilog.concert.cppimpl.IloConstraint, or the cast throws ClassCastException. A null
            // array throws NullPointerException at cut.length, and an empty array yields a goal
            // over an empty constraint array.
            myCt[i] = IloCplex__Goal.reflects((ilog.concert.cppimpl.IloConstraint)cut[i]);
        }
        IloCplex__Goal cppH = new IloCplex__Goal(IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), myCt, 0,
                myCt.length));
        return new PredefinedGoal(this, cppH);
    }

    public final Goal globalCutGoal(IloConstraint cut) throws IloException
    {
        // As in the array form, the goal is built from the reflected object, not from cut.
        IloConstraint copy = IloCplex__Goal.reflects((ilog.concert.cppimpl.IloConstraint)cut);
        return new PredefinedGoal(this, IloCplex__GoalI.GlobalCutGoal(IloConcertUtils.ToCppIloConstraint(copy)));
    }

    public final Goal globalCutGoal(IloConstraint[] cut) throws IloException
    {
        IloConstraint[] myCt = new IloConstraint[cut.length];
        for (int i = 0; i < cut.length; i++)
        {
            myCt[i] = IloCplex__Goal.reflects((ilog.concert.cppimpl.IloConstraint)cut[i]);
        }
        return new PredefinedGoal(this,
                IloCplex__GoalI.GlobalCutGoal(IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), myCt, 0,
                myCt.length)));
    }

    public final Goal solutionGoal(IloNumVar[] vars, double[] vals) throws IloException
    {
        return new PredefinedGoal(this,
                IloCplex__GoalI.SolutionGoal(IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars),
                IloConcertUtils.ToCppIloNumArray(getEnvImpl(), vals)));
    }

    public Goal eqGoal(IloNumExpr expr, double rhs) throws IloException
    {
        IloConstraint ct = eq(expr, rhs);
        // The goal is built before ct is ended, because ending ct first would hand an ended
        // constraint to constraintGoal. This order assumes the goal keeps no reference to ct
        // itself.
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal eqGoal(IloNumExpr expr1, IloNumExpr expr2) throws IloException
    {
        IloConstraint ct = eq(expr1, expr2);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal eqGoal(double lhs, IloNumExpr expr) throws IloException
    {
        IloConstraint ct = eq(lhs, expr);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal geGoal(IloNumExpr expr, double rhs) throws IloException
    {
        // Same build, wrap and end order as eqGoal.
        IloConstraint ct = ge(expr, rhs);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal geGoal(IloNumExpr expr1, IloNumExpr expr2) throws IloException
    {
        IloConstraint ct = ge(expr1, expr2);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal geGoal(double lhs, IloNumExpr expr) throws IloException
    {
        IloConstraint ct = ge(lhs, expr);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal leGoal(IloNumExpr expr, double rhs) throws IloException
    {
        // Same build, wrap and end order as eqGoal.
        IloConstraint ct = le(expr, rhs);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal leGoal(IloNumExpr expr1, IloNumExpr expr2) throws IloException
    {
        IloConstraint ct = le(expr1, expr2);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    public Goal leGoal(double lhs, IloNumExpr expr) throws IloException
    {
        IloConstraint ct = le(lhs, expr);
        Goal goal = constraintGoal(ct);
        ((ilog.concert.cppimpl.IloConstraint)ct).end();
        return goal;
    }

    /**
     Native-side wrapper that forwards goal duplication and execution to a Java goal.
    */
    static class CppGoal extends GoalWrapper
    {
        private final Goal _owner;

        CppGoal(IloCplex cplex, Goal owner)
        {
            _owner = owner;
            setEnv(cplex.getEnvImplNoThrow());
            cplex.registerGoalToDelete(_owner);
        }

        @Override
        public IloCplex__Goal duplicateGoal()
        {
            // Each native duplicate gets a handle built from a fresh clone, so duplicates do not
            // share the Java goal's fields. The clone is bound to the same IloCplex as the
            // original.
            Goal clone = (Goal)_owner.clone();
            return clone.getCppHandle(_owner._cplex);
        }

        @Override
        public IloCplex__Goal execute()
        {
            try
            {
                Goal res = _owner.execute(_owner._cplex);
                // A null result from the Java goal becomes a handle with a null implementation,
                // and that is what the native side receives in its place.
                IloCplex__Goal resCpp = res == null ? new IloCplex__Goal((IloCplex__GoalI)null)
                        : res.getCppHandle(_owner._cplex);
                return resCpp;
            }
            catch (Exception ex)
            {
                // exceptionInCallback always throws CallbackRethrowException, an unchecked
                // exception that carries ex out through the native caller. The return below is
                // never reached; it is there only because Java requires every path of a
                // value-returning method to end in a return or a throw.
                _owner._cplex.exceptionInCallback(ex);
                return new IloCplex__Goal((IloCplex__GoalI)null);
            }
        }
    }

    /**
     Goal backed by a goal handle created on the native side.
    */
    private static class PredefinedGoal extends Goal
    {
        PredefinedGoal(IloCplex cplex, IloCplex__Goal goalHandleImpl)
        {
            _goalHandle = goalHandleImpl;
            // The goal is registered with cplex in the same way that CppGoal registers its owner.
            cplex.registerGoalToDelete(this);
        }

        @Override
        IloCplex__Goal getCppHandle(IloCplex cplex)
        {
            return _goalHandle;
        }

        @Override
        public Goal execute(IloCplex cplex) throws IloException
        {
            // This goal only supplies a native handle through getCppHandle and has no Java body,
            // so calling execute throws RuntimeException.
            throw new RuntimeException("never called");
        }
    }

    /**
     Return the native C++ object.
     @return The native C++ object.
    */
    public ilog.cplex.cppimpl.IloCplex getCplexImpl()
    {
        return _cplexImpl;
    }

    /**
     Get the native environment.
     @return The native environment.
     @throws CplexEndedException Thrown if the environment is no longer available.
    */
    @Override
    public IloEnv getEnvImpl() throws IloException {
        // A null environment from the superclass means end() has been called. Every method that
        // needs the environment then fails with CplexEndedException instead of working with a
        // null.
        if (super.getEnvImpl() == null) {
            throw new CplexEndedException();
        }
        return super.getEnvImpl();
    }

    private void extract() {
        // The model is extracted only when it is not already extracted, so repeated calls such as
        // getConflict do not extract it again.
        if (!_cplexImpl.isExtracted(getModelImpl())) {
            _cplexImpl.extract(getModelImpl());
        }
    }

    private ilog.cplex.cppimpl.IloCplex getExtractedCplexImpl()
    {
        extract();
        return _cplexImpl;
    }

    private static IntegerFeasibilityStatus[] ToWrIntegerFeasibilityArray(IloCplex__ControlCallbackI__IntegerFeasibilityArray vi)
    {
        IntegerFeasibilityStatus[] vo = new IntegerFeasibilityStatus[vi.getSize()];
        // Element i of the result is converted from element i of vi; an empty native array yields
        // an empty Java array.
        for (int i = 0; i < vi.getSize(); i++)
        {
            vo[i] = ToWrIntegerFeasibility(vi.operator_get_IntegerFeasibility(i));
        }
        return vo;
    }

    private static BranchDirection[] ToWrBranchDirectionArray(IloCplex__BranchDirectionArray vi)
    {
        BranchDirection[] vo = new BranchDirection[vi.getSize()];
        for (int i = 0; i < vi.getSize(); i++)
        {
            vo[i] = ToWrBranchDirection(vi.operator_get_BranchDirectionArray(i));
        }
        return vo;
    }

    private static BranchDirection ToWrBranchDirection(ilog.cplex.cppimpl.IloCplex.BranchDirection vi)
    {
        return BranchDirection.getDirection(vi.mySwigValue());
    }

    private static IntegerFeasibilityStatus ToWrIntegerFeasibility(IloCplex__ControlCallbackI.IntegerFeasibility vi)
    {
        return IntegerFeasibilityStatus.getStatus(vi.mySwigValue());
    }

    private static IntegerFeasibilityStatus ToWrIntegerFeasibility(IloCplex__GoalI.IntegerFeasibility vi)
    {
        return IntegerFeasibilityStatus.getStatus(vi.mySwigValue());
    }

    private static IntegerFeasibilityStatus[] ToWrIntegerFeasibilityArray(IloCplex__GoalI__IntegerFeasibilityArray vi)
    {
        IntegerFeasibilityStatus[] vo = new IntegerFeasibilityStatus[vi.getSize()];
        for (int i = 0; i < vi.getSize(); i++)
        {
            vo[i] = ToWrIntegerFeasibility(vi.operator_get_IntegerFeasibility(i));
        }
        return vo;
    }

    private static BasisStatus[] ToWrBasisStatusArray(IloCplex__BasisStatusArray vi)
    {
        BasisStatus[] vo = new BasisStatus[vi.getSize()];
        for (int i = 0; i < vi.getSize(); i++)
        {
            vo[i] = new BasisStatus(vi.operator_get_BasisStatusArray(i).mySwigValue());
        }
        return vo;
    }

    private static ConflictStatus[] ToWrConflictStatusArray(IloCplex__ConflictStatusArray vi)
    {
        ConflictStatus[] vo = new ConflictStatus[vi.getSize()];
        for (int i = 0; i < vi.getSize(); i++)
        {
            // Each status is rebuilt from its native enum value, so it equals the matching
            // ConflictStatus constant under equals.
            vo[i] = new ConflictStatus(vi.operator_get_ConflictStatusArray(i).mySwigValue());
        }
        return vo;
    }

    private static ilog.cplex.cppimpl.IloCplex.BranchDirection ToCppBranchDirection(BranchDirection vi)
    {
        return vi._dir;
    }

    private static IloCplex__BranchDirectionArray ToCppBranchDirectionArray(IloEnv env, BranchDirection[] vi, int start,
            int num)
    {
        IloCplex__BranchDirectionArray vo = new IloCplex__BranchDirectionArray(env, 0);
        // The array starts empty and grows by one element per step, reading indexes start to
        // start+num-1. For example, start 2 and num 3 copy vi[2], vi[3] and vi[4]. If start+num is
        // past vi.length, ArrayIndexOutOfBoundsException is thrown; num 0 yields an empty array.
        for (int i = start; i < start + num; i++)
        {
            vo.add_BranchDirectionArray(ToCppBranchDirection(vi[i]));
        }
        return vo;
    }

    private static ilog.cplex.cppimpl.IloCplex.BasisStatus ToCppBasisStatus(BasisStatus vi)
    {
        return ilog.cplex.cppimpl.IloCplex.BasisStatus.swigToEnum(vi._stat);
    }

    private static BranchType ToWrBranchType(int v)
    {
        // The code is matched against the native enum values. Any code that is none of the four
        // throws RuntimeException.
        if (v == IloCplex__BranchCallbackI.BranchType.BranchOnAny.mySwigValue())
        {
            return BranchType.BranchOnAny;
        }
        if (v == IloCplex__BranchCallbackI.BranchType.BranchOnSOS1.mySwigValue())
        {
            return BranchType.BranchOnSOS1;
        }
        if (v == IloCplex__BranchCallbackI.BranchType.BranchOnSOS2.mySwigValue())
        {
            return BranchType.BranchOnSOS2;
        }
        if (v == IloCplex__BranchCallbackI.BranchType.BranchOnVariable.mySwigValue())
        {
            return BranchType.BranchOnVariable;
        }
        throw new RuntimeException("unknown BranchType");
    }

    private static IloCplex__BasisStatusArray ToCppBasisStatusArray(IloEnv env, BasisStatus[] vi, int start, int num)
    {
        IloCplex__BasisStatusArray vo = new IloCplex__BasisStatusArray(env, 0);
        // Same slicing rule as ToCppBranchDirectionArray: indexes start to start+num-1 must exist
        // in vi.
        for (int i = start; i < start + num; i++)
        {
            vo.add_BasisStatusArray(ToCppBasisStatus(vi[i]));
        }
        return vo;
    }

    private static NodeId ToWrNodeId(ilog.cplex.cppimpl.NodeId vi)
    {
        return new NodeId(vi);
    }

    private static ilog.cplex.cppimpl.NodeId ToCppNodeId(NodeId vi)
    {
        return vi._cppNodeId;
    }

    public static ParameterSet ToWrParameterSet(IloCplex__ParameterSet vi)
    {
        return new ParameterSet(vi);
    }

    public static IloCplex__ParameterSet ToCppParameterSet(ParameterSet vi)
    {
        return vi._cppParameterSet;
    }

    /**
     * Unchecked carrier that lets an exception from a Java goal leave execute, whose signature
     * allows no checked exceptions. rethrowException later restores the original type.
     */
    static class CallbackRethrowException extends RuntimeException
    {
        private final Exception _exception;

        CallbackRethrowException(Exception e)
        {
            _exception = e;
        }

        void rethrowException() throws IloException
        {
            // IloException and unchecked exceptions are rethrown unchanged. Any other checked
            // exception is wrapped with a NON_CONCERT prefix, so an IOException with message "x"
            // becomes "NON_CONCERT: java.io.IOException: x".
            if (_exception instanceof IloException)
            {
                throw (IloException)_exception;
            }
            if (_exception instanceof RuntimeException)
            {
                throw (RuntimeException)_exception;
            }
            throw new IloException("NON_CONCERT: " + _exception.toString());
        }
    }

    private void exceptionInCallback(Exception ex)
    {
        throw new CallbackRethrowException(ex);
    }

    public double getSlack(IloForAllRange range){
    	return _cplexImpl.getSlack(IloConcertUtils.ToCppIloForAllRange(range));
    }
    
    public double getDual(IloForAllRange v){
    	return _cplexImpl.getDual(IloConcertUtils.ToCppIloForAllRange(v));
    }
    
    public double getLB(IloForAllRange v){
    	return _cplexImpl.getLB(IloConcertUtils.ToCppIloForAllRange(v));
    }
    
    public double getUB(IloForAllRange v){
    	return _cplexImpl.getUB(IloConcertUtils.ToCppIloForAllRange(v));
    }
    public double getAX(IloForAllRange v){
    	return _cplexImpl.getAX(IloConcertUtils.ToCppIloForAllRange(v));
    }
    
    public double[] getAX(IloForAllRange [] rngs) throws IloException{
    	IloNumArray vals = new IloNumArray(getEnvImpl(),rngs.length);
    	IloForAllRangeArray cppRngs = IloOplCoreUtils.ToCppIloForAllRangeArray(getEnvImpl(),rngs,0,rngs.length);
    	// The native call fills vals with one value per range, in rngs order. The values are
    	// copied into ret before vals is ended, because the copy has to read them first.
    	_cplexImpl.getAX(vals,cppRngs);
    	double[] ret = IloConcertUtils.ToWrIloNumArray(vals);
    	vals.end();
    	return ret;
    }

    public IloNumVarBound lowerBound(IloNumVar var)
    {
        // Lower and upper bounds are built the same way and differ only in the type tag.
        IloBound cppB = new IloBound(IloConcertUtils.ToCppIloNumVar(var),IloBound.Type_cpp.Lower);
        return cppB;
    }
    public IloNumVarBound upperBound(IloNumVar var)
    {
        IloBound cppB = new IloBound(IloConcertUtils.ToCppIloNumVar(var),IloBound.Type_cpp.Upper);
        return cppB;
    }
    
    public static class ConflictStatus implements Serializable
    {
        private final int _stat;
        ConflictStatus(int stat)
        {
            _stat = stat;
        }
        public static final ConflictStatus Excluded = new ConflictStatus(ilog.cplex.cppimpl.IloCplex.ConflictStatus.ConflictExcluded.mySwigValue());
        public static final ConflictStatus PossibleMember = new ConflictStatus(ilog.cplex.cppimpl.IloCplex.ConflictStatus.ConflictPossibleMember.mySwigValue());
        public static final ConflictStatus Member = new ConflictStatus(ilog.cplex.cppimpl.IloCplex.ConflictStatus.ConflictMember.mySwigValue());
        public String toString()
        {
            // Any code other than PossibleMember or Member prints as "Excluded", not only the
            // Excluded code itself.
            if (_stat == PossibleMember._stat) return "PossibleMember";
            if (_stat == Member._stat) return "Member";
            return "Excluded";
        }
        public boolean equals(Object obj) {
            if (obj instanceof ConflictStatus)
            {
                return _stat == ((ConflictStatus)obj)._stat;
            }
            else
                return false;
        }
    }

    public boolean refineConflict(IloConstraint[] cons, double[] prefs) throws IloException
    {
        return refineConflict(cons, prefs, 0, cons.length);
    }

    public boolean refineConflict(IloConstraint[] cts, double[] prefs, int start, int num) throws IloException
    {
        IloConstraintArray cppCts = IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), cts, start, num);
        // prefs is sliced with the same start and num as cts, so prefs[i] is the preference for
        // cts[i]. Both arrays need at least start+num entries.
        IloNumArray cppPrefs = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), prefs, start, num);
        return getCplexImpl().refineConflict(cppCts, cppPrefs);
    }

    public ConflictStatus[] getConflict(IloConstraint[] cts) throws IloException
    {
        return getConflict(cts, 0, cts.length);
    }

    public ConflictStatus getConflict(IloConstraint ct) throws IloException
    {
        // The single constraint is wrapped in a one-element array, and the only status returned is
        // passed back.
        IloConstraint[] c = {ct};
        return getConflict(c, 0, 1)[0];
    }

    public ConflictStatus[] getConflict(IloConstraint[] cts, int start, int num) throws IloException
    {
        // Unlike refineConflict, this path makes sure the model is extracted before querying.
        IloCplex__ConflictStatusArray vo = getExtractedCplexImpl()
                .getConflict(IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), cts, start, num));
        return ToWrConflictStatusArray(vo);
    }

    public IloConstraint and(IloRange[] cts) throws IloException
    {
        return and(cts, 0, cts.length, null);
    }

    public IloForAllRange[] getForAllRanges(IloConstraint forAllCt) throws IloException
    {
        // The array starts empty and is filled by the native call.
        IloForAllRangeArray v = new IloForAllRangeArray(getEnvImpl(), 0);
        _cplexImpl.getForAllRanges(v, IloConcertUtils.ToCppIloConstraint(forAllCt));
        return IloOplCoreUtils.ToWrIloForAllRangeArray(v);
    }

    public static void registerLicense(String ilm_CPLEX_license, int ilm_CPLEX_license_signature) throws IloException {}
    
    /** Symbolic relaxation metric choices.
 */
public static class Relaxation 
{

   /**
    * The values are read from the native enum when the class loads, so they always equal the
    * native codes.
    */
   public static final int MinSum = ilog.cplex.cppimpl.IloCplex.Relaxation.MinSum.mySwigValue(); 

   public static final int OptSum = ilog.cplex.cppimpl.IloCplex.Relaxation.OptSum.mySwigValue(); 

   public static final int MinInf = ilog.cplex.cppimpl.IloCplex.Relaxation.MinInf.mySwigValue(); 

   public static final int OptInf = ilog.cplex.cppimpl.IloCplex.Relaxation.OptInf.mySwigValue(); 

   public static final int MinQuad = ilog.cplex.cppimpl.IloCplex.Relaxation.MinQuad.mySwigValue(); 

   public static final int OptQuad  = ilog.cplex.cppimpl.IloCplex.Relaxation.OptQuad.mySwigValue();

}

/** Symbolic optimality targets.
 */
public static class OptimalityTarget
{

   /**
    * The values are read from the native enum when the class loads, so they always equal the
    * native codes.
    */
   public static final int Auto = ilog.cplex.cppimpl.IloCplex.OptimalityTargetType.OptimalityAuto.mySwigValue(); 

   public static final int OptimalConvex = ilog.cplex.cppimpl.IloCplex.OptimalityTargetType.OptimalityOptimalConvex.mySwigValue(); 

   public static final int FirstOrder = ilog.cplex.cppimpl.IloCplex.OptimalityTargetType.OptimalityFirstOrder.mySwigValue(); 

   public static final int OptimalGlobal = ilog.cplex.cppimpl.IloCplex.OptimalityTargetType.OptimalityOptimalGlobal.mySwigValue();

}

/** Options for the Benders strategy.
*/
public static class BendersStrategy
{

    /**
     * The values are read from the native enum when the class loads, so they always equal the
     * native codes.
     */
    public static final int Off = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersOff.mySwigValue();

    public static final int Auto = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersAuto.mySwigValue();

    public static final int User = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersUser.mySwigValue();

    public static final int Workers = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersWorkers.mySwigValue();

    public static final int Full = ilog.cplex.cppimpl.IloCplex.BendersStrategyType.BendersFull.mySwigValue();

}

}
