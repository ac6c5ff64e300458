package engine;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the native side of ilog.opl.opl_lang_wrapJNI: model and data sources, error
 * handlers, settings, the compiler, model definitions (read by OplParser), models (OplModel) and
 * their elements, data sources, handlers, elements and serializers (OplData), projects and run
 * configurations (OplProject).
 */
final class OplLangNatives {

    private OplLangNatives() {
    }

    /** A model or data text, or a compiled model, from a file or from a stream, read when first needed. */
    static final class Source {
        final Concert.Env env;
        final String name;
        private final String file;
        private final InputStream stream;
        private byte[] bytes;

        Source(Concert.Env env, String name, String file, InputStream stream) {
            this.env = env;
            this.name = name;
            this.file = file;
            this.stream = stream;
        }

        byte[] bytes() {
            try {
                if (bytes == null)
                    bytes = file != null ? Files.readAllBytes(Path.of(file)) : stream.readAllBytes();
            } catch (IOException e) {
                throw new OplParser.OplError(name, 0, "cannot be read (" + e + ")");
            }
            return bytes;
        }

        String text() {
            return new String(bytes(), StandardCharsets.UTF_8);
        }

        boolean compiled() {
            return OplParser.isCompiled(bytes());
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
                d = source.compiled() ? OplParser.compiled(source.name, source.bytes())
                        : OplParser.model(source.name, source.text());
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

    static boolean IloOplModelSource_isCompiled(long source, Object self) {
        return ((Source) get(source)).compiled();
    }

    // compiler

    static final class Compiler {
        final Concert.Env env;

        Compiler(Concert.Env env) {
            this.env = env;
        }
    }

    static long new_IloOplCompiler(long env, Object envSelf) {
        return put(new Compiler(get(env)));
    }

    /** Writes the compiled model to the stream; a model with errors throws IloOplException. */
    static void IloOplCompiler_compile(long c, Object self, long source, Object sourceSelf, long out, Object outSelf)
            throws ilog.opl.IloOplException {
        Source s = get(source);
        try {
            OplParser.compile(s.name, s.text(), get(out));
        } catch (OplParser.OplError e) {
            throw new ilog.opl.IloOplException(put(e), true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // data sources, handlers, elements and serializers

    static long new_IloOplDataSource__SWIG_1(long env, Object envSelf, String file) {
        return put(new OplData.DataSource(get(env), file, new Source(get(env), file, file, null)));
    }

    static long new_IloOplDataSource__SWIG_2(long env, Object envSelf, long in, Object inSelf, String name) {
        return put(new OplData.DataSource(get(env), name, new Source(get(env), name, null, get(in))));
    }

    static void IloOplDataSource_read(long source, Object self) {
        ((OplData.DataSource) get(source)).read();
    }

    static long IloOplDataSource_getDataHandler(long source, Object self) {
        return put(((OplData.DataSource) get(source)).handler);
    }

    private static OplData.Handler handler(long h) {
        return get(h);
    }

    static void IloOplDataHandler_startElement(long h, Object self, String name) {
        handler(h).startElement(name);
    }

    static void IloOplDataHandler_endElement(long h, Object self) {
        handler(h).endElement();
    }

    static void IloOplDataHandler_startArray(long h, Object self) {
        handler(h).startArray();
    }

    static void IloOplDataHandler_endArray(long h, Object self) {
        handler(h).endArray();
    }

    static void IloOplDataHandler_addIntItem(long h, Object self, int v) {
        handler(h).add(v);
    }

    static void IloOplDataHandler_addNumItem(long h, Object self, double v) {
        handler(h).add(v);
    }

    static long new_IloOplDataElements__SWIG_2(long env, Object envSelf) {
        return put(new OplData.Elements(get(env)));
    }

    private static OplData.Elements elements(long h) {
        return get(h);
    }

    static long IloOplDataElements_makeElement__SWIG_0(long h, Object self, String name, int value) {
        return put(new OplModel.Element(name, OplModel.INT, (double) value, false));
    }

    static long IloOplDataElements_makeElement__SWIG_1(long h, Object self, String name, double value) {
        return put(new OplModel.Element(name, OplModel.NUM, value, false));
    }

    static void IloOplDataElements_setElement(long h, Object self, long e, Object eSelf) {
        OplModel.Element element = get(e);
        elements(h).elements.put(element.name, element);
    }

    static long IloOplDataElements_getElement(long h, Object self, String name) {
        OplModel.Element e = elements(h).elements.get(name);
        if (e == null)
            throw new IllegalArgumentException("no element named " + name);
        return put(e);
    }

    static long new_IloOplDataSerializer__SWIG_0(long env, Object envSelf, long settings, Object settingsSelf,
            long out, Object outSelf) {
        return put(new OplData.Serializer(get(out)));
    }

    static void IloOplDataSerializer_cpp_printElement(long s, Object self, long e, Object eSelf) {
        ((OplData.Serializer) get(s)).print(get(e));
    }

    static void IloOplDataSerializer_flush(long s, Object self) {
        ((OplData.Serializer) get(s)).flush();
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
        OplData.DataSource s = get(source);
        s.self = (ilog.opl.IloOplDataSource) sourceSelf;
        ((OplModel) get(m)).dataSources.add(s);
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
            throw reported(model, e);
        }
    }

    private static ilog.opl.IloOplException reported(OplModel model, OplParser.OplError e) {
        if (!model.def.errors.contains(e))
            model.handler.error(e);
        return new ilog.opl.IloOplException(put(e), true);
    }

    static boolean IloOplModel_isGenerated(long m, Object self) {
        return ((OplModel) get(m)).generated;
    }

    static long IloOplModel_getCppCplex(long m, Object self) {
        return ((OplModel) get(m)).cplex;
    }

    static boolean IloOplModelDefinition_hasMain(long def, Object self) {
        return ((ModelDefinition) get(def)).def.main != null;
    }

    /** Runs the main block; an error in it goes where a generate error goes. */
    static int IloOplModel_main(long m, Object self) throws ilog.opl.IloOplException {
        OplModel model = get(m);
        if (!model.def.errors.isEmpty())
            throw reported(model, model.def.errors.get(0));
        try {
            return model.main();
        } catch (OplParser.OplError e) {
            throw reported(model, e);
        }
    }

    static long IloOplModel_makeDataElements(long m, Object self) {
        OplModel model = get(m);
        OplData.Elements data = new OplData.Elements(model.env);
        for (OplModel.Element e : model.externalData())
            data.elements.put(e.name, new OplModel.Element(e.name, e.type, OplData.copy(e.value), false));
        return put(data);
    }

    /** Writes the data read from the data sources, as a data file. */
    static void IloOplModel_printExternalData__SWIG_0(long m, Object self, long out, Object outSelf) {
        OplData.Serializer s = new OplData.Serializer(get(out));
        for (OplModel.Element e : ((OplModel) get(m)).externalData())
            s.print(e);
        s.flush();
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

    // projects and run configurations

    /** A project file that cannot be read, or a name it lacks, throws IloOplException. */
    static long new_IloOplProject__SWIG_0(long env, Object envSelf, String file) throws ilog.opl.IloOplException {
        try {
            return put(new OplProject(get(env), file));
        } catch (OplParser.OplError e) {
            throw new ilog.opl.IloOplException(put(e), true);
        }
    }

    static long IloOplProject_makeRunConfiguration__SWIG_1(long p, Object self, String name)
            throws ilog.opl.IloOplException {
        try {
            return put(((OplProject) get(p)).run(name));
        } catch (OplParser.OplError e) {
            throw new ilog.opl.IloOplException(put(e), true);
        }
    }

    static long IloOplRunConfiguration_getCppOplModel(long rc, Object self) {
        return put(((OplProject.RunConfiguration) get(rc)).model());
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
