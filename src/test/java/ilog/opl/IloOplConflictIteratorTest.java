/*
 * Exercises four solver helpers on generated OPL models. The conflict iterator walks the minimal
 * infeasible sets of a model with two clashing products. The relaxation iterator walks the bounds
 * that the solver moved to make that model feasible. The start vectors carry a knapsack start into
 * the solver and the solution back out. The basis object reads a production basis and sets it
 * again. Every test builds its model through the shared helper, which needs the solver passed in
 * so that the test can solve and query the same object.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloConstraintMap;
import ilog.concert.IloException;
import ilog.concert.IloIntMap;
import ilog.concert.cppimpl.IloConstraint;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class IloOplConflictIteratorTest {

    // make[1] >= 12 against make[1] <= 10, and make[3] >= 22 against make[3] <= 20.
    static final String MODEL = String.join("\n",
            "int n = ...;",
            "range Products = 1..n;",
            "float profit[Products] = ...;",
            "float capacity[Products] = ...;",
            "float demand[Products] = ...;",
            "dvar float+ make[Products];",
            "maximize sum(p in Products) profit[p] * make[p];",
            "subject to {",
            "  ctHours: sum(p in Products) make[p] <= 100;",
            "  forall(p in Products)",
            "    ctCapacity: make[p] <= capacity[p];",
            "  forall(p in Products)",
            "    ctDemand: make[p] >= demand[p];",
            "}");

    /**
     * Builds the definition from source text with errors sent to System.err, binds the model to
     * the caller's solver, adds the data, and only then generates, because generating needs every
     * external value already supplied.
     */
    private static IloOplModel model(IloOplFactory factory, String model, String data, IloCplex cplex) {
        IloOplModelDefinition def = factory.createOplModelDefinition(factory.createOplModelSourceFromString(model, "m"),
                factory.createOplSettings(factory.createOplErrorHandler(System.err)));
        IloOplModel opl = factory.createOplModel(def, cplex);
        opl.addDataSource(factory.createOplDataSourceFromString(data, "data"));
        opl.generate();
        return opl;
    }

    /**
     * Expects an iterator already positioned by first() or excludeConflict(): it takes the current
     * member, then advances while hasNext() holds. A null current extractable means no conflict is
     * left, and an empty list comes back. The walk leaves the iterator on the last member, which
     * is why excludeConflict is called next rather than first.
     */
    private static List<String> members(IloOplConflictIterator it) {
        List<String> names = new ArrayList<>();
        if (it.getExtractable() == null)
            return names;
        names.add(it.getExtractable().getName());
        while (it.hasNext()) {
            it.next();
            names.add(it.getExtractable().getName());
        }
        return names;
    }

    @Test
    void theIteratorsWalkTheConflictsAndTheRelaxationOfAnInfeasibleModel() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloCplex cplex = factory.createCplex();
        IloOplModel model = model(factory, MODEL,
                "n = 3; profit = [5, 4, 3]; capacity = [10, 8, 20]; demand = [12, 0, 22];", cplex);
        // Product 1 needs 12 but may make at most 10, and product 3 needs 22 but may make at most
        // 20, so no solution exists.
        assertFalse(cplex.solve());

        IloOplConflictIterator conflicts = factory.createOplConflictIterator(model);
        // The iterator has to be positioned with first() before getStatus or getExtractable is
        // read.
        conflicts.first();
        assertEquals(ilog.cplex.cppimpl.IloCplex.ConflictStatus.ConflictMember.swigValue(), conflicts.getStatus());
        // The conflict over product 3 comes first, each member named by constraint label and
        // index.
        assertEquals(List.of("ctCapacity[3]", "ctDemand[3]"), members(conflicts));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        conflicts.printConflict(out);
        assertEquals("member  ctCapacity[3]: make[3] <= 20\nmember  ctDemand[3]: make[3] >= 22\n", out.toString());
        // excludeConflict drops the current conflict and moves to the next one, here the one over
        // product 1.
        conflicts.excludeConflict();
        assertEquals(List.of("ctCapacity[1]", "ctDemand[1]"), members(conflicts));
        conflicts.excludeConflict();
        // After both conflicts are excluded, none is left and the current extractable is null.
        assertNull(conflicts.getExtractable());

        // Only the capacities may move: each goes up to its demand.
        IloOplRelaxationIterator relaxation = factory.createOplRelaxationIterator(model);
        IloConstraintMap capacities = model.getElement("ctCapacity").asConstraintMap();
        for (int p = 1; p <= 3; p++)
            relaxation.attach((IloConstraint) capacities.get(p), 1);
        relaxation.first();
        // The walk goes from ctCapacity[1] to ctCapacity[3]; ctCapacity[2] is not visited, since
        // its capacity of 8 already covers its demand of 0.
        assertEquals("ctCapacity[1]", relaxation.getConstraint().getName());
        assertEquals(10, relaxation.getUB(), 1e-9);
        // The upper bound of 10 is raised to demand[1] = 12, as ctCapacity[3] goes from 20 to
        // demand[3] = 22.
        assertEquals(12, relaxation.getRelaxedUB(), 1e-6);
        assertTrue(relaxation.hasNext());
        relaxation.next();
        assertEquals("ctCapacity[3]", relaxation.getConstraint().getName());
        assertEquals(22, relaxation.getRelaxedUB(), 1e-6);
        assertFalse(relaxation.hasNext());
        out.reset();
        // printRelaxation returns the number of relaxed items written, the same two that were
        // walked.
        assertEquals(2, relaxation.printRelaxation(out));
        assertTrue(out.toString().startsWith("ctCapacity[1]: -infinity..10 relaxed to -infinity..12"), out.toString());
        factory.end();
    }

    @Test
    void startVectorsCarryASolutionToTheSolver() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloCplex cplex = factory.createCplex();
        // The knapsack model gets one more external array, start, which holds the 0/1 start value
        // of each item.
        IloOplModel model = model(factory, IloOplModelTest.KNAPSACK + "\nint start[Items] = ...;",
                "n = 4; weight = [5, 4, 6, 3]; value = [10, 40, 30, 50]; capacity = 10; start = [1, 1, 0, 0];", cplex);
        IloOplCplexVectors vectors = factory.createOplCplexVectors();
        IloIntMap start = model.getElement("start").asIntMap();
        // Binds the take variables to the start map item by item, so start values flow into the
        // solver and solution values flow back into the same map.
        vectors.attach(model.getElement("take").asIntVarMap(), start);
        // Start [1,1,0,0] takes items 1 and 2, weight 5 + 4 = 9 within capacity 10 and value 50,
        // and is loaded as one MIP start.
        assertTrue(vectors.setStart(cplex));
        assertEquals(1, cplex.getNMIPStarts());
        assertTrue(cplex.solve());
        // The optimum takes items 2 and 4: weight 4 + 3 = 7, value 40 + 50 = 90. Adding item 1
        // would reach weight 12, over the capacity.
        assertEquals(90, cplex.getObjValue(), 1e-6);
        // The solution goes back into the attached map: items 2 and 4.
        assertTrue(vectors.getStart(cplex));
        // The vectors report 4 columns, one per take variable, and 1 row.
        assertEquals(4, vectors.getNcols());
        assertEquals(1, vectors.getNrows());
        assertEquals(0, start.get(1));
        assertEquals(1, start.get(2));
        assertEquals(1, start.get(4));
        factory.end();
    }

    @Test
    void aBasisIsReadFromTheSolutionAndSetOnTheSolver() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloCplex cplex = factory.createCplex();
        // The status array is extra data that only serves as the target of the basis; its starting
        // values are overwritten by getBasis.
        IloOplModel model = model(factory, IloOplModelTest.PRODUCTION + "\nint status[Products] = ...;",
                "n = 3; profit = [5, 4, 3]; usage = [2, 3, 1]; capacity = [10, 8, 20]; status = [9, 9, 9];", cplex);
        assertTrue(cplex.solve());
        IloOplCplexBasis basis = factory.createOplCplexBasis();
        IloIntMap status = model.getElement("status").asIntMap();
        basis.attach(model.getElement("make").asNumVarMap(), status);
        // getBasis writes one basis status per make variable into the attached map, as the status
        // codes compared below.
        assertTrue(basis.getBasis(cplex));
        // make = [10 0 20]: the first and last between their bounds, the second at its lower bound
        assertEquals(IloCplex.BasisStatus.Basic._stat, status.get(1));
        assertEquals(IloCplex.BasisStatus.AtLower._stat, status.get(2));
        assertEquals(IloCplex.BasisStatus.Basic._stat, status.get(3));
        assertEquals(3, basis.getNcols());
        // Three columns, one per product, and four rows are reported for this model.
        assertEquals(4, basis.getNrows());
        assertTrue(basis.setBasis(cplex));
        assertTrue(cplex.solve());
        // Setting the basis just read and solving again reaches the same optimum: 5*10 + 4*0 +
        // 3*20 = 110.
        assertEquals(110, cplex.getObjValue(), 1e-6);
        factory.end();
    }
}
