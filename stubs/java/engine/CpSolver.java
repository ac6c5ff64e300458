/*
 * Runs CP Optimizer's solver operations on Choco. Each solve, search start, propagation or
 * conflict refinement builds a fresh Choco model (CpChoco) from the current model items. Solves
 * and propagations copy the resulting bounds, float values and objective criteria into the maps
 * that the query methods read until the next extraction. Registered callbacks are invoked through
 * the JNI director call around extraction, initial propagation, search, each solution and an
 * optimality proof.
 */
package engine;

import static engine.CpCodes.*;

import ilog.concert.IloException;
import ilog.cp.cppimpl.IloCP_CallbackWrapper;
import ilog.cp.cppimpl.cp_wrapJNI;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.search.SearchState;
import org.chocosolver.solver.search.loop.monitors.IMonitorInitialize;

/**
 * Stand-in for the native CP solver behind ilog.cp.cppimpl.IloCP. It keeps the parameters and
 * callbacks, hands its model to Choco (CpChoco) for each solve, search or propagation, and keeps
 * what Choco found for the queries that follow.
 */
final class CpSolver extends Algorithm {
    /** Codes of the callback events, as IloCP.Callback.Reason. */
    static final int START_EXTRACTION = 0, END_EXTRACTION = 1, START_SEARCH = 2, START_INITIAL_PROPAGATION = 3,
        END_INITIAL_PROPAGATION = 4, SOLUTION = 7, PROOF = 8, END_SEARCH = 9, DESTRUCTION = 10, START_SOLVE = 11,
        END_SOLVE = 12;

    /** Defaults of the parameters the stand-in reads; any other integer parameter is Auto. */
    private static final Map<Integer, Double> DEFAULTS = Map.of(
        get_IloCP_FailLimit(), (double) Integer.MAX_VALUE,
        get_IloCP_ChoicePointLimit(), (double) Integer.MAX_VALUE,
        get_IloCP_BranchLimit(), (double) Integer.MAX_VALUE,
        get_IloCP_SolutionLimit(), (double) Integer.MAX_VALUE,
        get_IloCP_LogVerbosity(), (double) get_IloCP_Normal(),
        get_IloCP_UseFileLocations(), (double) get_IloCP_Off(),
        get_IloCP_TimeLimit(), Double.POSITIVE_INFINITY,
        get_IloCP_OptimalityTolerance(), 1e-9);

    private final Map<Integer, Double> params = new HashMap<>();
    final List<IloCP_CallbackWrapper> callbacks = new ArrayList<>();
    final List<CpModel.Phase> phases = new ArrayList<>();

    int status = UNKNOWN;
    /** The bounds that the last solution, or the last propagation, left; see CpChoco.bounds. */
    final Map<Object, int[]> bounds = new HashMap<>();
    /** The values of the float variables in the last solution. */
    final Map<Object, Double> reals = new HashMap<>();
    private Double objValue;
    private double[] objValues;
    /** The search that startNewSearch opened, until endSearch. */
    private CpChoco search;
    /** The model handed to Choco last, with the time its extraction and its search took. */
    CpChoco last;
    private double extractionTime, searchTime;
    private boolean stopped;
    Set<Object> conflict;
    /** The values the last conflict was refined with, fixed as constraints of their own. */
    final List<Concert.Extractable> conflictValues = new ArrayList<>();

    CpSolver(Concert.Model model) {
        super(model.env);
        this.model = model;
    }

    int status() {
        return status;
    }

    // parameters

    static double defaultValue(int param) {
        return DEFAULTS.getOrDefault(param, param < get_IloCP_OptimalityTolerance() ? get_IloCP_Auto() : 0.0);
    }

    double param(int param) {
        return params.getOrDefault(param, defaultValue(param));
    }

    void setParam(int param, double value) {
        params.put(param, value);
    }

    void resetParams() {
        params.clear();
    }

    private boolean quiet() {
        return param(get_IloCP_LogVerbosity()) == get_IloCP_Quiet();
    }

    // events

    private void notify(int reason) {
        long self = Handles.put(this);
        for (IloCP_CallbackWrapper cb : new ArrayList<>(callbacks))
            cp_wrapJNI.SwigDirector_IloCP_CallbackWrapper_invoke(cb, self, reason);
    }

    void log(String line) {
        if (!quiet())
            Concert.write(out, " ! " + line + "\n");
    }

    // extraction and search

    private List<Concert.Extractable> items() {
        return new ArrayList<>(model.items);
    }

    private CpChoco extract() {
        return extract(items());
    }

    /** Extracts the model's items, with the limits and search phases the parameters ask for. */
    private CpChoco extract(List<Concert.Extractable> items) {
        notify(START_EXTRACTION);
        long t0 = System.nanoTime();
        CpChoco c = new CpChoco(items);
        extractionTime = (System.nanoTime() - t0) / 1e9;
        notify(END_EXTRACTION);
        c.search(phases, CpReports.seed(this));
        CpReports.prepare(this, c);
        if (param(get_IloCP_FailLimit()) < Integer.MAX_VALUE)
            c.solver.limitFail((long) param(get_IloCP_FailLimit()));
        if (param(get_IloCP_ChoicePointLimit()) < Integer.MAX_VALUE)
            c.solver.limitNode((long) param(get_IloCP_ChoicePointLimit()));
        if (param(get_IloCP_BranchLimit()) < Integer.MAX_VALUE)
            c.solver.limitBacktrack((long) param(get_IloCP_BranchLimit()));
        if (param(get_IloCP_SolutionLimit()) < Integer.MAX_VALUE)
            c.solver.limitSolution((long) param(get_IloCP_SolutionLimit()));
        if (param(get_IloCP_TimeLimit()) < Double.POSITIVE_INFINITY)
            c.solver.limitTime((long) (param(get_IloCP_TimeLimit()) * 1000));
        c.solver.plugMonitor(new IMonitorInitialize() {
            @Override
            public void beforeInitialize() {
                CpSolver.this.notify(START_INITIAL_PROPAGATION);
            }

            @Override
            public void afterInitialize(boolean correct) {
                CpSolver.this.notify(END_INITIAL_PROPAGATION);
            }
        });
        last = c;
        conflict = null;
        bounds.clear();
        reals.clear();
        objValue = null;
        status = UNKNOWN;
        stopped = false;
        log((c.objective == null ? "Satisfiability problem - " : c.objective.sense == Concert.MAXIMIZE
            ? "Maximization problem - " : "Minimization problem - ") + (c.vars.size() + c.tasks.size())
            + " variables, " + c.constraints.size() + " constraints");
        return c;
    }

    /** Takes Choco's next solution, if any, as the current one. */
    private boolean step(CpChoco c) {
        long t0 = System.nanoTime();
        boolean found = c.solver.solve();
        searchTime += (System.nanoTime() - t0) / 1e9;
        if (found) {
            bounds.clear();
            c.bounds(bounds);
            CpGlobals.values(c, reals);
            objValues = CpGlobals.criteriaValues(c);
            objValue = objValues == null ? null : objValues[0];
            status = FEASIBLE;
            log("Solution " + c.solver.getSolutionCount() + (objValue != null ? ": objective " + Concert.Expr.num(objValue) : ""));
            notify(SOLUTION);
        } else {
            stopped = c.solver.getSearchState() == SearchState.STOPPED;
            if (!stopped)
                status = status == FEASIBLE ? (c.objective != null ? OPTIMAL : FEASIBLE) : INFEASIBLE;
            if (status == OPTIMAL)
                notify(PROOF);
            log("Search " + (stopped ? "stopped by a limit" : "completed") + ", " + c.solver.getSolutionCount()
                + " solution(s), " + c.solver.getFailCount() + " fails, " + c.solver.getNodeCount() + " branches");
        }
        return found;
    }

    boolean solve() {
        notify(START_SOLVE);
        search = null;
        CpChoco c = extract();
        searchTime = 0;
        notify(START_SEARCH);
        boolean found = false;
        while (step(c) || status == OPTIMAL && CpGlobals.nextCriterion(c, objValues)) {
            found = true;
            if (c.objective == null)
                break;
        }
        notify(END_SEARCH);
        notify(END_SOLVE);
        return found;
    }

    void startNewSearch() {
        search = extract();
        searchTime = 0;
        notify(START_SEARCH);
    }

    boolean next() throws IloException {
        if (search == null)
            throw new IloException("IloCP.next: no search started");
        return step(search);
    }

    void endSearch() {
        if (search != null)
            notify(END_SEARCH);
        search = null;
    }

    boolean hasObjective() {
        return model.items.stream().anyMatch(e -> e instanceof Concert.Objective);
    }

    boolean propagate() {
        return propagate(items());
    }

    /** Propagates the model with ct added to it, and leaves the model as it was. */
    boolean propagate(Concert.Extractable ct) {
        List<Concert.Extractable> items = items();
        items.add(ct);
        return propagate(items);
    }

    private boolean propagate(List<Concert.Extractable> items) {
        CpChoco c = extract(items);
        try {
            c.solver.propagate();
        } catch (ContradictionException e) {
            status = INFEASIBLE;
            return false;
        }
        c.bounds(bounds);
        return true;
    }

    boolean refineConflict() throws IloException {
        return refineConflict(constraints(), null);
    }

    private List<Object> constraints() {
        List<Object> cts = new ArrayList<>();
        for (Concert.Extractable e : items())
            if (e instanceof Concert.Range || e instanceof Concert.Constraint)
                cts.add(e);
        return cts;
    }

    /** Refines the model's constraints with the variables of a solution fixed at their values (those it has). */
    boolean refineConflict(Map<Concert.Var, Double> values) throws IloException {
        List<Concert.Extractable> fixed = new ArrayList<>();
        for (Map.Entry<Concert.Var, Double> v : values.entrySet())
            if (v.getValue() != null)
                fixed.add(new Concert.Range(env, v.getValue(), Concert.Expr.of(env, v.getKey()), v.getValue(), null));
        return refineConflict(constraints(), null, fixed);
    }

    boolean refineConflict(List<Object> cts, List<Object> prefs) throws IloException {
        return refineConflict(cts, prefs, List.of());
    }

    /**
     * Finds a minimal set of the constraints cts (each of the model's, or those given with their
     * preferences) and of variable and interval domains that has no solution with the rest of the
     * model: leaves out each constraint of a negative preference, takes the others out in turn,
     * those of lower preference first, and leaves each out when what remains still has none; then
     * widens the bounds of each integer variable and the window of each interval that remains in
     * turn, and keeps them wide when there is still no solution. A constraint given that is not in
     * the model throws, as the LP/MIP solver's refiner does (CplexConflicts). The fixed values
     * hold throughout and are no members.
     */
    private boolean refineConflict(List<Object> cts, List<Object> prefs, List<Concert.Extractable> fixed)
        throws IloException {
        List<Concert.Extractable> kept = new ArrayList<>();
        for (Concert.Extractable e : items())
            if (!(e instanceof Concert.Objective))
                kept.add(e);
        List<Object> order = new ArrayList<>();
        for (int i = 0; i < cts.size(); i++) {
            if (!kept.contains(cts.get(i)))
                throw new IloException("IloCP.refineConflict: " + cts.get(i) + " is not in the model");
            if (prefs != null && ((Number) prefs.get(i)).doubleValue() < 0)
                kept.remove(cts.get(i));
            else
                order.add(cts.get(i));
        }
        if (prefs != null)
            order.sort(Comparator.comparingDouble(ct -> ((Number) prefs.get(cts.indexOf(ct))).doubleValue()));
        kept.addAll(fixed);
        conflictValues.clear();
        conflictValues.addAll(fixed);
        conflict = new LinkedHashSet<>();
        if (new CpChoco(kept).solver.solve())
            return false;
        for (Object e : order) {
            int at = kept.indexOf(e);
            kept.remove(at);
            if (new CpChoco(kept).solver.solve())
                kept.add(at, (Concert.Extractable) e);
        }
        for (Object e : order)
            if (kept.contains(e))
                conflict.add(e);
        Set<Object> relaxed = new HashSet<>();
        CpChoco c = new CpChoco(kept);
        List<Object> domains = new ArrayList<>(c.vars.keySet());
        domains.addAll(c.tasks.keySet());
        for (Object d : domains) {
            if (d instanceof Concert.Var && ((Concert.Var) d).type == Concert.BOOL)
                continue;
            relaxed.add(d);
            if (new CpChoco(kept, relaxed).solver.solve()) {
                relaxed.remove(d);
                conflict.add(d);
            }
        }
        return true;
    }

    int conflictStatus(Object o) throws IloException {
        if (conflict == null)
            throw new IloException("IloCP.getConflict: no conflict refined");
        return conflict.contains(o) ? get_IloCP_ConflictMember() : get_IloCP_ConflictExcluded();
    }

    void writeConflict(OutputStream s) {
        if (conflict == null)
            return;
        StringBuilder sb = new StringBuilder("// ------ Conflict members: ---------------------------------------------------\n");
        for (Object c : conflict)
            sb.append(c).append('\n');
        Concert.write(s, sb.toString());
    }

    @Override
    void end() {
        notify(DESTRUCTION);
        callbacks.clear();
        search = null;
    }

    // solution queries

    int[] bounds(Object o) throws IloException {
        int[] b = bounds.get(o);
        if (b == null)
            throw new IloException(bounds.isEmpty() ? "IloCP: no solution" : o + " is not extracted");
        return b;
    }

    /**
     * Whether a variable has one value left, or an interval its presence and, when present, its
     * start, end and size.
     */
    boolean fixed(Object o) throws IloException {
        if (reals.containsKey(o))
            return true;
        int[] b = bounds(o);
        if (b.length == 2)
            return b[0] == b[1];
        return b[6] == b[7] && (b[7] == 0 || b[0] == b[1] && b[2] == b[3] && b[4] == b[5]);
    }

    private int fixed(int[] b, int at, Object o) throws IloException {
        if (b[at] != b[at + 1])
            throw new IloException(o + " is not fixed");
        return b[at];
    }

    double objValue() throws IloException {
        if (objValue == null)
            throw new IloException(last != null && last.objective == null ? "IloCP: no objective" : "IloCP: no solution");
        return objValue;
    }

    boolean present(Object a) throws IloException {
        return bounds(a)[6] == 1;
    }

    boolean absent(Object a) throws IloException {
        return bounds(a)[7] == 0;
    }

    /** The start, end, size or length of an interval: an absent one has none. */
    private int ofPresent(Object a, int at) throws IloException {
        if (absent(a))
            throw new IloException(a + " is absent");
        return fixed(bounds(a), at, a);
    }

    /** The value of a criterion of the objective, in the order staticLex gave them. */
    double objValue(int i) throws IloException {
        objValue();
        return objValues[i];
    }

    int start(Object a) throws IloException {
        return ofPresent(a, 0);
    }

    int end(Object a) throws IloException {
        return ofPresent(a, 2);
    }

    int size(Object a) throws IloException {
        return ofPresent(a, 4);
    }

    int length(Object a) throws IloException {
        return ofPresent(a, 8);
    }

    /** The value of an expression in the current solution. */
    double value(Object o) throws IloException {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        if (reals.containsKey(o))
            return reals.get(o);
        if (o instanceof Concert.Var)
            return fixed(bounds(o), 0, o);
        if (o instanceof Concert.Range) {
            Concert.Range r = (Concert.Range) o;
            double v = value(r.expr);
            return r.lb <= v && v <= r.ub ? 1 : 0;
        }
        if (o instanceof Concert.Objective)
            return value(((Concert.Objective) o).expr);
        Concert.Expr e = (Concert.Expr) o;
        if (e.isLinear()) {
            double v = e.constant;
            for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet())
                v += t.getValue() * value(t.getKey());
            return v;
        }
        List<Object> a = e.args;
        switch (e.op) {
        case "+":
            return value(a.get(0)) + value(a.get(1));
        case "-":
            return value(a.get(0)) - value(a.get(1));
        case "*":
            return value(a.get(0)) * value(a.get(1));
        case "truth":
            return value(a.get(0));
        case "div":
            return (long) value(a.get(0)) / (long) value(a.get(1));
        case "mod":
            return (long) value(a.get(0)) % (long) value(a.get(1));
        case "sum":
        case "max":
        case "min":
            double v = e.op.equals("sum") ? 0 : value(a.get(0));
            for (Object x : a)
                v = e.op.equals("sum") ? v + value(x) : e.op.equals("max") ? Math.max(v, value(x)) : Math.min(v, value(x));
            return v;
        case "startOf":
        case "endOf":
        case "sizeOf":
        case "lengthOf":
            if (absent(a.get(0)))
                return a.size() > 1 ? (Integer) a.get(1) : 0;
            return e.op.equals("startOf") ? start(a.get(0)) : e.op.equals("endOf") ? end(a.get(0))
                : e.op.equals("sizeOf") ? size(a.get(0)) : length(a.get(0));
        default:
            return CpGlobals.value(this, e);
        }
    }

    // information

    int intInfo(int info) {
        CpChoco c = last;
        if (c == null)
            return 0;
        if (info == get_IloCP_NumberOfChoicePoints())
            return (int) c.solver.getNodeCount();
        if (info == get_IloCP_NumberOfFails())
            return (int) c.solver.getFailCount();
        if (info == get_IloCP_NumberOfBranches())
            return (int) (c.solver.getNodeCount() + c.solver.getBackTrackCount());
        if (info == get_IloCP_NumberOfSolutions())
            return (int) c.solver.getSolutionCount();
        if (info == get_IloCP_NumberOfVariables())
            return c.vars.size() + c.tasks.size() + c.sequences.size();
        if (info == get_IloCP_NumberOfIntegerVariables())
            return c.vars.size();
        if (info == get_IloCP_NumberOfIntervalVariables())
            return c.tasks.size();
        if (info == get_IloCP_NumberOfSequenceVariables())
            return c.sequences.size();
        if (info == get_IloCP_NumberOfConstraints())
            return c.constraints.size();
        if (info == get_IloCP_NumberOfEngineVariables())
            return c.model.getNbVars();
        if (info == get_IloCP_NumberOfEngineConstraints())
            return c.model.getNbCstrs();
        if (info == get_IloCP_NumberOfCriteria())
            return c.criteria == null ? 0 : c.criteria.length;
        // Fixed at 1 in this stub, since Choco runs a single search here, unlike CP Optimizer,
        // whose default Auto worker setting runs as many parallel workers as the machine has
        // cores.
        if (info == get_IloCP_EffectiveWorkers() || info == get_IloCP_EffectiveDepthFirstWorkers())
            return 1;
        if (info == get_IloCP_FailStatus())
            return stopped ? get_IloCP_SearchStoppedByLimit()
                : c.solver.getFailCount() > 0 ? get_IloCP_SearchHasFailedNormally() : get_IloCP_SearchHasNotFailed();
        if (info == get_IloCP_SearchStatus())
            return search != null ? get_IloCP_SearchOngoing() : stopped ? get_IloCP_SearchStopped() : get_IloCP_SearchCompleted();
        if (info == get_IloCP_SearchStopCause())
            return stopped ? get_IloCP_SearchStoppedByLimit() : get_IloCP_SearchHasNotBeenStopped();
        return 0;
    }

    double numInfo(int info) {
        if (info == get_IloCP_SolveTime())
            return searchTime;
        if (info == get_IloCP_ExtractionTime())
            return extractionTime;
        if (info == get_IloCP_TotalTime())
            return extractionTime + searchTime;
        if (info == get_IloCP_EffectiveOptimalityTolerance())
            return param(get_IloCP_OptimalityTolerance());
        return 0;
    }
}
