package engine;

import static engine.CplexNatives.cplex;
import static engine.CplexNatives.error;
import static engine.CplexNatives.items;

import ilog.concert.IloException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.WeakHashMap;
import org.ojalgo.matrix.decomposition.SingularValue;
import org.ojalgo.matrix.store.R064Store;

/**
 * Stand-in for the native LP/MIP solver's analysis and management calls behind
 * ilog.cplex.cppimpl.cplex_wrapJNI, over the solver of engine.CplexNatives. Read off its last
 * solve: basis statuses, sensitivity ranges, quality figures, the ray of an unbounded LP, the
 * Farkas certificate of an infeasible one, row activities and infeasibilities, the algorithm used.
 * Ranges, rays and certificates are themselves small LPs (engine.Lp) over the problem of the last
 * solve. Kept for its next solves: branching priorities and directions, MIP starts, a basis or
 * a start set, the pool's capacity, the parameters tuning finds, the annotations read. Its files
 * (basis, order, MIP starts, annotations) are text of the stand-in's own: a title line, then a
 * name and its values a line, the names those of the LP file engine.CplexLpFile writes; solution
 * files are those of CplexLpFile.writeSolution.
 */
final class CplexAnalysis {
    private static final double INF = Concert.INF;

    private CplexAnalysis() {
    }

    /** The last solve's LP with its duals, which a basis, a range or a dual figure needs. */
    private static Lp withDuals(CplexNatives.Cplex cp) throws IloException {
        Lp lp = cp.solved();
        if (lp.isMip())
            throw error("not available for a MIP");
        if (lp.duals == null)
            throw error("no dual values exist");
        return lp;
    }

    /** Infinities as Double.MAX_VALUE, as the modeling objects give them. */
    private static double finite(double v) {
        return Double.isInfinite(v) ? Math.signum(v) * Double.MAX_VALUE : v;
    }

    // basis statuses: those set or read since the last solve, else read off the last LP solution,
    // basic strictly between the bounds

    static int basisStatus(CplexNatives.Cplex cp, Object o) throws IloException {
        Integer set = cp.basis.get(o);
        if (set != null)
            return set;
        Lp lp = withDuals(cp);
        if (o instanceof Concert.Var) {
            int j = cp.column(o);
            return CplexNatives.basisStatus(lp.x[j], lp.bounds.get(j)[0], lp.bounds.get(j)[1]);
        }
        Lp.Row r = lp.rows.get(cp.rowOf(o));
        return CplexNatives.basisStatus(r.activity(lp.x), r.lb, r.ub);
    }

    static long new_IloCplex__BasisStatusArray__SWIG_0(long env, Object self, int max) {
        return ConcertNatives.newArray(env, max, CplexNatives.get_IloCplex_NotABasicStatus());
    }

    static int IloCplex_getBasisStatus__SWIG_0(long c, Object self, long v, Object vSelf) throws IloException {
        return basisStatus(cplex(c), Handles.get(v));
    }

    static int IloCplex_getBasisStatus__SWIG_1(long c, Object self, long v, Object vSelf) throws IloException {
        return basisStatus(cplex(c), Handles.get(v));
    }

    static int IloCplex_getBasisStatus__SWIG_2(long c, Object self, long con, Object conSelf) throws IloException {
        return basisStatus(cplex(c), Handles.get(con));
    }

    static void IloCplex_getBasisStatuses__SWIG_0(long c, Object self, long stat, Object statSelf, long objs,
        Object objsSelf) throws IloException {
        items(stat).clear();
        for (Object o : items(objs))
            items(stat).add(basisStatus(cplex(c), o));
    }

    static void IloCplex_getBasisStatuses__SWIG_1(long c, Object self, long stat, Object statSelf, long objs,
        Object objsSelf) throws IloException {
        IloCplex_getBasisStatuses__SWIG_0(c, self, stat, statSelf, objs, objsSelf);
    }

    static void IloCplex_getBasisStatuses__SWIG_2(long c, Object self, long stat, Object statSelf, long objs,
        Object objsSelf) throws IloException {
        IloCplex_getBasisStatuses__SWIG_0(c, self, stat, statSelf, objs, objsSelf);
    }

    static void IloCplex_setBasisStatuses__SWIG_1(long c, Object self, long cstat, Object cstatSelf, long vars,
        Object varsSelf, long rstat, Object rstatSelf, long cons, Object consSelf) {
        CplexNatives.IloCplex_setBasisStatuses__SWIG_0(c, self, cstat, cstatSelf, vars, varsSelf, rstat, rstatSelf,
            cons, consSelf);
    }

    /**
     * A starting point, which ojAlgo does not take: the basis its values make is kept as
     * setBasisStatuses keeps one, each variable of vars at a bound of its value in x or basic,
     * each range of rng at a bound of its activity (its right-hand side less its slack) or basic.
     * The duals dj and pi make no basis of their own.
     */
    static void IloCplex_setStart__SWIG_0(long c, Object self, long x, Object xSelf, long dj, Object djSelf, long vars,
        Object varsSelf, long slack, Object slackSelf, long pi, Object piSelf, long rng, Object rngSelf)
        throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        CplexNatives.Matrix m = cp.build();
        cp.basis.clear();
        for (int k = 0; k < items(vars).size(); k++) {
            Object v = items(vars).get(k);
            double[] b = m.lp.bounds.get(m.columns.get(v));
            cp.basis.put(v, CplexNatives.basisStatus(((Number) items(x).get(k)).doubleValue(), b[0], b[1]));
        }
        for (int k = 0; k < items(rng).size(); k++) {
            Object r = items(rng).get(k);
            Lp.Row row = m.lp.rows.get(m.rows.get(r));
            double activity = (row.ub < INF ? row.ub : row.lb) - ((Number) items(slack).get(k)).doubleValue();
            cp.basis.put(r, CplexNatives.basisStatus(activity, row.lb, row.ub));
        }
    }

    private static final String[] STATUSES = { "AtLower", "Basic", "AtUpper", "FreeOrSuperbasic" };

    /** The basis set or read since the last solve, of the model as it stands; else the last LP solution's. */
    static void IloCplex_writeBasis(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        boolean set = !cp.basis.isEmpty();
        if (!set)
            withDuals(cp);
        CplexNatives.Matrix m = set ? cp.build() : cp.matrix;
        StringBuilder sb = new StringBuilder("basis\n");
        Object[] items = placed(m);
        String[] names = names(m);
        for (int k = 0; k < items.length; k++)
            if (items[k] != null && (!set || cp.basis.containsKey(items[k])))
                sb.append(names[k]).append(' ').append(STATUSES[basisStatus(cp, items[k])]).append('\n');
        CplexLpFile.save(file, sb);
    }

    /** Reads statuses into the basis kept for the next solve. */
    static void IloCplex_readBasis(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        Map<String, Object> named = named(cp.build());
        for (String[] line : read(file, "basis"))
            cp.basis.put(find(named, line[0]), Arrays.asList(STATUSES).indexOf(line[1]));
    }

    // sensitivity: the ranges over which the last LP solution's duals (for right-hand sides and
    // bounds) or its values (for objective coefficients) stay optimal

    /**
     * The range of t where t takes the place of the lower bound, the upper bound or both of item k
     * (column k, or row k - n of n columns): the least and greatest t for which a solution
     * complementary to the duals exists. Such a solution keeps each row and column whose dual or
     * reduced cost is not 0 where it is, and the others within their bounds.
     */
    static double[] primalRange(Lp lp, int k, boolean lower, boolean upper) throws IloException {
        int n = lp.bounds.size();
        Lp q = new Lp();
        for (int j = 0; j < n; j++) {
            double[] b = lp.bounds.get(j);
            boolean kept = Math.abs(lp.reducedCosts[j]) > Lp.TOL;
            q.addColumn(j == k ? -INF : kept ? lp.x[j] : b[0], j == k ? INF : kept ? lp.x[j] : b[1], false, 0);
        }
        for (int i = 0; i < lp.rows.size(); i++) {
            Lp.Row r = lp.rows.get(i);
            double a = r.activity(lp.x);
            boolean kept = Math.abs(lp.duals[i]) > Lp.TOL;
            if (i != k - n)
                q.rows.add(new Lp.Row(kept ? a : r.lb, r.cols, r.coefs, kept ? a : r.ub));
        }
        Lp.Row item = k < n ? new Lp.Row(lp.bounds.get(k)[0], new int[] { k }, new double[] { 1 }, lp.bounds.get(k)[1])
            : lp.rows.get(k - n);
        double v = item.activity(lp.x), dual = k < n ? lp.reducedCosts[k] : lp.duals[k - n];
        int t = q.addColumn(-INF, INF, false, 1);
        int[] cols = Arrays.copyOf(item.cols, item.cols.length + 1);
        double[] coefs = Arrays.copyOf(item.coefs, cols.length);
        cols[cols.length - 1] = t;
        coefs[cols.length - 1] = -1;
        q.rows.add(lower ? new Lp.Row(0, cols, coefs, INF) : new Lp.Row(item.lb, item.cols, item.coefs, INF));
        q.rows.add(upper ? new Lp.Row(-INF, cols, coefs, 0) : new Lp.Row(-INF, item.cols, item.coefs, item.ub));
        if (Math.abs(dual) > Lp.TOL) // it stays at the bound it is at
            q.rows.add((Lp.at(v, item.ub) ? upper : lower) ? new Lp.Row(0, cols, coefs, 0)
                : new Lp.Row(v, item.cols, item.coefs, v));
        return extremes(q);
    }

    /** The least and greatest objective values of q, infinite where it is unbounded. */
    private static double[] extremes(Lp q) throws IloException {
        double[] range = new double[2];
        for (int s = 0; s < 2; s++) {
            q.maximize = s == 1;
            q.solve();
            range[s] = q.status == Lp.Status.UNBOUNDED ? finite(s == 1 ? INF : -INF) : q.objValue;
        }
        return range;
    }

    /**
     * The range of column k's objective coefficient t over which the last LP solution stays
     * optimal: the least and greatest t for which duals complementary to it exist (as in
     * Lp.computeDuals, in a maximization: a row's dual is at most 0 unless the row is at its upper
     * bound, at least 0 unless at its lower; likewise each column's reduced cost).
     */
    static double[] objRange(Lp lp, int k) throws IloException {
        double sign = lp.maximize ? 1 : -1;
        Lp q = new Lp();
        for (Lp.Row r : lp.rows) {
            double a = r.activity(lp.x);
            q.addColumn(Lp.at(a, r.lb) ? -INF : 0, Lp.at(a, r.ub) ? INF : 0, false, 0);
        }
        int t = q.addColumn(-INF, INF, false, 1);
        for (int j = 0; j < lp.bounds.size(); j++) {
            List<Integer> cols = new ArrayList<>();
            List<Double> coefs = new ArrayList<>();
            for (int i = 0; i < lp.rows.size(); i++)
                for (int p = 0; p < lp.rows.get(i).cols.length; p++)
                    if (lp.rows.get(i).cols[p] == j) {
                        cols.add(i);
                        coefs.add(lp.rows.get(i).coefs[p]);
                    }
            if (j == k) {
                cols.add(t);
                coefs.add(-sign);
            }
            // the reduced cost c - a'y: at most 0 unless at the upper bound, at least 0 unless at the lower
            double c = j == k ? 0 : sign * lp.objective[j];
            double[] b = lp.bounds.get(j);
            q.rows.add(new Lp.Row(Lp.at(lp.x[j], b[1]) ? -INF : c, cols.stream().mapToInt(Integer::intValue).toArray(),
                coefs.stream().mapToDouble(Double::doubleValue).toArray(), Lp.at(lp.x[j], b[0]) ? INF : c));
        }
        return extremes(q);
    }

    /** The ends of an item's range or ranges, lower then upper. */
    private interface Ranger {
        double[] range(Lp lp, Object item) throws IloException;
    }

    /** Fills the arrays of ends (0 where the caller gave none) with the range(s) of each item. */
    private static void ranges(long c, long items, Ranger g, long... ends) throws IloException {
        Lp lp = withDuals(cplex(c));
        for (long e : ends)
            if (e != 0)
                items(e).clear();
        for (Object item : items(items)) {
            double[] r = g.range(lp, item);
            for (int s = 0; s < ends.length; s++)
                if (ends[s] != 0)
                    items(ends[s]).add(r[s]);
        }
    }

    /** Column or row k of item o: the position primalRange takes. */
    private static int position(CplexNatives.Cplex cp, Object o) throws IloException {
        return o instanceof Concert.Var ? cp.column(o) : cp.lp.bounds.size() + cp.rowOf(o);
    }

    /** The lower bound's range, then the upper bound's. */
    private static double[] boundRanges(CplexNatives.Cplex cp, Lp lp, Object o) throws IloException {
        double[] lb = primalRange(lp, position(cp, o), true, false), ub = primalRange(lp, position(cp, o), false, true);
        return new double[] { lb[0], lb[1], ub[0], ub[1] };
    }

    static void IloCplex_getObjSA__SWIG_0(long c, Object self, long lower, Object lowerSelf, long upper,
        Object upperSelf, long vars, Object varsSelf) throws IloException {
        ranges(c, vars, (lp, v) -> objRange(lp, cplex(c).column(v)), lower, upper);
    }

    static void IloCplex_getObjSA__SWIG_1(long c, Object self, long lower, Object lowerSelf, long upper,
        Object upperSelf, long vars, Object varsSelf) throws IloException {
        IloCplex_getObjSA__SWIG_0(c, self, lower, lowerSelf, upper, upperSelf, vars, varsSelf);
    }

    /** A right-hand side is the finite bound of a row, the one it is at if both are, both if equal. */
    static void IloCplex_getRHSSA(long c, Object self, long lower, Object lowerSelf, long upper, Object upperSelf,
        long rngs, Object rngsSelf) throws IloException {
        ranges(c, rngs, (lp, r) -> {
            Lp.Row row = lp.rows.get(cplex(c).rowOf(r));
            boolean both = row.lb > -INF && row.ub < INF, atLower = Lp.at(row.activity(lp.x), row.lb);
            boolean lb = row.lb > -INF && (!both || row.lb == row.ub || atLower);
            boolean ub = row.ub < INF && (!both || row.lb == row.ub || !atLower);
            return primalRange(lp, position(cplex(c), r), lb, ub);
        }, lower, upper);
    }

    static void IloCplex_getRangeSA(long c, Object self, long lblower, Object a, long lbupper, Object b, long ublower,
        Object d, long ubupper, Object e, long rngs, Object rngsSelf) throws IloException {
        ranges(c, rngs, (lp, r) -> boundRanges(cplex(c), lp, r), lblower, lbupper, ublower, ubupper);
    }

    static void IloCplex_getBoundSA__SWIG_0(long c, Object self, long lblower, Object a, long lbupper, Object b,
        long ublower, Object d, long ubupper, Object e, long vars, Object varsSelf) throws IloException {
        ranges(c, vars, (lp, v) -> boundRanges(cplex(c), lp, v), lblower, lbupper, ublower, ubupper);
    }

    static void IloCplex_getBoundSA__SWIG_1(long c, Object self, long lblower, Object a, long lbupper, Object b,
        long ublower, Object d, long ubupper, Object e, long vars, Object varsSelf) throws IloException {
        IloCplex_getBoundSA__SWIG_0(c, self, lblower, a, lbupper, b, ublower, d, ubupper, e, vars, varsSelf);
    }

    // quality figures of the last solution (or of a pool solution), computed from its values,
    // duals and reduced costs; the stand-in scales nothing, so the scaled figures are the same

    static int get_IloCplex_MaxPrimalInfeas() { return 1; }
    static int get_IloCplex_MaxScaledPrimalInfeas() { return 2; }
    static int get_IloCplex_SumPrimalInfeas() { return 3; }
    static int get_IloCplex_SumScaledPrimalInfeas() { return 4; }
    static int get_IloCplex_MaxDualInfeas() { return 5; }
    static int get_IloCplex_MaxScaledDualInfeas() { return 6; }
    static int get_IloCplex_SumDualInfeas() { return 7; }
    static int get_IloCplex_SumScaledDualInfeas() { return 8; }
    static int get_IloCplex_MaxIntInfeas() { return 9; }
    static int get_IloCplex_SumIntInfeas() { return 10; }
    static int get_IloCplex_MaxPrimalResidual() { return 11; }
    static int get_IloCplex_MaxScaledPrimalResidual() { return 12; }
    static int get_IloCplex_SumPrimalResidual() { return 13; }
    static int get_IloCplex_SumScaledPrimalResidual() { return 14; }
    static int get_IloCplex_MaxDualResidual() { return 15; }
    static int get_IloCplex_MaxScaledDualResidual() { return 16; }
    static int get_IloCplex_SumDualResidual() { return 17; }
    static int get_IloCplex_SumScaledDualResidual() { return 18; }
    static int get_IloCplex_MaxCompSlack() { return 19; }
    static int get_IloCplex_SumCompSlack() { return 21; }
    static int get_IloCplex_MaxX() { return 23; }
    static int get_IloCplex_MaxScaledX() { return 24; }
    static int get_IloCplex_MaxPi() { return 25; }
    static int get_IloCplex_MaxScaledPi() { return 26; }
    static int get_IloCplex_MaxSlack() { return 27; }
    static int get_IloCplex_MaxScaledSlack() { return 28; }
    static int get_IloCplex_MaxRedCost() { return 29; }
    static int get_IloCplex_MaxScaledRedCost() { return 30; }
    static int get_IloCplex_SumX() { return 31; }
    static int get_IloCplex_SumScaledX() { return 32; }
    static int get_IloCplex_SumPi() { return 33; }
    static int get_IloCplex_SumScaledPi() { return 34; }
    static int get_IloCplex_SumSlack() { return 35; }
    static int get_IloCplex_SumScaledSlack() { return 36; }
    static int get_IloCplex_SumRedCost() { return 37; }
    static int get_IloCplex_SumScaledRedCost() { return 38; }
    static int get_IloCplex_Kappa() { return 39; }
    static int get_IloCplex_ObjGap() { return 40; }
    static int get_IloCplex_DualObj() { return 41; }
    static int get_IloCplex_PrimalObj() { return 42; }
    static int get_IloCplex_ExactKappa() { return 51; }
    static int get_IloCplex_KappaStable() { return 52; }
    static int get_IloCplex_KappaSuspicious() { return 53; }
    static int get_IloCplex_KappaUnstable() { return 54; }
    static int get_IloCplex_KappaIllposed() { return 55; }
    static int get_IloCplex_KappaMax() { return 56; }
    static int get_IloCplex_KappaAttention() { return 57; }

    /** How far v lies outside [lb, ub]: below lb negative, above ub positive. */
    private static double outside(double v, double lb, double ub) {
        return v < lb ? v - lb : v > ub ? v - ub : 0;
    }

    /** How far a dual (as in a maximization) has the sign its row or column at v may not have. */
    private static double wrongSign(double dual, double v, double lb, double ub) {
        return (Lp.at(v, ub) ? 0 : Math.max(dual, 0)) + (Lp.at(v, lb) ? 0 : Math.max(-dual, 0));
    }

    /**
     * Quality figure q of the solution x: its columns' figures, then its rows', of which the
     * largest (Max...) or the sum (Sum...) of their sizes is taken. The stand-in's slacks are the
     * right-hand sides less Ax, so its primal residuals are 0.
     */
    static double quality(CplexNatives.Cplex cp, int q, double[] x) throws IloException {
        Lp lp = cp.lp;
        boolean dual = q >= 5 && q <= 8 || q >= 15 && q <= 21 || q == 25 || q == 26 || q >= 29 && q <= 30
            || q >= 33 && q <= 34 || q >= 37 && q <= 41 || q > 50;
        if (dual && (x != lp.x || lp.duals == null))
            throw error("no dual values exist");
        if (q == 39 || q > 50) {
            // the one basis's condition number, and which class (as a share of the bases) it is in
            double kappa = kappa(lp);
            int kind = kappa < 1e7 ? 52 : kappa < 1e10 ? 53 : kappa < 1e14 ? 54 : 55;
            return q == 39 || q == 51 || q == 56 ? kappa : q == 57 ? (kind >= 54 ? 1 : 0) : q == kind ? 1 : 0;
        }
        double sign = lp.maximize ? 1 : -1, primal = lp.value(x), dualObj = lp.objConstant;
        int n = x.length, m = lp.rows.size();
        double[] f = new double[n + m], aty = new double[n];
        for (int i = 0; i < m && dual; i++)
            for (int p = 0; p < lp.rows.get(i).cols.length; p++)
                aty[lp.rows.get(i).cols[p]] += lp.rows.get(i).coefs[p] * lp.duals[i];
        for (int k = 0; k < n + m; k++) {
            Lp.Row r = k < n ? null : lp.rows.get(k - n);
            double v = k < n ? x[k] : r.activity(x), lb = k < n ? lp.bounds.get(k)[0] : r.lb;
            double ub = k < n ? lp.bounds.get(k)[1] : r.ub, slack = k < n ? 0 : (r.ub < INF ? r.ub : r.lb) - v;
            double d = !dual ? 0 : k < n ? lp.reducedCosts[k] : lp.duals[k - n];
            double gap = Math.min(Math.abs(v - lb), Math.abs(v - ub));
            if (d != 0)
                dualObj += d * (Lp.at(v, ub) ? ub : lb);
            switch (q) {
            case 1: case 2: case 3: case 4: f[k] = outside(v, lb, ub); break;
            case 5: case 6: case 7: case 8: f[k] = wrongSign(sign * d, v, lb, ub); break;
            case 9: case 10: f[k] = k < n && lp.integer.get(k) ? v - Math.rint(v) : 0; break;
            case 15: case 16: case 17: case 18: f[k] = k < n ? lp.objective[k] - aty[k] - d : 0; break;
            case 19: case 21: f[k] = d * (Double.isInfinite(gap) ? 0 : gap); break;
            case 23: case 24: case 31: case 32: f[k] = k < n ? v : 0; break;
            case 25: case 26: case 33: case 34: f[k] = k < n ? 0 : d; break;
            case 27: case 28: case 35: case 36: f[k] = slack; break;
            case 29: case 30: case 37: case 38: f[k] = k < n ? d : 0; break;
            default: break;
            }
        }
        if (q == 40 || q == 41 || q == 42)
            return q == 42 ? primal : q == 41 ? dualObj : Math.abs(primal - dualObj);
        boolean sum = q == 3 || q == 4 || q == 7 || q == 8 || q == 10 || q == 13 || q == 14 || q == 17 || q == 18
            || q == 21 || q >= 31;
        double figure = 0;
        for (double v : f)
            figure = sum ? figure + Math.abs(v) : Math.max(figure, Math.abs(v));
        return figure;
    }

    /**
     * The condition number of the last LP's basis: the columns of A and of the rows' slacks at
     * values strictly between their bounds, then those at a bound whose dual is 0, each kept if
     * independent of those before, up to as many as rows; infinite if fewer are found.
     */
    static double kappa(Lp lp) {
        int n = lp.bounds.size(), m = lp.rows.size();
        R064Store b = R064Store.FACTORY.make(m, m);
        int size = 0;
        for (int pass = 0; pass < 2; pass++)
            for (int k = 0; k < n + m && size < m; k++) {
                Lp.Row r = k < n ? null : lp.rows.get(k - n);
                double v = k < n ? lp.x[k] : r.activity(lp.x), lb = k < n ? lp.bounds.get(k)[0] : r.lb;
                double ub = k < n ? lp.bounds.get(k)[1] : r.ub, d = k < n ? lp.reducedCosts[k] : lp.duals[k - n];
                boolean inside = !Lp.at(v, lb) && !Lp.at(v, ub);
                if (pass == 0 ? !inside : inside || Math.abs(d) > Lp.TOL)
                    continue;
                for (int i = 0; i < m; i++)
                    b.set(i, size, k == n + i ? 1 : 0);
                for (int i = 0; i < m && k < n; i++)
                    for (int p = 0; p < lp.rows.get(i).cols.length; p++)
                        if (lp.rows.get(i).cols[p] == k)
                            b.add(i, size, lp.rows.get(i).coefs[p]);
                SingularValue<Double> svd = SingularValue.R064.make();
                svd.decompose(b.limits(m, size + 1));
                if (svd.getRank() == size + 1)
                    size++;
            }
        if (size < m)
            return finite(INF);
        if (m == 0)
            return 1;
        SingularValue<Double> svd = SingularValue.R064.make();
        svd.decompose(b);
        return svd.getCondition();
    }

    /** The variable and the constraint a figure refers to stay empty. */
    static double IloCplex_getQuality__SWIG_0(long c, Object self, int q, long var, Object varSelf, long con,
        Object conSelf) throws IloException {
        return quality(cplex(c), q, cplex(c).solved().x);
    }

    static double IloCplex_getQuality__SWIG_7(long c, Object self, int q, int soln, long var, Object varSelf,
        long con, Object conSelf) throws IloException {
        return quality(cplex(c), q, CplexNatives.pooled(c, soln));
    }

    // the algorithm: ojAlgo's simplex solves the LPs, the stand-in's branch and bound the MIPs

    static int IloCplex_getAlgorithm(long c, Object self) {
        Lp lp = cplex(c).lp;
        return lp == null ? CplexCodes.get_IloCplex_NoAlg()
            : lp.isMip() ? CplexCodes.get_IloCplex_MIP() : CplexCodes.get_IloCplex_Primal();
    }

    static int IloCplex_getSubAlgorithm(long c, Object self) {
        Lp lp = cplex(c).lp;
        return lp != null && lp.isMip() ? CplexCodes.get_IloCplex_Primal() : CplexCodes.get_IloCplex_NoAlg();
    }

    /** The stand-in's node LPs end in a solution or a proof, never in an error: no sub-status. */
    static int IloCplex_getCplexSubStatus(long c, Object self) {
        return CplexNatives.get_IloCplex_Unknown();
    }

    // row activities and infeasibilities of the last solution

    static double activity(CplexNatives.Cplex cp, Object range) throws IloException {
        return cp.lp.rows.get(cp.rowOf(range)).activity(cp.lp.x);
    }

    static double IloCplex_getAX__SWIG_0(long c, Object self, long r, Object rSelf) throws IloException {
        return activity(cplex(c), Handles.get(r));
    }

    static void IloCplex_getAX__SWIG_1(long c, Object self, long vals, Object valsSelf, long rngs, Object rngsSelf)
        throws IloException {
        CplexNatives.fill(vals, rngs, r -> activity(cplex(c), r));
    }

    /** The slack of each range in solution soln of the pool: its right-hand side less its activity there. */
    static void IloCplex_getSlacks__SWIG_0(long c, Object self, long vals, Object valsSelf, long rngs, Object rngsSelf,
        int soln) throws IloException {
        double[] x = CplexNatives.pooled(c, soln);
        CplexNatives.fill(vals, rngs, r -> cplex(c).slack(r, x));
    }

    static double IloCplex_getInfeasibility__SWIG_0(long c, Object self, long o, Object oSelf) throws IloException {
        return CplexConflicts.infeasibility(cplex(c), Handles.get(o));
    }

    static double IloCplex_getInfeasibility__SWIG_1(long c, Object self, long o, Object oSelf) throws IloException {
        return CplexConflicts.infeasibility(cplex(c), Handles.get(o));
    }

    static double IloCplex_getInfeasibility__SWIG_2(long c, Object self, long o, Object oSelf) throws IloException {
        return CplexConflicts.infeasibility(cplex(c), Handles.get(o));
    }

    static double IloCplex_getInfeasibilities__SWIG_2(long c, Object self, long vals, Object valsSelf, long objs,
        Object objsSelf) throws IloException {
        return CplexNatives.IloCplex_getInfeasibilities__SWIG_0(c, self, vals, valsSelf, objs, objsSelf);
    }

    // unbounded and infeasible LPs: a ray, a Farkas certificate

    /**
     * A direction d of unbounded improvement of the last LP: each row and column moves along d
     * only away from its finite bounds, and the objective improves by 1 along it.
     */
    static double[] ray(CplexNatives.Cplex cp) throws IloException {
        Lp lp = cp.lp;
        if (lp == null || lp.status != Lp.Status.UNBOUNDED || lp.isMip())
            throw error("no unbounded direction: the last solve was not of an unbounded LP");
        Lp q = new Lp();
        for (double[] b : lp.bounds)
            q.addColumn(b[0] > -INF ? 0 : -INF, b[1] < INF ? 0 : INF, false, 0);
        for (Lp.Row r : lp.rows)
            q.rows.add(new Lp.Row(r.lb > -INF ? 0 : -INF, r.cols, r.coefs, r.ub < INF ? 0 : INF));
        int[] all = new int[lp.bounds.size()];
        double[] improve = new double[all.length];
        for (int j = 0; j < all.length; j++) {
            all[j] = j;
            improve[j] = lp.maximize ? lp.objective[j] : -lp.objective[j];
        }
        q.rows.add(new Lp.Row(1, all, improve, 1));
        if (!q.feasible())
            throw error("no unbounded direction found");
        return q.x;
    }

    static void IloCplex_getRay(long c, Object self, long vals, Object valsSelf, long vars, Object varsSelf)
        throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        double[] d = ray(cp);
        items(vals).clear();
        items(vars).clear();
        for (Map.Entry<Object, Integer> e : cp.columns.entrySet())
            if (Math.abs(d[e.getValue()]) > Lp.TOL) {
                items(vals).add(d[e.getValue()]);
                items(vars).add(e.getKey());
            }
    }

    /** The variable the last LP diverges along: of the ray's columns, the one that moves most. */
    static long IloCplex_getDiverging(long c, Object self) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        double[] d = ray(cp);
        Object[] vars = placed(cp.matrix);
        int most = -1;
        for (int j = 0; j < d.length; j++)
            if (vars[j] != null && (most < 0 || Math.abs(d[j]) > Math.abs(d[most])))
                most = j;
        return Handles.put(vars[most]);
    }

    /**
     * A certificate y, one a constraint of rng, that the last LP is infeasible: y is at least 0 on
     * rows taken at their lower bounds and at most 0 on rows taken at their upper, |y| sums to 1,
     * and the combination y'Ax is bounded below, by the rows, above what the column bounds let it
     * reach. Returns that difference, the proof's size.
     */
    static double IloCplex_dualFarkas(long c, Object self, long rng, Object rngSelf, long y, Object ySelf)
        throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        Lp lp = cp.lp;
        if (lp == null || lp.status != Lp.Status.INFEASIBLE || lp.isMip())
            throw error("no certificate: the last solve was not of an infeasible LP");
        // columns: y+ and y- of each row given, then z+ and z- of each column, the parts of z = A'y
        int n = lp.bounds.size(), m = items(rng).size();
        Lp q = new Lp();
        q.maximize = true;
        List<List<Integer>> cols = new ArrayList<>();
        List<List<Double>> coefs = new ArrayList<>();
        for (double[] b : lp.bounds) {
            int plus = q.addColumn(0, b[1] < INF ? INF : 0, false, b[1] < INF ? -b[1] : 0);
            int minus = q.addColumn(0, b[0] > -INF ? INF : 0, false, b[0] > -INF ? b[0] : 0);
            cols.add(new ArrayList<>(List.of(plus, minus)));
            coefs.add(new ArrayList<>(List.of(-1.0, 1.0)));
        }
        int[] ones = new int[2 * m];
        for (int k = 0; k < m; k++) {
            Integer i = cp.rows.get(items(rng).get(k));
            if (i == null)
                throw error("range not extracted: " + items(rng).get(k));
            Lp.Row r = lp.rows.get(i);
            int plus = q.addColumn(0, r.lb > -INF ? INF : 0, false, r.lb > -INF ? r.lb : 0);
            int minus = q.addColumn(0, r.ub < INF ? INF : 0, false, r.ub < INF ? -r.ub : 0);
            ones[2 * k] = plus;
            ones[2 * k + 1] = minus;
            for (int p = 0; p < r.cols.length; p++) {
                cols.get(r.cols[p]).addAll(List.of(plus, minus));
                coefs.get(r.cols[p]).addAll(List.of(r.coefs[p], -r.coefs[p]));
            }
        }
        for (int j = 0; j < n; j++)
            q.rows.add(new Lp.Row(0, cols.get(j).stream().mapToInt(Integer::intValue).toArray(),
                coefs.get(j).stream().mapToDouble(Double::doubleValue).toArray(), 0));
        double[] unit = new double[2 * m];
        Arrays.fill(unit, 1);
        q.rows.add(new Lp.Row(1, ones, unit, 1));
        q.solve();
        if (q.x == null || q.objValue <= Lp.TOL)
            throw error("no certificate found over the constraints given");
        items(y).clear();
        for (int k = 0; k < m; k++)
            items(y).add(q.x[ones[2 * k]] - q.x[ones[2 * k + 1]]);
        return q.objValue;
    }

    /** The stand-in solves linear models only: it holds no indefinite quadratic model to certify. */
    static void IloCplex_qpIndefCertificate__SWIG_0(long c, Object self, long vars, Object varsSelf, long x,
        Object xSelf) throws IloException {
        throw error("qpIndefCertificate needs an indefinite quadratic model, which the stand-in does not hold");
    }

    // branching priorities and directions, which each solve's branch and bound takes

    /**
     * Hands m, about to be solved with params, the priorities and directions (BrDir for the
     * variables with none) and the variable selection (VarSel -1: the least fractional first).
     */
    static void branching(CplexNatives.Cplex cp, CplexNatives.Matrix m, CplexParams.Params params) {
        Lp lp = m.lp;
        lp.priority = new double[lp.bounds.size()];
        lp.direction = new int[lp.bounds.size()];
        Arrays.fill(lp.direction, Integer.signum(params.intValue(CplexParams.get_IloCplex_BrDir())));
        cp.priorities.forEach((v, p) -> {
            if (m.columns.containsKey(v))
                lp.priority[m.columns.get(v)] = p;
        });
        cp.directions.forEach((v, d) -> {
            if (m.columns.containsKey(v) && d != 0)
                lp.direction[m.columns.get(v)] = d;
        });
        lp.leastFractional = params.intValue(CplexParams.get_IloCplex_VarSel()) == -1;
    }

    static void IloCplex_setPriority__SWIG_0(long c, Object self, long v, Object vSelf, double p) {
        cplex(c).priorities.put(Handles.get(v), p);
    }

    static void IloCplex_setPriority__SWIG_1(long c, Object self, long v, Object vSelf, double p) {
        IloCplex_setPriority__SWIG_0(c, self, v, vSelf, p);
    }

    static void IloCplex_setPriorities__SWIG_0(long c, Object self, long vars, Object varsSelf, long ps, Object psSelf) {
        for (int k = 0; k < items(vars).size(); k++)
            cplex(c).priorities.put(items(vars).get(k), ((Number) items(ps).get(k)).doubleValue());
    }

    static void IloCplex_setPriorities__SWIG_1(long c, Object self, long vars, Object varsSelf, long ps, Object psSelf) {
        IloCplex_setPriorities__SWIG_0(c, self, vars, varsSelf, ps, psSelf);
    }

    static double IloCplex_getPriority__SWIG_0(long c, Object self, long v, Object vSelf) {
        return cplex(c).priorities.getOrDefault(Handles.get(v), 0.0);
    }

    static double IloCplex_getPriority__SWIG_1(long c, Object self, long v, Object vSelf) {
        return IloCplex_getPriority__SWIG_0(c, self, v, vSelf);
    }

    static void IloCplex_getPriorities__SWIG_0(long c, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        CplexNatives.fill(vals, vars, v -> cplex(c).priorities.getOrDefault(v, 0.0));
    }

    static void IloCplex_getPriorities__SWIG_1(long c, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        IloCplex_getPriorities__SWIG_0(c, self, vals, valsSelf, vars, varsSelf);
    }

    static void IloCplex_delPriority__SWIG_0(long c, Object self, long v, Object vSelf) {
        cplex(c).priorities.remove(Handles.get(v));
    }

    static void IloCplex_delPriority__SWIG_1(long c, Object self, long v, Object vSelf) {
        IloCplex_delPriority__SWIG_0(c, self, v, vSelf);
    }

    static void IloCplex_delPriorities__SWIG_0(long c, Object self, long vars, Object varsSelf) {
        cplex(c).priorities.keySet().removeAll(items(vars));
    }

    static void IloCplex_delPriorities__SWIG_1(long c, Object self, long vars, Object varsSelf) {
        IloCplex_delPriorities__SWIG_0(c, self, vars, varsSelf);
    }

    static void IloCplex_setDirection__SWIG_0(long c, Object self, long v, Object vSelf, int d) {
        cplex(c).directions.put(Handles.get(v), d);
    }

    static void IloCplex_setDirection__SWIG_1(long c, Object self, long v, Object vSelf, int d) {
        IloCplex_setDirection__SWIG_0(c, self, v, vSelf, d);
    }

    static void IloCplex_setDirections__SWIG_0(long c, Object self, long vars, Object varsSelf, long ds, Object dsSelf) {
        for (int k = 0; k < items(vars).size(); k++)
            cplex(c).directions.put(items(vars).get(k), (Integer) items(ds).get(k));
    }

    static void IloCplex_setDirections__SWIG_1(long c, Object self, long vars, Object varsSelf, long ds, Object dsSelf) {
        IloCplex_setDirections__SWIG_0(c, self, vars, varsSelf, ds, dsSelf);
    }

    static int IloCplex_getDirection__SWIG_0(long c, Object self, long v, Object vSelf) {
        return cplex(c).directions.getOrDefault(Handles.get(v), CplexCodes.get_IloCplex_BranchGlobal());
    }

    static int IloCplex_getDirection__SWIG_1(long c, Object self, long v, Object vSelf) {
        return IloCplex_getDirection__SWIG_0(c, self, v, vSelf);
    }

    static void IloCplex_getDirections__SWIG_0(long c, Object self, long ds, Object dsSelf, long vars, Object varsSelf) {
        items(ds).clear();
        for (Object v : items(vars))
            items(ds).add(cplex(c).directions.getOrDefault(v, CplexCodes.get_IloCplex_BranchGlobal()));
    }

    static void IloCplex_getDirections__SWIG_1(long c, Object self, long ds, Object dsSelf, long vars, Object varsSelf) {
        IloCplex_getDirections__SWIG_0(c, self, ds, dsSelf, vars, varsSelf);
    }

    static void IloCplex_delDirection__SWIG_0(long c, Object self, long v, Object vSelf) {
        cplex(c).directions.remove(Handles.get(v));
    }

    static void IloCplex_delDirection__SWIG_1(long c, Object self, long v, Object vSelf) {
        IloCplex_delDirection__SWIG_0(c, self, v, vSelf);
    }

    static void IloCplex_delDirections__SWIG_0(long c, Object self, long vars, Object varsSelf) {
        cplex(c).directions.keySet().removeAll(items(vars));
    }

    static void IloCplex_delDirections__SWIG_1(long c, Object self, long vars, Object varsSelf) {
        IloCplex_delDirections__SWIG_0(c, self, vars, varsSelf);
    }

    static long new_IloCplex__BranchDirectionArray__SWIG_0(long env, Object self, int n) {
        return ConcertNatives.newArray(env, n, CplexCodes.get_IloCplex_BranchGlobal());
    }

    static long new_IloCplex__BranchDirectionArray__SWIG_1(long env, Object self) {
        return ConcertNatives.newArray(env, 0, null);
    }

    static int IloCplex__BranchDirectionArray_getSize(long a, Object self) {
        return items(a).size();
    }

    static void IloCplex__BranchDirectionArray_add_BranchDirectionArray(long a, Object self, int d) {
        items(a).add(d);
    }

    static int IloCplex__BranchDirectionArray_operator_get_BranchDirectionArray(long a, Object self, int i) {
        return (Integer) items(a).get(i);
    }

    static void IloCplex__BranchDirectionArray_end(long a, Object self) {
        Handles.remove(a);
    }

    /** A line "name priority direction" a variable that has either, direction UP, DN or -. */
    static void IloCplex_writeOrder(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        CplexNatives.Matrix m = cp.build();
        Object[] items = placed(m);
        String[] names = names(m);
        StringBuilder sb = new StringBuilder("order\n");
        for (int j = 0; j < m.lp.bounds.size(); j++) {
            Object v = items[j];
            if (v != null && (cp.priorities.containsKey(v) || cp.directions.containsKey(v))) {
                int d = cp.directions.getOrDefault(v, 0);
                sb.append(names[j]).append(' ').append(Concert.Expr.num(cp.priorities.getOrDefault(v, 0.0)))
                    .append(d > 0 ? " UP" : d < 0 ? " DN" : " -").append('\n');
            }
        }
        CplexLpFile.save(file, sb);
    }

    static void IloCplex_readOrder(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        Map<String, Object> named = named(cp.build());
        for (String[] line : read(file, "order")) {
            Object v = find(named, line[0]);
            cp.priorities.put(v, Double.valueOf(line[1]));
            cp.directions.put(v, line[2].equals("UP") ? 1 : line[2].equals("DN") ? -1 : 0);
        }
    }

    // MIP starts: changed, named, written and read

    private static CplexSearch.MipStart start(long c, int i) throws IloException {
        List<CplexSearch.MipStart> starts = cplex(c).starts;
        if (i < 0 || i >= starts.size())
            throw error("no MIP start " + i);
        return starts.get(i);
    }

    /** The values given replace the start's own for those variables. */
    static void IloCplex_changeMIPStart__SWIG_0(long c, Object self, int i, long vars, Object varsSelf, long vals,
        Object valsSelf) throws IloException {
        for (int k = 0; k < items(vars).size(); k++)
            start(c, i).values.put(items(vars).get(k), ((Number) items(vals).get(k)).doubleValue());
    }

    static void IloCplex_changeMIPStart__SWIG_1(long c, Object self, int i, long vars, Object varsSelf, long vals,
        Object valsSelf, int effort) throws IloException {
        IloCplex_changeMIPStart__SWIG_0(c, self, i, vars, varsSelf, vals, valsSelf);
        start(c, i).effort = effort;
    }

    /** A start added with no name is named m1, m2, ... by its place. */
    static String IloCplex_getMIPStartName(long c, Object self, int i) throws IloException {
        String name = start(c, i).name;
        return name != null && !name.isEmpty() ? name : "m" + (i + 1);
    }

    static int IloCplex_getMIPStartIndex(long c, Object self, String name) throws IloException {
        for (int i = 0; i < cplex(c).starts.size(); i++)
            if (IloCplex_getMIPStartName(c, self, i).equals(name))
                return i;
        throw error("no MIP start named " + name);
    }

    /** Each start: a line "start: name effort", then a line "name value" a variable, in column order. */
    static void IloCplex_writeMIPStarts__SWIG_2(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        CplexNatives.Matrix m = cp.build();
        String[] names = names(m);
        Object[] vars = placed(m);
        StringBuilder sb = new StringBuilder("mipstarts\n");
        for (int i = 0; i < cp.starts.size(); i++) {
            sb.append("start: ").append(IloCplex_getMIPStartName(c, self, i)).append(' ').append(cp.starts.get(i).effort)
                .append('\n');
            Map<Object, Double> values = cp.starts.get(i).values;
            for (int j = 0; j < m.lp.bounds.size(); j++)
                if (vars[j] != null && values.containsKey(vars[j]))
                    sb.append(names[j]).append(' ').append(Concert.Expr.num(values.get(vars[j]))).append('\n');
        }
        CplexLpFile.save(file, sb);
    }

    static void IloCplex_readMIPStarts(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        Map<String, Object> named = named(cp.build());
        CplexSearch.MipStart s = null;
        for (String[] line : read(file, "mipstarts")) {
            if (line[0].equals("start:")) {
                s = new CplexSearch.MipStart();
                s.name = line[1];
                s.effort = Integer.parseInt(line[2]);
                cp.starts.add(s);
            } else if (s != null) {
                s.values.put(find(named, line[0]), Double.valueOf(line[1]));
            }
        }
    }

    // the solution pool: its capacity, deleting, its mean objective, its files

    /**
     * Keeps at most SolnPoolCapacity solutions (when set) in the pool of the solve just ended,
     * replacing the oldest (SolnPoolReplace 0) or the worst (otherwise), and counts those replaced.
     */
    static void fitPool(CplexNatives.Cplex cp) {
        int id = CplexParams.get_IloCplex_SolnPoolCapacity();
        long capacity = cp.params.values.containsKey(id) ? cp.params.longValue(id) : Long.MAX_VALUE;
        boolean oldest = cp.params.intValue(CplexParams.get_IloCplex_SolnPoolReplace()) == 0;
        double sign = cp.lp.maximize ? 1 : -1;
        cp.replaced = 0;
        while (cp.lp.pool.size() > capacity) {
            double[] out = cp.lp.pool.get(0);
            for (double[] p : cp.lp.pool)
                if (!oldest && sign * cp.lp.value(p) < sign * cp.lp.value(out))
                    out = p;
            cp.lp.pool.remove(out);
            cp.replaced++;
        }
    }

    static int IloCplex_getSolnPoolNreplaced(long c, Object self) {
        return cplex(c).replaced;
    }

    static double IloCplex_getSolnPoolMeanObjValue(long c, Object self) throws IloException {
        Lp lp = cplex(c).lp;
        if (lp == null || lp.pool.isEmpty())
            throw error("the solution pool is empty");
        return lp.pool.stream().mapToDouble(lp::value).average().getAsDouble();
    }

    /** Deletes the solutions begin to end, both included. */
    static void IloCplex_delSolnPoolSolns(long c, Object self, int begin, int end) throws IloException {
        CplexNatives.pooled(c, begin);
        CplexNatives.pooled(c, end);
        cplex(c).lp.pool.subList(begin, end + 1).clear();
    }

    static void IloCplex_delSolnPoolSoln(long c, Object self, int i) throws IloException {
        IloCplex_delSolnPoolSolns(c, self, i, i);
    }

    /** Each pool solution as writeSolution writes one: a line "objective value", then "name value" a variable. */
    static void IloCplex_writeSolutions(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        String[] names = names(cp.matrix);
        StringBuilder sb = new StringBuilder();
        for (double[] x : cp.solved().pool) {
            sb.append("objective ").append(Concert.Expr.num(cp.lp.value(x))).append('\n');
            for (int j : new TreeSet<>(cp.columns.values()))
                sb.append(names[j]).append(' ').append(Concert.Expr.num(x[j])).append('\n');
        }
        CplexLpFile.save(file, sb);
    }

    /** Reads the first solution of a solution file as a MIP start, which the next solve tries. */
    static void IloCplex_readSolution(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        Map<String, Object> named = named(cp.build());
        CplexSearch.MipStart s = new CplexSearch.MipStart();
        for (String[] line : read(file, null)) {
            if (line[0].equals("objective") && !s.values.isEmpty())
                break;
            if (!line[0].equals("objective"))
                s.values.put(find(named, line[0]), Double.valueOf(line[1]));
        }
        cp.starts.add(s);
    }

    // tuning: the settings of VarSel and BrDir, the parameters the stand-in's branch and bound
    // honours that leave the optimum as it is, tried on the models; the one with the fewest nodes
    // in all is kept in the solver's parameters

    /** The model of an LP file, as importModel reads it. */
    private static CplexNatives.Matrix imported(long c, String file) throws IloException {
        Concert.Env env = cplex(c).env;
        Concert.Model model = new Concert.Model(env, file);
        long[] h = new long[8];
        h[0] = Handles.put(model);
        h[1] = Handles.put(new Concert.Objective(env, null, Concert.MINIMIZE, null));
        for (int k = 2; k < h.length; k++)
            h[k] = Handles.put(new Concert.Array(env));
        try {
            CplexNatives.IloCplex_importModel__SWIG_1(c, null, h[0], null, file, h[1], null, h[2], null, h[3], null, h[4],
                null, h[5], null, h[6], null, h[7], null);
            return new CplexNatives.Matrix(model);
        } finally {
            for (long k : h)
                Handles.remove(k);
        }
    }

    static int tune(long c, List<Object> files, long fixed) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        Map<Integer, Object> kept = fixed == 0 ? Map.of() : ((CplexParams.Params) Handles.get(fixed)).values;
        int[] ids = { CplexParams.get_IloCplex_VarSel(), CplexParams.get_IloCplex_BrDir() };
        int[][] choices = { { 0, -1 }, { 0, -1, 1 } };
        CplexParams.Params trial = new CplexParams.Params(), best = null;
        trial.values.putAll(cp.params.values);
        trial.values.putAll(kept);
        long fewest = Long.MAX_VALUE;
        for (int a : choices[0])
            for (int b : choices[1]) {
                if (kept.containsKey(ids[0]) && a != 0 || kept.containsKey(ids[1]) && b != 0)
                    continue;
                for (int k = 0; k < 2; k++)
                    if (!kept.containsKey(ids[k]))
                        trial.values.put(ids[k], k == 0 ? a : b);
                long nodes = 0;
                for (int f = 0; f < Math.max(1, files.size()); f++) {
                    CplexNatives.Matrix m = files.isEmpty() ? cp.build() : imported(c, (String) files.get(f));
                    cp.setLimits(m.lp);
                    branching(cp, m, trial);
                    m.lp.solve();
                    nodes += m.lp.nodes;
                }
                if (nodes < fewest) {
                    fewest = nodes;
                    best = new CplexParams.Params();
                    best.values.putAll(trial.values);
                }
            }
        for (int id : ids)
            cp.params.values.put(id, best.values.get(id));
        return CplexCodes.get_IloCplex_TuningComplete();
    }

    static int IloCplex_tuneParam__SWIG_0(long c, Object self, long files, Object filesSelf, long fixed,
        Object fixedSelf) throws IloException {
        return tune(c, items(files), fixed);
    }

    static int IloCplex_tuneParam__SWIG_1(long c, Object self) throws IloException {
        return tune(c, List.of(), 0);
    }

    static int IloCplex_tuneParam__SWIG_2(long c, Object self, long fixed, Object fixedSelf) throws IloException {
        return tune(c, List.of(), fixed);
    }

    static int IloCplex_tuneParam__SWIG_3(long c, Object self, long files, Object filesSelf) throws IloException {
        return tune(c, items(files), 0);
    }

    // the model through the solver: the objects it removes, deletes or changes are read from the
    // model at the next solve; clearModel leaves the solver with no model until the next extraction

    static void IloCplex_clearModel(long c, Object self) {
        cplex(c).extract(null);
    }

    // a variable's bound as a constraint, which lowerBound and upperBound make: the variable and
    // the bound's type (0 lower, 1 upper)

    static long new_IloBound__SWIG_2(long v, Object vSelf, int type) {
        Concert.Var var = Handles.get(v);
        return Handles.put(new Concert.Constraint(var.env, "bound", var, type));
    }

    static long IloBound_getVar_cpp(long b, Object self) {
        return Handles.put(((Concert.Constraint) Handles.get(b)).args.get(0));
    }

    static int IloBound_getType_cpp(long b, Object self) {
        return (Integer) ((Concert.Constraint) Handles.get(b)).args.get(1);
    }

    // annotations: values of the variables and ranges under a name, of type long or num, kept for
    // each solver as read from a file; each written as a line "long: name default" or "num: name
    // default", then a line "name value" a variable or range that has a value

    static final class Annotation {
        final boolean isLong;
        final double defaultValue;
        final Map<Object, Double> values = new IdentityHashMap<>();

        Annotation(boolean isLong, double defaultValue) {
            this.isLong = isLong;
            this.defaultValue = defaultValue;
        }
    }

    private static final Map<Object, Map<String, Annotation>> annotations = new WeakHashMap<>();

    private static synchronized Map<String, Annotation> annotations(CplexNatives.Cplex cp) {
        return annotations.computeIfAbsent(cp, k -> new LinkedHashMap<>());
    }

    private static void writeAnnotations(CplexNatives.Cplex cp, Map<String, Annotation> all, String file)
        throws IloException {
        CplexNatives.Matrix m = cp.build();
        Object[] items = placed(m);
        String[] names = names(m);
        StringBuilder sb = new StringBuilder("annotations\n");
        for (Map.Entry<String, Annotation> e : all.entrySet()) {
            Annotation a = e.getValue();
            sb.append(a.isLong ? "long: " : "num: ").append(e.getKey()).append(' ')
                .append(Concert.Expr.num(a.defaultValue)).append('\n');
            for (int k = 0; k < items.length; k++)
                if (items[k] != null && a.values.containsKey(items[k]))
                    sb.append(names[k]).append(' ').append(Concert.Expr.num(a.values.get(items[k]))).append('\n');
        }
        CplexLpFile.save(file, sb);
    }

    static void IloCplex_writeAnnotations(long c, Object self, String file) throws IloException {
        writeAnnotations(cplex(c), annotations(cplex(c)), file);
    }

    /** Each annotation of the file replaces the solver's of that name. */
    static void IloCplex_readAnnotations(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        Map<String, Object> named = named(cp.build());
        Annotation a = null;
        for (String[] line : read(file, "annotations")) {
            if (line[0].equals("long:") || line[0].equals("num:")) {
                a = new Annotation(line[0].equals("long:"), Double.parseDouble(line[2]));
                annotations(cp).put(line[1], a);
            } else if (a != null) {
                a.values.put(find(named, line[0]), Double.valueOf(line[1]));
            }
        }
    }

    /**
     * The Benders annotation the solver holds, else the partition it would make: the integer
     * variables in the master problem (0), the others in one subproblem (1).
     */
    static void IloCplex_writeBendersAnnotation(long c, Object self, String file) throws IloException {
        CplexNatives.Cplex cp = cplex(c);
        String name = CplexCodes.get_IloCplex_BendersAnnotation();
        Annotation a = annotations(cp).get(name);
        if (a == null) {
            a = new Annotation(true, 0);
            CplexNatives.Matrix m = cp.build();
            for (Map.Entry<Object, Integer> e : m.columns.entrySet())
                a.values.put(e.getKey(), m.lp.integer.get(e.getValue()) ? 0.0 : 1.0);
        }
        writeAnnotations(cp, Map.of(name, a), file);
    }

    // files

    /** The variable or range at each column and row of m (null at the stand-in's own columns). */
    static Object[] placed(CplexNatives.Matrix m) {
        int n = m.lp.bounds.size();
        Object[] items = new Object[n + m.lp.rows.size()];
        m.columns.forEach((v, j) -> items[j] = v);
        m.rows.forEach((r, i) -> items[n + i] = r);
        return items;
    }

    /** The name of each column and row of m, as its LP file has them. */
    static String[] names(CplexNatives.Matrix m) {
        String[] cols = CplexLpFile.names(m.columns, m.lp.bounds.size(), "x");
        String[] rows = CplexLpFile.names(m.rows, m.lp.rows.size(), "c");
        String[] all = Arrays.copyOf(cols, cols.length + rows.length);
        System.arraycopy(rows, 0, all, cols.length, rows.length);
        return all;
    }

    static Map<String, Object> named(CplexNatives.Matrix m) {
        Object[] items = placed(m);
        String[] names = names(m);
        Map<String, Object> named = new HashMap<>();
        for (int k = 0; k < items.length; k++)
            if (items[k] != null)
                named.put(names[k], items[k]);
        return named;
    }

    private static Object find(Map<String, Object> named, String name) throws IloException {
        Object o = named.get(name);
        if (o == null)
            throw error("no variable or range named " + name + " in the model");
        return o;
    }

    /** The lines after the title (if one is given), split into words. */
    static List<String[]> read(String file, String title) throws IloException {
        List<String> lines;
        try {
            lines = Files.readAllLines(Path.of(file));
        } catch (IOException e) {
            throw error("cannot read " + file + ": " + e.getMessage());
        }
        if (title != null && (lines.isEmpty() || !lines.get(0).equals(title)))
            throw error(file + " is not a " + title + " file");
        List<String[]> out = new ArrayList<>();
        for (String line : lines.subList(title == null ? 0 : 1, lines.size()))
            if (!line.isBlank())
                out.add(line.trim().split("\\s+"));
        return out;
    }
}
