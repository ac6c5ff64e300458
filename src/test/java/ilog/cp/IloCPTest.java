/*
 * Each test builds a small model on its own IloCP solver, solves or propagates it, and checks the
 * answers against values worked out by hand or by brute-force loops in the test. Output is turned
 * off with setOut(null) everywhere except the parameter test, which captures the log in a buffer
 * so it can check its size. Several tests add a constraint to a model that has already been solved
 * and then solve again, expecting the change to take effect, often as infeasibility. The imported
 * helper gives the bytes written by exportModel or exportConflict to a new solver, so a written
 * model can be solved again and compared.
 */
package ilog.cp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloConstraint;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntTupleSet;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloSolution;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloAlgorithm.Status;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class IloCPTest {

    /** A new solver with the model a solver wrote. */
    private static IloCP imported(ByteArrayOutputStream file) throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        // The stream must already hold everything the writer exported, since toByteArray copies
        // only the bytes written so far.
        cp.importModel(new ByteArrayInputStream(file.toByteArray()));
        return cp;
    }

    @Test
    void solvesAnIntegerModelAndTellsAnInfeasibleOne() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        IloIntVar x = cp.intVar(0, 9, "x");
        IloIntVar y = cp.intVar(0, 9, "y");
        IloIntVar z = cp.intVar(0, 9, "z");
        cp.add(cp.allDiff(new IloIntExpr[] { x, y, z }));
        cp.add(cp.le(cp.sum(x, y), 12));
        cp.add(cp.eq(cp.modulo(cp.sum(x, z), 2), 1));
        cp.add(cp.or(cp.and(cp.eq(z, 3), cp.ge(x, 1)), cp.ge(z, 8)));
        cp.add(cp.imply(cp.ge(x, 7), cp.neq(y, 5)));
        cp.add(cp.equiv(cp.ge(y, 4), cp.le(z, 3)));
        cp.addMaximize(cp.sum(cp.prod(3, x), cp.prod(2, y), z));
        assertTrue(cp.solve());
        assertEquals(Status.Optimal, cp.getStatus());

        int best = -1;
        // Enumerating all 1000 triples over 0..9 under the same conditions as the constraints
        // above gives the optimum without the solver: 41, at x = 9, y = 3, z = 8, where z >= 8
        // forces y <= 3 through the equivalence. Any change to the model must be mirrored in this
        // condition.
        for (int a = 0; a <= 9; a++)
            for (int b = 0; b <= 9; b++)
                for (int c = 0; c <= 9; c++)
                    if (a != b && b != c && a != c && a + b <= 12 && (a + c) % 2 == 1 && (c == 3 && a >= 1 || c >= 8)
                        && (a < 7 || b != 5) && (b >= 4) == (c <= 3))
                        best = Math.max(best, 3 * a + 2 * b + c);
        assertEquals(best, cp.getObjValue());
        int vx = (int) cp.getValue(x), vy = (int) cp.getValue(y), vz = (int) cp.getValue(z);
        assertEquals(best, 3 * vx + 2 * vy + vz);
        assertTrue(vx != vy && vy != vz && vx != vz && vx + vy <= 12 && (vx + vz) % 2 == 1);
        double[] values = new double[3];
        // getValues fills the array in the order of the variables passed, so the expected array is
        // in z, x, y order.
        cp.getValues(new IloIntVar[] { z, x, y }, values);
        assertArrayEquals(new double[] { vz, vx, vy }, values);

        // x + y > 12 contradicts the x + y <= 12 already in the model, so the next solve must
        // prove infeasibility instead of reusing the earlier solution.
        cp.add(cp.gt(cp.sum(x, y), 12));
        assertFalse(cp.solve());
        assertEquals(Status.Infeasible, cp.getStatus());
    }

    @Test
    void globalConstraintsFloatsAndAStaticLexObjective() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        IloIntVar i = cp.intVar(0, 3, "i");
        IloIntVar[] x = cp.intVarArray(4, 0, 2, "x");
        // Exactly three of the four x take 1, so the fourth is 0 or 2; the second criterion pushes
        // it to 2, giving the sum of 5 checked below.
        cp.add(cp.eq(cp.count(x, 1), 3));
        IloIntVar[] ab = cp.intVarArray(2, 0, 5, "ab");
        IloIntTupleSet table = cp.intTable(2);
        cp.addTuple(table, new int[] { 1, 2 });
        cp.addTuple(table, new int[] { 3, 1 });
        cp.add(cp.allowedAssignments(ab, table));
        IloNumVar f = cp.numVar(0, 10, "f");
        // 4f = 9 fixes f at 2.25, whose floor 2 must equal ab[1]; of the two allowed tuples only
        // (1, 2) has that, so ab[0] is 1.
        cp.add(cp.eq(cp.prod(4, f), 9));
        cp.add(cp.eq(cp.floor(f), ab[1]));
        IloIntVar[] load = cp.intVarArray(2, 0, 5, "load");
        IloIntVar[] where = cp.intVarArray(3, 0, 1, "where");
        // The item sizes 3, 3 and 2 total 8 across two bins whose loads are capped at 5, so the
        // loads sum to 8 and the two size-3 items, 6 together, must go to different bins.
        cp.add(cp.pack(load, where, new int[] { 3, 3, 2 }));
        // the largest of [5, 9, 2, 7] first, then the largest sum of x breaks the tie
        cp.add(cp.maximize(cp.staticLex(cp.element(new int[] { 5, 9, 2, 7 }, i), cp.sum(x))));
        assertTrue(cp.solve());
        assertEquals(1, cp.getValue(i));
        // getObjValues gives one value per criterion of the lexicographic objective: 9 from the
        // array at index 1, then 5 from the x sum.
        assertEquals(List.of(9.0, 5.0), List.of(cp.getObjValues()[0], cp.getObjValues()[1]));
        assertEquals(1, cp.getValue(ab[0]));
        assertEquals(2.25, cp.getValue(f), 1e-6);
        assertNotEquals(cp.getValue(where[0]), cp.getValue(where[1]));
        assertEquals(8, cp.getValue(load[0]) + cp.getValue(load[1]));
    }

    @Test
    void aConstraintUsedAsAValueAndNonLinearSumsKeepTheirMeaning() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        IloIntVar x = cp.intVar(0, 3, "x");
        IloIntVar y = cp.intVar(0, 5, "y");
        // Negating x = 3 leaves x in 0..2.
        cp.add(cp.not(cp.eq(x, 3)));
        // At x = 2, its largest allowed value, this reads max(2, y) + 2 <= 7, so y can reach 5 and
        // 10x + y peaks at 25; any smaller x loses 10 that y cannot make up.
        cp.add(cp.le(cp.sum(cp.max(new IloIntExpr[] { x, y }), x), 7));
        cp.addMaximize(cp.sum(cp.prod(10, x), y));
        assertTrue(cp.solve());
        assertEquals(2, cp.getValue(x));
        assertEquals(5, cp.getValue(y));
    }

    @Test
    void quotientsFloatSumsAndIntegerPartsAtWholeValues() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        IloIntVar x = cp.intVar(1, 9, "x");
        IloIntVar y = cp.intVar(1, 9, "y");
        cp.add(cp.ge(cp.sum(x, y), 10));
        // x/y + y/x is 2 at least, and 2 only where x = y: x = y = 5 adds the least 0.1 x
        cp.addMinimize(cp.sum(new IloNumExpr[] { cp.quot(x, y), cp.quot(y, x), cp.prod(0.1, x) }));
        assertTrue(cp.solve());
        assertEquals(2.5, cp.getObjValue(), 1e-6);
        assertEquals(List.of(5.0, 5.0), List.of(cp.getValue(x), cp.getValue(y)));

        // floor(-4/4) is -1, ceil(4/4) is 1, trunc(-8/4) is -2
        int[] found = new int[3];
        for (int f = 0; f < 3; f++) {
            IloCP c = new IloCP();
            c.setOut(null);
            IloIntVar z = c.intVar(-10, 10, "z");
            IloNumExpr quarter = c.quot(z, 4);
            // The quotient is real, not integer division: floor(z/4) = -2 allows z in -8..-5 and
            // maximizing gives -5; ceil(z/4) = 2 allows 5..8 and minimizing gives 5; trunc(z/4) =
            // -1 allows -7..-4 and minimizing gives -7.
            c.add(f == 0 ? c.eq(c.floor(quarter), -2) : f == 1 ? c.eq(c.ceil(quarter), 2) : c.eq(c.trunc(quarter), -1));
            c.add(f == 0 ? c.maximize(z) : c.minimize(z));
            assertTrue(c.solve());
            found[f] = (int) c.getValue(z);
        }
        assertArrayEquals(new int[] { -5, 5, -7 }, found);
    }

    @Test
    void delaysGivenAsVariablesAndImpliedPresences() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        IloIntervalVar a = cp.intervalVar(3, "a");
        IloIntervalVar b = cp.intervalVar(2, "b");
        IloIntVar d = cp.intVar(0, 10, "d");
        // d is the least gap between a's end and b's start. b must end by 9 with size 2, so it
        // starts by 7; a of size 3 ends at 3 at the earliest, so d is at most 7 - 3 = 4, which
        // forces b to start exactly at 7.
        cp.add(cp.endBeforeStart(a, b, d));
        cp.add(cp.le(cp.endOf(b), 9));
        cp.addMaximize(d);
        assertTrue(cp.solve());
        assertEquals(4, cp.getValue(d));
        assertEquals(7, cp.getStart(b));

        // p and q do not both fit; p is worth more, but p present needs q present
        IloCP opt = new IloCP();
        opt.setOut(null);
        IloIntervalVar p = opt.intervalVar(5, 5, true, null, 0);
        IloIntervalVar q = opt.intervalVar(5, 5, true, null, 0);
        // Both optional intervals of size 5 must end by 8, so without overlap they would need 10
        // time units inside [0, 8]; at most one of them can be present.
        p.setEndMax(8);
        q.setEndMax(8);
        opt.add(opt.noOverlap(new IloIntervalVar[] { p, q }));
        // implies makes p's presence require q's, and both cannot fit, so p must stay absent; the
        // best left is q alone, worth 3 against 0 for neither.
        opt.add(opt.implies(p, q));
        opt.addMaximize(opt.sum(opt.prod(10, opt.presenceOf(p)), opt.prod(3, opt.presenceOf(q))));
        assertTrue(opt.solve());
        assertEquals(3, opt.getObjValue());
        assertTrue(opt.isAbsent(p) && opt.isPresent(q));
    }

    @Test
    void phasesFollowTheirEvaluators() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        IloIntVar[] v = cp.intVarArray(4, 0, 3, "v");
        cp.add(cp.allDiff(v));
        // varIndex ranks each variable by its position in the given array, so the smallest index
        // takes v[2], v[0], v[3], v[1] in that order, and each takes the largest value still free:
        // 3, 2, 1, 0.
        cp.setSearchPhases(cp.searchPhase(v, cp.intVarChooser(cp.selectSmallest(cp.varIndex(new IloIntVar[] { v[2], v[0], v[3], v[1] }))),
            cp.intValueChooser(cp.selectLargest(cp.value()))));
        assertTrue(cp.solve());
        assertEquals(List.of(2.0, 0.0, 3.0, 1.0), List.of(cp.getValue(v[0]), cp.getValue(v[1]), cp.getValue(v[2]), cp.getValue(v[3])));

        int[] weight = { 5, 7, 4, 3, 8, 6 }, value = { 9, 12, 7, 5, 13, 10 };
        List<Double> optima = new ArrayList<>();
        for (int phase = 0; phase < 3; phase++) {
            IloCP k = new IloCP();
            k.setOut(null);
            // Six counts from 0 to 3 under a weight limit of 29 and n[0] + n[1] != 3. Phase 0
            // keeps the default search, phase 1 uses impact-based choices and phase 2 success-rate
            // ones; all three must prove the same optimum.
            IloIntVar[] n = k.intVarArray(6, 0, 3, "n");
            k.add(k.le(k.scalProd(weight, n), 29));
            k.add(k.neq(k.sum(n[0], n[1]), 3));
            k.addMaximize(k.scalProd(value, n));
            if (phase == 1)
                k.setSearchPhases(k.searchPhase(n, k.intVarChooser(k.selectLargest(k.varImpact())),
                    k.intValueChooser(k.selectSmallest(k.valueImpact()))));
            if (phase == 2)
                k.setSearchPhases(k.searchPhase(n, k.intVarChooser(k.selectSmallest(k.varSuccessRate())),
                    k.intValueChooser(k.selectLargest(k.valueSuccessRate()))));
            assertTrue(k.solve());
            assertEquals(Status.Optimal, k.getStatus());
            optima.add(k.getObjValue());
        }
        int best = 0;
        // Each c in 0..4095 encodes one assignment in base 4, and digit i, read by r % 4 before r
        // /= 4, is n[i], so 4^6 = 4096 values cover them all. For example, c = 7 is n[0] = 3, n[1]
        // = 1 and the rest 0.
        for (int c = 0; c < 4096; c++) {
            int w = 0, val = 0;
            for (int i = 0, r = c; i < 6; i++, r /= 4) {
                w += weight[i] * (r % 4);
                val += value[i] * (r % 4);
            }
            // c % 4 and c / 4 % 4 are n[0] and n[1], mirroring the neq constraint.
            if (w <= 29 && (c % 4) + (c / 4 % 4) != 3)
                best = Math.max(best, val);
        }
        assertEquals(List.of((double) best, (double) best, (double) best), optima);
    }

    @Test
    void schedulesAJobShop() throws IloException {
        // Row j lists job j's three operations in order: machine[j][k] is the machine and
        // duration[j][k] the length of operation k.
        int[][] machine = { { 0, 1, 2 }, { 1, 2, 0 }, { 2, 0, 1 } };
        int[][] duration = { { 3, 2, 2 }, { 2, 4, 1 }, { 3, 2, 3 } };
        IloCP cp = new IloCP();
        cp.setOut(null);
        List<IloCP.Callback.Reason> events = new ArrayList<>();
        // The callback records every reason it is called with, in order, so the sequence can be
        // checked after the solve.
        cp.addCallback((solver, reason) -> events.add(reason));

        IloIntervalVar[][] op = new IloIntervalVar[3][3];
        List<List<IloIntervalVar>> onMachine = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        IloIntExpr[] ends = new IloIntExpr[3];
        IloCumulFunctionExpr tools = cp.cumulFunctionExpr();
        // Each operation becomes a fixed-size interval. Consecutive operations of a job are
        // chained by endBeforeStart, each goes into its machine's list, and a pulse of height 1
        // over each job's first operation is added to tools.
        for (int j = 0; j < 3; j++) {
            for (int k = 0; k < 3; k++) {
                op[j][k] = cp.intervalVar(duration[j][k], "J" + j + "." + k);
                onMachine.get(machine[j][k]).add(op[j][k]);
                if (k > 0)
                    cp.add(cp.endBeforeStart(op[j][k - 1], op[j][k]));
            }
            ends[j] = cp.endOf(op[j][2]);
            tools = cp.sum(tools, cp.pulse(op[j][0], 1));
        }
        // One sequence per machine under noOverlap keeps that machine's operations disjoint in
        // time.
        for (List<IloIntervalVar> ops : onMachine)
            cp.add(cp.noOverlap(cp.intervalSequenceVar(ops.toArray(new IloIntervalVar[0]))));
        // A tool profile of at most 2 means no more than two first operations run at the same
        // time.
        cp.add(cp.le(tools, 2));
        IloIntExpr makespanOf = cp.max(ends);
        cp.add(cp.minimize(makespanOf));
        // The phase lists only the three first operations; the remaining six are still fixed by
        // the solve, as the checks on all nine below show.
        cp.setSearchPhases(new IloSearchPhase[] { cp.searchPhase(new IloIntervalVar[] { op[0][0], op[1][0], op[2][0] }) });
        assertTrue(cp.solve());
        assertEquals(Status.Optimal, cp.getStatus());

        // The checks below recompute everything from the solution alone: sizes, chain order,
        // pairwise machine disjointness, tool use at each time unit, and the makespan as the
        // latest end.
        int makespan = 0;
        for (int j = 0; j < 3; j++)
            for (int k = 0; k < 3; k++) {
                assertEquals(duration[j][k], cp.getSize(op[j][k]));
                assertEquals(cp.getStart(op[j][k]) + duration[j][k], cp.getEnd(op[j][k]));
                if (k > 0)
                    assertTrue(cp.getEnd(op[j][k - 1]) <= cp.getStart(op[j][k]));
                makespan = Math.max(makespan, cp.getEnd(op[j][k]));
            }
        for (List<IloIntervalVar> ops : onMachine)
            for (IloIntervalVar a : ops)
                for (IloIntervalVar b : ops)
                    assertTrue(a == b || cp.getEnd(a) <= cp.getStart(b) || cp.getEnd(b) <= cp.getStart(a));
        // For each integer t in [0, makespan), this counts the first operations whose half-open
        // span [start, end) covers t, which is how a pulse contributes; at most 2 may.
        for (int t = 0; t < makespan; t++) {
            int inUse = 0;
            for (int j = 0; j < 3; j++)
                if (cp.getStart(op[j][0]) <= t && t < cp.getEnd(op[j][0]))
                    inUse++;
            assertTrue(inUse <= 2);
        }
        assertEquals(makespan, cp.getObjValue());
        assertEquals(makespan, cp.getValue(makespanOf));
        assertEquals(9, cp.getInfo(IloCP.IntInfo.NumberOfIntervalVariables));
        assertTrue(cp.getInfo(IloCP.IntInfo.NumberOfSolutions) >= 1);
        assertTrue(cp.getInfo(IloCP.DoubleInfo.SolveTime) >= 0);
        // StartSolve must come first and EndSolve last; the other reasons only have to appear, in
        // no set order.
        assertEquals(IloCP.Callback.Reason.StartSolve, events.get(0));
        assertTrue(events.containsAll(List.of(IloCP.Callback.Reason.StartExtraction, IloCP.Callback.Reason.EndExtraction,
            IloCP.Callback.Reason.StartSearch, IloCP.Callback.Reason.Solution, IloCP.Callback.Reason.Proof)));
        assertEquals(IloCP.Callback.Reason.EndSolve, events.get(events.size() - 1));

        // The solve was proven optimal, so asking for a makespan one unit shorter must fail.
        cp.add(cp.le(makespanOf, makespan - 1));
        assertFalse(cp.solve());
    }

    @Test
    void anOptionalIntervalLeftOutIsAbsentAndBindsNothing() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        // a (6) and b (7) are optional and must end by 10, while c (2) is mandatory and precedes
        // both. Together they would need 2 + 6 + 7 = 15 > 10 units on one resource, so a and b
        // cannot both be present.
        IloIntervalVar a = cp.intervalVar(6, 6, true, null, 0);
        IloIntervalVar b = cp.intervalVar(7, 7, true, null, 0);
        IloIntervalVar c = cp.intervalVar(2, "c");
        a.setEndMax(10);
        b.setEndMax(10);
        cp.add(cp.noOverlap(new IloIntervalVar[] { a, b, c }));
        cp.add(cp.endBeforeStart(c, a));
        cp.add(cp.endBeforeStart(c, b));
        cp.add(cp.le(cp.sum(cp.pulse(a, 2), cp.pulse(b, 1, 3)), 2));
        IloIntExpr makespan = cp.max(new IloIntExpr[] { cp.endOf(a), cp.endOf(b), cp.endOf(c) });
        // With a alone, c sits at [0, 2) and a at [2, 8), scoring 50 - 8 = 42. With b alone, b
        // ends at 9, scoring 40 - 9 = 31. With neither, the score is -2. So a is kept and b is
        // left out.
        cp.addMaximize(cp.diff(cp.sum(cp.prod(50, cp.presenceOf(a)), cp.prod(40, cp.presenceOf(b))), makespan));
        assertTrue(cp.solve());
        assertTrue(cp.isPresent(a) && cp.isAbsent(b) && cp.isPresent(c));
        assertEquals(2, cp.getStart(a));
        // The name set here, after the solve, is what getDomain prints, followed by [0] for the
        // absent interval.
        b.setName("b");
        assertEquals("b[0]", cp.getDomain(b));
        // endOf an absent interval takes 0 here, as no other absent value was given.
        assertEquals(0, cp.getValue(cp.endOf(b)));
        assertEquals(42, cp.getObjValue());

        // Forcing b present leaves a out, with c at [0, 2) and b at [2, 9); then forcing a too
        // asks for both, which cannot fit.
        cp.add(cp.presenceOf(b));
        assertTrue(cp.solve());
        assertTrue(cp.isAbsent(a));
        assertEquals(9, cp.getValue(makespan));
        cp.add(cp.presenceOf(a));
        assertFalse(cp.solve());
    }

    @Test
    void schedulesAlternativesSequencesStatesAndSteps() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        // task has no fixed size: alternative makes it take exactly one of slow (7) or fast (4),
        // with the same start and end.
        IloIntervalVar task = cp.intervalVar("task");
        IloIntervalVar slow = cp.intervalVar(7, 7, true, null, 0);
        IloIntervalVar fast = cp.intervalVar(4, 4, true, null, 0);
        IloIntervalVar a = cp.intervalVar(2, "a");
        IloIntervalVar b = cp.intervalVar(3, "b");
        IloIntervalVar all = cp.intervalVar("all");
        cp.add(cp.alternative(task, new IloIntervalVar[] { slow, fast }));
        // On this sequence fast and a have type 0 and b type 1; the transition matrix asks for 5
        // units between intervals of different types and none between intervals of the same type.
        IloIntervalSequenceVar machine = cp.intervalSequenceVar(new IloIntervalVar[] { fast, a, b }, new int[] { 0, 0, 1 });
        cp.add(cp.noOverlap(machine, cp.transitionDistance(new int[][] { { 0, 5 }, { 5, 0 } })));
        // b first, of size 3, ends at 3; a, of type 0 after type 1, cannot start before 3 + 5 = 8.
        // fast would also wait until 8 and end at 12, so slow, running [3, 10) off the machine,
        // gives the least end, 10.
        cp.add(cp.first(machine, b));
        cp.add(cp.span(all, new IloIntervalVar[] { task, a, b }));
        IloStateFunction state = cp.stateFunction();
        // A state function holds one value at a time, so b (state 1) and task (state 2) cannot
        // overlap, and task starts once b ends at 3.
        cp.add(cp.alwaysEqual(state, b, 1));
        cp.add(cp.alwaysEqual(state, task, 2));
        // level rises by 3 at b's end and falls by 2 at task's end, so keeping it >= 0 forbids
        // task ending before b. It ends up as three segments: 0 before 3, then 3 until task ends
        // at 10, then 1 from 10 on.
        IloCumulFunctionExpr level = cp.diff(cp.stepAtEnd(b, 3), cp.stepAtEnd(task, 2));
        cp.add(cp.ge(level, 0));
        cp.addMinimize(cp.endOf(all));
        assertTrue(cp.solve());
        assertEquals(10, cp.getObjValue());
        assertTrue(cp.isPresent(slow) && cp.isAbsent(fast));
        assertEquals(3, cp.getStart(task));
        assertEquals(8, cp.getStart(a));
        // fast is absent, so a comes next after b on the machine.
        assertEquals("a", cp.getNext(machine, cp.getFirst(machine)).getName());
        assertEquals(3, cp.getNumberOfSegments(level));
        assertEquals(3, cp.getSegmentStart(level, 1));
        assertEquals(1, cp.getSegmentValue(level, 2));

        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // The model, objective included, is written to the buffer and read back, and the copy must
        // reach the same 10.
        cp.exportModel(file);
        IloCP copy = imported(file);
        assertTrue(copy.solve());
        assertEquals(10, copy.getObjValue());

        // within [0, 6], p (4, height 2) and q (3, height 3) overlap: the least capacity is 5; t follows r's order,
        // u the order of r paired with u2, u1; of the optional o, of sizes 3, 4 and 2, o1 copies q, o2 p, and o3 stays absent
        IloCP cap = new IloCP();
        cap.setOut(null);
        IloIntervalVar p = cap.intervalVar(4, "p"), q = cap.intervalVar(3, "q");
        IloIntervalVar[] r = { cap.intervalVar(1, "r1"), cap.intervalVar(1, "r2") };
        IloIntervalVar[] t = { cap.intervalVar(1, "t1"), cap.intervalVar(1, "t2") };
        IloIntervalVar[] u = { cap.intervalVar(1, "u1"), cap.intervalVar(1, "u2") };
        IloIntervalVar[] o = { cap.intervalVar(3, 3, true, null, 0), cap.intervalVar(4, 4, true, null, 0), cap.intervalVar(2, 2, true, null, 0) };
        IloIntVar[] map = cap.intVarArray(3, -1, 1);
        // map[i] tells which of p (0) or q (1) o[i] copies; -1, the last argument, marks an o that
        // is left absent.
        cap.add(cap.isomorphism(new IloIntervalVar[] { p, q }, o, map, -1));
        for (IloIntervalVar i : new IloIntervalVar[] { p, q, r[0], r[1], t[0], t[1], u[0], u[1] }) {
            i.setStartMin(0);
            i.setEndMax(6);
        }
        IloIntVar capacity = cap.intVar(0, 10, "capacity");
        // p and q each lie within [0, 6], but their sizes 4 + 3 = 7 exceed its length 6, so they
        // overlap by at least one unit, where the pulses add to 2 + 3.
        cap.add(cap.le(cap.sum(cap.pulse(p, 2), cap.pulse(q, 3)), capacity));
        IloIntervalSequenceVar rs = cap.intervalSequenceVar(r), ts = cap.intervalSequenceVar(t);
        cap.add(cap.noOverlap(rs));
        cap.add(cap.noOverlap(ts));
        // r2 ends before r1 starts, so rs has r2 first.
        cap.add(cap.endBeforeStart(r[1], r[0]));
        cap.add(cap.sameSequence(rs, ts));
        IloIntervalSequenceVar us = cap.intervalSequenceVar(u);
        cap.add(cap.noOverlap(us));
        cap.add(cap.sameSequence(rs, us, r, new IloIntervalVar[] { u[1], u[0] }));
        cap.addMinimize(capacity);
        assertTrue(cap.solve());
        assertEquals(5, cap.getObjValue());
        assertEquals("t2", cap.getFirst(ts).getName());
        assertEquals("u1", cap.getFirst(us).getName());
        assertEquals(List.of(1.0, 0.0, -1.0), List.of(cap.getValue(map[0]), cap.getValue(map[1]), cap.getValue(map[2])));
        assertEquals(List.of(cap.getStart(q), cap.getEnd(q)), List.of(cap.getStart(o[0]), cap.getEnd(o[0])));
        assertTrue(cap.isAbsent(o[2]));
    }

    @Test
    void nextFindsEachSolutionOnce() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        // Three variables in 1..3, all different, have 3! = 6 solutions, the permutations.
        IloIntVar[] v = cp.intVarArray(3, 1, 3);
        cp.add(cp.allDiff(v));
        // startNewSearch, then next until it returns false, then endSearch; each call to next
        // yields a new solution.
        cp.startNewSearch();
        List<String> found = new ArrayList<>();
        while (cp.next())
            found.add((int) cp.getValue(v[0]) + "" + (int) cp.getValue(v[1]) + (int) cp.getValue(v[2]));
        cp.endSearch();
        assertEquals(6, found.size(), found.toString());
        // The set of the recorded triples must still hold six, so no permutation is reported
        // twice.
        assertEquals(6, new java.util.HashSet<>(found).size(), found.toString());
        for (String s : found)
            assertTrue(s.contains("1") && s.contains("2") && s.contains("3"), s);
    }

    @Test
    void searchPhasesDecideTheFirstSolution() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        // All three domains start at size 6. The first variable taken gets the largest value, 5,
        // which narrows the other two to 0..3 through sum <= 8; the next then gets 3, leaving only
        // 0 for the last.
        IloIntVar[] v = cp.intVarArray(3, 0, 5);
        cp.add(cp.le(cp.sum(v), 8));
        cp.setSearchPhases(cp.searchPhase(v, cp.intVarChooser(cp.selectSmallest(cp.domainSize())),
            cp.intValueChooser(cp.selectLargest(cp.value()))));
        assertTrue(cp.solve());
        assertEquals(5, cp.getValue(v[0]));
        assertEquals(3, cp.getValue(v[1]));
        assertEquals(0, cp.getValue(v[2]));

        // b and c tie on their domain sizes; the larger domainMax takes c first, at 3, so b cannot be 0
        IloCP tie = new IloCP();
        tie.setOut(null);
        IloIntVar a = tie.intVar(0, 5), b = tie.intVar(0, 2), c = tie.intVar(3, 5);
        tie.add(tie.or(tie.neq(b, 0), tie.neq(c, 3)));
        tie.setSearchPhases(tie.searchPhase(new IloIntVar[] { a, b, c },
            tie.intVarChooser(new IloVarSelector[] { tie.selectSmallest(tie.domainSize()), tie.selectLargest(tie.domainMax()) }),
            tie.intValueChooser(tie.selectSmallest(tie.value()))));
        assertTrue(tie.solve());
        assertEquals(List.of(0.0, 1.0, 3.0), List.of(tie.getValue(a), tie.getValue(b), tie.getValue(c)));

        // a tolerance of 1 keeps the two largest values, of which the next selector takes the smaller: b first, then c, then a
        tie.setSearchPhases(tie.searchPhase(new IloIntVar[] { a, b, c }, tie.intVarChooser(tie.selectSmallest(tie.domainSize())),
            tie.intValueChooser(new IloValueSelector[] { tie.selectLargest(tie.value(), 1), tie.selectSmallest(tie.value()) })));
        assertTrue(tie.solve());
        assertEquals(List.of(4.0, 1.0, 4.0), List.of(tie.getValue(a), tie.getValue(b), tie.getValue(c)));
    }

    @Test
    void propagateNarrowsTheDomains() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        IloIntervalVar a = cp.intervalVar(3, "a");
        IloIntervalVar b = cp.intervalVar(4, "b");
        cp.add(cp.endBeforeStart(a, b));
        cp.add(cp.le(cp.endOf(b), 10));
        IloIntervalVar c = cp.intervalVar(2, "c");
        cp.add(cp.startAtEnd(c, b));
        IloIntVar x = cp.intVar(0, 10, "x");
        IloIntVar y = cp.intVar(0, 10, "y");
        cp.add(cp.ge(cp.sum(x, y), 15));
        // b must end by 10 with size 4, so it starts by 6; a of size 3 must end by then, so it
        // starts by 3, and b starts at 3 at the earliest. c starts at b's end, in 7..10, and so
        // ends in 9..12. y <= 10 lifts x to 5.
        assertTrue(cp.propagate());
        assertEquals(3, cp.getStartMax(a));
        assertEquals(3, cp.getStartMin(b));
        assertEquals(6, cp.getStartMax(b));
        assertEquals(7, cp.getStartMin(c));
        assertEquals(12, cp.getEndMax(c));
        assertEquals(5, cp.getMin(x));
        assertEquals(10, cp.getMax(x));
        ByteArrayOutputStream state = new ByteArrayOutputStream();
        // The dump lists the current domains as text; the assertions look for x's range and for
        // b's start, end and size bounds.
        cp.serializeCPCurrentDomains(state, 2);
        assertTrue(state.toString().contains("\n  x 5..10\n") && state.toString().contains("\n  b start 3..6 end 7..10 size 4"),
            state.toString());

        // x <= 4 contradicts the propagated x >= 5, so propagation now fails.
        cp.add(cp.le(x, 4));
        assertFalse(cp.propagate());
    }

    @Test
    void refineConflictKeepsTheConstraintsInConflict() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        IloIntVar x = cp.intVar(0, 5, "x");
        IloIntVar y = cp.intVar(0, 5, "y");
        IloIntVar z = cp.intVar(0, 5, "z");
        // x >= 4, y >= 4 and x + y <= 6 cannot hold together, since 4 + 4 > 6; z != 2 has no part
        // in that and must be excluded from the refined conflict.
        IloConstraint[] cts = { cp.ge(x, 4), cp.neq(z, 2), cp.ge(y, 4), cp.le(cp.sum(x, y), 6) };
        for (IloConstraint c : cts)
            cp.add(c);
        assertFalse(cp.solve());
        assertTrue(cp.refineConflict());
        assertEquals(IloCP.ConflictStatus.ConflictMember, cp.getConflict(cts[0]));
        assertEquals(IloCP.ConflictStatus.ConflictExcluded, cp.getConflict(cts[1]));
        assertEquals(IloCP.ConflictStatus.ConflictMember, cp.getConflict(cts[2]));
        assertEquals(IloCP.ConflictStatus.ConflictMember, cp.getConflict(cts[3]));
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // writeConflict prints the members, matched here by each constraint's own toString;
        // exportConflict writes them as a model, and that model alone must still be infeasible.
        cp.writeConflict(written);
        assertTrue(written.toString().contains(cts[3].toString()), written.toString());
        assertFalse(written.toString().contains(cts[1].toString()), written.toString());
        ByteArrayOutputStream conflict = new ByteArrayOutputStream();
        cp.exportConflict(conflict);
        assertFalse(imported(conflict).solve());

        // of x >= 4 and y >= 4 alone, the solution x = 4, y = 1 breaks the second only
        IloCP two = new IloCP();
        two.setOut(null);
        IloIntVar u = two.intVar(0, 5, "u"), w = two.intVar(0, 5, "w");
        IloConstraint[] bounds = { two.ge(u, 4), two.ge(w, 4) };
        two.add(bounds[0]);
        two.add(bounds[1]);
        IloSolution sol = two.solution();
        sol.add(u);
        sol.add(w);
        sol.setValue(u, 4);
        sol.setValue(w, 1);
        assertTrue(two.refineConflict(sol));
        assertEquals(IloCP.ConflictStatus.ConflictExcluded, two.getConflict(bounds[0]));
        assertEquals(IloCP.ConflictStatus.ConflictMember, two.getConflict(bounds[1]));
    }

    @Test
    void parametersAreKeptAndLimitTheSearch() throws IloException {
        IloCP cp = new IloCP();
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        cp.setOut(log);
        // SolutionLimit 1 stops the search at its first solution, so the status is Feasible rather
        // than Optimal and one solution is counted; Quiet verbosity keeps the log buffer empty.
        cp.setParameter(IloCP.IntParam.SolutionLimit, 1);
        cp.setParameter(IloCP.IntParam.LogVerbosity, IloCP.ParameterValues.Quiet);
        cp.setParameter(IloCP.DoubleParam.TimeLimit, 30);
        // Parameters can also be set by name, with a number or a named value, and both read back
        // through the typed getters.
        cp.setParameter("Workers", 2);
        cp.setParameter("SearchType", "DepthFirst");
        assertEquals(1, cp.getParameter(IloCP.IntParam.SolutionLimit));
        assertEquals(IloCP.ParameterValues.Quiet.getValue(), cp.getParameter(IloCP.IntParam.LogVerbosity));
        assertEquals(30, cp.getParameter(IloCP.DoubleParam.TimeLimit));
        assertEquals(2, cp.getParameter("Workers"));
        assertEquals(IloCP.ParameterValues.DepthFirst.getValue(), cp.getParameter(IloCP.IntParam.SearchType));
        assertEquals(IloCP.IntMax, cp.getParameterDefault(IloCP.IntParam.SolutionLimit));

        IloIntVar x = cp.intVar(0, 10, "x");
        IloIntVar y = cp.intVar(0, 10, "y");
        cp.add(cp.le(cp.sum(x, y), 15));
        cp.addMaximize(cp.sum(x, y));
        assertTrue(cp.solve());
        assertEquals(Status.Feasible, cp.getStatus());
        assertEquals(1, cp.getInfo(IloCP.IntInfo.NumberOfSolutions));
        assertEquals(0, log.size());

        // Resetting restores the defaults: the solution limit is lifted, so the solve proves 15 (x
        // + y <= 15 is reachable with both in 0..10), and the default verbosity writes to the log.
        cp.resetParameterValues();
        assertNotEquals(1, cp.getParameter(IloCP.IntParam.SolutionLimit));
        assertTrue(cp.solve());
        assertEquals(Status.Optimal, cp.getStatus());
        assertEquals(15, cp.getObjValue());
        assertTrue(log.size() > 0);
    }

    @Test
    void aStartingPointGuidesTheSearchAndTheModelIsReported() throws IloException {
        IloCP cp = new IloCP();
        cp.setOut(null);
        IloIntVar x = cp.intVar(0, 5, "x");
        IloIntVar y = cp.intVar(0, 5, "y");
        cp.add(cp.le(cp.sum(x, y), 7));
        cp.add(cp.neq(x, 2));
        IloIntExpr objective = cp.sum(cp.prod(2, x), y);
        cp.addMaximize(objective);
        cp.addKPI(cp.prod(2, objective), "twice");
        IloSolution start = cp.solution();
        start.add(x);
        start.add(y);
        // The start point (1, 4) is feasible, since 1 + 4 <= 7 and 1 != 2, and the first solution
        // from next is expected to be exactly that point.
        start.setValue(x, 1);
        start.setValue(y, 4);
        cp.setStartingPoint(start);
        cp.startNewSearch();
        assertTrue(cp.next());
        assertEquals(1, cp.getValue(x));
        assertEquals(4, cp.getValue(y));
        cp.endSearch();

        // Maximizing 2x + y with x + y <= 7 and x <= 5 gives x = 5, y = 2, for 12. The bound equal
        // to it proves optimality, and the KPI reports twice the objective, 24.
        assertTrue(cp.solve());
        assertEquals(12, cp.getObjValue());
        assertEquals(12, cp.getObjBound());
        assertEquals(2 * cp.getObjValue(), cp.getKPIValue("twice"));
        // store writes the last solution into start, replacing the 1 it held for x with 5.
        cp.store(start);
        assertEquals(5, start.getValue(x));
        assertEquals(x.getName(), cp.getIloIntVar("x").getName());
        assertEquals(2, cp.getAllIloIntVars().length);

        ByteArrayOutputStream file = new ByteArrayOutputStream();
        cp.exportModel(file);
        IloCP copy = imported(file);
        // In the copy, propagation removes 2 from x's domain because of x != 2, and the iterator
        // yields the remaining values in increasing order.
        assertTrue(copy.propagate());
        List<Object> domain = new ArrayList<>();
        for (Iterator<?> it = copy.iterator(copy.getIloIntVar("x")); it.hasNext();)
            domain.add(it.next());
        assertEquals(List.of(0, 1, 3, 4, 5), domain);
        assertTrue(copy.solve());
        assertEquals(cp.getObjValue(), copy.getObjValue());
    }
}
