package engine;

import ilog.concert.IloException;
import ilog.cplex.cppimpl.BarrierCallbackWrapper;
import ilog.cplex.cppimpl.BranchCallbackWrapper;
import ilog.cplex.cppimpl.ContinuousCallbackWrapper;
import ilog.cplex.cppimpl.CrossoverCallbackWrapper;
import ilog.cplex.cppimpl.DisjunctiveCutCallbackWrapper;
import ilog.cplex.cppimpl.DisjunctiveCutInfoCallbackWrapper;
import ilog.cplex.cppimpl.FlowMIRCutCallbackWrapper;
import ilog.cplex.cppimpl.FlowMIRCutInfoCallbackWrapper;
import ilog.cplex.cppimpl.FractionalCutCallbackWrapper;
import ilog.cplex.cppimpl.FractionalCutInfoCallbackWrapper;
import ilog.cplex.cppimpl.HeuristicCallbackWrapper;
import ilog.cplex.cppimpl.LazyConstraintCallbackWrapper;
import ilog.cplex.cppimpl.NetworkCallbackWrapper;
import ilog.cplex.cppimpl.NodeCallbackWrapper;
import ilog.cplex.cppimpl.ProbingCallbackWrapper;
import ilog.cplex.cppimpl.ProbingInfoCallbackWrapper;
import ilog.cplex.cppimpl.SimplexCallbackWrapper;
import ilog.cplex.cppimpl.SolveCallbackWrapper;
import ilog.cplex.cppimpl.UserCutCallbackWrapper;
import ilog.cplex.cppimpl.cplex_wrapJNI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;
import org.ojalgo.optimisation.Optimisation;

/**
 * Stand-in for the native LP/MIP solver's lazy constraints, user cuts, control callbacks and
 * continuous callbacks, behind ilog.cplex.cppimpl.cplex_wrapJNI. A solve that has any of them
 * hands its engine.Lp this control, which calls each callback at its point of the search: the
 * continuous ones after each LP solved, the cut-phase ones at the root, the node callbacks when a
 * node is chosen, the solve callbacks before a node is solved, the user-cut and heuristic
 * callbacks after, the branch callbacks where the search branches, the lazy-constraint callbacks
 * on each candidate incumbent. What a callback asks is applied there.
 */
final class CplexControl implements Lp.Control {
    /** Where the search calls a callback. */
    enum Point { CONTINUOUS, CUT_PHASE, NODE, SOLVE, USER_CUT, HEURISTIC, BRANCH, LAZY }

    static final class Hook extends CplexSearch.Callback {
        final Point point;

        Hook(Point point) {
            super(CplexSearch.Kind.CONTROL);
            this.point = point;
        }
    }

    final CplexNatives.Cplex cplex;
    final Lp lp;
    /** What the callback that runs reads: the last LP solved, the node, its solution or the candidate. */
    private Optimisation.Result result;
    private Lp.Node node;
    private double[] x;
    /** What it asks: the open nodes best first and the one chosen, rows added, branches, a node's own solve. */
    private List<Lp.Node> nodes;
    private int selected;
    private final List<Lp.Row> added = new ArrayList<>();
    private List<Lp.Node> children, branches;
    private boolean pruned, use;
    private Optimisation.Result nodeSolve;

    private CplexControl(CplexNatives.Cplex cplex) {
        this.cplex = cplex;
        this.lp = cplex.lp;
    }

    /** The control of a solve about to start, or null when it has nothing to control. */
    static CplexControl of(CplexNatives.Cplex c) {
        boolean any = !c.lazy.isEmpty() || !c.userCuts.isEmpty();
        for (CplexSearch.Callback cb : c.callbacks)
            any |= cb instanceof Hook;
        return any ? new CplexControl(c) : null;
    }

    private boolean has(Point p) {
        return cplex.callbacks.stream().anyMatch(cb -> cb instanceof Hook && ((Hook) cb).point == p);
    }

    private void call(Point p) {
        for (CplexSearch.Callback cb : new ArrayList<>(cplex.callbacks))
            if (cb instanceof Hook && ((Hook) cb).point == p)
                cb.director.run();
    }

    private static boolean violated(Lp.Row r, double[] x) {
        double a = r.activity(x);
        return a > r.ub + 1e-6 * (1 + Math.abs(r.ub)) || a < r.lb - 1e-6 * (1 + Math.abs(r.lb));
    }

    /** The rows of the constraints cs and of those the callbacks at p add, that x violates. */
    private List<Lp.Row> violatedRows(List<Object> cs, Point p) throws IloException {
        List<Lp.Row> rows = new ArrayList<>();
        for (Object c : cs)
            rows.add(cplex.matrix.row((Concert.Range) c));
        added.clear();
        call(p);
        rows.addAll(added);
        rows.removeIf(r -> !violated(r, x));
        return rows;
    }

    @Override
    public void solved(Optimisation.Result r) {
        result = r;
        call(Point.CONTINUOUS);
    }

    @Override
    public Lp.Node select(PriorityQueue<Lp.Node> open) {
        if (!has(Point.NODE))
            return open.poll();
        nodes = new ArrayList<>(open);
        nodes.sort(open.comparator());
        selected = 0;
        call(Point.NODE);
        Lp.Node chosen = nodes.get(selected);
        open.remove(chosen);
        return chosen;
    }

    @Override
    public Optimisation.Result solve(Lp.Node n) {
        node = n;
        x = null;
        nodeSolve = null;
        use = false;
        call(Point.SOLVE);
        return use ? nodeSolve : null;
    }

    @Override
    public List<Lp.Row> cuts(Lp.Node n, double[] relaxed, boolean root) throws IloException {
        node = n;
        x = relaxed;
        if (root)
            call(Point.CUT_PHASE);
        return violatedRows(cplex.userCuts, Point.USER_CUT);
    }

    @Override
    public void heuristic(Lp.Node n, double[] relaxed) {
        node = n;
        x = relaxed;
        call(Point.HEURISTIC);
    }

    @Override
    public List<Lp.Node> branch(Lp.Node n, double[] relaxed, List<Lp.Node> made) {
        node = n;
        x = relaxed;
        children = made;
        branches = new ArrayList<>();
        pruned = false;
        call(Point.BRANCH);
        return pruned ? List.of() : branches.isEmpty() ? made : branches;
    }

    @Override
    public List<Lp.Row> lazy(double[] candidate) throws IloException {
        x = candidate;
        return violatedRows(cplex.lazy, Point.LAZY);
    }

    // lazy constraints and user cuts of the model

    private static List<Object> items(long a) {
        return ((Concert.Array) Handles.get(a)).items;
    }

    static long IloCplex_addLazyConstraints(long c, Object self, long cons, Object consSelf) {
        CplexNatives.cplex(c).lazy.addAll(items(cons));
        return cons;
    }

    static void IloCplex_clearLazyConstraints(long c, Object self) {
        CplexNatives.cplex(c).lazy.clear();
    }

    static long IloCplex_addUserCuts(long c, Object self, long cons, Object consSelf) {
        CplexNatives.cplex(c).userCuts.addAll(items(cons));
        return cons;
    }

    static void IloCplex_clearUserCuts(long c, Object self) {
        CplexNatives.cplex(c).userCuts.clear();
    }

    // the callbacks: each kind made and connected to its director

    private static long hook(Point p) {
        return Handles.put(new Hook(p));
    }

    private static void connect(long cb, Runnable director) {
        ((Hook) Handles.get(cb)).director = director;
    }

    static long new_ContinuousCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    static long new_SimplexCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    static long new_BarrierCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    static long new_CrossoverCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    static long new_NetworkCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    static long new_ProbingCallbackWrapper(long env, Object envSelf) { return hook(Point.CUT_PHASE); }
    static long new_ProbingInfoCallbackWrapper(long env, Object envSelf) { return hook(Point.CUT_PHASE); }
    static long new_FractionalCutCallbackWrapper(long env, Object envSelf) { return hook(Point.CUT_PHASE); }
    static long new_FractionalCutInfoCallbackWrapper(long env, Object envSelf) { return hook(Point.CUT_PHASE); }
    static long new_FlowMIRCutCallbackWrapper(long env, Object envSelf) { return hook(Point.CUT_PHASE); }
    static long new_FlowMIRCutInfoCallbackWrapper(long env, Object envSelf) { return hook(Point.CUT_PHASE); }
    static long new_DisjunctiveCutCallbackWrapper(long env, Object envSelf) { return hook(Point.CUT_PHASE); }
    static long new_DisjunctiveCutInfoCallbackWrapper(long env, Object envSelf) { return hook(Point.CUT_PHASE); }
    static long new_NodeCallbackWrapper(long env, Object envSelf) { return hook(Point.NODE); }
    static long new_SolveCallbackWrapper(long env, Object envSelf) { return hook(Point.SOLVE); }
    static long new_UserCutCallbackWrapper(long env, Object envSelf) { return hook(Point.USER_CUT); }
    static long new_HeuristicCallbackWrapper(long env, Object envSelf) { return hook(Point.HEURISTIC); }
    static long new_BranchCallbackWrapper(long env, Object envSelf) { return hook(Point.BRANCH); }
    static long new_LazyConstraintCallbackWrapper(long env, Object envSelf) { return hook(Point.LAZY); }

    static void ContinuousCallbackWrapper_director_connect(ContinuousCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_ContinuousCallbackWrapper_callbackImpl(o));
    }

    static void SimplexCallbackWrapper_director_connect(SimplexCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_SimplexCallbackWrapper_callbackImpl(o));
    }

    static void BarrierCallbackWrapper_director_connect(BarrierCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_BarrierCallbackWrapper_callbackImpl(o));
    }

    static void CrossoverCallbackWrapper_director_connect(CrossoverCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_CrossoverCallbackWrapper_callbackImpl(o));
    }

    static void NetworkCallbackWrapper_director_connect(NetworkCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_NetworkCallbackWrapper_callbackImpl(o));
    }

    static void ProbingCallbackWrapper_director_connect(ProbingCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_ProbingCallbackWrapper_callbackImpl(o));
    }

    static void ProbingInfoCallbackWrapper_director_connect(ProbingInfoCallbackWrapper o, long cb, boolean own,
        boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_ProbingInfoCallbackWrapper_callbackImpl(o));
    }

    static void FractionalCutCallbackWrapper_director_connect(FractionalCutCallbackWrapper o, long cb, boolean own,
        boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_FractionalCutCallbackWrapper_callbackImpl(o));
    }

    static void FractionalCutInfoCallbackWrapper_director_connect(FractionalCutInfoCallbackWrapper o, long cb,
        boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_FractionalCutInfoCallbackWrapper_callbackImpl(o));
    }

    static void FlowMIRCutCallbackWrapper_director_connect(FlowMIRCutCallbackWrapper o, long cb, boolean own,
        boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_FlowMIRCutCallbackWrapper_callbackImpl(o));
    }

    static void FlowMIRCutInfoCallbackWrapper_director_connect(FlowMIRCutInfoCallbackWrapper o, long cb, boolean own,
        boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_FlowMIRCutInfoCallbackWrapper_callbackImpl(o));
    }

    static void DisjunctiveCutCallbackWrapper_director_connect(DisjunctiveCutCallbackWrapper o, long cb, boolean own,
        boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_DisjunctiveCutCallbackWrapper_callbackImpl(o));
    }

    static void DisjunctiveCutInfoCallbackWrapper_director_connect(DisjunctiveCutInfoCallbackWrapper o, long cb,
        boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_DisjunctiveCutInfoCallbackWrapper_callbackImpl(o));
    }

    static void NodeCallbackWrapper_director_connect(NodeCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_NodeCallbackWrapper_callbackImpl(o));
    }

    static void SolveCallbackWrapper_director_connect(SolveCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_SolveCallbackWrapper_callbackImpl(o));
    }

    static void UserCutCallbackWrapper_director_connect(UserCutCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_UserCutCallbackWrapper_callbackImpl(o));
    }

    static void HeuristicCallbackWrapper_director_connect(HeuristicCallbackWrapper o, long cb, boolean own,
        boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_HeuristicCallbackWrapper_callbackImpl(o));
    }

    static void BranchCallbackWrapper_director_connect(BranchCallbackWrapper o, long cb, boolean own, boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_BranchCallbackWrapper_callbackImpl(o));
    }

    static void LazyConstraintCallbackWrapper_director_connect(LazyConstraintCallbackWrapper o, long cb, boolean own,
        boolean weak) {
        connect(cb, () -> cplex_wrapJNI.SwigDirector_LazyConstraintCallbackWrapper_callbackImpl(o));
    }

    // what the callbacks read while they run: the LP just solved (continuous), the solution at the
    // node or the candidate (control)

    private static CplexControl running(long cb) {
        return (CplexControl) ((Hook) Handles.get(cb)).cplex.lp.control;
    }

    private static double objValue(long cb) throws IloException {
        CplexControl s = running(cb);
        if (s.x == null)
            throw CplexNatives.error("no solution exists at this node");
        return s.lp.value(s.x);
    }

    private static double value(long cb, Object var) throws IloException {
        CplexControl s = running(cb);
        objValue(cb);
        return s.x[s.cplex.column(var)];
    }

    private static void values(long cb, long vals, long vars) throws IloException {
        CplexNatives.fill(vals, vars, v -> value(cb, v));
    }

    /** The objective value at the point the LP solve ended, feasible or not. */
    private static double lpObjValue(long cb) {
        CplexControl s = running(cb);
        return s.lp.value(Lp.values(s.result, s.lp.bounds.size()));
    }

    static double ContinuousCallbackWrapper_getObjValue(long cb, Object self) { return lpObjValue(cb); }
    static double SimplexCallbackWrapper_getObjValue(long cb, Object self) { return lpObjValue(cb); }
    static double BarrierCallbackWrapper_getObjValue(long cb, Object self) { return lpObjValue(cb); }

    /** An LP solved to optimality has a dual objective equal to the primal. */
    static double BarrierCallbackWrapper_getDualObjValue(long cb, Object self) { return lpObjValue(cb); }

    static boolean ContinuousCallbackWrapper_isFeasible(long cb, Object self) {
        return running(cb).result.getState().isFeasible();
    }

    static boolean SimplexCallbackWrapper_isFeasible(long cb, Object self) {
        return ContinuousCallbackWrapper_isFeasible(cb, self);
    }

    static boolean BarrierCallbackWrapper_isFeasible(long cb, Object self) {
        return ContinuousCallbackWrapper_isFeasible(cb, self);
    }

    /** An LP solved to optimality is dual feasible too. */
    static boolean ContinuousCallbackWrapper_isDualFeasible(long cb, Object self) {
        return running(cb).result.getState().isOptimal();
    }

    static boolean SimplexCallbackWrapper_isDualFeasible(long cb, Object self) {
        return ContinuousCallbackWrapper_isDualFeasible(cb, self);
    }

    static boolean BarrierCallbackWrapper_isDualFeasible(long cb, Object self) {
        return ContinuousCallbackWrapper_isDualFeasible(cb, self);
    }

    /** The largest amount by which the point the LP solve ended at is outside a row or a bound. */
    static double ContinuousCallbackWrapper_getInfeasibility(long cb, Object self) throws IloException {
        CplexControl s = running(cb);
        return CplexAnalysis.quality(s.cplex, CplexAnalysis.get_IloCplex_MaxPrimalInfeas(),
            Lp.values(s.result, s.lp.bounds.size()));
    }

    static double SimplexCallbackWrapper_getInfeasibility(long cb, Object self) throws IloException {
        return ContinuousCallbackWrapper_getInfeasibility(cb, self);
    }

    static double BarrierCallbackWrapper_getInfeasibility(long cb, Object self) throws IloException {
        return ContinuousCallbackWrapper_getInfeasibility(cb, self);
    }

    /** Counted as the solver counts them (engine.CplexQueries), at the point the LP solve ended. */
    static int ContinuousCallbackWrapper_getNiterations(long cb, Object self) {
        CplexControl s = running(cb);
        return CplexQueries.pivots(s.lp, Lp.values(s.result, s.lp.bounds.size()));
    }

    static int SimplexCallbackWrapper_getNiterations(long cb, Object self) {
        return ContinuousCallbackWrapper_getNiterations(cb, self);
    }

    static int BarrierCallbackWrapper_getNiterations(long cb, Object self) {
        return ContinuousCallbackWrapper_getNiterations(cb, self);
    }

    static double BranchCallbackWrapper_getObjValue(long cb, Object self) throws IloException { return objValue(cb); }
    static double HeuristicCallbackWrapper_getObjValue(long cb, Object self) throws IloException { return objValue(cb); }
    static double SolveCallbackWrapper_getObjValue(long cb, Object self) throws IloException { return objValue(cb); }
    static double UserCutCallbackWrapper_getObjValue(long cb, Object self) throws IloException { return objValue(cb); }
    static double LazyConstraintCallbackWrapper_getObjValue(long cb, Object self) throws IloException {
        return objValue(cb);
    }

    static double BranchCallbackWrapper_getValue__SWIG_1(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return value(cb, Handles.get(v));
    }

    static double HeuristicCallbackWrapper_getValue__SWIG_1(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return value(cb, Handles.get(v));
    }

    static double SolveCallbackWrapper_getValue__SWIG_1(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return value(cb, Handles.get(v));
    }

    static double UserCutCallbackWrapper_getValue__SWIG_1(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return value(cb, Handles.get(v));
    }

    static double LazyConstraintCallbackWrapper_getValue__SWIG_1(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return value(cb, Handles.get(v));
    }

    static void BranchCallbackWrapper_getValues__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        values(cb, vals, vars);
    }

    static void HeuristicCallbackWrapper_getValues__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        values(cb, vals, vars);
    }

    static void UserCutCallbackWrapper_getValues__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        values(cb, vals, vars);
    }

    static void LazyConstraintCallbackWrapper_getValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        values(cb, vals, vars);
    }

    /** The bounds of a variable at the node. */
    private static double bound(long cb, long v, int which) throws IloException {
        CplexControl s = running(cb);
        int j = s.cplex.column(Handles.get(v));
        return (s.node != null ? s.node.bounds : s.lp.bounds).get(j)[which];
    }

    static double BranchCallbackWrapper_getLB__SWIG_0(long cb, Object self, long v, Object vSelf) throws IloException {
        return bound(cb, v, 0);
    }

    static double BranchCallbackWrapper_getUB__SWIG_0(long cb, Object self, long v, Object vSelf) throws IloException {
        return bound(cb, v, 1);
    }

    // what they ask

    /** Lazy constraints and user cuts: the row joins those of the candidate's or the node's check. */
    private static long add(long cb, long con) throws IloException {
        Object c = Handles.get(con);
        if (!(c instanceof Concert.Range))
            throw CplexNatives.error("the stand-in adds linear ranges only: " + c);
        running(cb).added.add(running(cb).cplex.matrix.row((Concert.Range) c));
        return con;
    }

    static long LazyConstraintCallbackWrapper_add__SWIG_0(long cb, Object self, long con, Object conSelf)
        throws IloException {
        return add(cb, con);
    }

    static long UserCutCallbackWrapper_add__SWIG_0(long cb, Object self, long con, Object conSelf)
        throws IloException {
        return add(cb, con);
    }

    /** Node callbacks: the open nodes, best bound first, with the objective value their parent's relaxation gave. */
    static int NodeCallbackWrapper_getNremainingNodes(long cb, Object self) {
        return running(cb).nodes.size();
    }

    static double NodeCallbackWrapper_getObjValue__SWIG_0(long cb, Object self, long i) {
        CplexControl s = running(cb);
        double b = s.nodes.get((int) i).bound;
        return s.lp.maximize ? b : -b;
    }

    static void NodeCallbackWrapper_selectNode__SWIG_0(long cb, Object self, long i) {
        running(cb).selected = (int) i;
    }

    /** Solve callbacks: the node's relaxation, solved by the callback and used in the search's stead. */
    static boolean SolveCallbackWrapper_solve__SWIG_0(long cb, Object self, int alg) {
        CplexControl s = running(cb);
        s.nodeSolve = s.lp.relaxation(s.node.bounds, s.node.cuts);
        s.x = s.nodeSolve.getState().isFeasible() ? Lp.values(s.nodeSolve, s.lp.bounds.size()) : null;
        return s.nodeSolve.getState().isOptimal();
    }

    /** The status of the callback's own solve of the node, unknown before it solves. */
    static int SolveCallbackWrapper_getCplexStatus(long cb, Object self) {
        Optimisation.Result r = running(cb).nodeSolve;
        Optimisation.State st = r == null ? Optimisation.State.UNEXPLORED : r.getState();
        if (st.isOptimal())
            return CplexNatives.get_IloCplex_Optimal();
        if (st == Optimisation.State.INFEASIBLE)
            return CplexNatives.get_IloCplex_Infeasible();
        if (st == Optimisation.State.UNBOUNDED)
            return CplexNatives.get_IloCplex_Unbounded();
        return CplexNatives.get_IloCplex_Unknown();
    }

    static boolean SolveCallbackWrapper_isPrimalFeasible(long cb, Object self) {
        return running(cb).x != null;
    }

    static boolean SolveCallbackWrapper_isDualFeasible(long cb, Object self) {
        return SolveCallbackWrapper_getCplexStatus(cb, self) == CplexNatives.get_IloCplex_Optimal();
    }

    static void SolveCallbackWrapper_useSolution(long cb, Object self) {
        running(cb).use = running(cb).nodeSolve != null;
    }

    /** Heuristic callbacks: a solution, taken as the incumbent when it is one and better. */
    static void HeuristicCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        CplexControl s = running(cb);
        CplexNatives.fill(vals, vars, v -> s.lp.objective[s.cplex.column(v)]);
    }

    static void HeuristicCallbackWrapper_setSolution__SWIG_1(long cb, Object self, long vars, Object varsSelf,
        long vals, Object valsSelf, double obj) throws IloException {
        CplexControl s = running(cb);
        double[] start = new double[s.lp.bounds.size()];
        Arrays.fill(start, Double.NaN);
        for (int i = 0; i < items(vars).size(); i++)
            start[s.cplex.column(items(vars).get(i))] = ((Number) items(vals).get(i)).doubleValue();
        s.lp.tryStart(start);
    }

    /** Branch callbacks: the search's two branches, or the callback's own, or none when it prunes. */
    static int BranchCallbackWrapper_getNbranches(long cb, Object self) {
        return running(cb).children.size();
    }

    /** The search calls the branch callbacks only at nodes it would branch at: none is integer feasible. */
    static boolean BranchCallbackWrapper_isIntegerFeasible(long cb, Object self) {
        return running(cb).children.isEmpty();
    }

    static long BranchCallbackWrapper_makeBranch__SWIG_4(long cb, Object self, long v, Object vSelf, double bound,
        int dir, double estimate, long data, Object dataSelf) throws IloException {
        CplexControl s = running(cb);
        List<double[]> b = Lp.copy(s.node.bounds);
        double[] col = b.get(s.cplex.column(Handles.get(v)));
        if (dir == CplexCodes.get_IloCplex_BranchUp())
            col[0] = Math.max(col[0], bound);
        else
            col[1] = Math.min(col[1], bound);
        return branch(s, new Lp.Node(b, s.node.cuts, s.node.bound, null));
    }

    static long BranchCallbackWrapper_makeBranch__SWIG_10(long cb, Object self, long con, Object conSelf,
        double estimate, long data, Object dataSelf) throws IloException {
        CplexControl s = running(cb);
        Lp.Row r = s.cplex.matrix.row((Concert.Range) Handles.get(con));
        return branch(s, new Lp.Node(Lp.copy(s.node.bounds), Lp.joined(s.node.cuts, List.of(r)), s.node.bound, null));
    }

    private static long branch(CplexControl s, Lp.Node child) {
        s.branches.add(child);
        return Handles.put(child);
    }

    static void BranchCallbackWrapper_prune(long cb, Object self) {
        running(cb).pruned = true;
    }

    // abort() on any of these callbacks stops the search, as on the informational ones (J9)

    private static void stop(long cb) {
        CplexNatives.MIPInfoCallbackWrapper_abort(cb, null);
    }

    static void ContinuousCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void SimplexCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void BarrierCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void CrossoverCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void NetworkCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void ProbingCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void ProbingInfoCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void FractionalCutCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void FractionalCutInfoCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void FlowMIRCutCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void FlowMIRCutInfoCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void DisjunctiveCutCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void DisjunctiveCutInfoCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void NodeCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void SolveCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void UserCutCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void HeuristicCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void BranchCallbackWrapper_abort(long cb, Object self) { stop(cb); }
    static void LazyConstraintCallbackWrapper_abort(long cb, Object self) { stop(cb); }

    // the control callbacks read the search's incumbent and nodes as the informational ones do (J9)

    private static boolean hasIncumbent(long cb) {
        return CplexNatives.MIPInfoCallbackWrapper_hasIncumbent(cb, null);
    }

    private static double incumbent(long cb) throws IloException {
        return CplexNatives.MIPInfoCallbackWrapper_getIncumbentObjValue(cb, null);
    }

    private static int nodes(long cb) {
        return CplexNatives.MIPInfoCallbackWrapper_getNnodes(cb, null);
    }

    static boolean NodeCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static double NodeCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }
    static int NodeCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }

    static boolean SolveCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static double SolveCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }
    static int SolveCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }

    static boolean UserCutCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static double UserCutCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }
    static int UserCutCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }

    static boolean HeuristicCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static double HeuristicCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }
    static int HeuristicCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }

    static boolean BranchCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static double BranchCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }
    static int BranchCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }

    static boolean LazyConstraintCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static double LazyConstraintCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }
    static int LazyConstraintCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }
}
