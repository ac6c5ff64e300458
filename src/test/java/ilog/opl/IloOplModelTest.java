/*
 * Runs OPL models end to end through the Java layer. Each test builds a factory, turns a model
 * source and settings into a definition, and binds it to a CPLEX or CP solver as a model. It then
 * adds data, generates, solves and reads the results back through elements, printed solutions,
 * scripts and the solution pool. Throughout, data sources are added before generate(), the solve
 * follows generate(), and printing or post-processing follows the solve. factory.end() closes each
 * test, and afterwards the factory's environment reads as null. PRODUCTION and PICK are shared by
 * several tests here, and the project and settings tests reuse PRODUCTION.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntVarMap;
import ilog.concert.IloNumMap;
import ilog.concert.IloRange;
import ilog.cp.IloCP;
import ilog.concert.cppimpl.IloIntRange;
import ilog.concert.cppimpl.IloIntRange__Iterator;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.opl_core.cppimpl.IloConstraintMap;
import ilog.opl_core.cppimpl.IloNumVarMap;
import ilog.opl_core.cppimpl.MapValuesAndIndexersIterator;
import ilog.opl_core.cppimpl.IloStringArray;
import ilog.opl_core.cppimpl.IloSymbolSet;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IloOplModelTest {

    /**
     * Shared with the project and settings tests. With n = 3, profit [5, 4, 3], usage [2, 3, 1]
     * and capacity [10, 8, 20], plus the 40 hours the model sets itself (read back below without
     * any hours in the data), it solves to 110.
     */
    static final String PRODUCTION = ProductionExample.MODEL;

    /**
     * A 0-1 knapsack whose figures, n included, all come from data; only the CP test uses it,
     * reading take and weight back by name.
     */
    static final String KNAPSACK = String.join("\n",
            "int n = ...;",
            "range Items = 1..n;",
            "int weight[Items] = ...;",
            "int value[Items] = ...;",
            "int capacity = ...;",
            "dvar boolean take[Items];",
            "maximize sum(i in Items) value[i] * take[i];",
            "subject to {",
            "  ctWeight: sum(i in Items) weight[i] * take[i] <= capacity;",
            "}");

    @Test
    void runsAModelWithItsDataOnCplex(@TempDir Path dir) throws IloException, java.io.IOException {
        // The model and data go into the JUnit temporary directory so the path-based constructors
        // are covered; the second half of the test covers the string-based ones.
        Path mod = Files.writeString(dir.resolve("production.mod"), PRODUCTION);
        Path dat = Files.writeString(dir.resolve("production.dat"),
                "n = 3;\nprofit = [5, 4, 3];\nusage = [2, 3, 1];\ncapacity = [10, 8, 20];\n");
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        // Messages go to a discarded buffer, but the same handler is shared by both definitions
        // and checked with ok() only after both runs.
        IloOplErrorHandler handler = factory.createOplErrorHandler(new ByteArrayOutputStream());
        IloOplSettings settings = factory.createOplSettings(handler);
        IloOplModelDefinition def = factory.createOplModelDefinition(factory.createOplModelSource(mod.toString()), settings);
        IloCplex cplex = factory.createCplex();
        IloOplModel model = factory.createOplModel(def, cplex);
        model.addDataSource(factory.createOplDataSource(dat.toString()));
        // generate() needs the data source already added, since n and every array declared with
        // ... get their values only when the data is read.
        model.generate();
        assertTrue(cplex.solve());
        model.postProcess();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        model.printSolution(out);

        // 2a + 3b + c <= 40 with a <= 10, b <= 8, c <= 20: a and c give the most profit per hour.
        assertEquals(110, cplex.getObjValue(), 1e-6);
        assertTrue(out.toString().contains("objective 110"), out.toString());
        assertTrue(out.toString().contains("make = [10 0 20];"), out.toString());
        // Elements are looked up by their model name and converted with the as… call matching
        // their declared type: an int, a float, then a float map.
        assertEquals(3, model.getElement("n").asInt());
        assertEquals(40, model.getElement("hours").asNum());
        IloNumMap profit = model.getElement("profit").asNumMap();
        // The map is indexed by the range 1..n, so get(2) is the second product's profit, 4, not a
        // zero-based position.
        assertEquals(4, profit.get(2));
        // a variable map is read through its class, whose getters the concert interface lacks
        IloNumVarMap make = (IloNumVarMap) model.getElement("make").asMap();
        assertEquals(10, cplex.getValue(make.get(1)), 1e-6);
        assertEquals(20, cplex.getValue(make.get(3)), 1e-6);
        // ctHours is one named constraint; its upper bound is the model's 40 hours.
        IloRange hours = (IloRange) model.getElement("ctHours").asConstraint();
        assertEquals(40, hours.getUB());
        // ctCapacity is declared per product, so get(2) picks the row for product 2, bounded by
        // capacity[2] = 8.
        IloRange cap = (IloRange) model.getElement("ctCapacity").asConstraintMap().get(2);
        assertEquals(8, cap.getUB());
        // An index array holding only 2 reaches the same row through getAt as get(2) does above,
        // so both lookups must agree on the bound 8.
        ilog.opl_core.cppimpl.IloMapIndexArray at = (ilog.opl_core.cppimpl.IloMapIndexArray) factory.mapIndexArray(0);
        at.add(2);
        IloConstraintMap caps = (IloConstraintMap) model.getElement("ctCapacity").asConstraintMap();
        assertEquals(8, ((IloRange) caps.getAt(at)).getUB());

        // The same model and other data, both as strings.
        IloOplModelDefinition def2 = factory.createOplModelDefinition(
                factory.createOplModelSourceFromString(PRODUCTION, "production"), settings);
        IloCplex cplex2 = factory.createCplex();
        IloOplModel model2 = factory.createOplModel(def2, cplex2);
        model2.addDataSource(factory.createOplDataSourceFromString(
                "n = 2; profit = [1, 6]; usage = [1, 2]; capacity = [50, 15];", "data"));
        model2.generate();
        assertTrue(cplex2.solve());
        // Product 2 earns 6 per 2 hours and product 1 earns 1 per hour. Product 2 therefore runs
        // to its capacity 15 (30 hours), and the remaining 10 hours go to product 1, giving 6 * 15
        // + 10 = 100.
        assertEquals(6 * 15 + 10, cplex2.getObjValue(), 1e-6);
        assertTrue(handler.ok());
        // end() releases the factory; the null environment afterwards shows it was released.
        factory.end();
        assertNull(factory.getEnv());
    }

    @Test
    void theReadmeExamplePrintsTheSolution() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a throwing main still
        // leaves later output going to the real stream.
        System.setOut(new PrintStream(out, true));
        try {
            ProductionExample.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // The example prints the same text printSolution gives: a header comment carrying the
        // objective, then make on the next line.
        assertTrue(out.toString().contains("// solution with objective 110\nmake = [10 0 20];"), out.toString());
    }

    @Test
    void mainGeneratesSolvesAndWritesTheSolution() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // setOut sends the script's writeln output into out, which lets the last assertion compare
        // it character for character.
        factory.setOut(out);
        IloOplSettings settings = factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream()));
        IloOplModelDefinition plain = factory.createOplModelDefinition(
                factory.createOplModelSourceFromString(PRODUCTION, "production"), settings);
        // Without a main block hasMain() is false; the definition below, with main appended to the
        // same model, reports true.
        assertFalse(plain.hasMain());
        IloOplModelDefinition def = factory.createOplModelDefinition(factory.createOplModelSourceFromString(
                PRODUCTION + String.join("\n",
                        "",
                        "main {",
                        "  thisOplModel.generate();",
                        "  cplex.solve();",
                        "  thisOplModel.postProcess();",
                        "  writeln(\"profit \", cplex.getObjValue(), \" from \", thisOplModel.hours, \" hours\");",
                        "  writeln(\"make = \", thisOplModel.make, \", make[3] = \", thisOplModel.make[3]);",
                        "}"), "production"), settings);
        assertTrue(def.hasMain());
        IloCplex cplex = factory.createCplex();
        IloOplModel model = factory.createOplModel(def, cplex);
        model.addDataSource(factory.createOplDataSourceFromString(ProductionExample.DATA, "data"));
        // main() runs the script block, which performs its own generate, solve and
        // post-processing; 0 is what a completed run returns.
        assertEquals(0, model.main());
        // writeln prints numbers without trailing zeros and arrays in the bracket form of
        // printSolution; thisOplModel.make[3] reads the single value 20.
        assertEquals("profit 110 from 40 hours\nmake = [10 0 20], make[3] = 20\n", out.toString());
        // main() binds the solver to the model as generate() does, so its solution stays
        assertEquals(IloCplex.Status.Optimal, cplex.getStatus());
        assertEquals(110, cplex.getObjValue(), 1e-6);
        factory.end();
    }

    /**
     * R starts at 2, so values and positions differ. c comes from data while w is inline. Cities
     * is never used in the constraints and serves only the set test. value is a named decision
     * expression used as the objective.
     */
    static final String PICK = String.join("\n",
            "{string} Cities = {\"Paris\", \"Rome\", \"Oslo\"};",
            "range R = 2..5;",
            "float c[R] = ...;",
            "float w[R] = [3, 5, 4, 6];",
            "dvar boolean take[R];",
            "dexpr float value = sum(i in R) c[i] * take[i];",
            "maximize value;",
            "subject to {",
            "  ctWeight: sum(i in R) w[i] * take[i] <= 10;",
            "}");

    /**
     * Builds a fresh definition and error handler on each call and returns a generated but
     * unsolved model; callers solve with the solver they passed in.
     */
    private static IloOplModel pick(IloOplFactory factory, IloCplex cplex) {
        IloOplModelDefinition def = factory.createOplModelDefinition(factory.createOplModelSourceFromString(PICK, "pick"),
                factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream())));
        IloOplModel model = factory.createOplModel(def, cplex);
        model.addDataSource(factory.createOplDataSourceFromString("c = [7, 9, 6, 11];", "data"));
        model.generate();
        return model;
    }

    @Test
    void elementsTellTheirKindAndCollectionsPlaceTheirItemsAsTheyIterate() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplModel model = pick(factory, factory.createCplex());
        List<String> kinds = new ArrayList<>();
        // Each name gets only the flags it answers true to. take is a decision map and ctWeight
        // has none of the flags. value is a decision expression, c is a map read from data
        // (external), and R is declared inline (internal).
        for (String name : List.of("take", "ctWeight", "value", "c", "R")) {
            IloOplElement e = model.getElement(name);
            kinds.add(name + (e.isDecisionExpression() ? " decision" : "") + (e.isMap() ? " map" : "")
                    + (e.isExternalData() ? " external" : "") + (e.isInternalData() ? " internal" : "")
                    + (e.isPostProcessing() ? " post" : ""));
        }
        assertEquals(List.of("take decision map", "ctWeight", "value decision", "c map external", "R internal"), kinds);
        IloSymbolSet cities = (IloSymbolSet) model.getElement("Cities").asSymbolSet();
        // For each item in iteration order, getValue(k) must give that item and getIndex must map
        // it back to k, so positions count from 0 in the iterator's order.
        int k = 0;
        for (Iterator it = cities.iterator(); it.hasNext(); k++) {
            String city = (String) it.next();
            assertEquals(city, cities.getValue(k));
            assertEquals(k, cities.getIndex(city));
        }
        // For R = 2..5 the positions run 0..3 while the values run 2..5, e.g. getValue(0) is 2 and
        // getIndex(5) is 3.
        IloIntRange r = (IloIntRange) model.getElement("R").asIntRange();
        k = 0;
        for (Iterator it = r.iterator(); it.hasNext(); k++) {
            int i = (Integer) it.next();
            assertEquals(i, r.getValue(k));
            assertEquals(k, r.getIndex(i));
        }
        // k ends at the range's size, 4.
        assertEquals(4, k);
        // a range's iterator over a window gives its values in the window; a map's entries walk in its range's order
        List<Object> walked = new ArrayList<>();
        // The window 3..9 clipped to R = 2..5 yields 3, 4 and 5.
        for (Iterator it = new IloIntRange__Iterator(r, 3, 9); it.hasNext();)
            walked.add(it.next());
        // The entry iterator works on the map's implementation and advances with next() while
        // ok(). Each entry gives its first index and its value, e.g. 2:7 for c[2] = 7.
        MapValuesAndIndexersIterator entries = new MapValuesAndIndexersIterator(
                ((ilog.opl_core.cppimpl.IloNumMap) model.getElement("c").asNumMap()).getMapImpl());
        for (; entries.ok(); entries.next())
            walked.add(entries.getIndexValue(0).asInt() + ":" + entries.getMapValue().asInt());
        assertEquals(List.of(3, 4, 5, "2:7", "3:9", "4:6", "5:11"), walked);
        factory.end();
    }

    @Test
    void theSolutionIsReadThroughTheObjectiveScriptsSavedResultsAndThePool(@TempDir Path dir)
            throws IloException, java.io.IOException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloCplex cplex = factory.createCplex();
        IloOplModel model = pick(factory, cplex);
        assertTrue(cplex.solve());
        // take 2 and 5: 7 + 11 within the weight 3 + 6
        assertEquals(18, cplex.getValue(model.getObjective().getExpr()), 1e-9);
        // The script expression takes an empty parameter list and needs no solution; it sums the
        // data c over R: 7 + 9 + 6 + 11 = 33.
        assertEquals(7 + 9 + 6 + 11, model.makeScriptExpression("sumC", new IloStringArray(factory.getEnv()),
                "sum(i in R) c[i]").evalNum(), 1e-9);
        Path saved = dir.resolve("results.txt");
        // The saved text matches the printSolution form. take is written over R = 2..5 in order,
        // so the 1s in first and last place are items 2 and 5.
        model.saveResultsInText(saved.toString());
        assertEquals("// solution with objective 18\ntake = [1 0 0 1];\n", Files.readString(saved));

        // populate() fills the pool, and the check n > 1 confirms there is more than one solution
        // to walk.
        assertTrue(cplex.populate());
        IloIntVarMap take = model.getElement("take").asIntVarMap();
        int n = cplex.getSolnPoolNsolns();
        assertTrue(n > 1);
        for (int p = 0; p < n; p++) {
            // Selecting pool solution p makes the model's solution getter read that solution, so
            // each take[i] must equal the solver's value at index p. An index equal to the pool
            // size returns false.
            assertTrue(model.setPoolSolution(p));
            for (int i = 2; i <= 5; i++)
                assertEquals(cplex.getValue(take.get(i), p),
                        model.getSolutionGetter().evalNumExpr((IloNumExprArg) take.get(i)), 1e-9);
        }
        assertFalse(model.setPoolSolution(n));
        factory.end();
    }

    @Test
    void runsAnIntegerModelOnCp() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplErrorHandler handler = factory.createOplErrorHandler(new ByteArrayOutputStream());
        IloOplModelDefinition def = factory.createOplModelDefinition(
                factory.createOplModelSourceFromString(KNAPSACK, "knapsack"), factory.createOplSettings(handler));
        // The model binds to a CP solver instead of CPLEX; solving and reading values then go
        // through cp.
        IloCP cp = factory.createCP();
        IloOplModel model = factory.createOplModel(def, cp);
        model.addDataSource(factory.createOplDataSourceFromString(
                "n = 4; weight = [5, 4, 6, 3]; value = [10, 40, 30, 50]; capacity = 10;", "data"));
        model.generate();
        assertTrue(cp.solve());
        // Items 2 and 4 weigh 7 and are worth 90; no other choice within 10 is worth more.
        assertEquals(90, cp.getObjValue(), 1e-9);
        // weight is declared int, so it is read as an int map, indexed from 1: weight[2] = 4.
        assertEquals(4, model.getElement("weight").asIntMap().get(2));
        IloIntVarMap take = model.getElement("take").asIntVarMap();
        assertEquals(1, cp.getValue(take.get(2)), 1e-9);
        assertEquals(0, cp.getValue(take.get(3)), 1e-9);
        factory.end();
    }
}
