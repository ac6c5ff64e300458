/*
 * Answers the CP solver's reporting, solution and search-control natives in plain Java, from extra
 * per-solver state kept in a weak map keyed by the solver. That state holds the starting point,
 * KPIs, fail tags, abort flag, random generator and root objective bounds, and prepare feeds it
 * into each Choco search. Queries by name or kind walk the model's objects, and values and domains
 * come from the solver's last search.
 */
package engine;

import static engine.Concert.write;
import static engine.CpCodes.*;

import ilog.concert.IloException;
import ilog.cp.cppimpl.IloCP;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;
import org.chocosolver.solver.constraints.Constraint;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.objective.IObjectiveManager;
import org.chocosolver.solver.search.loop.monitors.IMonitorContradiction;
import org.chocosolver.solver.search.loop.monitors.IMonitorInitialize;
import org.chocosolver.solver.search.strategy.Search;
import org.chocosolver.solver.search.strategy.selectors.variables.InputOrder;
import org.chocosolver.solver.variables.IntVar;

/**
 * Stand-in for the search and reporting natives of the CP solver (ilog.cp.cppimpl.cp_wrapJNI) and
 * for the solution objects of concert_wrapJNI: solutions and starting points, domains, the model's
 * contents by name or kind, KPIs, objective bounds, printed information, seeded runs, aborts and
 * fail explanations, and the solver's state and last conflict written as text.
 */
final class CpReports {
    private CpReports() {
    }

    /** What a solver keeps for these natives, beside CpSolver's own state. */
    private static final class State {
        Solution startingPoint;
        final Map<String, Object> kpis = new LinkedHashMap<>();
        final Set<Integer> failTags = new TreeSet<>();
        boolean aborted;
        Random random;
        /** The objective's bounds after the initial propagation of the last search. */
        int[] rootBounds;
    }

    private static final Map<CpSolver, State> states = new WeakHashMap<>();

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static CpSolver cp(long h) {
        return Handles.get(h);
    }

    private static synchronized State state(CpSolver cp) {
        return states.computeIfAbsent(cp, k -> new State());
    }

    /**
     * Called by CpSolver for each model it hands to Choco: the search's seed, the starting point as
     * a first search phase that tries its values first, the abort flag as a stop criterion, the
     * objective's bounds after the initial propagation, and the failures to explain.
     */
    static void prepare(CpSolver cp, CpChoco c) {
        State s = state(cp);
        c.model.setSeed(seed(cp));
        if (s.startingPoint != null) {
            Map<IntVar, Integer> hints = new LinkedHashMap<>();
            for (Map.Entry<Concert.Var, Double> v : s.startingPoint.values.entrySet())
                if (v.getValue() != null && c.vars.containsKey(v.getKey()))
                    hints.put(c.vars.get(v.getKey()), (int) Math.round(v.getValue()));
            if (!hints.isEmpty()) {
                if (c.solver.getSearch() == null)
                    Search.defaultSearch(c.model);
                c.solver.setSearch(Search.intVarSearch(new InputOrder<>(c.model), x -> x.contains(hints.get(x))
                    ? hints.get(x) : x.getLB(), hints.keySet().toArray(new IntVar[0])), c.solver.getSearch());
            }
        }
        c.solver.addStopCriterion(() -> s.aborted);
        s.rootBounds = null;
        c.solver.plugMonitor(new IMonitorInitialize() {
            @Override
            public void afterInitialize(boolean correct) {
                if (correct && c.criteria != null && c.criteria[0] instanceof IntVar) {
                    IntVar o = (IntVar) c.criteria[0];
                    s.rootBounds = new int[] { o.getLB(), o.getUB() };
                }
            }
        });
        if (s.failTags.isEmpty())
            return;
        int[] fails = { 0 };
        c.solver.plugMonitor((IMonitorContradiction) e -> {
            if (s.failTags.contains(++fails[0]))
                cp.log("Failure " + fails[0] + ": " + cause(c, e));
        });
    }

    /** The model object whose constraint or variable failed, where one can be told. */
    private static String cause(CpChoco c, ContradictionException e) {
        if (e.c == c.solver.getObjectiveManager())
            return "the bound of the objective, " + c.objective;
        for (Map.Entry<Object, Constraint> k : c.constraints.entrySet())
            for (Object p : k.getValue().getPropagators())
                if (p == e.c)
                    return "constraint " + k.getKey();
        for (Map.Entry<Concert.Var, IntVar> v : c.vars.entrySet())
            if (v.getValue() == e.v)
                return "domain of " + v.getKey() + " wiped out";
        return "not attributed to a model object";
    }

    static long seed(CpSolver cp) {
        return (long) Math.max(0, cp.param(get_IloCP_RandomSeed()));
    }

    // solutions: the stored value of each variable added, null until stored or set

    static final class Solution {
        final Map<Concert.Var, Double> values = new LinkedHashMap<>();
    }

    static long new_IloSolution__SWIG_1(long env, Object self) {
        return Handles.put(new Solution());
    }

    private static double stored(long sol, long var) throws IloException {
        Double v = ((Solution) get(sol)).values.get(get(var));
        if (v == null)
            throw new IloException("IloSolution: no value stored for " + get(var));
        return v;
    }

    static void IloSolution_add__SWIG_0(long sol, Object self, long var, Object varSelf) {
        ((Solution) get(sol)).values.putIfAbsent(get(var), null);
    }

    static void IloSolution_add__SWIG_2(long sol, Object self, long var, Object varSelf) {
        IloSolution_add__SWIG_0(sol, self, var, varSelf);
    }

    static double IloSolution_getValue__SWIG_0(long sol, Object self, long var, Object varSelf) throws IloException {
        return stored(sol, var);
    }

    static int IloSolution_getValue__SWIG_2(long sol, Object self, long var, Object varSelf) throws IloException {
        return (int) stored(sol, var);
    }

    static void IloSolution_setValue__SWIG_0(long sol, Object self, long var, Object varSelf, double value) {
        ((Solution) get(sol)).values.put(get(var), value);
    }

    static void IloSolution_setValue__SWIG_2(long sol, Object self, long var, Object varSelf, int value) {
        IloSolution_setValue__SWIG_0(sol, self, var, varSelf, value);
    }

    static void IloCP_store(long cp, Object self, long sol, Object solSelf) throws IloException {
        for (Map.Entry<Concert.Var, Double> v : ((Solution) get(sol)).values.entrySet())
            v.setValue(cp(cp).value(v.getKey()));
    }

    /** Fixes the stored values in the model and propagates; false when they contradict it. */
    static boolean IloCP_restore(long cp, Object self, long sol, Object solSelf) {
        CpSolver s = cp(cp);
        CpChoco c = new CpChoco(new ArrayList<>(s.model.items));
        try {
            for (Map.Entry<Concert.Var, Double> v : ((Solution) get(sol)).values.entrySet())
                if (v.getValue() != null)
                    c.var(v.getKey()).instantiateTo((int) Math.round(v.getValue()), null);
            c.solver.propagate();
        } catch (ContradictionException e) {
            return false;
        }
        s.bounds.clear();
        c.bounds(s.bounds);
        return true;
    }

    static void IloCP_setStartingPoint(long cp, Object self, long sol, Object solSelf) {
        state(cp(cp)).startingPoint = get(sol);
    }

    static void IloCP_clearStartingPoint(long cp, Object self) {
        state(cp(cp)).startingPoint = null;
    }

    // domains: a fixed value, else what the last propagation left in the Choco variable

    private static List<Integer> domain(CpSolver cp, Object var) throws IloException {
        int[] b = cp.bounds(var);
        IntVar x = cp.last == null || b[0] == b[1] ? null : cp.last.vars.get(var);
        List<Integer> out = new ArrayList<>();
        for (int v = b[0]; v <= b[1]; v = x == null ? v + 1 : x.nextValue(v))
            if (x == null || x.contains(v))
                out.add(v);
        return out;
    }

    static boolean IloCP_isInDomain__SWIG_0(long cp, Object self, long var, Object varSelf, int value) throws IloException {
        return domain(cp(cp), get(var)).contains(value);
    }

    static boolean IloCP_isInDomain__SWIG_1(long cp, Object self, long var, Object varSelf, int value) throws IloException {
        return IloCP_isInDomain__SWIG_0(cp, self, var, varSelf, value);
    }

    static int IloCP_getDomainSize__SWIG_0(long cp, Object self, long var, Object varSelf) throws IloException {
        return domain(cp(cp), get(var)).size();
    }

    static int IloCP_getDomainSize__SWIG_1(long cp, Object self, long var, Object varSelf) throws IloException {
        return IloCP_getDomainSize__SWIG_0(cp, self, var, varSelf);
    }

    /** The length of an interval, end minus start: its size unless it has an intensity. */
    static int IloCP_getLengthMin(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).bounds(get(a))[8];
    }

    static int IloCP_getLengthMax(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).bounds(get(a))[9];
    }

    static int IloCP_getLength__SWIG_1(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).length(get(a));
    }

    /** An iterator is the domain's values and the place reached. */
    static final class Cursor {
        final List<Integer> values;
        int at;

        Cursor(List<Integer> values) {
            this.values = values;
        }
    }

    static long new_IloCP_IntVarIterator(long cp, Object self, long var, Object varSelf) throws IloException {
        return Handles.put(new Cursor(domain(cp(cp), get(var))));
    }

    static boolean IloCP_IntVarIterator_ok(long it, Object self) {
        Cursor c = get(it);
        return c.at < c.values.size();
    }

    static void IloCP_IntVarIterator_operator_next(long it, Object self) {
        ((Cursor) get(it)).at++;
    }

    static int IloCP_IntVarIterator_operator_current(long it, Object self) {
        Cursor c = get(it);
        return c.values.get(c.at);
    }

    // the model's contents by kind or by name

    /** Each object the model holds or refers to, each after the objects it refers to. */
    static List<Object> contents(Concert.Model m) {
        List<Object> out = new ArrayList<>();
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        for (Object o : m.items)
            walk(o, seen, out);
        return out;
    }

    private static void walk(Object o, Map<Object, Boolean> seen, List<Object> out) {
        if (o == null || o instanceof Number || o instanceof Boolean || o instanceof List || o.getClass().isArray()
            || seen.put(o, true) != null)
            return;
        List<Object> parts = new ArrayList<>();
        if (o instanceof Concert.Expr) {
            parts.addAll(((Concert.Expr) o).terms.keySet());
            parts.addAll(((Concert.Expr) o).args);
        } else if (o instanceof Concert.Range)
            parts.add(((Concert.Range) o).expr);
        else if (o instanceof Concert.Constraint)
            parts.addAll(((Concert.Constraint) o).args);
        else if (o instanceof Concert.Objective)
            parts.add(((Concert.Objective) o).expr);
        else if (o instanceof Concert.Array)
            parts.addAll(((Concert.Array) o).items);
        else if (o instanceof CpModel.Sequence)
            parts.addAll(((CpModel.Sequence) o).intervals);
        else if (o instanceof CpModel.Interval)
            parts.add(((CpModel.Interval) o).intensity);
        else if (o instanceof CpSchedule.StateFunction)
            parts.add(((CpSchedule.StateFunction) o).distance);
        else if (o instanceof CpModel.Cumul)
            for (CpModel.Pulse p : ((CpModel.Cumul) o).pulses)
                parts.add(p.interval);
        for (Object p : parts)
            walk(p, seen, out);
        out.add(o);
    }

    /** The model's objects of a kind: integer or float variables, intervals, sequences, state functions, cumuls. */
    private static List<Object> all(CpSolver cp, String kind) {
        List<Object> out = new ArrayList<>();
        for (Object o : contents(cp.model)) {
            boolean var = o instanceof Concert.Var;
            if (kind.equals("int") ? var && ((Concert.Var) o).isInteger() : kind.equals("float")
                ? var && !((Concert.Var) o).isInteger() : kind.equals("interval") ? o instanceof CpModel.Interval
                : kind.equals("sequence") ? o instanceof CpModel.Sequence : kind.equals("state function")
                ? o instanceof CpSchedule.StateFunction : kind.equals("cumul") && o instanceof Concert.Constraint)
                if (kind.equals("cumul"))
                    for (Object a : ((Concert.Constraint) o).args) {
                        if (a instanceof CpModel.Cumul && !out.contains(a))
                            out.add(a);
                    }
                else
                    out.add(o);
        }
        return out;
    }

    private static long array(CpSolver cp, String kind) {
        Concert.Array a = new Concert.Array(cp.env);
        a.items.addAll(all(cp, kind));
        return Handles.put(a);
    }

    private static Object find(CpSolver cp, String kind, String name) throws IloException {
        for (Object o : all(cp, kind))
            if (name.equals(((Concert.Extractable) o).name))
                return o;
        throw new IloException("IloCP: no " + kind + " named " + name);
    }

    private static long named(CpSolver cp, String kind, String name) throws IloException {
        return Handles.put(find(cp, kind, name));
    }

    // the solution's values of a variable or interval given by name

    static int IloCP_getValue__SWIG_1(long cp, Object self, String name) throws IloException {
        return (int) cp(cp).value(find(cp(cp), "int", name));
    }

    static boolean IloCP_isPresent__SWIG_0(long cp, Object self, String name) throws IloException {
        return cp(cp).present(find(cp(cp), "interval", name));
    }

    static boolean IloCP_isAbsent__SWIG_0(long cp, Object self, String name) throws IloException {
        return cp(cp).absent(find(cp(cp), "interval", name));
    }

    static int IloCP_getStart__SWIG_0(long cp, Object self, String name) throws IloException {
        return cp(cp).start(find(cp(cp), "interval", name));
    }

    static int IloCP_getEnd__SWIG_0(long cp, Object self, String name) throws IloException {
        return cp(cp).end(find(cp(cp), "interval", name));
    }

    static int IloCP_getSize__SWIG_0(long cp, Object self, String name) throws IloException {
        return cp(cp).size(find(cp(cp), "interval", name));
    }

    static int IloCP_getLength__SWIG_0(long cp, Object self, String name) throws IloException {
        return cp(cp).length(find(cp(cp), "interval", name));
    }

    static long IloCP_getAllIloIntVars(long cp, Object self) {
        return array(cp(cp), "int");
    }

    static long IloCP_getAllIloFloatVars(long cp, Object self) {
        return array(cp(cp), "float");
    }

    static long IloCP_getAllIloIntervalVars(long cp, Object self) {
        return array(cp(cp), "interval");
    }

    static long IloCP_getAllIloIntervalSequenceVars(long cp, Object self) {
        return array(cp(cp), "sequence");
    }

    static long IloCP_getAllIloStateFunctions(long cp, Object self) {
        return array(cp(cp), "state function");
    }

    static long IloCP_getAllConstrainedIloCumulFunctionExprs(long cp, Object self) {
        return array(cp(cp), "cumul");
    }

    static long IloCP_getIloIntVar(long cp, Object self, String name) throws IloException {
        return named(cp(cp), "int", name);
    }

    static long IloCP_getIloIntervalVar(long cp, Object self, String name) throws IloException {
        return named(cp(cp), "interval", name);
    }

    static long IloCP_getIloIntervalSequenceVar(long cp, Object self, String name) throws IloException {
        return named(cp(cp), "sequence", name);
    }

    static long IloCP_getIloStateFunction(long cp, Object self, String name) throws IloException {
        return named(cp(cp), "state function", name);
    }

    static long IloCP_getIloCumulFunctionExpr(long cp, Object self, String name) throws IloException {
        return named(cp(cp), "cumul", name);
    }

    static int IloIntervalVarArray_getSize(long a, Object self) {
        return ((Concert.Array) get(a)).items.size();
    }

    static long IloIntervalVarArray_get_IloIntervalVar(long a, Object self, int i) {
        return Handles.put(((Concert.Array) get(a)).items.get(i));
    }

    static int IloIntervalSequenceVarArray_getSize(long a, Object self) {
        return IloIntervalVarArray_getSize(a, self);
    }

    static long IloIntervalSequenceVarArray_get_IloIntervalSequenceVar(long a, Object self, int i) {
        return IloIntervalVarArray_get_IloIntervalVar(a, self, i);
    }

    static int IloStateFunctionArray_getSize(long a, Object self) {
        return IloIntervalVarArray_getSize(a, self);
    }

    static long IloStateFunctionArray_get_IloStateFunction(long a, Object self, int i) {
        return IloIntervalVarArray_get_IloIntervalVar(a, self, i);
    }

    static int IloCumulFunctionExprArray_getSize(long a, Object self) {
        return IloIntervalVarArray_getSize(a, self);
    }

    static long IloCumulFunctionExprArray_get_IloCumulFunctionExpr(long a, Object self, int i) {
        return IloIntervalVarArray_get_IloIntervalVar(a, self, i);
    }
    // KPIs

    static void IloCP_addKPI(long cp, Object self, long expr, Object exprSelf, String name) {
        state(cp(cp)).kpis.put(name, get(expr));
    }

    static void IloCP_removeKPI(long cp, Object self, String name) {
        state(cp(cp)).kpis.remove(name);
    }

    static void IloCP_removeAllKPIs(long cp, Object self) {
        state(cp(cp)).kpis.clear();
    }

    static int IloCP_getNumberOfKPIs(long cp, Object self) {
        return state(cp(cp)).kpis.size();
    }

    static String IloCP_getKPIName(long cp, Object self, int i) {
        return new ArrayList<>(state(cp(cp)).kpis.keySet()).get(i);
    }

    /** A KPI is evaluated at the current solution. */
    static double IloCP_getKPIValue(long cp, Object self, String name) throws IloException {
        Object e = state(cp(cp)).kpis.get(name);
        if (e == null)
            throw new IloException("IloCP: no KPI named " + name);
        return cp(cp).value(e);
    }

    /** The value of a KPI, else of a named variable or expression of the model. */
    static double IloCP_getIncumbentValue__SWIG_0(long cp, Object self, String name) throws IloException {
        if (state(cp(cp)).kpis.containsKey(name))
            return IloCP_getKPIValue(cp, self, name);
        for (Object o : contents(cp(cp).model))
            if ((o instanceof Concert.Var || o instanceof Concert.Expr) && name.equals(((Concert.Extractable) o).name))
                return cp(cp).value(o);
        throw new IloException("IloCP: no expression named " + name);
    }

    static double IloCP_getIncumbentValue__SWIG_1(long cp, Object self, long expr, Object exprSelf) throws IloException {
        return cp(cp).value(get(expr));
    }

    // objective bounds and gaps: a proved optimum is its own bound, else the tighter of Choco's best
    // bound and the objective's bound after the initial propagation; of a staticLex's criteria, those
    // before the one Choco optimizes now are proved, those after it have no bound yet

    private static double bound(CpSolver cp, int i) throws IloException {
        double v = cp.objValue(i);
        int at = cp.last.criterion;
        boolean max = cp.last.objective.sense == Concert.MAXIMIZE;
        if (cp.status() == Algorithm.OPTIMAL || i < at)
            return v;
        if (i > at)
            return max ? Concert.INF : -Concert.INF;
        IObjectiveManager<?> m = cp.last.solver.getObjectiveManager();
        int[] root = i == 0 ? state(cp).rootBounds : null;
        if (max)
            return Math.min(m.getBestUB().doubleValue(), root != null ? root[1] : Concert.INF);
        return Math.max(m.getBestLB().doubleValue(), root != null ? root[0] : -Concert.INF);
    }

    static double IloCP_getObjBound__SWIG_0(long cp, Object self) throws IloException {
        return bound(cp(cp), 0);
    }

    static double IloCP_getObjBound__SWIG_1(long cp, Object self, int i) throws IloException {
        return bound(cp(cp), i);
    }

    static double IloCP_getObjGap__SWIG_0(long cp, Object self) throws IloException {
        return IloCP_getObjGap__SWIG_1(cp, self, 0);
    }

    static double IloCP_getObjGap__SWIG_1(long cp, Object self, int i) throws IloException {
        double v = cp(cp).objValue(i);
        return Math.abs(v - bound(cp(cp), i)) / Math.max(1e-10, Math.abs(v));
    }

    // information, seeded runs, random numbers

    /** The model's and the search's figures, as the infos hold them. */
    private static String information(CpSolver cp) {
        StringBuilder sb = new StringBuilder();
        sb.append(" ! Variables          : ").append(cp.intInfo(get_IloCP_NumberOfVariables())).append(" (")
            .append(cp.intInfo(get_IloCP_NumberOfIntegerVariables())).append(" integer, ")
            .append(cp.intInfo(get_IloCP_NumberOfIntervalVariables())).append(" interval, ")
            .append(cp.intInfo(get_IloCP_NumberOfSequenceVariables())).append(" sequence)\n");
        sb.append(" ! Constraints        : ").append(cp.intInfo(get_IloCP_NumberOfConstraints())).append('\n');
        sb.append(" ! Solutions          : ").append(cp.intInfo(get_IloCP_NumberOfSolutions())).append('\n');
        try {
            double v = cp.objValue(), b = bound(cp, 0);
            sb.append(" ! Objective          : ").append(Concert.Expr.num(v)).append(", bound ")
                .append(Concert.Expr.num(b)).append('\n');
        } catch (IloException e) {
            // no objective, or no solution
        }
        sb.append(" ! Branches           : ").append(cp.intInfo(get_IloCP_NumberOfBranches())).append('\n');
        sb.append(" ! Fails              : ").append(cp.intInfo(get_IloCP_NumberOfFails())).append('\n');
        sb.append(" ! Choice points      : ").append(cp.intInfo(get_IloCP_NumberOfChoicePoints())).append('\n');
        sb.append(String.format(" ! Time               : %.3f s (extraction %.3f s, search %.3f s)%n",
            cp.numInfo(get_IloCP_TotalTime()), cp.numInfo(get_IloCP_ExtractionTime()), cp.numInfo(get_IloCP_SolveTime())));
        return sb.toString();
    }

    static void IloCP_printInformation__SWIG_0(long cp, Object self) {
        write(cp(cp).out, information(cp(cp)));
    }

    static void IloCP_printInformation__SWIG_1(long cp, Object self, long stream, Object streamSelf) {
        write(get(stream), information(cp(cp)));
    }

    /** The version that the library's loader names in libopl2212, as the LP/MIP solver's. */
    static String IloCP_getVersion(long cp, Object self) {
        // This always returns the same fixed string, whatever library is actually loaded, whereas
        // the real IloCP.getVersion reports the version of the library in use.
        return "22.1.2";
    }

    static void IloCP_runSeeds__SWIG_0(long cp, Object self, int n) {
        CpSolver s = cp(cp);
        double kept = s.param(get_IloCP_RandomSeed());
        long first = seed(s);
        for (int i = 0; i < n; i++) {
            s.setParam(get_IloCP_RandomSeed(), first + i);
            boolean found = s.solve();
            write(s.out, "Run " + (i + 1) + " of " + n + ", seed " + (first + i) + ": "
                + (found ? "solution found" : "no solution") + "\n" + information(s));
        }
        s.setParam(get_IloCP_RandomSeed(), kept);
    }

    static void IloCP_runSeeds__SWIG_1(long cp, Object self) {
        IloCP_runSeeds__SWIG_0(cp, self, 30);
    }

    static int IloCP_getRandomInt(long cp, Object self, int n) {
        return random(cp(cp)).nextInt(n);
    }

    static double IloCP_getRandomNum(long cp, Object self) {
        return random(cp(cp)).nextDouble();
    }

    private static Random random(CpSolver cp) {
        State s = state(cp);
        if (s.random == null)
            s.random = new Random(seed(cp));
        return s.random;
    }

    // the solver's state and its last conflict, as text

    /** lo..hi, or the one value. */
    private static String range(int lo, int hi) {
        return lo == hi ? String.valueOf(lo) : lo + ".." + hi;
    }

    /**
     * The current domain of a variable or interval: what the last solution or propagation left,
     * else its own bounds.
     */
    private static String domainText(CpSolver cp, Object o) throws IloException {
        if (o instanceof CpModel.Interval) {
            CpModel.Interval a = (CpModel.Interval) o;
            int[] b = cp.bounds.getOrDefault(a,
                new int[] { a.startMin, a.startMax, a.endMin, a.endMax, a.sizeMin, a.sizeMax, a.optional ? 0 : 1, 1 });
            return "start " + range(b[0], b[1]) + " end " + range(b[2], b[3]) + " size " + range(b[4], b[5])
                + (b[6] == 1 ? " present" : b[7] == 0 ? " absent" : " optional");
        }
        if (!cp.bounds.containsKey(o)) {
            Concert.Var v = (Concert.Var) o;
            return Concert.Expr.num(v.lb) + (v.lb == v.ub ? "" : ".." + Concert.Expr.num(v.ub));
        }
        List<Integer> values = domain(cp, o);
        int lo = values.get(0), hi = values.get(values.size() - 1);
        if (values.size() == hi - lo + 1)
            return range(lo, hi);
        StringBuilder sb = new StringBuilder("{");
        for (int v : values)
            sb.append(sb.length() > 1 ? " " : "").append(v);
        return sb.append('}').toString();
    }

    /** The value of a variable, or the start, end and size of an interval, in the current solution. */
    private static String solutionText(CpSolver cp, Object o) throws IloException {
        if (!(o instanceof CpModel.Interval))
            return Concert.Expr.num(cp.value(o));
        return cp.absent(o) ? "absent" : "start " + cp.start(o) + " end " + cp.end(o) + " size " + cp.size(o);
    }

    /**
     * Writes what the flags select of the solver's state in a text of the stand-in's own: a first
     * line with the search status code given, then each section selected, its name on a line and
     * its entries indented by indentStep spaces:
     *
     * <pre>
     * // CP state, next status 1
     * domains                                each integer variable and interval
     *   x 0..3
     *   y {1 3 5}
     *   a start 0..5 end 3..8 size 3 present    present, absent or optional
     * solution                               each variable and interval, and the objective; or none
     *   x 2
     *   a start 0 end 3 size 3
     *   objective 7
     * information                            as printInformation writes it
     *   ! Variables          : 3 (2 integer, 1 interval, 0 sequence)
     * parameters                             each parameter and its value
     *   FailLimit 2147483647
     * </pre>
     *
     * The domains are those the last solution or propagation left; with postPropagate, a solver
     * that has neither propagates its model first.
     */
    static void IloCP_serializeCP__SWIG_1(long cp, Object self, long stream, Object streamSelf, int indentStep,
        boolean postPropagate, boolean status, boolean solution, boolean info, boolean parameters, int nextStatus)
        throws IloException {
        CpSolver s = cp(cp);
        if (postPropagate && s.bounds.isEmpty())
            s.propagate();
        String in = " ".repeat(Math.max(0, indentStep));
        List<Object> all = all(s, "int");
        all.addAll(all(s, "interval"));
        StringBuilder sb = new StringBuilder("// CP state, next status " + nextStatus + "\n");
        if (status) {
            sb.append("domains\n");
            for (Object o : all)
                sb.append(in).append(o).append(' ').append(domainText(s, o)).append('\n');
        }
        if (solution) {
            sb.append("solution\n");
            all.addAll(all(s, "float"));
            boolean found = s.status() == Algorithm.FEASIBLE || s.status() == Algorithm.OPTIMAL;
            for (Object o : found ? all : List.of())
                if (s.bounds.containsKey(o) || s.reals.containsKey(o))
                    sb.append(in).append(o).append(' ').append(solutionText(s, o)).append('\n');
            if (found && s.last.objective != null)
                sb.append(in).append("objective ").append(Concert.Expr.num(s.objValue())).append('\n');
            if (!found)
                sb.append(in).append("none\n");
        }
        if (info) {
            sb.append("information\n");
            for (String line : information(s).split("\n"))
                sb.append(in).append(line.trim()).append('\n');
        }
        if (parameters) {
            sb.append("parameters\n");
            for (Class<?> kind : List.of(IloCP.IntParam.class, IloCP.NumParam.class))
                for (Field f : kind.getFields())
                    if (f.getType() == kind && !f.getName().startsWith("ILC_MAX"))
                        sb.append(in).append(f.getName()).append(' ')
                            .append(Concert.Expr.num(s.param(CpNatives.code(kind, f.getName())))).append('\n');
        }
        write(get(stream), sb.toString());
    }

    /**
     * Writes the last conflict refined in the same text: its members, then the values it was
     * refined with, if any.
     *
     * <pre>
     * // CP conflict
     * members
     *   x >= 4
     *   x + y <= 6
     * fixed values
     *   y == 5
     * </pre>
     */
    static void IloCP_serializeAConflict__SWIG_3(long cp, Object self, long stream, Object streamSelf, int indentStep) {
        CpSolver s = cp(cp);
        String in = " ".repeat(Math.max(0, indentStep));
        StringBuilder sb = new StringBuilder("// CP conflict\nmembers\n");
        for (Object o : s.conflict != null ? s.conflict : Set.of())
            sb.append(in).append(o).append('\n');
        if (!s.conflictValues.isEmpty())
            sb.append("fixed values\n");
        for (Object o : s.conflictValues)
            sb.append(in).append(o).append('\n');
        write(get(stream), sb.toString());
    }

    // aborts and explanations

    static void IloCP_abortSearch(long cp, Object self) {
        state(cp(cp)).aborted = true;
    }

    static void IloCP_clearAbort(long cp, Object self) {
        state(cp(cp)).aborted = false;
    }

    static void IloCP_explainFailure__SWIG_0(long cp, Object self, int tag) {
        state(cp(cp)).failTags.add(tag);
    }

    static void IloCP_explainFailure__SWIG_1(long cp, Object self, long tags, Object tagsSelf) {
        for (Object t : ((Concert.Array) get(tags)).items)
            state(cp(cp)).failTags.add(((Number) t).intValue());
    }

    static void IloCP_clearExplanations(long cp, Object self) {
        state(cp(cp)).failTags.clear();
    }
}
