package engine;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.StringJoiner;

/**
 * Stand-in for the messages of the modeling language and where they point: error handlers that
 * write to a stream or hand each message to a program's IloOplErrorHandlerWrapper, the messages
 * (a catalog id, if any, and a text) and their locations (a source, a line and a column, 0 where
 * not known), and the errors, warnings and fatal errors a program reports through a handler, or
 * its abort.
 */
final class OplMessages {

    private OplMessages() {
    }

    static final class Message {
        final String id, text;

        Message(String id, String text) {
            this.id = id;
            this.text = text;
        }
    }

    static final class Location {
        static final Location UNKNOWN = new Location("", 0, 0, 0, 0);
        final String source;
        final int line, column, endLine, endColumn;
        /** The environment of the model it is in; a message's location has none. */
        Concert.Env env;

        Location(String source, int line, int column, int endLine, int endColumn) {
            this.source = source;
            this.line = line;
            this.column = column;
            this.endLine = endLine;
            this.endColumn = endColumn;
        }

        @Override
        public String toString() {
            return source + (line > 0 ? ", line " + line : "") + (column > 0 ? ", column " + column : "");
        }
    }

    /** The engine side of a program's IloOplErrorHandlerWrapper, which counts the errors handed to it for its ok. */
    static final class Wrapper extends OplCallbacks.Director {
        int errors;

        Wrapper(Concert.Env env) {
            super(env);
        }
    }

    /** The line of a declaration in a model of the environment. */
    static Location at(Concert.Env env, String source, int line) {
        Location l = new Location(source, line, 0, line, 0);
        l.env = env;
        return l;
    }

    /** An error of the stand-in's own, with its location or none. */
    static void report(OplLangNatives.ErrorHandler h, String kind, OplParser.OplError e, boolean located, int max) {
        report(h, kind, new Message("", e.getMessage()), located ? e.location() : Location.UNKNOWN, max);
    }

    /**
     * Counts a message of the kind (Error, Warning or Fatal); the first max of each kind go to the
     * program's handler if there is one, else they are written with their location.
     */
    static void report(OplLangNatives.ErrorHandler h, String kind, Message m, Location at, int max) {
        if ((kind.equals("Warning") ? ++h.warnings : ++h.errors) > max)
            return;
        if (h.impl != null) {
            if (!kind.equals("Warning"))
                h.impl.errors++;
            OplCallbacks.call("IloOplErrorHandlerWrapper_handle" + kind, h.impl, Handles.put(m), Handles.put(at));
            return;
        }
        PrintStream p = new PrintStream(h.out, true, StandardCharsets.UTF_8);
        p.println((at.source.isEmpty() ? "" : at + ": ") + (kind.equals("Error") ? "" : kind.toLowerCase() + ": ")
                + m.text);
        p.flush();
    }

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static long put(Object o) {
        return Handles.put(o);
    }

    private static Location location(long l) {
        return l == 0 ? Location.UNKNOWN : get(l);
    }

    // error handlers: on the environment's error stream, or over a program's handler

    static long new_IloOplErrorHandler__SWIG_1(long env, Object envSelf) {
        return put(new OplLangNatives.ErrorHandler(((Concert.Env) get(env)).error));
    }

    static long new_IloOplErrorHandler__SWIG_0(long impl, Object implSelf) {
        OplLangNatives.ErrorHandler h = new OplLangNatives.ErrorHandler(null);
        h.impl = get(impl);
        return put(h);
    }

    static void IloOplErrorHandler_setImpl__SWIG_1(long h, Object self, long impl, Object implSelf) {
        ((OplLangNatives.ErrorHandler) get(h)).impl = get(impl);
    }

    static long new_IloOplErrorHandlerWrapper(long env, Object envSelf) {
        return put(new Wrapper(get(env)));
    }

    static void IloOplErrorHandlerWrapper_director_connect(ilog.opl.IloOplErrorHandlerWrapper obj, long d,
            boolean own, boolean weak) {
        ((OplCallbacks.Director) get(d)).self = obj;
    }

    /** What a program's handler does where it overrides nothing: writes the message to the error stream. */
    private static boolean written(long d, String kind, long m, long l) {
        report(new OplLangNatives.ErrorHandler(((OplCallbacks.Director) get(d)).env.error), kind, get(m), location(l),
                Integer.MAX_VALUE);
        return true;
    }

    static boolean IloOplErrorHandlerWrapper_handleError(long d, Object self, long m, Object mSelf, long l,
            Object lSelf) {
        return written(d, "Error", m, l);
    }

    static boolean IloOplErrorHandlerWrapper_handleWarning(long d, Object self, long m, Object mSelf, long l,
            Object lSelf) {
        return written(d, "Warning", m, l);
    }

    static boolean IloOplErrorHandlerWrapper_handleFatal(long d, Object self, long m, Object mSelf, long l,
            Object lSelf) {
        return written(d, "Fatal", m, l);
    }

    /** A failed assert, written as an error with the values of the names around it. */
    static boolean IloOplErrorHandlerWrapper_handleAssertFail(long d, Object self, String label, long names,
            Object namesSelf, long values, Object valuesSelf, long l, Object lSelf) {
        List<Object> n = names == 0 ? List.of() : ((Concert.Array) get(names)).items;
        List<Object> v = values == 0 ? List.of() : ((Concert.Array) get(values)).items;
        StringJoiner scope = new StringJoiner(", ", " (", ")").setEmptyValue("");
        for (int k = 0; k < n.size(); k++)
            scope.add(n.get(k) + " = " + OplCollections.text(v.get(k)));
        return written(d, "Error", put(new Message("", "the assert " + label + " does not hold" + scope)), l);
    }

    static boolean IloOplErrorHandlerWrapper_superHandleAssertFail(long d, Object self, String label, long names,
            Object namesSelf, long values, Object valuesSelf, long l, Object lSelf) {
        return IloOplErrorHandlerWrapper_handleAssertFail(d, self, label, names, namesSelf, values, valuesSelf, l,
                lSelf);
    }

    /** A program's handler is ok until an error or a fatal error is handed to it. */
    static boolean IloOplErrorHandlerWrapper_ok(long d, Object self) {
        return ((Wrapper) get(d)).errors == 0;
    }

    static boolean IloOplErrorHandlerWrapper_superOk(long d, Object self) {
        return IloOplErrorHandlerWrapper_ok(d, self);
    }

    static void IloOplErrorHandler_endCpp(long h, Object self) {
        Handles.remove(h);
    }

    // what a program reports through a handler

    static void IloOplErrorHandler_error(long h, Object self, long m, Object mSelf, long l, Object lSelf) {
        report(get(h), "Error", get(m), location(l), Integer.MAX_VALUE);
    }

    static void IloOplErrorHandler_fatal(long h, Object self, long m, Object mSelf, long l, Object lSelf) {
        report(get(h), "Fatal", get(m), location(l), Integer.MAX_VALUE);
    }

    static void IloOplErrorHandler_warning__SWIG_0(long h, Object self, long m, Object mSelf, long l, Object lSelf) {
        report(get(h), "Warning", get(m), location(l), Integer.MAX_VALUE);
    }

    /** A warning from the catalog: the stand-in has no catalog texts, so its id and parameters. */
    static void IloOplErrorHandler_warning__SWIG_1(long h, Object self, String id, String p1, String p2, String p3) {
        StringJoiner text = new StringJoiner(", ", id + " (", ")").setEmptyValue(id);
        for (String p : new String[] { p1, p2, p3 })
            if (p != null && !p.isEmpty())
                text.add(p);
        report(get(h), "Warning", new Message(id, text.toString()), Location.UNKNOWN, Integer.MAX_VALUE);
    }

    /** An abort stops the caller with IloOplException and leaves the handler not ok. */
    static void IloOplErrorHandler_abort(long h, Object self) throws ilog.opl.IloOplException {
        ((OplLangNatives.ErrorHandler) get(h)).errors++;
        throw new ilog.opl.IloOplException(put(new OplParser.OplError("error handler", 0, "aborted")), true);
    }

    /** The warnings of the data elements a model never uses, on request. */
    static void IloOplModel_warnNeverUsedElements(long m, Object self) {
        ((OplModel) get(m)).warnNeverUsed();
    }

    // messages and locations

    static String IloOplMessage_getLocalized(long m, Object self) {
        return ((Message) get(m)).text;
    }

    static String IloOplMessage_getMessageCatalogId(long m, Object self) {
        return ((Message) get(m)).id;
    }

    static long new_IloOplLocation(long env, Object envSelf, int line, int column, int endLine, int endColumn,
            String file) {
        Location l = new Location(file, line, column, endLine, endColumn);
        l.env = get(env);
        return put(l);
    }

    static long IloOplLocation_getEnv(long l, Object self) {
        return put(location(l).env);
    }

    static int IloOplLocation_getLine(long l, Object self) {
        return location(l).line;
    }

    static int IloOplLocation_getColumn(long l, Object self) {
        return location(l).column;
    }

    static int IloOplLocation_getEndLine(long l, Object self) {
        return location(l).endLine;
    }

    static int IloOplLocation_getEndColumn(long l, Object self) {
        return location(l).endColumn;
    }

    static String IloOplLocation_getSource(long l, Object self) {
        return location(l).source;
    }

    static boolean IloOplLocation_isUnknown(long l, Object self) {
        return location(l).line == 0;
    }

    static long IloOplLocation_printOn(long l, Object self, long out, Object outSelf) {
        new PrintStream((OutputStream) get(out), true, StandardCharsets.UTF_8).print(location(l));
        return out;
    }
}
