package engine;

import ilog.concert.IloException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the native solver's tools for infeasible models: conflict refinement, a deletion
 * filter over its own solves, and feasOpt, which relaxes bounds through slack columns and looks
 * for the least relaxation; the infeasibilities of a solution.
 */
final class CplexConflicts {
    /** Conflict statuses, as the ConflictStatus natives give them. */
    static final int EXCLUDED = 0, POSSIBLE_MEMBER = 1, MEMBER = 2;

    private CplexConflicts() {
    }

    private static double number(List<Object> values, int i) {
        return values == null ? 0 : ((Number) values.get(i)).doubleValue();
    }

    private static int row(CplexNatives.Matrix m, Object range) throws IloException {
        Integer i = m.rows.get(range);
        if (i == null)
            throw CplexNatives.error("the stand-in takes extracted ranges only: " + range);
        return i;
    }

    private static void drop(Lp.Row r) {
        r.lb = Double.NEGATIVE_INFINITY;
        r.ub = Double.POSITIVE_INFINITY;
    }

    /**
     * The constraints of cons form the candidates; the rest of the model stays as it is. One with
     * a negative preference is left out of the model, the others are dropped one by one, those of
     * lower preference first, and each stays dropped if the model is still infeasible without it.
     * What is left is a minimal conflict.
     */
    static boolean refine(CplexNatives.Cplex c, List<Object> cons, List<Object> prefs) throws IloException {
        CplexNatives.Matrix m = c.build();
        c.setLimits(m.lp);
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < cons.size(); i++) {
            Lp.Row r = m.lp.rows.get(row(m, cons.get(i)));
            if (number(prefs, i) < 0)
                drop(r);
            else
                order.add(i);
        }
        order.sort(Comparator.comparingDouble(i -> number(prefs, i)));
        c.conflict.clear();
        for (Object con : cons)
            c.conflict.put(con, EXCLUDED);
        if (m.lp.feasible()) {
            c.special = CplexNatives.get_IloCplex_ConflictFeasible();
            return false;
        }
        for (int i : order) {
            Lp.Row r = m.lp.rows.get(row(m, cons.get(i)));
            double lb = r.lb, ub = r.ub;
            drop(r);
            if (m.lp.feasible()) {
                r.lb = lb;
                r.ub = ub;
                c.conflict.put(cons.get(i), MEMBER);
            }
        }
        c.special = CplexNatives.get_IloCplex_ConflictMinimal();
        return true;
    }

    /** The members of the last conflict in a model of their own, in the order they were extracted. */
    static Concert.Model members(CplexNatives.Cplex c) throws IloException {
        CplexNatives.Matrix all = c.build();
        Concert.Model m = new Concert.Model(c.env, null);
        c.conflict.forEach((con, status) -> {
            if (status == MEMBER)
                m.items.add((Concert.Extractable) con);
        });
        m.items.sort(Comparator.comparingInt(all.rows::get));
        return m;
    }

    /**
     * How far the solution is from a range's or a variable's bounds: what it lacks of the lower
     * bound (positive), or the excess over the upper bound (negative); 0 within them.
     */
    static double infeasibility(CplexNatives.Cplex c, Object item) throws IloException {
        double v, lb, ub;
        if (item instanceof Concert.Range) {
            Concert.Range r = (Concert.Range) item;
            v = c.evaluate(r.expr);
            lb = r.lb;
            ub = r.ub;
        } else if (item instanceof Concert.Var) {
            v = c.value(item);
            lb = ((Concert.Var) item).lb;
            ub = ((Concert.Var) item).ub;
        } else {
            throw CplexNatives.error("the stand-in measures ranges and variables only: " + item);
        }
        if (v < lb && !Lp.at(v, lb))
            return lb - v;
        return v > ub && !Lp.at(v, ub) ? ub - v : 0;
    }

    /**
     * Relaxes the bounds of the ranges rngs and variables vars that have a positive preference:
     * each such bound gets a slack column that moves it at a cost of 1 / preference a unit. The
     * least total cost is found first; with FeasOptMode OptSum the model's own objective is then
     * optimized among the relaxations of that cost. The solution is the relaxed model's.
     */
    static boolean feasOpt(CplexNatives.Cplex c, List<Object> rngs, List<Object> rnglb, List<Object> rngub,
        List<Object> vars, List<Object> varlb, List<Object> varub) throws IloException {
        int mode = c.params.intValue(CplexParams.get_IloCplex_FeasOptMode());
        if (mode != CplexNatives.get_IloCplex_MinSum() && mode != CplexNatives.get_IloCplex_OptSum())
            throw CplexNatives.error("the stand-in relaxes by the sum of the relaxations only");
        CplexNatives.Matrix m = c.build();
        Lp lp = m.lp;
        c.setLimits(lp);
        double[] objective = lp.objective;
        double constant = lp.objConstant;
        boolean maximize = lp.maximize;
        lp.objective = new double[objective.length];
        lp.objConstant = 0;
        lp.maximize = false;
        for (int i = 0; i < rngs.size(); i++) {
            int k = row(m, rngs.get(i));
            Lp.Row r = lp.rows.get(k);
            int[] cols = Arrays.copyOf(r.cols, r.cols.length + 2);
            double[] coefs = Arrays.copyOf(r.coefs, r.cols.length + 2);
            int n = r.cols.length;
            // lb - s <= a'x <= ub + t is lb <= a'x + s - t <= ub
            if (number(rnglb, i) > 0 && r.lb > Double.NEGATIVE_INFINITY) {
                cols[n] = lp.addColumn(0, Double.POSITIVE_INFINITY, false, 1 / number(rnglb, i));
                coefs[n++] = 1;
            }
            if (number(rngub, i) > 0 && r.ub < Double.POSITIVE_INFINITY) {
                cols[n] = lp.addColumn(0, Double.POSITIVE_INFINITY, false, 1 / number(rngub, i));
                coefs[n++] = -1;
            }
            lp.rows.set(k, new Lp.Row(r.lb, Arrays.copyOf(cols, n), Arrays.copyOf(coefs, n), r.ub));
        }
        for (int i = 0; i < vars.size(); i++) {
            Integer j = m.columns.get(vars.get(i));
            if (j == null)
                throw CplexNatives.error("variable not extracted: " + vars.get(i));
            double[] b = lp.bounds.get(j);
            if (number(varlb, i) > 0 && b[0] > Double.NEGATIVE_INFINITY) {
                int s = lp.addColumn(0, Double.POSITIVE_INFINITY, false, 1 / number(varlb, i));
                lp.rows.add(new Lp.Row(b[0], new int[] { j, s }, new double[] { 1, 1 }, Double.POSITIVE_INFINITY));
                b[0] = Double.NEGATIVE_INFINITY;
            }
            if (number(varub, i) > 0 && b[1] < Double.POSITIVE_INFINITY) {
                int t = lp.addColumn(0, Double.POSITIVE_INFINITY, false, 1 / number(varub, i));
                lp.rows.add(new Lp.Row(Double.NEGATIVE_INFINITY, new int[] { j, t }, new double[] { 1, -1 }, b[1]));
                b[1] = Double.POSITIVE_INFINITY;
            }
        }
        lp.solve();
        if (lp.x != null && mode == CplexNatives.get_IloCplex_OptSum()) {
            // keep the relaxation at its least, and optimize the model's objective
            int[] slacks = new int[lp.bounds.size() - objective.length];
            double[] costs = new double[slacks.length];
            for (int k = 0; k < slacks.length; k++) {
                slacks[k] = objective.length + k;
                costs[k] = lp.objective[slacks[k]];
            }
            lp.rows.add(new Lp.Row(Double.NEGATIVE_INFINITY, slacks, costs, lp.objValue + 1e-9 * (1 + lp.objValue)));
            lp.objective = Arrays.copyOf(objective, lp.bounds.size());
            lp.objConstant = constant;
            lp.maximize = maximize;
            lp.solve();
        }
        lp.objective = Arrays.copyOf(objective, lp.bounds.size());
        lp.objConstant = constant;
        lp.maximize = maximize;
        c.take(m);
        if (lp.x == null)
            return false;
        lp.objValue = lp.value(lp.x);
        lp.duals = lp.reducedCosts = null;
        c.special = mode == CplexNatives.get_IloCplex_OptSum() ? CplexNatives.get_IloCplex_OptimalRelaxedSum()
            : CplexNatives.get_IloCplex_FeasibleRelaxedSum();
        return true;
    }
}
