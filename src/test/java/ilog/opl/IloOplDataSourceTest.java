package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class IloOplDataSourceTest {

    /** A program's own data source: the production data from arrays, fed through the data handler. */
    static final class ArrayData extends IloOplDataSource {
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
        model.addDataSource(new ArrayData(factory, new double[] { 1, 6 }, new double[] { 1, 2 }, new double[] { 50, 15 }));
        model.generate();
        assertTrue(cplex.solve());
        // 15 of product 2 take 30 hours, the other 10 go to product 1.
        assertEquals(6 * 15 + 10, cplex.getObjValue(), 1e-6);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        IloOplDataSerializer serializer = factory.createOplDataSerializer(settings, out);
        serializer.printElement(model.getElement("n"));
        serializer.printElement(model.getElement("capacity"));
        assertEquals("n = 2;\ncapacity = [50 15];\n", out.toString());
        factory.end();
    }
}
