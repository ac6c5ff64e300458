package engine;

import ilog.concert.IloException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native engine's logical and piecewise-linear modeling on the LP/MIP side: the
 * natives of ilog.concert.cppimpl.concert_wrapJNI that build piecewise-linear expressions, min
 * and max of expressions and conversions, and what the solver makes of them when it extracts a
 * model (engine.CplexNatives.Matrix): linear rows over new columns, binaries among them, with the
 * big-M bounds taken from the variables' bounds.
 */
final class CplexLogic {
    private static final double INF = Concert.INF;

    private CplexLogic() {
    }

    // piecewise-linear functions, kept as their breakpoints with the value at each and the slopes
    // before the first and after the last; the LP/MIP and the CP stand-ins both read them

    private static double[] numbers(Object array) {
        List<Object> items = ((Concert.Array) array).items;
        double[] d = new double[items.size()];
        for (int i = 0; i < d.length; i++)
            d[i] = ((Number) items.get(i)).doubleValue();
        return d;
    }

    private static long piecewise(long x, double first, double[] points, double[] values, double last) {
        Concert.Expr e = ConcertNatives.expr(x).copy();
        return Handles.put(Concert.Expr.node(e.env, "piecewiseLinear", e, first, points, values, last));
    }

    /** The function through the breakpoints at t; a point given twice is a step. */
    static double at(double first, double[] p, double[] v, double last, double t) {
        int k = p.length - 1;
        if (t <= p[0])
            return v[0] + first * (t - p[0]);
        if (t >= p[k])
            return v[k] + last * (t - p[k]);
        int i = 0;
        while (p[i + 1] < t)
            i++;
        return v[i] + (v[i + 1] - v[i]) * (t - p[i]) / (p[i + 1] - p[i]);
    }

    /** Slopes before, between and after the points (at a repeated point, the step), through (a, fa). */
    static long IloPiecewiseLinear__SWIG_0(long x, Object xSelf, long points, Object pointsSelf, long slopes,
        Object slopesSelf, double a, double fa) {
        double[] p = numbers(Handles.get(points)), s = numbers(Handles.get(slopes)), v = new double[p.length];
        for (int i = 1; i < p.length; i++)
            v[i] = v[i - 1] + (p[i] == p[i - 1] ? s[i] : s[i] * (p[i] - p[i - 1]));
        double shift = fa - at(s[0], p, v, s[p.length], a);
        for (int i = 0; i < p.length; i++)
            v[i] += shift;
        return piecewise(x, s[0], p, v, s[p.length]);
    }

    static long IloPiecewiseLinear__SWIG_1(long x, Object xSelf, double first, long points, Object pointsSelf,
        long values, Object valuesSelf, double last) {
        return piecewise(x, first, numbers(Handles.get(points)), numbers(Handles.get(values)), last);
    }

    // conversions

    static long new_IloConversion__SWIG_0(long env, Object envSelf, long var, Object varSelf, int type, String name) {
        Concert.Constraint c = new Concert.Constraint(Handles.get(env), "conversion", Handles.get(var), type);
        c.name = name;
        return Handles.put(c);
    }

    static long new_IloConversion__SWIG_2(long env, Object envSelf, long vars, Object varsSelf, int type, String name) {
        return new_IloConversion__SWIG_0(env, envSelf, vars, varsSelf, type, name);
    }

    /** The value of an expression, from its variables' values. */
    static double value(Object o, CplexNatives.Getter var) throws IloException {
        Concert.Expr e = Concert.Expr.of(null, o);
        if (e.isLinear()) {
            double v = e.constant;
            for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet())
                v += t.getValue() * var.get(t.getKey());
            return v;
        }
        switch (e.op) {
        case "+":
        case "-":
            double a = value(e.args.get(0), var), b = value(e.args.get(1), var);
            return e.op.equals("+") ? a + b : a - b;
        case "*":
            return ((Number) e.args.get(0)).doubleValue() * value(e.args.get(1), var);
        case "sum":
        case "min":
        case "max":
            double r = e.op.equals("sum") ? 0 : e.op.equals("min") ? INF : -INF;
            for (Object arg : e.args) {
                double v = value(arg, var);
                r = e.op.equals("sum") ? r + v : e.op.equals("min") ? Math.min(r, v) : Math.max(r, v);
            }
            return r;
        case "piecewiseLinear":
            return at((Double) e.args.get(1), (double[]) e.args.get(2), (double[]) e.args.get(3), (Double) e.args.get(4),
                value(e.args.get(0), var));
        default:
            throw CplexNatives.error("the stand-in evaluates no " + e.op + ": " + e);
        }
    }

    // the linearisation, into the matrix of an extracted model

    /** A new column of m, as a variable of its own. */
    private static Concert.Var column(CplexNatives.Matrix m, double lb, double ub, int type) {
        Concert.Var v = new Concert.Var(null, lb, ub, type, null);
        m.column(v);
        return v;
    }

    private static void row(CplexNatives.Matrix m, double lb, Concert.Expr e, double ub) throws IloException {
        m.lp.rows.add(m.row(new Concert.Range(null, lb, e, ub, null)));
    }

    /** The least and greatest values of a linear expression over its variables' bounds. */
    private static double[] range(Concert.Expr e) {
        double lo = e.constant, hi = e.constant;
        for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet()) {
            double c = t.getValue(), lb = CplexNatives.bound(t.getKey().lb), ub = CplexNatives.bound(t.getKey().ub);
            if (c != 0) {
                lo += c > 0 ? c * lb : c * ub;
                hi += c > 0 ? c * ub : c * lb;
            }
        }
        return new double[] { lo, hi };
    }

    private static double finite(double b, Object of) throws IloException {
        if (Double.isInfinite(b))
            throw CplexNatives.error("the stand-in needs finite bounds on the variables of " + of);
        return b;
    }

    /** A linear expression equal to o (a number, variable or expression), in new columns and rows of m. */
    static Concert.Expr linear(CplexNatives.Matrix m, Object o) throws IloException {
        Concert.Expr e = Concert.Expr.of(null, o);
        if (e.isLinear())
            return e;
        switch (e.op) {
        case "+":
        case "-":
            return Concert.Expr.sum(null, linear(m, e.args.get(0)), linear(m, e.args.get(1)), e.op.equals("+") ? 1 : -1);
        case "*":
            return Concert.Expr.scale(null, linear(m, e.args.get(1)), ((Number) e.args.get(0)).doubleValue());
        case "sum":
            Concert.Expr sum = new Concert.Expr(null);
            for (Object a : e.args)
                sum.addScaled(linear(m, a), 1);
            return sum;
        case "min":
        case "max":
            return extreme(m, e);
        case "piecewiseLinear":
            return piecewise(m, e);
        default:
            throw CplexNatives.error("the stand-in solves no " + e.op + " in a linear model: " + e);
        }
    }

    /**
     * y = min(x1, ...): y <= each xi, and y >= the xi whose binary is set, with exactly one set
     * (the other way round for max).
     */
    private static Concert.Expr extreme(CplexNatives.Matrix m, Concert.Expr node) throws IloException {
        boolean max = node.op.equals("max");
        List<Concert.Expr> xs = new ArrayList<>();
        List<double[]> ranges = new ArrayList<>();
        double lb = max ? -INF : INF, ub = lb;
        for (Object a : node.args) {
            Concert.Expr x = linear(m, a);
            double[] r = range(x);
            finite(r[0], node);
            finite(r[1], node);
            xs.add(x);
            ranges.add(r);
            lb = max ? Math.max(lb, r[0]) : Math.min(lb, r[0]);
            ub = max ? Math.max(ub, r[1]) : Math.min(ub, r[1]);
        }
        Concert.Var y = column(m, lb, ub, Concert.FLOAT);
        Concert.Expr one = new Concert.Expr(null);
        for (int i = 0; i < xs.size(); i++) {
            Concert.Var z = column(m, 0, 1, Concert.BOOL);
            one.addTerm(z, 1);
            Concert.Expr d = Concert.Expr.sum(null, y, xs.get(i), -1); // y - xi
            double bigM = max ? ub - ranges.get(i)[0] : ranges.get(i)[1] - lb;
            row(m, max ? 0 : -INF, d, max ? INF : 0);
            d.addTerm(z, max ? bigM : -bigM);
            row(m, max ? -INF : -bigM, d, max ? bigM : INF);
        }
        row(m, 1, one, 1);
        return Concert.Expr.of(null, y);
    }

    /**
     * f(x) over the bounds [lo, hi] of x: weights on the breakpoints within them and on lo and hi,
     * summing to 1, nonzero only on the two ends of the one segment a binary picks; x and f(x) are
     * the weighted sums of the breakpoints and of their values.
     */
    private static Concert.Expr piecewise(CplexNatives.Matrix m, Concert.Expr node) throws IloException {
        Concert.Expr x = linear(m, node.args.get(0));
        double first = (Double) node.args.get(1), last = (Double) node.args.get(4);
        double[] p = (double[]) node.args.get(2), v = (double[]) node.args.get(3);
        double[] r = range(x);
        double lo = finite(r[0], node), hi = finite(r[1], node);
        List<Double> q = new ArrayList<>(List.of(lo));
        List<Double> w = new ArrayList<>(List.of(at(first, p, v, last, lo)));
        for (int i = 0; i < p.length; i++)
            if (lo < p[i] && p[i] < hi) {
                q.add(p[i]);
                w.add(v[i]);
            }
        q.add(hi);
        w.add(at(first, p, v, last, hi));
        Concert.Var[] lambda = new Concert.Var[q.size()], delta = new Concert.Var[q.size() - 1];
        Concert.Expr sumLambda = new Concert.Expr(null), sumDelta = new Concert.Expr(null);
        Concert.Expr xs = x.copy(), y = new Concert.Expr(null);
        for (int j = 0; j < q.size(); j++) {
            lambda[j] = column(m, 0, 1, Concert.FLOAT);
            sumLambda.addTerm(lambda[j], 1);
            xs.addTerm(lambda[j], -q.get(j));
            y.addTerm(lambda[j], w.get(j));
        }
        for (int s = 0; s < delta.length; s++) {
            delta[s] = column(m, 0, 1, Concert.BOOL);
            sumDelta.addTerm(delta[s], 1);
        }
        for (int j = 0; j < q.size(); j++) {
            Concert.Expr e = Concert.Expr.of(null, lambda[j]);
            if (j > 0)
                e.addTerm(delta[j - 1], -1);
            if (j < delta.length)
                e.addTerm(delta[j], -1);
            row(m, -INF, e, 0);
        }
        row(m, 1, sumLambda, 1);
        row(m, 1, sumDelta, 1);
        row(m, 0, xs, 0);
        return y;
    }

    /** A constraint of a model that is neither a range nor an SOS: a conversion, or a logical one. */
    static void add(CplexNatives.Matrix m, Concert.Constraint c) throws IloException {
        if (!c.op.equals("conversion")) {
            imply(m, null, c, true);
            return;
        }
        Object vars = c.args.get(0);
        int type = (Integer) c.args.get(1);
        for (Object v : vars instanceof Concert.Array ? ((Concert.Array) vars).items : List.of(vars)) {
            int j = m.column((Concert.Var) v);
            m.lp.integer.set(j, type != Concert.FLOAT);
            if (type == Concert.BOOL) {
                double[] b = m.lp.bounds.get(j);
                b[0] = Math.max(b[0], 0);
                b[1] = Math.min(b[1], 1);
            }
        }
    }

    /** Rows that make c hold (or fail, when holds is false) where the binary z is 1; z null: always. */
    private static void imply(CplexNatives.Matrix m, Concert.Var z, Object c, boolean holds) throws IloException {
        if (c instanceof Concert.Range) {
            Concert.Range r = (Concert.Range) c;
            Concert.Expr e = linear(m, r.expr);
            double lb = CplexNatives.bound(r.lb), ub = CplexNatives.bound(r.ub);
            if (holds) {
                within(m, z, e, lb, ub, r);
                return;
            }
            // outside [lb, ub] by one for an integer expression, by a tolerance otherwise
            double eps = e.integer ? 1 : 1e-6;
            List<Object> outside = new ArrayList<>();
            if (lb > -INF)
                outside.add(new Concert.Range(null, -INF, e, lb - eps, null));
            if (ub < INF)
                outside.add(new Concert.Range(null, ub + eps, e, INF, null));
            some(m, z, outside, true);
            return;
        }
        Concert.Constraint k = (Concert.Constraint) c;
        switch (k.op) {
        case "not":
            imply(m, z, k.args.get(0), !holds);
            break;
        case "and":
        case "or":
            if (k.op.equals("and") == holds)
                for (Object a : k.args)
                    imply(m, z, a, holds);
            else
                some(m, z, k.args, holds);
            break;
        case "ifThen":
            if (holds) {
                some(m, z, List.of(new Concert.Constraint(null, "not", k.args.get(0)), k.args.get(1)), true);
            } else {
                imply(m, z, k.args.get(0), true);
                imply(m, z, k.args.get(1), false);
            }
            break;
        default:
            throw CplexNatives.error("the stand-in solves no " + k.op + " in a linear model: " + k);
        }
    }

    /** One binary for each constraint of cs, which makes it hold (or fail); at least one is set where z is. */
    private static void some(CplexNatives.Matrix m, Concert.Var z, List<Object> cs, boolean holds) throws IloException {
        Concert.Expr sum = new Concert.Expr(null);
        for (Object c : cs) {
            Concert.Var zi = column(m, 0, 1, Concert.BOOL);
            sum.addTerm(zi, 1);
            imply(m, zi, c, holds);
        }
        if (z != null)
            sum.addTerm(z, -1);
        row(m, z == null ? 1 : 0, sum, INF);
    }

    /** lb <= e <= ub where z is 1: e + (hi - ub) z <= hi and e - (lb - lo) z >= lo, for the range [lo, hi] of e. */
    private static void within(CplexNatives.Matrix m, Concert.Var z, Concert.Expr e, double lb, double ub, Object of)
        throws IloException {
        if (z == null) {
            row(m, lb, e, ub);
            return;
        }
        double[] r = range(e);
        if (ub < INF && r[1] > ub) {
            Concert.Expr f = e.copy();
            f.addTerm(z, finite(r[1], of) - ub);
            row(m, -INF, f, r[1]);
        }
        if (lb > -INF && r[0] < lb) {
            Concert.Expr f = e.copy();
            f.addTerm(z, -(lb - finite(r[0], of)));
            row(m, r[0], f, INF);
        }
    }
}
