package engine;

import java.util.List;

/**
 * Stand-in for the native side of ilog.concert.cppimpl.concert_wrapJNI, the part the CP jobs use
 * beyond engine.ConcertNatives: integer expressions and comparisons, logical and global
 * constraints, interval variables, sequences and cumul functions.
 */
final class ConcertCpNatives {
    private ConcertCpNatives() {
    }

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static long put(Object o) {
        return Handles.put(o);
    }

    private static Concert.Env env(long e) {
        return ((Concert.Extractable) get(e)).env;
    }

    /**
     * An expression argument as its own copy, so that later changes to the argument stay out. A
     * constraint stands for its truth value, 1 or 0.
     */
    private static Concert.Expr expr(long e) {
        return ConcertNatives.expr(e).copy();
    }

    // arrays of expressions

    static long new_IloIntExprArray__SWIG_3(long env, Object self) {
        return put(new Concert.Array(get(env)));
    }

    static void IloIntExprArray_add__SWIG_1(long a, Object self, long e, Object eSelf) {
        ((Concert.Array) get(a)).items.add(get(e));
    }

    static long new_IloIntervalVarArray__SWIG_1(long env, Object self) {
        return put(new Concert.Array(get(env)));
    }

    static void IloIntervalVarArray_add__SWIG_0(long a, Object self, long e, Object eSelf) {
        ((Concert.Array) get(a)).items.add(get(e));
    }

    /** Arrays handed to a constructor are copied by it, so ending them leaves the model alone. */
    static void IloIntervalVarArray_end(long a, Object self) {
        Handles.remove(a);
    }

    static long new_IloIntVar__SWIG_9(long env, Object self, long values, Object valuesSelf, String name) {
        return put(new CpModel.ValueVar(get(env), ((Concert.Array) get(values)).items, name));
    }

    // integer expressions

    private static long node(Concert.Env env, String op, Object... args) {
        Concert.Expr e = Concert.Expr.node(env, op, args);
        e.integer = true;
        return put(e);
    }

    private static Object[] items(long array) {
        List<Object> items = ((Concert.Array) get(array)).items;
        Object[] out = new Object[items.size()];
        for (int i = 0; i < out.length; i++)
            out[i] = items.get(i) instanceof Concert.Expr ? ((Concert.Expr) items.get(i)).copy() : items.get(i);
        return out;
    }

    /** A sum stays linear when its terms are. */
    private static long sum(long array) {
        Concert.Array a = get(array);
        Concert.Expr sum = new Concert.Expr(a.env);
        sum.integer = true;
        for (Object x : a.items)
            if (!sum.addScaled(Concert.Expr.of(a.env, x), 1))
                return node(a.env, "sum", items(array));
        return put(sum);
    }

    static long IloSum__SWIG_1(long exprs, Object self) {
        return sum(exprs);
    }

    static long IloSum__SWIG_3(long vars, Object self) {
        return sum(vars);
    }

    static long IloMax__SWIG_3(long exprs, Object self) {
        return node(((Concert.Array) get(exprs)).env, "max", items(exprs));
    }

    static long IloMax__SWIG_5(long vars, Object self) {
        return IloMax__SWIG_3(vars, self);
    }

    static long IloMin__SWIG_1(long exprs, Object self) {
        return node(((Concert.Array) get(exprs)).env, "min", items(exprs));
    }

    static long IloMin__SWIG_3(long vars, Object self) {
        return IloMin__SWIG_1(vars, self);
    }

    /** x1*y1 + x2*y2 + ...: the products of the expressions of two arrays. */
    private static long scalProd(long x, long y) {
        Concert.Env env = ((Concert.Array) get(x)).env;
        Object[] xs = items(x), ys = items(y), prods = new Object[xs.length];
        for (int i = 0; i < xs.length; i++) {
            Concert.Expr p = Concert.Expr.node(env, "*", xs[i], ys[i]);
            p.integer = true;
            prods[i] = p;
        }
        return node(env, "sum", prods);
    }

    static long IloScalProd__SWIG_1(long x, Object xSelf, long y, Object ySelf) {
        return scalProd(x, y);
    }

    static long IloScalProd__SWIG_3(long x, Object xSelf, long y, Object ySelf) {
        return scalProd(x, y);
    }

    static long IloDiv__SWIG_0(long x, Object xSelf, long y, Object ySelf) {
        return node(env(x), "div", expr(x), expr(y));
    }

    static long IloDiv__SWIG_1(long x, Object xSelf, int y) {
        return node(env(x), "div", expr(x), y);
    }

    static long IloDiv__SWIG_2(int x, long y, Object ySelf) {
        return node(env(y), "div", x, expr(y));
    }

    static long operator_mod__SWIG_1(long x, Object xSelf, int y) {
        return node(env(x), "mod", expr(x), y);
    }

    // comparisons: a range on an expression, or on the difference of two

    private static long range(double lb, long e, double ub) {
        return put(new Concert.Range(env(e), lb, expr(e), ub, null));
    }

    private static long range(double lb, long x, long y, double ub) {
        Concert.Env env = env(x);
        return put(new Concert.Range(env, lb, Concert.Expr.sum(env, expr(x), expr(y), -1), ub, null));
    }

    static long operator_eq__SWIG_0(long x, Object xSelf, long y, Object ySelf) {
        return range(0, x, y, 0);
    }

    static long operator_eq__SWIG_1(long x, Object xSelf, double v) {
        return range(v, x, v);
    }

    static long operator_eq__SWIG_2(double v, long y, Object ySelf) {
        return range(v, y, v);
    }

    static long operator_le__SWIG_0(long x, Object xSelf, long y, Object ySelf) {
        return range(-Concert.INF, x, y, 0);
    }

    static long operator_le__SWIG_2(long x, Object xSelf, int v) {
        return range(-Concert.INF, x, v);
    }

    static long operator_le__SWIG_6(int v, long y, Object ySelf) {
        return range(v, y, Concert.INF);
    }

    static long operator_ge__SWIG_0(long x, Object xSelf, long y, Object ySelf) {
        return range(0, x, y, Concert.INF);
    }

    static long operator_ge__SWIG_2(long x, Object xSelf, int v) {
        return range(v, x, Concert.INF);
    }

    static long operator_ge__SWIG_6(int v, long y, Object ySelf) {
        return range(-Concert.INF, y, v);
    }

    static long operator_lt__SWIG_3(long x, Object xSelf, long y, Object ySelf) {
        return range(-Concert.INF, x, y, -1);
    }

    static long operator_lt__SWIG_4(long x, Object xSelf, int v) {
        return range(-Concert.INF, x, v - 1);
    }

    static long operator_lt__SWIG_5(int v, long y, Object ySelf) {
        return range(v + 1, y, Concert.INF);
    }

    static long operator_gt__SWIG_3(long x, Object xSelf, long y, Object ySelf) {
        return range(1, x, y, Concert.INF);
    }

    static long operator_gt__SWIG_4(long x, Object xSelf, int v) {
        return range(v + 1, x, Concert.INF);
    }

    static long operator_gt__SWIG_5(int v, long y, Object ySelf) {
        return range(-Concert.INF, y, v - 1);
    }

    static long operator_neq__SWIG_0(long x, Object xSelf, long y, Object ySelf) {
        return put(new Concert.Constraint(env(x), "!=", expr(x), expr(y)));
    }

    static long operator_neq__SWIG_1(long x, Object xSelf, double v) {
        return put(new Concert.Constraint(env(x), "!=", expr(x), v));
    }

    static long operator_neq__SWIG_2(double v, long y, Object ySelf) {
        return put(new Concert.Constraint(env(y), "!=", expr(y), v));
    }

    // logical and global constraints

    static long new_IloAnd__SWIG_0(long env, Object self, String name) {
        Concert.Constraint c = new Concert.Constraint(get(env), "and");
        c.name = name;
        return put(c);
    }

    static long new_IloAnd__SWIG_1(long env, Object self) {
        return new_IloAnd__SWIG_0(env, self, null);
    }

    static void IloAnd_add__SWIG_0(long and, Object self, long ct, Object ctSelf) {
        ((Concert.Constraint) get(and)).args.add(get(ct));
    }

    static long new_IloOr__SWIG_0(long env, Object self, String name) {
        Concert.Constraint c = new Concert.Constraint(get(env), "or");
        c.name = name;
        return put(c);
    }

    static long new_IloOr__SWIG_1(long env, Object self) {
        return new_IloOr__SWIG_0(env, self, null);
    }

    static void IloOr_add__SWIG_0(long or, Object self, long ct, Object ctSelf) {
        ((Concert.Constraint) get(or)).args.add(get(ct));
    }

    static long new_IloIfThen__SWIG_0(long env, Object self, long c1, Object c1Self, long c2, Object c2Self, String name) {
        Concert.Constraint c = new Concert.Constraint(get(env), "ifThen", get(c1), get(c2));
        c.name = name;
        return put(c);
    }

    static long new_IloIfThen__SWIG_1(long env, Object self, long c1, Object c1Self, long c2, Object c2Self) {
        return new_IloIfThen__SWIG_0(env, self, c1, c1Self, c2, c2Self, null);
    }

    /** The expressions are copied: the caller ends its array. */
    private static long allDiff(long env, long exprs) {
        Concert.Array a = new Concert.Array(get(env));
        a.items.addAll(List.of(items(exprs)));
        return put(new Concert.Constraint(get(env), "allDiff", a));
    }

    static long new_IloAllDiff__SWIG_0(long env, Object self, long exprs, Object exprsSelf) {
        return allDiff(env, exprs);
    }

    static long new_IloAllDiff__SWIG_1(long env, Object self, long vars, Object varsSelf) {
        return allDiff(env, vars);
    }

    // interval variables and their expressions

    static long new_IloIntervalVar__SWIG_1(long env, Object self, String name) {
        return put(new CpModel.Interval(get(env), 0, CpModel.INTERVAL_MAX, name));
    }

    static long new_IloIntervalVar__SWIG_2(long env, Object self) {
        return new_IloIntervalVar__SWIG_1(env, self, null);
    }

    static long new_IloIntervalVar__SWIG_3(long env, Object self, int size, String name) {
        return put(new CpModel.Interval(get(env), size, size, name));
    }

    static long new_IloIntervalVar__SWIG_4(long env, Object self, int size) {
        return new_IloIntervalVar__SWIG_3(env, self, size, null);
    }

    static long new_IloIntervalVar__SWIG_8(long env, Object self, int sizeMin, int sizeMax) {
        return put(new CpModel.Interval(get(env), sizeMin, sizeMax, null));
    }

    /** An interval, optional or not, with an intensity function or none. */
    static long new_IloIntervalVar__SWIG_10(long env, Object self, int sizeMin, int sizeMax, boolean opt, long intensity,
        Object intensitySelf, int granularity) {
        CpModel.Interval a = new CpModel.Interval(get(env), sizeMin, sizeMax, null);
        a.optional = opt;
        if (intensity != 0)
            a.intensity = ((CpSchedule.StepFunction) get(intensity)).copy();
        a.granularity = granularity;
        return put(a);
    }

    static long IloPresenceOf(long env, Object self, long a, Object aSelf) {
        return put(new Concert.Constraint(get(env), "presenceOf", (Object) get(a)));
    }

    static void IloIntervalVar_setStartMin(long a, Object self, int v) {
        ((CpModel.Interval) get(a)).startMin = v;
    }

    static void IloIntervalVar_setStartMax(long a, Object self, int v) {
        ((CpModel.Interval) get(a)).startMax = v;
    }

    static void IloIntervalVar_setEndMin(long a, Object self, int v) {
        ((CpModel.Interval) get(a)).endMin = v;
    }

    static void IloIntervalVar_setEndMax(long a, Object self, int v) {
        ((CpModel.Interval) get(a)).endMax = v;
    }

    private static long of(long a, String op) {
        return node(env(a), op, (Object) get(a));
    }

    static long IloStartOf__SWIG_1(long a, Object self) {
        return of(a, "startOf");
    }

    static long IloEndOf__SWIG_1(long a, Object self) {
        return of(a, "endOf");
    }

    static long IloSizeOf__SWIG_1(long a, Object self) {
        return of(a, "sizeOf");
    }

    static long IloLengthOf__SWIG_1(long a, Object self) {
        return of(a, "lengthOf");
    }

    /** The same with the value taken when a is absent. */
    static long IloStartOf__SWIG_0(long a, Object self, int absVal) {
        return node(env(a), "startOf", get(a), absVal);
    }

    static long IloEndOf__SWIG_0(long a, Object self, int absVal) {
        return node(env(a), "endOf", get(a), absVal);
    }

    static long IloSizeOf__SWIG_0(long a, Object self, int absVal) {
        return node(env(a), "sizeOf", get(a), absVal);
    }

    static long IloLengthOf__SWIG_0(long a, Object self, int absVal) {
        return node(env(a), "lengthOf", get(a), absVal);
    }

    // precedences: startBeforeEnd(a, b, delay) and the like

    private static long precedence(String op, long env, long a, long b, Object delay) {
        return put(new Concert.Constraint(get(env), op, get(a), get(b), delay));
    }

    static long IloStartBeforeStart__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("startBeforeStart", env, a, b, delay);
    }

    static long IloStartBeforeStart__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("startBeforeStart", env, a, b, 0);
    }

    static long IloStartBeforeEnd__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("startBeforeEnd", env, a, b, delay);
    }

    static long IloStartBeforeEnd__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("startBeforeEnd", env, a, b, 0);
    }

    static long IloEndBeforeStart__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("endBeforeStart", env, a, b, delay);
    }

    static long IloEndBeforeStart__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("endBeforeStart", env, a, b, 0);
    }

    static long IloEndBeforeEnd__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("endBeforeEnd", env, a, b, delay);
    }

    static long IloEndBeforeEnd__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("endBeforeEnd", env, a, b, 0);
    }

    static long IloStartAtStart__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("startAtStart", env, a, b, delay);
    }

    static long IloStartAtStart__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("startAtStart", env, a, b, 0);
    }

    static long IloStartAtEnd__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("startAtEnd", env, a, b, delay);
    }

    static long IloStartAtEnd__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("startAtEnd", env, a, b, 0);
    }

    static long IloEndAtStart__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("endAtStart", env, a, b, delay);
    }

    static long IloEndAtStart__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("endAtStart", env, a, b, 0);
    }

    static long IloEndAtEnd__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("endAtEnd", env, a, b, delay);
    }

    static long IloEndAtEnd__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("endAtEnd", env, a, b, 0);
    }

    // sequences and noOverlap

    static long new_IloIntervalSequenceVar__SWIG_1(long env, Object self, long intervals, Object intervalsSelf, String name) {
        return put(new CpModel.Sequence(get(env), ((Concert.Array) get(intervals)).items, name));
    }

    static long new_IloIntervalSequenceVar__SWIG_2(long env, Object self, long intervals, Object intervalsSelf) {
        return new_IloIntervalSequenceVar__SWIG_1(env, self, intervals, intervalsSelf, null);
    }

    /** No two of the intervals overlap: the intervals of a sequence, or a copy of an array. */
    static long new_IloNoOverlap__SWIG_1(long env, Object self, long intervals, Object intervalsSelf, String name) {
        Concert.Array copy = new Concert.Array(get(env));
        copy.items.addAll(((Concert.Array) get(intervals)).items);
        Concert.Constraint c = new Concert.Constraint(get(env), "noOverlap", copy);
        c.name = name;
        return put(c);
    }

    static long new_IloNoOverlap__SWIG_2(long env, Object self, long intervals, Object intervalsSelf) {
        return new_IloNoOverlap__SWIG_1(env, self, intervals, intervalsSelf, null);
    }

    static long new_IloNoOverlap__SWIG_5(long env, Object self, long seq, Object seqSelf) {
        return put(new Concert.Constraint(get(env), "noOverlap", (Object) get(seq)));
    }

    // cumul functions

    static long new_IloCumulFunctionExpr__SWIG_1(long env, Object self, String name) {
        return put(new CpModel.Cumul(get(env), name));
    }

    static long new_IloCumulFunctionExpr__SWIG_2(long env, Object self) {
        return put(new CpModel.Cumul(get(env), null));
    }

    static long IloPulse__SWIG_0(long env, Object self, int start, int end, int v) {
        CpModel.Cumul f = new CpModel.Cumul(get(env), null);
        f.pulses.add(new CpModel.Pulse(null, start, end, v, v));
        return put(f);
    }

    static long IloPulse__SWIG_1(long a, Object self, int v) {
        return IloPulse__SWIG_2(a, self, v, v);
    }

    static long IloPulse__SWIG_2(long a, Object self, int vmin, int vmax) {
        CpModel.Cumul f = new CpModel.Cumul(env(a), null);
        f.pulses.add(new CpModel.Pulse(get(a), 0, 0, vmin, vmax));
        return put(f);
    }

    static long operator_sum__SWIG_14(long f1, Object f1Self, long f2, Object f2Self) {
        CpModel.Cumul f = new CpModel.Cumul(env(f1), null);
        f.pulses.addAll(((CpModel.Cumul) get(f1)).pulses);
        f.pulses.addAll(((CpModel.Cumul) get(f2)).pulses);
        return put(f);
    }

    /** f never above vmax: the constraint keeps its own copy of f. */
    private static long atMost(long f, int vmax) {
        CpModel.Cumul copy = new CpModel.Cumul(env(f), ((CpModel.Cumul) get(f)).name);
        copy.pulses.addAll(((CpModel.Cumul) get(f)).pulses);
        return put(new Concert.Constraint(copy.env, "cumul<=", copy, vmax));
    }

    static long operator_le__SWIG_11(long f, Object self, int vmax) {
        return atMost(f, vmax);
    }

    static long operator_ge__SWIG_9(int vmax, long f, Object self) {
        return atMost(f, vmax);
    }

    // objectives

    static long IloMinimize__SWIG_4(long env, Object self, long e, Object eSelf) {
        return put(new Concert.Objective(get(env), expr(e), Concert.MINIMIZE, null));
    }

    static long IloMaximize__SWIG_4(long env, Object self, long e, Object eSelf) {
        return put(new Concert.Objective(get(env), expr(e), Concert.MAXIMIZE, null));
    }
}
