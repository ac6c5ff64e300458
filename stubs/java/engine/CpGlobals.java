/*
 * Builds the Choco form of the native CP engine's global constraints, array expressions and float
 * expressions. expr and constraint map each operator to the Choco constraint of the same meaning,
 * and hand any operator they do not know to the schedule's builder. Anything isReal finds a float
 * in goes through real into Choco continuous expressions; the Exp propagator narrows exp and log,
 * and integral and sign tie integer variables to floats within PRECISION. For a staticLex
 * objective, nextCriterion fixes the current criterion at its best value and makes the next one
 * the objective. The value methods read results back, a real variable's as the middle of its
 * bounds.
 */
package engine;

import ilog.concert.IloException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.Propagator;
import org.chocosolver.solver.constraints.PropagatorPriority;
import org.chocosolver.solver.constraints.extension.Tuples;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.expression.continuous.arithmetic.CArExpression;
import org.chocosolver.solver.expression.discrete.arithmetic.ArExpression;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.solver.variables.RealVar;
import org.chocosolver.solver.variables.Variable;
import org.chocosolver.util.ESat;

/**
 * Stand-in for the native CP engine's global constraints, expressions over arrays and float
 * expressions, as built by ConcertCpGlobalNatives: each handed to the Choco constraint of the same
 * meaning. Float variables become Choco's real variables, and what has a float in it becomes
 * Choco's continuous expressions, integer expressions in them real variables equal to them.
 */
final class CpGlobals {
    /** The width under which a float variable counts as fixed. */
    static final double PRECISION = 1e-6;
    /** The functions whose values are floats whatever their arguments. */
    private static final Set<String> FLOAT_FUNCTIONS = Set.of("power", "exponent", "log", "standardDeviation",
        "piecewiseLinear", "/", "fract", "distToInt");

    private CpGlobals() {
    }

    private static int[] ints(Object array) {
        return ((Concert.Array) array).items.stream().mapToInt(v -> ((Number) v).intValue()).toArray();
    }

    private static IntVar[] vars(CpChoco c, Object array) {
        return c.intVars(((Concert.Array) array).items);
    }

    /** An integer expression over an array: a new variable, tied to its arguments. */
    static ArExpression expr(CpChoco c, Concert.Expr e) {
        Model m = c.model;
        List<Object> a = e.args;
        switch (e.op) {
        case "element": {
            IntVar index = c.expr(a.get(1)).intVar();
            List<Object> items = ((Concert.Array) a.get(0)).items;
            if (!items.isEmpty() && items.get(0) instanceof Number) {
                int[] values = ints(a.get(0));
                IntVar r = m.intVar(Arrays.stream(values).min().getAsInt(), Arrays.stream(values).max().getAsInt());
                m.element(r, values, index).post();
                return r;
            }
            IntVar[] xs = vars(c, a.get(0));
            int lb = Integer.MAX_VALUE, ub = Integer.MIN_VALUE;
            for (IntVar x : xs) {
                lb = Math.min(lb, x.getLB());
                ub = Math.max(ub, x.getUB());
            }
            IntVar r = m.intVar(lb, ub);
            m.element(r, xs, index, 0).post();
            return r;
        }
        case "count": {
            IntVar[] xs = vars(c, a.get(0));
            IntVar r = m.intVar(0, xs.length);
            m.count((Integer) a.get(1), xs, r).post();
            return r;
        }
        case "countDifferent": {
            IntVar[] xs = vars(c, a.get(0));
            IntVar r = m.intVar(0, xs.length);
            m.nValues(xs, r).post();
            return r;
        }
        case "floor":
        case "ceil":
        case "round":
        case "trunc":
        case "numToInt":
            return integral(c, e);
        case "sgn":
            return sign(c, e.args.get(0));
        default:
            return c.schedule.expr(e);
        }
    }

    static Constraint constraint(CpChoco c, Concert.Constraint ct) {
        Model m = c.model;
        List<Object> a = ct.args;
        switch (ct.op) {
        case "allowed":
        case "forbidden":
            Tuples tuples = new Tuples(ct.op.equals("allowed"));
            for (Object t : ((Concert.Array) a.get(1)).items)
                tuples.add((int[]) t);
            return m.table(vars(c, a.get(0)), tuples);
        case "pack": {
            IntVar[] load = vars(c, a.get(0));
            Constraint pack = m.binPacking(vars(c, a.get(1)), ints(a.get(2)), load, 0);
            if (a.size() == 3)
                return pack;
            BoolVar[] used = new BoolVar[load.length];
            for (int i = 0; i < used.length; i++)
                used[i] = m.arithm(load[i], ">", 0).reify();
            return m.and(pack, m.sum(used, "=", c.expr(a.get(3)).intVar()));
        }
        case "inverse":
            return m.inverseChanneling(vars(c, a.get(0)), vars(c, a.get(1)));
        case "distribute":
            return m.globalCardinality(vars(c, a.get(2)), ints(a.get(1)), vars(c, a.get(0)), false);
        case "lex<=":
            return m.lexLessEq(vars(c, a.get(0)), vars(c, a.get(1)));
        case "lex<":
            return m.lexLess(vars(c, a.get(0)), vars(c, a.get(1)));
        case "subCircuit": {
            IntVar[] next = vars(c, a.get(0));
            return m.subCircuit(next, 0, m.intVar(0, next.length));
        }
        case "allMinDistance": {
            IntVar[] xs = vars(c, a.get(0));
            List<Constraint> apart = new ArrayList<>();
            for (int i = 0; i < xs.length; i++)
                for (int j = i + 1; j < xs.length; j++)
                    apart.add(m.distance(xs[i], xs[j], ">", (Integer) a.get(1) - 1));
            return apart.isEmpty() ? m.trueConstraint() : m.and(apart.toArray(new Constraint[0]));
        }
        case "sequence": {
            IntVar[] xs = vars(c, a.get(3));
            int[] values = ints(a.get(4));
            int width = (Integer) a.get(2);
            List<Constraint> parts = new ArrayList<>();
            parts.add(m.globalCardinality(xs, values, vars(c, a.get(5)), false));
            for (int i = 0; i + width <= xs.length; i++)
                parts.add(m.among(m.intVar((Integer) a.get(0), (Integer) a.get(1)), Arrays.copyOfRange(xs, i, i + width), values));
            return m.and(parts.toArray(new Constraint[0]));
        }
        default:
            return c.schedule.constraint(ct);
        }
    }

    // float variables and expressions

    /** Whether an expression takes float values: a float variable or coefficient, or a float function. */
    static boolean isReal(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue() != Math.rint(((Number) o).doubleValue());
        if (o instanceof Concert.Var)
            return ((Concert.Var) o).type == Concert.FLOAT;
        if (o instanceof Concert.Array)
            return ((Concert.Array) o).items.stream().anyMatch(CpGlobals::isReal);
        if (!(o instanceof Concert.Expr))
            return false;
        Concert.Expr e = (Concert.Expr) o;
        if (e.isLinear()) {
            boolean real = isReal(e.constant);
            for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet())
                real |= isReal(t.getKey()) || isReal(t.getValue());
            return real;
        }
        if (FLOAT_FUNCTIONS.contains(e.op))
            return true;
        for (Object a : e.args)
            if (isReal(a))
                return true;
        return false;
    }

    /** The expression as a Choco continuous expression. */
    static CArExpression real(CpChoco c, Object o) {
        Model m = c.model;
        if (!isReal(o))
            return asReal(c, c.expr(o).intVar());
        if (o instanceof Number)
            return m.realVar(((Number) o).doubleValue());
        if (o instanceof Concert.Var) {
            Concert.Var v = (Concert.Var) o;
            return c.reals.computeIfAbsent(v, k -> m.realVar(v.toString(), Math.max(v.lb, IntVar.MIN_INT_BOUND),
                Math.min(v.ub, IntVar.MAX_INT_BOUND), PRECISION));
        }
        Concert.Expr e = (Concert.Expr) o;
        if (e.isLinear()) {
            CArExpression sum = m.realVar(e.constant);
            for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet())
                sum = sum.add(real(c, t.getKey()).mul(t.getValue()));
            return sum;
        }
        List<Object> a = e.args;
        switch (e.op) {
        case "+":
            return real(c, a.get(0)).add(real(c, a.get(1)));
        case "-":
            return real(c, a.get(0)).sub(real(c, a.get(1)));
        case "*":
            return real(c, a.get(0)).mul(real(c, a.get(1)));
        case "sum":
        case "max":
        case "min":
            CArExpression r = real(c, a.get(0));
            for (Object x : a.subList(1, a.size()))
                r = e.op.equals("sum") ? r.add(real(c, x)) : e.op.equals("max") ? r.max(real(c, x)) : r.min(real(c, x));
            return r;
        case "element": {
            // Choco's real element takes increasing values: the index goes through their ranks
            double[] values = ((Concert.Array) a.get(0)).items.stream().mapToDouble(v -> ((Number) v).doubleValue()).toArray();
            double[] sorted = Arrays.stream(values).sorted().distinct().toArray();
            int[] rank = Arrays.stream(values).mapToInt(v -> Arrays.binarySearch(sorted, v)).toArray();
            IntVar at = m.intVar(0, sorted.length - 1);
            m.element(at, rank, c.expr(a.get(1)).intVar()).post();
            RealVar y = m.realVar(sorted[0], sorted[sorted.length - 1], PRECISION);
            m.element(y, sorted, at).post();
            return y;
        }
        case "power":
            return power(c, a.get(0), a.get(1));
        case "exponent":
            return exp(c, real(c, a.get(0)));
        case "log":
            return log(c, real(c, a.get(0)));
        case "floor":
        case "ceil":
        case "round":
        case "trunc":
        case "numToInt":
            return asReal(c, integral(c, e));
        case "sgn":
            return asReal(c, sign(c, a.get(0)).intVar());
        case "/":
            return real(c, a.get(0)).div(real(c, a.get(1)));
        case "fract":
            return real(c, a.get(0)).sub(asReal(c, integral(c, Concert.Expr.node(e.env, "trunc", a.get(0)))));
        case "distToInt":
            return real(c, a.get(0)).sub(asReal(c, integral(c, Concert.Expr.node(e.env, "round", a.get(0))))).abs();
        case "standardDeviation": {
            // sqrt(n * sum(x^2) - sum(x)^2) / n, the root taken of an integer expression; the mean
            // within the bounds given, if any
            IntVar[] xs = vars(c, a.get(0));
            ArExpression sum = xs[0], squares = xs[0].sqr();
            for (int i = 1; i < xs.length; i++) {
                sum = sum.add(xs[i]);
                squares = squares.add(xs[i].sqr());
            }
            if (a.size() > 1) {
                int n = xs.length;
                sum.ge((int) Math.max(IntVar.MIN_INT_BOUND, Math.ceil(n * (Double) a.get(1))))
                    .and(sum.le((int) Math.min(IntVar.MAX_INT_BOUND, Math.floor(n * (Double) a.get(2))))).post();
            }
            IntVar spread = squares.mul(xs.length).sub(sum.sqr()).intVar();
            return asReal(c, spread).sqrt().div(xs.length);
        }
        case "piecewiseLinear": {
            // the value at the first point, plus each piece's slope over the part of x within it
            CArExpression x = real(c, a.get(0));
            double[] p = (double[]) a.get(2), v = (double[]) a.get(3);
            int n = p.length;
            CArExpression f = x.sub(p[0]).min(0).mul((Double) a.get(1)).add(v[0]);
            for (int i = 1; i < n; i++)
                f = f.add(x.max(p[i - 1]).min(p[i]).sub(p[i - 1]).mul((v[i] - v[i - 1]) / (p[i] - p[i - 1])));
            return f.add(x.sub(p[n - 1]).max(0).mul((Double) a.get(4)));
        }
        default:
            throw new UnsupportedOperationException("float expression " + e.op + " in a CP model");
        }
    }

    /**
     * x to the power y: a product of x's for a whole exponent, else exp(y ln x) (Choco's equations
     * take no powers).
     */
    private static CArExpression power(CpChoco c, Object x, Object y) {
        CArExpression base = real(c, x);
        if (!(y instanceof Number) || isReal(y))
            return exp(c, real(c, y).mul(log(c, base)));
        int n = ((Number) y).intValue();
        CArExpression r = c.model.realVar(1);
        for (int i = 0; i < Math.abs(n); i++)
            r = r.mul(base);
        return n < 0 ? c.model.realVar(1).div(r) : r;
    }

    /**
     * floor, ceil, round or trunc of an expression: an integer variable within 1 of it. Choco's
     * equations take a strict inequality as a wide one, so each strict bound keeps PRECISION off.
     */
    private static IntVar integral(CpChoco c, Concert.Expr e) {
        Object arg = e.args.get(0);
        if (!isReal(arg))
            return c.expr(arg).intVar();
        CArExpression x = real(c, arg);
        IntVar k = c.model.intVar(IntVar.MIN_INT_BOUND, IntVar.MAX_INT_BOUND, true);
        CArExpression rk = asReal(c, k);
        switch (e.op) {
        case "floor":
            rk.le(x).equation().post();
            x.le(rk.add(1 - PRECISION)).equation().post();
            break;
        case "ceil":
            rk.sub(1 - PRECISION).le(x).equation().post();
            x.le(rk).equation().post();
            break;
        case "round":
            rk.sub(0.5).le(x).equation().post();
            x.le(rk.add(0.5 - PRECISION)).equation().post();
            break;
        default:
            rk.abs().le(x.abs()).equation().post();
            x.abs().le(rk.abs().add(1 - PRECISION)).equation().post();
            rk.mul(x).ge(0).equation().post();
        }
        return k;
    }

    /** -1, 0 or 1 as x is below, at or above 0; a float x counts as 0 within PRECISION of it. */
    private static ArExpression sign(CpChoco c, Object x) {
        if (!isReal(x)) {
            ArExpression v = c.expr(x);
            return v.gt(0).intVar().sub(v.lt(0).intVar());
        }
        CArExpression v = real(c, x);
        IntVar s = c.model.intVar(-1, 1);
        CArExpression rs = asReal(c, s);
        rs.mul(v).ge(0).equation().post();
        v.abs().le(rs.abs().mul(IntVar.MAX_INT_BOUND)).equation().post();
        v.abs().ge(rs.abs().mul(PRECISION)).equation().post();
        return s;
    }

    /** lb <= expr <= ub over floats. */
    static Constraint range(CpChoco c, Concert.Range r) {
        CArExpression x = real(c, r.expr);
        if (r.lb == r.ub)
            return x.eq(r.lb).equation();
        if (r.lb == Double.NEGATIVE_INFINITY)
            return x.le(r.ub).equation();
        if (r.ub == Double.POSITIVE_INFINITY)
            return x.ge(r.lb).equation();
        return c.model.and(x.ge(r.lb).equation(), x.le(r.ub).equation());
    }

    /** An objective's expression as one Choco variable: an integer one, or a real one for floats. */
    static Variable variable(CpChoco c, Object o) {
        return isReal(o) ? var(c, real(c, o)) : c.expr(o).intVar();
    }

    /** A continuous expression as a real variable equal to it. */
    private static RealVar var(CpChoco c, CArExpression x) {
        if (x instanceof RealVar)
            return (RealVar) x;
        RealVar r = c.model.realVar(IntVar.MIN_INT_BOUND, IntVar.MAX_INT_BOUND, PRECISION);
        x.eq(r).equation().post();
        return r;
    }

    private static RealVar exp(CpChoco c, CArExpression x) {
        RealVar y = c.model.realVar(0, IntVar.MAX_INT_BOUND, PRECISION);
        new Constraint("exp", new Exp(var(c, x), y)).post();
        return y;
    }

    private static RealVar log(CpChoco c, CArExpression x) {
        RealVar y = c.model.realVar(IntVar.MIN_INT_BOUND, IntVar.MAX_INT_BOUND, PRECISION);
        new Constraint("log", new Exp(y, var(c, x))).post();
        return y;
    }

    /** y = exp(x), narrowed both ways: Choco's equations take no exponentials or logarithms. */
    private static final class Exp extends Propagator<RealVar> {
        Exp(RealVar x, RealVar y) {
            super(new RealVar[] { x, y }, PropagatorPriority.BINARY, false);
        }

        @Override
        public void propagate(int evtmask) throws ContradictionException {
            RealVar x = vars[0], y = vars[1];
            y.updateBounds(Math.nextDown(Math.exp(x.getLB())), Math.nextUp(Math.exp(x.getUB())), this);
            x.updateBounds(Math.nextDown(Math.log(Math.max(0, y.getLB()))), Math.nextUp(Math.log(y.getUB())), this);
        }

        @Override
        public ESat isEntailed() {
            if (!isCompletelyInstantiated())
                return ESat.UNDEFINED;
            return ESat.eval(Math.exp(vars[0].getLB()) <= vars[1].getUB() + PRECISION
                && vars[1].getLB() - PRECISION <= Math.exp(vars[0].getUB()));
        }
    }

    /** The criteria of an objective: those of a staticLex, else its expression. */
    static Variable[] criteria(CpChoco c, Concert.Expr e) {
        List<Object> criteria = "staticLex".equals(e.op) ? e.args : List.of(e);
        Variable[] out = new Variable[criteria.size()];
        for (int i = 0; i < out.length; i++)
            out[i] = variable(c, criteria.get(i));
        return out;
    }

    /** The value of each criterion in Choco's current solution; null without an objective. */
    static double[] criteriaValues(CpChoco c) {
        return c.criteria == null ? null : Arrays.stream(c.criteria).mapToDouble(CpGlobals::value).toArray();
    }

    /**
     * Once the criterion Choco optimizes has its optimum, keeps it there and optimizes the next
     * one, if there is one: a staticLex objective is solved in the order of its criteria.
     */
    static boolean nextCriterion(CpChoco c, double[] best) {
        if (c.criteria == null || c.criterion + 1 == c.criteria.length)
            return false;
        Variable v = c.criteria[c.criterion];
        c.solver.reset();
        if (v instanceof IntVar)
            c.model.arithm((IntVar) v, "=", (int) best[c.criterion]).post();
        else
            c.model.and(((RealVar) v).ge(best[c.criterion] - PRECISION).equation(),
                ((RealVar) v).le(best[c.criterion] + PRECISION).equation()).post();
        c.criterion++;
        c.model.setObjective(c.objective.sense == Concert.MAXIMIZE, c.criteria[c.criterion]);
        return true;
    }

    /** An integer variable as a real one, equal to it. */
    private static RealVar asReal(CpChoco c, IntVar x) {
        RealVar r = c.model.realVar(x.getLB(), x.getUB(), PRECISION);
        c.model.eq(r, x).post();
        return r;
    }

    /** The value of a variable in Choco's current solution; a real one's is the middle of its bounds. */
    static double value(Variable v) {
        if (v instanceof IntVar)
            return ((IntVar) v).getValue();
        return (((RealVar) v).getLB() + ((RealVar) v).getUB()) / 2;
    }

    /** The value of an expression over arrays, or with floats, in the solver's current solution. */
    static double value(CpSolver s, Concert.Expr e) throws IloException {
        List<Object> a = e.args;
        switch (e.op) {
        case "element":
            return s.value(((Concert.Array) a.get(0)).items.get((int) s.value(a.get(1))));
        case "count":
        case "countDifferent":
        case "standardDeviation":
            double[] xs = new double[((Concert.Array) a.get(0)).items.size()];
            for (int i = 0; i < xs.length; i++)
                xs[i] = s.value(((Concert.Array) a.get(0)).items.get(i));
            if (e.op.equals("count"))
                return Arrays.stream(xs).filter(x -> x == (Integer) a.get(1)).count();
            if (e.op.equals("countDifferent"))
                return Arrays.stream(xs).distinct().count();
            double mean = Arrays.stream(xs).average().getAsDouble();
            return Math.sqrt(Arrays.stream(xs).map(x -> (x - mean) * (x - mean)).average().getAsDouble());
        case "power":
            return Math.pow(s.value(a.get(0)), s.value(a.get(1)));
        case "exponent":
            return Math.exp(s.value(a.get(0)));
        case "log":
            return Math.log(s.value(a.get(0)));
        case "floor":
            return Math.floor(s.value(a.get(0)));
        case "ceil":
            return Math.ceil(s.value(a.get(0)));
        case "round":
            return Math.floor(s.value(a.get(0)) + 0.5);
        case "trunc":
        case "numToInt":
            double x = s.value(a.get(0));
            return x < 0 ? Math.ceil(x) : Math.floor(x);
        case "fract":
            double y = s.value(a.get(0));
            return y - (y < 0 ? Math.ceil(y) : Math.floor(y));
        case "distToInt":
            double z = s.value(a.get(0));
            return Math.abs(z - Math.floor(z + 0.5));
        case "sgn":
            return Math.signum(s.value(a.get(0)));
        case "/":
            return s.value(a.get(0)) / s.value(a.get(1));
        case "piecewiseLinear":
            return CplexLogic.at((Double) a.get(1), (double[]) a.get(2), (double[]) a.get(3), (Double) a.get(4), s.value(a.get(0)));
        default:
            return CpSchedule.value(s, e);
        }
    }

    /** Writes the value of each float variable in Choco's current solution. */
    static void values(CpChoco c, Map<Object, Double> out) {
        out.clear();
        for (Map.Entry<Concert.Var, RealVar> v : c.reals.entrySet())
            out.put(v.getKey(), value(v.getValue()));
    }
}
