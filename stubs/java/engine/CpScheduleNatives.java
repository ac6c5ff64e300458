/*
 * Builds scheduling model objects in plain Java and keeps them in Handles: most natives wrap their
 * arguments in a Concert.Constraint, a Concert.Expr or a CpModel or CpSchedule object and return
 * its handle, copying argument arrays, cumul functions and step functions, so later edits to those
 * do not reach the stored object. The solution readers at the end answer from the bounds of a
 * solved CpSolver.
 */
package engine;

import ilog.concert.IloException;
import java.util.AbstractMap;
import java.util.List;

/**
 * Stand-in for the scheduling natives of ilog.concert.cppimpl.concert_wrapJNI and
 * ilog.cp.cppimpl.cp_wrapJNI beyond intervals, noOverlap and pulses: alternative, span,
 * synchronize and isomorphism; sequences with types, their constraints and expressions;
 * transition distances; state functions; cumul steps; step functions, forbidden values and
 * intensities; segment functions at an interval; overlap lengths; and the readers of solved
 * sequences and cumul functions. CpSchedule hands them to Choco.
 */
final class CpScheduleNatives {
    private CpScheduleNatives() {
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

    /** A constraint over copies of the arrays among its arguments: the caller ends them. */
    private static long constraint(long env, String name, String op, Object... args) {
        for (int i = 0; i < args.length; i++)
            if (args[i] instanceof Concert.Array) {
                Concert.Array copy = new Concert.Array(get(env));
                copy.items.addAll(((Concert.Array) args[i]).items);
                args[i] = copy;
            }
        Concert.Constraint c = new Concert.Constraint(get(env), op, args);
        c.name = name;
        return put(c);
    }

    // alternative, span, synchronize, isomorphism

    static long new_IloAlternative__SWIG_1(long env, Object self, long a, Object aSelf, long bs, Object bsSelf, String name) {
        return constraint(env, name, "alternative", get(a), get(bs), 1);
    }

    static long new_IloAlternative__SWIG_2(long env, Object self, long a, Object aSelf, long bs, Object bsSelf) {
        return constraint(env, null, "alternative", get(a), get(bs), 1);
    }

    static long new_IloAlternative__SWIG_3(long env, Object self, long a, Object aSelf, long bs, Object bsSelf, int n,
        String name) {
        return constraint(env, name, "alternative", get(a), get(bs), n);
    }

    static long new_IloAlternative__SWIG_4(long env, Object self, long a, Object aSelf, long bs, Object bsSelf, int n) {
        return constraint(env, null, "alternative", get(a), get(bs), n);
    }

    static long new_IloAlternative__SWIG_5(long env, Object self, long a, Object aSelf, long bs, Object bsSelf, long n,
        Object nSelf, String name) {
        return constraint(env, name, "alternative", get(a), get(bs), ConcertNatives.expr(n).copy());
    }

    static long new_IloAlternative__SWIG_6(long env, Object self, long a, Object aSelf, long bs, Object bsSelf, long n,
        Object nSelf) {
        return new_IloAlternative__SWIG_5(env, self, a, aSelf, bs, bsSelf, n, nSelf, null);
    }

    static long new_IloSpan__SWIG_1(long env, Object self, long a, Object aSelf, long bs, Object bsSelf, String name) {
        return constraint(env, name, "span", get(a), get(bs));
    }

    static long new_IloSpan__SWIG_2(long env, Object self, long a, Object aSelf, long bs, Object bsSelf) {
        return constraint(env, null, "span", get(a), get(bs));
    }

    static long new_IloSynchronize__SWIG_1(long env, Object self, long a, Object aSelf, long bs, Object bsSelf, String name) {
        return constraint(env, name, "synchronize", get(a), get(bs));
    }

    static long new_IloSynchronize__SWIG_2(long env, Object self, long a, Object aSelf, long bs, Object bsSelf) {
        return constraint(env, null, "synchronize", get(a), get(bs));
    }

    /** Each present interval of intervals at the start and end of one present interval of domain, each of these matched once. */
    static long new_IloIsomorphism__SWIG_0(long env, Object self, long domain, Object domainSelf, long intervals,
        Object intervalsSelf, String name) {
        return constraint(env, name, "isomorphism", get(domain), get(intervals));
    }

    static long new_IloIsomorphism__SWIG_1(long env, Object self, long domain, Object domainSelf, long intervals,
        Object intervalsSelf) {
        return constraint(env, null, "isomorphism", get(domain), get(intervals));
    }

    /** The same, map[i] the index in domain of the interval matched to intervals[i], absVal when that is absent. */
    static long new_IloIsomorphism__SWIG_3(long env, Object self, long domain, Object domainSelf, long intervals,
        Object intervalsSelf, long map, Object mapSelf, int absVal) {
        return constraint(env, null, "isomorphism", get(domain), get(intervals), get(map), absVal);
    }

    // sequences with types, their constraints and expressions

    static long new_IloIntervalSequenceVar__SWIG_3(long env, Object self, long intervals, Object intervalsSelf, long types,
        Object typesSelf, String name) {
        CpModel.Sequence s = new CpModel.Sequence(get(env), ((Concert.Array) get(intervals)).items, name);
        for (Object t : ((Concert.Array) get(types)).items)
            s.types.add((Integer) t);
        return put(s);
    }

    static long new_IloIntervalSequenceVar__SWIG_4(long env, Object self, long intervals, Object intervalsSelf, long types,
        Object typesSelf) {
        return new_IloIntervalSequenceVar__SWIG_3(env, self, intervals, intervalsSelf, types, typesSelf, null);
    }

    static long IloFirst(long env, Object self, long seq, Object seqSelf, long a, Object aSelf) {
        return constraint(env, null, "first", get(seq), get(a));
    }

    static long IloLast(long env, Object self, long seq, Object seqSelf, long a, Object aSelf) {
        return constraint(env, null, "last", get(seq), get(a));
    }

    static long IloBefore(long env, Object self, long seq, Object seqSelf, long a, Object aSelf, long b, Object bSelf) {
        return constraint(env, null, "before", get(seq), get(a), get(b));
    }

    static long IloPrevious(long env, Object self, long seq, Object seqSelf, long a, Object aSelf, long b, Object bSelf) {
        return constraint(env, null, "previous", get(seq), get(a), get(b));
    }

    /** The intervals at the same position in two sequences, of one size, ordered alike (CpSchedule.alike). */
    private static long alike(String op, long env, long s1, long s2, String name) throws IloException {
        if (((CpModel.Sequence) get(s1)).intervals.size() != ((CpModel.Sequence) get(s2)).intervals.size())
            throw new IloException(op + ": the sequences differ in size");
        return constraint(env, name, op, get(s1), get(s2));
    }

    static long IloSameSequence__SWIG_0(long env, Object self, long s1, Object s1Self, long s2, Object s2Self, String name)
        throws IloException {
        return alike("sameSequence", env, s1, s2, name);
    }

    static long IloSameSequence__SWIG_1(long env, Object self, long s1, Object s1Self, long s2, Object s2Self)
        throws IloException {
        return alike("sameSequence", env, s1, s2, null);
    }

    static long IloSameCommonSubsequence__SWIG_0(long env, Object self, long s1, Object s1Self, long s2, Object s2Self,
        String name) throws IloException {
        return alike("sameCommonSubsequence", env, s1, s2, name);
    }

    static long IloSameCommonSubsequence__SWIG_1(long env, Object self, long s1, Object s1Self, long s2, Object s2Self)
        throws IloException {
        return alike("sameCommonSubsequence", env, s1, s2, null);
    }

    /** The same with a1[i] and a2[i] at the same position of the two sequences, in place of their own order. */
    private static long alike(String op, long env, long s1, long s2, long a1, long a2, String name) throws IloException {
        if (((Concert.Array) get(a1)).items.size() != ((Concert.Array) get(a2)).items.size())
            throw new IloException(op + ": the arrays differ in size");
        return constraint(env, name, op, get(s1), get(s2), get(a1), get(a2));
    }

    static long IloSameSequence__SWIG_2(long env, Object self, long s1, Object s1Self, long s2, Object s2Self, long a1,
        Object a1Self, long a2, Object a2Self, String name) throws IloException {
        return alike("sameSequence", env, s1, s2, a1, a2, name);
    }

    static long IloSameSequence__SWIG_3(long env, Object self, long s1, Object s1Self, long s2, Object s2Self, long a1,
        Object a1Self, long a2, Object a2Self) throws IloException {
        return alike("sameSequence", env, s1, s2, a1, a2, null);
    }

    static long IloSameCommonSubsequence__SWIG_2(long env, Object self, long s1, Object s1Self, long s2, Object s2Self,
        long a1, Object a1Self, long a2, Object a2Self, String name) throws IloException {
        return alike("sameCommonSubsequence", env, s1, s2, a1, a2, name);
    }

    static long IloSameCommonSubsequence__SWIG_3(long env, Object self, long s1, Object s1Self, long s2, Object s2Self,
        long a1, Object a1Self, long a2, Object a2Self) throws IloException {
        return alike("sameCommonSubsequence", env, s1, s2, a1, a2, null);
    }

    /** typeOfNext and the like: op of the sequence's neighbour of a, or of the end value, or absVal. */
    private static long neighbour(String op, long seq, long a, int endVal, int absVal) {
        Concert.Expr e = Concert.Expr.node(env(seq), op, get(seq), get(a), endVal, absVal);
        e.integer = true;
        return put(e);
    }

    static long IloTypeOfNext__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int lastVal) {
        return neighbour("typeOfNext", seq, a, lastVal, 0);
    }

    static long IloTypeOfNext__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int lastVal, int absVal) {
        return neighbour("typeOfNext", seq, a, lastVal, absVal);
    }

    static long IloTypeOfPrevious__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int firstVal) {
        return neighbour("typeOfPrevious", seq, a, firstVal, 0);
    }

    static long IloTypeOfPrevious__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int firstVal, int absVal) {
        return neighbour("typeOfPrevious", seq, a, firstVal, absVal);
    }

    static long IloStartOfNext__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int lastVal) {
        return neighbour("startOfNext", seq, a, lastVal, 0);
    }

    static long IloStartOfNext__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int lastVal, int absVal) {
        return neighbour("startOfNext", seq, a, lastVal, absVal);
    }

    static long IloStartOfPrevious__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int firstVal) {
        return neighbour("startOfPrevious", seq, a, firstVal, 0);
    }

    static long IloStartOfPrevious__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int firstVal, int absVal) {
        return neighbour("startOfPrevious", seq, a, firstVal, absVal);
    }

    static long IloEndOfNext__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int lastVal) {
        return neighbour("endOfNext", seq, a, lastVal, 0);
    }

    static long IloEndOfNext__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int lastVal, int absVal) {
        return neighbour("endOfNext", seq, a, lastVal, absVal);
    }

    static long IloEndOfPrevious__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int firstVal) {
        return neighbour("endOfPrevious", seq, a, firstVal, 0);
    }

    static long IloEndOfPrevious__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int firstVal, int absVal) {
        return neighbour("endOfPrevious", seq, a, firstVal, absVal);
    }

    static long IloSizeOfNext__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int lastVal) {
        return neighbour("sizeOfNext", seq, a, lastVal, 0);
    }

    static long IloSizeOfNext__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int lastVal, int absVal) {
        return neighbour("sizeOfNext", seq, a, lastVal, absVal);
    }

    static long IloSizeOfPrevious__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int firstVal) {
        return neighbour("sizeOfPrevious", seq, a, firstVal, 0);
    }

    static long IloSizeOfPrevious__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int firstVal, int absVal) {
        return neighbour("sizeOfPrevious", seq, a, firstVal, absVal);
    }

    static long IloLengthOfNext__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int lastVal) {
        return neighbour("lengthOfNext", seq, a, lastVal, 0);
    }

    static long IloLengthOfNext__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int lastVal, int absVal) {
        return neighbour("lengthOfNext", seq, a, lastVal, absVal);
    }

    static long IloLengthOfPrevious__SWIG_0(long seq, Object seqSelf, long a, Object aSelf, int firstVal) {
        return neighbour("lengthOfPrevious", seq, a, firstVal, 0);
    }

    static long IloLengthOfPrevious__SWIG_1(long seq, Object seqSelf, long a, Object aSelf, int firstVal, int absVal) {
        return neighbour("lengthOfPrevious", seq, a, firstVal, absVal);
    }

    // transition distances and noOverlap with one

    static long new_IloIntArrayArray__SWIG_0(long env, Object self, int n) {
        return ConcertNatives.newArray(env, n, null);
    }

    static void IloIntArrayArray_set_IloIntArray(long a, Object self, int i, long row, Object rowSelf) {
        ((Concert.Array) get(a)).items.set(i, get(row));
    }

    static long new_IloTransitionDistance__SWIG_0(long table, Object self, String name) {
        Concert.Array rows = get(table);
        CpSchedule.Distance d = new CpSchedule.Distance(rows.env, rows.items.size(), name);
        for (int i = 0; i < d.table.length; i++)
            for (int j = 0; j < d.table.length; j++)
                d.table[i][j] = (Integer) ((Concert.Array) rows.items.get(i)).items.get(j);
        return put(d);
    }

    static long new_IloTransitionDistance__SWIG_1(long table, Object self) {
        return new_IloTransitionDistance__SWIG_0(table, self, null);
    }

    static long new_IloTransitionDistance__SWIG_4(long env, Object self, int n, String name) {
        return put(new CpSchedule.Distance(get(env), n, name));
    }

    static long new_IloTransitionDistance__SWIG_5(long env, Object self, int n) {
        return new_IloTransitionDistance__SWIG_4(env, self, n, null);
    }

    static void IloTransitionDistance_setValue(long d, Object self, int from, int to, int v) {
        ((CpSchedule.Distance) get(d)).table[from][to] = v;
    }

    static long new_IloNoOverlap__SWIG_3(long env, Object self, long seq, Object seqSelf, long d, Object dSelf, String name) {
        return constraint(env, name, "noOverlap", get(seq), get(d), false);
    }

    static long new_IloNoOverlap__SWIG_4(long env, Object self, long seq, Object seqSelf, long d, Object dSelf) {
        return constraint(env, null, "noOverlap", get(seq), get(d), false);
    }

    static long new_IloNoOverlap__SWIG_6(long env, Object self, long seq, Object seqSelf, long d, Object dSelf, boolean direct,
        String name) {
        return constraint(env, name, "noOverlap", get(seq), get(d), direct);
    }

    static long new_IloNoOverlap__SWIG_7(long env, Object self, long seq, Object seqSelf, long d, Object dSelf, boolean direct) {
        return constraint(env, null, "noOverlap", get(seq), get(d), direct);
    }

    // state functions

    static long new_IloStateFunction__SWIG_2(long env, Object self, String name) {
        return put(new CpSchedule.StateFunction(get(env), null, name));
    }

    static long new_IloStateFunction__SWIG_3(long env, Object self) {
        return new_IloStateFunction__SWIG_2(env, self, null);
    }

    static long new_IloStateFunction__SWIG_4(long env, Object self, long d, Object dSelf, String name) {
        return put(new CpSchedule.StateFunction(get(env), get(d), name));
    }

    static long new_IloStateFunction__SWIG_5(long env, Object self, long d, Object dSelf) {
        return new_IloStateFunction__SWIG_4(env, self, d, dSelf, null);
    }

    /** A window of time: an interval, or the fixed [start, end). */
    private static Object window(int start, int end) {
        return List.of(start, end);
    }

    static long IloAlwaysNoState__SWIG_0(long env, Object self, long f, Object fSelf, int start, int end) {
        return constraint(env, null, "alwaysNoState", get(f), window(start, end));
    }

    static long IloAlwaysNoState__SWIG_1(long env, Object self, long f, Object fSelf, long a, Object aSelf) {
        return constraint(env, null, "alwaysNoState", get(f), get(a));
    }

    static long IloAlwaysConstant__SWIG_0(long env, Object self, long f, Object fSelf, int start, int end, boolean startAlign,
        boolean endAlign) {
        return constraint(env, null, "alwaysConstant", get(f), window(start, end), startAlign, endAlign);
    }

    static long IloAlwaysConstant__SWIG_1(long env, Object self, long f, Object fSelf, int start, int end, boolean startAlign) {
        return constraint(env, null, "alwaysConstant", get(f), window(start, end), startAlign, false);
    }

    static long IloAlwaysConstant__SWIG_2(long env, Object self, long f, Object fSelf, int start, int end) {
        return constraint(env, null, "alwaysConstant", get(f), window(start, end), false, false);
    }

    static long IloAlwaysConstant__SWIG_3(long env, Object self, long f, Object fSelf, long a, Object aSelf, boolean startAlign,
        boolean endAlign) {
        return constraint(env, null, "alwaysConstant", get(f), get(a), startAlign, endAlign);
    }

    static long IloAlwaysConstant__SWIG_4(long env, Object self, long f, Object fSelf, long a, Object aSelf, boolean startAlign) {
        return constraint(env, null, "alwaysConstant", get(f), get(a), startAlign, false);
    }

    static long IloAlwaysConstant__SWIG_5(long env, Object self, long f, Object fSelf, long a, Object aSelf) {
        return constraint(env, null, "alwaysConstant", get(f), get(a), false, false);
    }

    static long IloAlwaysEqual__SWIG_2(long env, Object self, long f, Object fSelf, int start, int end, int v, boolean startAlign,
        boolean endAlign) {
        return constraint(env, null, "alwaysEqual", get(f), window(start, end), v, startAlign, endAlign);
    }

    static long IloAlwaysEqual__SWIG_3(long env, Object self, long f, Object fSelf, int start, int end, int v,
        boolean startAlign) {
        return constraint(env, null, "alwaysEqual", get(f), window(start, end), v, startAlign, false);
    }

    static long IloAlwaysEqual__SWIG_5(long env, Object self, long f, Object fSelf, long a, Object aSelf, int v,
        boolean startAlign, boolean endAlign) {
        return constraint(env, null, "alwaysEqual", get(f), get(a), v, startAlign, endAlign);
    }

    static long IloAlwaysEqual__SWIG_6(long env, Object self, long f, Object fSelf, long a, Object aSelf, int v,
        boolean startAlign) {
        return constraint(env, null, "alwaysEqual", get(f), get(a), v, startAlign, false);
    }

    static long IloAlwaysEqual__SWIG_4(long env, Object self, long f, Object fSelf, int start, int end, int v) {
        return constraint(env, null, "alwaysEqual", get(f), window(start, end), v, false, false);
    }

    static long IloAlwaysEqual__SWIG_7(long env, Object self, long f, Object fSelf, long a, Object aSelf, int v) {
        return constraint(env, null, "alwaysEqual", get(f), get(a), v, false, false);
    }

    /** On a cumul function, alwaysEqual is alwaysIn from v to v. */
    static long IloAlwaysEqual__SWIG_0(long env, Object self, long f, Object fSelf, int start, int end, int v) {
        return IloAlwaysIn__SWIG_0(env, self, f, fSelf, start, end, v, v);
    }

    static long IloAlwaysEqual__SWIG_1(long env, Object self, long f, Object fSelf, long a, Object aSelf, int v) {
        return IloAlwaysIn__SWIG_1(env, self, f, fSelf, a, aSelf, v, v);
    }

    /** f within [vmin, vmax] over a window; a cumul function is copied as it stands now. */
    static long IloAlwaysIn__SWIG_0(long env, Object self, long f, Object fSelf, int start, int end, int vmin, int vmax) {
        return constraint(env, null, "alwaysIn", function(f), window(start, end), vmin, vmax);
    }

    static long IloAlwaysIn__SWIG_1(long env, Object self, long f, Object fSelf, long a, Object aSelf, int vmin, int vmax) {
        return constraint(env, null, "alwaysIn", function(f), get(a), vmin, vmax);
    }

    static long IloAlwaysIn__SWIG_2(long env, Object self, long f, Object fSelf, int start, int end, int vmin, int vmax) {
        return IloAlwaysIn__SWIG_0(env, self, f, fSelf, start, end, vmin, vmax);
    }

    static long IloAlwaysIn__SWIG_3(long env, Object self, long f, Object fSelf, long a, Object aSelf, int vmin, int vmax) {
        return IloAlwaysIn__SWIG_1(env, self, f, fSelf, a, aSelf, vmin, vmax);
    }

    // cumul steps

    private static Object function(long f) {
        Object o = get(f);
        if (!(o instanceof CpModel.Cumul))
            return o;
        CpModel.Cumul copy = new CpModel.Cumul(env(f), ((CpModel.Cumul) o).name);
        copy.pulses.addAll(((CpModel.Cumul) o).pulses);
        return copy;
    }

    private static long step(Concert.Env env, CpModel.Interval a, int t, int vmin, int vmax, boolean atEnd) {
        CpModel.Cumul f = new CpModel.Cumul(env, null);
        CpModel.Pulse p = new CpModel.Pulse(a, t, CpModel.INTERVAL_MAX, vmin, vmax);
        p.step = true;
        p.atEnd = atEnd;
        f.pulses.add(p);
        return put(f);
    }

    static long IloStep(long env, Object self, int t, int v) {
        return step(get(env), null, t, v, v, false);
    }

    static long IloStepAtStart__SWIG_0(long a, Object self, int v) {
        return step(env(a), get(a), 0, v, v, false);
    }

    static long IloStepAtStart__SWIG_1(long a, Object self, int vmin, int vmax) {
        return step(env(a), get(a), 0, vmin, vmax, false);
    }

    static long IloStepAtEnd__SWIG_0(long a, Object self, int v) {
        return step(env(a), get(a), 0, v, v, true);
    }

    static long IloStepAtEnd__SWIG_1(long a, Object self, int vmin, int vmax) {
        return step(env(a), get(a), 0, vmin, vmax, true);
    }

    /** f1 - f2: the terms of f2 with their heights negated. */
    static long operator_diff__SWIG_8(long f1, Object f1Self, long f2, Object f2Self) {
        CpModel.Cumul f = (CpModel.Cumul) function(f1);
        for (CpModel.Pulse p : ((CpModel.Cumul) get(f2)).pulses) {
            CpModel.Pulse q = new CpModel.Pulse(p.interval, p.start, p.end, -p.heightMax, -p.height);
            q.step = p.step;
            q.atEnd = p.atEnd;
            f.pulses.add(q);
        }
        return put(f);
    }

    /** f never below vmin, a number or an integer expression. */
    private static long atLeast(long f, Object vmin) {
        return put(new Concert.Constraint(env(f), "alwaysIn", function(f), null, vmin, CpModel.INTERVAL_MAX));
    }

    static long operator_ge__SWIG_11(long f, Object self, int vmin) {
        return atLeast(f, vmin);
    }

    static long operator_le__SWIG_13(int vmin, long f, Object self) {
        return atLeast(f, vmin);
    }

    static long operator_ge__SWIG_12(long f, Object self, long vmin, Object vminSelf) {
        return atLeast(f, ConcertNatives.expr(vmin).copy());
    }

    static long operator_le__SWIG_14(long vmin, Object vminSelf, long f, Object self) {
        return atLeast(f, ConcertNatives.expr(vmin).copy());
    }

    private static long height(String op, long a, long f, int absVal) {
        Concert.Expr e = Concert.Expr.node(env(a), op, get(a), function(f), absVal);
        e.integer = true;
        return put(e);
    }

    static long IloHeightAtStart__SWIG_0(long a, Object aSelf, long f, Object fSelf, int absVal) {
        return height("heightAtStart", a, f, absVal);
    }

    static long IloHeightAtStart__SWIG_1(long a, Object aSelf, long f, Object fSelf) {
        return height("heightAtStart", a, f, 0);
    }

    static long IloHeightAtEnd__SWIG_0(long a, Object aSelf, long f, Object fSelf, int absVal) {
        return height("heightAtEnd", a, f, absVal);
    }

    static long IloHeightAtEnd__SWIG_1(long a, Object aSelf, long f, Object fSelf) {
        return height("heightAtEnd", a, f, 0);
    }

    // step functions and forbidden values

    static long new_IloNumToNumStepFunction__SWIG_4(long env, Object self) {
        return put(new CpSchedule.StepFunction());
    }

    static void IloNumToNumStepFunction_setValue(long f, Object self, double x1, double x2, double v) {
        ((CpSchedule.StepFunction) get(f)).setValue(x1, x2, v);
    }

    /** A cursor on a step or segment function is the function and the point it stands at. */
    static long new_IloNumToNumStepFunctionCursor__SWIG_0(long f, Object self, double x) {
        return put(new AbstractMap.SimpleImmutableEntry<>(get(f), x));
    }

    /** The constraint keeps the function's steps as they are now. */
    private static long forbid(String op, long env, long a, long f) {
        return constraint(env, null, op, get(a), ((CpSchedule.StepFunction) get(f)).copy());
    }

    static long IloForbidStart(long env, Object self, long a, Object aSelf, long f, Object fSelf) {
        return forbid("forbidStart", env, a, f);
    }

    static long IloForbidEnd(long env, Object self, long a, Object aSelf, long f, Object fSelf) {
        return forbid("forbidEnd", env, a, f);
    }

    static long IloForbidExtent(long env, Object self, long a, Object aSelf, long f, Object fSelf) {
        return forbid("forbidExtent", env, a, f);
    }

    // segment functions and their values at an interval

    private static double[] numbers(long array) {
        return ((Concert.Array) get(array)).items.stream().mapToDouble(x -> ((Number) x).doubleValue()).toArray();
    }

    static long new_IloNumToNumSegmentFunction__SWIG_4(long env, Object self) {
        return put(new CpSchedule.SegmentFunction());
    }

    static long new_IloNumToNumSegmentFunctionCursor__SWIG_0(long f, Object self, double x) {
        return new_IloNumToNumStepFunctionCursor__SWIG_0(f, self, x);
    }

    /** Through the points (x[i], v[i]), level before the first and after the last. */
    static long new_IloNumToNumSegmentFunction__SWIG_8(long env, Object self, long x, Object xSelf, long v, Object vSelf) {
        CpSchedule.SegmentFunction f = new CpSchedule.SegmentFunction();
        double[] xs = numbers(x), vs = numbers(v);
        f.lines.put(-Concert.INF, new double[] { vs[0], 0 });
        for (int i = 0; i < xs.length; i++) {
            double slope = i + 1 < xs.length ? (vs[i + 1] - vs[i]) / (xs[i + 1] - xs[i]) : 0;
            f.lines.put(xs[i], new double[] { vs[i] - slope * xs[i], slope });
        }
        return put(f);
    }

    /** slope[0] before point[0], slope[i] from point[i - 1] on, and f(a) = fa. */
    static long IloPiecewiseLinearFunction__SWIG_0(long env, Object self, long point, Object pointSelf, long slope,
        Object slopeSelf, double a, double fa, String name) {
        CpSchedule.SegmentFunction f = new CpSchedule.SegmentFunction();
        double[] ps = numbers(point), ss = numbers(slope);
        double intercept = 0;
        f.lines.put(-Concert.INF, new double[] { 0, ss[0] });
        for (int i = 0; i < ps.length; i++) {
            intercept += (ss[i] - ss[i + 1]) * ps[i];
            f.lines.put(ps[i], new double[] { intercept, ss[i + 1] });
        }
        double shift = fa - f.value(a);
        for (double[] line : f.lines.values())
            line[0] += shift;
        return put(f);
    }

    static long IloPiecewiseLinearFunction__SWIG_1(long env, Object self, long point, Object pointSelf, long slope,
        Object slopeSelf, double a, double fa) {
        return IloPiecewiseLinearFunction__SWIG_0(env, self, point, pointSelf, slope, slopeSelf, a, fa, null);
    }

    private static long eval(String op, long a, long f, double absVal) {
        return put(Concert.Expr.node(env(a), op, get(a), get(f), absVal));
    }

    static long IloStartEval__SWIG_0(long a, Object aSelf, long f, Object fSelf, double absVal) {
        return eval("startEval", a, f, absVal);
    }

    static long IloStartEval__SWIG_1(long a, Object aSelf, long f, Object fSelf) {
        return eval("startEval", a, f, 0);
    }

    static long IloEndEval__SWIG_0(long a, Object aSelf, long f, Object fSelf, double absVal) {
        return eval("endEval", a, f, absVal);
    }

    static long IloEndEval__SWIG_1(long a, Object aSelf, long f, Object fSelf) {
        return eval("endEval", a, f, 0);
    }

    static long IloSizeEval__SWIG_0(long a, Object aSelf, long f, Object fSelf, double absVal) {
        return eval("sizeEval", a, f, absVal);
    }

    static long IloSizeEval__SWIG_1(long a, Object aSelf, long f, Object fSelf) {
        return eval("sizeEval", a, f, 0);
    }

    static long IloLengthEval__SWIG_0(long a, Object aSelf, long f, Object fSelf, double absVal) {
        return eval("lengthEval", a, f, absVal);
    }

    static long IloLengthEval__SWIG_1(long a, Object aSelf, long f, Object fSelf) {
        return eval("lengthEval", a, f, 0);
    }

    // overlap lengths

    private static long overlap(long env, Object... args) {
        Concert.Expr e = Concert.Expr.node(get(env), "overlapLength", args);
        e.integer = true;
        return put(e);
    }

    static long IloOverlapLength__SWIG_0(long env, Object self, long a, Object aSelf, long b, Object bSelf, int absVal) {
        return overlap(env, get(a), get(b), absVal);
    }

    static long IloOverlapLength__SWIG_1(long env, Object self, long a, Object aSelf, long b, Object bSelf) {
        return overlap(env, get(a), get(b), 0);
    }

    static long IloOverlapLength__SWIG_2(long env, Object self, long a, Object aSelf, int from, int to, int absVal) {
        return overlap(env, get(a), window(from, to), absVal);
    }

    static long IloOverlapLength__SWIG_3(long env, Object self, long a, Object aSelf, int from, int to) {
        return overlap(env, get(a), window(from, to), 0);
    }

    // readers of a solution

    private static CpSolver cp(long h) {
        return Handles.get(h);
    }

    /**
     * Unlike CP Optimizer, which reports whether the given sequence is fixed, this stub ignores
     * the sequence and returns true whenever the solver holds any bounds at all.
     */
    static boolean IloCP_isFixed__SWIG_3(long cp, Object self, long seq, Object seqSelf) {
        return !cp(cp).bounds.isEmpty();
    }

    /**
     * The function argument is ignored in the same way: any stored bounds make the answer true.
     */
    static boolean IloCP_isFixed__SWIG_4(long cp, Object self, long f, Object fSelf) {
        return !cp(cp).bounds.isEmpty();
    }

    /** The interval at a position of the solved order of a sequence, or none (0). */
    private static long at(long cp, long seq, long a, int step) throws IloException {
        CpModel.Sequence s = get(seq);
        int[] order = cp(cp).bounds(s);
        int k = a == 0 ? (step > 0 ? 0 : order.length - 1) : -1;
        for (int i = 0; i < order.length && k < 0; i++)
            if (s.intervals.get(order[i]) == get(a))
                k = i + step;
        return k < 0 || k >= order.length ? 0 : put(s.intervals.get(order[k]));
    }

    static long IloCP_getFirst(long cp, Object self, long seq, Object seqSelf) throws IloException {
        return at(cp, seq, 0, 1);
    }

    static long IloCP_getLast(long cp, Object self, long seq, Object seqSelf) throws IloException {
        return at(cp, seq, 0, -1);
    }

    static long IloCP_getNext(long cp, Object self, long seq, Object seqSelf, long a, Object aSelf) throws IloException {
        return at(cp, seq, a, 1);
    }

    static long IloCP_getPrev(long cp, Object self, long seq, Object seqSelf, long a, Object aSelf) throws IloException {
        return at(cp, seq, a, -1);
    }

    private static List<int[]> segments(long cp, long f) {
        return CpSchedule.segments(get(f), cp(cp).bounds);
    }

    static int IloCP_getNumberOfSegments__SWIG_0(long cp, Object self, long f, Object fSelf) {
        return segments(cp, f).size();
    }

    static double IloCP_getSegmentStartAsNum__SWIG_0(long cp, Object self, long f, Object fSelf, int i) {
        return segments(cp, f).get(i)[0];
    }

    static double IloCP_getSegmentEndAsNum__SWIG_0(long cp, Object self, long f, Object fSelf, int i) {
        return segments(cp, f).get(i)[1];
    }

    static int IloCP_getSegmentValue__SWIG_0(long cp, Object self, long f, Object fSelf, int i) {
        return segments(cp, f).get(i)[2];
    }

    /**
     * Again the function is ignored, so this is true once any bounds exist, whatever function is
     * passed.
     */
    static boolean IloCP_isFixed__SWIG_5(long cp, Object self, long f, Object fSelf) {
        return !cp(cp).bounds.isEmpty();
    }

    static int IloCP_getNumberOfSegments__SWIG_1(long cp, Object self, long f, Object fSelf) {
        return segments(cp, f).size();
    }

    static double IloCP_getSegmentStartAsNum__SWIG_1(long cp, Object self, long f, Object fSelf, int i) {
        return segments(cp, f).get(i)[0];
    }

    static double IloCP_getSegmentEndAsNum__SWIG_1(long cp, Object self, long f, Object fSelf, int i) {
        return segments(cp, f).get(i)[1];
    }

    static int IloCP_getSegmentValue__SWIG_1(long cp, Object self, long f, Object fSelf, int i) {
        return segments(cp, f).get(i)[2];
    }

    static int IloCP_getValue__SWIG_4(long cp, Object self, long f, Object fSelf, int t) {
        return IloCP_getValue__SWIG_3(cp, self, f, fSelf, t);
    }

    /** The value of a solved cumul or state function at t. */
    static int IloCP_getValue__SWIG_3(long cp, Object self, long f, Object fSelf, int t) {
        for (int[] s : segments(cp, f))
            if (s[0] <= t && t < s[1])
                return s[2];
        return 0;
    }
}
