/*
 * Shows the ways OPL data can be supplied: by a Java data source that pushes items through the
 * data handler, by a data file, and by a mix of the two. Each source's read() brackets every
 * element in startElement/endElement and every collection in its own start and end calls. The
 * model pulls from the sources when it is generated, so sources are added before generate(). After
 * solving, the tests read the results back through maps, sets and tuple sets, and through a
 * serializer that writes elements in data-file form.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import ilog.concert.IloIntSet;
import ilog.concert.IloTuple;
import ilog.concert.IloTupleSet;
import ilog.opl_core.cppimpl.IloNumVarMap;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IloOplDataSourceTest {

    /** A program's own data source: the production data from arrays, fed through the data handler. */
    static final class ArrayData extends IloOplDataSource {
        /**
         * Column k holds the values of element names[k] in read(), and the length of the first
         * column gives n, so every column is expected to have that length.
         */
        private final double[][] columns;

        ArrayData(IloOplFactory factory, double[]... columns) {
            super(factory.getEnv(), "arrays");
            this.columns = columns;
        }

        @Override
        public void read() {
            IloOplDataHandler handler = getDataHandler();
            handler.startElement("n");
            handler.addIntItem(columns[0].length);
            handler.endElement();
            String[] names = { "profit", "usage", "capacity" };
            for (int k = 0; k < names.length; k++) {
                handler.startElement(names[k]);
                handler.startArray();
                for (double v : columns[k])
                    handler.addNumItem(v);
                handler.endArray();
                handler.endElement();
            }
        }
    }

    @Test
    void aProgramsDataSourceGivesTheModelItsData() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplSettings settings = factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream()));
        IloOplModelDefinition def = factory.createOplModelDefinition(
                factory.createOplModelSourceFromString(IloOplModelTest.PRODUCTION, "production"), settings);
        IloCplex cplex = factory.createCplex();
        IloOplModel model = factory.createOplModel(def, cplex);
        // The columns are profit [1, 6], usage [1, 2] and capacity [50, 15].
        model.addDataSource(new ArrayData(factory, new double[] { 1, 6 }, new double[] { 1, 2 }, new double[] { 50, 15 }));
        model.generate();
        assertTrue(cplex.solve());
        // 15 of product 2 take 30 hours, the other 10 go to product 1.
        assertEquals(6 * 15 + 10, cplex.getObjValue(), 1e-6);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The serializer writes each element in data-file syntax to the given stream, using the
        // settings it was made with.
        IloOplDataSerializer serializer = factory.createOplDataSerializer(settings, out);
        serializer.printElement(model.getElement("n"));
        serializer.printElement(model.getElement("capacity"));
        assertEquals("n = 2;\ncapacity = [50 15];\n", out.toString());
        factory.end();
    }

    @Test
    void aDataSourceGivesItemsByTheirIndexAndTupleFieldsByName() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplModelDefinition def = factory.createOplModelDefinition(factory.createOplModelSourceFromString(
                String.join("\n", "range R = 1..3;", "float price[R] = ...;", "tuple Limit { string name; float cap; }",
                        "Limit lim = ...;", "dvar float+ x[R];", "maximize sum(i in R) price[i] * x[i];",
                        "subject to { ctCap: sum(i in R) x[i] <= lim.cap; }"), "indexed"),
                factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream())));
        IloCplex cplex = factory.createCplex();
        IloOplModel model = factory.createOplModel(def, cplex);
        model.addDataSource(new IloOplDataSource(factory.getEnv(), "indexed") {
            @Override
            public void read() {
                IloOplDataHandler handler = getDataHandler();
                handler.startElement("price");
                // In an indexed array each item carries its own index, so the items may come in
                // any order, here 3, 1, 2.
                handler.startIndexedArray();
                for (int i : new int[] { 3, 1, 2 }) {
                    handler.setItemIntIndex(i);
                    // The value 2i - 1 gives price[3] = 5, price[1] = 1 and price[2] = 3, stored
                    // by index, as the toString check below shows.
                    handler.addNumItem(2 * i - 1);
                }
                handler.endIndexedArray();
                handler.endElement();
                handler.startElement("lim");
                // A named tuple sets each field by name, so cap may come before name although the
                // tuple declares name first.
                handler.startNamedTuple();
                handler.setItemName("cap");
                handler.addNumItem(6);
                handler.setItemName("name");
                handler.addStringItem("box");
                handler.endNamedTuple();
                handler.endElement();
            }
        });
        model.generate();
        assertTrue(cplex.solve());
        // All 6 units go to item 3, priced 5.
        assertEquals(30, cplex.getObjValue(), 1e-6);
        assertEquals("[1 3 5]", model.getElement("price").toString());
        factory.end();
    }

    /**
     * Plants and Markets are string sets, Routes is a tuple set over them, and ship is indexed by
     * route. Open is an {int} set left for the data to give, fee is an array over it, and toll is
     * an array keyed by float values.
     */
    static final String TRANSPORT = String.join("\n",
            "{string} Plants = ...;",
            "{string} Markets = ...;",
            "tuple Route { string p; string m; float cost; }",
            "{Route} Routes = ...;",
            "float supply[Plants] = ...;",
            "float demand[Markets] = ...;",
            "{int} Open = ...;",
            "float fee[Open] = [5, 8];",
            "{float} Rates = {0.5, 1.5};",
            "float toll[Rates] = [7, 9];",
            "dvar float+ ship[Routes];",
            "minimize sum(r in Routes) r.cost * ship[r];",
            "subject to {",
            "  forall(p in Plants)",
            "    ctSupply: sum(r in Routes : r.p == p) ship[r] <= supply[p];",
            "  forall(m in Markets)",
            "    ctDemand: sum(r in Routes : r.m == m) ship[r] >= demand[m];",
            "}");

    @Test
    void setsStringsAndTuplesFromAFileAndFromJava(@TempDir Path dir) throws Exception {
        // The file gives everything but Open, which the Java source added next supplies.
        Path dat = Files.writeString(dir.resolve("transport.dat"), String.join("\n",
                "Plants = {\"Seattle\", \"SanDiego\"};",
                "Markets = {\"NewYork\", \"Topeka\"};",
                "Routes = {<\"Seattle\", \"NewYork\", 2>, <\"Seattle\", \"Topeka\", 3>,",
                "          <\"SanDiego\", \"NewYork\", 4>, <\"SanDiego\", \"Topeka\", 1>};",
                "supply = [300, 500];",
                "demand = [400, 200];"));
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplSettings settings = factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream()));
        IloOplModelDefinition def = factory.createOplModelDefinition(
                factory.createOplModelSourceFromString(TRANSPORT, "transport"), settings);
        IloCplex cplex = factory.createCplex();
        IloOplModel model = factory.createOplModel(def, cplex);
        model.addDataSource(factory.createOplDataSource(dat.toString()));
        // The set is read by the anonymous source through its captured reference when the model
        // generates.
        IloIntSet open = factory.intSet();
        open.add(2);
        open.add(7);
        model.addDataSource(new IloOplDataSource(factory.getEnv(), "open") {
            @Override
            public void read() {
                IloOplDataHandler handler = getDataHandler();
                handler.startElement("Open");
                handler.startSet();
                // The raw iterator yields Objects, cast to Integer and unboxed for addIntItem.
                for (Iterator it = open.iterator(); it.hasNext();)
                    handler.addIntItem((Integer) it.next());
                handler.endSet();
                handler.endElement();
            }
        });
        model.generate();
        assertTrue(cplex.solve());
        // Seattle sends its 300 to New York (2), San Diego the other 100 (4) and Topeka's 200 (1).
        assertEquals(300 * 2 + 100 * 4 + 200 * 1, cplex.getObjValue(), 1e-6);

        IloTupleSet routes = model.getElement("Routes").asTupleSet();
        IloNumVarMap ship = (IloNumVarMap) model.getElement("ship").asMap();
        List<String> shipped = new ArrayList<>();
        // The method reference is cast to Iterable so the tuple set can be walked with for-each.
        // Fields are read by name, or by position: 1 is m.
        for (IloTuple r : (Iterable<IloTuple>) routes::iterator)
            shipped.add(r.getStringValue("p") + "-" + r.getStringValue(1) + " " + r.getNumValue("cost") + ": "
                    + Math.round(cplex.getValue(ship.get(r))));
        assertEquals(List.of("Seattle-NewYork 2.0: 300", "Seattle-Topeka 3.0: 0", "SanDiego-NewYork 4.0: 100",
                "SanDiego-Topeka 1.0: 200"), shipped);
        // next and previous follow the set's order, the circular forms wrapping around
        ilog.opl_core.cppimpl.IloTupleSet ordered = (ilog.opl_core.cppimpl.IloTupleSet) routes;
        // Positions count from 0, so the next route after the first is at 1, and the circular
        // previous of the first wraps to the last, at 3.
        assertEquals(1, routes.getIndex(ordered.makeNext(routes.makeFirst())));
        assertEquals(3, routes.getIndex(ordered.makePreviousC(routes.makeFirst())));
        assertEquals(500, model.getElement("supply").asNumMap().get("SanDiego"));
        // A float key of the {float} set: 1.5 is the second rate, so toll gives 9.
        assertEquals(9, model.getElement("toll").asNumMap().get(1.5));
        assertTrue(model.getElement("Plants").asSymbolSet().contains("Seattle"));
        // an array keeps the keys it was made with: Seattle leaving Plants leaves San Diego's supply
        model.getElement("Plants").asSymbolSet().remove("Seattle");
        assertEquals(500, model.getElement("supply").asNumMap().get("SanDiego"));
        IloIntSet read = model.getElement("Open").asIntSet();
        // Both ints added by the Java source are in the set the model holds.
        assertTrue(read.getSize() == 2 && read.contains(7));
        // an int key of an array over an {int} set is the set's item, not a position
        model.getElement("fee").asNumMap().set(7, 9);
        assertEquals(9, model.getElement("fee").asNumMap().get(7));
        // a buffer's field never set reads its column's zero, and the tuple committed from it is walked too
        ilog.opl_core.cppimpl.IloTupleBuffer added = ordered.makeTupleBuffer_cpp();
        added.setSymbolValue("p", "Seattle");
        added.setSymbolValue("m", "Boston");
        assertEquals(0, added.getNumValue("cost"));
        added.commit();
        // The committed tuple is the last one that toString prints, with the cost of 0 that it was
        // never given.
        assertTrue(routes.toString().endsWith("<\"Seattle\" \"Boston\" 0>}"), routes.toString());
        // contains is asked with a symbol made by the environment, not with a plain string.
        assertTrue(((ilog.opl_core.cppimpl.IloSymbolSet) model.getElement("Markets").asSymbolSet())
                .contains(factory.getEnv().makeSymbol("Topeka")));
        factory.end();
    }
}
