package engine;

import ilog.concert.IloException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.expression.discrete.arithmetic.ArExpression;
import org.chocosolver.solver.expression.discrete.relational.ReExpression;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.solver.variables.Task;

/**
 * Stand-in for the native engine's scheduling families beyond intervals, noOverlap and pulses, in
 * the Choco model of one CpChoco: alternative, span, synchronize and isomorphism between presences,
 * starts and ends; sequences ordered by a rank per interval; transition distances between the types
 * of a sequence; state functions as pairwise rules between the windows that ask for states; cumul
 * functions with steps, checked at each time where they change; forbidden values and
 * intensities of step functions; segment functions of an interval's start, end, size or length;
 * overlap lengths. Also the model objects these take, the values of these expressions in a
 * solution, and the segments of a solved cumul function.
 */
final class CpSchedule {
    /** A square table of distances from one type or state to another. */
    static final class Distance extends Concert.Extractable {
        final int[][] table;

        Distance(Concert.Env env, int n, String name) {
            super(env);
            table = new int[n][n];
            this.name = name;
        }

        @Override
        public String toString() {
            return label(Arrays.deepToString(table));
        }
    }

    /** A state function: at each time no state or one, a distance apart from another state. */
    static final class StateFunction extends Concert.Extractable {
        final Distance distance;

        StateFunction(Concert.Env env, Distance distance, String name) {
            super(env);
            this.distance = distance;
            this.name = name;
        }

        @Override
        public String toString() {
            return label("IloStateFunction(" + id + ")");
        }
    }

    /** A step function of one number: from each key to the next, the key's value; 0 at first. */
    static final class StepFunction {
        final TreeMap<Double, Double> steps = new TreeMap<>(Map.of(-Concert.INF, 0.0));

        void setValue(double x1, double x2, double v) {
            double after = steps.floorEntry(x2).getValue();
            steps.subMap(x1, true, x2, true).clear();
            steps.put(x1, v);
            if (x2 < Concert.INF)
                steps.put(x2, after);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("steps{");
            for (Map.Entry<Double, Double> e : steps.entrySet())
                sb.append(sb.length() > 6 ? ", " : "").append(Concert.Expr.num(e.getKey())).append(": ")
                    .append(Concert.Expr.num(e.getValue()));
            return sb.append('}').toString();
        }

        StepFunction copy() {
            StepFunction f = new StepFunction();
            f.steps.putAll(steps);
            return f;
        }

        /** The integer ranges [lo, hi] where the function is 0. */
        List<int[]> zeros() {
            List<int[]> out = new ArrayList<>();
            for (Map.Entry<Double, Double> e : steps.entrySet()) {
                Double next = steps.higherKey(e.getKey());
                int lo = e.getKey() == -Concert.INF ? CpModel.INTERVAL_MIN : (int) Math.ceil(e.getKey());
                int hi = next == null ? CpModel.INTERVAL_MAX : (int) Math.ceil(next) - 1;
                if (e.getValue() == 0 && lo <= hi)
                    out.add(new int[] { lo, hi });
            }
            return out;
        }
    }

    /** A piecewise linear function of one number: from each key to the next, intercept + slope * x. */
    static final class SegmentFunction {
        final TreeMap<Double, double[]> lines = new TreeMap<>(Map.of(-Concert.INF, new double[] { 0, 0 }));

        double value(double x) {
            double[] line = lines.floorEntry(x).getValue();
            return line[0] + line[1] * x;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("segments{");
            for (Map.Entry<Double, double[]> e : lines.entrySet())
                sb.append(sb.length() > 9 ? ", " : "").append(Concert.Expr.num(e.getKey())).append(": ")
                    .append(Concert.Expr.num(e.getValue()[0])).append(" + ").append(Concert.Expr.num(e.getValue()[1])).append("x");
            return sb.append('}').toString();
        }
    }

    /** What a constraint on a state function asks over its window: a state, states within [min, max], or none. */
    private static final class Request {
        Object window;
        IntVar state;
        boolean within, startAlign, endAlign;
        int min, max;
    }

    private final CpChoco c;
    private final Model model;
    /** The rank of each interval of a sequence, 0 when absent, then the number present. */
    private final Map<CpModel.Sequence, IntVar[]> ranks = new LinkedHashMap<>();
    private final Map<StateFunction, List<Request>> requests = new HashMap<>();
    /** The size of each interval with an intensity, apart from its length. */
    private final Map<CpModel.Interval, IntVar> sizes = new HashMap<>();

    CpSchedule(CpChoco c) {
        this.c = c;
        this.model = c.model;
    }

    private IntVar start(Object a) {
        return c.task(a).getStart();
    }

    private IntVar end(Object a) {
        return c.task(a).getEnd();
    }

    /** The start and end of a window: an interval, or the fixed [start, end) as a list of two. */
    private ArExpression from(Object w) {
        return w instanceof CpModel.Interval ? start(w) : model.intVar(fixed(w, 0));
    }

    private ArExpression to(Object w) {
        return w instanceof CpModel.Interval ? end(w) : model.intVar(fixed(w, 1));
    }

    private static int fixed(Object w, int i) {
        return (Integer) ((List<?>) w).get(i);
    }

    private Constraint and(List<Constraint> cs) {
        return cs.isEmpty() ? model.trueConstraint() : cs.size() == 1 ? cs.get(0) : model.and(cs.toArray(new Constraint[0]));
    }

    private Constraint same(Object a, Object b) {
        return model.and(model.arithm(start(a), "=", start(b)), model.arithm(end(a), "=", end(b)));
    }

    Constraint constraint(Concert.Constraint ct) {
        List<Object> a = ct.args;
        switch (ct.op) {
        case "alternative":
            return alternative(a.get(0), ((Concert.Array) a.get(1)).items, a.get(2));
        case "span":
            return span(a.get(0), ((Concert.Array) a.get(1)).items);
        case "synchronize":
            List<Constraint> cs = new ArrayList<>();
            for (Object b : ((Concert.Array) a.get(1)).items)
                cs.add(c.whenPresent(same(a.get(0), b), a.get(0), b));
            return and(cs);
        case "isomorphism":
            return isomorphism(((Concert.Array) a.get(0)).items, ((Concert.Array) a.get(1)).items,
                a.size() > 2 ? ((Concert.Array) a.get(2)).items : null, a.size() > 2 ? (Integer) a.get(3) : -1);
        case "first":
            return model.arithm(rank(a.get(0), a.get(1)), "<=", 1);
        case "last":
            IntVar[] r = ranks((CpModel.Sequence) a.get(0));
            return c.whenPresent(model.arithm(rank(a.get(0), a.get(1)), "=", r[r.length - 1]), a.get(1));
        case "before":
            return c.whenPresent(model.arithm(rank(a.get(0), a.get(1)), "<", rank(a.get(0), a.get(2))), a.get(1), a.get(2));
        case "previous":
            return c.whenPresent(model.arithm(rank(a.get(0), a.get(1)), "-", rank(a.get(0), a.get(2)), "=", -1), a.get(1),
                a.get(2));
        case "sameSequence":
        case "sameCommonSubsequence":
            CpModel.Sequence s1 = (CpModel.Sequence) a.get(0), s2 = (CpModel.Sequence) a.get(1);
            return alike(ct.op.equals("sameSequence"), s1, s2, a.size() > 2 ? ((Concert.Array) a.get(2)).items : s1.intervals,
                a.size() > 2 ? ((Concert.Array) a.get(3)).items : s2.intervals);
        case "alwaysIn":
            if (a.get(0) instanceof CpModel.Cumul)
                return within((CpModel.Cumul) a.get(0), a.get(1), a.get(2), a.get(3));
            return state(ct);
        case "alwaysEqual":
        case "alwaysConstant":
        case "alwaysNoState":
            return state(ct);
        case "forbidStart":
        case "forbidEnd":
        case "forbidExtent":
            return forbid(ct.op, a.get(0), (StepFunction) a.get(1));
        default:
            throw new UnsupportedOperationException("constraint " + ct.op + " in a CP model");
        }
    }

    ArExpression expr(Concert.Expr e) {
        List<Object> a = e.args;
        switch (e.op) {
        case "heightAtStart":
        case "heightAtEnd":
            return height(e.op.endsWith("Start"), a.get(0), (CpModel.Cumul) a.get(1), (Integer) a.get(2));
        case "startEval":
        case "endEval":
        case "sizeEval":
        case "lengthEval":
            return eval(e.op, a.get(0), (SegmentFunction) a.get(1), (Double) a.get(2));
        case "overlapLength":
            Object x = a.get(0), w = a.get(1);
            ArExpression length = end(x).min(to(w)).sub(start(x).max(from(w))).max(0);
            ReExpression absent = c.presence(x).eq(0);
            if (w instanceof CpModel.Interval)
                absent = absent.or(c.presence(w).eq(0));
            return absent.ift((Integer) a.get(2), length);
        default:
            if (e.op.endsWith("OfNext") || e.op.endsWith("OfPrevious"))
                return neighbour(e.op, (CpModel.Sequence) a.get(0), a.get(1), (Integer) a.get(2), (Integer) a.get(3));
            throw new UnsupportedOperationException("expression " + e.op + " in a CP model");
        }
    }

    // intensity

    /**
     * An interval with an intensity: its size is the work of [start, end), the sum of the
     * intensity over it, in granularity parts (rounded down). The steps are cut to a horizon
     * where the work stays within Choco's integers.
     */
    Task intensity(CpModel.Interval a, IntVar start, IntVar size, IntVar end) {
        IntVar length = model.intVar(a + ".length", 0, IntVar.MAX_INT_BOUND, true);
        model.arithm(start, "+", length, "=", end).post();
        double top = a.intensity.steps.values().stream().mapToDouble(Math::abs).max().getAsDouble();
        int horizon = (int) (IntVar.MAX_INT_BOUND / (2 * Math.max(1, top)));
        ArExpression work = model.intVar(0);
        for (Map.Entry<Double, Double> e : a.intensity.steps.entrySet()) {
            Double next = a.intensity.steps.higherKey(e.getKey());
            int lo = (int) Math.max(-horizon, Math.ceil(e.getKey()));
            int hi = next == null ? horizon : (int) Math.min(horizon, Math.ceil(next));
            if (e.getValue() != 0 && lo < hi)
                work = work.add(end.min(hi).sub(start.max(lo)).max(0).mul(e.getValue().intValue()));
        }
        IntVar[] terms = { work.intVar(), size };
        int[] coefs = { 1, -a.granularity };
        model.scalar(terms, coefs, ">=", 0).post();
        model.scalar(terms, coefs, "<=", a.granularity - 1).post();
        sizes.put(a, size);
        return new Task(start, length, end);
    }

    /** The size of an interval: its length unless it has an intensity. */
    IntVar size(Object a) {
        Task t = c.task(a);
        return sizes.getOrDefault(a, t.getDuration());
    }

    private static int integer(double v) {
        if (v != Math.rint(v))
            throw new UnsupportedOperationException("a CP model takes integer values only: " + v);
        return (int) v;
    }

    /** f of a's start, end, size or length, absVal when a is absent: f's integer lines, each on its part. */
    private ArExpression eval(String op, Object a, SegmentFunction f, double absVal) {
        ArExpression x = op.startsWith("start") ? start(a) : op.startsWith("end") ? end(a)
            : op.startsWith("size") ? c.task(a).getDuration() : end(a).sub(start(a));
        ArExpression sum = model.intVar(0);
        for (Map.Entry<Double, double[]> e : f.lines.entrySet()) {
            Double next = f.lines.higherKey(e.getKey());
            ReExpression on = e.getKey() == -Concert.INF ? x.ge(IntVar.MIN_INT_BOUND) : x.ge((int) Math.ceil(e.getKey()));
            if (next != null)
                on = on.and(x.lt((int) Math.ceil(next)));
            sum = sum.add(on.ift(x.mul(integer(e.getValue()[1])).add(integer(e.getValue()[0])), 0));
        }
        return c.presence(a).eq(0).ift(integer(absVal), sum);
    }

    // alternative, span and isomorphism

    /** a present as many times as n of the bs are, each present one at a's start and end. */
    private Constraint alternative(Object a, List<Object> bs, Object n) {
        List<Constraint> cs = new ArrayList<>();
        IntVar[] present = new IntVar[bs.size()];
        for (int i = 0; i < present.length; i++) {
            present[i] = c.presence(bs.get(i));
            cs.add(c.whenPresent(same(a, bs.get(i)), bs.get(i)));
        }
        cs.add(model.sum(present, "=", c.presence(a).mul(c.expr(n)).intVar()));
        return and(cs);
    }

    /** a, when present, from the first start to the last end of the bs present; else none of them is. */
    private Constraint span(Object a, List<Object> bs) {
        List<Constraint> cs = new ArrayList<>();
        IntVar pa = c.presence(a);
        ArExpression[] starts = new ArExpression[bs.size()], ends = new ArExpression[bs.size()];
        for (int i = 0; i < starts.length; i++) {
            IntVar pb = c.presence(bs.get(i));
            cs.add(model.arithm(pb, "<=", pa));
            starts[i] = pb.eq(1).ift(start(bs.get(i)), IntVar.MAX_INT_BOUND);
            ends[i] = pb.eq(1).ift(end(bs.get(i)), IntVar.MIN_INT_BOUND);
        }
        ArExpression[] rest = Arrays.copyOfRange(starts, 1, starts.length);
        cs.add(c.whenPresent(start(a).eq(starts[0].min(rest)).decompose(), a));
        rest = Arrays.copyOfRange(ends, 1, ends.length);
        cs.add(c.whenPresent(end(a).eq(ends[0].max(rest)).decompose(), a));
        return and(cs);
    }

    /**
     * Each present b matched to one present a at its start and end, each present a to one b: map[i]
     * (or a variable of its own) the index in as of b[i]'s a, absVal when b[i] is absent.
     */
    private Constraint isomorphism(List<Object> as, List<Object> bs, List<Object> map, int absVal) {
        List<Constraint> cs = new ArrayList<>();
        IntVar[][] matched = new IntVar[as.size()][bs.size()];
        for (int i = 0; i < bs.size(); i++) {
            IntVar m = map == null ? model.intVar(absVal, as.size() - 1) : c.expr(map.get(i)).intVar();
            IntVar[] to = new IntVar[as.size()];
            for (int j = 0; j < to.length; j++) {
                to[j] = matched[j][i] = m.eq(j).boolVar();
                cs.add(model.or(model.arithm(to[j], "=", 0), same(as.get(j), bs.get(i))));
            }
            cs.add(model.sum(to, "=", c.presence(bs.get(i))));
            cs.add(c.presence(bs.get(i)).eq(0).iff(m.eq(absVal)).decompose());
        }
        for (int j = 0; j < as.size(); j++)
            cs.add(model.sum(matched[j], "=", c.presence(as.get(j))));
        return and(cs);
    }

    // sequences

    /** The ranks of a sequence's intervals: the present ones take 1, 2, ..., the absent ones 0; last, the number present. */
    private IntVar[] ranks(CpModel.Sequence s) {
        IntVar[] r = ranks.get(s);
        if (r != null)
            return r;
        int n = s.intervals.size();
        r = model.intVarArray("rank", n + 1, 0, n);
        IntVar[] present = new IntVar[n];
        for (int i = 0; i < n; i++) {
            present[i] = c.presence(s.intervals.get(i));
            model.arithm(r[i], "<=", r[n]).post();
            r[i].ge(1).iff(present[i].eq(1)).post();
        }
        model.sum(present, "=", r[n]).post();
        model.allDifferentExcept0(Arrays.copyOf(r, n)).post();
        ranks.put(s, r);
        return r;
    }

    private IntVar rank(Object s, Object a) {
        return ranks((CpModel.Sequence) s)[((CpModel.Sequence) s).intervals.indexOf(a)];
    }

    private static int type(CpModel.Sequence s, int i) {
        return s.types.isEmpty() ? 0 : s.types.get(i);
    }

    /**
     * The intervals at the same position in two sequences, a1[i] of s1 and a2[i] of s2, ordered
     * alike: all of them, present or absent together and so of the same rank in each
     * (sameSequence), or those present in both (sameCommonSubsequence), each two of them in the
     * same order in each.
     */
    private Constraint alike(boolean all, CpModel.Sequence s1, CpModel.Sequence s2, List<?> a1, List<?> a2) {
        int n = a1.size();
        IntVar[] r1 = new IntVar[n], r2 = new IntVar[n];
        for (int i = 0; i < n; i++) {
            r1[i] = rank(s1, a1.get(i));
            r2[i] = rank(s2, a2.get(i));
        }
        List<Constraint> cs = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            if (all)
                cs.add(model.arithm(r1[i], "=", r2[i]));
            else
                for (int j = i + 1; j < n; j++)
                    cs.add(c.whenPresent(r1[i].lt(r1[j]).iff(r2[i].lt(r2[j])).decompose(), a1.get(i), a1.get(j),
                        a2.get(i), a2.get(j)));
        }
        return and(cs);
    }

    /**
     * noOverlap on a sequence: besides no two present intervals overlapping, the order of the
     * sequence is their order in time, each next one (or, not direct, each later one) at least the
     * distance between their types apart.
     */
    Constraint ordered(List<Object> args, Constraint disjoint) {
        if (!(args.get(0) instanceof CpModel.Sequence))
            return disjoint;
        CpModel.Sequence s = (CpModel.Sequence) args.get(0);
        Distance d = args.size() > 1 ? (Distance) args.get(1) : null;
        boolean direct = args.size() > 2 && (Boolean) args.get(2);
        IntVar[] r = ranks(s);
        List<Constraint> cs = new ArrayList<>(List.of(disjoint));
        for (int i = 0; i < r.length - 1; i++)
            for (int j = 0; j < r.length - 1; j++) {
                if (i == j)
                    continue;
                Object x = s.intervals.get(i), y = s.intervals.get(j);
                int gap = d == null ? 0 : d.table[type(s, i)][type(s, j)];
                ReExpression before = r[i].lt(r[j]);
                ReExpression apart = end(x).add(gap).le(start(y));
                cs.add(c.whenPresent((direct ? r[j].eq(r[i].add(1)) : before).not().or(apart).decompose(), x, y));
                if (direct)
                    cs.add(c.whenPresent(before.not().or(end(x).le(start(y))).decompose(), x, y));
            }
        return and(cs);
    }

    /** typeOfNext and the like: of a's neighbour in the sequence; endVal when it has none, absVal when a is absent. */
    private ArExpression neighbour(String op, CpModel.Sequence s, Object a, int endVal, int absVal) {
        IntVar[] r = ranks(s);
        int n = s.intervals.size(), i = s.intervals.indexOf(a);
        boolean next = op.endsWith("Next");
        ArExpression sum = model.intVar(0);
        for (int j = 0; j < n; j++) {
            Object b = s.intervals.get(j);
            ArExpression v = op.startsWith("type") ? model.intVar(type(s, j)) : op.startsWith("start") ? start(b)
                : op.startsWith("end") ? end(b) : op.startsWith("size") ? c.task(b).getDuration() : end(b).sub(start(b));
            if (j != i)
                sum = sum.add(r[j].eq(r[i].add(next ? 1 : -1)).ift(v, 0));
        }
        return r[i].eq(0).ift(model.intVar(absVal), (next ? r[i].eq(r[n]) : r[i].eq(1)).ift(model.intVar(endVal), sum));
    }

    // state functions

    /**
     * A request on a state function, bound by a rule with each request on it met before: two
     * that ask for states overlap only with the same state (and each aligned one sharing its
     * start or end), else stand the distance between their states apart; one that asks for states
     * within [min, max] overlaps only states within; one that asks for none overlaps no state.
     */
    private Constraint state(Concert.Constraint ct) {
        List<Object> a = ct.args;
        StateFunction f = (StateFunction) a.get(0);
        Request q = new Request();
        q.window = a.get(1);
        if (ct.op.equals("alwaysEqual") || ct.op.equals("alwaysConstant")) {
            boolean equal = ct.op.equals("alwaysEqual");
            q.state = equal ? model.intVar((Integer) a.get(2))
                : model.intVar("state", 0, f.distance != null ? f.distance.table.length - 1 : IntVar.MAX_INT_BOUND);
            q.startAlign = (Boolean) a.get(equal ? 3 : 2);
            q.endAlign = (Boolean) a.get(equal ? 4 : 3);
        } else if (ct.op.equals("alwaysIn")) {
            q.within = true;
            q.min = (Integer) a.get(2);
            q.max = (Integer) a.get(3);
        }
        List<Request> met = requests.computeIfAbsent(f, k -> new ArrayList<>());
        List<Constraint> cs = new ArrayList<>();
        for (Request p : met)
            if (p.state != null || q.state != null)
                cs.add(p.state != null ? rule(f, p, q) : rule(f, q, p));
        met.add(q);
        return and(cs);
    }

    /** The rule between p, which asks for a state, and q. */
    private Constraint rule(StateFunction f, Request p, Request q) {
        ArExpression ps = from(p.window), pe = to(p.window), qs = from(q.window), qe = to(q.window);
        ReExpression rule;
        if (q.state == null) {
            rule = pe.le(qs).or(qe.le(ps));
            if (q.within)
                rule = rule.or(p.state.ge(q.min).and(p.state.le(q.max)));
        } else {
            ReExpression same = p.state.eq(q.state);
            if (p.startAlign)
                same = same.and(qs.ge(ps));
            if (q.startAlign)
                same = same.and(ps.ge(qs));
            if (p.endAlign)
                same = same.and(qe.le(pe));
            if (q.endAlign)
                same = same.and(pe.le(qe));
            rule = pe.add(distance(f, p.state, q.state)).le(qs).or(qe.add(distance(f, q.state, p.state)).le(ps)).or(same);
        }
        return c.whenPresent(rule.decompose(), p.window, q.window);
    }

    private IntVar distance(StateFunction f, IntVar from, IntVar to) {
        if (f.distance == null)
            return model.intVar(0);
        int[][] t = f.distance.table;
        if (from.isInstantiated() && to.isInstantiated())
            return model.intVar(t[from.getValue()][to.getValue()]);
        int[] flat = Arrays.stream(t).flatMapToInt(Arrays::stream).toArray();
        IntVar d = model.intVar("distance", Arrays.stream(flat).min().getAsInt(), Arrays.stream(flat).max().getAsInt());
        model.element(d, flat, from.mul(t.length).add(to).intVar()).post();
        return d;
    }

    // cumul functions with steps

    /** When a pulse or step starts to count. */
    private ArExpression rise(CpModel.Pulse p) {
        if (p.interval == null)
            return model.intVar(p.start);
        return p.step && p.atEnd ? end(p.interval) : start(p.interval);
    }

    /** The value of f at time t: the heights of the pulses and steps that count at t. */
    private ArExpression valueAt(CpModel.Cumul f, ArExpression t) {
        ArExpression sum = model.intVar(0);
        for (CpModel.Pulse p : f.pulses) {
            ReExpression on = rise(p).le(t);
            if (!p.step)
                on = on.and(t.lt(p.interval == null ? model.intVar(p.end) : end(p.interval)));
            sum = sum.add(on.ift(c.height(p), 0));
        }
        return sum;
    }

    /**
     * vmin <= f <= vmax over a window (null: everywhere), checked where f changes within it; each
     * bound a number or an integer expression.
     */
    Constraint within(CpModel.Cumul f, Object window, Object vmin, Object vmax) {
        List<Constraint> cs = new ArrayList<>();
        IntVar lo = vmin instanceof Integer ? null : c.expr(vmin).intVar();
        IntVar hi = vmax instanceof Integer ? null : c.expr(vmax).intVar();
        for (int i = window == null ? 0 : -1; i < f.pulses.size(); i++) {
            CpModel.Pulse p = i < 0 ? null : f.pulses.get(i);
            ArExpression t = p == null ? from(window) : rise(p);
            ArExpression v = valueAt(f, t);
            ReExpression ok = (lo == null ? v.ge((Integer) vmin) : v.ge(lo)).and(hi == null ? v.le((Integer) vmax) : v.le(hi));
            if (window != null)
                ok = ok.or(t.lt(from(window)), t.ge(to(window)));
            if (p != null && p.interval != null)
                ok = ok.or(c.presence(p.interval).eq(0));
            cs.add(ok.decompose());
        }
        return window == null ? and(cs) : c.whenPresent(and(cs), window);
    }

    /** The heights that a's pulses and steps in f add at its start or end; absVal when a is absent. */
    private ArExpression height(boolean atStart, Object a, CpModel.Cumul f, int absVal) {
        ArExpression sum = model.intVar(0);
        for (CpModel.Pulse p : f.pulses)
            if (p.interval == a && (atStart ? !(p.step && p.atEnd) : p.step))
                sum = sum.add(c.height(p));
        return c.presence(a).eq(0).ift(absVal, sum);
    }

    // forbidden values

    /** No start, or end, where f is 0 (an end at t where f is 0 at t - 1), or no time in a's extent. */
    private Constraint forbid(String op, Object a, StepFunction f) {
        List<Constraint> cs = new ArrayList<>();
        for (int[] z : f.zeros()) {
            if (op.equals("forbidStart"))
                cs.add(model.notMember(start(a), z[0], z[1]));
            else if (op.equals("forbidEnd"))
                cs.add(model.notMember(end(a), z[0] + 1, z[1] + 1));
            else
                cs.add(model.or(model.arithm(end(a), "<=", z[0]), model.arithm(start(a), ">", z[1])));
        }
        return c.whenPresent(and(cs), a);
    }

    // the solution

    /**
     * Writes the height of each pulse and step, as {min, max}, the size of each interval with an
     * intensity, and the solved order of each sequence, as the indices of its present intervals:
     * by rank, else by start.
     */
    void bounds(Map<Object, int[]> out) {
        for (Map.Entry<CpModel.Pulse, IntVar> h : c.heights.entrySet())
            out.put(h.getKey(), new int[] { h.getValue().getLB(), h.getValue().getUB() });
        for (Map.Entry<CpModel.Interval, IntVar> s : sizes.entrySet()) {
            out.get(s.getKey())[4] = s.getValue().getLB();
            out.get(s.getKey())[5] = s.getValue().getUB();
        }
        Set<CpModel.Sequence> all = new LinkedHashSet<>(c.sequences);
        all.addAll(ranks.keySet());
        for (CpModel.Sequence s : all) {
            List<Integer> order = new ArrayList<>();
            for (int i = 0; i < s.intervals.size(); i++)
                if (out.containsKey(s.intervals.get(i)) && out.get(s.intervals.get(i))[6] == 1)
                    order.add(i);
            IntVar[] r = ranks.get(s);
            order.sort(Comparator.comparingInt(i -> r != null ? r[i].getLB() : out.get(s.intervals.get(i))[0]));
            out.put(s, order.stream().mapToInt(i -> i).toArray());
        }
        for (Map.Entry<StateFunction, List<Request>> f : requests.entrySet())
            out.put(f.getKey(), states(f.getValue(), out));
    }

    /**
     * The segments of a solved state function, {start, end, state} one after another: the states
     * its present requests ask for over their windows, and no state (-1) between them.
     */
    private static int[] states(List<Request> requests, Map<Object, int[]> out) {
        List<int[]> windows = new ArrayList<>();
        for (Request q : requests) {
            int[] b = out.get(q.window);
            if (q.state != null && (b == null || b[7] == 1))
                windows.add(b == null ? new int[] { fixed(q.window, 0), fixed(q.window, 1), q.state.getLB() }
                    : new int[] { b[0], b[2], q.state.getLB() });
        }
        windows.sort(Comparator.comparingInt(w -> w[0]));
        List<Integer> segments = new ArrayList<>();
        int from = CpModel.INTERVAL_MIN;
        for (int[] w : windows) {
            int last = segments.size() - 1;
            if (last > 0 && segments.get(last) == w[2] && w[0] <= from) {
                from = Math.max(from, w[1]);
                segments.set(last - 1, from);
            } else if (w[0] < w[1]) {
                if (w[0] > from)
                    segments.addAll(List.of(from, w[0], -1));
                segments.addAll(List.of(w[0], w[1], w[2]));
                from = w[1];
            }
        }
        segments.addAll(List.of(from, CpModel.INTERVAL_MAX, -1));
        return segments.stream().mapToInt(i -> i).toArray();
    }

    /** The value in the current solution of an expression of these families. */
    static double value(CpSolver cp, Concert.Expr e) throws IloException {
        List<Object> a = e.args;
        if (e.op.endsWith("OfNext") || e.op.endsWith("OfPrevious")) {
            CpModel.Sequence s = (CpModel.Sequence) a.get(0);
            if (cp.absent(a.get(1)))
                return (Integer) a.get(3);
            int[] order = cp.bounds(s);
            int k = Arrays.stream(order).boxed().collect(Collectors.toList()).indexOf(s.intervals.indexOf(a.get(1)))
                + (e.op.endsWith("Next") ? 1 : -1);
            if (k < 0 || k >= order.length)
                return (Integer) a.get(2);
            Object b = s.intervals.get(order[k]);
            return e.op.startsWith("type") ? type(s, order[k]) : e.op.startsWith("start") ? cp.start(b)
                : e.op.startsWith("end") ? cp.end(b) : e.op.startsWith("size") ? cp.size(b) : cp.end(b) - cp.start(b);
        }
        if (e.op.endsWith("Eval")) {
            Object x = a.get(0);
            if (cp.absent(x))
                return (Double) a.get(2);
            int at = e.op.startsWith("start") ? cp.start(x) : e.op.startsWith("end") ? cp.end(x)
                : e.op.startsWith("size") ? cp.size(x) : cp.end(x) - cp.start(x);
            return ((SegmentFunction) a.get(1)).value(at);
        }
        if (e.op.equals("overlapLength")) {
            Object x = a.get(0), w = a.get(1);
            boolean interval = w instanceof CpModel.Interval;
            if (cp.absent(x) || interval && cp.absent(w))
                return (Integer) a.get(2);
            return Math.max(0, Math.min(cp.end(x), interval ? cp.end(w) : fixed(w, 1))
                - Math.max(cp.start(x), interval ? cp.start(w) : fixed(w, 0)));
        }
        if (e.op.startsWith("heightAt")) {
            if (cp.absent(a.get(0)))
                return (Integer) a.get(2);
            double sum = 0;
            for (CpModel.Pulse p : ((CpModel.Cumul) a.get(1)).pulses)
                if (p.interval == a.get(0) && (e.op.endsWith("Start") ? !(p.step && p.atEnd) : p.step))
                    sum += cp.bounds.containsKey(p) ? cp.bounds.get(p)[0] : p.height;
            return sum;
        }
        throw new IloException("IloCP.getValue: cannot evaluate " + e);
    }

    /** The segments of a solved cumul or state function, {start, end, value}, from IntervalMin to IntervalMax. */
    static List<int[]> segments(Object function, Map<Object, int[]> bounds) {
        List<int[]> out = new ArrayList<>();
        if (function instanceof StateFunction) {
            int[] states = bounds.getOrDefault(function, new int[] { CpModel.INTERVAL_MIN, CpModel.INTERVAL_MAX, -1 });
            for (int i = 0; i < states.length; i += 3)
                out.add(Arrays.copyOfRange(states, i, i + 3));
            return out;
        }
        CpModel.Cumul f = (CpModel.Cumul) function;
        TreeMap<Integer, Integer> changes = new TreeMap<>();
        for (CpModel.Pulse p : f.pulses) {
            int[] b = p.interval == null ? null : bounds.get(p.interval);
            if (p.interval != null && (b == null || b[7] == 0))
                continue;
            int h = bounds.containsKey(p) ? bounds.get(p)[0] : p.height;
            changes.merge(b == null ? p.start : p.step && p.atEnd ? b[2] : b[0], h, Integer::sum);
            changes.merge(p.step ? CpModel.INTERVAL_MAX : b == null ? p.end : b[2], -h, Integer::sum);
        }
        int from = CpModel.INTERVAL_MIN, v = 0;
        changes.put(CpModel.INTERVAL_MAX, 0);
        for (Map.Entry<Integer, Integer> e : changes.entrySet()) {
            if (e.getValue() == 0 && e.getKey() < CpModel.INTERVAL_MAX)
                continue;
            if (!out.isEmpty() && out.get(out.size() - 1)[2] == v)
                out.get(out.size() - 1)[1] = e.getKey();
            else if (e.getKey() > from)
                out.add(new int[] { from, e.getKey(), v });
            from = e.getKey();
            v += e.getValue();
        }
        return out;
    }
}
