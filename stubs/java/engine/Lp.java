package engine;

import ilog.concert.IloException;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.PriorityQueue;
import org.ojalgo.optimisation.Expression;
import org.ojalgo.optimisation.ExpressionsBasedModel;
import org.ojalgo.optimisation.Optimisation;
import org.ojalgo.optimisation.Variable;

/**
 * Stand-in for the native LP/MIP engine: a problem in rows and columns, solved by ojAlgo. Duals
 * and reduced costs of an LP come from a second ojAlgo solve over the optimal solution's active
 * rows and bounds. A MIP is solved by branch and bound over ojAlgo's LP relaxations, which gives
 * the node count, the best bound, the incumbents a listener hears of and the solution pool.
 */
final class Lp {
    static final double TOL = 1e-7;

    /** Whether v sits at the bound b, which is finite. */
    static boolean at(double v, double b) {
        return !Double.isInfinite(b) && Math.abs(v - b) <= TOL * (1 + Math.abs(b));
    }

    enum Status { UNKNOWN, OPTIMAL, FEASIBLE, INFEASIBLE, UNBOUNDED, INFEASIBLE_OR_UNBOUNDED, ERROR }

    /** The limit that stopped the last solve, if any: ABORT is the listener's, SOLUTIONS the pool's. */
    enum Limit { NONE, TIME, ITERATIONS, NODES, ABORT, SOLUTIONS }

    static final class Row {
        double lb, ub;
        final int[] cols;
        final double[] coefs;

        Row(double lb, int[] cols, double[] coefs, double ub) {
            this.lb = lb;
            this.cols = cols;
            this.coefs = coefs;
            this.ub = ub;
        }

        double activity(double[] x) {
            double s = 0;
            for (int k = 0; k < cols.length; k++)
                s += coefs[k] * x[cols[k]];
            return s;
        }

        /** The right-hand side less the activity at x: the upper bound, or the lower one when there is none. */
        double slack(double[] x) {
            return (ub < Concert.INF ? ub : lb) - activity(x);
        }
    }

    /** What a branch and bound tells its listener as it goes, and asks it. */
    interface Listener {
        /** Before each node is solved (and once before an LP); false stops the search. */
        boolean node() throws IloException;

        /** A candidate incumbent x with objective value obj; false rejects it. */
        boolean incumbent(double[] x, double obj) throws IloException;

        /** Runs the goals of a node whose relaxation gave x: the nodes to search instead, or null to go on as usual. */
        List<Node> goals(Node node, double[] x) throws IloException;
    }

    /**
     * What the callbacks, lazy constraints and user cuts do at the points of a search
     * (engine.CplexControl); null when a solve has none.
     */
    interface Control {
        /** Each LP solved, the problem's or a node's relaxation. */
        void solved(Optimisation.Result r);

        /** The open node to search next, taken out of open. */
        Node select(PriorityQueue<Node> open) throws IloException;

        /** The node's relaxation solved in the node's stead, or null to solve it as usual. */
        Optimisation.Result solve(Node node) throws IloException;

        /** At a node whose relaxation gave x: the cuts x violates, to solve the node again with. */
        List<Row> cuts(Node node, double[] x, boolean root) throws IloException;

        /** At a node whose relaxation gave x: solutions found there, offered as MIP starts. */
        void heuristic(Node node, double[] x) throws IloException;

        /** The nodes to search instead of the children the solver made, none to prune. */
        List<Node> branch(Node node, double[] x, List<Node> children) throws IloException;

        /** The lazy constraints a candidate incumbent violates. */
        List<Row> lazy(double[] x) throws IloException;
    }

    /**
     * A node: column bounds, rows of its own, the goals left to run there, and the bound on the
     * objective that its parent's relaxation gave (as a maximization).
     */
    static final class Node {
        final List<double[]> bounds;
        final List<Row> cuts;
        final double bound;
        Deque<Object> goals;

        Node(List<double[]> bounds, List<Row> cuts, double bound, Deque<Object> goals) {
            this.bounds = bounds;
            this.cuts = cuts;
            this.bound = bound;
            this.goals = goals;
        }
    }

    final List<double[]> bounds = new ArrayList<>();
    final List<Boolean> integer = new ArrayList<>();
    final List<Row> rows = new ArrayList<>();
    double[] objective = new double[0];
    double objConstant;
    boolean maximize;
    long iterationLimit = Long.MAX_VALUE;
    double timeLimit = Double.POSITIVE_INFINITY;
    long nodeLimit = Long.MAX_VALUE;
    double relGap, absGap;

    Listener listener;
    Control control;
    /** MIP starts: a value for each column, NaN where the start gives none. */
    final List<double[]> starts = new ArrayList<>();
    /**
     * Branching: a priority a column (the highest first; null: all equal), a direction a column (1
     * up first, -1 down first, 0 either; null: all 0), and among equals the least fractional
     * column first rather than the most.
     */
    double[] priority;
    int[] direction;
    boolean leastFractional;
    /** The goals the root node starts with, or null. */
    Deque<Object> goals;
    /** Where the next LP solved starts from, a value a column (NaN: its lower bound); null: the slack basis. */
    double[] from;
    /**
     * populate: search on past the optimum, keeping each integer solution whose objective is within
     * the pool gaps of the best, until poolLimit of them are kept.
     */
    boolean populate;
    double poolRelGap = Double.POSITIVE_INFINITY, poolAbsGap = Double.POSITIVE_INFINITY;
    long poolLimit = Long.MAX_VALUE;

    Status status = Status.UNKNOWN;
    Limit limit = Limit.NONE;
    double objValue = Double.NaN;
    double bestBound = Double.NaN;
    long nodes;
    /** The pivots of the LPs the solve has solved so far, each counted as pivots() counts them. */
    long iterations;
    /** The node where the incumbent was found (0 for the root or a MIP start). */
    long incumbentNode;
    /** The solution (the incumbent while a search runs), the duals and reduced costs of an LP. */
    double[] x, duals, reducedCosts;
    /** The integer solutions found, in the order found: the incumbents, or in populate all those kept. */
    final List<double[]> pool = new ArrayList<>();

    /**
     * The search in progress: its deadline, open nodes, the node being solved and its relaxation's
     * value once solved, the incumbent as a maximization, the solutions the listener rejected.
     */
    private long deadline;
    PriorityQueue<Node> open;
    private Node current;
    private double solved;
    private double incumbent;
    private final List<double[]> rejected = new ArrayList<>();
    /** The lazy constraints the last solution offered violated. */
    private List<Row> violated = List.of();

    int addColumn(double lb, double ub, boolean isInteger, double obj) {
        bounds.add(new double[] { lb, ub });
        integer.add(isInteger);
        objective = Arrays.copyOf(objective, bounds.size());
        objective[bounds.size() - 1] = obj;
        return bounds.size() - 1;
    }

    boolean isMip() {
        return integer.contains(Boolean.TRUE);
    }

    private static BigDecimal big(double d) {
        return BigDecimal.valueOf(d);
    }

    /** The LP relaxation with the given column bounds and extra rows, stopping at the deadline. */
    Optimisation.Result relaxation(List<double[]> colBounds, List<Row> cuts) {
        ExpressionsBasedModel m = new ExpressionsBasedModel();
        if (deadline < Long.MAX_VALUE)
            m.options.time_abort = Math.max(1, (deadline - System.nanoTime()) / 1_000_000);
        if (iterationLimit < Long.MAX_VALUE)
            m.options.iterations_abort = (int) Math.min(Integer.MAX_VALUE, iterationLimit);
        List<Variable> vars = new ArrayList<>();
        for (int j = 0; j < colBounds.size(); j++) {
            Variable v = m.addVariable("x" + j);
            double[] b = colBounds.get(j);
            if (b[0] > Double.NEGATIVE_INFINITY)
                v.lower(big(b[0]));
            if (b[1] < Double.POSITIVE_INFINITY)
                v.upper(big(b[1]));
            v.weight(big(objective[j]));
            vars.add(v);
        }
        List<Row> all = new ArrayList<>(rows);
        all.addAll(cuts);
        for (int i = 0; i < all.size(); i++) {
            Row r = all.get(i);
            Expression e = m.addExpression("r" + i);
            for (int k = 0; k < r.cols.length; k++)
                e.add(vars.get(r.cols[k]), big(r.coefs[k]));
            if (r.lb > Double.NEGATIVE_INFINITY)
                e.lower(big(r.lb));
            if (r.ub < Double.POSITIVE_INFINITY)
                e.upper(big(r.ub));
        }
        Optimisation.Result r = maximize ? m.maximise() : m.minimise();
        if (r.getState().isFeasible())
            iterations += pivots(values(r, colBounds.size()));
        if (control != null)
            control.solved(r);
        from = null;
        return r;
    }

    /** Why ojAlgo stopped short of a result: the time limit, else the iteration limit. */
    private Limit stoppedBy() {
        if (System.nanoTime() >= deadline)
            return Limit.TIME;
        return iterationLimit < Long.MAX_VALUE ? Limit.ITERATIONS : Limit.NONE;
    }

    /** Neither a result nor a proof that there is none. */
    private static boolean stoppedShort(Optimisation.State s) {
        return !s.isOptimal() && s != Optimisation.State.INFEASIBLE && s != Optimisation.State.UNBOUNDED;
    }

    double value(double[] x) {
        double v = objConstant;
        for (int j = 0; j < x.length; j++)
            v += objective[j] * x[j];
        return v;
    }

    /**
     * ojAlgo does not tell its pivots: a solution's columns off their lower bound (or off the point
     * the LP starts from), the least number of pivots a simplex from the slack basis (or from that
     * point) makes to reach it.
     */
    int pivots(double[] x) {
        int n = 0;
        for (int j = 0; j < x.length; j++)
            if (!at(x[j], from == null || Double.isNaN(from[j]) ? bounds.get(j)[0] : from[j]))
                n++;
        return n;
    }

    static double[] values(Optimisation.Result r, int n) {
        double[] x = new double[n];
        for (int j = 0; j < n; j++)
            x[j] = r.doubleValue(j);
        return x;
    }

    Status solve() throws IloException {
        deadline = timeLimit < 1e9 ? System.nanoTime() + (long) (timeLimit * 1e9) : Long.MAX_VALUE;
        x = null;
        duals = reducedCosts = null;
        objValue = bestBound = Double.NaN;
        nodes = incumbentNode = iterations = 0;
        limit = Limit.NONE;
        pool.clear();
        if (isMip() || goals != null) {
            branchAndBound();
        } else if (listener != null && !listener.node()) {
            limit = Limit.ABORT;
            status = Status.UNKNOWN;
        } else {
            solveLp();
        }
        return status;
    }

    /** Whether the rows and bounds as they stand have a solution, integer where asked. */
    boolean feasible() throws IloException {
        double[] kept = objective;
        objective = new double[kept.length];
        try {
            solve();
        } finally {
            objective = kept;
        }
        return x != null;
    }

    private void solveLp() {
        Optimisation.Result r = relaxation(bounds, List.of());
        Optimisation.State s = r.getState();
        if (s.isOptimal()) {
            x = values(r, bounds.size());
            objValue = bestBound = value(x);
            status = Status.OPTIMAL;
            computeDuals();
        } else if (s == Optimisation.State.UNBOUNDED) {
            status = Status.UNBOUNDED;
        } else if (s == Optimisation.State.INFEASIBLE) {
            status = Status.INFEASIBLE;
        } else {
            limit = stoppedBy();
            status = Status.UNKNOWN;
            if (s.isFeasible()) {
                x = values(r, bounds.size());
                objValue = value(x);
                status = Status.FEASIBLE;
            }
        }
    }

    /** The search's best bound so far, in the objective's own sense. */
    double searchBound() {
        double b = Math.max(incumbent, solved);
        for (Node n : open)
            b = Math.max(b, n.bound);
        if (current != null)
            b = Math.max(b, current.bound);
        return maximize ? b : -b;
    }

    /** The objective value (as a maximization) a node or solution must pass to improve on the incumbent. */
    private double cutoff() {
        if (incumbent == Double.NEGATIVE_INFINITY)
            return incumbent;
        return incumbent + 1e-9 * (1 + Math.abs(incumbent));
    }

    /** The objective values a populate keeps, below the incumbent (as a maximization). */
    private double poolGap() {
        if (incumbent == Double.NEGATIVE_INFINITY)
            return Double.POSITIVE_INFINITY;
        return Math.min(poolAbsGap, poolRelGap * (1e-10 + Math.abs(incumbent)));
    }

    /**
     * The fractional integer column of a relaxed solution to branch on: of the highest priority, the
     * most (or least) fractional; -1 when it is an integer solution.
     */
    int fractional(double[] relaxed) {
        int branch = -1;
        double most = 1e-6;
        for (int j = 0; j < relaxed.length; j++) {
            double f = Math.abs(relaxed[j] - Math.rint(relaxed[j]));
            double p = priority == null ? 0 : priority[j], q = priority == null || branch < 0 ? 0 : priority[branch];
            if (integer.get(j) && f > 1e-6 && (branch < 0 || p > q || p == q && (leastFractional ? f < most : f > most))) {
                most = f;
                branch = j;
            }
        }
        return branch;
    }

    /**
     * An integer solution: the incumbent if it is better and the listener takes it, and in
     * populate a pool solution if it is new and within the gaps. False if the listener rejects it.
     */
    private boolean offer(double[] cand) throws IloException {
        double sign = maximize ? 1 : -1, v = sign * value(cand);
        boolean better = v > cutoff();
        boolean kept = populate && v >= incumbent - poolGap() && pool.stream().noneMatch(p -> same(p, cand));
        if (rejected.stream().anyMatch(p -> same(p, cand)))
            return false;
        violated = (better || kept) && control != null ? control.lazy(cand) : List.of();
        if (!violated.isEmpty())
            return false;
        if ((better || kept) && listener != null && !listener.incumbent(cand, value(cand))) {
            rejected.add(cand);
            return false;
        }
        if (better) {
            x = cand;
            incumbent = v;
            objValue = value(cand);
            incumbentNode = nodes;
        }
        if (better && !populate || kept)
            pool.add(cand);
        return true;
    }

    private static boolean same(double[] a, double[] b) {
        for (int j = 0; j < a.length; j++)
            if (Math.abs(a[j] - b[j]) > 1e-6 * (1 + Math.abs(a[j])))
                return false;
        return true;
    }

    /** A MIP start: its integer values fixed, the rest solved for; taken if that is an integer solution. */
    void tryStart(double[] start) throws IloException {
        List<double[]> b = copy(bounds);
        for (int j = 0; j < start.length; j++)
            if (integer.get(j) && !Double.isNaN(start[j]))
                b.get(j)[0] = b.get(j)[1] = Math.rint(start[j]);
        Optimisation.Result r = relaxation(b, List.of());
        if (!r.getState().isOptimal())
            return;
        double[] s = values(r, bounds.size());
        if (fractional(s) >= 0)
            return;
        for (int j = 0; j < s.length; j++)
            if (integer.get(j))
                s[j] = Math.rint(s[j]);
        offer(s);
    }

    /**
     * Best-first branch and bound on the most fractional integer column. Objective values are
     * compared as a maximization (sign). A node whose bound is within the gap tolerances of the
     * incumbent is not explored, and the nodes left when a limit stops the search are not either:
     * their bounds stay in the best bound. The root is node 0 and is not counted. In populate a
     * node is cut off only below the pool gaps, and an integer node branches on until its integer
     * columns are fixed, so that each integer solution under it is met; so does a node whose
     * solution the listener rejects, for the others under it.
     */
    private void branchAndBound() throws IloException {
        double sign = maximize ? 1 : -1;
        open = new PriorityQueue<>((a, b) -> Double.compare(b.bound, a.bound));
        current = null;
        incumbent = solved = Double.NEGATIVE_INFINITY;
        rejected.clear();
        for (double[] start : starts)
            tryStart(start);
        Deque<Object> rootGoals = goals == null ? null : new ArrayDeque<>(goals);
        open.add(new Node(copy(bounds), List.of(), Double.POSITIVE_INFINITY, rootGoals));
        double unexplored = Double.NEGATIVE_INFINITY;
        long processed = 0;
        while (!open.isEmpty()) {
            Node node = control != null && processed > 0 ? control.select(open) : open.poll();
            if (populate ? node.bound < incumbent - poolGap() : node.bound <= cutoff())
                continue;
            if (!populate && x != null
                && node.bound - incumbent <= Math.max(absGap, relGap * (1e-10 + Math.abs(incumbent)))) {
                unexplored = Math.max(unexplored, node.bound);
                continue;
            }
            current = node;
            solved = Double.NEGATIVE_INFINITY;
            if (limit == Limit.NONE && System.nanoTime() >= deadline)
                limit = Limit.TIME;
            if (limit == Limit.NONE && processed > nodeLimit)
                limit = Limit.NODES;
            if (limit == Limit.NONE && populate && pool.size() >= poolLimit)
                limit = Limit.SOLUTIONS;
            if (limit == Limit.NONE && listener != null && !listener.node())
                limit = Limit.ABORT;
            if (limit != Limit.NONE) {
                unexplored = Math.max(unexplored, node.bound);
                for (Node n : open)
                    unexplored = Math.max(unexplored, n.bound);
                break;
            }
            Optimisation.Result r = control == null ? null : control.solve(node);
            if (r == null)
                r = relaxation(node.bounds, node.cuts);
            Optimisation.State s = r.getState();
            current = null;
            if (stoppedShort(s) && stoppedBy() != Limit.NONE) {
                limit = stoppedBy();
                open.add(node);
                continue;
            }
            processed++;
            nodes = Math.max(0, processed - 1);
            if (s == Optimisation.State.UNBOUNDED && processed == 1) {
                status = Status.UNBOUNDED;
                return;
            }
            if (!s.isOptimal())
                continue;
            double[] relaxed = values(r, bounds.size());
            double v = solved = sign * value(relaxed);
            if (populate ? v < incumbent - poolGap() : v <= cutoff())
                continue;
            if (node.goals != null && !node.goals.isEmpty() && listener != null) {
                List<Node> instead = listener.goals(node, relaxed);
                if (instead != null) {
                    open.addAll(instead);
                    continue;
                }
            }
            List<Row> cuts = control == null ? List.of() : control.cuts(node, relaxed, processed == 1);
            if (!cuts.isEmpty()) {
                open.add(new Node(node.bounds, joined(node.cuts, cuts), node.bound, node.goals));
                continue;
            }
            if (control != null) {
                control.heuristic(node, relaxed);
                if (!populate && v <= cutoff())
                    continue;
            }
            int branch = fractional(relaxed);
            if (branch < 0) {
                for (int j = 0; j < relaxed.length; j++)
                    if (integer.get(j))
                        relaxed[j] = Math.rint(relaxed[j]);
                boolean taken = offer(relaxed);
                if (!violated.isEmpty())
                    open.add(new Node(node.bounds, joined(node.cuts, violated), node.bound, null));
                else if (!taken || populate)
                    enumerate(node, relaxed, v);
                continue;
            }
            List<Node> children = children(node, relaxed, branch, v, null);
            open.addAll(control == null ? children : control.branch(node, relaxed, children));
        }
        nodes = Math.max(0, processed - 1);
        solved = Double.NEGATIVE_INFINITY;
        if (populate)
            pool.removeIf(p -> sign * value(p) < incumbent - poolGap());
        if (x != null) {
            objValue = value(x);
            bestBound = sign * Math.max(incumbent, unexplored);
            status = limit == Limit.NONE ? Status.OPTIMAL : Status.FEASIBLE;
        } else if (limit != Limit.NONE) {
            bestBound = sign * unexplored;
            status = Status.UNKNOWN;
        } else {
            status = Status.INFEASIBLE;
        }
    }

    /**
     * The two children of a node on fractional column j of its relaxed solution, down and up, the
     * direction set for j first; each with the bound and a copy of its own of goals (or none).
     */
    List<Node> children(Node node, double[] relaxed, int j, double bound, Deque<Object> goals) {
        List<double[]> down = copy(node.bounds), up = copy(node.bounds);
        down.get(j)[1] = Math.floor(relaxed[j]);
        up.get(j)[0] = Math.ceil(relaxed[j]);
        // of two nodes with the same bound at the head of the queue, the one added first comes out first
        boolean upFirst = direction != null && direction[j] > 0;
        return List.of(new Node(upFirst ? up : down, node.cuts, bound, goals == null ? null : new ArrayDeque<>(goals)),
            new Node(upFirst ? down : up, node.cuts, bound, goals == null ? null : new ArrayDeque<>(goals)));
    }

    /** Below an integer node: its first integer column not yet fixed, below, at and above its value. */
    private void enumerate(Node node, double[] at, double v) {
        for (int j = 0; j < at.length; j++) {
            double[] b = node.bounds.get(j);
            if (!integer.get(j) || b[0] == b[1])
                continue;
            double[][] parts = { { b[0], at[j] - 1 }, { at[j], at[j] }, { at[j] + 1, b[1] } };
            for (double[] part : parts)
                if (part[0] <= part[1]) {
                    List<double[]> child = copy(node.bounds);
                    child.set(j, part);
                    open.add(new Node(child, node.cuts, v, null));
                }
            return;
        }
    }

    static List<Row> joined(List<Row> a, List<Row> b) {
        List<Row> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }

    static List<double[]> copy(List<double[]> bounds) {
        List<double[]> c = new ArrayList<>(bounds.size());
        for (double[] b : bounds)
            c.add(b.clone());
        return c;
    }

    /**
     * Finds duals y for the rows with the complementary slackness conditions of the solution x:
     * a row that is not active gets 0, and each column's reduced cost c - A'y has the sign its
     * position at a bound allows (0 when strictly between its bounds).
     */
    private void computeDuals() {
        int n = bounds.size(), m = rows.size();
        double sign = maximize ? 1 : -1; // work as a maximization
        ExpressionsBasedModel d = new ExpressionsBasedModel();
        Variable[] y = new Variable[m];
        for (int i = 0; i < m; i++) {
            Row r = rows.get(i);
            double a = r.activity(x);
            boolean atUb = at(a, r.ub);
            boolean atLb = at(a, r.lb);
            y[i] = d.addVariable("y" + i);
            if (!atUb)
                y[i].upper(BigDecimal.ZERO);
            if (!atLb)
                y[i].lower(BigDecimal.ZERO);
        }
        for (int j = 0; j < n; j++) {
            Expression e = d.addExpression("c" + j);
            for (int i = 0; i < m; i++) {
                Row r = rows.get(i);
                for (int k = 0; k < r.cols.length; k++)
                    if (r.cols[k] == j)
                        e.add(y[i], big(r.coefs[k]));
            }
            double c = sign * objective[j];
            double[] b = bounds.get(j);
            boolean atUb = at(x[j], b[1]);
            boolean atLb = at(x[j], b[0]);
            // reduced cost c - a'y: >= 0 allowed at the upper bound, <= 0 at the lower bound
            if (!atUb)
                e.lower(big(c));
            if (!atLb)
                e.upper(big(c));
        }
        // of all such duals, the one with the smallest sum of absolute values
        Variable[] abs = new Variable[m];
        for (int i = 0; i < m; i++) {
            abs[i] = d.addVariable("a" + i).lower(BigDecimal.ZERO).weight(BigDecimal.ONE);
            d.addExpression("p" + i).set(abs[i], BigDecimal.ONE).set(y[i], BigDecimal.ONE.negate()).lower(BigDecimal.ZERO);
            d.addExpression("q" + i).set(abs[i], BigDecimal.ONE).set(y[i], BigDecimal.ONE).lower(BigDecimal.ZERO);
        }
        Optimisation.Result r = d.minimise();
        if (!r.getState().isFeasible())
            return;
        duals = new double[m];
        for (int i = 0; i < m; i++)
            duals[i] = sign * r.doubleValue(i);
        reducedCosts = new double[n];
        for (int j = 0; j < n; j++)
            reducedCosts[j] = objective[j];
        for (int i = 0; i < m; i++) {
            Row row = rows.get(i);
            for (int k = 0; k < row.cols.length; k++)
                reducedCosts[row.cols[k]] -= row.coefs[k] * duals[i];
        }
    }
}
