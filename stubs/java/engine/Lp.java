package engine;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.ojalgo.optimisation.Expression;
import org.ojalgo.optimisation.ExpressionsBasedModel;
import org.ojalgo.optimisation.Optimisation;
import org.ojalgo.optimisation.Variable;

/**
 * Stand-in for the native LP/MIP engine: a problem in rows and columns, solved by ojAlgo. Duals
 * and reduced costs of an LP come from a second ojAlgo solve over the optimal solution's active
 * rows and bounds.
 */
final class Lp {
    static final double TOL = 1e-7;

    enum Status { UNKNOWN, OPTIMAL, FEASIBLE, INFEASIBLE, UNBOUNDED, INFEASIBLE_OR_UNBOUNDED, ERROR }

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

    Status status = Status.UNKNOWN;
    double objValue = Double.NaN;
    double[] x, duals, reducedCosts;

    int addColumn(double lb, double ub, boolean isInteger, double obj) {
        bounds.add(new double[] { lb, ub });
        integer.add(isInteger);
        objective = java.util.Arrays.copyOf(objective, bounds.size());
        objective[bounds.size() - 1] = obj;
        return bounds.size() - 1;
    }

    boolean isMip() {
        return integer.contains(Boolean.TRUE);
    }

    private static BigDecimal big(double d) {
        return BigDecimal.valueOf(d);
    }

    private ExpressionsBasedModel build(List<Variable> vars) {
        ExpressionsBasedModel m = new ExpressionsBasedModel();
        if (timeLimit < Double.POSITIVE_INFINITY)
            m.options.time_abort = (long) (timeLimit * 1000);
        if (iterationLimit < Long.MAX_VALUE)
            m.options.iterations_abort = (int) Math.min(Integer.MAX_VALUE, iterationLimit);
        for (int j = 0; j < bounds.size(); j++) {
            Variable v = m.addVariable("x" + j);
            double[] b = bounds.get(j);
            if (b[0] > Double.NEGATIVE_INFINITY)
                v.lower(big(b[0]));
            if (b[1] < Double.POSITIVE_INFINITY)
                v.upper(big(b[1]));
            if (integer.get(j))
                v.integer(true);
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
        return m;
    }

    Status solve() {
        List<Variable> vars = new ArrayList<>();
        ExpressionsBasedModel m = build(vars);
        Optimisation.Result r = maximize ? m.maximise() : m.minimise();
        Optimisation.State s = r.getState();
        x = null;
        duals = reducedCosts = null;
        if (s.isOptimal() || s.isFeasible() && !s.isFailure()) {
            x = new double[bounds.size()];
            for (int j = 0; j < x.length; j++)
                x[j] = r.doubleValue(j);
            objValue = objConstant;
            for (int j = 0; j < x.length; j++)
                objValue += objective[j] * x[j];
            status = s.isOptimal() ? Status.OPTIMAL : Status.FEASIBLE;
            if (status == Status.OPTIMAL && !isMip())
                computeDuals();
        } else if (s == Optimisation.State.UNBOUNDED) {
            status = Status.UNBOUNDED;
        } else if (s == Optimisation.State.INFEASIBLE) {
            status = Status.INFEASIBLE;
        } else {
            status = Status.UNKNOWN;
        }
        return status;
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
