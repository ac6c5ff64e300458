/*
 * Checks that a model compiled to a binary file can be loaded back and still solves. The
 * production model text is written to a temporary .mod file and compiled into a .opl file. That
 * file is then reopened as a compiled source and turned into a definition and a model on a new
 * solver. The model gets the shared production data, is generated and solved, and its objective is
 * compared with 110.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IloOplCompilerTest {

    @Test
    void aCompiledModelRunsToTheSameSolution(@TempDir Path dir) throws IloException, IOException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        Path mod = Files.writeString(dir.resolve("production.mod"), IloOplModelTest.PRODUCTION);
        Path compiled = dir.resolve("production.opl");
        // The try-with-resources closes the stream, so the compiled file is complete before it is
        // reopened below.
        try (OutputStream out = Files.newOutputStream(compiled)) {
            factory.createOplCompiler().compile(factory.createOplModelSource(mod.toString()), out);
        }

        // The second argument marks the file as compiled, which isCompiled then confirms.
        IloOplModelSource source = factory.createOplModelSource(compiled.toString(), true);
        assertTrue(source.isCompiled());
        IloOplModelDefinition def = factory.createOplModelDefinition(source,
                factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream())));
        IloCplex cplex = factory.createCplex();
        IloOplModel model = factory.createOplModel(def, cplex);
        model.addDataSource(factory.createOplDataSourceFromString(ProductionExample.DATA, "data"));
        model.generate();
        assertTrue(cplex.solve());
        assertEquals(110, cplex.getObjValue(), 1e-6);
        factory.end();
    }
}
