package engine;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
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
 * the node count and the best bound.
 */
final class Lp {
    static final double TOL = 1e-7;

    enum Status { UNKNOWN, OPTIMAL, FEASIBLE, INFEASIBLE, UNBOUNDED, INFEASIBLE_OR_UNBOUNDED, ERROR }

    /** The limit that stopped the last solve, if any. */
    enum Limit { NONE, TIME, ITERATIONS, NODES }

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

    Status status = Status.UNKNOWN;
    Limit limit = Limit.NONE;
    double objValue = Double.NaN;
    double bestBound = Double.NaN;
    long nodes;
    double[] x, duals, reducedCosts;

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

    /** The LP relaxation with the given column bounds, stopping at the deadline. */
    private Optimisation.Result relaxation(List<double[]> colBounds, long deadline) {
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
        for (int i = 0; i < rows.size(); i++) {
            Row r = rows.get(i);
            Expression e = m.addExpression("r" + i);
            for (int k = 0; k < r.cols.length; k++)
                e.add(vars.get(r.cols[k]), big(r.coefs[k]));
            if (r.lb > Double.NEGATIVE_INFINITY)
                e.lower(big(r.lb));
            if (r.ub < Double.POSITIVE_INFINITY)
                e.upper(big(r.ub));
        }
        return maximize ? m.maximise() : m.minimise();
    }

    /** Why ojAlgo stopped short of a result: the time limit, else the iteration limit. */
    private Limit stoppedBy(long deadline) {
        if (System.nanoTime() >= deadline)
            return Limit.TIME;
        return iterationLimit < Long.MAX_VALUE ? Limit.ITERATIONS : Limit.NONE;
    }

    /** Neither a result nor a proof that there is none. */
    private static boolean stoppedShort(Optimisation.State s) {
        return !s.isOptimal() && s != Optimisation.State.INFEASIBLE && s != Optimisation.State.UNBOUNDED;
    }

    private double value(double[] x) {
        double v = objConstant;
        for (int j = 0; j < x.length; j++)
            v += objective[j] * x[j];
        return v;
    }

    private static double[] values(Optimisation.Result r, int n) {
        double[] x = new double[n];
        for (int j = 0; j < n; j++)
            x[j] = r.doubleValue(j);
        return x;
    }

    Status solve() {
        long deadline = timeLimit < 1e9 ? System.nanoTime() + (long) (timeLimit * 1e9) : Long.MAX_VALUE;
        x = null;
        duals = reducedCosts = null;
        objValue = bestBound = Double.NaN;
        nodes = 0;
        limit = Limit.NONE;
        if (isMip())
            branchAndBound(deadline);
        else
            solveLp(deadline);
        return status;
    }

    private void solveLp(long deadline) {
        Optimisation.Result r = relaxation(bounds, deadline);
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
            limit = stoppedBy(deadline);
            status = Status.UNKNOWN;
            if (s.isFeasible()) {
                x = values(r, bounds.size());
                objValue = value(x);
                status = Status.FEASIBLE;
            }
        }
    }

    /** A node: column bounds and the bound on the objective its parent's relaxation gave. */
    private static final class Node {
        final List<double[]> bounds;
        final double bound;

        Node(List<double[]> bounds, double bound) {
            this.bounds = bounds;
            this.bound = bound;
        }
    }

    /**
     * Best-first branch and bound on the most fractional integer column. Objective values are
     * compared as a maximization (sign). A node whose bound is within the gap tolerances of the
     * incumbent is not explored, and the nodes left when a limit stops the search are not either:
     * their bounds stay in the best bound. The root is node 0 and is not counted.
     */
    private void branchAndBound(long deadline) {
        double sign = maximize ? 1 : -1;
        PriorityQueue<Node> open = new PriorityQueue<>((a, b) -> Double.compare(b.bound, a.bound));
        open.add(new Node(copy(bounds), Double.POSITIVE_INFINITY));
        double incumbent = Double.NEGATIVE_INFINITY, unexplored = Double.NEGATIVE_INFINITY;
        long processed = 0;
        while (!open.isEmpty()) {
            Node node = open.poll();
            if (node.bound <= incumbent + 1e-9 * (1 + Math.abs(incumbent)))
                continue;
            if (x != null && node.bound - incumbent <= Math.max(absGap, relGap * (1e-10 + Math.abs(incumbent)))) {
                unexplored = Math.max(unexplored, node.bound);
                continue;
            }
            if (limit == Limit.NONE && System.nanoTime() >= deadline)
                limit = Limit.TIME;
            if (limit == Limit.NONE && processed > nodeLimit)
                limit = Limit.NODES;
            if (limit != Limit.NONE) {
                unexplored = Math.max(unexplored, node.bound);
                for (Node n : open)
                    unexplored = Math.max(unexplored, n.bound);
                break;
            }
            Optimisation.Result r = relaxation(node.bounds, deadline);
            Optimisation.State s = r.getState();
            if (stoppedShort(s) && stoppedBy(deadline) != Limit.NONE) {
                limit = stoppedBy(deadline);
                open.add(node);
                continue;
            }
            processed++;
            if (s == Optimisation.State.UNBOUNDED && processed == 1) {
                status = Status.UNBOUNDED;
                return;
            }
            if (!s.isOptimal())
                continue;
            double[] relaxed = values(r, bounds.size());
            double v = sign * value(relaxed);
            if (v <= incumbent + 1e-9 * (1 + Math.abs(incumbent)))
                continue;
            int branch = -1;
            double most = 1e-6;
            for (int j = 0; j < relaxed.length; j++) {
                double f = Math.abs(relaxed[j] - Math.rint(relaxed[j]));
                if (integer.get(j) && f > most) {
                    most = f;
                    branch = j;
                }
            }
            if (branch < 0) {
                for (int j = 0; j < relaxed.length; j++)
                    if (integer.get(j))
                        relaxed[j] = Math.rint(relaxed[j]);
                x = relaxed;
                incumbent = sign * value(x);
                continue;
            }
            List<double[]> down = copy(node.bounds), up = copy(node.bounds);
            down.get(branch)[1] = Math.floor(relaxed[branch]);
            up.get(branch)[0] = Math.ceil(relaxed[branch]);
            open.add(new Node(down, v));
            open.add(new Node(up, v));
        }
        nodes = Math.max(0, processed - 1);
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

    private static List<double[]> copy(List<double[]> bounds) {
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
            boolean atUb = r.ub < Double.POSITIVE_INFINITY && Math.abs(a - r.ub) <= TOL * (1 + Math.abs(r.ub));
            boolean atLb = r.lb > Double.NEGATIVE_INFINITY && Math.abs(a - r.lb) <= TOL * (1 + Math.abs(r.lb));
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
            boolean atUb = b[1] < Double.POSITIVE_INFINITY && Math.abs(x[j] - b[1]) <= TOL * (1 + Math.abs(b[1]));
            boolean atLb = b[0] > Double.NEGATIVE_INFINITY && Math.abs(x[j] - b[0]) <= TOL * (1 + Math.abs(b[0]));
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
