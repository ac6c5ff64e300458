/*
 * Checks that OPL errors are reported with their line, both in the messages written by the handler
 * and in the exception that generate throws. The helper gives each bad model its own handler and
 * buffer. It checks that the handler is no longer ok once the definition exists and that generate
 * throws, then returns the messages. A handler written in Java is also shown to turn from ok to
 * not ok after it handles an error.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class IloOplErrorHandlerTest {

    /**
     * Errors are already recorded when the definition is created, so ok() is false before generate
     * is called.
     */
    private static String generate(IloOplFactory factory, String model) throws IloException {
        ByteArrayOutputStream messages = new ByteArrayOutputStream();
        IloOplErrorHandler handler = factory.createOplErrorHandler(messages);
        IloOplModelDefinition def = factory.createOplModelDefinition(
                factory.createOplModelSourceFromString(model, "bad"), factory.createOplSettings(handler));
        IloOplModel opl = factory.createOplModel(def, factory.createCplex());
        assertFalse(handler.ok());
        IloOplException e = assertThrows(IloOplException.class, opl::generate);
        assertTrue(e.getMessage().contains("line"), e.getMessage());
        return messages.toString();
    }

    @Test
    void reportsErrorsWithTheirLine() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        String syntax = generate(factory, "dvar float+ x;\ndvar float+ y\nmaximize x + y;\n");
        assertTrue(syntax.contains("line 3") && syntax.contains("syntax error"), syntax);
        String model = "dvar float+ x;\nmaximize x;\nsubject to {\n  x + z <= 4;\n}\n";
        String undeclared = generate(factory, model);
        assertTrue(undeclared.contains("line 4") && undeclared.contains("z"), undeclared);

        // A program's own handler is not ok once it has handled an error.
        IloOplErrorHandlerWrapper custom = new IloOplErrorHandlerWrapper(factory.getEnv()) {
            public boolean handleError(IloOplMessage message, IloOplLocation location) { return true; }
        };
        assertTrue(custom.ok());
        factory.createOplModelDefinition(factory.createOplModelSourceFromString(model, "bad"),
                factory.createOplSettings(new IloOplErrorHandler(custom)));
        // Creating the definition alone is enough to send the error to the handler.
        assertFalse(custom.ok());
        factory.end();
    }
}
