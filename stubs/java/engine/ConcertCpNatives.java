/*
 * Builds the model for the CP jobs as plain Java objects (expressions, ranges, constraints,
 * intervals, sequences, cumul functions and objectives) and returns for each a long key from the
 * Handles table, unlike the native library, whose calls build C++ objects and return their
 * addresses. The get helper reads these keys back as objects, and the end methods drop an array's
 * key.
 */
package engine;

import java.util.ArrayList;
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

    /** An array of sequences is one of extractables as well. */
    static long new_IloIntervalSequenceVarArray__SWIG_1(long env, Object self) {
        return new_IloIntervalVarArray__SWIG_1(env, self);
    }

    static void IloIntervalSequenceVarArray_add__SWIG_0(long a, Object self, long s, Object sSelf) {
        IloIntervalVarArray_add__SWIG_0(a, self, s, sSelf);
    }

    static void IloIntervalSequenceVarArray_end(long a, Object self) {
        IloIntervalVarArray_end(a, self);
    }

    static void IloStateFunctionArray_end(long a, Object self) {
        IloIntervalVarArray_end(a, self);
    }

    static void IloCumulFunctionExprArray_end(long a, Object self) {
        IloIntervalVarArray_end(a, self);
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

    /** A float expression: integer only when each of its parts is. */
    private static long num(long h) {
        Concert.Expr e = get(h);
        e.integer = !CpGlobals.isReal(e);
        return h;
    }

    static long IloSum__SWIG_0(long exprs, Object self) {
        return num(sum(exprs));
    }

    static long IloSum__SWIG_2(long vars, Object self) {
        return num(sum(vars));
    }

    static long IloMax__SWIG_4(long vars, Object self) {
        return num(IloMax__SWIG_3(vars, self));
    }

    static long IloMin__SWIG_2(long vars, Object self) {
        return num(IloMin__SWIG_1(vars, self));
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

    static long IloScalProd__SWIG_0(long x, Object xSelf, long y, Object ySelf) {
        return num(scalProd(x, y));
    }

    static long IloScalProd__SWIG_2(long x, Object xSelf, long y, Object ySelf) {
        return num(scalProd(x, y));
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

    // float expressions: x / y, and the integer parts of x (CpGlobals hands them to Choco)

    private static long real(Concert.Env env, String op, Object... args) {
        return put(Concert.Expr.node(env, op, args));
    }

    static long operator_div__SWIG_0(long x, Object xSelf, long y, Object ySelf) {
        return real(env(x), "/", expr(x), expr(y));
    }

    static long operator_div__SWIG_1(long x, Object xSelf, double y) {
        return real(env(x), "/", expr(x), y);
    }

    static long operator_div__SWIG_2(double x, long y, Object ySelf) {
        return real(env(y), "/", x, expr(y));
    }

    /** x - trunc(x): the part after the point, of the sign of x. */
    static long IloFract(long x, Object self) {
        return real(env(x), "fract", expr(x));
    }

    /** |x - round(x)|. */
    static long IloDistToInt(long x, Object self) {
        return real(env(x), "distToInt", expr(x));
    }

    /** -1, 0 or 1 as x is below, at or above 0. */
    static long IloSgn(long x, Object self) {
        return node(env(x), "sgn", expr(x));
    }

    /** x without its part after the point, as trunc. */
    static long IloNumToInt(long x, Object self) {
        return node(env(x), "numToInt", expr(x));
    }

    // integer sets, as the modeling layer's (OplCollections)

    static long new_IloIntSet__SWIG_2() {
        return OplCollections.new_IloIntSet__SWIG_1(0, null);
    }

    static long new_IloIntSet__SWIG_0(long env, Object self, long values, Object valuesSelf) {
        long set = OplCollections.new_IloIntSet__SWIG_1(env, self);
        for (Object v : ((Concert.Array) get(values)).items)
            OplCollections.IloIntSet_add(set, null, ((Number) v).intValue());
        return set;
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

    /** An empty and always holds, an empty or never. */
    static long IloTrueConstraint__SWIG_1(long env, Object self) {
        return put(new Concert.Constraint(get(env), "and"));
    }

    static long IloFalseConstraint__SWIG_1(long env, Object self) {
        return put(new Concert.Constraint(get(env), "or"));
    }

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

    /** An and or an or lists its parts as they stand, and drops one in place: the next extraction goes without it. */
    static void IloAnd_remove__SWIG_0(long and, Object self, long ct, Object ctSelf) {
        ((Concert.Constraint) get(and)).args.remove((Object) get(ct));
    }

    static void IloAnd_add__SWIG_1(long and, Object self, long a, Object aSelf) {
        ((Concert.Constraint) get(and)).args.addAll(((Concert.Array) get(a)).items);
    }

    /** Each item of the array dropped as the single form drops it. */
    static void IloAnd_remove__SWIG_1(long and, Object self, long a, Object aSelf) {
        for (Object ct : ((Concert.Array) get(a)).items)
            ((Concert.Constraint) get(and)).args.remove(ct);
    }

    static long new_IloAnd_Iterator(long and, Object self) {
        return put(new ConcertNatives.Cursor(new ArrayList<>(((Concert.Constraint) get(and)).args), null));
    }

    /** Its iterator goes over a copy of the parts as a model's goes over its items. */
    static boolean IloAnd_Iterator_ok(long it, Object self) {
        return ConcertNatives.IloModel_Iterator_ok(it, self);
    }

    static long IloAnd_Iterator_operator_next(long it, Object self) {
        ConcertNatives.IloModel_Iterator_operator_next(it, self);
        return it;
    }

    static long IloAnd_Iterator___ref__(long it, Object self) {
        return ConcertNatives.IloModel_Iterator_operator_current(it, self);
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

    static void IloOr_remove__SWIG_0(long or, Object self, long ct, Object ctSelf) {
        IloAnd_remove__SWIG_0(or, self, ct, ctSelf);
    }

    static void IloOr_add__SWIG_1(long or, Object self, long a, Object aSelf) {
        IloAnd_add__SWIG_1(or, self, a, aSelf);
    }

    static void IloOr_remove__SWIG_1(long or, Object self, long a, Object aSelf) {
        IloAnd_remove__SWIG_1(or, self, a, aSelf);
    }

    static long new_IloOr_Iterator(long or, Object self) {
        return new_IloAnd_Iterator(or, self);
    }

    static boolean IloOr_Iterator_ok(long it, Object self) {
        return IloAnd_Iterator_ok(it, self);
    }

    static long IloOr_Iterator_operator_next(long it, Object self) {
        return IloAnd_Iterator_operator_next(it, self);
    }

    static long IloOr_Iterator___ref__(long it, Object self) {
        return IloAnd_Iterator___ref__(it, self);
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

    /** Variables the search leaves to propagation: it fixes the others first. */
    static long IloInferred__SWIG_1(long env, Object self, long vars, Object varsSelf) {
        Concert.Array a = new Concert.Array(get(env));
        a.items.addAll(((Concert.Array) get(vars)).items);
        return put(new Concert.Constraint(get(env), "inferred", a));
    }

    static long IloInferred__SWIG_3(long env, Object self, long var, Object varSelf) {
        Concert.Array a = new Concert.Array(get(env));
        a.items.add(get(var));
        return put(new Concert.Constraint(get(env), "inferred", a));
    }

    /** Asks for the strongest propagation among the variables: a constraint that always holds. */
    static long IloStrong__SWIG_1(long env, Object self, long vars, Object varsSelf) {
        Concert.Array a = new Concert.Array(get(env));
        a.items.addAll(((Concert.Array) get(vars)).items);
        return put(new Concert.Constraint(get(env), "strong", a));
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

    // the presences of two intervals: a implies b, a implies not b, a iff b, a iff not b, a or b

    private static long presences(String op, long env, long a, long b) {
        return put(new Concert.Constraint(get(env), op, get(a), get(b)));
    }

    static long IloImplies(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return presences("implies", env, a, b);
    }

    static long IloImpliesNot(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return presences("impliesNot", env, a, b);
    }

    static long IloEquivalent(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return presences("equivalent", env, a, b);
    }

    static long IloOpposite(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return presences("opposite", env, a, b);
    }

    static long IloOrWith(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return presences("orWith", env, a, b);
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

    // precedences: startBeforeEnd(a, b, delay) and the like, the delay a number or an expression

    private static long precedence(String op, long env, long a, long b, Object delay) {
        return put(new Concert.Constraint(get(env), op, get(a), get(b), delay));
    }

    static long IloStartBeforeStart__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("startBeforeStart", env, a, b, delay);
    }

    static long IloStartBeforeStart__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("startBeforeStart", env, a, b, 0);
    }

    static long IloStartBeforeStart__SWIG_2(long env, Object self, long a, Object aSelf, long b, Object bSelf, long delay,
        Object delaySelf) {
        return precedence("startBeforeStart", env, a, b, expr(delay));
    }

    static long IloStartBeforeEnd__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("startBeforeEnd", env, a, b, delay);
    }

    static long IloStartBeforeEnd__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("startBeforeEnd", env, a, b, 0);
    }

    static long IloStartBeforeEnd__SWIG_2(long env, Object self, long a, Object aSelf, long b, Object bSelf, long delay,
        Object delaySelf) {
        return precedence("startBeforeEnd", env, a, b, expr(delay));
    }

    static long IloEndBeforeStart__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("endBeforeStart", env, a, b, delay);
    }

    static long IloEndBeforeStart__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("endBeforeStart", env, a, b, 0);
    }

    static long IloEndBeforeStart__SWIG_2(long env, Object self, long a, Object aSelf, long b, Object bSelf, long delay,
        Object delaySelf) {
        return precedence("endBeforeStart", env, a, b, expr(delay));
    }

    static long IloEndBeforeEnd__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("endBeforeEnd", env, a, b, delay);
    }

    static long IloEndBeforeEnd__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("endBeforeEnd", env, a, b, 0);
    }

    static long IloEndBeforeEnd__SWIG_2(long env, Object self, long a, Object aSelf, long b, Object bSelf, long delay,
        Object delaySelf) {
        return precedence("endBeforeEnd", env, a, b, expr(delay));
    }

    static long IloStartAtStart__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("startAtStart", env, a, b, delay);
    }

    static long IloStartAtStart__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("startAtStart", env, a, b, 0);
    }

    static long IloStartAtStart__SWIG_2(long env, Object self, long a, Object aSelf, long b, Object bSelf, long delay,
        Object delaySelf) {
        return precedence("startAtStart", env, a, b, expr(delay));
    }

    static long IloStartAtEnd__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("startAtEnd", env, a, b, delay);
    }

    static long IloStartAtEnd__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("startAtEnd", env, a, b, 0);
    }

    static long IloStartAtEnd__SWIG_2(long env, Object self, long a, Object aSelf, long b, Object bSelf, long delay,
        Object delaySelf) {
        return precedence("startAtEnd", env, a, b, expr(delay));
    }

    static long IloEndAtStart__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("endAtStart", env, a, b, delay);
    }

    static long IloEndAtStart__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("endAtStart", env, a, b, 0);
    }

    static long IloEndAtStart__SWIG_2(long env, Object self, long a, Object aSelf, long b, Object bSelf, long delay,
        Object delaySelf) {
        return precedence("endAtStart", env, a, b, expr(delay));
    }

    static long IloEndAtEnd__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int delay) {
        return precedence("endAtEnd", env, a, b, delay);
    }

    static long IloEndAtEnd__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return precedence("endAtEnd", env, a, b, 0);
    }

    static long IloEndAtEnd__SWIG_2(long env, Object self, long a, Object aSelf, long b, Object bSelf, long delay,
        Object delaySelf) {
        return precedence("endAtEnd", env, a, b, expr(delay));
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

    /** f never above vmax, a number or an integer expression: the constraint keeps its own copy of f. */
    private static long atMost(long f, Object vmax) {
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

    static long operator_le__SWIG_12(long f, Object self, long vmax, Object vmaxSelf) {
        return atMost(f, expr(vmax));
    }

    static long operator_ge__SWIG_10(long vmax, Object vmaxSelf, long f, Object self) {
        return atMost(f, expr(vmax));
    }

    // objectives

    static long IloMinimize__SWIG_4(long env, Object self, long e, Object eSelf) {
        return put(new Concert.Objective(get(env), expr(e), Concert.MINIMIZE, null));
    }

    static long IloMaximize__SWIG_4(long env, Object self, long e, Object eSelf) {
        return put(new Concert.Objective(get(env), expr(e), Concert.MAXIMIZE, null));
    }
}
