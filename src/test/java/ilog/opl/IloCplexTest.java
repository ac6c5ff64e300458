/*
 * Exercises the IloCplex solver through small models whose answers are worked out independently:
 * LPs with hand-checked optima, duals, slacks and ranges, and knapsacks whose optimum comes from
 * brute-force enumeration of subsets. Shared helpers build one capacity-14 knapsack over a prefix
 * of six fixed items, enumerate its fitting subsets in profit order, and register an incumbent
 * callback that records candidates, so solver results can be compared with the enumeration. The
 * tests also cover parameters and parameter files, LP and solution files, callbacks, goals and
 * node evaluators, conflicts and feasOpt, MIP starts, the solution pool, Farkas certificates and
 * bases.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloConstraint;
import ilog.concert.IloIntVar;
import ilog.concert.IloLPMatrix;
import ilog.concert.IloLinearNumExprIterator;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarType;
import ilog.concert.IloObjective;
import ilog.concert.IloRange;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Every test builds its own IloCplex instances, so solver state never carries from one test to
 * another; the helpers below only read the static item tables.
 */
class IloCplexTest {
    /**
     * Double.MAX_VALUE serves as the infinite bound: numVar(0, INF) leaves a variable unbounded
     * above, and the ranging test expects exactly -INF or INF for unlimited ranges.
     */
    private static final double INF = Double.MAX_VALUE;

    @Test
    void solvesAnLpWithItsDualsAndTellsInfeasibleAndUnbounded() throws IloException {
        IloCplex cplex = new IloCplex();
        IloNumVar x = cplex.numVar(0, INF, "x");
        IloNumVar y = cplex.numVar(0, INF, "y");
        cplex.addMaximize(cplex.sum(cplex.prod(3, x), cplex.prod(2, y)));
        // The fourth row, x + y >= 1, is loose at the optimum; it checks that a loose >= row gets
        // a zero dual and a negative slack.
        IloRange[] rows = { cplex.addLe(cplex.sum(x, y), 4), cplex.addLe(cplex.sum(x, cplex.prod(3, y)), 6),
            cplex.addLe(x, 3), cplex.addGe(cplex.sum(x, y), 1) };
        // Before any solve there is no solution, so reading a value must throw instead of
        // returning a default.
        assertThrows(IloException.class, () -> cplex.getValue(x));

        assertTrue(cplex.solve());
        assertEquals(IloCplex.Status.Optimal, cplex.getStatus());
        // The corner (3, 1) gives 3*3 + 2*1 = 11; (4, 0) is cut off by x <= 3, and (0, 2) only
        // reaches 4.
        assertEquals(11, cplex.getObjValue(), 1e-6);
        assertArrayEquals(new double[] { 3, 1 }, cplex.getValues(new IloNumVar[] { x, y }), 1e-6);
        // Slack is the right-hand side minus the row's activity, so for x + y >= 1 at (3, 1) it is
        // 1 - 4 = -3, while the three tight <= rows give 0.
        assertArrayEquals(new double[] { 0, 0, 0, -3 }, cplex.getSlacks(rows), 1e-6);
        assertEquals(-3, cplex.getSlack(rows[3]), 1e-6);
        // x and y are basic, so their reduced costs are 0 and the duals price them exactly; the
        // first three rows are all tight at (3, 1), which leaves the duals free along that face
        assertArrayEquals(new double[] { 0, 0 }, cplex.getReducedCosts(new IloNumVar[] { x, y }), 1e-6);
        assertEquals(0, cplex.getReducedCost(y), 1e-6);
        double[] d = cplex.getDuals(rows);
        assertEquals(d[1], cplex.getDual(rows[1]), 1e-9);
        // Several dual vectors are optimal here, so any one is accepted that is non-negative, zero
        // on the loose row and satisfies the three equalities below.
        for (double di : d)
            assertTrue(di >= -1e-9, "dual " + di);
        assertEquals(0, d[3], 1e-9);
        // Column x has coefficient 1 in the first three rows and objective 3; column y has 1 and 3
        // in the first two and objective 2; strong duality equates 4d0 + 6d1 + 3d2 with 11. For
        // example d = (2, 0, 1) meets all three.
        assertEquals(3, d[0] + d[1] + d[2], 1e-6);
        assertEquals(2, d[0] + 3 * d[1], 1e-6);
        assertEquals(11, 4 * d[0] + 6 * d[1] + 3 * d[2], 1e-6);

        // With y >= 3, the row x + 3y <= 6 forces y <= 2, so the model is infeasible; solve
        // returns false and no objective can be read.
        cplex.addGe(y, 3);
        assertFalse(cplex.solve());
        assertEquals(IloCplex.Status.Infeasible, cplex.getStatus());
        assertThrows(IloException.class, () -> cplex.getObjValue());

        // Maximizing 2z with z bounded only below has no finite optimum, so this separate solver
        // reports Unbounded.
        IloCplex open = new IloCplex();
        IloNumVar z = open.numVar(0, INF);
        open.addMaximize(open.prod(2, z));
        open.addGe(z, 1);
        assertFalse(open.solve());
        assertEquals(IloCplex.Status.Unbounded, open.getStatus());
    }

    @Test
    void solvesAKnapsackWithSemiContinuousAndSosVariables() throws IloException {
        // Weights and profits of four 0-1 items; the capacity row also charges 2 per unit of the
        // integer variable extra.
        int[] weight = { 5, 7, 4, 3 }, profit = { 10, 13, 7, 8 };
        IloCplex cplex = new IloCplex();
        IloIntVar[] take = cplex.boolVarArray(4);
        IloIntVar extra = cplex.intVar(0, 3, "extra"); // an item of weight 2 and profit 3, up to 3 times
        cplex.addLe(cplex.sum(cplex.scalProd(weight, take), cplex.prod(2, extra)), 14);
        cplex.addMaximize(cplex.sum(cplex.scalProd(profit, take), cplex.prod(3, extra)));
        // Brute force: each subset s of the four items (bit i set means item i is taken) with each
        // count e of extra, keeping the best profit whose weight fits in 14. For example s =
        // 0b0110 with e = 1 weighs 7 + 4 + 2 = 13 and earns 13 + 7 + 3 = 23.
        int best = 0;
        for (int s = 0; s < 16; s++)
            for (int e = 0; e <= 3; e++) {
                int w = 2 * e, p = 3 * e;
                for (int i = 0; i < 4; i++)
                    if ((s >> i & 1) == 1) {
                        w += weight[i];
                        p += profit[i];
                    }
                if (w <= 14)
                    best = Math.max(best, p);
            }

        assertTrue(cplex.solve());
        assertEquals(IloCplex.Status.Optimal, cplex.getStatus());
        assertEquals(best, cplex.getObjValue(), 1e-6);
        // The reported solution is rebuilt by hand: take values must be integral within 1e-9, and
        // their profits plus 3 per unit of extra must reproduce the optimum.
        double[] v = cplex.getValues(take);
        double total = 3 * cplex.getValue(extra);
        for (int i = 0; i < 4; i++) {
            assertEquals(Math.rint(v[i]), v[i], 1e-9);
            total += profit[i] * v[i];
        }
        assertEquals(best, total, 1e-6);
        // For a maximization the best bound never lies below the incumbent, and the gap is
        // measured as |bound - incumbent| / (1e-10 + incumbent); the 1e-10 keeps the division
        // defined when the incumbent is 0.
        assertTrue(cplex.getBestObjValue() >= best - 1e-6);
        assertEquals(Math.abs(cplex.getBestObjValue() - best) / (1e-10 + best), cplex.getMIPRelativeGap(), 1e-9);
        assertTrue(cplex.getNnodes() > 0, "the relaxation is fractional, so the search branches");
        assertTrue(cplex.solveFixed(), "the LP with the integers fixed at the incumbent");
        // Fixing the integers at the incumbent leaves an LP with the same optimum.
        assertEquals(best, cplex.getObjValue(), 1e-6);

        // x is 0 or in [2, 10]: it takes 2 while it may, then 0 once x <= 1.5 rules [2, 10] out
        IloCplex semi = new IloCplex();
        IloNumVar x = semi.semiContVar(2, 10, IloNumVarType.Float, "x");
        IloNumVar z = semi.numVar(0, 10, "z");
        semi.addGe(semi.sum(x, z), 1);
        semi.addMinimize(semi.sum(x, semi.prod(3, z)));
        assertTrue(semi.solve());
        assertEquals(2, semi.getValue(x), 1e-6);
        semi.addLe(x, 1.5);
        assertTrue(semi.solve());
        assertEquals(0, semi.getValue(x), 1e-6);
        // With x = 0, z = 1 is the least value meeting x + z >= 1, costing 3 * 1 = 3.
        assertEquals(3, semi.getObjValue(), 1e-6);

        // SOS1 lets at most one member of a be nonzero, so the best is a[2] = 1, worth 3.
        IloCplex sos = new IloCplex();
        IloNumVar[] a = sos.numVarArray(3, 0, 1), b = sos.numVarArray(3, 0, 1);
        sos.addMaximize(sos.sum(sos.scalProd(new double[] { 1, 2, 3 }, a), sos.scalProd(new double[] { 3, 1, 3 }, b)));
        sos.addSOS1(a, new double[] { 1, 2, 3 });
        sos.addSOS2(b, new double[] { 1, 3, 2 }); // b[0] and b[2] are neighbours by weight
        // SOS2 allows at most two nonzero members, adjacent in weight order b[0], b[2], b[1]; b[0]
        // and b[2] together earn 3 + 3 = 6, more than any pair involving b[1].
        assertTrue(sos.solve());
        assertArrayEquals(new double[] { 0, 0, 1 }, sos.getValues(a), 1e-6);
        assertArrayEquals(new double[] { 1, 0, 1 }, sos.getValues(b), 1e-6);
    }

    @Test
    void solvesTheLpBuiltByColumns() throws IloException {
        IloCplex cplex = new IloCplex();
        // The objective and the three rows start empty; each numVar(column, ...) below adds a
        // variable together with its coefficients in them, rebuilding the first test's LP without
        // its x + y >= 1 row.
        IloObjective profit = cplex.addMaximize();
        IloRange total = cplex.addRange(-INF, 4), mix = cplex.addRange(-INF, 6), cap = cplex.addRange(-INF, 3);
        IloNumVar x = cplex.numVar(
            cplex.column(profit, 3).and(cplex.column(total, 1)).and(cplex.column(mix, 1)).and(cplex.column(cap, 1)), 0, INF,
            "x");
        // y's column leaves out cap, so cap bounds x alone until z joins it.
        IloNumVar y = cplex.numVar(cplex.column(profit, 2).and(cplex.column(total, 1).and(cplex.column(mix, 3))), 0, INF,
            "y");

        assertTrue(cplex.solve());
        assertEquals(11, cplex.getObjValue(), 1e-6);
        assertEquals(3, cplex.getValue(x), 1e-6);
        assertEquals(1, cplex.getValue(y), 1e-6);
        // cap holds x at 3, so its slack is 0.
        assertEquals(0, cplex.getSlack(cap), 1e-6);

        // an integer column: with x + 2z <= 3 the best is z = 1, x = 1, y = 5/3
        IloIntVar z = cplex.intVar(cplex.column(profit, 5).and(cplex.column(cap, 2)), 0, 5, "z");
        assertTrue(cplex.solve());
        assertEquals(1, cplex.getValue(z), 1e-6);
        // 34/3 = 3*1 + 2*(5/3) + 5*1, more than the 11 reached with z = 0, so the new column
        // changes the optimum.
        assertEquals(34.0 / 3, cplex.getObjValue(), 1e-6);
    }

    @Test
    void keepsParametersOfEachKindAndWritesThemToAFile(@TempDir Path dir) throws IloException {
        IloCplex cplex = new IloCplex();
        // One parameter of each of the five kinds; getParam must return the same value in the
        // matching type.
        cplex.setParam(IloCplex.IntParam.Threads, 2);
        cplex.setParam(IloCplex.LongParam.NodeLim, 1000L);
        cplex.setParam(IloCplex.DoubleParam.EpGap, 0.05);
        cplex.setParam(IloCplex.BooleanParam.PreInd, true);
        cplex.setParam(IloCplex.StringParam.WorkDir, "work");
        assertEquals(2, cplex.getParam(IloCplex.IntParam.Threads));
        assertEquals(1000L, cplex.getParam(IloCplex.LongParam.NodeLim));
        assertEquals(0.05, cplex.getParam(IloCplex.DoubleParam.EpGap));
        assertTrue(cplex.getParam(IloCplex.BooleanParam.PreInd));
        assertEquals("work", cplex.getParam(IloCplex.StringParam.WorkDir));

        String file = dir.resolve("set.prm").toString();
        // Writing, resetting and reading back round-trips all five values through the file; the
        // two assertNotEquals show setDefaults really changed the integer and string ones, so the
        // later reads prove the file restored them.
        cplex.writeParam(file);
        cplex.setDefaults();
        assertNotEquals(2, cplex.getParam(IloCplex.IntParam.Threads));
        assertNotEquals("work", cplex.getParam(IloCplex.StringParam.WorkDir));
        cplex.readParam(file);
        assertEquals(2, cplex.getParam(IloCplex.IntParam.Threads));
        assertEquals(1000L, cplex.getParam(IloCplex.LongParam.NodeLim));
        assertEquals(0.05, cplex.getParam(IloCplex.DoubleParam.EpGap));
        assertTrue(cplex.getParam(IloCplex.BooleanParam.PreInd));
        assertEquals("work", cplex.getParam(IloCplex.StringParam.WorkDir));

        // Values put in the set are applied together by setParameterSet; getParameterSet then
        // reports them alongside EpGap, which the set did not change and which keeps the 0.05 read
        // from the file.
        IloCplex.ParameterSet set = cplex.parameterSet();
        set.setParam(IloCplex.IntParam.Threads, 4);
        set.setParam(IloCplex.DoubleParam.TiLim, 30.0);
        set.setParam(IloCplex.BooleanParam.NumericalEmphasis, true);
        set.setParam(IloCplex.StringParam.WorkDir, "other");
        cplex.setParameterSet(set);
        assertEquals(4, cplex.getParam(IloCplex.IntParam.Threads));
        assertEquals(30.0, cplex.getParam(IloCplex.DoubleParam.TiLim));
        assertTrue(cplex.getParam(IloCplex.BooleanParam.NumericalEmphasis));
        assertEquals("other", cplex.getParam(IloCplex.StringParam.WorkDir));
        IloCplex.ParameterSet now = cplex.getParameterSet();
        assertEquals(0.05, now.getParam(IloCplex.DoubleParam.EpGap));
        assertEquals("other", now.getParam(IloCplex.StringParam.WorkDir));
        assertTrue(now.getParam(IloCplex.BooleanParam.NumericalEmphasis));
        assertEquals(4, now.getParam(IloCplex.IntParam.Threads));
    }

    @Test
    void stopsTheSearchAtTheNodeLimit() throws IloException {
        IloCplex cplex = new IloCplex();
        IloIntVar[] take = cplex.boolVarArray(4);
        cplex.addLe(cplex.scalProd(new int[] { 5, 7, 4, 3 }, take), 14);
        cplex.addMaximize(cplex.scalProd(new int[] { 10, 13, 7, 8 }, take));
        // A node limit of 0 stops the search at the root, so optimality is not proven and no nodes
        // are counted; the optimum 28 is items 1, 2 and 3, weight 7 + 4 + 3 = 14.
        cplex.setParam(IloCplex.LongParam.NodeLim, 0L);
        cplex.solve();
        assertNotEquals(IloCplex.Status.Optimal, cplex.getStatus());
        assertEquals(0, cplex.getNnodes());
        assertTrue(cplex.getBestObjValue() > 28 - 1e-6, "the root relaxation bounds the optimum, 28");
    }

    @Test
    void exportsTheModelAsLpTextImportsItBackAndWritesTheSolution(@TempDir Path dir) throws Exception {
        IloCplex cplex = new IloCplex();
        IloNumVar x = cplex.numVar(0, 10, "x");
        IloIntVar y = cplex.intVar(0, 5, "y");
        IloIntVar z = cplex.boolVar("z");
        IloNumVar w = cplex.numVar(-INF, INF, "w");
        // The model mixes continuous, general integer, binary and free variables with <=, >=,
        // ranged and equality rows, so the LP text must carry every section checked below.
        cplex.addMaximize(
            cplex.sum(new IloNumExpr[] { cplex.prod(3, x), cplex.prod(2, y), cplex.prod(5, z), cplex.negative(w) }));
        cplex.addLe(cplex.sum(x, y, cplex.prod(2, z)), 7.5, "cap");
        cplex.addGe(cplex.diff(x, y), -2, "bal");
        cplex.addRange(1, cplex.sum(w, x), 20, "rng");
        cplex.addEq(cplex.sum(w, cplex.prod(2, z)), 3, "fix");
        assertTrue(cplex.solve());
        String model = dir.resolve("model.lp").toString(), solution = dir.resolve("model.sol").toString();
        cplex.exportModel(model);
        cplex.writeSolution(solution);

        // Rows print with their names and coefficients, a ranged row as lower <= expression <=
        // upper, the free variable under Bounds, and y and z under General and Binary.
        List<String> lp = Files.readAllLines(Path.of(model));
        assertEquals("Maximize", lp.get(0));
        assertTrue(lp.containsAll(List.of("Subject To", " cap: x + y + 2 z <= 7.5", " rng: 1 <= w + x <= 20", "Bounds",
            " w free", "General", " y", "Binary", " z", "End")), lp.toString());
        // The solution file is read as one space-separated name and value per line, with the
        // objective under the key objective; a line with fewer than two fields would throw here.
        Map<String, Double> written = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(solution)))
            written.put(line.split(" ")[0], Double.valueOf(line.split(" ")[1]));
        assertEquals(cplex.getObjValue(), written.get("objective"), 1e-9);
        for (IloNumVar v : new IloNumVar[] { x, y, z, w })
            assertEquals(cplex.getValue(v), written.get(v.getName()), 1e-9);

        // A fresh solver fed only the exported text must reach the same optimum and values, with
        // the same four names and the integer types restored.
        IloCplex imported = new IloCplex();
        imported.importModel(model);
        assertTrue(imported.solve());
        assertEquals(cplex.getObjValue(), imported.getObjValue(), 1e-6);
        Map<String, IloNumVar> vars = new HashMap<>();
        for (IloNumVar v : imported.getMatrix().getNumVars()) {
            assertEquals(written.get(v.getName()), imported.getValue(v), 1e-6, v.getName());
            vars.put(v.getName(), v);
        }
        assertEquals(Set.of("x", "y", "z", "w"), vars.keySet());
        // the imported rows and columns stand in the solver's LP matrix
        assertEquals(4, imported.getMatrix().getNrows());
        assertEquals(4, imported.getMatrix().getNcols());
        // getValues on the matrix returns values in column order, so column j is matched through
        // the name of getNumVar(j).
        double[] columns = imported.getValues(imported.getMatrix());
        for (int j = 0; j < 4; j++)
            assertEquals(written.get(imported.getMatrix().getNumVar(j).getName()), columns[j], 1e-6);
        assertEquals(IloNumVarType.Int, vars.get("y").getType());
        assertEquals(IloNumVarType.Bool, vars.get("z").getType());

        // its rows read by position, cap's terms by column; removing cap moves bal up
        IloLPMatrix matrix = imported.getMatrix();
        double[] lb = new double[2], ub = new double[2];
        int[][] ind = new int[2][];
        double[][] val = new double[2][];
        // getRows(0, 2, ...) fills the arrays for rows 0 and 1, cap and bal in creation order:
        // each row's bounds, plus its column indices and coefficients as parallel arrays.
        matrix.getRows(0, 2, lb, ub, ind, val);
        Map<String, Double> cap = new HashMap<>();
        for (int k = 0; k < ind[0].length; k++)
            cap.put(matrix.getNumVar(ind[0][k]).getName(), val[0][k]);
        assertEquals(Map.of("x", 1.0, "y", 1.0, "z", 2.0), cap);
        assertEquals(7.5, ub[0]);
        // bal, x - y >= -2, has lower bound -2.
        assertEquals(-2, lb[1]);
        matrix.removeRow(0);
        assertEquals(3, matrix.getNrows());
        assertEquals("bal", matrix.getRange(0).getName());
    }

    /**
     * Six items; the helpers and tests take prefixes of four or six of them, always with capacity
     * 14.
     */
    private static final int[] WEIGHT = { 5, 7, 4, 3, 6, 2 }, PROFIT = { 10, 13, 7, 8, 9, 3 };

    /** The knapsack of capacity 14 over the first n items. */
    private static IloIntVar[] knapsack(IloCplex cplex, int n) throws IloException {
        // boolVarArray(n) and the copied prefixes all have length n, so scalProd pairs item i's
        // weight and profit with take[i].
        IloIntVar[] take = cplex.boolVarArray(n);
        cplex.addLe(cplex.scalProd(Arrays.copyOf(WEIGHT, n), take), 14);
        cplex.addMaximize(cplex.scalProd(Arrays.copyOf(PROFIT, n), take));
        return take;
    }

    /** The profits, in order, of the subsets of the first n items that fit, but those holding item without. */
    private static List<Integer> fitting(int n, int without) {
        List<Integer> profits = new ArrayList<>();
        // Each s from 0 to 2^n - 1 is a subset, bit i meaning item i is taken. s = 0 is the empty
        // subset, which always fits and never holds without, so the list is never empty and best
        // can read its last element.
        for (int s = 0; s < 1 << n; s++) {
            int w = 0, p = 0;
            for (int i = 0; i < n; i++)
                if ((s >> i & 1) == 1) {
                    w += WEIGHT[i];
                    p += PROFIT[i];
                }
            // A negative without disables the exclusion; otherwise subsets with bit without set
            // are skipped, as when checking the rejected incumbent with without = 3.
            if (w <= 14 && (without < 0 || (s >> without & 1) == 0))
                profits.add(p);
        }
        // Ascending order puts the optimum last and lets a sorted list of solver profits be
        // compared directly, duplicates included.
        profits.sort(null);
        return profits;
    }

    private static int best(List<Integer> profits) {
        // Relies on the ascending order produced by fitting.
        return profits.get(profits.size() - 1);
    }

    /**
     * Profit over the first take.length items; fractional values count proportionally, so it also
     * checks relaxation values at goal nodes.
     */
    private static double profit(double[] take) {
        double p = 0;
        for (int i = 0; i < take.length; i++)
            p += PROFIT[i] * take[i];
        return p;
    }

    @Test
    void callsTheCallbacksWithItsIncumbentsAndStopsForAnAborter() throws IloException {
        IloCplex cplex = new IloCplex();
        IloIntVar[] take = knapsack(cplex, 6);
        // Each incumbent is recorded in the order found, after its objective is checked against
        // the profit of its own take values.
        List<Double> incumbents = new ArrayList<>();
        cplex.use(new IloCplex.IncumbentCallback() {
            @Override
            protected void main() throws IloException {
                assertEquals(profit(getValues(take)), getObjValue(), 1e-6);
                incumbents.add(getObjValue());
            }
        });
        int[] withIncumbent = new int[1];
        // Whenever this informational callback runs with an incumbent, that incumbent must be the
        // last one recorded and the bound must be no worse than it.
        cplex.use(new IloCplex.MIPInfoCallback() {
            @Override
            protected void main() throws IloException {
                if (hasIncumbent()) {
                    withIncumbent[0]++;
                    assertEquals(incumbents.get(incumbents.size() - 1), getIncumbentObjValue(), 1e-9);
                    assertEquals(getIncumbentObjValue(), profit(getIncumbentValues(take)), 1e-6);
                    assertTrue(getBestObjValue() >= getIncumbentObjValue() - 1e-6);
                }
            }
        });
        assertTrue(cplex.solve());
        // The final objective must be the brute-force optimum and also the last incumbent heard.
        assertEquals(best(fitting(6, -1)), cplex.getObjValue(), 1e-6);
        assertEquals(cplex.getObjValue(), incumbents.get(incumbents.size() - 1), 1e-6);
        assertTrue(withIncumbent[0] > 0, "the search goes on past its first incumbent");

        // the optimum (28) takes item 3: rejected, the best without it (26) wins
        IloCplex rejecting = new IloCplex();
        IloIntVar[] t = knapsack(rejecting, 6);
        // reject() discards any candidate that takes item 3, so the solver must go on and settle
        // on a solution without it.
        rejecting.use(new IloCplex.IncumbentCallback() {
            @Override
            protected void main() throws IloException {
                if (getValue(t[3]) > 0.5)
                    reject();
            }
        });
        assertTrue(rejecting.solve());
        assertEquals(best(fitting(6, 3)), rejecting.getObjValue(), 1e-6);
        assertEquals(0, rejecting.getValue(t[3]), 1e-6);

        IloCplex aborted = new IloCplex();
        knapsack(aborted, 6);
        // Once an incumbent exists the info callback aborts through the shared Aborter; solve
        // still returns true because a solution exists, but the status is only Feasible and the
        // CPLEX status records the user abort.
        IloCplex.Aborter aborter = new IloCplex.Aborter();
        aborted.use(aborter);
        aborted.use(new IloCplex.MIPInfoCallback() {
            @Override
            protected void main() throws IloException {
                if (hasIncumbent())
                    aborter.abort();
            }
        });
        assertTrue(aborted.solve());
        assertEquals(IloCplex.CplexStatus.AbortUser, aborted.getCplexStatus());
        assertEquals(IloCplex.Status.Feasible, aborted.getStatus());
        assertTrue(aborter.isAborted());
    }

    @Test
    void runsAGoalAtTheRootAndTheGoalsItBranchesInto() throws IloException {
        IloCplex cplex = new IloCplex();
        IloIntVar[] take = knapsack(cplex, 6);
        List<Integer> nodes = new ArrayList<>();
        // At each node the goal checks the relaxation's objective against its values; on the first
        // fractional take[i] it returns an or of the two branches, anded with itself so the same
        // goal runs again in each child, and it returns null at an integer node.
        IloCplex.Goal branch = new IloCplex.Goal() {
            @Override
            public IloCplex.Goal execute(IloCplex solver) throws IloException {
                // The first run records 0, showing the goal starts at the root.
                nodes.add(getNnodes());
                double[] v = getValues(take);
                assertEquals(profit(v), getObjValue(), 1e-6);
                for (int i = 0; i < v.length; i++)
                    if (Math.abs(v[i] - Math.rint(v[i])) > 1e-6)
                        return solver.and(solver.or(solver.geGoal(take[i], 1), solver.leGoal(take[i], 0)), this);
                return null;
            }
        };
        assertTrue(cplex.solve(branch));
        assertEquals(best(fitting(6, -1)), cplex.getObjValue(), 1e-6);
        assertEquals(0, nodes.get(0));
        assertTrue(nodes.size() > 1, "the root relaxation is fractional, so the goal branches");

        IloCplex failing = new IloCplex();
        knapsack(failing, 6);
        // failGoal fails at the root, so no node survives and the model counts as infeasible even
        // though the knapsack has feasible solutions.
        assertFalse(failing.solve(failing.failGoal()));
        assertEquals(IloCplex.Status.Infeasible, failing.getStatus());
    }

    /** Branches on the first fractional item at its node, one deeper than the goal that made it; -1 at an integer node. */
    private static final class Dive extends IloCplex.Goal {
        final IloIntVar[] take;
        final int depth;
        final List<Integer> depths;

        Dive(IloIntVar[] take, int depth, List<Integer> depths) {
            this.take = take;
            this.depth = depth;
            this.depths = depths;
        }

        @Override
        public IloCplex.Goal execute(IloCplex solver) throws IloException {
            // An integer-feasible node is logged as -1, the marker the test uses to end the dive.
            depths.add(isIntegerFeasible() ? -1 : depth);
            double[] v = getValues(take), lb = getLBs(take), ub = getUBs(take);
            for (int i = 0; i < v.length; i++)
                if (lb[i] < ub[i] && Math.abs(v[i] - Math.rint(v[i])) > 1e-6)
                    return solver.and(solver.or(solver.leGoal(take[i], 0), solver.geGoal(take[i], 1)),
                        new Dive(take, depth + 1, depths));
            return null;
        }
    }

    @Test
    void aGoalReadsItsNodeAndAnEvaluatorTakesTheNodesItPrefers() throws IloException {
        // the root's branches are the children branchAsCplex makes there: a goal after it reads them in its bounds
        IloCplex cplex = new IloCplex();
        IloIntVar[] take = knapsack(cplex, 6);
        List<String> branches = new ArrayList<>(), fixed = new ArrayList<>();
        IloCplex.Goal look = new IloCplex.Goal() {
            @Override
            public IloCplex.Goal execute(IloCplex solver) throws IloException {
                // Logs each variable whose bounds coincide at this node as index=value; the
                // assertions expect each child to show just the variable its branch fixed, in
                // branch order.
                for (int i = 0; i < take.length; i++)
                    if (getLB(take[i]) == getUB(take[i]))
                        fixed.add(i + "=" + getLB(take[i]));
                return null;
            }
        };
        assertTrue(cplex.solve(new IloCplex.Goal() {
            @Override
            public IloCplex.Goal execute(IloCplex solver) throws IloException {
                // Arrays sized 2 because two branches are expected at the root; entry k of vars
                // and bounds holds the first variable and bound of branch k.
                IloNumVar[][] vars = new IloNumVar[2][];
                double[][] bounds = new double[2][];
                getBranches(vars, bounds, new IloCplex.BranchDirection[2][]);
                for (int k = 0; k < getNbranches(); k++)
                    branches.add(Arrays.asList(take).indexOf(vars[k][0]) + "=" + bounds[k][0]);
                // branchAsCplex makes the children whose branches were just read, and look runs in
                // each, so fixed gains one entry per child in the same order as branches.
                return solver.and(solver.branchAsCplex(), look);
            }
        }));
        assertEquals(best(fitting(6, -1)), cplex.getObjValue(), 1e-6);
        assertEquals(2, branches.size());
        assertEquals(branches, fixed);

        // preferring the deepest node, the search dives from the root to its first integer node
        IloCplex deep = new IloCplex();
        IloIntVar[] t = knapsack(deep, 6);
        List<Integer> depths = new ArrayList<>();
        // apply attaches the evaluator to the Dive goals; evaluate returns -depth, so a deeper
        // node gets a smaller value, and the assertions below require that the search prefers it.
        assertTrue(deep.solve(deep.apply(new Dive(t, 0, depths), new IloCplex.NodeEvaluator() {
            @Override
            protected double evaluate() throws IloException {
                return -getDepth();
            }
        })));
        assertEquals(best(fitting(6, -1)), deep.getObjValue(), 1e-6);
        // Entries before the first -1 are the dive; under the depth preference they must run 0, 1,
        // 2, ... with no jump back to a shallower node.
        List<Integer> dive = depths.subList(0, depths.indexOf(-1));
        assertTrue(dive.size() > 1);
        for (int k = 0; k < dive.size(); k++)
            assertEquals(k, dive.get(k));
    }

    @Test
    void refinesAConflictAndFindsTheLeastRelaxation() throws IloException {
        IloCplex cplex = new IloCplex();
        IloNumVar x = cplex.numVar(0, 10, "x"), y = cplex.numVar(0, 10, "y");
        cplex.addMinimize(cplex.sum(x, y));
        // Rows 0 to 2 contradict each other, since x <= 3 and y <= 2 cap x + y at 5 < 8; rows 3
        // and 4 are not needed for the contradiction.
        IloRange[] rows = { cplex.addGe(cplex.sum(x, y), 8), cplex.addLe(x, 3), cplex.addLe(y, 2),
            cplex.addLe(cplex.diff(x, y), 5), cplex.addGe(x, 1) };

        // refined before any solve: the model is extracted for it
        assertTrue(cplex.refineConflict(rows, new double[] { 1, 1, 1, 1, 1 }));
        IloCplex.ConflictStatus in = IloCplex.ConflictStatus.Member, out = IloCplex.ConflictStatus.Excluded;
        // The minimal conflict holds exactly those three rows; the other two are excluded.
        assertArrayEquals(new IloCplex.ConflictStatus[] { in, in, in, out, out }, cplex.getConflict(rows));

        // x + y >= 8 against x <= 3 and y <= 2: 3 to relax, at a cost of 1 a unit wherever
        double[] ones = { 1, 1, 1, 1, 1 };
        assertTrue(cplex.feasOpt(rows, ones, ones));
        double vx = cplex.getValue(x), vy = cplex.getValue(y);
        // Total violation at the returned point, summing each row's shortfall; for example (3, 2)
        // violates only x + y >= 8, by 3.
        double relaxed = Math.max(0, 8 - vx - vy) + Math.max(0, vx - 3) + Math.max(0, vy - 2) + Math.max(0, vx - vy - 5)
            + Math.max(0, 1 - vx);
        assertEquals(3, relaxed, 1e-6);
        // The objective is still x + y, evaluated at the relaxed point.
        assertEquals(vx + vy, cplex.getObjValue(), 1e-6);

        // x <= 3 is the cheapest to move (preference 2, a cost of 1/2 a unit); then x + y is least
        cplex.setParam(IloCplex.IntParam.FeasOptMode, IloCplex.Relaxation.OptSum);
        double[] cheapX = { 1, 2, 1, 1, 1 };
        // The three empty arrays relax no variable bounds. Raising x <= 3 by 3 costs 3 / 2 = 1.5,
        // less than the 3 any other row would cost, and keeping y at 2 keeps that raise at 3, so x
        // = 6 gives x + y = 8.
        assertTrue(cplex.feasOpt(rows, ones, cheapX, new IloNumVar[0], new double[0], new double[0]));
        assertEquals(6, cplex.getValue(x), 1e-6);
        assertEquals(2, cplex.getValue(y), 1e-6);
    }

    @Test
    void startsFromAMipStartAndPopulatesThePool() throws IloException {
        IloCplex cplex = new IloCplex();
        IloIntVar[] take = knapsack(cplex, 4);
        // addMIPStart returns the new start's index: {1, 0, 1, 1} (weight 12, profit 25) is 0, {1,
        // 1, 0, 0} is 1, and deleting index 1 leaves only the first.
        assertEquals(0, cplex.addMIPStart(take, new double[] { 1, 0, 1, 1 }));
        assertEquals(1, cplex.addMIPStart(take, new double[] { 1, 1, 0, 0 }, IloCplex.MIPStartEffort.CheckFeas, "b"));
        assertEquals(2, cplex.getNMIPStarts());
        cplex.deleteMIPStarts(1);
        assertEquals(1, cplex.getNMIPStarts());
        // the root relaxation is fractional: with no node past it, the start is the solution
        cplex.setParam(IloCplex.LongParam.NodeLim, 0L);
        assertTrue(cplex.solve());
        // 25 is the remaining start's profit, below the optimum 28 that further nodes would reach.
        assertEquals(25, cplex.getObjValue(), 1e-6);

        IloCplex pool = new IloCplex();
        IloIntVar[] t = knapsack(pool, 4);
        List<Integer> fitting = fitting(4, -1);
        // populate collects every fitting subset, 13 of the 16 for four items.
        assertTrue(pool.populate());
        assertEquals(best(fitting), pool.getObjValue(), 1e-6);
        assertEquals(fitting.size(), pool.getSolnPoolNsolns());
        List<Integer> found = new ArrayList<>();
        for (int s = 0; s < pool.getSolnPoolNsolns(); s++) {
            assertEquals(profit(pool.getValues(t, s)), pool.getObjValue(s), 1e-6);
            // Pool objectives are rounded and sorted so they match fitting's list exactly.
            found.add((int) Math.round(pool.getObjValue(s)));
        }
        found.sort(null);
        assertEquals(fitting, found);

        // An absolute gap of 3 keeps only solutions within 3 of the best, here the profits 28 and
        // 25.
        pool.setParam(IloCplex.DoubleParam.SolnPoolAGap, 3.0);
        assertTrue(pool.populate());
        assertEquals(fitting.stream().filter(p -> p >= best(fitting) - 3).count(), pool.getSolnPoolNsolns());
    }

    @Test
    void rangesObjectiveCoefficientsAndRightHandSidesOverTheOptimalBasis() throws IloException {
        IloCplex cplex = new IloCplex();
        IloNumVar x = cplex.numVar(0, INF, "x");
        IloNumVar y = cplex.numVar(0, INF, "y");
        IloNumVar[] xy = { x, y };
        cplex.addMaximize(cplex.sum(cplex.prod(3, x), cplex.prod(2, y)));
        IloRange[] rows = { cplex.addLe(cplex.sum(x, y), 4), cplex.addLe(cplex.sum(x, cplex.prod(3, y)), 6) };
        assertTrue(cplex.solve());
        // at (4, 0) x and the second row's slack are basic, y and the first row at their bounds
        assertArrayEquals(new IloCplex.BasisStatus[] { IloCplex.BasisStatus.Basic, IloCplex.BasisStatus.AtLower },
            cplex.getBasisStatuses(xy));
        assertEquals(IloCplex.BasisStatus.Basic, cplex.getBasisStatus(rows[1]));
        // (4, 0) stays optimal while x's coefficient is at least 2 and y's at most 3 (against (3, 1))
        double[] lower = new double[2], upper = new double[2];
        cplex.getObjSA(lower, upper, xy);
        // -INF and INF come back where a coefficient may fall or rise without limit.
        assertArrayEquals(new double[] { 2, -INF }, lower, 1e-6);
        assertArrayEquals(new double[] { INF, 3 }, upper, 1e-6);
        // the basis holds while x = b1 >= 0 and the slack 6 - b1 >= 0; the second row's while b2 >= 4
        cplex.getRHSSA(lower, upper, rows);
        assertArrayEquals(new double[] { 0, 4 }, lower, 1e-6);
        assertArrayEquals(new double[] { 6, INF }, upper, 1e-6);
    }

    @Test
    void provesUnboundedAndInfeasibleLpsAndManagesStartsPriorityAndPool() throws IloException {
        IloCplex open = new IloCplex();
        IloNumVar u = open.numVar(0, INF, "u");
        IloNumVar v = open.numVar(0, INF, "v");
        // A ray must keep v - u <= 1 (dv - du <= 0), stay non-negative and raise u - v; a variable
        // missing from the ray counts as 0.
        open.addMaximize(open.diff(u, v));
        open.addLe(open.diff(v, u), 1);
        assertFalse(open.solve());
        Map<String, Double> ray = new HashMap<>();
        for (IloLinearNumExprIterator it = open.getRay().linearIterator(); it.hasNext();)
            ray.put(it.nextNumVar().getName(), it.getValue());
        double du = ray.getOrDefault("u", 0.0), dv = ray.getOrDefault("v", 0.0);
        assertTrue(du - dv > 1e-6 && dv - du <= 1e-9 && du >= 0 && dv >= 0, ray.toString());

        IloCplex shut = new IloCplex();
        IloNumVar p = shut.numVar(0, INF, "p");
        IloNumVar q = shut.numVar(0, INF, "q");
        shut.addMinimize(shut.sum(p, q));
        IloConstraint[] rows = { shut.addLe(shut.sum(p, q), 2), shut.addGe(p, 3) };
        assertFalse(shut.solve());
        // -(p + q) / 2 + p / 2 = -q / 2 <= 0, yet the rows put it at least -2 / 2 + 3 / 2
        double[] y = new double[2];
        // The returned value is the gap the combination exposes, 3/2 - 2/2 = 0.5, and y holds one
        // multiplier per row.
        assertEquals(0.5, shut.dualFarkas(rows, y), 1e-6);
        assertArrayEquals(new double[] { -0.5, 0.5 }, y, 1e-6);

        IloCplex cplex = new IloCplex();
        IloIntVar[] take = knapsack(cplex, 4);
        // The named start gets a new value for take[1] through changeMIPStart and is then found
        // again by its name.
        cplex.addMIPStart(take, new double[] { 1, 0, 0, 0 }, IloCplex.MIPStartEffort.Repair, "low");
        cplex.changeMIPStart(0, new IloNumVar[] { take[1] }, new double[] { 1 });
        assertEquals(0, cplex.getMIPStartIndex("low"));
        cplex.setPriority(take[3], 2);
        // tuneParam must finish, and populate then fills the pool with all 13 fitting subsets,
        // whose profits average 205 / 13.
        assertEquals(IloCplex.TuningStatus.Complete, cplex.tuneParam());
        assertTrue(cplex.populate());
        List<Integer> fitting = fitting(4, -1);
        assertEquals(fitting.stream().mapToInt(i -> i).average().getAsDouble(), cplex.getSolnPoolMeanObjValue(), 1e-6);
        // Deleting indices 0 through 1 removes two solutions.
        cplex.delSolnPoolSolns(0, 1);
        assertEquals(fitting.size() - 2, cplex.getSolnPoolNsolns());
        // Pool solution 0 has no integer infeasibility.
        assertEquals(0, cplex.getQuality(IloCplex.QualityType.MaxIntInfeas, 0).getValue(), 1e-9);
    }

    /** The values of take in each candidate the incumbent callback hears of, in order. */
    private static List<double[]> candidates(IloCplex cplex, IloIntVar[] take) throws IloException {
        // The list is returned empty and fills only while a later solve runs, so the helper must
        // be called before solve.
        List<double[]> heard = new ArrayList<>();
        cplex.use(new IloCplex.IncumbentCallback() {
            @Override
            protected void main() throws IloException {
                heard.add(getValues(take));
            }
        });
        return heard;
    }

    @Test
    void readsStartsSolutionsAndBasesIntoSolversNeverSolved(@TempDir Path dir) throws Exception {
        String starts = dir.resolve("a.mst").toString(), again = dir.resolve("b.mst").toString();
        IloCplex writer = new IloCplex();
        // The start is written to a file and then deleted from its writer, so the reader's copy
        // can only come from the file.
        writer.addMIPStart(knapsack(writer, 4), new double[] { 1, 0, 1, 1 }, IloCplex.MIPStartEffort.CheckFeas, "s");
        writer.writeMIPStarts(starts);
        writer.deleteMIPStarts(0);
        assertEquals(0, writer.getNMIPStarts());
        IloCplex reader = new IloCplex();
        IloIntVar[] take = knapsack(reader, 4);
        reader.readMIPStarts(starts);
        assertEquals("s", reader.getMIPStartName(0));
        reader.writeMIPStarts(again);
        // Writing back what was read must reproduce the file's text exactly, name included.
        assertEquals(Files.readString(Path.of(starts)), Files.readString(Path.of(again)));
        List<double[]> heard = candidates(reader, take);
        assertTrue(reader.solve());
        // The first candidate the solve hears is the start read from the file.
        assertArrayEquals(new double[] { 1, 0, 1, 1 }, heard.get(0), 1e-9);

        // a solution read before the solve is its first incumbent
        String solution = dir.resolve("a.sol").toString();
        reader.writeSolution(solution);
        IloCplex next = new IloCplex();
        IloIntVar[] t = knapsack(next, 4);
        next.readSolution(solution);
        heard = candidates(next, t);
        assertTrue(next.solve());
        // The first candidate matches reader's optimal values, the ones written to the solution
        // file.
        assertArrayEquals(reader.getValues(take), heard.get(0), 1e-9);

        // a basis set is the one written, read and written back, until the next solve
        String basis = dir.resolve("a.bas").toString(), back = dir.resolve("b.bas").toString();
        IloCplex[] lps = { new IloCplex(), new IloCplex() };
        IloNumVar[][] xy = new IloNumVar[2][];
        IloRange[][] rows = new IloRange[2][];
        for (int k = 0; k < 2; k++) {
            // Both LPs use the same names, since the basis file refers to variables and rows by
            // name.
            xy[k] = new IloNumVar[] { lps[k].numVar(0, 10, "x"), lps[k].numVar(0, 10, "y") };
            rows[k] = new IloRange[] { lps[k].addLe(lps[k].sum(xy[k]), 4, "r") };
            lps[k].addMaximize(lps[k].sum(lps[k].prod(3, xy[k][0]), xy[k][1]));
        }
        assertTrue(lps[0].solve());
        IloCplex.BasisStatus basic = IloCplex.BasisStatus.Basic, upper = IloCplex.BasisStatus.AtUpper;
        // Statuses set by hand replace the optimal basis and are what getBasisStatuses reports.
        lps[0].setBasisStatuses(xy[0], new IloCplex.BasisStatus[] { basic, upper }, rows[0],
            new IloCplex.BasisStatus[] { basic });
        assertArrayEquals(new IloCplex.BasisStatus[] { basic, upper }, lps[0].getBasisStatuses(xy[0]));
        lps[0].writeBasis(basis);
        lps[1].readBasis(basis);
        lps[1].writeBasis(back);
        // lps[1] was never solved, yet the basis it read is written back as a header line followed
        // by one name and status per line.
        assertEquals(List.of("basis", "x Basic", "y AtUpper", "r Basic"), Files.readAllLines(Path.of(back)));
        assertTrue(lps[1].solve());
        // Solving replaces the read basis: at the optimum x = 4, and y sits at its lower bound 0.
        assertArrayEquals(new IloCplex.BasisStatus[] { basic, IloCplex.BasisStatus.AtLower }, lps[1].getBasisStatuses(xy[1]));
    }

    @Test
    void givesPoolSlacksTheCutoffAndTheSolutionOfASolutionGoal() throws IloException {
        IloCplex pool = new IloCplex();
        IloIntVar[] take = pool.boolVarArray(4);
        // cap is kept in an array because getSlacks takes one, together with the pool index.
        IloRange[] cap = { pool.addLe(pool.scalProd(Arrays.copyOf(WEIGHT, 4), take), 14) };
        pool.addMaximize(pool.scalProd(Arrays.copyOf(PROFIT, 4), take));
        assertTrue(pool.populate());
        for (int s = 0; s < pool.getSolnPoolNsolns(); s++) {
            double[] v = pool.getValues(take, s);
            double used = 0;
            for (int i = 0; i < 4; i++)
                used += WEIGHT[i] * v[i];
            // The slack of solution s is 14 minus the weight its items use.
            assertArrayEquals(new double[] { 14 - used }, pool.getSlacks(cap, s), 1e-9);
        }
        // After populate the cutoff equals the incumbent's objective.
        assertEquals(pool.getObjValue(), pool.getCutoff(), 1e-9);

        IloCplex goal = new IloCplex();
        IloIntVar[] t = knapsack(goal, 6);
        List<double[]> heard = candidates(goal, t);
        // Items 1 and 5 weigh 7 + 2 = 9 and earn 13 + 3 = 16, feasible but not optimal, so the
        // solution goal makes it the first incumbent and branchAsCplex goes on to the optimum.
        double[] given = { 0, 1, 0, 0, 0, 1 };
        assertTrue(goal.solve(goal.and(goal.solutionGoal(t, given), goal.branchAsCplex())));
        assertArrayEquals(given, heard.get(0), 1e-9);
        assertEquals(best(fitting(6, -1)), goal.getObjValue(), 1e-6);
        assertEquals(goal.getObjValue(), goal.getCutoff(), 1e-9);
    }
}
