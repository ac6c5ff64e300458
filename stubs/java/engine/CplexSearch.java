package engine;

import ilog.concert.IloException;
import ilog.cplex.cppimpl.GoalWrapper;
import ilog.cplex.cppimpl.NodeEvaluatorWrapper;
import ilog.cplex.cppimpl.cplex_wrapJNI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

/**
 * Stand-in for what the native LP/MIP solver calls back while it searches: the callbacks a program
 * uses, its aborter, its goals, their node evaluators and MIP starts. A solve's engine.Lp reports to this listener, which
 * calls the Java side through the director methods of ilog.cplex.cppimpl.cplex_wrapJNI.
 */
final class CplexSearch implements Lp.Listener {
    /**
     * The callbacks the stand-in calls: the informational one at each node, the incumbent one on
     * each candidate; the control and continuous ones through engine.CplexControl.
     */
    enum Kind { MIP_INFO, INCUMBENT, CONTROL }

    static class Callback {
        final Kind kind;
        /** Runs the Java side's callbackImpl. */
        Runnable director;
        CplexNatives.Cplex cplex;
        boolean reject;
        /** The candidate an incumbent callback is asked about, and its objective value. */
        double[] candidate;
        double candidateObj;

        Callback(Kind kind) {
            this.kind = kind;
        }
    }

    static final class Aborter {
        boolean aborted;
    }

    static final class MipStart {
        final Map<Object, Double> values = new IdentityHashMap<>();
        String name;
        int effort;

        /** The start giving each variable of vars its value in vals. */
        static MipStart of(List<Object> vars, List<Object> vals) {
            MipStart s = new MipStart();
            for (int i = 0; i < vars.size(); i++)
                s.values.put(vars.get(i), ((Number) vals.get(i)).doubleValue());
            return s;
        }

        /** A value for each of n columns, NaN for those the start leaves out. */
        double[] at(Map<Object, Integer> columns, int n) {
            double[] a = new double[n];
            Arrays.fill(a, Double.NaN);
            for (Map.Entry<Object, Double> e : values.entrySet()) {
                Integer j = columns.get(e.getKey());
                if (j != null)
                    a[j] = e.getValue();
            }
            return a;
        }
    }

    /** EVALUATED marks the goals above it in a node's stack as applied with its evaluator: it does nothing when run. */
    enum GoalKind { USER, AND, OR, FAIL, CONSTRAINTS, GLOBAL_CUTS, SOLUTION, BRANCH, EVALUATED }

    /** A goal: a Java one (USER, run through its director), or one of the solver's own over its arguments. */
    static final class Goal {
        final GoalKind kind;
        final List<Object> args;
        GoalWrapper director;
        /** The search a Java goal runs in, while it runs. */
        CplexSearch search;

        Goal(GoalKind kind, Object... args) {
            this.kind = kind;
            this.args = Arrays.asList(args);
        }
    }

    /** A node evaluator of apply: its Java side, and while it evaluates an open node, that node and the search's control. */
    static final class Evaluator {
        NodeEvaluatorWrapper director;
        Lp.Node node;
        CplexControl control;

        double evaluate(Lp.Node n, CplexControl c) {
            node = n;
            control = c;
            try {
                return cplex_wrapJNI.SwigDirector_NodeEvaluatorWrapper_evaluate(director);
            } finally {
                node = null;
            }
        }
    }

    final CplexNatives.Cplex cplex;
    /** What a Java goal reads at its node: the control callbacks' getters, through this callback (engine.CplexControl). */
    final Callback reader = new Callback(Kind.CONTROL);
    /** The evaluators whose init() has run in this search. */
    private final Set<Evaluator> started = new HashSet<>();
    /** Set by a callback's abort(): the search stops as for its aborter. */
    boolean aborted;
    /** Whether the search has reached its first node: a MIP start is tried before. */
    boolean searching;

    CplexSearch(CplexNatives.Cplex cplex) {
        this.cplex = cplex;
        reader.cplex = cplex;
    }

    /** The aborter, a callback's abort(), and at a node of a MIP the informational callbacks, which may abort. */
    @Override
    public boolean node() {
        searching = true;
        if (cplex.lp.isMip())
            for (Callback cb : new ArrayList<>(cplex.callbacks))
                if (cb.kind == Kind.MIP_INFO)
                    cb.director.run();
        return !aborted && (cplex.aborter == null || !cplex.aborter.aborted);
    }

    @Override
    public boolean incumbent(double[] x, double obj) {
        for (Callback cb : new ArrayList<>(cplex.callbacks))
            if (cb.kind == Kind.INCUMBENT) {
                cb.candidate = x;
                cb.candidateObj = obj;
                cb.reject = false;
                cb.director.run();
                if (cb.reject)
                    return false;
            }
        return true;
    }

    /**
     * Runs a node's goals in turn: an and-goal stacks its parts, an or-goal makes a child node
     * for each branch, a fail-goal prunes the node, constraints are added to the node (global cuts
     * to the problem, for every node from then on), which is solved again with them. A solution
     * goal offers its values as a MIP start does; a branch-as-the-solver goal makes the two
     * children the solver's own branching makes, the goals left in each. The control keeps the
     * children made as those of the search's own branching. When the goals are done the node goes
     * on as any other.
     */
    @Override
    public List<Lp.Node> goals(Lp.Node at, double[] x) throws IloException {
        Lp lp = cplex.lp;
        CplexControl control = (CplexControl) lp.control;
        double bound = (lp.maximize ? 1 : -1) * lp.value(x);
        Deque<Object> stack = at.goals;
        while (!stack.isEmpty()) {
            Goal g = (Goal) stack.pop();
            switch (g.kind) {
            case USER:
                control.goal(at, x);
                Goal next = execute(g);
                if (next != null)
                    stack.push(next);
                break;
            case AND:
                for (int k = g.args.size() - 1; k >= 0; k--)
                    if (g.args.get(k) != null)
                        stack.push(g.args.get(k));
                break;
            case OR:
                List<Lp.Node> children = new ArrayList<>();
                for (Object branch : g.args) {
                    Deque<Object> own = new ArrayDeque<>(stack);
                    if (branch != null)
                        own.push(branch);
                    children.add(new Lp.Node(Lp.copy(at.bounds), at.cuts, bound, own));
                }
                return control.made(at, x, children);
            case FAIL:
                return List.of();
            case CONSTRAINTS:
            case GLOBAL_CUTS:
                List<Lp.Row> cuts = new ArrayList<>(at.cuts);
                for (Object c : g.args)
                    (g.kind == GoalKind.GLOBAL_CUTS ? lp.rows : cuts).add(cplex.matrix.added(c));
                return List.of(new Lp.Node(at.bounds, cuts, bound, stack));
            case SOLUTION:
                lp.tryStart(((MipStart) g.args.get(0)).at(cplex.columns, lp.bounds.size()));
                break;
            case BRANCH:
                int j = lp.fractional(x);
                if (j < 0)
                    break;
                return control.made(at, x, lp.children(at, x, j, bound, stack));
            case EVALUATED:
                break;
            }
        }
        return null;
    }

    private Goal execute(Goal g) {
        g.search = this;
        try {
            return Handles.get(cplex_wrapJNI.SwigDirector_GoalWrapper_execute(g.director));
        } finally {
            g.search = null;
        }
    }

    /**
     * The open node to search next of those made under applied goals, taken out of open, or null
     * when there is none: in the order of their bounds, each is evaluated by its evaluator (whose
     * init() runs first, once), and replaces the node chosen so far when the evaluator's
     * subsume(its evaluation, the chosen node's) says so.
     */
    Lp.Node evaluated(PriorityQueue<Lp.Node> open) {
        List<Lp.Node> nodes = new ArrayList<>(open);
        nodes.removeIf(n -> evaluator(n) == null);
        nodes.sort(open.comparator());
        Lp.Node chosen = null;
        double best = 0;
        for (Lp.Node n : nodes) {
            Evaluator e = evaluator(n);
            if (started.add(e))
                cplex_wrapJNI.SwigDirector_NodeEvaluatorWrapper_init(e.director);
            double v = e.evaluate(n, (CplexControl) cplex.lp.control);
            if (chosen == null || cplex_wrapJNI.SwigDirector_NodeEvaluatorWrapper_subsume(e.director, v, best)) {
                chosen = n;
                best = v;
            }
        }
        open.remove(chosen);
        return chosen;
    }

    /** The evaluator of the innermost applied goal a node was made under, or null. */
    private static Evaluator evaluator(Lp.Node n) {
        for (Object g : n.goals == null ? List.of() : n.goals)
            if (((Goal) g).kind == GoalKind.EVALUATED)
                return (Evaluator) ((Goal) g).args.get(0);
        return null;
    }

    // what the informational callbacks read

    static double incumbentObjValue(Lp lp) throws IloException {
        if (lp.x == null)
            throw CplexNatives.error("no incumbent exists");
        return lp.objValue;
    }

    /** The incumbent's value of a variable or a linear expression. */
    static double incumbentValue(CplexNatives.Cplex c, Object item) throws IloException {
        incumbentObjValue(c.lp);
        return c.value(item);
    }
}
