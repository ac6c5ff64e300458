package engine;

import ilog.concert.IloException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the counts and flags of the LP/MIP solver behind ilog.cplex.cppimpl.cplex_wrapJNI:
 * the sizes of the extracted model as it stands (its variables are the columns, its ranges the
 * rows) and the figures of the last solve; and solveFixed, the LP of a MIP with its integer
 * variables fixed at a solution, whose duals and reduced costs are then read.
 */
final class CplexQueries {
    private CplexQueries() {
    }

    /** The variables, ranges and other constraints of an extracted model. */
    private static final class Content {
        final Set<Concert.Var> vars = Collections.newSetFromMap(new IdentityHashMap<>());
        final List<Concert.Range> ranges = new ArrayList<>();
        final List<Concert.Constraint> constraints = new ArrayList<>();
        final List<Concert.Objective> objectives = new ArrayList<>();

        Content(Object item) {
            add(item);
        }

        private void add(Object item) {
            if (item instanceof Concert.Extractable && ((Concert.Extractable) item).ended)
                return;
            if (item instanceof Concert.Model) {
                for (Concert.Extractable e : ((Concert.Model) item).items)
                    add(e);
            } else if (item instanceof Concert.Var) {
                vars.add((Concert.Var) item);
            } else if (item instanceof Concert.Range) {
                ranges.add((Concert.Range) item);
                vars.addAll(((Concert.Range) item).expr.terms.keySet());
            } else if (item instanceof Concert.Objective) {
                objectives.add((Concert.Objective) item);
                vars.addAll(((Concert.Objective) item).expr.terms.keySet());
            } else if (item instanceof Concert.Constraint) {
                constraints.add((Concert.Constraint) item);
                for (Object a : ((Concert.Constraint) item).args)
                    if (a instanceof Concert.Array)
                        for (Object v : ((Concert.Array) a).items)
                            if (v instanceof Concert.Var)
                                vars.add((Concert.Var) v);
            }
        }

        int count(boolean semiCont, int... types) {
            int n = 0;
            for (Concert.Var v : vars)
                for (int t : types)
                    if (v.type == t && semiCont == (v instanceof ConcertLpNatives.SemiContVar))
                        n++;
            return n;
        }

        int sos() {
            int n = 0;
            for (Concert.Constraint c : constraints)
                if (c.op.startsWith("SOS"))
                    n++;
            return n;
        }

        int quadraticRows() {
            int n = 0;
            for (Concert.Range r : ranges)
                if (!r.expr.isLinear())
                    n++;
            return n;
        }
    }

    private static Content content(long c) {
        return new Content(CplexNatives.cplex(c).model);
    }

    private static Lp last(long c) {
        return CplexNatives.cplex(c).lp;
    }

    static int IloCplex_getNcols(long c, Object self) {
        return content(c).vars.size();
    }

    static int IloCplex_getNrows(long c, Object self) {
        return content(c).ranges.size();
    }

    static int IloCplex_getNNZs(long c, Object self) {
        int n = 0;
        for (Concert.Range r : content(c).ranges)
            for (double coef : r.expr.terms.values())
                if (coef != 0)
                    n++;
        return n;
    }

    static long IloCplex_getNNZs64(long c, Object self) {
        return IloCplex_getNNZs(c, self);
    }

    static int IloCplex_getNintVars(long c, Object self) {
        return content(c).count(false, Concert.INT, Concert.BOOL);
    }

    static int IloCplex_getNbinVars(long c, Object self) {
        return content(c).count(false, Concert.BOOL);
    }

    static int IloCplex_getNsemiContVars(long c, Object self) {
        return content(c).count(true, Concert.FLOAT);
    }

    static int IloCplex_getNsemiIntVars(long c, Object self) {
        return content(c).count(true, Concert.INT, Concert.BOOL);
    }

    static int IloCplex_getNSOSs(long c, Object self) {
        return content(c).sos();
    }

    static int IloCplex_getNQCs(long c, Object self) {
        return content(c).quadraticRows();
    }

    /** Constraints that are neither ranges, SOS nor conversions: the logical ones, which the engine keeps as indicators. */
    static int IloCplex_getNindicators(long c, Object self) {
        Content m = content(c);
        return (int) (m.constraints.stream().filter(k -> !k.op.equals("conversion")).count() - m.sos());
    }

    /** The lazy constraints and user cuts engine.CplexControl keeps apart from the model. */
    static int IloCplex_getNLCs(long c, Object self) {
        return CplexNatives.cplex(c).lazy.size();
    }

    static int IloCplex_getNUCs(long c, Object self) {
        return CplexNatives.cplex(c).userCuts.size();
    }

    /** Conversions and logical constraints make a MIP of the rows and columns the solver builds. */
    static boolean IloCplex_isMIP(long c, Object self) throws IloException {
        Content m = content(c);
        for (Concert.Var v : m.vars)
            if (v.isInteger() || v instanceof ConcertLpNatives.SemiContVar)
                return true;
        return m.sos() > 0 || CplexNatives.cplex(c).build().lp.isMip();
    }

    static boolean IloCplex_isQO(long c, Object self) {
        for (Concert.Objective o : content(c).objectives)
            if (!o.expr.isLinear())
                return true;
        return false;
    }

    static boolean IloCplex_isQC(long c, Object self) {
        return content(c).quadraticRows() > 0;
    }

    /** The pivots of the LPs the last solve solved: the one of an LP, those of the nodes of a MIP (engine.Lp.pivots). */
    static int IloCplex_getNiterations(long c, Object self) {
        Lp lp = last(c);
        return lp == null ? 0 : (int) Math.min(Integer.MAX_VALUE, lp.iterations);
    }

    static long IloCplex_getNiterations64(long c, Object self) {
        return IloCplex_getNiterations(c, self);
    }

    /**
     * Phase one: the pivots from the slack basis (each column at its lower bound, or at 0 when it
     * has none) to a first feasible point of the last problem's LP, which ojAlgo finds with no
     * objective; none when the slack basis is feasible.
     */
    static int IloCplex_getNphaseOneIterations(long c, Object self) throws IloException {
        Lp lp = last(c);
        if (lp == null || lp.x == null)
            return 0;
        Lp q = new Lp();
        double[] slack = new double[lp.bounds.size()];
        for (int j = 0; j < slack.length; j++) {
            double[] b = lp.bounds.get(j);
            q.addColumn(b[0], b[1], false, 0);
            slack[j] = b[0] > Double.NEGATIVE_INFINITY ? b[0] : Math.min(0, b[1]);
        }
        q.rows.addAll(lp.rows);
        if (q.rows.stream().allMatch(r -> r.activity(slack) >= r.lb - Lp.TOL && r.activity(slack) <= r.ub + Lp.TOL))
            return 0;
        return q.feasible() ? q.pivots(q.x) : 0;
    }

    static long IloCplex_getNphaseOneIterations64(long c, Object self) throws IloException {
        return IloCplex_getNphaseOneIterations(c, self);
    }

    // ojAlgo's simplex solves every LP of the stand-in: it runs no barrier, sifting nor crossover

    static int IloCplex_getNbarrierIterations(long c, Object self) { return 0; }
    static long IloCplex_getNbarrierIterations64(long c, Object self) { return 0; }
    static int IloCplex_getNsiftingIterations(long c, Object self) { return 0; }
    static long IloCplex_getNsiftingIterations64(long c, Object self) { return 0; }
    static int IloCplex_getNsiftingPhaseOneIterations(long c, Object self) { return 0; }
    static long IloCplex_getNsiftingPhaseOneIterations64(long c, Object self) { return 0; }
    static int IloCplex_getNcrossDExch(long c, Object self) { return 0; }
    static long IloCplex_getNcrossDExch64(long c, Object self) { return 0; }
    static int IloCplex_getNcrossDPush(long c, Object self) { return 0; }
    static long IloCplex_getNcrossDPush64(long c, Object self) { return 0; }
    static int IloCplex_getNcrossPExch(long c, Object self) { return 0; }
    static long IloCplex_getNcrossPExch64(long c, Object self) { return 0; }
    static int IloCplex_getNcrossPPush(long c, Object self) { return 0; }
    static long IloCplex_getNcrossPPush64(long c, Object self) { return 0; }

    /**
     * The columns and rows of the last LP solution strictly between their bounds beyond the
     * number of rows, which a basis holds at most: none at a vertex. None for a MIP.
     */
    static int IloCplex_getNprimalSuperbasics(long c, Object self) {
        Lp lp = last(c);
        if (lp == null || lp.x == null || lp.isMip())
            return 0;
        int basic = 0;
        for (int j = 0; j < lp.x.length; j++)
            if (!Lp.at(lp.x[j], lp.bounds.get(j)[0]) && !Lp.at(lp.x[j], lp.bounds.get(j)[1]))
                basic++;
        for (Lp.Row r : lp.rows)
            if (!Lp.at(r.activity(lp.x), r.lb) && !Lp.at(r.activity(lp.x), r.ub))
                basic++;
        return Math.max(0, basic - lp.rows.size());
    }

    /** The duals are 0 off the active rows and bounds, by complementary slackness: none superbasic. */
    static int IloCplex_getNdualSuperbasics(long c, Object self) {
        return 0;
    }

    static long IloCplex_getNnodes64(long c, Object self) {
        return CplexNatives.IloCplex_getNnodes(c, self);
    }

    static int IloCplex_getNnodesLeft(long c, Object self) {
        Lp lp = last(c);
        return lp == null || lp.open == null ? 0 : lp.open.size();
    }

    static long IloCplex_getNnodesLeft64(long c, Object self) {
        return IloCplex_getNnodesLeft(c, self);
    }

    static int IloCplex_getIncumbentNode(long c, Object self) {
        Lp lp = last(c);
        return lp == null ? 0 : (int) lp.incumbentNode;
    }

    static long IloCplex_getIncumbentNode64(long c, Object self) {
        return IloCplex_getIncumbentNode(c, self);
    }

    /**
     * The cutoff of the last branch and bound: its incumbent's objective value, which a node must
     * improve on; with none, the objective's worst value.
     */
    static double IloCplex_getCutoff(long c, Object self) {
        Lp lp = last(c);
        if (lp != null && lp.isMip() && lp.x != null)
            return lp.objValue;
        List<Concert.Objective> o = content(c).objectives;
        return !o.isEmpty() && o.get(0).sense == Concert.MAXIMIZE ? -Concert.INF : Concert.INF;
    }

    /**
     * The stand-in's models hold no forall constraints (a forall of the language's stand-in adds
     * its ranges one by one), so a constraint stands for no forall ranges.
     */
    static void IloCplex_getForAllRanges(long c, Object self, long rngs, Object rngsSelf, long ct, Object ctSelf) {
        ((Concert.Array) Handles.get(rngs)).items.clear();
    }

    // a forall range (a label callback's currentForAllRange) is the range its forall added, read as one

    static double IloCplex_getSlack__SWIG_3(long c, Object self, long r, Object rSelf) throws IloException {
        return CplexNatives.cplex(c).slack(Handles.get(r));
    }

    static double IloCplex_getDual__SWIG_1(long c, Object self, long r, Object rSelf) throws IloException {
        return CplexNatives.IloCplex_getDual__SWIG_0(c, self, r, rSelf);
    }

    static double IloCplex_getAX__SWIG_2(long c, Object self, long r, Object rSelf) throws IloException {
        return CplexAnalysis.IloCplex_getAX__SWIG_0(c, self, r, rSelf);
    }

    static double IloCplex_getLB(long c, Object self, long r, Object rSelf) {
        return ConcertNatives.IloRange_getLB(r, rSelf);
    }

    static double IloCplex_getUB(long c, Object self, long r, Object rSelf) {
        return ConcertNatives.IloRange_getUB(r, rSelf);
    }

    /** A time stamp in seconds; the difference of two is the time between them. */
    static double IloCplex_getCplexTime(long c, Object self) {
        return System.nanoTime() / 1e9;
    }

    /** Deterministic ticks of the last solve: the nonzeros and bounds of each LP it solved. */
    static double IloCplex_getDetTime(long c, Object self) {
        Lp lp = last(c);
        if (lp == null)
            return 0;
        long size = lp.bounds.size();
        for (Lp.Row r : lp.rows)
            size += r.cols.length;
        return (lp.nodes + 1) * size;
    }

    static int IloCplex_getNumCores(long c, Object self) {
        return Runtime.getRuntime().availableProcessors();
    }

    /** The version that the library's loader names in libopl2212. */
    static String IloCplex_getVersion(long c, Object self) {
        return "22.1.2";
    }

    /** The delete mode of each solver; the stand-in keeps no basis across solves, so it is only kept. */
    private static final Map<Object, Integer> deleteModes = new WeakHashMap<>();

    static synchronized void IloCplex_setDeleteMode(long c, Object self, int mode) {
        deleteModes.put(CplexNatives.cplex(c), mode);
    }

    static synchronized int IloCplex_getDeleteMode(long c, Object self) {
        return deleteModes.getOrDefault(CplexNatives.cplex(c), 0);
    }

    // the fixed LP of a MIP

    static boolean IloCplex_solveFixed__SWIG_1(long c, Object self) throws IloException {
        return IloCplex_solveFixed__SWIG_0(c, self, CplexCodes.get_IloCplex_IncumbentId());
    }

    /** Solves the model again with each integer column fixed at solution soln; the pool stays. */
    static boolean IloCplex_solveFixed__SWIG_0(long c, Object self, int soln) throws IloException {
        CplexNatives.Cplex cp = CplexNatives.cplex(c);
        double[] x = CplexNatives.pooled(c, soln);
        List<double[]> pool = new ArrayList<>(cp.lp.pool);
        CplexNatives.Matrix m = cp.build();
        for (int j = 0; j < x.length; j++)
            if (m.lp.integer.get(j)) {
                m.lp.bounds.get(j)[0] = m.lp.bounds.get(j)[1] = Math.rint(x[j]);
                m.lp.integer.set(j, false);
            }
        cp.take(m);
        cp.setLimits(m.lp);
        m.lp.solve();
        m.lp.pool.addAll(pool);
        return m.lp.x != null;
    }

    /** The reduced costs of integer variables, which a MIP's fixed LP gives. */
    static double IloCplex_getReducedCost__SWIG_1(long c, Object self, long v, Object vSelf) throws IloException {
        return CplexNatives.IloCplex_getReducedCost__SWIG_0(c, self, v, vSelf);
    }

    static void IloCplex_getReducedCosts__SWIG_1(long c, Object self, long vals, Object valsSelf, long vars,
        Object varsSelf) throws IloException {
        CplexNatives.IloCplex_getReducedCosts__SWIG_0(c, self, vals, valsSelf, vars, varsSelf);
    }
}
