package engine;

import ilog.concert.IloException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native LP/MIP solver behind ilog.cplex.cppimpl.cplex_wrapJNI. The solver takes
 * the model it extracts as it stands at each solve: variables with their bounds and types, ranges,
 * the objective, semi-continuous variables and SOS, turned into an engine.Lp and solved by ojAlgo.
 */
final class CplexNatives {
    private CplexNatives() {
    }

    static final class Cplex {
        final Concert.Env env;
        Concert.Model model;
        OutputStream out, warning, error;
        final CplexParams.Params params = new CplexParams.Params();

        /** The last solve: the problem, where each variable and range went, and the result. */
        Lp lp;
        final Map<Object, Integer> columns = new IdentityHashMap<>();
        final Map<Object, Integer> rows = new IdentityHashMap<>();

        Cplex(Concert.Env env) {
            this.env = env;
        }

        private int column(Concert.Var v) {
            Integer j = columns.get(v);
            if (j == null) {
                double lb = bound(v.lb), ub = bound(v.ub);
                if (v instanceof ConcertLpNatives.SemiContVar)
                    lb = Math.min(0, lb);
                j = lp.addColumn(lb, ub, v.isInteger(), 0);
                columns.put(v, j);
            }
            return j;
        }

        private void row(double lb, Map<Concert.Var, Double> terms, double ub) {
            int[] cols = new int[terms.size()];
            double[] coefs = new double[terms.size()];
            int k = 0;
            for (Map.Entry<Concert.Var, Double> t : terms.entrySet()) {
                cols[k] = column(t.getKey());
                coefs[k++] = t.getValue();
            }
            lp.rows.add(new Lp.Row(lb, cols, coefs, ub));
        }

        /**
         * x <= b (z1 + z2 ...) (upper) or x >= b (z1 + z2 ...) (lower), for binaries z: x may leave
         * 0 only when one of them is 1.
         */
        private void link(Concert.Var v, double b, boolean upper, int... z) throws IloException {
            if (Math.abs(bound(b)) == Concert.INF)
                throw error("the stand-in needs finite bounds on " + v);
            int[] cols = new int[z.length + 1];
            double[] coefs = new double[z.length + 1];
            cols[0] = column(v);
            coefs[0] = 1;
            for (int k = 0; k < z.length; k++) {
                cols[k + 1] = z[k];
                coefs[k + 1] = -b;
            }
            lp.rows.add(upper ? new Lp.Row(Double.NEGATIVE_INFINITY, cols, coefs, 0)
                : new Lp.Row(0, cols, coefs, Double.POSITIVE_INFINITY));
        }

        private void add(Object item, List<Concert.Objective> objectives, List<Concert.Constraint> sos)
            throws IloException {
            if (item instanceof Concert.Model) {
                for (Concert.Extractable e : ((Concert.Model) item).items)
                    add(e, objectives, sos);
            } else if (item instanceof Concert.Var) {
                column((Concert.Var) item);
            } else if (item instanceof Concert.Range) {
                Concert.Range r = (Concert.Range) item;
                if (!r.expr.isLinear())
                    throw error("the stand-in solves linear models only: " + r);
                rows.put(r, lp.rows.size());
                row(bound(r.lb) - r.expr.constant, r.expr.terms, bound(r.ub) - r.expr.constant);
            } else if (item instanceof Concert.Objective) {
                objectives.add((Concert.Objective) item);
            } else if (item instanceof Concert.Constraint && ((Concert.Constraint) item).op.startsWith("SOS")) {
                sos.add((Concert.Constraint) item);
            } else if (item instanceof Concert.Constraint) {
                throw error("the stand-in solves linear models only: " + item);
            }
        }

        /** The extracted model as it stands, in rows and columns. */
        void build() throws IloException {
            lp = new Lp();
            columns.clear();
            rows.clear();
            List<Concert.Objective> objectives = new ArrayList<>();
            List<Concert.Constraint> sos = new ArrayList<>();
            if (model != null)
                add(model, objectives, sos);
            if (objectives.size() > 1)
                throw error("a model takes one objective");
            if (!objectives.isEmpty()) {
                Concert.Objective o = objectives.get(0);
                if (!o.expr.isLinear())
                    throw error("the stand-in solves linear objectives only: " + o);
                lp.maximize = o.sense == Concert.MAXIMIZE;
                lp.objConstant = o.expr.constant;
                for (Map.Entry<Concert.Var, Double> t : o.expr.terms.entrySet()) {
                    int j = column(t.getKey());
                    lp.objective[j] += t.getValue();
                }
            }
            for (Object v : new ArrayList<>(columns.keySet()))
                if (v instanceof ConcertLpNatives.SemiContVar) {
                    // x = 0 or lb <= x <= ub: a binary z with lb z <= x <= ub z
                    Concert.Var x = (Concert.Var) v;
                    int z = lp.addColumn(0, 1, true, 0);
                    link(x, x.ub, true, z);
                    if (x.lb > 0)
                        link(x, x.lb, false, z);
                }
            for (Concert.Constraint c : sos)
                addSos(c);
        }

        /**
         * SOS1: a binary for each variable, SOS2: a binary for each pair of neighbours in weight
         * order; at most one binary is 1, and a variable may leave 0 only when one of its own is.
         */
        private void addSos(Concert.Constraint c) throws IloException {
            List<Object> given = ((Concert.Array) c.args.get(0)).items;
            List<Object> weights = ((Concert.Array) c.args.get(1)).items;
            List<Object> vars = new ArrayList<>(given);
            vars.sort(Comparator.comparingDouble(v -> ((Number) weights.get(given.indexOf(v))).doubleValue()));
            int n = vars.size(), sets = c.op.equals("SOS2") ? Math.max(1, n - 1) : n;
            int[] z = new int[sets];
            double[] ones = new double[sets];
            for (int k = 0; k < sets; k++) {
                z[k] = lp.addColumn(0, 1, true, 0);
                ones[k] = 1;
            }
            lp.rows.add(new Lp.Row(Double.NEGATIVE_INFINITY, z, ones, 1));
            for (int i = 0; i < n; i++) {
                Concert.Var v = (Concert.Var) vars.get(i);
                int[] own = sets == n ? new int[] { z[i] }
                    : Arrays.copyOfRange(z, Math.max(0, i - 1), Math.min(i, sets - 1) + 1);
                if (v.ub > 0)
                    link(v, v.ub, true, own);
                if (v.lb < 0)
                    link(v, v.lb, false, own);
            }
        }

        boolean solve() throws IloException {
            build();
            lp.timeLimit = params.num(CplexParams.get_IloCplex_TiLim());
            lp.iterationLimit = params.longValue(CplexParams.get_IloCplex_ItLim());
            lp.nodeLimit = params.longValue(CplexParams.get_IloCplex_NodeLim());
            lp.relGap = params.num(CplexParams.get_IloCplex_EpGap());
            lp.absGap = params.num(CplexParams.get_IloCplex_EpAGap());
            lp.solve();
            return lp.x != null;
        }

        Lp solved() throws IloException {
            if (lp == null || lp.x == null)
                throw error("no solution exists");
            return lp;
        }

        double value(Object var) throws IloException {
            Lp s = solved();
            Integer j = columns.get(var);
            if (j == null)
                throw error("variable not extracted: " + var);
            return s.x[j];
        }

        double evaluate(Concert.Expr e) throws IloException {
            if (!e.isLinear())
                throw error("the stand-in evaluates linear expressions only: " + e);
            double v = e.constant;
            for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet())
                v += t.getValue() * value(t.getKey());
            return v;
        }

        int rowOf(Object range) throws IloException {
            solved();
            Integer i = rows.get(range);
            if (i == null)
                throw error("range not extracted: " + range);
            return i;
        }

        double slack(Object range) throws IloException {
            Lp.Row r = lp.rows.get(rowOf(range));
            return (r.ub < Concert.INF ? r.ub : r.lb) - r.activity(lp.x);
        }

        double dual(Object range) throws IloException {
            int i = rowOf(range);
            if (lp.duals == null)
                throw error("no dual values exist");
            return lp.duals[i];
        }

        double reducedCost(Object var) throws IloException {
            value(var);
            if (lp.reducedCosts == null)
                throw error("no reduced costs exist");
            return lp.reducedCosts[columns.get(var)];
        }

        /** The status code of the last solve, with the codes the CplexStatus natives give. */
        int cplexStatus() {
            if (lp == null)
                return get_IloCplex_Unknown();
            boolean mip = lp.isMip();
            switch (lp.limit) {
            case TIME:
                return get_IloCplex_AbortTimeLim();
            case ITERATIONS:
                return get_IloCplex_AbortItLim();
            case NODES:
                return lp.x != null ? get_IloCplex_NodeLimFeas() : get_IloCplex_NodeLimInfeas();
            default:
                break;
            }
            switch (lp.status) {
            case OPTIMAL:
                return mip && lp.bestBound != lp.objValue ? get_IloCplex_OptimalTol() : get_IloCplex_Optimal();
            case INFEASIBLE:
                return get_IloCplex_Infeasible();
            case UNBOUNDED:
                return get_IloCplex_Unbounded();
            default:
                return get_IloCplex_Unknown();
            }
        }
    }

    /** Bounds of 1e20 and beyond (Double.MAX_VALUE for one) are infinite. */
    static double bound(double b) {
        return Math.abs(b) >= 1e20 ? Math.signum(b) * Concert.INF : b;
    }

    static IloException error(String message) {
        return new ilog.concert.cppimpl.IloException(Handles.put(message), true);
    }

    static Cplex cplex(long c) {
        return Handles.get(c);
    }

    static void swig_module_init() {
    }

    static long new_IloCplex__SWIG_0(long env, Object self) {
        return Handles.put(new Cplex(Handles.get(env)));
    }

    static boolean IloCplex_solve__SWIG_0(long c, Object self) throws IloException {
        return cplex(c).solve();
    }

    static int IloCplex_getCplexStatus(long c, Object self) {
        return cplex(c).cplexStatus();
    }

    static boolean IloCplex_isPrimalFeasible(long c, Object self) {
        Lp lp = cplex(c).lp;
        return lp != null && lp.x != null;
    }

    static boolean IloCplex_isDualFeasible(long c, Object self) {
        Lp lp = cplex(c).lp;
        return lp != null && lp.status == Lp.Status.OPTIMAL;
    }

    static double IloCplex_getBestObjValue(long c, Object self) throws IloException {
        Lp lp = cplex(c).lp;
        if (lp == null || Double.isNaN(lp.bestBound))
            throw error("no bound exists");
        return lp.bestBound;
    }

    static double IloCplex_getMIPRelativeGap(long c, Object self) throws IloException {
        Lp lp = cplex(c).solved();
        return Math.abs(lp.bestBound - lp.objValue) / (1e-10 + Math.abs(lp.objValue));
    }

    static int IloCplex_getNnodes(long c, Object self) {
        Lp lp = cplex(c).lp;
        return lp == null ? 0 : (int) Math.min(Integer.MAX_VALUE, lp.nodes);
    }

    static double IloCplex_getDual__SWIG_0(long c, Object self, long r, Object rSelf) throws IloException {
        return cplex(c).dual(Handles.get(r));
    }

    static double IloCplex_getReducedCost__SWIG_0(long c, Object self, long v, Object vSelf) throws IloException {
        return cplex(c).reducedCost(Handles.get(v));
    }

    /** Fills vals with one value an item of items, as the array getters do. */
    private interface Getter {
        double get(Object item) throws IloException;
    }

    private static void fill(long vals, long items, Getter g) throws IloException {
        Concert.Array out = Handles.get(vals);
        List<Object> in = ((Concert.Array) Handles.get(items)).items;
        List<Object> v = new ArrayList<>();
        for (Object item : in)
            v.add(g.get(item));
        out.items.clear();
        out.items.addAll(v);
    }

    static void IloCplex_getValues__SWIG_0(long c, Object self, long vals, Object valsSelf, long vars, Object varsSelf)
        throws IloException {
        fill(vals, vars, cplex(c)::value);
    }

    static void IloCplex_getDuals__SWIG_0(long c, Object self, long vals, Object valsSelf, long rngs, Object rngsSelf)
        throws IloException {
        fill(vals, rngs, cplex(c)::dual);
    }

    static void IloCplex_getSlacks__SWIG_1(long c, Object self, long vals, Object valsSelf, long rngs, Object rngsSelf)
        throws IloException {
        fill(vals, rngs, cplex(c)::slack);
    }

    static void IloCplex_getReducedCosts__SWIG_0(long c, Object self, long vals, Object valsSelf, long vars, Object varsSelf)
        throws IloException {
        fill(vals, vars, cplex(c)::reducedCost);
    }

    // CplexStatus codes

    static int get_IloCplex_Unknown() { return 0; }
    static int get_IloCplex_Optimal() { return 1; }
    static int get_IloCplex_Unbounded() { return 2; }
    static int get_IloCplex_Infeasible() { return 3; }
    static int get_IloCplex_InfOrUnbd() { return 4; }
    static int get_IloCplex_OptimalInfeas() { return 5; }
    static int get_IloCplex_NumBest() { return 6; }
    static int get_IloCplex_FeasibleRelaxedSum() { return 14; }
    static int get_IloCplex_OptimalRelaxedSum() { return 15; }
    static int get_IloCplex_FeasibleRelaxedInf() { return 16; }
    static int get_IloCplex_OptimalRelaxedInf() { return 17; }
    static int get_IloCplex_FeasibleRelaxedQuad() { return 18; }
    static int get_IloCplex_OptimalRelaxedQuad() { return 19; }
    static int get_IloCplex_AbortRelaxed() { return 126; }
    static int get_IloCplex_AbortObjLim() { return 12; }
    static int get_IloCplex_AbortPrimObjLim() { return 21; }
    static int get_IloCplex_AbortDualObjLim() { return 22; }
    static int get_IloCplex_AbortItLim() { return 10; }
    static int get_IloCplex_AbortTimeLim() { return 11; }
    static int get_IloCplex_AbortDetTimeLim() { return 25; }
    static int get_IloCplex_AbortUser() { return 13; }
    static int get_IloCplex_OptimalFaceUnbounded() { return 20; }
    static int get_IloCplex_OptimalTol() { return 102; }
    static int get_IloCplex_SolLim() { return 104; }
    static int get_IloCplex_PopulateSolLim() { return 128; }
    static int get_IloCplex_NodeLimFeas() { return 105; }
    static int get_IloCplex_NodeLimInfeas() { return 106; }
    static int get_IloCplex_FailFeas() { return 109; }
    static int get_IloCplex_FailInfeas() { return 110; }
    static int get_IloCplex_MemLimFeas() { return 111; }
    static int get_IloCplex_MemLimInfeas() { return 112; }
    static int get_IloCplex_FailFeasNoTree() { return 116; }
    static int get_IloCplex_FailInfeasNoTree() { return 117; }
    static int get_IloCplex_ConflictFeasible() { return 30; }
    static int get_IloCplex_ConflictMinimal() { return 31; }
    static int get_IloCplex_ConflictAbortContradiction() { return 32; }
    static int get_IloCplex_ConflictAbortTimeLim() { return 33; }
    static int get_IloCplex_ConflictAbortDetTimeLim() { return 39; }
    static int get_IloCplex_ConflictAbortItLim() { return 34; }
    static int get_IloCplex_ConflictAbortNodeLim() { return 35; }
    static int get_IloCplex_ConflictAbortObjLim() { return 36; }
    static int get_IloCplex_ConflictAbortMemLim() { return 37; }
    static int get_IloCplex_ConflictAbortUser() { return 38; }
    static int get_IloCplex_Feasible() { return 23; }
    static int get_IloCplex_OptimalPopulated() { return 129; }
    static int get_IloCplex_OptimalPopulatedTol() { return 130; }
    static int get_IloCplex_RelaxationUnbounded() { return 133; }
    static int get_IloCplex_FirstOrder() { return 24; }
    static int get_IloCplex_MultiObjOptimal() { return 301; }
    static int get_IloCplex_MultiObjNonOptimal() { return 305; }
    static int get_IloCplex_MultiObjInfeasible() { return 302; }
    static int get_IloCplex_MultiObjUnbounded() { return 304; }
    static int get_IloCplex_MultiObjInfOrUnbd() { return 303; }
    static int get_IloCplex_MultiObjStopped() { return 306; }
}
