/*
 * Each callback handle made here is a Hook tagged with the search point it belongs to, and its
 * director connect binds it to the Java callback's callbackImpl. One CplexControl is made for each
 * solve by of(), and the search calls its Lp.Control methods. Each of those sets the node, the
 * relaxed point or the candidate before it runs the hooks of its point, then reads back what they
 * asked: added rows, a chosen node, branches or a node solve. The static natives find the running
 * control through the callback's solver (its lp.control) and read or write those same fields, so
 * what they see is the point of the hook now running. Node facts (number, depth, branch column,
 * data) are kept in Info records keyed by the node's bounds, and pseudo-costs are kept per column.
 */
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
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import org.ojalgo.optimisation.Optimisation;

/**
 * Stand-in for the native LP/MIP solver's lazy constraints, user cuts, control callbacks and
 * continuous callbacks, behind ilog.cplex.cppimpl.cplex_wrapJNI. A solve that has any of them
 * hands its engine.Lp this control, which calls each callback at its point of the search: the
 * continuous ones after each LP solved, the cut-phase ones at the root, the node callbacks when a
 * node is chosen, the solve callbacks before a node is solved, the user-cut and heuristic
 * callbacks after, the branch callbacks where the search branches, the lazy-constraint callbacks
 * on each candidate incumbent. What a callback asks is applied there. It also keeps what the
 * callbacks of every kind read of the search besides its incumbent and nodes: when it started,
 * and of each node its number, depth and branch, from which the pseudo-costs the branches observed.
 * A goal reads its node, and a node evaluator the open node it evaluates, as the callbacks do.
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
    /** The bounds a heuristic sets for its own solve, or null. */
    private List<double[]> own;
    /** The solve's start (System.nanoTime). */
    final long started = System.nanoTime();

    /**
     * What the search told of a node: its number, depth, the column branched on to make it (-1:
     * none), up or down, by how much and from what objective value, the relaxation's solution last
     * seen there or at its parent, its data, and whether a user cut callback ended its cut rounds.
     * Kept by the node's bounds, which a node solved again with cuts keeps.
     */
    private static final class Info {
        final int id;
        int depth, column = -1;
        boolean up, observed, uncut;
        double step, from;
        double[] x;
        long data;

        Info(int id) {
            this.id = id;
        }
    }

    private final Map<List<double[]>, Info> infos = new IdentityHashMap<>();
    /** A column's objective loss a unit down and up that its branches showed: sums and counts. */
    private final double[][] pseudo;

    private CplexControl(CplexNatives.Cplex cplex) {
        this.cplex = cplex;
        this.lp = cplex.lp;
        pseudo = new double[lp.bounds.size()][4];
    }

    /** The control of a solve about to start, or null when it has nothing to control or tell: goals read their nodes through it. */
    static CplexControl of(CplexNatives.Cplex c) {
        boolean any = !c.lazy.isEmpty() || !c.userCuts.isEmpty() || !c.callbacks.isEmpty() || c.lp.goals != null;
        return any ? new CplexControl(c) : null;
    }

    private Info info(Lp.Node n) {
        return infos.computeIfAbsent(n.bounds, b -> new Info(infos.size()));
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

    /** The node an applied goal's evaluator takes, else the node callbacks' choice, else the best bound. */
    @Override
    public Lp.Node select(PriorityQueue<Lp.Node> open) {
        Lp.Node evaluated = ((CplexSearch) lp.listener).evaluated(open);
        if (evaluated != null)
            return evaluated;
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
        observe(n, relaxed);
        if (root)
            call(Point.CUT_PHASE);
        return info(n).uncut ? List.of() : violatedRows(cplex.userCuts, Point.USER_CUT);
    }

    @Override
    public void heuristic(Lp.Node n, double[] relaxed) {
        node = n;
        x = relaxed;
        nodeSolve = result;
        call(Point.HEURISTIC);
        own = null;
    }

    @Override
    public List<Lp.Node> branch(Lp.Node n, double[] relaxed, List<Lp.Node> made) {
        node = n;
        x = relaxed;
        children = made;
        branches = new ArrayList<>();
        pruned = false;
        call(Point.BRANCH);
        return made(n, relaxed, pruned ? List.of() : branches.isEmpty() ? made : branches);
    }

    /** The children made at n, by the search or its goals, whose relaxation gave relaxed. */
    List<Lp.Node> made(Lp.Node n, double[] relaxed, List<Lp.Node> kids) {
        for (Lp.Node k : kids)
            made(n, relaxed, k);
        return kids;
    }

    /** A goal runs at n, whose relaxation gave relaxed: it reads them as a callback there does. */
    void goal(Lp.Node n, double[] relaxed) {
        node = n;
        x = relaxed;
        observe(n, relaxed);
    }

    /** A child made at n, whose relaxation gave relaxed: one deeper, and the column its bounds change. */
    private void made(Lp.Node n, double[] relaxed, Lp.Node child) {
        Info i = info(child);
        i.depth = info(n).depth + 1;
        i.x = relaxed;
        i.from = lp.value(relaxed);
        for (int j = 0; j < relaxed.length && i.column < 0; j++) {
            double[] a = n.bounds.get(j), b = child.bounds.get(j);
            if (a[0] != b[0] || a[1] != b[1]) {
                i.column = j;
                i.up = b[0] > a[0];
                i.step = i.up ? b[0] - relaxed[j] : relaxed[j] - b[1];
            }
        }
    }

    /** A branched node's first relaxation: the objective's loss a unit of its step joins its column's pseudo-cost. */
    private void observe(Lp.Node n, double[] relaxed) {
        Info i = info(n);
        if (i.column >= 0 && !i.observed && i.step > 1e-9) {
            double[] p = pseudo[i.column];
            p[i.up ? 2 : 0] += Math.abs(i.from - lp.value(relaxed)) / i.step;
            p[i.up ? 3 : 1]++;
        }
        i.observed = true;
        i.x = relaxed;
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

    /**
     * All five continuous kinds (continuous, simplex, barrier, crossover, network) hook at
     * CONTINUOUS, so each runs once after every LP the search solves, whatever algorithm solved
     * it. CPLEX instead calls each one during the iterations of its own algorithm only, the
     * simplex callback at simplex iterations and the barrier one at barrier iterations.
     */
    static long new_ContinuousCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    static long new_SimplexCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    static long new_BarrierCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    static long new_CrossoverCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    static long new_NetworkCallbackWrapper(long env, Object envSelf) { return hook(Point.CONTINUOUS); }
    /**
     * Probing, fractional, flow-MIR and disjunctive cut callbacks, and their info kinds, all hook
     * at CUT_PHASE, so every one of them runs at each cut round at the root, together and whatever
     * the phase. CPLEX calls each only while its own probing or cut phase of root processing runs.
     */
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

    /**
     * own and weak are not read, and the lambda holds o through a strong reference for as long as
     * the hook lives. A SWIG director connect instead keeps a weak global reference to the Java
     * object when weak is true, and a strong one otherwise.
     */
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
        return (CplexControl) ((CplexSearch.Callback) Handles.get(cb)).cplex.lp.control;
    }

    static double objValue(long cb) throws IloException {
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

    static void values(long cb, long vals, long vars) throws IloException {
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
        return s.lp.pivots(Lp.values(s.result, s.lp.bounds.size()));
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
    private static double bound(long cb, Object var, int which) throws IloException {
        CplexControl s = running(cb);
        int j = s.cplex.column(var);
        return (s.node != null ? s.node.bounds : s.lp.bounds).get(j)[which];
    }

    static double BranchCallbackWrapper_getLB__SWIG_0(long cb, Object self, long v, Object vSelf) throws IloException {
        return bound(cb, Handles.get(v), 0);
    }

    static double BranchCallbackWrapper_getUB__SWIG_0(long cb, Object self, long v, Object vSelf) throws IloException {
        return bound(cb, Handles.get(v), 1);
    }

    // what they ask

    /**
     * Lazy constraints and user cuts: the row joins those of the candidate's or the node's check;
     * if x violates it, the node is solved again with it and its subtree keeps it. That is what
     * addLocal asks; add's cut reaches the other nodes as the callbacks, called at each, add it
     * again where it is violated. Whatever management add is given, a cut is kept so.
     */
    private static long add(long cb, long con) throws IloException {
        running(cb).added.add(running(cb).cplex.matrix.added(Handles.get(con)));
        return con;
    }

    static long LazyConstraintCallbackWrapper_add__SWIG_0(long cb, Object self, long con, Object conSelf)
        throws IloException {
        return add(cb, con);
    }

    static long LazyConstraintCallbackWrapper_add__SWIG_1(long cb, Object self, long con, Object conSelf,
        int management) throws IloException {
        return add(cb, con);
    }

    static long LazyConstraintCallbackWrapper_addLocal(long cb, Object self, long con, Object conSelf)
        throws IloException {
        return add(cb, con);
    }

    static long UserCutCallbackWrapper_add__SWIG_0(long cb, Object self, long con, Object conSelf)
        throws IloException {
        return add(cb, con);
    }

    static long UserCutCallbackWrapper_add__SWIG_1(long cb, Object self, long con, Object conSelf, int management)
        throws IloException {
        return add(cb, con);
    }

    static long UserCutCallbackWrapper_addLocal(long cb, Object self, long con, Object conSelf)
        throws IloException {
        return add(cb, con);
    }

    /** Ends the cut rounds at the node: it goes on without the user cuts being checked there again. */
    static void UserCutCallbackWrapper_abortCutLoop(long cb, Object self) {
        running(cb).info(running(cb).node).uncut = true;
    }

    /** Node callbacks: the open nodes, best bound first, with the objective value their parent's relaxation gave. */
    static int NodeCallbackWrapper_getNremainingNodes(long cb, Object self) {
        return running(cb).nodes.size();
    }

    static double NodeCallbackWrapper_getObjValue__SWIG_0(long cb, Object self, long i) {
        return running(cb).objValue(open(cb, i));
    }

    /** An open node's objective value: the bound its parent's relaxation gave. */
    private double objValue(Lp.Node n) {
        return lp.maximize ? n.bound : -n.bound;
    }

    static void NodeCallbackWrapper_selectNode__SWIG_0(long cb, Object self, long i) {
        running(cb).selected = (int) i;
    }

    /**
     * Solve callbacks: the node's relaxation, solved by the callback and used in the search's stead;
     * heuristic callbacks: the same with the bounds they set, for their own reading only.
     */
    static boolean SolveCallbackWrapper_solve__SWIG_0(long cb, Object self, int alg) {
        // The alg argument is not read: the node's relaxation is solved the same way whatever
        // algorithm is asked for, where CPLEX solves it with the algorithm named.
        CplexControl s = running(cb);
        s.nodeSolve = s.lp.relaxation(s.own != null ? s.own : s.node.bounds, s.node.cuts);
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

    /** A value for each column: those of vals for the variables vars, NaN for the others. */
    private double[] point(long vars, long vals) throws IloException {
        double[] p = new double[lp.bounds.size()];
        Arrays.fill(p, Double.NaN);
        for (int i = 0; i < items(vars).size(); i++)
            p[cplex.column(items(vars).get(i))] = ((Number) items(vals).get(i)).doubleValue();
        return p;
    }

    /** Where the node's next LP solve starts from: the values of the variables given (the duals make no start). */
    static void IloCplex__SolveCallbackI_setStart__SWIG_0(long cb, Object self, long x, Object xSelf, long vars,
        Object varsSelf, long pi, Object piSelf, long rng, Object rngSelf) throws IloException {
        running(cb).lp.from = running(cb).point(vars, x);
    }

    static void IloCplex__SolveCallbackI_setStart__SWIG_1(long cb, Object self, long x, Object xSelf, long vars,
        Object varsSelf, long pi, Object piSelf, long rng, Object rngSelf) throws IloException {
        IloCplex__SolveCallbackI_setStart__SWIG_0(cb, self, x, xSelf, vars, varsSelf, pi, piSelf, rng, rngSelf);
    }

    /** Heuristic callbacks: a solution, taken as the incumbent when it is one and better. */
    static void HeuristicCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static void HeuristicCallbackWrapper_setSolution__SWIG_1(long cb, Object self, long vars, Object varsSelf,
        long vals, Object valsSelf, double obj) throws IloException {
        running(cb).lp.tryStart(running(cb).point(vars, vals));
    }

    /** Bounds for the heuristic's own solve only: the search's node keeps its own. */
    private void setBounds(Object var, double lb, double ub) throws IloException {
        if (own == null)
            own = Lp.copy(node.bounds);
        own.set(cplex.column(var), new double[] { lb, ub });
    }

    static void HeuristicCallbackWrapper_setBounds__SWIG_0(long cb, Object self, long v, Object vSelf, double lb,
        double ub) throws IloException {
        running(cb).setBounds(Handles.get(v), lb, ub);
    }

    static void HeuristicCallbackWrapper_setBounds__SWIG_2(long cb, Object self, long vars, Object varsSelf, long lbs,
        Object lbsSelf, long ubs, Object ubsSelf) throws IloException {
        for (int k = 0; k < items(vars).size(); k++)
            running(cb).setBounds(items(vars).get(k), ((Number) items(lbs).get(k)).doubleValue(),
                ((Number) items(ubs).get(k)).doubleValue());
    }

    static boolean HeuristicCallbackWrapper_solve__SWIG_0(long cb, Object self, int alg) {
        // alg is passed on and, as in the solve callback's solve, not read.
        return SolveCallbackWrapper_solve__SWIG_0(cb, self, alg);
    }

    /** Branch callbacks: the search's two branches, or the callback's own, or none when it prunes. */
    static int BranchCallbackWrapper_getNbranches(long cb, Object self) {
        return running(cb).children.size();
    }

    /** The search calls the branch callbacks only at nodes it would branch at: none is integer feasible. */
    static boolean BranchCallbackWrapper_isIntegerFeasible(long cb, Object self) {
        return running(cb).children.isEmpty();
    }

    /** The i-th of the search's branches: the bounds its child changes, each up or down; the node's objective value. */
    static double BranchCallbackWrapper_getBranch__SWIG_0(long cb, Object self, long vars, Object varsSelf, long bounds,
        Object boundsSelf, long dirs, Object dirsSelf, int i) throws IloException {
        CplexControl s = running(cb);
        s.branched(s.child(i), vars, bounds, dirs);
        return s.lp.value(s.x);
    }

    /** The bounds the child changes from the node's: each variable, its new bound, up or down. */
    private void branched(Lp.Node child, long vars, long bounds, long dirs) {
        List<double[]> a = node.bounds, b = child.bounds;
        for (int j = 0; j < b.size(); j++)
            if (a.get(j)[0] != b.get(j)[0] || a.get(j)[1] != b.get(j)[1]) {
                boolean up = b.get(j)[0] > a.get(j)[0];
                items(vars).add(variable(j));
                items(bounds).add(b.get(j)[up ? 0 : 1]);
                items(dirs).add(up ? CplexCodes.get_IloCplex_BranchUp() : CplexCodes.get_IloCplex_BranchDown());
            }
    }

    private Lp.Node child(int i) throws IloException {
        if (i < 0 || i >= children.size())
            throw CplexNatives.error("no branch " + i + " at this node");
        return children.get(i);
    }

    /** The child of the search's own i-th branch. */
    static long BranchCallbackWrapper_makeBranch__SWIG_16(long cb, Object self, int i, long data, Object dataSelf)
        throws IloException {
        return branch(running(cb), running(cb).child(i), data);
    }

    /** A child whose bound on each variable given moves up (its lower bound) or down (its upper). */
    private static long branch(long cb, List<?> vars, List<?> bounds, List<?> dirs, long data) throws IloException {
        CplexControl s = running(cb);
        List<double[]> b = Lp.copy(s.node.bounds);
        for (int k = 0; k < vars.size(); k++) {
            double[] col = b.get(s.cplex.column(vars.get(k)));
            double bound = ((Number) bounds.get(k)).doubleValue();
            if (((Number) dirs.get(k)).intValue() == CplexCodes.get_IloCplex_BranchUp())
                col[0] = Math.max(col[0], bound);
            else
                col[1] = Math.min(col[1], bound);
        }
        return branch(s, new Lp.Node(b, s.node.cuts, s.node.bound, null), data);
    }

    static long BranchCallbackWrapper_makeBranch__SWIG_0(long cb, Object self, long vars, Object varsSelf, long bounds,
        Object boundsSelf, long dirs, Object dirsSelf, double estimate, long data, Object dataSelf)
        throws IloException {
        // The estimate argument is not read, here or in the other makeBranch overloads that take
        // one. The child takes its parent's bound (s.node.bound), and its estimate is later
        // derived from pseudo-costs, where CPLEX keeps the estimate given with the child for node
        // selection.
        return branch(cb, items(vars), items(bounds), items(dirs), data);
    }

    static long BranchCallbackWrapper_makeBranch__SWIG_4(long cb, Object self, long v, Object vSelf, double bound,
        int dir, double estimate, long data, Object dataSelf) throws IloException {
        return branch(cb, List.of((Object) Handles.get(v)), List.of(bound), List.of(dir), data);
    }

    /** A child with the constraints' rows besides the node's own. */
    private static long branch(long cb, List<?> cons, long data) throws IloException {
        CplexControl s = running(cb);
        List<Lp.Row> rows = new ArrayList<>(s.node.cuts);
        for (Object c : cons)
            rows.add(s.cplex.matrix.added(c));
        return branch(s, new Lp.Node(Lp.copy(s.node.bounds), rows, s.node.bound, null), data);
    }

    static long BranchCallbackWrapper_makeBranch__SWIG_8(long cb, Object self, long cons, Object consSelf,
        double estimate, long data, Object dataSelf) throws IloException {
        return branch(cb, items(cons), data);
    }

    static long BranchCallbackWrapper_makeBranch__SWIG_10(long cb, Object self, long con, Object conSelf,
        double estimate, long data, Object dataSelf) throws IloException {
        return branch(cb, List.of((Object) Handles.get(con)), data);
    }

    /** A branch of the callback's own, with the data it attaches to the node; its id as a node's (nodeId). */
    private static long branch(CplexControl s, Lp.Node child, long data) {
        s.branches.add(child);
        s.info(child).data = data;
        return Handles.put(s.info(child));
    }

    static void BranchCallbackWrapper_prune(long cb, Object self) {
        running(cb).pruned = true;
    }

    // abort() on any of these callbacks stops the search, as on the informational ones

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

    // the control callbacks read the search's incumbent and nodes as the informational ones do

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

    // what the callbacks of every kind read besides: one implementation a getter, which
    // each kind's native calls; the solver's own getters where it has them

    private static CplexNatives.Cplex solver(long cb) {
        return ((CplexSearch.Callback) Handles.get(cb)).cplex;
    }

    /** The solver's handle, for its own getters: one object keeps one handle. */
    private static long solverHandle(long cb) {
        return Handles.put(solver(cb));
    }

    static int ncols(long cb) {
        return CplexQueries.IloCplex_getNcols(solverHandle(cb), null);
    }

    static int nrows(long cb) {
        return CplexQueries.IloCplex_getNrows(solverHandle(cb), null);
    }

    static int nqcs(long cb) {
        return CplexQueries.IloCplex_getNQCs(solverHandle(cb), null);
    }

    /** Time stamps in seconds, as the solver's getCplexTime gives: from the solve's start to its time limit. */
    static double IloCplex__CallbackI_getCplexTime(long cb, Object self) {
        return CplexQueries.IloCplex_getCplexTime(solverHandle(cb), null);
    }

    static double IloCplex__CallbackI_getStartTime(long cb, Object self) {
        return running(cb).started / 1e9;
    }

    static double IloCplex__CallbackI_getEndTime(long cb, Object self) {
        return IloCplex__CallbackI_getStartTime(cb, self) + running(cb).lp.timeLimit;
    }

    /** Deterministic ticks, as the solver counts them for the solve so far: from 0 to its limit, if set. */
    static double IloCplex__CallbackI_getDetTime(long cb, Object self) {
        return CplexQueries.IloCplex_getDetTime(solverHandle(cb), null);
    }

    static double IloCplex__CallbackI_getStartDetTime(long cb, Object self) {
        return 0;
    }

    static double IloCplex__CallbackI_getEndDetTime(long cb, Object self) {
        Object limit = solver(cb).params.get(CplexParams.get_IloCplex_DetTiLim());
        return limit == null ? Concert.INF : ((Number) limit).doubleValue();
    }

    /** The incumbent's objective value, which a node must beat; infinite before there is one. */
    static double cutoff(long cb) {
        return CplexQueries.IloCplex_getCutoff(solverHandle(cb), null);
    }

    static int iterations(long cb) {
        return CplexQueries.IloCplex_getNiterations(solverHandle(cb), null);
    }

    static double best(long cb) {
        return CplexNatives.MIPInfoCallbackWrapper_getBestObjValue(cb, null);
    }

    static double incumbentValue(long cb, long item) throws IloException {
        return CplexNatives.MIPInfoCallbackWrapper_getIncumbentValue__SWIG_0(cb, null, item, null);
    }

    static void incumbentValues(long cb, long vals, long vars) throws IloException {
        CplexNatives.MIPInfoCallbackWrapper_getIncumbentValues__SWIG_0(cb, null, vals, null, vars, null);
    }

    /** The incumbent callback's candidate's value of an expression. */
    static double candidateValue(long cb, long e) throws IloException {
        CplexSearch.Callback k = Handles.get(cb);
        return CplexLogic.value(Handles.get(e), v -> k.candidate[k.cplex.column(v)]);
    }

    static int remaining(long cb) {
        return CplexQueries.IloCplex_getNnodesLeft(solverHandle(cb), null);
    }

    static double objCoef(long cb, long v) throws IloException {
        CplexNatives.Cplex c = solver(cb);
        return c.lp.objective[c.column(Handles.get(v))];
    }

    static void objCoefs(long cb, long vals, long vars) throws IloException {
        CplexNatives.Cplex c = solver(cb);
        CplexNatives.fill(vals, vars, v -> c.lp.objective[c.column(v)]);
    }

    /** The branching priority and direction the solver keeps for a variable (engine.CplexAnalysis). */
    static double priority(long cb, long v) {
        return CplexAnalysis.IloCplex_getPriority__SWIG_0(solverHandle(cb), null, v, null);
    }

    static int direction(long cb, long v) {
        return CplexAnalysis.IloCplex_getDirection__SWIG_0(solverHandle(cb), null, v, null);
    }

    /** The stand-in searches in one thread, number 0. */
    static int threadNum(long cb) {
        return 0;
    }

    static int threads(long cb) {
        return 1;
    }

    /**
     * How far a cut phase at the root has got: the share of the integer columns that the root's
     * relaxation has at integer values already, those it has nothing left to do for (the stand-in
     * cuts and probes none of its own). Its probing is one phase, 0.
     */
    static double progress(long cb) {
        CplexControl s = running(cb);
        int n = 0, done = 0;
        for (int j = 0; j < s.x.length; j++)
            if (s.lp.integer.get(j)) {
                n++;
                done += Math.abs(s.x[j] - Math.rint(s.x[j])) <= 1e-6 ? 1 : 0;
            }
        return n == 0 ? 1 : (double) done / n;
    }

    static int phase(long cb) {
        return 0;
    }

    // at a node: its bounds, values, integer feasibility, the pseudo-costs, its id and data

    static void bounds(long cb, long vals, long vars, int which) throws IloException {
        CplexNatives.fill(vals, vars, v -> bound(cb, v, which));
    }

    static double lb(long cb, long v) throws IloException {
        return bound(cb, Handles.get(v), 0);
    }

    static double ub(long cb, long v) throws IloException {
        return bound(cb, Handles.get(v), 1);
    }

    static double exprValue(long cb, long e) throws IloException {
        return CplexLogic.value(Handles.get(e), v -> value(cb, v));
    }

    /** An integer variable at a fractional value is infeasible, any other feasible. */
    private static int feasibility(long cb, Object var) throws IloException {
        double v = value(cb, var);
        boolean integer = running(cb).lp.integer.get(running(cb).cplex.column(var));
        return integer && Math.abs(v - Math.rint(v)) > 1e-6 ? CplexCodes.get_IloCplex__ControlCallbackI_Infeasible()
            : CplexCodes.get_IloCplex__ControlCallbackI_Feasible();
    }

    static int feasibility(long cb, long v) throws IloException {
        return feasibility(cb, (Object) Handles.get(v));
    }

    static void feasibilities(long cb, long stat, long vars) throws IloException {
        CplexNatives.fill(stat, vars, v -> feasibility(cb, v));
    }

    /** A range's slack at the node's solution, from its row as the model has it. */
    static double slack(long cb, Object range) throws IloException {
        objValue(cb);
        return running(cb).cplex.matrix.row((Concert.Range) range).slack(running(cb).x);
    }

    /** The two children that branchAsCplex, the search's own branching, makes at the node; none at an integer solution. */
    static List<Lp.Node> asCplex(long cb) throws IloException {
        CplexControl s = running(cb);
        double v = objValue(cb);
        int j = s.lp.fractional(s.x);
        return j < 0 ? List.of() : s.lp.children(s.node, s.x, j, s.lp.maximize ? v : -v, null);
    }

    /** Child i of those: the variable it branches on, its new bound and the direction; the objective value it starts from. */
    static double branchAsCplex(long cb, long vars, long bounds, long dirs, int i) throws IloException {
        running(cb).branched(asCplex(cb).get(i), vars, bounds, dirs);
        return objValue(cb);
    }

    static long new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_0(long env, Object self, int max) {
        return ConcertNatives.newArray(env, max, CplexCodes.get_IloCplex__ControlCallbackI_Feasible());
    }

    static int IloCplex__ControlCallbackI__IntegerFeasibilityArray_getSize(long a, Object self) {
        return items(a).size();
    }

    static int IloCplex__ControlCallbackI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(long a, Object self,
        int i) {
        return ((Number) items(a).get(i)).intValue();
    }

    /** The mean loss a unit down (or up) of the variable's branches so far; 0 before any. */
    private double cost(int j, boolean up) {
        double[] p = pseudo[j];
        return p[up ? 3 : 1] == 0 ? 0 : p[up ? 2 : 0] / p[up ? 3 : 1];
    }

    static double pseudoCost(long cb, long v, boolean up) throws IloException {
        CplexControl s = running(cb);
        return s.cost(s.cplex.column(Handles.get(v)), up);
    }

    /** A node's id is the handle of what the control keeps of it, and its number that of the node. */
    private static long nodeId(CplexControl s, Lp.Node n) throws IloException {
        if (n == null)
            throw CplexNatives.error("no node: the candidate is a MIP start");
        return Handles.put(s.info(n));
    }

    static long nodeId(long cb) throws IloException {
        return nodeId(running(cb), running(cb).node);
    }

    static int NodeId_getId(long id, Object self) {
        return ((Info) Handles.get(id)).id;
    }

    static int NodeId_operator_eq(long a, Object self, long b, Object bSelf) {
        return a == b ? 1 : 0;
    }

    static int NodeId_operator_neq(long a, Object self, long b, Object bSelf) {
        return a != b ? 1 : 0;
    }

    static long nodeData(long cb) {
        CplexControl s = running(cb);
        return s.node == null ? 0 : s.info(s.node).data;
    }

    /** Stores data as the node's, where the getNodeData natives read it; the data it had before. */
    private static long nodeData(Info i, long data) {
        long was = i.data;
        i.data = data;
        return was;
    }

    static long nodeData(long cb, long data) throws IloException {
        return nodeData((Info) Handles.get(nodeId(cb)), data);
    }

    /** The search branches on one variable at a time. */
    static int BranchCallbackWrapper_getBranchType(long cb, Object self) {
        return CplexCodes.get_IloCplex__BranchCallbackI_BranchOnVariable();
    }

    /** A candidate comes of an optimal relaxation or a start, never of an unbounded one. */
    static boolean IloCplex__LazyConstraintCallbackI_isUnboundedNode(long cb, Object self) {
        Optimisation.Result r = running(cb).result;
        return r != null && r.getState() == Optimisation.State.UNBOUNDED;
    }

    /** The stand-in calls the user cuts within its cut loop, not after it. */
    static boolean UserCutCallbackWrapper_isAfterCutLoop(long cb, Object self) {
        return false;
    }

    // the node callback's open nodes, by their place in its list

    private static Lp.Node open(long cb, long i) {
        return running(cb).nodes.get((int) i);
    }

    static long NodeCallbackWrapper_getNodeId(long cb, Object self, long i) throws IloException {
        return nodeId(running(cb), open(cb, i));
    }

    static int IloCplex__NodeCallbackI_getNodeNumber(long cb, Object self, long id, Object idSelf) {
        CplexControl s = running(cb);
        for (int k = 0; k < s.nodes.size(); k++)
            if (s.info(s.nodes.get(k)) == Handles.get(id))
                return k;
        return -1;
    }

    static long NodeCallbackWrapper_getNodeData__SWIG_0(long cb, Object self, long i) {
        return running(cb).info(open(cb, i)).data;
    }

    static long NodeCallbackWrapper_setNodeData(long cb, Object self, long i, long data, Object dataSelf) {
        return nodeData(running(cb).info(open(cb, i)), data);
    }

    static int NodeCallbackWrapper_getDepth__SWIG_0(long cb, Object self, long i) {
        return running(cb).info(open(cb, i)).depth;
    }

    /** The variable whose bounds the branch that made the node changed: none for the root or a constraint's branch. */
    static long NodeCallbackWrapper_getBranchVar__SWIG_0(long cb, Object self, long i) {
        return Handles.put(running(cb).variable(running(cb).info(open(cb, i)).column));
    }

    /** The variable of column j, or null. */
    private Object variable(int j) {
        for (Map.Entry<Object, Integer> e : cplex.columns.entrySet())
            if (e.getValue() == j)
                return e.getKey();
        return null;
    }

    /**
     * The integer columns fractional at the solution last seen at the node, or at its parent before
     * it is solved: how many, the sum of their distances to the nearer integer, and the loss their
     * pseudo-costs foresee, the least of down and up each.
     */
    private double[] fractional(Lp.Node n) {
        double[] r = new double[3], at = info(n).x;
        for (int j = 0; at != null && j < at.length; j++) {
            double down = at[j] - Math.floor(at[j]), up = Math.ceil(at[j]) - at[j];
            if (lp.integer.get(j) && Math.min(down, up) > 1e-6) {
                r[0]++;
                r[1] += Math.min(down, up);
                r[2] += Math.min(cost(j, false) * down, cost(j, true) * up);
            }
        }
        return r;
    }

    static int NodeCallbackWrapper_getNinfeasibilities__SWIG_0(long cb, Object self, long i) {
        return (int) running(cb).fractional(open(cb, i))[0];
    }

    static double NodeCallbackWrapper_getInfeasibilitySum__SWIG_0(long cb, Object self, long i) {
        return running(cb).fractional(open(cb, i))[1];
    }

    static double NodeCallbackWrapper_getEstimatedObjValue__SWIG_0(long cb, Object self, long i) {
        return running(cb).estimate(open(cb, i));
    }

    /** The node's bound, less the loss its fractional columns' pseudo-costs foresee. */
    private double estimate(Lp.Node n) {
        double loss = fractional(n)[2];
        return objValue(n) + (lp.maximize ? -loss : loss);
    }

    // a node evaluator reads the open node it evaluates as the node callbacks read theirs

    private static CplexSearch.Evaluator evaluating(long e) throws IloException {
        CplexSearch.Evaluator v = Handles.get(e);
        if (v.node == null)
            throw CplexNatives.error("a node evaluator reads a node only while it evaluates one");
        return v;
    }

    static double NodeEvaluatorWrapper_getObjValue(long e, Object self) throws IloException {
        CplexSearch.Evaluator v = evaluating(e);
        return v.control.objValue(v.node);
    }

    static double NodeEvaluatorWrapper_getEstimatedObjValue(long e, Object self) throws IloException {
        CplexSearch.Evaluator v = evaluating(e);
        return v.control.estimate(v.node);
    }

    static double NodeEvaluatorWrapper_getDepth(long e, Object self) throws IloException {
        CplexSearch.Evaluator v = evaluating(e);
        return v.control.info(v.node).depth;
    }

    static double NodeEvaluatorWrapper_getInfeasibilitySum(long e, Object self) throws IloException {
        CplexSearch.Evaluator v = evaluating(e);
        return v.control.fractional(v.node)[1];
    }

    static int NodeEvaluatorWrapper_getNinfeasibilities(long e, Object self) throws IloException {
        CplexSearch.Evaluator v = evaluating(e);
        return (int) v.control.fractional(v.node)[0];
    }

    static long NodeEvaluatorWrapper_getBranchVar(long e, Object self) throws IloException {
        CplexSearch.Evaluator v = evaluating(e);
        return Handles.put(v.control.variable(v.control.info(v.node).column));
    }

    // the continuous kinds

    /**
     * Where the LP solve ended: none at an optimum; elsewhere the largest objective coefficient of a
     * column that can still move the way it improves the objective.
     */
    static double dualInfeasibility(long cb) {
        CplexControl s = running(cb);
        if (s.result.getState().isOptimal())
            return 0;
        double[] at = Lp.values(s.result, s.lp.bounds.size());
        double worst = 0;
        for (int j = 0; j < at.length; j++) {
            double c = (s.lp.maximize ? 1 : -1) * s.lp.objective[j];
            if (c > 0 && !Lp.at(at[j], s.lp.bounds.get(j)[1]) || c < 0 && !Lp.at(at[j], s.lp.bounds.get(j)[0]))
                worst = Math.max(worst, Math.abs(c));
        }
        return worst;
    }

    /** The stand-in's barrier ends at ojAlgo's solution with no crossover: nothing pushed, exchanged or superbasic. */
    static int crossover(long cb) {
        return 0;
    }

    // each kind's natives of the getters above

    static double BarrierCallbackWrapper_getDualInfeasibility(long cb, Object self) { return dualInfeasibility(cb); }
    static double ContinuousCallbackWrapper_getDualInfeasibility(long cb, Object self) { return dualInfeasibility(cb); }
    static double SimplexCallbackWrapper_getDualInfeasibility(long cb, Object self) { return dualInfeasibility(cb); }

    static int BarrierCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int BranchCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int ContinuousCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int CrossoverCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int DisjunctiveCutCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int DisjunctiveCutInfoCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int FlowMIRCutCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int FlowMIRCutInfoCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int FractionalCutCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int FractionalCutInfoCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int HeuristicCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int LazyConstraintCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int NetworkCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int NodeCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int ProbingCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int ProbingInfoCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int SimplexCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int SolveCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }
    static int UserCutCallbackWrapper_getNQCs(long cb, Object self) { return nqcs(cb); }

    static int BarrierCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int BranchCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int ContinuousCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int CrossoverCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int DisjunctiveCutCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int DisjunctiveCutInfoCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int FlowMIRCutCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int FlowMIRCutInfoCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int FractionalCutCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int FractionalCutInfoCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int HeuristicCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int LazyConstraintCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int NetworkCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int NodeCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int ProbingCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int ProbingInfoCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int SimplexCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int SolveCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }
    static int UserCutCallbackWrapper_getNcols(long cb, Object self) { return ncols(cb); }

    static int BarrierCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int BranchCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int ContinuousCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int CrossoverCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int DisjunctiveCutCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int DisjunctiveCutInfoCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int FlowMIRCutCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int FlowMIRCutInfoCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int FractionalCutCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int FractionalCutInfoCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int HeuristicCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int LazyConstraintCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int NetworkCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int NodeCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int ProbingCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int ProbingInfoCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int SimplexCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int SolveCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }
    static int UserCutCallbackWrapper_getNrows(long cb, Object self) { return nrows(cb); }

    static double BranchCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double DisjunctiveCutCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double DisjunctiveCutInfoCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double FlowMIRCutCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double FlowMIRCutInfoCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double FractionalCutCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double FractionalCutInfoCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double HeuristicCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double LazyConstraintCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double NodeCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double ProbingCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double ProbingInfoCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double SolveCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }
    static double UserCutCallbackWrapper_getBestObjValue(long cb, Object self) { return best(cb); }

    static double BranchCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double DisjunctiveCutCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double DisjunctiveCutInfoCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double FlowMIRCutCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double FlowMIRCutInfoCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double FractionalCutCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double FractionalCutInfoCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double HeuristicCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double LazyConstraintCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double NodeCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double ProbingCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double ProbingInfoCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double SolveCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }
    static double UserCutCallbackWrapper_getCutoff(long cb, Object self) { return cutoff(cb); }

    static int BranchCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int DisjunctiveCutCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int DisjunctiveCutInfoCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int FlowMIRCutCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int FlowMIRCutInfoCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int FractionalCutCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int FractionalCutInfoCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int HeuristicCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int LazyConstraintCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int NodeCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int ProbingCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int ProbingInfoCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int SolveCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static int UserCutCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return direction(cb, v);
    }

    static double BranchCallbackWrapper_getDownPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, false);
    }

    static double HeuristicCallbackWrapper_getDownPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, false);
    }

    static double LazyConstraintCallbackWrapper_getDownPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, false);
    }

    static double SolveCallbackWrapper_getDownPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, false);
    }

    static double UserCutCallbackWrapper_getDownPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, false);
    }

    static void BranchCallbackWrapper_getFeasibilities__SWIG_0(long cb, Object self, long stat, Object statSelf,
        long vars, Object varsSelf) throws IloException {
        feasibilities(cb, stat, vars);
    }

    static void HeuristicCallbackWrapper_getFeasibilities__SWIG_0(long cb, Object self, long stat, Object statSelf,
        long vars, Object varsSelf) throws IloException {
        feasibilities(cb, stat, vars);
    }

    static void LazyConstraintCallbackWrapper_getFeasibilities__SWIG_0(long cb, Object self, long stat, Object statSelf,
        long vars, Object varsSelf) throws IloException {
        feasibilities(cb, stat, vars);
    }

    static void SolveCallbackWrapper_getFeasibilities__SWIG_0(long cb, Object self, long stat, Object statSelf,
        long vars, Object varsSelf) throws IloException {
        feasibilities(cb, stat, vars);
    }

    static void UserCutCallbackWrapper_getFeasibilities__SWIG_0(long cb, Object self, long stat, Object statSelf,
        long vars, Object varsSelf) throws IloException {
        feasibilities(cb, stat, vars);
    }

    static int BranchCallbackWrapper_getFeasibility__SWIG_2(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return feasibility(cb, v);
    }

    static int HeuristicCallbackWrapper_getFeasibility__SWIG_2(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return feasibility(cb, v);
    }

    static int LazyConstraintCallbackWrapper_getFeasibility__SWIG_2(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return feasibility(cb, v);
    }

    static int SolveCallbackWrapper_getFeasibility__SWIG_2(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return feasibility(cb, v);
    }

    static int UserCutCallbackWrapper_getFeasibility__SWIG_2(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return feasibility(cb, v);
    }

    static double BranchCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v,
        Object vSelf) throws IloException {
        return incumbentValue(cb, v);
    }

    static double FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double FractionalCutCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double HeuristicCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double NodeCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double ProbingCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double SolveCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double UserCutCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return incumbentValue(cb, v);
    }

    static double BranchCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double DisjunctiveCutCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double DisjunctiveCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e,
        Object eSelf) throws IloException {
        return incumbentValue(cb, e);
    }

    static double FlowMIRCutCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double FlowMIRCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double FractionalCutCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double FractionalCutInfoCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double HeuristicCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double LazyConstraintCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double NodeCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double ProbingCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double ProbingInfoCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double SolveCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static double UserCutCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return incumbentValue(cb, e);
    }

    static void BranchCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void DisjunctiveCutCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals,
        Object valsSelf, long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void DisjunctiveCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals,
        Object valsSelf, long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void FlowMIRCutCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void FlowMIRCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals,
        Object valsSelf, long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void FractionalCutCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals,
        Object valsSelf, long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void FractionalCutInfoCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals,
        Object valsSelf, long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void HeuristicCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void LazyConstraintCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals,
        Object valsSelf, long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void NodeCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void ProbingCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void ProbingInfoCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void SolveCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void UserCutCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        incumbentValues(cb, vals, vars);
    }

    static void BranchCallbackWrapper_getLBs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 0);
    }

    static void HeuristicCallbackWrapper_getLBs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 0);
    }

    static void LazyConstraintCallbackWrapper_getLBs__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 0);
    }

    static void SolveCallbackWrapper_getLBs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 0);
    }

    static void UserCutCallbackWrapper_getLBs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 0);
    }

    static int BranchCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int DisjunctiveCutCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int DisjunctiveCutInfoCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int FlowMIRCutCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int FlowMIRCutInfoCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int FractionalCutCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int FractionalCutInfoCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int HeuristicCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int LazyConstraintCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int NodeCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int ProbingCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int ProbingInfoCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int SolveCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }
    static int UserCutCallbackWrapper_getMyThreadNum(long cb, Object self) { return threadNum(cb); }

    static int BranchCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int DisjunctiveCutCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int DisjunctiveCutInfoCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int FlowMIRCutCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int FlowMIRCutInfoCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int FractionalCutCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int FractionalCutInfoCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int HeuristicCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int LazyConstraintCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }

    static int NetworkCallbackWrapper_getNiterations(long cb, Object self) {
        return ContinuousCallbackWrapper_getNiterations(cb, self);
    }

    static int NodeCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int ProbingCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int ProbingInfoCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int SolveCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }
    static int UserCutCallbackWrapper_getNiterations(long cb, Object self) { return iterations(cb); }

    static long BranchCallbackWrapper_getNodeData(long cb, Object self) { return nodeData(cb); }
    static long HeuristicCallbackWrapper_getNodeData(long cb, Object self) { return nodeData(cb); }
    static long LazyConstraintCallbackWrapper_getNodeData(long cb, Object self) { return nodeData(cb); }
    static long SolveCallbackWrapper_getNodeData(long cb, Object self) { return nodeData(cb); }
    static long UserCutCallbackWrapper_getNodeData(long cb, Object self) { return nodeData(cb); }

    static long BranchCallbackWrapper_setNodeData(long cb, Object self, long data, Object dataSelf)
        throws IloException {
        return nodeData(cb, data);
    }

    static long HeuristicCallbackWrapper_setNodeData(long cb, Object self, long data, Object dataSelf)
        throws IloException {
        return nodeData(cb, data);
    }

    static long LazyConstraintCallbackWrapper_setNodeData(long cb, Object self, long data, Object dataSelf)
        throws IloException {
        return nodeData(cb, data);
    }

    static long SolveCallbackWrapper_setNodeData(long cb, Object self, long data, Object dataSelf)
        throws IloException {
        return nodeData(cb, data);
    }

    static long UserCutCallbackWrapper_setNodeData(long cb, Object self, long data, Object dataSelf)
        throws IloException {
        return nodeData(cb, data);
    }

    static long BranchCallbackWrapper_getNodeId(long cb, Object self) throws IloException { return nodeId(cb); }

    static int BranchCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int DisjunctiveCutCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int DisjunctiveCutInfoCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int FlowMIRCutCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int FlowMIRCutInfoCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int FractionalCutCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int FractionalCutInfoCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int HeuristicCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int LazyConstraintCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int ProbingCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int ProbingInfoCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int SolveCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }
    static int UserCutCallbackWrapper_getNremainingNodes(long cb, Object self) { return remaining(cb); }

    static double BranchCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static double DisjunctiveCutCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static double FlowMIRCutCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static double FractionalCutCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static double HeuristicCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static double LazyConstraintCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static double NodeCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static double ProbingCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static double SolveCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static double UserCutCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return objCoef(cb, v);
    }

    static void BranchCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static void DisjunctiveCutCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static void FlowMIRCutCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static void FractionalCutCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static void LazyConstraintCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static void NodeCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static void ProbingCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static void SolveCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static void UserCutCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        objCoefs(cb, vals, vars);
    }

    static double BranchCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double DisjunctiveCutCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double DisjunctiveCutInfoCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double FlowMIRCutCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double FlowMIRCutInfoCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double FractionalCutCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double FractionalCutInfoCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double HeuristicCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double LazyConstraintCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double NodeCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double ProbingCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double ProbingInfoCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double SolveCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static double UserCutCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return priority(cb, v);
    }

    static void BranchCallbackWrapper_getUBs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 1);
    }

    static void HeuristicCallbackWrapper_getUBs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 1);
    }

    static void LazyConstraintCallbackWrapper_getUBs__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 1);
    }

    static void SolveCallbackWrapper_getUBs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 1);
    }

    static void UserCutCallbackWrapper_getUBs__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        bounds(cb, vals, vars, 1);
    }

    static double BranchCallbackWrapper_getUpPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, true);
    }

    static double HeuristicCallbackWrapper_getUpPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, true);
    }

    static double LazyConstraintCallbackWrapper_getUpPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, true);
    }

    static double SolveCallbackWrapper_getUpPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, true);
    }

    static double UserCutCallbackWrapper_getUpPseudoCost__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return pseudoCost(cb, v, true);
    }

    static int BranchCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }
    static int DisjunctiveCutCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }
    static int FlowMIRCutCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }
    static int FractionalCutCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }
    static int HeuristicCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }
    static int LazyConstraintCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }
    static int NodeCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }
    static int ProbingCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }
    static int SolveCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }
    static int UserCutCallbackWrapper_getUserThreads(long cb, Object self) { return threads(cb); }

    static double BranchCallbackWrapper_getValue__SWIG_0(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return exprValue(cb, e);
    }

    static double HeuristicCallbackWrapper_getValue__SWIG_0(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return exprValue(cb, e);
    }

    static double LazyConstraintCallbackWrapper_getValue__SWIG_0(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return exprValue(cb, e);
    }

    static double SolveCallbackWrapper_getValue__SWIG_0(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return exprValue(cb, e);
    }

    static double UserCutCallbackWrapper_getValue__SWIG_0(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return exprValue(cb, e);
    }

    static int CrossoverCallbackWrapper_getNdualExchanges(long cb, Object self) { return crossover(cb); }

    static int CrossoverCallbackWrapper_getNdualPushes(long cb, Object self) { return crossover(cb); }

    static int CrossoverCallbackWrapper_getNprimalExchanges(long cb, Object self) { return crossover(cb); }

    static int CrossoverCallbackWrapper_getNprimalPushes(long cb, Object self) { return crossover(cb); }

    static int CrossoverCallbackWrapper_getNsuperbasics(long cb, Object self) { return crossover(cb); }

    static double DisjunctiveCutCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }

    static double DisjunctiveCutInfoCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }

    static double FlowMIRCutCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }

    static double FlowMIRCutInfoCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }

    static double FractionalCutCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }

    static double FractionalCutInfoCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }

    static double ProbingCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }

    static double ProbingInfoCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return incumbent(cb);
    }

    static int DisjunctiveCutCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }
    static int DisjunctiveCutInfoCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }
    static int FlowMIRCutCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }
    static int FlowMIRCutInfoCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }
    static int FractionalCutCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }
    static int FractionalCutInfoCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }
    static int ProbingCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }
    static int ProbingInfoCallbackWrapper_getNnodes(long cb, Object self) { return nodes(cb); }

    static double DisjunctiveCutCallbackWrapper_getProgress(long cb, Object self) { return progress(cb); }
    static double DisjunctiveCutInfoCallbackWrapper_getProgress(long cb, Object self) { return progress(cb); }
    static double FlowMIRCutCallbackWrapper_getProgress(long cb, Object self) { return progress(cb); }
    static double FlowMIRCutInfoCallbackWrapper_getProgress(long cb, Object self) { return progress(cb); }
    static double FractionalCutCallbackWrapper_getProgress(long cb, Object self) { return progress(cb); }
    static double FractionalCutInfoCallbackWrapper_getProgress(long cb, Object self) { return progress(cb); }
    static double ProbingCallbackWrapper_getProgress(long cb, Object self) { return progress(cb); }
    static double ProbingInfoCallbackWrapper_getProgress(long cb, Object self) { return progress(cb); }

    static boolean DisjunctiveCutCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static boolean DisjunctiveCutInfoCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static boolean FlowMIRCutCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static boolean FlowMIRCutInfoCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static boolean FractionalCutCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static boolean FractionalCutInfoCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static boolean ProbingCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }
    static boolean ProbingInfoCallbackWrapper_hasIncumbent(long cb, Object self) { return hasIncumbent(cb); }

    static int HeuristicCallbackWrapper_getCplexStatus(long cb, Object self) {
        return SolveCallbackWrapper_getCplexStatus(cb, self);
    }

    static double HeuristicCallbackWrapper_getLB__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return lb(cb, v);
    }

    static double LazyConstraintCallbackWrapper_getLB__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return lb(cb, v);
    }

    static double SolveCallbackWrapper_getLB__SWIG_0(long cb, Object self, long v, Object vSelf) throws IloException {
        return lb(cb, v);
    }

    static double UserCutCallbackWrapper_getLB__SWIG_0(long cb, Object self, long v, Object vSelf) throws IloException {
        return lb(cb, v);
    }

    static double HeuristicCallbackWrapper_getUB__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return ub(cb, v);
    }

    static double LazyConstraintCallbackWrapper_getUB__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return ub(cb, v);
    }

    static double SolveCallbackWrapper_getUB__SWIG_0(long cb, Object self, long v, Object vSelf) throws IloException {
        return ub(cb, v);
    }

    static double UserCutCallbackWrapper_getUB__SWIG_0(long cb, Object self, long v, Object vSelf) throws IloException {
        return ub(cb, v);
    }

    static boolean HeuristicCallbackWrapper_isDualFeasible(long cb, Object self) {
        return SolveCallbackWrapper_isDualFeasible(cb, self);
    }

    static boolean HeuristicCallbackWrapper_isPrimalFeasible(long cb, Object self) {
        return SolveCallbackWrapper_isPrimalFeasible(cb, self);
    }

    static double NetworkCallbackWrapper_getInfeasibility(long cb, Object self) throws IloException {
        return ContinuousCallbackWrapper_getInfeasibility(cb, self);
    }

    static double NetworkCallbackWrapper_getObjValue(long cb, Object self) { return lpObjValue(cb); }

    static boolean NetworkCallbackWrapper_isFeasible(long cb, Object self) {
        return ContinuousCallbackWrapper_isFeasible(cb, self);
    }

    static int ProbingCallbackWrapper_getPhase(long cb, Object self) { return phase(cb); }
    static int ProbingInfoCallbackWrapper_getPhase(long cb, Object self) { return phase(cb); }

    static void SolveCallbackWrapper_getValues__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        values(cb, vals, vars);
    }
}
