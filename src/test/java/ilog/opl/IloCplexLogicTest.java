/*
 * Tests IloCplex on small models. The first test builds piecewise-linear, min, logical and
 * conversion expressions and tightens one model between solves. The other tests install callbacks
 * through use and check what those callbacks record and how they change the search. The expected
 * objectives are worked out in comments next to each step. Each test keeps one solver throughout,
 * clearing lazy constraints or callbacks between experiments; the tests rely on an installed
 * callback staying active until clearCallbacks.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarType;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class IloCplexLogicTest {
    @Test
    void solvesPiecewiseLinearLogicalMinAndConversionModels() throws IloException {
        IloCplex cplex = new IloCplex();
        IloNumVar x = cplex.numVar(0, 10, "x"), y = cplex.numVar(0, 10, "y");
        IloIntVar b = cplex.boolVar("b");
        // slope 2 up to x = 4, then -1: concave, 8 at its breakpoint
        IloNumExpr f = cplex.piecewiseLinear(x, new double[] { 4 }, new double[] { 2, -1 }, 0, 0);
        // With b = 1 the min is y, capped at 3 by the ifThen; with b = 0 it is 0. So the best is
        // f(4) = 8 plus 3, the 11 checked below.
        cplex.addMaximize(cplex.sum(f, cplex.min(new IloNumExpr[] { y, cplex.prod(5, b) })));
        cplex.add(cplex.ifThen(cplex.eq(b, 1), cplex.le(y, 3)));
        cplex.solve();
        assertEquals(11, cplex.getObjValue(), 1e-6);
        assertEquals(4, cplex.getValue(x), 1e-6);

        // The disjunction leaves two cases: x <= 2 gives at most 4 + 3 = 7, and y <= 2 gives 8 + 2
        // = 10.
        cplex.add(cplex.or(cplex.le(x, 2), cplex.le(y, 2)));
        cplex.solve();
        assertEquals(10, cplex.getObjValue(), 1e-6);

        // 2y <= 3 caps y at 1.5, for 9.5; making y integer then caps it at 1, for 9.
        cplex.addLe(cplex.prod(2, y), 3);
        cplex.solve();
        assertEquals(9.5, cplex.getObjValue(), 1e-6);
        cplex.add(cplex.conversion(y, IloNumVarType.Int));
        cplex.solve();
        assertEquals(9, cplex.getObjValue(), 1e-6);
    }

    @Test
    void checksLazyConstraintsAndAppliesWhatTheCallbacksAsk() throws IloException {
        IloCplex cplex = new IloCplex();
        IloIntVar x = cplex.intVar(0, 10, "x"), y = cplex.intVar(0, 10, "y");
        IloIntVar[] xy = { x, y };
        cplex.addMaximize(cplex.sum(cplex.prod(5, x), cplex.prod(4, y)));
        cplex.addLe(cplex.sum(cplex.prod(6, x), cplex.prod(4, y)), 24);
        cplex.addLe(cplex.sum(x, cplex.prod(2, y)), 6);
        // the LP optimum is (3, 1.5) at 21, the MIP optimum (4, 0) at 20
        List<Double> lps = new ArrayList<>(), network = new ArrayList<>();
        cplex.use(new IloCplex.SimplexCallback() {
            protected void main() throws IloException {
                lps.add(getObjValue());
            }
        });
        cplex.use(new IloCplex.NetworkCallback() {
            protected void main() throws IloException {
                network.add(getObjValue());
            }
        });
        // With x <= 3, x = 3 allows y up to 1.5 by both rows, so integer y = 1 gives 19, while x =
        // 2, y = 2 gives only 18. The first LP the callbacks see is still the 21 optimum, so the
        // lazy constraint is not part of it.
        cplex.addLazyConstraint(cplex.le(x, 3));
        cplex.solve();
        assertEquals(21, lps.get(0), 1e-6);
        assertEquals(lps, network);
        assertEquals(19, cplex.getObjValue(), 1e-6);

        // the callback's own branches on y, none below y <= 1: (2, 2) is the best left
        cplex.clearLazyConstraints();
        cplex.use(new IloCplex.BranchCallback() {
            protected void main() throws IloException {
                assertTrue(getBestObjValue() >= getObjValue() - 1e-6, "the node's relaxation bounds the search");
                double v = getValue(y);
                // Discarding nodes whose y bound is at most 1 removes (4, 0) and (3, 1); for y >=
                // 2, x + 2y <= 6 gives x <= 2, so (2, 2) at 18 is best.
                if (getUB(y) <= 1)
                    prune();
                else if (v != Math.rint(v)) {
                    makeBranch(y, Math.floor(v), IloCplex.BranchDirection.Down, getObjValue());
                    makeBranch(y, Math.ceil(v), IloCplex.BranchDirection.Up, getObjValue());
                }
            }
        });
        cplex.solve();
        assertEquals(18, cplex.getObjValue(), 1e-6);

        // every node pruned: the heuristic's solution at the root is all there is
        cplex.clearCallbacks();
        IloCplex.BranchCallback pruneAll = new IloCplex.BranchCallback() {
            protected void main() {
                prune();
            }
        };
        cplex.use(pruneAll);
        // Pruning every node, the root included, leaves no solution.
        assertFalse(cplex.solve());
        // pruneAll stays installed; the heuristic's (4, 0) satisfies both rows at 20 and is the
        // solve's only solution.
        cplex.use(new IloCplex.HeuristicCallback() {
            protected void main() throws IloException {
                setSolution(xy, new double[] { 4, 0 });
            }
        });
        cplex.solve();
        assertEquals(20, cplex.getObjValue(), 1e-6);

        // a cut at the root only, known by the node's bounds: 2x + 3y <= 10 holds at every integer
        // point and cuts off (3, 1.5), leaving (3.2, 1.2) at 20.8; the cut-phase callbacks run there too
        cplex.clearCallbacks();
        List<Double> root = new ArrayList<>(), phases = new ArrayList<>();
        cplex.use(new IloCplex.UserCutCallback() {
            protected void main() throws IloException {
                // Bounds equal to the declared 0..10 mark the root here. 2x + 3y = 10 meets 6x +
                // 4y = 24 at (3.2, 1.2), which is 16 + 4.8 = 20.8.
                if (getLB(x) == 0 && getUB(x) == 10 && getLB(y) == 0 && getUB(y) == 10) {
                    root.add(getObjValue());
                    if (2 * getValue(x) + 3 * getValue(y) > 10 + 1e-6)
                        add(cplex.le(cplex.sum(cplex.prod(2, x), cplex.prod(3, y)), 10));
                }
            }
        });
        cplex.use(new IloCplex.ProbingCallback() {
            protected void main() throws IloException {
                phases.add((double) getNnodes());
            }
        });
        cplex.use(new IloCplex.FlowMIRCutInfoCallback() {
            protected void main() throws IloException {
                phases.add((double) getNnodes());
            }
        });
        cplex.solve();
        // Values are rounded to six decimals to absorb LP round-off before comparing.
        assertEquals(List.of(21.0, 20.8), root.stream().map(v -> Math.rint(v * 1e6) / 1e6).toList());
        // Both entries recorded are 0, the node count at the root.
        assertEquals(List.of(0.0, 0.0), phases);
        assertEquals(20, cplex.getObjValue(), 1e-6);

        // the node callback picks the open node of the best bound by its id: each node branched
        // on after the root is one it picked
        cplex.clearCallbacks();
        List<IloCplex.NodeId> picked = new ArrayList<>(), branched = new ArrayList<>();
        cplex.use(new IloCplex.NodeCallback() {
            protected void main() throws IloException {
                // The remaining node with the largest objective value is chosen, and ties keep the
                // lower index; selectNode takes a node number, so the id is converted back.
                int best = 0;
                for (int i = 1; i < getNremainingNodes(); i++)
                    if (getObjValue(i) > getObjValue(best))
                        best = i;
                picked.add(getNodeId(best));
                selectNode(getNodeNumber(getNodeId(best)));
            }
        });
        cplex.use(new IloCplex.BranchCallback() {
            protected void main() throws IloException {
                // The root, at node count 0, is skipped because the node callback does not choose
                // it.
                if (getNnodes() > 0)
                    branched.add(getNodeId());
            }
        });
        cplex.solve();
        assertFalse(branched.isEmpty());
        assertTrue(picked.containsAll(branched));
        assertEquals(20, cplex.getObjValue(), 1e-6);
    }

    @Test
    void branchesAsTheSolverBoundsAHeuristicsOwnSolveAndCutsASubtreeOnly() throws IloException {
        // max 5a + 4b + 3c, 2a + 3b + c <= 5: the LP gives (1, 2/3, 1) at 32/3, the optimum is (1, 1, 0) at 9
        IloCplex cplex = new IloCplex();
        IloIntVar[] v = cplex.boolVarArray(3);
        cplex.addMaximize(cplex.scalProd(new int[] { 5, 4, 3 }, v));
        cplex.addLe(cplex.scalProd(new int[] { 2, 3, 1 }, v), 5);
        cplex.solve();
        // nodes is the count from the default search, the reference for the replayed one.
        int nodes = cplex.getNnodes();
        cplex.use(new IloCplex.BranchCallback() {
            protected void main() throws IloException {
                // Passing back each branch the solver proposes, by its index and unchanged, must
                // explore the same number of nodes and still reach 9.
                for (int i = 0; i < getNbranches(); i++)
                    makeBranch(i, null);
            }
        });
        cplex.solve();
        assertEquals(nodes, cplex.getNnodes());
        assertEquals(9, cplex.getObjValue(), 1e-6);

        // fixing b at 0 for its own solve gives (1, 0, 1) at 8, the first incumbent; the node still branches
        List<Double> incumbents = new ArrayList<>();
        cplex.use(new IloCplex.HeuristicCallback() {
            protected void main() throws IloException {
                // The heuristic acts only before any incumbent and while b is fractional, as at
                // the root LP. Fixing b at 0 and solving gives the integral (1, 0, 1), which
                // becomes the incumbent 8.
                if (!hasIncumbent() && getValue(v[1]) > 0 && getValue(v[1]) < 1) {
                    setBounds(v[1], 0, 0);
                    solve();
                    setSolution(v, getValues(v));
                }
            }
        });
        cplex.use(new IloCplex.IncumbentCallback() {
            protected void main() throws IloException {
                incumbents.add(getObjValue());
            }
        });
        cplex.solve();
        assertEquals(List.of(8.0, 9.0), incumbents);

        // a cut a + b <= 0 local to b = 1 holds there only: (1, 0, 1) at 8 is left, not (0, 0, 1) at 3
        cplex.clearCallbacks();
        cplex.use(new IloCplex.UserCutCallback() {
            protected void main() throws IloException {
                // getLB(v[1]) == 1 means the node lies in the b = 1 subtree, where a + b <= 0
                // cannot hold, so that subtree closes.
                if (getLB(v[1]) == 1 && getValue(v[0]) + getValue(v[1]) > 1e-6)
                    addLocal(cplex.le(cplex.sum(v[0], v[1]), 0));
            }
        });
        cplex.solve();
        assertEquals(8, cplex.getObjValue(), 1e-6);
    }
}
