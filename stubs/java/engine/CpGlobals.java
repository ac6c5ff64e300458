package engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.chocosolver.solver.Model;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.constraints.extension.Tuples;
import org.chocosolver.solver.expression.discrete.arithmetic.ArExpression;
import org.chocosolver.solver.variables.BoolVar;
import org.chocosolver.solver.variables.IntVar;

/**
 * Stand-in for the native CP engine's global constraints and the expressions over arrays, as built
 * by ConcertCpGlobalNatives: each handed to the Choco constraint of the same meaning.
 */
final class CpGlobals {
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
        default:
            throw new UnsupportedOperationException("expression " + e.op + " in a CP model");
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
            throw new UnsupportedOperationException("constraint " + ct.op + " in a CP model");
        }
    }
}
