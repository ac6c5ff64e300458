package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarType;
import ilog.concert.IloObjective;
import ilog.concert.IloRange;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IloCplexTest {
    private static final double INF = Double.MAX_VALUE;

    @Test
    void solvesAnLpWithItsDualsAndTellsInfeasibleAndUnbounded() throws IloException {
        IloCplex cplex = new IloCplex();
        IloNumVar x = cplex.numVar(0, INF, "x");
        IloNumVar y = cplex.numVar(0, INF, "y");
        cplex.addMaximize(cplex.sum(cplex.prod(3, x), cplex.prod(2, y)));
        IloRange[] rows = { cplex.addLe(cplex.sum(x, y), 4), cplex.addLe(cplex.sum(x, cplex.prod(3, y)), 6),
            cplex.addLe(x, 3), cplex.addGe(cplex.sum(x, y), 1) };
        assertThrows(IloException.class, () -> cplex.getValue(x));

        assertTrue(cplex.solve());
        assertEquals(IloCplex.Status.Optimal, cplex.getStatus());
        assertEquals(11, cplex.getObjValue(), 1e-6);
        assertArrayEquals(new double[] { 3, 1 }, cplex.getValues(new IloNumVar[] { x, y }), 1e-6);
        assertArrayEquals(new double[] { 0, 0, 0, -3 }, cplex.getSlacks(rows), 1e-6);
        assertEquals(-3, cplex.getSlack(rows[3]), 1e-6);
        // x and y are basic, so their reduced costs are 0 and the duals price them exactly; the
        // first three rows are all tight at (3, 1), which leaves the duals free along that face
        assertArrayEquals(new double[] { 0, 0 }, cplex.getReducedCosts(new IloNumVar[] { x, y }), 1e-6);
        assertEquals(0, cplex.getReducedCost(y), 1e-6);
        double[] d = cplex.getDuals(rows);
        assertEquals(d[1], cplex.getDual(rows[1]), 1e-9);
        for (double di : d)
            assertTrue(di >= -1e-9, "dual " + di);
        assertEquals(0, d[3], 1e-9);
        assertEquals(3, d[0] + d[1] + d[2], 1e-6);
        assertEquals(2, d[0] + 3 * d[1], 1e-6);
        assertEquals(11, 4 * d[0] + 6 * d[1] + 3 * d[2], 1e-6);

        cplex.addGe(y, 3);
        assertFalse(cplex.solve());
        assertEquals(IloCplex.Status.Infeasible, cplex.getStatus());
        assertThrows(IloException.class, () -> cplex.getObjValue());

        IloCplex open = new IloCplex();
        IloNumVar z = open.numVar(0, INF);
        open.addMaximize(open.prod(2, z));
        open.addGe(z, 1);
        assertFalse(open.solve());
        assertEquals(IloCplex.Status.Unbounded, open.getStatus());
    }

    @Test
    void solvesAKnapsackWithSemiContinuousAndSosVariables() throws IloException {
        int[] weight = { 5, 7, 4, 3 }, profit = { 10, 13, 7, 8 };
        IloCplex cplex = new IloCplex();
        IloIntVar[] take = cplex.boolVarArray(4);
        IloIntVar extra = cplex.intVar(0, 3, "extra"); // an item of weight 2 and profit 3, up to 3 times
        cplex.addLe(cplex.sum(cplex.scalProd(weight, take), cplex.prod(2, extra)), 14);
        cplex.addMaximize(cplex.sum(cplex.scalProd(profit, take), cplex.prod(3, extra)));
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
        double[] v = cplex.getValues(take);
        double total = 3 * cplex.getValue(extra);
        for (int i = 0; i < 4; i++) {
            assertEquals(Math.rint(v[i]), v[i], 1e-9);
            total += profit[i] * v[i];
        }
        assertEquals(best, total, 1e-6);
        assertTrue(cplex.getBestObjValue() >= best - 1e-6);
        assertEquals(Math.abs(cplex.getBestObjValue() - best) / (1e-10 + best), cplex.getMIPRelativeGap(), 1e-9);
        assertTrue(cplex.getNnodes() > 0, "the relaxation is fractional, so the search branches");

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
        assertEquals(3, semi.getObjValue(), 1e-6);

        IloCplex sos = new IloCplex();
        IloNumVar[] a = sos.numVarArray(3, 0, 1), b = sos.numVarArray(3, 0, 1);
        sos.addMaximize(sos.sum(sos.scalProd(new double[] { 1, 2, 3 }, a), sos.scalProd(new double[] { 3, 1, 3 }, b)));
        sos.addSOS1(a, new double[] { 1, 2, 3 });
        sos.addSOS2(b, new double[] { 1, 3, 2 }); // b[0] and b[2] are neighbours by weight
        assertTrue(sos.solve());
        assertArrayEquals(new double[] { 0, 0, 1 }, sos.getValues(a), 1e-6);
        assertArrayEquals(new double[] { 1, 0, 1 }, sos.getValues(b), 1e-6);
    }

    @Test
    void solvesTheLpBuiltByColumns() throws IloException {
        IloCplex cplex = new IloCplex();
        IloObjective profit = cplex.addMaximize();
        IloRange cap = cplex.addRange(-INF, 3);
        IloNumVar x = cplex.numVar(cplex.column(cap, 1), 0, INF, "x");
        IloNumVar y = cplex.numVar(cplex.column(profit, 2), 0, INF, "y");
        cplex.setLinearCoef(profit, 3, x);
        cplex.addLe(cplex.sum(x, y), 4);
        cplex.addLe(cplex.sum(x, cplex.prod(3, y)), 6);

        assertTrue(cplex.solve());
        assertEquals(11, cplex.getObjValue(), 1e-6);
        assertEquals(3, cplex.getValue(x), 1e-6);
        assertEquals(1, cplex.getValue(y), 1e-6);
        assertEquals(0, cplex.getSlack(cap), 1e-6);
    }

    @Test
    void keepsParametersOfEachKindAndWritesThemToAFile(@TempDir Path dir) throws IloException {
        IloCplex cplex = new IloCplex();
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
        cplex.setParam(IloCplex.LongParam.NodeLim, 0L);
        cplex.solve();
        assertNotEquals(IloCplex.Status.Optimal, cplex.getStatus());
        assertEquals(0, cplex.getNnodes());
        assertTrue(cplex.getBestObjValue() > 28 - 1e-6, "the root relaxation bounds the optimum, 28");
    }
}
