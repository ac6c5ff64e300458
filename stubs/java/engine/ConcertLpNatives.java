/*
 * Keeps the Concert LP/MIP model objects that the native entry points create as plain Java objects
 * behind Handles numbers. A column gathers the coefficients a new variable takes in ranges and
 * objectives, and the new variable is put into their expressions when it is built. SOS constraints
 * and number, range and constraint arrays are Concert.Array lists.
 */
package engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native side of ilog.concert.cppimpl.concert_wrapJNI, the part the LP/MIP jobs
 * use beyond engine.ConcertNatives: columns, semi-continuous variables, SOS, arrays of numbers
 * and ranges.
 */
final class ConcertLpNatives {
    private ConcertLpNatives() {
    }

    // columns: the coefficients a new variable takes in ranges and objectives

    /** The coefficients a new variable takes, one a range or objective. */
    static final class Column {
        final List<Concert.Extractable> targets = new ArrayList<>();
        final List<Double> values = new ArrayList<>();

        Column(Concert.Extractable target, double value) {
            targets.add(target);
            values.add(value);
        }

        Column(Column c) {
            targets.addAll(c.targets);
            values.addAll(c.values);
        }

        /** Puts v into the targets' expressions with the column's coefficients. */
        void install(Concert.Var v) {
            for (int k = 0; k < targets.size(); k++) {
                Concert.Extractable t = targets.get(k);
                Concert.Expr e = t instanceof Concert.Range ? ((Concert.Range) t).expr : ((Concert.Objective) t).expr;
                e.addTerm(v, values.get(k));
            }
        }
    }

    static long IloRange_operator_func(long r, Object self, double value) {
        return Handles.put(new Column(Handles.get(r), value));
    }

    static long IloObjective_operator_func__SWIG_1(long o, Object self, double value) {
        return Handles.put(new Column(Handles.get(o), value));
    }

    static long new_IloNumColumn__SWIG_1(long column, Object self) {
        return Handles.put(new Column((Column) Handles.get(column)));
    }

    static long IloNumColumn_operator_sum_equal__SWIG_1(long c, Object self, long column, Object columnSelf) {
        Column sum = Handles.get(c), more = Handles.get(column);
        sum.targets.addAll(more.targets);
        sum.values.addAll(more.values);
        return c;
    }

    static long IloNumColumn_operator_cast_IloAddNumVar(long c, Object self) {
        return c;
    }

    static long new_IloNumVar__SWIG_8(long column, Object self, double lb, double ub, int type, String name) {
        Column c = Handles.get(column);
        return installed(c, new Concert.Var(c.targets.get(0).env, lb, ub, type, name));
    }

    private static long installed(Column c, Concert.Var v) {
        c.install(v);
        return Handles.put(v);
    }

    static long new_IloIntVar__SWIG_5(long column, Object self, int lb, int ub, String name) {
        return new_IloNumVar__SWIG_8(column, self, lb, ub, Concert.INT, name);
    }

    static long new_IloBoolVar__SWIG_5(long column, Object self, String name) {
        return new_IloNumVar__SWIG_8(column, self, 0, 1, Concert.BOOL, name);
    }

    // semi-continuous variables: 0, or between the semi-continuous lower bound and the upper bound

    static final class SemiContVar extends Concert.Var {
        SemiContVar(Concert.Env env, double sclb, double ub, int type, String name) {
            super(env, sclb, ub, type, name);
        }
    }

    static long new_IloSemiContVar__SWIG_1(long env, Object self, double sclb, double ub, int type, String name) {
        return Handles.put(new SemiContVar(Handles.get(env), sclb, ub, type, name));
    }

    static long new_IloSemiContVar__SWIG_4(long column, Object self, double sclb, double ub, int type, String name) {
        Column c = Handles.get(column);
        return installed(c, new SemiContVar(c.targets.get(0).env, sclb, ub, type, name));
    }

    // special ordered sets: SOS1 or SOS2 over an array of variables and an array of their weights

    private static long sos(String op, long env, long vars, long weights, String name) {
        Concert.Array v = new Concert.Array(Handles.get(env)), w = new Concert.Array(Handles.get(env));
        v.items.addAll(array(vars).items);
        w.items.addAll(array(weights).items);
        Concert.Constraint c = new Concert.Constraint(Handles.get(env), op, v, w);
        c.name = name;
        return Handles.put(c);
    }

    static long new_IloSOS1__SWIG_4(long env, Object self, long vars, Object varsSelf, long w, Object wSelf, String name) {
        return sos("SOS1", env, vars, w, name);
    }

    static long new_IloSOS2__SWIG_4(long env, Object self, long vars, Object varsSelf, long w, Object wSelf, String name) {
        return sos("SOS2", env, vars, w, name);
    }

    // exceptions: the stand-ins throw ilog.concert.cppimpl.IloException over a handle to the message

    static String IloException_getMessage(long e, Object self) {
        return Handles.get(e);
    }

    static void delete_IloException(long e, Object self) {
        Handles.remove(e);
    }

    // arrays of numbers, ranges and SOS

    private static Concert.Array array(long a) {
        return Handles.get(a);
    }

    static long new_IloNumArray__SWIG_1(long env, Object self, int n) {
        return ConcertNatives.newArray(env, n, 0.0);
    }

    static int IloNumArrayBase_getSize(long a, Object self) {
        return array(a).items.size();
    }

    static double IloNumArray_operator_get__SWIG_1(long a, Object self, int i) {
        return ((Number) array(a).items.get(i)).doubleValue();
    }

    static double IloNumArrayBase_operator_get(long a, Object self, int i) {
        return IloNumArray_operator_get__SWIG_1(a, self, i);
    }

    static void IloNumArrayBase_array_set(long a, Object self, int i, double v) {
        array(a).items.set(i, v);
    }

    static void IloNumArrayBase_add__SWIG_0(long a, Object self, double v) {
        array(a).items.add(v);
    }

    static void IloNumArrayBase_end(long a, Object self) {
        Handles.remove(a);
    }

    static long new_IloRangeArray__SWIG_2(long env, Object self) {
        return ConcertNatives.newArray(env, 0, null);
    }

    static long new_IloRangeArray__SWIG_1(long env, Object self, int n) {
        return ConcertNatives.newArray(env, n, null);
    }

    static long new_IloSOS1Array__SWIG_1(long env, Object self, int n) {
        return ConcertNatives.newArray(env, n, null);
    }

    static long new_IloSOS2Array__SWIG_1(long env, Object self, int n) {
        return ConcertNatives.newArray(env, n, null);
    }

    static long new_IloForAllRangeArray__SWIG_0(long env, Object self, int n) {
        return ConcertNatives.newArray(env, n, null);
    }

    static int IloForAllRangeArray_getSize(long a, Object self) {
        return array(a).items.size();
    }

    static long new_IloConstraintArray__SWIG_2(long env, Object self) {
        return ConcertNatives.newArray(env, 0, null);
    }

    static void IloConstraintArray_add__SWIG_0(long a, Object self, long c, Object cSelf) {
        array(a).items.add(Handles.get(c));
    }

    static long IloConstraintArray_operator_get_IloConstraintArray(long a, Object self, int i) {
        return Handles.put(array(a).items.get(i));
    }

    static void IloRangeArray_add__SWIG_0(long a, Object self, long r, Object rSelf) {
        array(a).items.add(Handles.get(r));
    }

    static long IloRangeArray_operator_get_IloRangeArray(long a, Object self, int i) {
        return Handles.put(array(a).items.get(i));
    }

    static int IloExtractableArrayBase_getSize(long a, Object self) {
        return array(a).items.size();
    }

    static long IloExtractableArrayBase_operator_get(long a, Object self, int i) {
        return Handles.put(array(a).items.get(i));
    }

    /** Later items move down by one. */
    static void IloExtractableArrayBase_remove__SWIG_1(long a, Object self, int i) {
        array(a).items.remove(i);
    }

    static void IloExtractableArrayBase_end(long a, Object self) {
        Handles.remove(a);
    }

    /** An empty constraint handle, for an engine call to fill in or leave empty. */
    static long new_IloConstraint() {
        return 0;
    }
}
