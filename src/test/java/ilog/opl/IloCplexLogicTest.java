package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarType;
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
}
