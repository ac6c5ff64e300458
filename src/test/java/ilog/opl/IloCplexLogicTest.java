package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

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
        cplex.addMaximize(cplex.sum(f, cplex.min(new IloNumExpr[] { y, cplex.prod(5, b) })));
        cplex.add(cplex.ifThen(cplex.eq(b, 1), cplex.le(y, 3)));
        cplex.solve();
        assertEquals(11, cplex.getObjValue(), 1e-6);
        assertEquals(4, cplex.getValue(x), 1e-6);

        cplex.add(cplex.or(cplex.le(x, 2), cplex.le(y, 2)));
        cplex.solve();
        assertEquals(10, cplex.getObjValue(), 1e-6);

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
        List<Double> lps = new ArrayList<>();
        cplex.use(new IloCplex.SimplexCallback() {
            protected void main() throws IloException {
                lps.add(getObjValue());
            }
        });
        cplex.addLazyConstraint(cplex.le(x, 3));
        cplex.solve();
        assertEquals(21, lps.get(0), 1e-6);
        assertEquals(19, cplex.getObjValue(), 1e-6);

        // the callback's own branches on y, none below y <= 1: (2, 2) is the best left
        cplex.clearLazyConstraints();
        cplex.use(new IloCplex.BranchCallback() {
            protected void main() throws IloException {
                double v = getValue(y);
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
        assertFalse(cplex.solve());
        cplex.use(new IloCplex.HeuristicCallback() {
            protected void main() throws IloException {
                setSolution(xy, new double[] { 4, 0 });
            }
        });
        cplex.solve();
        assertEquals(20, cplex.getObjValue(), 1e-6);
    }
}
