/*
 * Checks that a project file ties one model to named data sets through run configurations.
 * writeProject writes the production model, two data files and the project XML into a directory.
 * Each run configuration then yields a model with its data attached and its own CPLEX solver. The
 * settings test reuses writeProject to tune over the same two runs.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IloOplProjectTest {

    /** A project of the production model with two run configurations, small and large. */
    static Path writeProject(Path dir) throws IOException {
        Files.writeString(dir.resolve("production.mod"), IloOplModelTest.PRODUCTION);
        Files.writeString(dir.resolve("small.dat"), "n = 2; profit = [1, 6]; usage = [1, 2]; capacity = [50, 15];");
        Files.writeString(dir.resolve("large.dat"), ProductionExample.DATA);
        // Returns the project file's path. Each run element refers to a model and a data element
        // by their name attributes, not by file names.
        return Files.writeString(dir.resolve("production.oplproject"), String.join("\n",
                "<project name=\"production\">",
                "  <model name=\"production\" file=\"production.mod\"/>",
                "  <data name=\"small\" file=\"small.dat\"/>",
                "  <data name=\"large\" file=\"large.dat\"/>",
                "  <run name=\"small\" model=\"production\" data=\"small\"/>",
                "  <run name=\"large\" model=\"production\" data=\"large\"/>",
                "</project>"));
    }

    @Test
    void aRunConfigurationOfAProjectSolvesItsModelWithItsData(@TempDir Path dir) throws IloException, IOException {
        Path project = writeProject(dir);
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplProject p = factory.createOplProject(project.toString());
        // The run configuration's model already has its data, so generate() is called directly and
        // the solver from getCplex() solves it. small gives 6 * 15 + 10 = 100, as in the model
        // test's second run.
        IloOplModel small = p.makeRunConfiguration("small").getOplModel();
        small.generate();
        assertTrue(small.getCplex().solve());
        assertEquals(6 * 15 + 10, small.getCplex().getObjValue(), 1e-6);
        // Each run configuration gives a separate model; large reads n = 3 from its data and
        // reaches 110.
        IloOplModel large = p.makeRunConfiguration("large").getOplModel();
        large.generate();
        assertTrue(large.getCplex().solve());
        assertEquals(110, large.getCplex().getObjValue(), 1e-6);
        assertEquals(3, large.getElement("n").asInt());
        factory.end();
    }
}
