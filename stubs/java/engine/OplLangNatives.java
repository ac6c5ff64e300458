package engine;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the native side of ilog.opl.opl_lang_wrapJNI: model and data sources, error
 * handlers, settings, model definitions (read by OplParser), models (OplModel) and their elements.
 */
final class OplLangNatives {

    private OplLangNatives() {
    }

    /** A model or data text, from a file or from a stream, read when first needed. */
    static final class Source {
        final Concert.Env env;
        final String name;
        private final String file;
        private final InputStream stream;
        private String text;

        Source(Concert.Env env, String name, String file, InputStream stream) {
            this.env = env;
            this.name = name;
            this.file = file;
            this.stream = stream;
        }

        String text() {
            try {
                if (text == null && file != null)
                    text = Files.readString(Path.of(file));
                else if (text == null)
                    text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new OplParser.OplError(name, 0, "cannot be read (" + e + ")");
            }
            return text;
        }
    }

    /** Writes each message with its source and line, and counts the errors. */
    static final class ErrorHandler {
        final OutputStream out;
        int errors;

        ErrorHandler(OutputStream out) {
            this.out = out;
        }

        void error(OplParser.OplError e) {
            errors++;
            PrintStream p = new PrintStream(out, true, StandardCharsets.UTF_8);
            p.println(e);
            p.flush();
        }
    }

    static final class Settings {
        final ErrorHandler handler;

        Settings(ErrorHandler handler) {
            this.handler = handler;
        }
    }

    static final class ModelDefinition {
        final Source source;
        final ErrorHandler handler;
        final OplParser.Definition def;

        ModelDefinition(Source source, ErrorHandler handler) {
            this.source = source;
            this.handler = handler;
            OplParser.Definition d;
            try {
                d = OplParser.model(source.name, source.text());
            } catch (OplParser.OplError e) {
                d = new OplParser.Definition(source.name);
                d.errors.add(e);
            }
            def = d;
            for (OplParser.OplError e : def.errors)
                handler.error(e);
        }
    }

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static long put(Object o) {
        return Handles.put(o);
    }

    static void swig_module_init() {
    }

    // sources

    static long new_IloOplModelSource__SWIG_0(long env, Object envSelf, String file) {
        return put(new Source(get(env), file, file, null));
    }

    static long new_IloOplModelSource__SWIG_1(long env, Object envSelf, long in, Object inSelf, String name) {
        return put(new Source(get(env), name, null, get(in)));
    }

    static long new_IloOplDataSource__SWIG_1(long env, Object envSelf, String file) {
        return put(new Source(get(env), file, file, null));
    }

    static long new_IloOplDataSource__SWIG_2(long env, Object envSelf, long in, Object inSelf, String name) {
        return put(new Source(get(env), name, null, get(in)));
    }

    // error handlers and settings

    static long new_IloOplErrorHandler__SWIG_2(long env, Object envSelf, long out, Object outSelf) {
        return put(new ErrorHandler(get(out)));
    }

    static boolean IloOplErrorHandler_ok(long h, Object self) {
        return ((ErrorHandler) get(h)).errors == 0;
    }

    static long new_IloOplSettings(long env, Object envSelf, long handler, Object handlerSelf) {
        return put(new Settings(get(handler)));
    }

    // model definitions

    static long new_IloOplModelDefinition__SWIG_0(long source, Object sourceSelf, long settings, Object settingsSelf) {
        return put(new ModelDefinition(get(source), ((Settings) get(settings)).handler));
    }

    // models

    private static OplModel model(long def, long cplex, long cp) {
        ModelDefinition d = get(def);
        return new OplModel(d.def, d.source.env, d.handler, cplex, cp);
    }

    static long new_IloOplModel__SWIG_0(long def, Object defSelf, long cplex, Object cplexSelf) {
        return put(model(def, cplex, 0));
    }

    static long new_IloOplModel__SWIG_4(long def, Object defSelf, long cp, Object cpSelf) {
        return put(model(def, 0, cp));
    }

    static void IloOplModel_addDataSource(long m, Object self, long source, Object sourceSelf) {
        ((OplModel) get(m)).dataSources.add(get(source));
    }

    static boolean IloOplModel_cppHasCplex(long m, Object self) {
        return ((OplModel) get(m)).cplex != 0;
    }

    static boolean IloOplModel_cppHasCP(long m, Object self) {
        return ((OplModel) get(m)).cp != 0;
    }

    static long IloOplModel_getOuterModel(long m, Object self) {
        return put(((OplModel) get(m)).model);
    }

    /** An error found while generating goes to the handler, then to the caller as IloOplException. */
    static void IloOplModel_cppGenerate__SWIG_0(long m, Object self) throws ilog.opl.IloOplException {
        OplModel model = get(m);
        try {
            model.generate();
        } catch (OplParser.OplError e) {
            if (!model.def.errors.contains(e))
                model.handler.error(e);
            throw new ilog.opl.IloOplException(put(e), true);
        }
    }

    static void IloOplModel_postProcess(long m, Object self) {
        // The subset has no post-processing blocks: the solution is read where it is printed.
    }

    static void IloOplModel_printSolution(long m, Object self, long out, Object outSelf) {
        ((OplModel) get(m)).printSolution(new PrintStream((OutputStream) get(out), true, StandardCharsets.UTF_8));
    }

    static long IloOplModel_getElement(long m, Object self, String name) {
        OplModel.Element e = ((OplModel) get(m)).elements.get(name);
        if (e == null)
            throw new IllegalArgumentException("no element named " + name);
        return put(e);
    }

    static String IloOplException_getMessage(long e, Object self) {
        return String.valueOf((Object) get(e));
    }

    // elements

    static int get_IloOplElementType_UNKNOWN() {
        return OplModel.UNKNOWN;
    }

    private static OplModel.Element element(long h) {
        return get(h);
    }

    static int IloOplElement_getElementType(long e, Object self) {
        return element(e).type;
    }

    static boolean IloOplElement_isDecisionVariable(long e, Object self) {
        return element(e).decision;
    }

    static double IloOplElement_asNum(long e, Object self) {
        return (Double) element(e).value;
    }

    static int IloOplElement_asInt(long e, Object self) {
        return ((Double) element(e).value).intValue();
    }

    private static long value(long e) {
        return put(element(e).value);
    }

    static long IloOplElement_cpp_asNumMap(long e, Object self) {
        return value(e);
    }

    static long IloOplElement_cpp_asIntMap(long e, Object self) {
        return value(e);
    }

    static long IloOplElement_cpp_asNumVarMap(long e, Object self) {
        return value(e);
    }

    static long IloOplElement_cpp_asIntVarMap(long e, Object self) {
        return value(e);
    }

    static long IloOplElement_cpp_asConstraint(long e, Object self) {
        return value(e);
    }

    static long IloOplElement_cpp_asConstraintMap(long e, Object self) {
        return value(e);
    }
}
