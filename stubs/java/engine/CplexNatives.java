/*
 * Each static method serves one native entry point of the solver wrapper: it resolves the handle
 * numbers it is given through Handles and works on the Cplex, callback, goal, aborter or array
 * they name. A solve rebuilds a Matrix from the extracted model, puts the parameters' limits, the
 * pool settings, MIP starts, goals and search listener on its Lp, and solves it. The getters then
 * read that Lp, its pool and its duals. Callback and goal getters reach the search in progress
 * through the Lp of the callback's Cplex, or through a reader handle passed to
 * engine.CplexControl.
 */
package engine;

import ilog.concert.IloException;
import ilog.cplex.cppimpl.GoalWrapper;
import ilog.cplex.cppimpl.IncumbentCallbackWrapper;
import ilog.cplex.cppimpl.MIPInfoCallbackWrapper;
import ilog.cplex.cppimpl.NodeEvaluatorWrapper;
import ilog.cplex.cppimpl.cplex_wrapJNI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native LP/MIP solver behind ilog.cplex.cppimpl.cplex_wrapJNI. The solver takes
 * the model it extracts as it stands at each solve: variables with their bounds and types, ranges,
 * the objective, semi-continuous variables and SOS, turned into an engine.Lp and solved by ojAlgo.
 * Around the solve: model and solution files (engine.CplexLpFile), callbacks, aborters, goals and
 * MIP starts (engine.CplexSearch), conflicts and relaxations (engine.CplexConflicts), and the pool
 * of the solutions found.
 */
final class CplexNatives {
    private CplexNatives() {
    }

    /**
     * The extracted model in rows and columns: the problem, and where each variable and range went.
     * Variables, ranges, the objective, semi-continuous variables and SOS are taken as they stand.
     */
    static final class Matrix {
        final Lp lp = new Lp();
        final Map<Object, Integer> columns = new IdentityHashMap<>();
        final Map<Object, Integer> rows = new IdentityHashMap<>();
        String objName;

        int column(Concert.Var v) {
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

        /** The row of a linear range, its constant moved to the bounds. */
        Lp.Row row(Concert.Range r) throws IloException {
            Concert.Expr e = CplexLogic.linear(this, r.expr);
            int[] cols = new int[e.terms.size()];
            double[] coefs = new double[e.terms.size()];
            int k = 0;
            for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet()) {
                cols[k] = column(t.getKey());
                coefs[k++] = t.getValue();
            }
            return new Lp.Row(bound(r.lb) - e.constant, cols, coefs, bound(r.ub) - e.constant);
        }

        /** The row of a constraint a goal or a callback adds: the stand-in takes linear ranges only. */
        Lp.Row added(Object c) throws IloException {
            if (!(c instanceof Concert.Range))
                throw error("the stand-in adds linear ranges only: " + c);
            return row((Concert.Range) c);
        }

        /**
         * x <= b (z1 + z2 ...) (upper) or x >= b (z1 + z2 ...) (lower), for binaries z: x may leave
         * 0 only when one of them is 1.
         */
        private void link(Concert.Var v, double b, boolean upper, int... z) throws IloException {
            // CPLEX handles SOS by branching and needs no bound on their members. This stub models
            // them with binaries, so an SOS member with an infinite bound throws here.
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
            if (item instanceof Concert.Extractable && ((Concert.Extractable) item).ended)
                return;
            if (item instanceof Concert.Model) {
                for (Concert.Extractable e : ((Concert.Model) item).items)
                    add(e, objectives, sos);
            } else if (item instanceof Concert.Var) {
                column((Concert.Var) item);
            } else if (item instanceof Concert.Range) {
                rows.put(item, lp.rows.size());
                lp.rows.add(row((Concert.Range) item));
            } else if (item instanceof Concert.Objective) {
                objectives.add((Concert.Objective) item);
            } else if (item instanceof Concert.Constraint && ((Concert.Constraint) item).op.startsWith("SOS")) {
                sos.add((Concert.Constraint) item);
            } else if (item instanceof Concert.Constraint) {
                CplexLogic.add(this, (Concert.Constraint) item);
            }
        }

        Matrix(Concert.Model model) throws IloException {
            List<Concert.Objective> objectives = new ArrayList<>();
            List<Concert.Constraint> sos = new ArrayList<>();
            if (model != null)
                add(model, objectives, sos);
            if (objectives.size() > 1)
                throw error("a model takes one objective");
            if (!objectives.isEmpty()) {
                Concert.Objective o = objectives.get(0);
                Concert.Expr e = CplexLogic.linear(this, o.expr);
                lp.maximize = o.sense == Concert.MAXIMIZE;
                objName = o.name;
                lp.objConstant = e.constant;
                for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet()) {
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
    }

    static final class Cplex extends Algorithm {
        final CplexParams.Params params = new CplexParams.Params();

        /** The last solve: the problem, where each variable and range went, and the result. */
        Matrix matrix;
        Lp lp;
        Map<Object, Integer> columns = new IdentityHashMap<>();
        Map<Object, Integer> rows = new IdentityHashMap<>();
        /** The status a conflict refinement or a relaxation left, when one was the last thing done. */
        int special = -1;
        /** The status of each constraint in the last conflict refined. */
        final Map<Object, Integer> conflict = new IdentityHashMap<>();

        /** What a solve calls back: the callbacks in use, the aborter, the MIP starts. */
        final List<CplexSearch.Callback> callbacks = new ArrayList<>();
        CplexSearch.Aborter aborter;
        final List<CplexSearch.MipStart> starts = new ArrayList<>();
        /** The lazy constraints and user cuts added to the model, checked and added by engine.CplexControl. */
        final List<Object> lazy = new ArrayList<>(), userCuts = new ArrayList<>();
        /**
         * The basis statuses set for the next solve; ojAlgo takes no starting basis, so they are
         * only kept, and given back as the basis until that solve.
         */
        final Map<Object, Integer> basis = new IdentityHashMap<>();
        /** Branching priorities and directions by variable, for the branch and bound of a solve. */
        final Map<Object, Double> priorities = new IdentityHashMap<>();
        final Map<Object, Integer> directions = new IdentityHashMap<>();
        /** How many pool solutions the last solve replaced, its pool being full. */
        int replaced;

        Cplex(Concert.Env env) {
            super(env);
        }

        @Override
        void extract(Concert.Model m) {
            super.extract(m);
            lp = null;
        }

        @Override
        int status() {
            if (lp == null)
                return UNKNOWN;
            switch (lp.status) {
            case OPTIMAL:
                return OPTIMAL;
            case FEASIBLE:
                return FEASIBLE;
            case INFEASIBLE:
                return INFEASIBLE;
            case UNBOUNDED:
                return UNBOUNDED;
            default:
                return UNKNOWN;
            }
        }

        @Override
        double objValue() throws IloException {
            return solved().objValue;
        }

        /** The extracted model as it stands, in rows and columns. */
        Matrix build() throws IloException {
            return new Matrix(model);
        }

        /** Takes m as the problem of the last solve. */
        void take(Matrix m) {
            matrix = m;
            lp = m.lp;
            columns = m.columns;
            rows = m.rows;
            special = -1;
        }

        /** The limits and tolerances of the parameters, on a problem about to be solved. */
        void setLimits(Lp p) {
            p.timeLimit = params.num(CplexParams.get_IloCplex_TiLim());
            p.iterationLimit = params.longValue(CplexParams.get_IloCplex_ItLim());
            p.nodeLimit = params.longValue(CplexParams.get_IloCplex_NodeLim());
            p.relGap = params.num(CplexParams.get_IloCplex_EpGap());
            p.absGap = params.num(CplexParams.get_IloCplex_EpAGap());
        }

        /**
         * Solves the model as it stands, with the MIP starts, calling back the callbacks and
         * running the goals given at the root node; a populate fills the pool as it goes.
         */
        boolean solve(boolean populate, Deque<Object> goals) throws IloException {
            // Each solve rebuilds the whole problem from the model and solves a fresh Lp, so no
            // basis of the last solve carries over. CPLEX instead keeps the extracted model and by
            // default starts a re-solve from its last basis.
            take(build());
            setLimits(lp);
            lp.populate = populate;
            if (populate) {
                lp.poolLimit = params.longValue(CplexParams.get_IloCplex_PopulateLim());
                lp.poolRelGap = params.num(CplexParams.get_IloCplex_SolnPoolGap());
                lp.poolAbsGap = params.num(CplexParams.get_IloCplex_SolnPoolAGap());
            }
            lp.goals = goals;
            basis.clear();
            for (CplexSearch.MipStart s : starts)
                lp.starts.add(s.at(columns, lp.bounds.size()));
            lp.listener = new CplexSearch(this);
            lp.control = CplexControl.of(this);
            CplexAnalysis.branching(this, matrix, params);
            lp.solve();
            CplexAnalysis.fitPool(this);
            return lp.x != null;
        }

        Lp solved() throws IloException {
            if (lp == null || lp.x == null)
                throw error("no solution exists");
            return lp;
        }

        int column(Object var) throws IloException {
            Integer j = columns.get(var);
            if (j == null)
                throw error("variable not extracted: " + var);
            return j;
        }

        @Override
        double value(Object o) throws IloException {
            if (o instanceof Concert.Expr)
                return evaluate((Concert.Expr) o);
            return solved().x[column(o)];
        }

        double evaluate(Concert.Expr e) throws IloException {
            return CplexLogic.value(e, this::value);
        }

        int rowOf(Object range) throws IloException {
            solved();
            Integer i = rows.get(range);
            if (i == null)
                throw error("range not extracted: " + range);
            return i;
        }

        double slack(Object range) throws IloException {
            return slack(range, solved().x);
        }

        /** A range's right-hand side less its activity at x, a solution of the last solve. */
        double slack(Object range, double[] x) throws IloException {
            return lp.rows.get(rowOf(range)).slack(x);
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
            if (special >= 0)
                return special;
            if (lp == null)
                return get_IloCplex_Unknown();
            boolean mip = lp.isMip();
            switch (lp.limit) {
            case ABORT:
                return get_IloCplex_AbortUser();
            case SOLUTIONS:
                return get_IloCplex_PopulateSolLim();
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
                if (lp.populate)
                    return lp.bestBound != lp.objValue ? get_IloCplex_OptimalPopulatedTol()
                        : get_IloCplex_OptimalPopulated();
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
        return cplex(c).solve(false, null);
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
        return relativeGap(lp.bestBound, lp.objValue);
    }

    static double relativeGap(double bound, double obj) {
        return Math.abs(bound - obj) / (1e-10 + Math.abs(obj));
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
    interface Getter {
        double get(Object item) throws IloException;
    }

    static void fill(long vals, long items, Getter g) throws IloException {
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

    // model and solution files

    static void IloCplex_exportModel(long c, Object self, String file) throws IloException {
        // CPLEX chooses the file format by the name's extension, such as .lp, .mps or .sav. This
        // stub writes LP text whatever the name.
        CplexLpFile.write(cplex(c).build(), file);
    }

    static void IloCplex_writeSolution__SWIG_1(long c, Object self, String file) throws IloException {
        CplexLpFile.writeSolution(cplex(c), file);
    }

    static void IloCplex_writeSolution__SWIG_0(long c, Object self, String file, int soln) throws IloException {
        CplexLpFile.writeSolution(cplex(c), file, pooled(c, soln));
    }

    /**
     * Reads an LP file into mdl: its variables into vars, its rows as ranges into rngs, its
     * objective into obj. The file has no SOS, lazy constraints or cuts, so those arrays stay empty.
     */
    static void IloCplex_importModel__SWIG_1(long c, Object self, long mdl, Object mdlSelf, String file, long obj,
        Object objSelf, long vars, Object varsSelf, long rngs, Object rngsSelf, long s1, Object s1Self, long s2,
        Object s2Self, long lazy, Object lazySelf, long cuts, Object cutsSelf) throws IloException {
        // The file is always parsed as LP text here, whatever its extension, where CPLEX picks the
        // reader by the extension.
        CplexLpFile.Problem p = CplexLpFile.read(file);
        Concert.Model model = Handles.get(mdl);
        Map<String, Concert.Var> byName = new HashMap<>();
        for (Map.Entry<String, double[]> e : p.columns.entrySet()) {
            String name = e.getKey();
            int type = p.binary.contains(name) ? Concert.BOOL : p.general.contains(name) ? Concert.INT : Concert.FLOAT;
            Concert.Var v = new Concert.Var(model.env, e.getValue()[0], e.getValue()[1], type, name);
            byName.put(name, v);
            ((Concert.Array) Handles.get(vars)).items.add(v);
            model.items.add(v);
        }
        for (CplexLpFile.Row r : p.rows) {
            Concert.Expr e = new Concert.Expr(model.env);
            r.terms.forEach((name, coef) -> e.addTerm(byName.get(name), coef));
            Concert.Range range = new Concert.Range(model.env, r.lb, e, r.ub, r.name);
            ((Concert.Array) Handles.get(rngs)).items.add(range);
            model.items.add(range);
        }
        Concert.Objective o = Handles.get(obj);
        o.sense = p.maximize ? Concert.MAXIMIZE : Concert.MINIMIZE;
        o.name = p.objName;
        o.expr = new Concert.Expr(model.env);
        o.expr.constant = p.objConstant;
        p.objective.forEach((name, coef) -> o.expr.addTerm(byName.get(name), coef));
        model.items.add(o);
    }

    // callbacks: the stand-in's search calls the informational and incumbent ones through their
    // directors; the getters read the search in progress

    private static CplexSearch.Callback callback(long cb) {
        return Handles.get(cb);
    }

    private static Lp running(long cb) {
        return callback(cb).cplex.lp;
    }

    static long new_MIPInfoCallbackWrapper(long env, Object envSelf) {
        return Handles.put(new CplexSearch.Callback(CplexSearch.Kind.MIP_INFO));
    }

    static void MIPInfoCallbackWrapper_director_connect(MIPInfoCallbackWrapper obj, long cb, boolean own, boolean weak) {
        callback(cb).director = () -> cplex_wrapJNI.SwigDirector_MIPInfoCallbackWrapper_callbackImpl(obj);
    }

    static long new_IncumbentCallbackWrapper(long env, Object envSelf) {
        return Handles.put(new CplexSearch.Callback(CplexSearch.Kind.INCUMBENT));
    }

    static void IncumbentCallbackWrapper_director_connect(IncumbentCallbackWrapper obj, long cb, boolean own, boolean weak) {
        callback(cb).director = () -> cplex_wrapJNI.SwigDirector_IncumbentCallbackWrapper_callbackImpl(obj);
    }

    /** The handle on a callback is the callback's own. */
    static long new_IloCplex__Callback__SWIG_0(long impl, Object implSelf) {
        return impl;
    }

    static long IloCplex_use__SWIG_1(long c, Object self, long cb, Object cbSelf) {
        IloCplex__Callback_end(cb, cbSelf);
        callback(cb).cplex = cplex(c);
        cplex(c).callbacks.add(callback(cb));
        return cb;
    }

    static void IloCplex_remove__SWIG_1(long c, Object self, long cb, Object cbSelf) {
        IloCplex__Callback_end(cb, cbSelf);
    }

    static void IloCplex__Callback_end(long cb, Object self) {
        CplexSearch.Callback k = callback(cb);
        if (k.cplex != null)
            k.cplex.callbacks.remove(k);
        k.cplex = null;
    }

    static boolean MIPInfoCallbackWrapper_hasIncumbent(long cb, Object self) {
        return running(cb).x != null;
    }

    static double MIPInfoCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return CplexSearch.incumbentObjValue(running(cb));
    }

    static void MIPInfoCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        fill(vals, vars, v -> CplexSearch.incumbentValue(callback(cb).cplex, v));
    }

    static double MIPInfoCallbackWrapper_getBestObjValue(long cb, Object self) {
        return running(cb).searchBound();
    }

    static double MIPInfoCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return CplexSearch.incumbentValue(callback(cb).cplex, Handles.get(v));
    }

    static double MIPInfoCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return MIPInfoCallbackWrapper_getIncumbentValue__SWIG_0(cb, self, e, eSelf);
    }

    static int MIPInfoCallbackWrapper_getNnodes(long cb, Object self) {
        return (int) running(cb).nodes;
    }

    /** The gap between the search's best bound and its incumbent; infinite while it has none. */
    static double IloCplex__MIPInfoCallbackI_getMIPRelativeGap(long cb, Object self) {
        Lp lp = running(cb);
        return lp.x == null ? Double.POSITIVE_INFINITY : relativeGap(lp.searchBound(), lp.objValue);
    }

    /** A callback's abort() stops the search it runs in. */
    static void MIPInfoCallbackWrapper_abort(long cb, Object self) {
        ((CplexSearch) running(cb).listener).aborted = true;
    }

    // the incumbent callback reads the search as the informational one does

    static boolean IncumbentCallbackWrapper_hasIncumbent(long cb, Object self) {
        return MIPInfoCallbackWrapper_hasIncumbent(cb, self);
    }

    static double IncumbentCallbackWrapper_getIncumbentObjValue(long cb, Object self) throws IloException {
        return MIPInfoCallbackWrapper_getIncumbentObjValue(cb, self);
    }

    static void IncumbentCallbackWrapper_getIncumbentValues__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        MIPInfoCallbackWrapper_getIncumbentValues__SWIG_0(cb, self, vals, valsSelf, vars, varsSelf);
    }

    static int IncumbentCallbackWrapper_getNnodes(long cb, Object self) {
        return MIPInfoCallbackWrapper_getNnodes(cb, self);
    }

    static void IncumbentCallbackWrapper_abort(long cb, Object self) {
        MIPInfoCallbackWrapper_abort(cb, self);
    }

    /**
     * The open nodes' bound, or the candidate's value if better: the node that gave it is closed.
     * Before the first node (a MIP start) there is no bound yet.
     */
    static double IncumbentCallbackWrapper_getBestObjValue(long cb, Object self) {
        Lp lp = running(cb);
        double bound = lp.searchBound(), candidate = callback(cb).candidateObj;
        if (!((CplexSearch) lp.listener).searching)
            return lp.maximize ? Concert.INF : -Concert.INF;
        return lp.maximize ? Math.max(bound, candidate) : Math.min(bound, candidate);
    }

    /** The incumbent callback's candidate, its objective value and values. */
    static double IncumbentCallbackWrapper_getObjValue(long cb, Object self) {
        return callback(cb).candidateObj;
    }

    static double IncumbentCallbackWrapper_getValue__SWIG_1(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return callback(cb).candidate[callback(cb).cplex.column(Handles.get(v))];
    }

    static void IncumbentCallbackWrapper_getValues__SWIG_0(long cb, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        fill(vals, vars, v -> callback(cb).candidate[callback(cb).cplex.column(v)]);
    }

    static void IncumbentCallbackWrapper_reject(long cb, Object self) {
        callback(cb).reject = true;
    }

    // what else the informational and incumbent callbacks read, as every kind does (engine.CplexControl)

    static double IncumbentCallbackWrapper_getCutoff(long cb, Object self) { return CplexControl.cutoff(cb); }
    static double MIPInfoCallbackWrapper_getCutoff(long cb, Object self) { return CplexControl.cutoff(cb); }

    static int IncumbentCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return CplexControl.direction(cb, v);
    }

    static int MIPInfoCallbackWrapper_getDirection__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return CplexControl.direction(cb, v);
    }

    static double IncumbentCallbackWrapper_getIncumbentValue__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return MIPInfoCallbackWrapper_getIncumbentValue__SWIG_0(cb, self, v, vSelf);
    }

    static double IncumbentCallbackWrapper_getIncumbentValue__SWIG_2(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return MIPInfoCallbackWrapper_getIncumbentValue__SWIG_0(cb, self, e, eSelf);
    }

    static int IncumbentCallbackWrapper_getMyThreadNum(long cb, Object self) { return CplexControl.threadNum(cb); }
    static int MIPInfoCallbackWrapper_getMyThreadNum(long cb, Object self) { return CplexControl.threadNum(cb); }

    static int IncumbentCallbackWrapper_getNQCs(long cb, Object self) { return CplexControl.nqcs(cb); }
    static int MIPInfoCallbackWrapper_getNQCs(long cb, Object self) { return CplexControl.nqcs(cb); }

    static int IncumbentCallbackWrapper_getNcols(long cb, Object self) { return CplexControl.ncols(cb); }
    static int MIPInfoCallbackWrapper_getNcols(long cb, Object self) { return CplexControl.ncols(cb); }

    static int IncumbentCallbackWrapper_getNiterations(long cb, Object self) { return CplexControl.iterations(cb); }
    static int MIPInfoCallbackWrapper_getNiterations(long cb, Object self) { return CplexControl.iterations(cb); }

    static long IncumbentCallbackWrapper_getNodeData(long cb, Object self) { return CplexControl.nodeData(cb); }

    static long IncumbentCallbackWrapper_setNodeData(long cb, Object self, long data, Object dataSelf)
        throws IloException {
        return CplexControl.nodeData(cb, data);
    }

    static long IncumbentCallbackWrapper_getNodeId(long cb, Object self) throws IloException {
        return CplexControl.nodeId(cb);
    }

    static int IncumbentCallbackWrapper_getNremainingNodes(long cb, Object self) { return CplexControl.remaining(cb); }
    static int MIPInfoCallbackWrapper_getNremainingNodes(long cb, Object self) { return CplexControl.remaining(cb); }

    static int IncumbentCallbackWrapper_getNrows(long cb, Object self) { return CplexControl.nrows(cb); }
    static int MIPInfoCallbackWrapper_getNrows(long cb, Object self) { return CplexControl.nrows(cb); }

    static double IncumbentCallbackWrapper_getObjCoef__SWIG_0(long cb, Object self, long v, Object vSelf)
        throws IloException {
        return CplexControl.objCoef(cb, v);
    }

    static void IncumbentCallbackWrapper_getObjCoefs__SWIG_0(long cb, Object self, long vals, Object valsSelf,
        long vars, Object varsSelf) throws IloException {
        CplexControl.objCoefs(cb, vals, vars);
    }

    static double IncumbentCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return CplexControl.priority(cb, v);
    }

    static double MIPInfoCallbackWrapper_getPriority__SWIG_0(long cb, Object self, long v, Object vSelf) {
        return CplexControl.priority(cb, v);
    }

    static int IncumbentCallbackWrapper_getUserThreads(long cb, Object self) { return CplexControl.threads(cb); }

    static double IncumbentCallbackWrapper_getValue__SWIG_0(long cb, Object self, long e, Object eSelf)
        throws IloException {
        return CplexControl.candidateValue(cb, e);
    }

    // aborters: a solve stops at its next node once its aborter is aborted

    private static CplexSearch.Aborter aborter(long a) {
        return Handles.get(a);
    }

    static long new_IloCplex__Aborter__SWIG_0() {
        return Handles.put(new CplexSearch.Aborter());
    }

    static long new_IloCplex__Aborter__SWIG_1(long env, Object envSelf) {
        return Handles.put(new CplexSearch.Aborter());
    }

    static void IloCplex__Aborter_abort(long a, Object self) {
        aborter(a).aborted = true;
    }

    static boolean IloCplex__Aborter_isAborted(long a, Object self) {
        return aborter(a).aborted;
    }

    static void IloCplex__Aborter_clear(long a, Object self) {
        aborter(a).aborted = false;
    }

    static long IloCplex_use__SWIG_0(long c, Object self, long a, Object aSelf) {
        cplex(c).aborter = aborter(a);
        return a;
    }

    static long IloCplex_getAborter(long c, Object self) {
        return Handles.put(cplex(c).aborter);
    }

    // goals: a solve runs the goal it is given at the root node, and the goals that follow at the
    // nodes they make; a Java goal runs through its director

    private static CplexSearch.Goal goal(long g) {
        return Handles.get(g);
    }

    private static long goal(CplexSearch.GoalKind kind, Object... args) {
        return Handles.put(new CplexSearch.Goal(kind, args));
    }

    static long new_GoalWrapper() {
        return goal(CplexSearch.GoalKind.USER);
    }

    static void GoalWrapper_director_connect(GoalWrapper obj, long g, boolean own, boolean weak) {
        goal(g).director = obj;
    }

    static void GoalWrapper_setEnv(long g, Object self, long env, Object envSelf) {
    }

    /** The handle on a goal is the goal's own; the empty handle is 0. */
    static long new_IloCplex__Goal__SWIG_0(long g, Object gSelf) {
        return g;
    }

    static long new_IloCplex__Goal__SWIG_3(long ct, Object ctSelf) {
        return goal(CplexSearch.GoalKind.CONSTRAINTS, (Object) Handles.get(ct));
    }

    static long new_IloCplex__Goal__SWIG_4(long cts, Object ctsSelf) {
        return goal(CplexSearch.GoalKind.CONSTRAINTS, items(cts).toArray());
    }

    static long IloCplex__Goal_reflects(long ct, Object ctSelf) {
        return ct;
    }

    static long IloCplex__GoalI_AndGoal(long a, Object aSelf, long b, Object bSelf) {
        return goal(CplexSearch.GoalKind.AND, goal(a), goal(b));
    }

    static long IloCplex__GoalI_OrGoal(long a, Object aSelf, long b, Object bSelf) {
        return goal(CplexSearch.GoalKind.OR, goal(a), goal(b));
    }

    static long IloCplex__GoalI_FailGoal(long env, Object envSelf) {
        return goal(CplexSearch.GoalKind.FAIL);
    }

    static long IloCplex__GoalI_GlobalCutGoal__SWIG_0(long ct, Object ctSelf) {
        return goal(CplexSearch.GoalKind.GLOBAL_CUTS, (Object) Handles.get(ct));
    }

    static long IloCplex__GoalI_GlobalCutGoal__SWIG_1(long cts, Object ctsSelf) {
        return goal(CplexSearch.GoalKind.GLOBAL_CUTS, items(cts).toArray());
    }

    static long IloCplex__GoalI_SolutionGoal(long vars, Object varsSelf, long vals, Object valsSelf) {
        return goal(CplexSearch.GoalKind.SOLUTION, CplexSearch.MipStart.of(items(vars), items(vals)));
    }

    static long IloCplex__GoalI_BranchAsCplexGoal(long env, Object envSelf) {
        return goal(CplexSearch.GoalKind.BRANCH);
    }

    static boolean IloCplex_solve__SWIG_2(long c, Object self, long g, Object gSelf) throws IloException {
        Deque<Object> goals = new ArrayDeque<>();
        if (g != 0)
            goals.push(goal(g));
        return cplex(c).solve(false, goals);
    }

    /** apply: the goal, above a mark that the nodes made under it carry its evaluator. */
    static long IloCplex_Apply(long c, Object self, long g, Object gSelf, long e, Object eSelf) {
        return goal(CplexSearch.GoalKind.AND, goal(g), new CplexSearch.Goal(CplexSearch.GoalKind.EVALUATED,
            (Object) Handles.get(e)));
    }

    static long new_NodeEvaluatorWrapper() {
        return Handles.put(new CplexSearch.Evaluator());
    }

    static void NodeEvaluatorWrapper_director_connect(NodeEvaluatorWrapper obj, long e, boolean own, boolean weak) {
        ((CplexSearch.Evaluator) Handles.get(e)).director = obj;
    }

    /** The handle on an evaluator is the evaluator's own. */
    static long new_IloCplex__NodeEvaluator__SWIG_1(long e, Object eSelf) {
        return e;
    }

    /**
     * A Java goal reads its node and the search while it runs, as the control callbacks read
     * theirs (engine.CplexControl): through its search's reader.
     */
    private static long reader(long g) throws IloException {
        CplexSearch s = goal(g).search;
        if (s == null)
            throw error("a goal reads the search only while it runs");
        return Handles.put(s.reader);
    }

    static double IloCplex__GoalI_getObjValue(long g, Object self) throws IloException {
        return CplexControl.objValue(reader(g));
    }

    static void IloCplex__GoalI_getValues__SWIG_0(long g, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        CplexControl.values(reader(g), vals, vars);
    }

    static void IloCplex__GoalI_getValues__SWIG_1(long g, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        CplexControl.values(reader(g), vals, vars);
    }

    static double IloCplex__GoalI_getValue__SWIG_1(long g, Object self, long v, Object vSelf) throws IloException {
        return CplexControl.exprValue(reader(g), v);
    }

    static double IloCplex__GoalI_getValue__SWIG_3(long g, Object self, long e, Object eSelf) throws IloException {
        return CplexControl.exprValue(reader(g), e);
    }

    static void IloCplex__GoalI_getSlacks(long g, Object self, long vals, Object valsSelf, long rngs, Object rngsSelf)
        throws IloException {
        long cb = reader(g);
        fill(vals, rngs, r -> CplexControl.slack(cb, r));
    }

    static double IloCplex__GoalI_getLB__SWIG_0(long g, Object self, long v, Object vSelf) throws IloException {
        return CplexControl.lb(reader(g), v);
    }

    static double IloCplex__GoalI_getUB__SWIG_0(long g, Object self, long v, Object vSelf) throws IloException {
        return CplexControl.ub(reader(g), v);
    }

    static void IloCplex__GoalI_getLBs__SWIG_0(long g, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        CplexControl.bounds(reader(g), vals, vars, 0);
    }

    static void IloCplex__GoalI_getUBs__SWIG_0(long g, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        CplexControl.bounds(reader(g), vals, vars, 1);
    }

    static double IloCplex__GoalI_getObjCoef__SWIG_0(long g, Object self, long v, Object vSelf) throws IloException {
        return CplexControl.objCoef(reader(g), v);
    }

    static void IloCplex__GoalI_getObjCoefs__SWIG_0(long g, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        CplexControl.objCoefs(reader(g), vals, vars);
    }

    static void IloCplex__GoalI_getObjCoefs__SWIG_1(long g, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        CplexControl.objCoefs(reader(g), vals, vars);
    }

    static boolean IloCplex__GoalI_isIntegerFeasible(long g, Object self) throws IloException {
        return CplexControl.asCplex(reader(g)).isEmpty();
    }

    static int IloCplex__GoalI_getFeasibility__SWIG_0(long g, Object self, long v, Object vSelf) throws IloException {
        return CplexControl.feasibility(reader(g), v);
    }

    static void IloCplex__GoalI_getFeasibilities__SWIG_0(long g, Object self, long stat, Object statSelf, long vars,
        Object varsSelf) throws IloException {
        CplexControl.feasibilities(reader(g), stat, vars);
    }

    static void IloCplex__GoalI_getFeasibilities__SWIG_1(long g, Object self, long stat, Object statSelf, long vars,
        Object varsSelf) throws IloException {
        CplexControl.feasibilities(reader(g), stat, vars);
    }

    /** A goal's feasibility codes are the control callbacks' (engine.CplexCodes). */
    static long new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_0(long env, Object self, int max) {
        return CplexControl.new_IloCplex__ControlCallbackI__IntegerFeasibilityArray__SWIG_0(env, self, max);
    }

    static int IloCplex__GoalI__IntegerFeasibilityArray_getSize(long a, Object self) {
        return items(a).size();
    }

    static int IloCplex__GoalI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(long a, Object self, int i) {
        return ((Number) items(a).get(i)).intValue();
    }

    static boolean IloCplex__GoalI_hasIncumbent(long g, Object self) throws IloException {
        return MIPInfoCallbackWrapper_hasIncumbent(reader(g), self);
    }

    static double IloCplex__GoalI_getIncumbentObjValue(long g, Object self) throws IloException {
        return MIPInfoCallbackWrapper_getIncumbentObjValue(reader(g), self);
    }

    static double IloCplex__GoalI_getIncumbentValue__SWIG_0(long g, Object self, long v, Object vSelf)
        throws IloException {
        return CplexControl.incumbentValue(reader(g), v);
    }

    static void IloCplex__GoalI_getIncumbentValues__SWIG_0(long g, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        CplexControl.incumbentValues(reader(g), vals, vars);
    }

    static double IloCplex__GoalI_getBestObjValue(long g, Object self) throws IloException {
        return CplexControl.best(reader(g));
    }

    static double IloCplex__GoalI_getCutoff(long g, Object self) throws IloException {
        return CplexControl.cutoff(reader(g));
    }

    static int IloCplex__GoalI_getNnodes(long g, Object self) throws IloException {
        return MIPInfoCallbackWrapper_getNnodes(reader(g), self);
    }

    static int IloCplex__GoalI_getNiterations(long g, Object self) throws IloException {
        return CplexControl.iterations(reader(g));
    }

    static int IloCplex__GoalI_getNremainingNodes(long g, Object self) throws IloException {
        return CplexControl.remaining(reader(g));
    }

    static double IloCplex__GoalI_getPriority__SWIG_0(long g, Object self, long v, Object vSelf) throws IloException {
        return CplexControl.priority(reader(g), v);
    }

    static double IloCplex__GoalI_getDownPseudoCost__SWIG_0(long g, Object self, long v, Object vSelf)
        throws IloException {
        return CplexControl.pseudoCost(reader(g), v, false);
    }

    static double IloCplex__GoalI_getUpPseudoCost__SWIG_0(long g, Object self, long v, Object vSelf)
        throws IloException {
        return CplexControl.pseudoCost(reader(g), v, true);
    }

    /** What the solver's own branching would do at the node: the children branchAsCplex makes there. */
    static int IloCplex__GoalI_getNbranches(long g, Object self) throws IloException {
        return CplexControl.asCplex(reader(g)).size();
    }

    static int IloCplex__GoalI_getBranchType(long g, Object self) {
        // Always BranchOnVariable in this stub. CPLEX can also report SOS and other branch types
        // here, depending on how it branches at the node.
        return CplexCodes.get_IloCplex__GoalI_BranchOnVariable();
    }

    static double IloCplex__GoalI_getBranch(long g, Object self, long vars, Object varsSelf, long bounds,
        Object boundsSelf, long dirs, Object dirsSelf, int i) throws IloException {
        return CplexControl.branchAsCplex(reader(g), vars, bounds, dirs, i);
    }

    // infeasible models: conflicts and relaxations

    static List<Object> items(long a) {
        return a == 0 ? List.of() : ((Concert.Array) Handles.get(a)).items;
    }

    static boolean IloCplex_refineConflict(long c, Object self, long cons, Object consSelf, long prefs, Object prefsSelf)
        throws IloException {
        return CplexConflicts.refine(cplex(c), items(cons), prefs == 0 ? null : items(prefs));
    }

    /** The status of each constraint in the last conflict, in an array of codes. */
    static long IloCplex_getConflict__SWIG_0(long c, Object self, long cons, Object consSelf) {
        Concert.Array statuses = new Concert.Array(cplex(c).env);
        for (Object con : items(cons))
            statuses.items.add(cplex(c).conflict.getOrDefault(con, CplexConflicts.EXCLUDED));
        return Handles.put(statuses);
    }

    static int IloCplex__ConflictStatusArray_getSize(long a, Object self) {
        return items(a).size();
    }

    static int IloCplex__ConflictStatusArray_operator_get_ConflictStatusArray(long a, Object self, int i) {
        return (Integer) items(a).get(i);
    }

    static boolean IloCplex_feasOpt__SWIG_1(long c, Object self, long rngs, Object rngsSelf, long rnglb, Object rnglbSelf,
        long rngub, Object rngubSelf, long vars, Object varsSelf, long varlb, Object varlbSelf, long varub,
        Object varubSelf) throws IloException {
        return CplexConflicts.feasOpt(cplex(c), items(rngs), items(rnglb), items(rngub), items(vars), items(varlb),
            items(varub));
    }

    /** Relaxes each of the constraints cts, both its bounds with its preference. */
    static boolean IloCplex_feasOpt__SWIG_6(long c, Object self, long cts, Object ctsSelf, long prefs, Object prefsSelf)
        throws IloException {
        return CplexConflicts.feasOpt(cplex(c), items(cts), items(prefs), items(prefs), List.of(), null, null);
    }

    static void IloCplex_writeConflict(long c, Object self, String file) throws IloException {
        CplexLpFile.write(new Matrix(CplexConflicts.members(cplex(c))), file);
    }

    /** The infeasibility of each constraint in the solution; the caller reads only the array. */
    static double IloCplex_getInfeasibilities__SWIG_0(long c, Object self, long vals, Object valsSelf, long cons,
        Object consSelf) throws IloException {
        fill(vals, cons, con -> CplexConflicts.infeasibility(cplex(c), con));
        return 0;
    }

    static double IloCplex_getInfeasibilities__SWIG_1(long c, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        return IloCplex_getInfeasibilities__SWIG_0(c, self, vals, valsSelf, vars, varsSelf);
    }

    static int get_IloCplex_ConflictExcluded() { return CplexConflicts.EXCLUDED; }
    static int get_IloCplex_ConflictPossibleMember() { return CplexConflicts.POSSIBLE_MEMBER; }
    static int get_IloCplex_ConflictMember() { return CplexConflicts.MEMBER; }

    // feasOpt relaxation measures

    static int get_IloCplex_MinSum() { return 0; }
    static int get_IloCplex_OptSum() { return 1; }
    static int get_IloCplex_MinInf() { return 2; }
    static int get_IloCplex_OptInf() { return 3; }
    static int get_IloCplex_MinQuad() { return 4; }
    static int get_IloCplex_OptQuad() { return 5; }

    // MIP starts, tried as incumbents before the search; the solution pool, the integer solutions
    // a solve or a populate kept

    static int get_IloCplex_MIPStartAuto() { return 0; }
    static int get_IloCplex_MIPStartCheckFeas() { return 1; }
    static int get_IloCplex_MIPStartSolveFixed() { return 2; }
    static int get_IloCplex_MIPStartSolveMIP() { return 3; }
    static int get_IloCplex_MIPStartRepair() { return 4; }
    static int get_IloCplex_MIPStartNoCheck() { return 5; }

    static int IloCplex_addMIPStart__SWIG_0(long c, Object self, long vars, Object varsSelf, long vals, Object valsSelf,
        int effort, String name) {
        CplexSearch.MipStart s = CplexSearch.MipStart.of(items(vars), items(vals));
        s.name = name;
        s.effort = effort;
        cplex(c).starts.add(s);
        return cplex(c).starts.size() - 1;
    }

    static int IloCplex_getNMIPStarts(long c, Object self) {
        return cplex(c).starts.size();
    }

    static void IloCplex_deleteMIPStarts__SWIG_0(long c, Object self, int first, int num) {
        cplex(c).starts.subList(first, first + num).clear();
    }

    static boolean IloCplex_populate(long c, Object self) throws IloException {
        return cplex(c).solve(true, null);
    }

    static int IloCplex_getSolnPoolNsolns(long c, Object self) {
        Lp lp = cplex(c).lp;
        return lp == null ? 0 : lp.pool.size();
    }

    /** Solution soln of the pool, or the incumbent. */
    static double[] pooled(long c, int soln) throws IloException {
        if (soln == CplexCodes.get_IloCplex_IncumbentId())
            return cplex(c).solved().x;
        Lp lp = cplex(c).lp;
        if (lp == null || soln < 0 || soln >= lp.pool.size())
            throw error("no solution " + soln + " in the pool");
        return lp.pool.get(soln);
    }

    static double IloCplex_getObjValue(long c, Object self, int soln) throws IloException {
        return cplex(c).lp.value(pooled(c, soln));
    }

    static void IloCplex_getValues__SWIG_4(long c, Object self, long vals, Object valsSelf, long vars, Object varsSelf,
        int soln) throws IloException {
        double[] x = pooled(c, soln);
        fill(vals, vars, v -> x[cplex(c).column(v)]);
    }

    static double IloCplex_getValue__SWIG_0(long c, Object self, long v, Object vSelf, int soln) throws IloException {
        return pooled(c, soln)[cplex(c).column(Handles.get(v))];
    }

    static double IloCplex_getValue__SWIG_1(long c, Object self, long v, Object vSelf, int soln) throws IloException {
        return IloCplex_getValue__SWIG_0(c, self, v, vSelf, soln);
    }

    static double IloCplex_getValue__SWIG_2(long c, Object self, long e, Object eSelf, int soln) throws IloException {
        double[] x = pooled(c, soln);
        return CplexLogic.value(ConcertNatives.expr(e), v -> x[cplex(c).column(v)]);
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

    // basis statuses, read off the last LP solution

    static int get_IloCplex_NotABasicStatus() { return -1; }
    static int get_IloCplex_AtLower() { return 0; }
    static int get_IloCplex_Basic() { return 1; }
    static int get_IloCplex_AtUpper() { return 2; }
    static int get_IloCplex_FreeOrSuperbasic() { return 3; }

    /** At a bound, or basic between them: a column of x within [lb, ub], or a row's activity. */
    static int basisStatus(double v, double lb, double ub) {
        // The statuses are inferred from values rather than taken from a simplex basis. A basic
        // variable sitting at a bound shows as AtLower or AtUpper, and FreeOrSuperbasic is never
        // returned, unlike CPLEX, which reports the basis its simplex ended with.
        if (Lp.at(v, lb))
            return get_IloCplex_AtLower();
        if (Lp.at(v, ub))
            return get_IloCplex_AtUpper();
        return get_IloCplex_Basic();
    }

    static long new_IloCplex__BasisStatusArray__SWIG_1(long env, Object self) {
        return Handles.put(new Concert.Array(Handles.get(env)));
    }

    static int IloCplex__BasisStatusArray_getSize(long a, Object self) {
        return items(a).size();
    }

    static void IloCplex__BasisStatusArray_add_BasisStatusArray(long a, Object self, int status) {
        items(a).add(status);
    }

    static int IloCplex__BasisStatusArray_operator_get_BasisStatusArray(long a, Object self, int i) {
        return (Integer) items(a).get(i);
    }

    static void IloCplex_getBasisStatuses__SWIG_3(long c, Object self, long cstat, Object cstatSelf, long vars,
        Object varsSelf, long rstat, Object rstatSelf, long cons, Object consSelf) throws IloException {
        CplexAnalysis.IloCplex_getBasisStatuses__SWIG_0(c, self, cstat, cstatSelf, vars, varsSelf);
        CplexAnalysis.IloCplex_getBasisStatuses__SWIG_0(c, self, rstat, rstatSelf, cons, consSelf);
    }

    static void IloCplex_setBasisStatuses__SWIG_0(long c, Object self, long cstat, Object cstatSelf, long vars,
        Object varsSelf, long rstat, Object rstatSelf, long cons, Object consSelf) {
        Map<Object, Integer> basis = cplex(c).basis;
        basis.clear();
        for (int j = 0; j < items(vars).size(); j++)
            basis.put(items(vars).get(j), (Integer) items(cstat).get(j));
        for (int i = 0; i < items(cons).size(); i++)
            basis.put(items(cons).get(i), (Integer) items(rstat).get(i));
    }
}
