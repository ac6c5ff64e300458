package engine;

import ilog.concert.IloException;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the natives of ilog.concert.cppimpl.concert_wrapJNI and ilog.cp.cppimpl.cp_wrapJNI
 * that build the CP jobs' global constraints (element, count, tables, pack, inverse, distribute,
 * lexicographic orders, ...), their float functions and their multi-criteria objectives. CpGlobals
 * hands what they build to Choco.
 */
final class ConcertCpGlobalNatives {
    private ConcertCpGlobalNatives() {
    }

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static long put(Object o) {
        return Handles.put(o);
    }

    /** A copy of an array argument, whose expressions are copies too: the caller ends its array. */
    private static Concert.Array copy(long array) {
        Concert.Array a = get(array), out = new Concert.Array(a.env);
        for (Object x : a.items)
            out.items.add(x instanceof Concert.Expr ? ((Concert.Expr) x).copy() : x);
        return out;
    }

    private static long node(Concert.Env env, boolean integer, String op, Object... args) {
        Concert.Expr e = Concert.Expr.node(env, op, args);
        e.integer = integer;
        return put(e);
    }

    private static long constraint(long env, String op, Object... args) {
        return put(new Concert.Constraint(get(env), op, args));
    }

    // integer expressions over arrays

    static long IloIntArray_operator_get__SWIG_1(long values, Object self, long index, Object indexSelf) {
        Concert.Array a = copy(values);
        return node(a.env, true, "element", a, ConcertNatives.expr(index).copy());
    }

    static long IloNumArray_operator_get__SWIG_0(long values, Object self, long index, Object indexSelf) {
        Concert.Array a = copy(values);
        return node(a.env, false, "element", a, ConcertNatives.expr(index).copy());
    }

    static long IloIntExprArray_operator_get(long exprs, Object self, long index, Object indexSelf) {
        return IloIntArray_operator_get__SWIG_1(exprs, self, index, indexSelf);
    }

    static long IloCount(long exprs, Object self, int v) {
        Concert.Array a = copy(exprs);
        return node(a.env, true, "count", a, v);
    }

    static long IloCountDifferent(long exprs, Object self) {
        Concert.Array a = copy(exprs);
        return node(a.env, true, "countDifferent", a);
    }

    // tables: a tuple set is its arity and an array of int[], each tuple once

    static final class TupleSet {
        final int arity;
        final Concert.Array tuples;

        TupleSet(Concert.Env env, int arity) {
            this.arity = arity;
            this.tuples = new Concert.Array(env);
        }
    }

    static long new_IloIntTupleSet(long env, Object self, int arity) {
        return put(new TupleSet(get(env), arity));
    }

    private static int[] tuple(long tuple) {
        return ((Concert.Array) get(tuple)).items.stream().mapToInt(v -> ((Number) v).intValue()).toArray();
    }

    static boolean IloIntTupleSet_add(long set, Object self, long tuple, Object tupleSelf) {
        return !IloIntTupleSet_isIn(set, self, tuple, tupleSelf) && ((TupleSet) get(set)).tuples.items.add(tuple(tuple));
    }

    static boolean IloIntTupleSet_isIn(long set, Object self, long tuple, Object tupleSelf) {
        int[] t = tuple(tuple);
        return ((TupleSet) get(set)).tuples.items.stream().anyMatch(u -> Arrays.equals((int[]) u, t));
    }

    /** The tables made of the set before keep their copy of it. */
    static boolean IloIntTupleSet_remove(long set, Object self, long tuple, Object tupleSelf) {
        int[] t = tuple(tuple);
        return ((TupleSet) get(set)).tuples.items.removeIf(u -> Arrays.equals((int[]) u, t));
    }

    static int IloIntTupleSet_getArity(long set, Object self) {
        return ((TupleSet) get(set)).arity;
    }

    static int IloIntTupleSet_getCardinality(long set, Object self) {
        return ((TupleSet) get(set)).tuples.items.size();
    }

    /** exp among the values, or not: a table of one column. */
    private static long column(long env, String op, long exp, long values) {
        Concert.Array vars = new Concert.Array(get(env)), set = new Concert.Array(get(env));
        vars.items.add(ConcertNatives.expr(exp).copy());
        for (Object v : ((Concert.Array) get(values)).items)
            set.items.add(new int[] { ((Number) v).intValue() });
        return constraint(env, op, vars, set);
    }

    static long IloAllowedAssignments__SWIG_0(long env, Object self, long exp, Object expSelf, long values, Object valuesSelf) {
        return column(env, "allowed", exp, values);
    }

    static long IloForbiddenAssignments__SWIG_0(long env, Object self, long exp, Object expSelf, long values, Object valuesSelf) {
        return column(env, "forbidden", exp, values);
    }

    static long IloAllowedAssignments__SWIG_3(long env, Object self, long vars, Object varsSelf, long set, Object setSelf) {
        return constraint(env, "allowed", copy(vars), tuples(set));
    }

    static long IloForbiddenAssignments__SWIG_3(long env, Object self, long vars, Object varsSelf, long set, Object setSelf) {
        return constraint(env, "forbidden", copy(vars), tuples(set));
    }

    private static Concert.Array tuples(long set) {
        Concert.Array tuples = ((TupleSet) get(set)).tuples, out = new Concert.Array(tuples.env);
        out.items.addAll(tuples.items);
        return out;
    }

    // global constraints

    static long new_IloPack__SWIG_0(long env, Object self, long load, Object loadSelf, long where, Object whereSelf,
        long weight, Object weightSelf) {
        return constraint(env, "pack", copy(load), copy(where), copy(weight));
    }

    static long new_IloPack__SWIG_1(long env, Object self, long load, Object loadSelf, long where, Object whereSelf,
        long weight, Object weightSelf, long used, Object usedSelf) {
        return constraint(env, "pack", copy(load), copy(where), copy(weight), ConcertNatives.expr(used).copy());
    }

    static long new_IloInverse__SWIG_1(long env, Object self, long f, Object fSelf, long invf, Object invfSelf) {
        return constraint(env, "inverse", copy(f), copy(invf));
    }

    /** cards[i] counts the vars equal to values[i]; without values, equal to i. */
    static long new_IloDistribute__SWIG_1(long env, Object self, long cards, Object cardsSelf, long values, Object valuesSelf,
        long vars, Object varsSelf) {
        return constraint(env, "distribute", copy(cards), copy(values), copy(vars));
    }

    static long new_IloDistribute__SWIG_3(long env, Object self, long cards, Object cardsSelf, long vars, Object varsSelf) {
        Concert.Array values = new Concert.Array(get(env));
        for (int i = 0; i < ((Concert.Array) get(cards)).items.size(); i++)
            values.items.add(i);
        return constraint(env, "distribute", copy(cards), values, copy(vars));
    }

    static long IloLexicographic__SWIG_1(long env, Object self, long x, Object xSelf, long y, Object ySelf) {
        return constraint(env, "lex<=", copy(x), copy(y));
    }

    static long IloStrictLexicographic__SWIG_1(long env, Object self, long x, Object xSelf, long y, Object ySelf) {
        return constraint(env, "lex<", copy(x), copy(y));
    }

    static long IloSubCircuit__SWIG_1(long env, Object self, long next, Object nextSelf) {
        return constraint(env, "subCircuit", copy(next));
    }

    /** Any two of the expressions at least k apart. */
    static long new_IloAllMinDistance__SWIG_1(long env, Object self, long exprs, Object exprsSelf, int k) {
        return constraint(env, "allMinDistance", copy(exprs), k);
    }

    static long new_IloAllMinDistance__SWIG_3(long env, Object self, long vars, Object varsSelf, int k) {
        return constraint(env, "allMinDistance", copy(vars), k);
    }

    /**
     * cards[i] counts the vars equal to values[i], and each seqWidth vars in a row hold from nbMin
     * to nbMax of the values.
     */
    static long IloCPOSequence(long env, Object self, int nbMin, int nbMax, int seqWidth, long vars, Object varsSelf,
        long values, Object valuesSelf, long cards, Object cardsSelf) {
        return constraint(env, "sequence", nbMin, nbMax, seqWidth, copy(vars), copy(values), copy(cards));
    }

    // float functions

    private static long function(long x, String op, Object... more) {
        Concert.Expr e = ConcertNatives.expr(x).copy();
        Object[] args = new Object[more.length + 1];
        args[0] = e;
        System.arraycopy(more, 0, args, 1, more.length);
        return node(e.env, false, op, args);
    }

    static long IloPower__SWIG_0(long x, Object xSelf, long y, Object ySelf) {
        return function(x, "power", ConcertNatives.expr(y).copy());
    }

    static long IloPower__SWIG_1(long x, Object xSelf, double y) {
        return function(x, "power", y);
    }

    static long IloPower__SWIG_2(double x, long y, Object ySelf) {
        Concert.Expr e = ConcertNatives.expr(y).copy();
        return node(e.env, false, "power", x, e);
    }

    static long IloExponent(long x, Object self) {
        return function(x, "exponent");
    }

    static long IloLog(long x, Object self) {
        return function(x, "log");
    }

    static long IloFloor(long x, Object self) {
        return function(x, "floor");
    }

    static long IloCeil(long x, Object self) {
        return function(x, "ceil");
    }

    static long IloOplRound(long x, Object self) {
        return function(x, "round");
    }

    static long IloTrunc(long x, Object self) {
        return function(x, "trunc");
    }

    static long IloStandardDeviation__SWIG_0(long exprs, Object self) {
        Concert.Array a = copy(exprs);
        return node(a.env, false, "standardDeviation", a);
    }

    /** The same with the mean of the expressions within [meanLB, meanUB]. */
    static long IloStandardDeviation__SWIG_1(long exprs, Object self, double meanLB, double meanUB) {
        Concert.Array a = copy(exprs);
        return node(a.env, false, "standardDeviation", a, meanLB, meanUB);
    }

    // multi-criteria objectives: staticLex, its criteria in order of importance

    private static long staticLex(long env, String name, Object... criteria) {
        Concert.Expr e = Concert.Expr.node(get(env), "staticLex", criteria);
        e.name = name;
        return put(e);
    }

    static long IloStaticLex__SWIG_2(long env, Object self, long criteria, Object criteriaSelf, String name) {
        return staticLex(env, name, copy(criteria).items.toArray());
    }

    static long IloStaticLex__SWIG_3(long env, Object self, long criteria, Object criteriaSelf) {
        return staticLex(env, null, copy(criteria).items.toArray());
    }

    static long IloStaticLex__SWIG_4(long env, Object self, long c1, Object c1Self) {
        return staticLex(env, null, ConcertNatives.expr(c1).copy());
    }

    static long IloStaticLex__SWIG_5(long env, Object self, long c1, Object c1Self, long c2, Object c2Self) {
        return staticLex(env, null, ConcertNatives.expr(c1).copy(), ConcertNatives.expr(c2).copy());
    }

    static long IloStaticLex__SWIG_6(long env, Object self, long c1, Object c1Self, long c2, Object c2Self, long c3,
        Object c3Self) {
        return staticLex(env, null, ConcertNatives.expr(c1).copy(), ConcertNatives.expr(c2).copy(),
            ConcertNatives.expr(c3).copy());
    }

    static long IloStaticLex__SWIG_7(long env, Object self, long c1, Object c1Self, long c2, Object c2Self, long c3,
        Object c3Self, long c4, Object c4Self) {
        return staticLex(env, null, ConcertNatives.expr(c1).copy(), ConcertNatives.expr(c2).copy(),
            ConcertNatives.expr(c3).copy(), ConcertNatives.expr(c4).copy());
    }

    /** The criteria of an objective or expression: those of a staticLex, else the expression alone. */
    private static List<Object> criteria(Concert.Expr e) {
        return "staticLex".equals(e.op) ? e.args : List.of(e);
    }

    private static List<Object> criteria(long o) {
        return criteria(((Concert.Objective) get(o)).expr);
    }

    static int IloObjective_getNumCriteria(long o, Object self) {
        return criteria(o).size();
    }

    static long IloObjective_getCriterion(long o, Object self, int i) {
        return put(criteria(o).get(i));
    }

    /** A staticLex weighs each criterion alone, in its turn: by 1. */
    private static double weight(List<Object> criteria, int i) {
        criteria.get(i);
        return 1;
    }

    static double IloObjective_getWeight(long o, Object self, int i) {
        return weight(criteria(o), i);
    }

    static double IloMultiCriterionExpr_getWeight(long e, Object self, int i) {
        return weight(criteria((Concert.Expr) get(e)), i);
    }

    static long IloMinimize__SWIG_6(long env, Object self, long e, Object eSelf) {
        return put(new Concert.Objective(get(env), ConcertNatives.expr(e).copy(), Concert.MINIMIZE, null));
    }

    static long IloMaximize__SWIG_6(long env, Object self, long e, Object eSelf) {
        return put(new Concert.Objective(get(env), ConcertNatives.expr(e).copy(), Concert.MAXIMIZE, null));
    }

    static int IloCP_getNumberOfCriteria(long cp, Object self) {
        return ((CpSolver) get(cp)).intInfo(CpCodes.get_IloCP_NumberOfCriteria());
    }

    static double IloCP_getObjValue(long cp, Object self, int i) throws IloException {
        return ((CpSolver) get(cp)).objValue(i);
    }
}
