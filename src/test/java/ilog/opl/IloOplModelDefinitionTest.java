/*
 * Checks what a model definition tells about its declarations before any data is read, and that a
 * generated model can relax and then restore its integer variables. The first test walks the
 * knapsack definitions, inspects the take array, and solves the relaxed and the integer problem on
 * the same solver. The second test inspects a range, a set and an indexed constraint declared in a
 * small model.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class IloOplModelDefinitionTest {

    @Test
    void aDefinitionListsItsElementsAndAModelRelaxesItsIntegers() throws Exception {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplSettings settings = factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream()));
        IloOplModelDefinition def = factory.createOplModelDefinition(
                factory.createOplModelSourceFromString(IloOplModelTest.KNAPSACK, "knapsack"), settings);
        List<String> kinds = new ArrayList<>();
        // The iterator yields element definitions in declaration order, each cast from a raw
        // Object.
        for (Iterator it = def.getElementDefinitionIterator(); it.hasNext();) {
            IloOplElementDefinition e = (IloOplElementDefinition) it.next();
            kinds.add(e.getName() + " " + e.getElementDefinitionType());
        }
        assertEquals(List.of("n INTEGER", "Items RANGE", "weight ARRAY", "value ARRAY", "capacity INTEGER",
                "take ARRAY", "ctWeight CONSTRAINT"), kinds);
        IloOplArrayDefinition take = def.getElementDefinition("take").asArray();
        assertTrue(take.isDecisionVariable());
        assertEquals("Items", take.getIndexer(0).getName());
        // take is an array whose items are BOOLEAN decision variables, indexed by the Items range.
        assertEquals(IloOplElementDefinitionType.Type.BOOLEAN, take.getItem().getElementDefinitionType());
        assertTrue(def.getElementDefinition("weight").isExternalData());
        assertTrue(def.hasObjective() && def.isUsingCplex() && !def.isUsingCP() && !def.isNonLinear());

        IloCplex cplex = factory.createCplex();
        IloOplModel model = factory.createOplModel(def, cplex);
        assertEquals("knapsack", model.getName());
        assertEquals("knapsack", model.getModelDefinition().getName());
        model.addDataSource(factory.createOplDataSourceFromString(
                "n = 3; weight = [4, 3, 2]; value = [8, 5, 3]; capacity = 6;", "knapsack"));
        model.generate();
        // Relaxed, item 1 goes whole and item 2 by two thirds: 8 + 10/3; whole items give 8 + 3.
        model.convertAllIntVars();
        assertTrue(cplex.solve());
        // Ratios are 2, 5/3 and 3/2: item 1 fills 4 of the 6 units, and the other 2 units take two
        // thirds of item 2.
        assertEquals(8 + 10.0 / 3, cplex.getObjValue(), 1e-6);
        // After unconvertAllIntVars the variables are integers again, and the same solver solves
        // again: items 1 and 3 fill the weight of 6 exactly for a value of 11.
        model.unconvertAllIntVars();
        assertTrue(cplex.solve());
        assertEquals(11, cplex.getObjValue(), 1e-6);
        factory.end();
    }

    @Test
    void rangeSetAndConstraintDefinitionsAnswerAsTheModelWritesThem() {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplModelDefinition def = factory.createOplModelDefinition(factory.createOplModelSourceFromString(
                String.join("\n", "int n = ...;", "range R = 1..n;", "{string} S = {\"a\", \"b\"};",
                        "dvar float+ x[R];", "subject to { forall(s in S) forall(i in R) ct: x[i] <= 1; }"), "defs"),
                factory.createOplErrorHandler(new ByteArrayOutputStream()));
        IloOplRangeDefinition r = def.getElementDefinition("R").asRange();
        // In 1..n the lower bound is the literal 1 and the upper bound is the element n, so
        // isSimpleUB is false and isSimpleUBElement is true.
        assertTrue(r.isSimpleRange() && r.isSimpleLB() && !r.isSimpleUB() && r.isSimpleUBElement() && !r.isFloat());
        assertEquals("1", r.getSimpleLB());
        assertEquals("n", r.getSimpleUBElement().getName());
        IloOplSetDefinition s = def.getElementDefinition("S").asSet();
        // A literal string set counts as ordered, neither sorted nor reversed.
        assertTrue(s.isOrdered() && !s.isSorted() && !s.isReversed());
        IloOplConstraintDefinition ct = def.getElementDefinition("ct").asConstraint();
        // Indices are numbered in forall order from the outermost: s over S of type STRING, then i
        // over R of type INTEGER.
        assertEquals(List.of("s in S of STRING", "i in R of INTEGER"), List.of(ct.getIndexName(0) + " in "
                + ct.getIndexCollection(0).getName() + " of " + ct.getIndexType(0).getElementDefinitionType(),
                ct.getIndexName(1) + " in " + ct.getIndexCollection(1).getName() + " of "
                + ct.getIndexType(1).getElementDefinitionType()));
        // x[i] <= 1 gives bounds without a middle expression and is not a logical constraint.
        assertTrue(ct.hasIndexCollection(1) && ct.hasBounds() && !ct.hasMid() && !ct.isLogical());
        factory.end();
    }
}
