/*
 * Checks that a solved model's data can be copied into a separate data-elements object, changed
 * and fed to a new model. The copy lists the external elements in the order of the data. Changing
 * it leaves the first model's values alone, and solving with it gives the new optimum. The helper
 * creates a new solver and model on each call, hands the model back through a one-slot array and
 * returns the solver. Finally the data is printed in data-file form and read back, and it gives
 * the same optimum.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import ilog.opl_core.cppimpl.IloNumMap;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class IloOplDataElementsTest {

    /** The production model with its hours given by the data too. */
    static final String MODEL = IloOplModelTest.PRODUCTION.replace("float hours = 40;", "float hours = ...;");

    /**
     * Supplies hours = 40, which the changed model now reads from the data; the other values match
     * the base production data.
     */
    static final String DATA = "n = 3; profit = [5, 4, 3]; usage = [2, 3, 1]; capacity = [10, 8, 20]; hours = 40;";

    /**
     * The model comes back through model[0] because the return value is already the solver. Each
     * call makes a new solver and model from the same definition, and the call fails unless the
     * solve succeeds.
     */
    private static IloCplex run(IloOplFactory factory, IloOplModelDefinition def, IloOplDataSource data,
            IloOplModel[] model) throws IloException {
        IloCplex cplex = factory.createCplex();
        model[0] = factory.createOplModel(def, cplex);
        model[0].addDataSource(data);
        model[0].generate();
        assertTrue(cplex.solve());
        return cplex;
    }

    @Test
    void changesAModelsDataAndGivesItToAnotherModel() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplModelDefinition def = factory.createOplModelDefinition(
                factory.createOplModelSourceFromString(MODEL, "production"),
                factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream())));
        IloOplModel[] model = new IloOplModel[1];
        assertEquals(110, run(factory, def, factory.createOplDataSourceFromString(DATA, "data"), model).getObjValue(),
                1e-6);
        IloOplModel first = model[0];

        IloOplDataElements data = first.makeDataElements();
        List<String> names = new ArrayList<>();
        for (Iterator<?> it = data.getElementIterator(); it.hasNext();)
            names.add(((IloOplElement) it.next()).getName());
        // Only external data is listed, in the order the data gives it.
        assertEquals(List.of("n", "profit", "usage", "capacity", "hours"), names);
        assertEquals(3, data.getElement("n").asInt());
        assertEquals(40, data.getElement("hours").asNum());
        // makeElement builds a new hours element of 46, and setElement puts it in place of the one
        // in the copy.
        data.setElement(data.makeElement("hours", 46.0));
        ((IloNumMap) data.getElement("capacity").asNumMap()).set(3, 23);
        // The capacity change made in the copy leaves the first model's capacity[3] at 20.
        assertEquals(20, first.getElement("capacity").asNumMap().get(3));
        // Read from a source against the definition alone, they are the source's values, whatever it lacks.
        IloOplDataElements part = new IloOplDataElements(def,
                factory.createOplDataSourceFromString("n = 2; profit = [7, 9];", "part"), false);
        assertEquals(9, part.getElement("profit").asNumMap().get(2));

        // 23 of product 3 and 10 of product 1 take 43 hours; the last 3 make one of product 2.
        assertEquals(69 + 50 + 4, run(factory, def, data, model).getObjValue(), 1e-6);

        // The data written back in data-file form gives the same model again.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // printExternalData writes the model's external data in the same syntax that the string
        // data sources parse.
        model[0].printExternalData(out);
        assertTrue(out.toString().contains("capacity = [10 8 23];\nhours = 46;"), out.toString());
        assertEquals(123, run(factory, def, factory.createOplDataSourceFromString(out.toString(), "written"), model)
                .getObjValue(), 1e-6);
        factory.end();
    }
}
