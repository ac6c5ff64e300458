package engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import org.chocosolver.solver.Model;
import org.chocosolver.solver.Solver;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.expression.discrete.arithmetic.ArExpression;
import org.chocosolver.solver.search.strategy.Search;
import org.chocosolver.solver.search.strategy.selectors.values.IntDomainMax;
import org.chocosolver.solver.search.strategy.selectors.values.IntDomainMin;
import org.chocosolver.solver.search.strategy.selectors.values.IntDomainRandom;
import org.chocosolver.solver.search.strategy.selectors.values.IntValueSelector;
import org.chocosolver.solver.search.strategy.selectors.variables.InputOrder;
import org.chocosolver.solver.search.strategy.selectors.variables.Random;
import org.chocosolver.solver.search.strategy.selectors.variables.VariableSelector;
import org.chocosolver.solver.search.strategy.strategy.AbstractStrategy;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.solver.variables.RealVar;
import org.chocosolver.solver.variables.Task;
import org.chocosolver.solver.variables.Variable;

/**
 * Stand-in for the native CP engine's copy of a model: the Concert objects handed to Choco. Each
 * variable and interval becomes Choco variables, and each constraint of the model exactly one
 * Choco constraint, so that what Choco finds can be told back by model object.
 */
final class CpChoco {
    final Model model = new Model();
    final Solver solver = model.getSolver();
    final Map<Concert.Var, IntVar> vars = new LinkedHashMap<>();
    final Map<CpModel.Interval, Task> tasks = new LinkedHashMap<>();
    /** Whether each optional interval is present; the others always are. */
    final Map<CpModel.Interval, BoolVar> presences = new LinkedHashMap<>();
    /** The height of each pulse. */
    final Map<CpModel.Pulse, IntVar> heights = new LinkedHashMap<>();
    final Map<Object, Constraint> constraints = new LinkedHashMap<>();
    /** The sequences of the model and of its noOverlap constraints. */
    final Set<CpModel.Sequence> sequences = new HashSet<>();
    final Map<Concert.Var, RealVar> reals = new LinkedHashMap<>();
    /** The scheduling families beyond intervals, noOverlap and pulses. */
    final CpSchedule schedule = new CpSchedule(this);
    Concert.Objective objective;
    /** The objective's criteria, one or those of a staticLex, and the one Choco optimizes now. */
    Variable[] criteria;
    int criterion;
    /** The scores the search phases' selectors read, once a phase is given. */
    CpEvaluators evaluators;
    /** The variables marked inferred: the search fixes the others first. */
    final Set<IntVar> inferred = new HashSet<>();
    /** The variables and intervals whose bounds are left out, as a conflict refinement asks. */
    private final Set<Object> relaxed;

    CpChoco(List<Concert.Extractable> items) {
        this(items, Set.of());
    }

    /** Extracts the given model objects; an objective among them becomes Choco's objective. */
    CpChoco(List<Concert.Extractable> items, Set<Object> relaxed) {
        this.relaxed = relaxed;
        for (Concert.Extractable e : items) {
            if (e instanceof Concert.Objective)
                objective = (Concert.Objective) e;
            else if (e instanceof Concert.Var)
                var((Concert.Var) e);
            else if (e instanceof CpModel.Interval)
                task(e);
            else if (e instanceof CpModel.Sequence)
                sequences.add((CpModel.Sequence) e);
            else if (e instanceof Concert.Range || e instanceof Concert.Constraint)
                constraints.put(e, constraint(e));
            else
                throw new UnsupportedOperationException("cannot extract " + e + " into a CP model");
        }
        for (Constraint c : constraints.values())
            c.post();
        if (objective != null) {
            criteria = CpGlobals.criteria(this, objective.expr);
            model.setObjective(objective.sense == Concert.MAXIMIZE, criteria[0]);
        }
    }

    /** Bounds as Choco takes them: within its own integer range. */
    private static int bound(double v) {
        return (int) Math.max(IntVar.MIN_INT_BOUND, Math.min(IntVar.MAX_INT_BOUND, v));
    }

    private static int integer(double v) {
        if (v != Math.rint(v))
            throw new UnsupportedOperationException("a CP model takes integer values only: " + v);
        return (int) v;
    }

    IntVar var(Concert.Var v) {
        if (relaxed.contains(v))
            return vars.computeIfAbsent(v, k -> model.intVar(v.toString(), IntVar.MIN_INT_BOUND, IntVar.MAX_INT_BOUND));
        if (v instanceof CpModel.ValueVar)
            return vars.computeIfAbsent(v, k -> model.intVar(v.toString(), ((CpModel.ValueVar) v).values.stream()
                .filter(x -> v.lb <= x && x <= v.ub).mapToInt(x -> x).toArray()));
        return vars.computeIfAbsent(v, k -> v.type == Concert.BOOL ? model.boolVar(v.toString())
            : model.intVar(v.toString(), bound(Math.ceil(v.lb)), bound(Math.floor(v.ub))));
    }

    Task task(Object o) {
        CpModel.Interval a = (CpModel.Interval) o;
        boolean free = relaxed.contains(a);
        return tasks.computeIfAbsent(a, k -> {
            IntVar start = model.intVar(a + ".start", bound(free ? CpModel.INTERVAL_MIN : a.startMin),
                bound(free ? CpModel.INTERVAL_MAX : a.startMax), true);
            IntVar size = model.intVar(a + ".size", bound(a.sizeMin), bound(a.sizeMax), true);
            IntVar end = model.intVar(a + ".end", bound(free ? CpModel.INTERVAL_MIN : a.endMin),
                bound(free ? CpModel.INTERVAL_MAX : a.endMax), true);
            if (a.optional)
                presences.put(a, model.boolVar(a + ".present"));
            if (a.intensity != null)
                return schedule.intensity(a, start, size, end);
            model.arithm(start, "+", size, "=", end).post();
            return new Task(start, size, end);
        });
    }

    BoolVar presence(Object a) {
        task(a);
        return presences.containsKey(a) ? presences.get(a) : model.boolVar(true);
    }

    /** c, binding only when the given intervals are present. */
    Constraint whenPresent(Constraint c, Object... intervals) {
        List<Constraint> or = new ArrayList<>(List.of(c));
        for (Object a : intervals)
            if (presences.containsKey(a))
                or.add(model.arithm(presences.get(a), "=", 0));
        return or.size() == 1 ? c : model.or(or.toArray(new Constraint[0]));
    }

    /** The start, end, size or length of an interval, absVal (0 if not given) when it is absent. */
    private ArExpression ifPresent(List<Object> a, IntVar v) {
        int absVal = a.size() > 1 ? (Integer) a.get(1) : 0;
        return presences.containsKey(a.get(0)) ? presences.get(a.get(0)).ift(v, absVal) : v;
    }

    /** An interval, the intervals of a sequence, or an array of intervals. */
    private static List<?> intervals(Object o) {
        if (o instanceof CpModel.Interval)
            return List.of(o);
        return o instanceof CpModel.Sequence ? ((CpModel.Sequence) o).intervals : ((Concert.Array) o).items;
    }

    private List<Task> tasks(Object o) {
        List<Task> out = new ArrayList<>();
        for (Object a : intervals(o))
            out.add(task(a));
        return out;
    }

    ArExpression expr(Object o) {
        if (o instanceof Number)
            return model.intVar(integer(((Number) o).doubleValue()));
        if (o instanceof Concert.Var)
            return var((Concert.Var) o);
        if (o instanceof Concert.Range || o instanceof Concert.Constraint)
            return constraint(o).reify();
        Concert.Expr e = (Concert.Expr) o;
        if (e.isLinear()) {
            ArExpression sum = null;
            for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet()) {
                int c = integer(t.getValue());
                ArExpression term = c == 1 ? var(t.getKey()) : var(t.getKey()).mul(c);
                sum = sum == null ? term : sum.add(term);
            }
            if (sum == null)
                return model.intVar(integer(e.constant));
            return e.constant == 0 ? sum : sum.add(integer(e.constant));
        }
        List<Object> a = e.args;
        switch (e.op) {
        case "+":
            return expr(a.get(0)).add(expr(a.get(1)));
        case "-":
            return expr(a.get(0)).sub(expr(a.get(1)));
        case "*":
            return expr(a.get(0)).mul(expr(a.get(1)));
        case "truth":
            return expr(a.get(0));
        case "div":
            return expr(a.get(0)).div(expr(a.get(1)));
        case "mod":
            return expr(a.get(0)).mod(expr(a.get(1)));
        case "sum":
        case "max":
        case "min":
            ArExpression first = expr(a.get(0));
            ArExpression[] rest = new ArExpression[a.size() - 1];
            for (int i = 1; i < a.size(); i++)
                rest[i - 1] = expr(a.get(i));
            if (rest.length == 0)
                return first;
            return e.op.equals("sum") ? first.add(rest) : e.op.equals("max") ? first.max(rest) : first.min(rest);
        case "startOf":
            return ifPresent(a, task(a.get(0)).getStart());
        case "endOf":
            return ifPresent(a, task(a.get(0)).getEnd());
        case "lengthOf":
            return ifPresent(a, task(a.get(0)).getDuration());
        case "sizeOf":
            return ifPresent(a, schedule.size(a.get(0)));
        default:
            return CpGlobals.expr(this, e);
        }
    }

    IntVar[] intVars(List<Object> exprs) {
        IntVar[] out = new IntVar[exprs.size()];
        for (int i = 0; i < out.length; i++)
            out[i] = expr(exprs.get(i)).intVar();
        return out;
    }

    private Constraint[] constraints(List<Object> cts) {
        Constraint[] out = new Constraint[cts.size()];
        for (int i = 0; i < out.length; i++)
            out[i] = constraint(cts.get(i));
        return out;
    }

    Constraint constraint(Object o) {
        if (o instanceof Concert.Range)
            return range((Concert.Range) o);
        Concert.Constraint c = (Concert.Constraint) o;
        List<Object> a = c.args;
        switch (c.op) {
        case "and":
            return a.isEmpty() ? model.trueConstraint() : model.and(constraints(a));
        case "or":
            return a.isEmpty() ? model.falseConstraint() : model.or(constraints(a));
        case "not":
            return constraint(a.get(0)).getOpposite();
        case "ifThen":
            return model.arithm(constraint(a.get(0)).reify(), "<=", constraint(a.get(1)).reify());
        case "!=":
            return expr(a.get(0)).ne(expr(a.get(1))).decompose();
        case "allDiff":
            return model.allDifferent(intVars(((Concert.Array) a.get(0)).items));
        case "noOverlap":
            if (a.get(0) instanceof CpModel.Sequence)
                sequences.add((CpModel.Sequence) a.get(0));
            List<Task> ts = tasks(a.get(0));
            List<?> on = intervals(a.get(0));
            IntVar[] present = new IntVar[ts.size()];
            for (int i = 0; i < present.length; i++)
                present[i] = presence(on.get(i));
            return schedule.ordered(a, model.cumulative(ts.toArray(new Task[0]), present, model.intVar(1)));
        case "presenceOf":
            return model.arithm(presence(a.get(0)), "=", 1);
        case "implies":
            return model.arithm(presence(a.get(0)), "<=", presence(a.get(1)));
        case "impliesNot":
            return model.arithm(presence(a.get(0)), "+", presence(a.get(1)), "<=", 1);
        case "equivalent":
            return model.arithm(presence(a.get(0)), "=", presence(a.get(1)));
        case "opposite":
            return model.arithm(presence(a.get(0)), "+", presence(a.get(1)), "=", 1);
        case "orWith":
            return model.arithm(presence(a.get(0)), "+", presence(a.get(1)), ">=", 1);
        case "inferred":
            inferred.addAll(List.of(intVars(((Concert.Array) a.get(0)).items)));
            return model.trueConstraint();
        case "strong":
            intVars(((Concert.Array) a.get(0)).items);
            return model.trueConstraint();
        case "cumul<=":
            return cumul((CpModel.Cumul) a.get(0), a.get(1));
        default:
            if (c.op.matches("(start|end)(Before|At)(Start|End)"))
                return precedence(c.op, a);
            return CpGlobals.constraint(this, c);
        }
    }

    /** lb <= expr <= ub, a scalar product when the expression is linear. */
    private Constraint range(Concert.Range r) {
        if (CpGlobals.isReal(r.expr))
            return CpGlobals.range(this, r);
        Concert.Expr e = r.expr;
        double lb = Math.ceil(r.lb - (e.isLinear() ? e.constant : 0));
        double ub = Math.floor(r.ub - (e.isLinear() ? e.constant : 0));
        if (!e.isLinear()) {
            ArExpression x = expr(e);
            if (lb == ub)
                return x.eq(bound(lb)).decompose();
            if (lb == Double.NEGATIVE_INFINITY)
                return x.le(bound(ub)).decompose();
            if (ub == Double.POSITIVE_INFINITY)
                return x.ge(bound(lb)).decompose();
            return x.ge(bound(lb)).and(x.le(bound(ub))).decompose();
        }
        if (e.terms.isEmpty())
            return lb <= 0 && 0 <= ub ? model.trueConstraint() : model.falseConstraint();
        IntVar[] xs = new IntVar[e.terms.size()];
        int[] cs = new int[xs.length];
        int i = 0;
        for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet()) {
            xs[i] = var(t.getKey());
            cs[i++] = integer(t.getValue());
        }
        if (lb == ub)
            return model.scalar(xs, cs, "=", bound(lb));
        if (lb == Double.NEGATIVE_INFINITY)
            return model.scalar(xs, cs, "<=", bound(ub));
        if (ub == Double.POSITIVE_INFINITY)
            return model.scalar(xs, cs, ">=", bound(lb));
        return model.and(model.scalar(xs, cs, ">=", bound(lb)), model.scalar(xs, cs, "<=", bound(ub)));
    }

    /** startBeforeEnd(a, b, d) and the like: start or end of a, plus d, before or at that of b. */
    private Constraint precedence(String op, List<Object> a) {
        Task x = task(a.get(0)), y = task(a.get(1));
        IntVar from = op.startsWith("end") ? x.getEnd() : x.getStart();
        IntVar to = op.endsWith("End") ? y.getEnd() : y.getStart();
        boolean before = op.contains("Before");
        Object delay = a.get(2);
        if (delay instanceof Number)
            return whenPresent(model.arithm(from, "-", to, before ? "<=" : "=", -((Number) delay).intValue()), a.get(0), a.get(1));
        ArExpression shifted = from.add(expr(delay));
        return whenPresent((before ? shifted.le(to) : shifted.eq(to)).decompose(), a.get(0), a.get(1));
    }

    /**
     * A cumul function of pulses that never goes above the capacity, a number or an integer
     * expression: Choco's cumulative.
     */
    private Constraint cumul(CpModel.Cumul f, Object capacity) {
        if (f.pulses.stream().anyMatch(p -> p.step || p.height < 0))
            return schedule.within(f, null, IntVar.MIN_INT_BOUND, capacity);
        Task[] ts = new Task[f.pulses.size()];
        IntVar[] heights = new IntVar[ts.length];
        for (int i = 0; i < ts.length; i++) {
            CpModel.Pulse p = f.pulses.get(i);
            ts[i] = p.interval != null ? task(p.interval) : new Task(model.intVar(p.start), p.end - p.start);
            heights[i] = height(p);
        }
        IntVar cap = expr(capacity).intVar();
        if (ts.length == 0)
            return model.arithm(cap, ">=", 0);
        return model.cumulative(ts, heights, cap);
    }

    /** The height of a pulse or step, 0 when its interval is absent. */
    IntVar height(CpModel.Pulse p) {
        IntVar h = heights.computeIfAbsent(p, k -> model.intVar(p + ".height", p.height, p.heightMax));
        if (p.interval == null)
            return h;
        BoolVar on = presence(p.interval);
        return presences.containsKey(p.interval) ? h.mul(on).intVar() : h;
    }

    /**
     * The search phases, in order, then, when some variables are marked inferred, the others, then
     * the interval starts, earliest first, then Choco's own search for what they leave open: had
     * Choco's search the reified disjunctions of the scheduling families to try, their bounds would
     * creep to a failure. A seed other than 0 takes the interval starts in an order of its own and
     * the variables left open at random.
     */
    void search(List<CpModel.Phase> phases, long seed) {
        List<AbstractStrategy<IntVar>> strategies = new ArrayList<>();
        if (!phases.isEmpty()) {
            evaluators = new CpEvaluators(this, seed);
            solver.plugMonitor(evaluators);
        }
        for (CpModel.Phase p : phases) {
            List<IntVar> xs = new ArrayList<>();
            for (Object v : p.vars != null ? p.vars : new ArrayList<Object>(vars.keySet())) {
                if (v instanceof Concert.Var)
                    xs.add(var((Concert.Var) v));
                else
                    for (Task t : tasks(v))
                        xs.add(t.getStart());
            }
            strategies.add(Search.intVarSearch(varSelector(p.varChooser), valueSelector(p.valueChooser, seed),
                xs.toArray(new IntVar[0])));
        }
        IntVar[] decided = vars.values().stream().filter(x -> !inferred.contains(x)).toArray(IntVar[]::new);
        if (!inferred.isEmpty() && decided.length > 0)
            strategies.add(Search.domOverWDegSearch(decided));
        IntVar[] starts = tasks.values().stream().map(Task::getStart).toArray(IntVar[]::new);
        if (starts.length > 0)
            strategies.add(seed == 0 ? Search.minDomLBSearch(starts)
                : Search.intVarSearch(new Random<>(seed), new IntDomainMin(), starts));
        if (seed != 0)
            strategies.add(Search.randomSearch(model.retrieveIntVars(true), seed));
        if (!strategies.isEmpty()) {
            solver.setSearch(strategies.toArray(new AbstractStrategy[0]));
            solver.makeCompleteStrategy(true);
        }
    }

    /**
     * A phase without choosers takes its variables in order, smallest value first; a chooser takes
     * the first unfixed variable of the best evaluation by its selectors (see best).
     */
    private VariableSelector<IntVar> varSelector(List<CpModel.Selector> chooser) {
        if (chooser == null || chooser.isEmpty())
            return new InputOrder<>(model);
        check(chooser, CpEvaluators.VAR_EVALS, "variable");
        return xs -> {
            List<IntVar> open = new ArrayList<>();
            for (IntVar x : xs)
                if (!x.isInstantiated())
                    open.add(x);
            return best(open, chooser, (eval, x) -> evaluators.score(eval, x));
        };
    }

    /**
     * The value of the best evaluation by the chooser's selectors, the smallest of those; a first
     * selector on the value itself without a count or tolerance, or at random, leaves no tie and
     * needs no other.
     */
    private IntValueSelector valueSelector(List<CpModel.Selector> chooser, long seed) {
        if (chooser == null || chooser.isEmpty())
            return new IntDomainMin();
        check(chooser, CpEvaluators.VALUE_EVALS, "value");
        CpModel.Selector s = chooser.get(0);
        if ("random".equals(s.eval))
            return new IntDomainRandom(seed);
        if (s.eval.equals("value") && s.count <= 1 && s.tol == 0)
            return s.largest ? new IntDomainMax() : new IntDomainMin();
        return x -> {
            List<Integer> values = new ArrayList<>();
            for (int v = x.getLB(); v <= x.getUB(); v = x.nextValue(v))
                values.add(v);
            return best(values, chooser, (eval, v) -> evaluators.score(eval, x, v));
        };
    }

    private static void check(List<CpModel.Selector> chooser, Set<String> evals, String kind) {
        for (CpModel.Selector s : chooser)
            if (!"random".equals(s.eval) && !evals.contains(CpEvaluators.name(s.eval)))
                throw new UnsupportedOperationException(kind + " selector on " + CpEvaluators.name(s.eval));
    }

    /**
     * The first of the candidates of the smallest or largest evaluation by the first selector (with
     * those its count or tolerance keeps), its ties broken by the next selector, and so on; a random
     * selector takes any of them. Null when there is no candidate.
     */
    private <T> T best(List<T> candidates, List<CpModel.Selector> chooser, BiFunction<Object, T, Double> score) {
        List<T> ties = candidates;
        for (CpModel.Selector s : chooser) {
            if (ties.size() < 2)
                break;
            if ("random".equals(s.eval)) {
                ties = List.of(evaluators.any(ties));
                continue;
            }
            double[] v = new double[ties.size()];
            for (int i = 0; i < v.length; i++)
                v[i] = (s.largest ? -1 : 1) * score.apply(s.eval, ties.get(i));
            double[] sorted = Arrays.stream(v).sorted().toArray();
            double bound = Math.max(sorted[0] + s.tol, sorted[Math.max(0, Math.min((int) s.count, v.length) - 1)]);
            List<T> kept = new ArrayList<>();
            for (int i = 0; i < v.length; i++)
                if (v[i] <= bound)
                    kept.add(ties.get(i));
            ties = kept;
        }
        return ties.isEmpty() ? null : ties.get(0);
    }

    /**
     * Writes the current bounds of each variable, as {min, max}, and of each interval, as
     * {start min, start max, end min, end max, size min, size max, presence min, presence max, length min,
     * length max}.
     */
    void bounds(Map<Object, int[]> out) {
        for (Map.Entry<Concert.Var, IntVar> v : vars.entrySet())
            out.put(v.getKey(), new int[] { v.getValue().getLB(), v.getValue().getUB() });
        for (Map.Entry<CpModel.Interval, Task> t : tasks.entrySet()) {
            Task k = t.getValue();
            BoolVar p = presences.get(t.getKey());
            out.put(t.getKey(), new int[] { k.getStart().getLB(), k.getStart().getUB(), k.getEnd().getLB(),
                k.getEnd().getUB(), k.getDuration().getLB(), k.getDuration().getUB(), p == null ? 1 : p.getLB(),
                p == null ? 1 : p.getUB(), k.getDuration().getLB(), k.getDuration().getUB() });
        }
        schedule.bounds(out);
    }
}
