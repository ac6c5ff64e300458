package engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import org.chocosolver.memory.IEnvironment;
import org.chocosolver.solver.Cause;
import org.chocosolver.solver.exception.ContradictionException;
import org.chocosolver.solver.search.loop.monitors.IMonitorContradiction;
import org.chocosolver.solver.search.loop.monitors.IMonitorDownBranch;
import org.chocosolver.solver.search.strategy.assignments.DecisionOperatorFactory;
import org.chocosolver.solver.search.strategy.decision.Decision;
import org.chocosolver.solver.search.strategy.decision.IntDecision;
import org.chocosolver.solver.variables.IntVar;
import org.chocosolver.solver.variables.RealVar;
import org.chocosolver.solver.variables.Task;
import org.chocosolver.solver.variables.Variable;

/**
 * Stand-in for the CP engine's search evaluators: the score of a variable, or of a value for a
 * variable, by which a selector of a search phase orders the search (CpChoco.search). Some read the
 * domains, or the table they were given; the others read what the stand-in's own search has seen
 * so far, which this monitor of Choco's search records at each branch x = v: the share of the
 * search space the branch removed (its impact, 1 when it failed), whether it failed, and how much
 * it raised the objective's lower bound and lowered its upper bound.
 */
final class CpEvaluators implements IMonitorDownBranch, IMonitorContradiction {
    static final Set<String> VAR_EVALS = Set.of("domainSize", "domainMin", "domainMax", "regretOnMin", "regretOnMax",
        "varIndex", "explicitVarEval", "varImpact", "varLocalImpact", "impactOfLastBranch", "varSuccessRate",
        "varLowerObjVariation", "varUpperObjVariation");
    static final Set<String> VALUE_EVALS = Set.of("value", "valueIndex", "explicitValueEval", "valueImpact",
        "valueLocalImpact", "valueSuccessRate", "valueLowerObjVariation", "valueUpperObjVariation");
    /** What is kept of the branches on a variable, or on a variable and value. */
    private static final int BRANCHES = 0, IMPACT = 1, FAILS = 2, LOWER = 3, UPPER = 4, LAST = 5;

    private final CpChoco c;
    private final Map<IntVar, Concert.Var> modelVars = new HashMap<>();
    /** By variable, and by List.of(variable, value). */
    private final Map<Object, double[]> seen = new HashMap<>();
    private final Random random;
    /** The branch being taken: its variable and value, and the search space and bounds before it. */
    private IntVar var;
    private int value;
    private double space, lb, ub;
    private boolean failed;

    CpEvaluators(CpChoco c, long seed) {
        this.c = c;
        this.random = new Random(seed);
        for (Map.Entry<Concert.Var, IntVar> v : c.vars.entrySet())
            modelVars.put(v.getValue(), v.getKey());
    }

    static String name(Object eval) {
        return eval instanceof CpModel.Eval ? ((CpModel.Eval) eval).name : (String) eval;
    }

    // the search, as the monitor sees it

    /** The log of the size of the search space: the product of the domains of the model's variables. */
    private double space() {
        double s = 0;
        for (IntVar x : c.vars.values())
            s += Math.log(x.getDomainSize());
        for (Task t : c.tasks.values())
            s += Math.log(t.getStart().getDomainSize());
        return s;
    }

    private double[] objectiveBounds() {
        Variable v = c.criteria == null ? null : c.criteria[c.criterion];
        if (v instanceof IntVar)
            return new double[] { ((IntVar) v).getLB(), ((IntVar) v).getUB() };
        if (v instanceof RealVar)
            return new double[] { ((RealVar) v).getLB(), ((RealVar) v).getUB() };
        return new double[] { 0, 0 };
    }

    @Override
    public void beforeDownBranch(boolean left) {
        Decision<?> d = c.solver.getDecisionPath().getLastDecision();
        var = null;
        if (!left || !(d instanceof IntDecision) || ((IntDecision) d).getDecOp() != DecisionOperatorFactory.makeIntEq())
            return;
        var = ((IntDecision) d).getDecisionVariable();
        value = ((IntDecision) d).getDecisionValue();
        space = space();
        double[] b = objectiveBounds();
        lb = b[0];
        ub = b[1];
        failed = false;
    }

    @Override
    public void onContradiction(ContradictionException cex) {
        failed = true;
    }

    @Override
    public void afterDownBranch(boolean left) {
        if (var == null)
            return;
        double[] b = objectiveBounds();
        double impact = failed ? 1 : 1 - Math.exp(space() - space);
        for (Object key : List.of(var, List.of(var, value))) {
            double[] s = seen.computeIfAbsent(key, k -> new double[6]);
            s[BRANCHES]++;
            s[IMPACT] += impact;
            s[FAILS] += failed ? 1 : 0;
            s[LOWER] += failed ? 0 : b[0] - lb;
            s[UPPER] += failed ? 0 : ub - b[1];
            s[LAST] = impact;
        }
        var = null;
    }

    /** The mean over the branches seen on key of one of what is kept; 0 when none was seen. */
    private double mean(Object key, int what) {
        double[] s = seen.get(key);
        return s == null ? 0 : s[what] / s[BRANCHES];
    }

    /** The impact of x = v at this node of the search: fixes it, propagates, and undoes both. */
    private double probe(IntVar x, int v) {
        double before = space(), after;
        IEnvironment env = c.model.getEnvironment();
        env.worldPush();
        try {
            x.instantiateTo(v, Cause.Null);
            c.solver.getEngine().propagate();
            after = space();
        } catch (ContradictionException e) {
            c.solver.getEngine().flush();
            after = Double.NEGATIVE_INFINITY;
        }
        env.worldPop();
        return 1 - Math.exp(after - before);
    }

    /** The mean impact of x = v over the first effort values of x (all of them for -1). */
    private double localImpact(IntVar x, int effort) {
        List<Integer> values = new ArrayList<>();
        for (int v = x.getLB(); v <= x.getUB() && (effort < 0 || values.size() < effort); v = x.nextValue(v))
            values.add(v);
        double sum = 0;
        for (int v : values)
            sum += probe(x, v);
        return sum / values.size();
    }

    private static double table(CpModel.Eval e, Object key) {
        int i = e.keys.indexOf(key);
        return i < 0 ? e.otherwise : e.scores.get(i);
    }

    // the scores

    /** The score of variable x; one never branched on has the impact its values have now. */
    double score(Object eval, IntVar x) {
        switch (name(eval)) {
        case "domainSize":
            return x.getDomainSize();
        case "domainMin":
            return x.getLB();
        case "domainMax":
            return x.getUB();
        case "regretOnMin":
            return x.isInstantiated() ? 0 : x.nextValue(x.getLB()) - x.getLB();
        case "regretOnMax":
            return x.isInstantiated() ? 0 : x.getUB() - x.previousValue(x.getUB());
        case "varIndex":
        case "explicitVarEval":
            return table((CpModel.Eval) eval, modelVars.get(x));
        case "varImpact":
            return seen.containsKey(x) ? mean(x, IMPACT) : localImpact(x, -1);
        case "varLocalImpact":
            return localImpact(x, ((CpModel.Eval) eval).effort);
        case "impactOfLastBranch":
            return seen.containsKey(x) ? seen.get(x)[LAST] : 0;
        case "varSuccessRate":
            return 1 - mean(x, FAILS);
        case "varLowerObjVariation":
            return mean(x, LOWER);
        default:
            return mean(x, UPPER);
        }
    }

    /** The score of value v for variable x; one never tried has the impact it has now. */
    double score(Object eval, IntVar x, int v) {
        Object key = List.of(x, v);
        switch (name(eval)) {
        case "value":
            return v;
        case "valueIndex":
        case "explicitValueEval":
            return table((CpModel.Eval) eval, v);
        case "valueImpact":
            return seen.containsKey(key) ? mean(key, IMPACT) : probe(x, v);
        case "valueLocalImpact":
            return probe(x, v);
        case "valueSuccessRate":
            return 1 - mean(key, FAILS);
        case "valueLowerObjVariation":
            return mean(key, LOWER);
        default:
            return mean(key, UPPER);
        }
    }

    /** One of the candidates (variables not yet fixed, or values), at random. */
    <T> T any(List<T> candidates) {
        return candidates.get(random.nextInt(candidates.size()));
    }
}
