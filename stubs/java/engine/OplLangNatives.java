package engine;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for the native side of ilog.opl.opl_lang_wrapJNI: model and data sources, error
 * handlers, settings, the compiler, model definitions (read by OplParser), models (OplModel) and
 * their elements, data sources, handlers, elements and serializers (OplData), projects and run
 * configurations (OplProject), callbacks, listeners and the profiler (OplCallbacks), start vectors
 * and the conflict and relaxation iterators (OplCplex).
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

    /**
     * Writes each message with where it was found, or hands it to a program's handler (see
     * OplMessages), and counts the errors and warnings.
     */
    static final class ErrorHandler {
        final OutputStream out;
        /** The engine side of a program's IloOplErrorHandlerWrapper, which hears of each message instead. */
        OplMessages.Wrapper impl;
        int errors, warnings;

        ErrorHandler(OutputStream out) {
            this.out = out;
        }
    }

    /**
     * What a model runs with: its error handler, execution controller, profiler and resource
     * resolver, how printSolution shows numbers (significant digits, line width, one item a line,
     * indices), and the options OplSettings reads and writes, with its run settings.
     */
    static final class Settings {
        ErrorHandler handler;
        OplCallbacks.Handle controller, resolver;
        OplCallbacks.Profiler profiler;
        int displayPrecision = 6, displayWidth = 80;
        boolean onePerLine, withIndex, withComponentName;
        boolean withLocations = true, withNames = true, withWarnings = true, withDataChecks = true,
                undefinedDataError = true, skipAssert, skipWarnNeverUsed, mainEnd, forceUsage,
                forcePostProcessingUsage, sortedSets, slicingCache = true, memoryEmphasis, keepTmpFiles, multiEnv,
                javaScript = true, dsxDebug, gc;
        int bigMapThreshold = 100, relaxationLevel;
        String exportInternal = "", exportExternal = "", resolverPath = "",
                tmpDir = System.getProperty("java.io.tmpdir");
        final OplSettings.Run run = new OplSettings.Run();
        Concert.Env env;

        Settings(ErrorHandler handler) {
            this.handler = handler;
        }

        /** An error reported with its location, if the settings keep locations; past the maximum it is only counted. */
        void error(OplParser.OplError e) {
            OplMessages.report(handler, "Error", e, withLocations, run.maxErrors);
        }

        void warning(OplParser.OplError e) {
            if (withWarnings)
                OplMessages.report(handler, "Warning", e, withLocations, run.maxWarnings);
        }

        /** An included file, through the resolver when there is one. */
        String include(String base, String name) {
            if (resolver == null)
                return OplParser.FILES.read(base, name);
            Object h = OplCallbacks.call("IloOplResourceResolverWrapper_doResolveStream", resolver, base, name);
            InputStream in = h == null ? null : Handles.get((Long) h);
            try {
                return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new OplParser.OplError(base, 0, "cannot read '" + name + "' (" + e + ")");
            }
        }
    }

    static final class ModelDefinition {
        final Source source;
        final Settings settings;
        final ErrorHandler handler;
        final OplParser.Definition def;

        ModelDefinition(Source source, Settings settings) {
            this.source = source;
            this.settings = settings;
            this.handler = settings.handler;
            OplParser.Definition d;
            if (settings.profiler != null)
                settings.profiler.enter(OplCallbacks.SECTIONS[OplCallbacks.READ_DEFINITION] + " " + source.name);
            try {
                d = source.compiled() ? OplParser.compiled(source.name, source.bytes())
                        : OplParser.model(source.name, source.text(), settings::include);
            } catch (OplParser.OplError e) {
                d = new OplParser.Definition(source.name);
                d.errors.add(e);
            } finally {
                if (settings.profiler != null)
                    settings.profiler.exit();
            }
            def = d;
            for (OplParser.OplError e : def.errors)
                settings.error(e);
        }
    }

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static long put(Object o) {
        return Handles.put(o);
    }

    /**
     * An empty body here. In a SWIG module built with directors, this native call registers the
     * Java methods that the C++ side calls back.
     */
    static void swig_module_init() {
    }

    /** The version of the engine library this stand-in is built as (libopl2212). */
    static String IloOplGetVersion() {
        // Gives a fixed string here, whereas the native call reports the version of the engine
        // library actually loaded.
        return "22.1.2";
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

    static String IloOplModelSource_getName(long source, Object self) {
        return ((Source) get(source)).name;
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

    static void IloOplCompiler_end(long c, Object self) {
        Handles.remove(c);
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

    /** A handler of no source, which writes each element it is given to the stream in data-file form. */
    static long new_IloOplDataHandler__SWIG_2(long env, Object envSelf, long out, Object outSelf) {
        OplData.Handler h = new OplData.Handler("data handler");
        h.out = new OplData.Serializer(get(out));
        return put(h);
    }

    /**
     * The settings handle is ignored here, so this handler is the same as one made without
     * settings.
     */
    static long new_IloOplDataHandler__SWIG_1(long env, Object envSelf, long settings, Object settingsSelf, long out,
            Object outSelf) {
        return new_IloOplDataHandler__SWIG_2(env, envSelf, out, outSelf);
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

    static void IloOplDataHandler_restartElement(long h, Object self, String name) {
        handler(h).restartElement(name);
    }

    /** The element started takes the value of the element given. */
    static void IloOplDataHandler_setElement(long h, Object self, long e, Object eSelf) {
        handler(h).add(OplData.datum(element(e).value));
    }

    static long IloOplDataHandler_getElement(long h, Object self, String name) {
        return put(handler(h).element(name));
    }

    // items given with their index, in an indexed array, or with their field's name, in a named tuple

    static void IloOplDataHandler_startIndexedArray(long h, Object self) {
        handler(h).start(new LinkedHashMap<>());
    }

    static void IloOplDataHandler_endIndexedArray(long h, Object self) {
        handler(h).end(false);
    }

    static void IloOplDataHandler_startNamedTuple(long h, Object self) {
        handler(h).start(new LinkedHashMap<>());
    }

    static void IloOplDataHandler_endNamedTuple(long h, Object self) {
        handler(h).end(false);
    }

    static void IloOplDataHandler_setItemIntIndex(long h, Object self, int v) {
        handler(h).key((double) v);
    }

    static void IloOplDataHandler_setItemNumIndex(long h, Object self, double v) {
        handler(h).key(v);
    }

    static void IloOplDataHandler_setItemStringIndex(long h, Object self, String v) {
        handler(h).key(v);
    }

    static void IloOplDataHandler_setItemName(long h, Object self, String name) {
        handler(h).key(name);
    }

    /** The items added until the tuple index ends are its values. */
    static void IloOplDataHandler_startItemTupleIndex(long h, Object self) {
        handler(h).startArray();
    }

    static void IloOplDataHandler_endItemTupleIndex(long h, Object self) {
        handler(h).endKey();
    }

    static long new_IloOplDataElements__SWIG_2(long env, Object envSelf) {
        return put(new OplData.Elements(get(env)));
    }

    /**
     * The data the source gives, as the definition declares them: read by a model of it that loads
     * data only, with settings that leave out what the source lacks.
     */
    static long new_IloOplDataElements__SWIG_4(long def, Object defSelf, long source, Object sourceSelf,
            boolean coupling) throws ilog.opl.IloOplException {
        Settings settings = new Settings(((ModelDefinition) get(def)).handler);
        settings.undefinedDataError = settings.withWarnings = false;
        long m = put(model(def, 0, put(settings), 0, 0));
        IloOplModel_addDataSource(m, null, source, sourceSelf);
        IloOplModel_loadDataOnly(m, null);
        return IloOplModel_makeDataElements(m, null);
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

    /** The title heads nothing in the stand-in's data-file form. */
    static long new_IloOplDataSerializer__SWIG_2(long env, Object envSelf, long settings, Object settingsSelf,
            long out, Object outSelf, String title) {
        // The title handle is passed over here, as the method's own comment says.
        return new_IloOplDataSerializer__SWIG_0(env, envSelf, settings, settingsSelf, out, outSelf);
    }

    static void IloOplDataSerializer_cpp_printElement(long s, Object self, long e, Object eSelf) {
        ((OplData.Serializer) get(s)).print(get(e));
    }

    static void IloOplDataSerializer_setOutputLimit(long s, Object self, int limit) {
        ((OplData.Serializer) get(s)).limit = limit;
    }

    static void IloOplDataSerializer_setRawStrings(long s, Object self, boolean raw) {
        ((OplData.Serializer) get(s)).raw = raw;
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
        Settings s = new Settings(get(handler));
        s.env = get(env);
        return put(s);
    }

    // model definitions

    static long new_IloOplModelDefinition__SWIG_0(long source, Object sourceSelf, long settings, Object settingsSelf) {
        return put(new ModelDefinition(get(source), get(settings)));
    }

    /** A definition read with settings of its own over the handler. */
    static long new_IloOplModelDefinition__SWIG_1(long source, Object sourceSelf, long handler, Object handlerSelf) {
        Settings settings = new Settings(get(handler));
        settings.env = ((Source) get(source)).env;
        return put(new ModelDefinition(get(source), settings));
    }

    // models

    /** A model of the definition, in the environment and with the settings given, else the definition's. */
    private static OplModel model(long def, long env, long settings, long cplex, long cp) {
        ModelDefinition d = get(def);
        OplModel m = new OplModel(d.def, env != 0 ? get(env) : d.source.env, settings != 0 ? get(settings) : d.settings,
                cplex, cp);
        m.definition = d;
        return m;
    }

    static long new_IloOplModel__SWIG_0(long def, Object defSelf, long cplex, Object cplexSelf) {
        return put(model(def, 0, 0, cplex, 0));
    }

    static long new_IloOplModel__SWIG_1(long env, Object envSelf, long def, Object defSelf, long cplex,
            Object cplexSelf) {
        return put(model(def, env, 0, cplex, 0));
    }

    static long new_IloOplModel__SWIG_2(long settings, Object settingsSelf, long def, Object defSelf, long cplex,
            Object cplexSelf) {
        return put(model(def, 0, settings, cplex, 0));
    }

    static long new_IloOplModel__SWIG_3(long env, Object envSelf, long settings, Object settingsSelf, long def,
            Object defSelf, long cplex, Object cplexSelf) {
        return put(model(def, env, settings, cplex, 0));
    }

    static long new_IloOplModel__SWIG_4(long def, Object defSelf, long cp, Object cpSelf) {
        return put(model(def, 0, 0, 0, cp));
    }

    static long new_IloOplModel__SWIG_5(long env, Object envSelf, long def, Object defSelf, long cp, Object cpSelf) {
        return put(model(def, env, 0, 0, cp));
    }

    static long new_IloOplModel__SWIG_6(long settings, Object settingsSelf, long def, Object defSelf, long cp,
            Object cpSelf) {
        return put(model(def, 0, settings, 0, cp));
    }

    static long new_IloOplModel__SWIG_7(long env, Object envSelf, long settings, Object settingsSelf, long def,
            Object defSelf, long cp, Object cpSelf) {
        return put(model(def, env, settings, 0, cp));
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

    /** The same, with a label callback called for each labelled constraint as it is made. */
    static void IloOplModel_cppGenerate__SWIG_1(long m, Object self, long cb, Object cbSelf)
            throws ilog.opl.IloOplException {
        OplModel model = get(m);
        try {
            model.generate((OplCallbacks.Handle) get(cb));
        } catch (OplParser.OplError e) {
            throw reported(model, e);
        }
    }

    private static ilog.opl.IloOplException reported(OplModel model, OplParser.OplError e) {
        if (!model.def.errors.contains(e))
            model.settings.error(e);
        return new ilog.opl.IloOplException(put(e), true);
    }

    static void IloOplModel_loadDataOnly(long m, Object self) throws ilog.opl.IloOplException {
        OplModel model = get(m);
        try {
            model.loadDataOnly();
        } catch (OplParser.OplError e) {
            throw reported(model, e);
        }
    }

    /** Generates the model if need be, then solves it. */
    static boolean IloOplModel_internalSolve(long m, Object self) throws ilog.opl.IloOplException {
        IloOplModel_cppGenerate__SWIG_0(m, self);
        return ((OplModel) get(m)).solve();
    }

    static boolean IloOplModel_solveAlgorithm(long m, Object self) {
        return ((OplModel) get(m)).solve();
    }

    static void IloOplModel_runSeed(long m, Object self, int n) throws ilog.opl.IloOplException {
        OplModel model = get(m);
        try {
            model.runSeed(n);
        } catch (OplParser.OplError e) {
            throw reported(model, e);
        }
    }

    /** The model forgets its data sources. */
    static void IloOplModel_setZeroDataSource(long m, Object self) {
        ((OplModel) get(m)).dataSources.clear();
    }

    // custom data handlers: the subset's data has no custom part, so a handler registered is never
    // called and the model need not keep it

    static void IloOplModel_registerCustomDataHandler(long m, Object self, String id, long h, Object hSelf) {
    }

    static void IloOplModel_unregisterCustomDataHandler(long m, Object self, String id) {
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
        if (model.def.main == null)
            throw reported(model, new OplParser.OplError(model.def.source, 0, "has no main block"));
        try {
            return model.main();
        } catch (OplParser.OplError e) {
            throw reported(model, e);
        }
    }

    static long IloOplModel_makeDataElements(long m, Object self) {
        OplModel model = get(m);
        OplData.Elements data = new OplData.Elements(model.env);
        data.model = model;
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
        ((OplModel) get(m)).postProcess();
    }

    static void IloOplModel_endCpp(long m, Object self) {
        ((OplModel) get(m)).end();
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

    static long IloOplElement_cpp_asNumExpr(long e, Object self) {
        return value(e);
    }

    // callbacks: the engine sides of the *Wrapper classes, the handle classes over them, and where
    // the handles are registered

    private static long director(long env) {
        return put(new OplCallbacks.Director(get(env)));
    }

    private static void connect(long director, Object self) {
        ((OplCallbacks.Director) get(director)).self = self;
    }

    private static long handle(long impl) {
        return put(new OplCallbacks.Handle(get(impl)));
    }

    private static void setImpl(long handle, long impl) {
        ((OplCallbacks.Handle) get(handle)).impl = get(impl);
    }

    private static long impl(long handle) {
        return put(((OplCallbacks.Handle) get(handle)).impl);
    }

    /** Calls the Java side of a handle's implementation, or of an implementation itself. */
    private static void tell(long h, String method, Object... args) {
        Object o = get(h);
        OplCallbacks.call(method, o instanceof OplCallbacks.Handle ? ((OplCallbacks.Handle) o).impl
                : (OplCallbacks.Director) o, args);
    }

    private static Settings settings(long s) {
        return get(s);
    }

    private static OplModel model(long m) {
        return get(m);
    }

    // execution controllers

    static long new_IloOplExecutionController(long impl, Object implSelf) {
        return handle(impl);
    }

    static long new_IloOplExecutionControllerWrapper(long env, Object envSelf, long delegate, Object delegateSelf) {
        return director(env);
    }

    static void IloOplExecutionControllerWrapper_director_connect(ilog.opl.IloOplExecutionControllerWrapper obj,
            long d, boolean own, boolean weak) {
        connect(d, obj);
    }

    static void IloOplExecutionController_setImpl__SWIG_1(long h, Object self, long impl, Object implSelf) {
        setImpl(h, impl);
    }

    static long IloOplExecutionController_getOut(long h, Object self) {
        return put(((OplCallbacks.Handle) get(h)).impl.env.out);
    }

    /** A model's main block stops before its next statement, once, if aborts are enabled by then. */
    static void IloOplExecutionController_abort(long h, Object self) {
        ((OplCallbacks.Handle) get(h)).abort = true;
    }

    static void IloOplExecutionController_enableAbort(long h, Object self) {
        ((OplCallbacks.Handle) get(h)).abortEnabled = true;
    }

    static void IloOplExecutionController_disableAbort(long h, Object self) {
        ((OplCallbacks.Handle) get(h)).abortEnabled = false;
    }

    // a controller told of a model, an LP/MIP solver or a CP solver tells its implementation

    static void IloOplExecutionController_notifyNew__SWIG_0(long h, Object self, long m, Object mSelf) {
        tell(h, "IloOplExecutionControllerWrapper_notifyNew__SWIG_0", m);
    }

    static void IloOplExecutionController_notifyEnd__SWIG_0(long h, Object self, long m, Object mSelf) {
        tell(h, "IloOplExecutionControllerWrapper_notifyEnd__SWIG_0", m);
    }

    static void IloOplExecutionController_notifyCall__SWIG_0(long h, Object self, long m, Object mSelf) {
        tell(h, "IloOplExecutionControllerWrapper_notifyCall__SWIG_0", m);
    }

    static void IloOplExecutionController_notifyReturn__SWIG_0(long h, Object self, long m, Object mSelf, boolean b) {
        tell(h, "IloOplExecutionControllerWrapper_notifyReturn__SWIG_0", m, b);
    }

    static void IloOplExecutionController_notifyNew__SWIG_1(long h, Object self, long c, Object cSelf) {
        tell(h, "IloOplExecutionControllerWrapper_notifyNew__SWIG_1", c);
    }

    static void IloOplExecutionController_notifyEnd__SWIG_1(long h, Object self, long c, Object cSelf) {
        tell(h, "IloOplExecutionControllerWrapper_notifyEnd__SWIG_1", c);
    }

    static void IloOplExecutionController_notifyCall__SWIG_1(long h, Object self, long c, Object cSelf) {
        tell(h, "IloOplExecutionControllerWrapper_notifyCall__SWIG_1", c);
    }

    static void IloOplExecutionController_notifyReturn__SWIG_1(long h, Object self, long c, Object cSelf, boolean b) {
        tell(h, "IloOplExecutionControllerWrapper_notifyReturn__SWIG_1", c, b);
    }

    static void IloOplExecutionController_notifyNew__SWIG_2(long h, Object self, long c, Object cSelf) {
        tell(h, "IloOplExecutionControllerWrapper_notifyNew__SWIG_2", c);
    }

    static void IloOplExecutionController_notifyEnd__SWIG_2(long h, Object self, long c, Object cSelf) {
        tell(h, "IloOplExecutionControllerWrapper_notifyEnd__SWIG_2", c);
    }

    static void IloOplExecutionController_notifyCall__SWIG_2(long h, Object self, long c, Object cSelf) {
        tell(h, "IloOplExecutionControllerWrapper_notifyCall__SWIG_2", c);
    }

    static void IloOplExecutionController_notifyReturn__SWIG_2(long h, Object self, long c, Object cSelf, boolean b) {
        tell(h, "IloOplExecutionControllerWrapper_notifyReturn__SWIG_2", c, b);
    }

    static void IloOplSettings_setExecutionController(long s, Object self, long c, Object cSelf) {
        settings(s).controller = get(c);
    }

    static long IloOplSettings_getExecutionController(long s, Object self) {
        return put(settings(s).controller);
    }

    // progress, post-process and dispose listeners; their wrapper classes are the package's own,
    // so the connects take them as their public base classes

    static long new_IloOplProgressListenerWrapper() {
        return director(0);
    }

    static void IloOplProgressListenerWrapper_director_connect(ilog.opl.IloOplProgressListenerI obj, long d,
            boolean own, boolean weak) {
        connect(d, obj);
    }

    static long new_IloOplProgressListener(long impl, Object implSelf) {
        return handle(impl);
    }

    static void IloOplModel_setProgressListener(long m, Object self, long l, Object lSelf) {
        model(m).progress = get(l);
    }

    static long IloOplModel_getProgressListener(long m, Object self) {
        return put(model(m).progress);
    }

    static long new_IloOplPostProcessListenerWrapper(long env, Object envSelf) {
        return director(env);
    }

    static void IloOplPostProcessListenerWrapper_director_connect(ilog.opl.IloOplPostProcessListenerI obj, long d,
            boolean own, boolean weak) {
        connect(d, obj);
    }

    static long new_IloOplPostProcessListener(long impl, Object implSelf) {
        return handle(impl);
    }

    static void IloOplModel_registerPostProcessListener(long m, Object self, long l, Object lSelf) {
        model(m).postProcessListeners.add(get(l));
    }

    static long new_IloOplDisposeListenerWrapper(long env, Object envSelf) {
        return director(env);
    }

    static void IloOplDisposeListenerWrapper_director_connect(ilog.opl.IloOplDisposeListenerI obj, long d,
            boolean own, boolean weak) {
        connect(d, obj);
    }

    static long new_IloOplDisposeListener(long impl, Object implSelf) {
        return handle(impl);
    }

    static void IloOplModel_registerDisposeListener(long m, Object self, long l, Object lSelf) {
        model(m).disposeListeners.add(get(l));
    }

    static void IloOplModel_unregisterPostProcessListener(long m, Object self, long l, Object lSelf) {
        model(m).postProcessListeners.remove(get(l));
    }

    static void IloOplModel_unregisterDisposeListener(long m, Object self, long l, Object lSelf) {
        model(m).disposeListeners.remove(get(l));
    }

    /** The model's progress listener goes, if it is that one. */
    static void IloOplModel_removeProgressListener(long m, Object self, long l, Object lSelf) {
        if (model(m).progress == get(l))
            model(m).progress = null;
    }

    static long new_IloOplRunseedProgressWrapper(long env, Object envSelf) {
        return director(env);
    }

    static void IloOplRunseedProgressWrapper_director_connect(ilog.opl.IloOplRunseedProgressI obj, long d,
            boolean own, boolean weak) {
        connect(d, obj);
    }

    static long new_IloOplRunseedProgress(long impl, Object implSelf) {
        return handle(impl);
    }

    static void IloOplModel_registerRunseedProgressListener(long m, Object self, long l, Object lSelf) {
        model(m).runseedListeners.add(get(l));
    }

    static void IloOplModel_unregisterRunseedProgressListener(long m, Object self, long l, Object lSelf) {
        model(m).runseedListeners.remove(get(l));
    }

    // what the listeners' handles, and their implementations, are asked to do: their Java side
    // does it; a handle gives its implementation or takes another

    static void IloOplProgressListener_notifyEnterSection(long h, Object self, int section, String qualifier,
            double time) {
        tell(h, "IloOplProgressListenerWrapper_notifyEnterSection", section, qualifier, time);
    }

    static void IloOplProgressListener_notifyExitSection(long h, Object self, int section, String qualifier,
            double time) {
        tell(h, "IloOplProgressListenerWrapper_notifyExitSection", section, qualifier, time);
    }

    static void IloOplProgressListenerI_notifyEnterSection(long d, Object self, int section, String qualifier,
            double time) {
        IloOplProgressListener_notifyEnterSection(d, self, section, qualifier, time);
    }

    static void IloOplProgressListenerI_notifyExitSection(long d, Object self, int section, String qualifier,
            double time) {
        IloOplProgressListener_notifyExitSection(d, self, section, qualifier, time);
    }

    static void IloOplProgressListener_setImpl(long h, Object self, long impl, Object implSelf) {
        setImpl(h, impl);
    }

    static void IloOplPostProcessListener_startPostProcess(long h, Object self) {
        tell(h, "IloOplPostProcessListenerWrapper_startPostProcess");
    }

    static void IloOplPostProcessListener_endPostProcess(long h, Object self) {
        tell(h, "IloOplPostProcessListenerWrapper_endPostProcess");
    }

    static void IloOplPostProcessListenerI_startPostProcess(long d, Object self) {
        IloOplPostProcessListener_startPostProcess(d, self);
    }

    static long IloOplPostProcessListener_getImpl(long h, Object self) {
        return impl(h);
    }

    static void IloOplPostProcessListener_setImpl(long h, Object self, long impl, Object implSelf) {
        setImpl(h, impl);
    }

    static void IloOplDisposeListener_dispose(long h, Object self, long m, Object mSelf) {
        tell(h, "IloOplDisposeListenerWrapper_dispose", m);
    }

    static void IloOplDisposeListenerI_dispose(long d, Object self, long m, Object mSelf) {
        IloOplDisposeListener_dispose(d, self, m, mSelf);
    }

    static long IloOplDisposeListener_getImpl(long h, Object self) {
        return impl(h);
    }

    static void IloOplDisposeListener_setImpl(long h, Object self, long impl, Object implSelf) {
        setImpl(h, impl);
    }

    static void IloOplRunseedProgress_run(long h, Object self, int run) {
        tell(h, "IloOplRunseedProgressWrapper_run", run);
    }

    static void IloOplRunseedProgressI_run(long d, Object self, int run) {
        IloOplRunseedProgress_run(d, self, run);
    }

    static long IloOplRunseedProgress_getImpl(long h, Object self) {
        return impl(h);
    }

    static void IloOplRunseedProgress_setImpl(long h, Object self, long impl, Object implSelf) {
        setImpl(h, impl);
    }

    // result publishers, which read the model they publish

    static long new_IloOplResultPublisherWrapper(long env, Object envSelf) {
        return director(env);
    }

    static void IloOplResultPublisherWrapper_director_connect(ilog.opl.IloOplResultPublisherWrapper obj, long d,
            boolean own, boolean weak) {
        connect(d, obj);
    }

    static long new_IloOplResultPublisher(long impl, Object implSelf) {
        return handle(impl);
    }

    static void IloOplModel_addResultPublisher(long m, Object self, long p, Object pSelf) {
        OplCallbacks.Handle h = get(p);
        h.impl.model = model(m);
        model(m).publishers.add(h);
    }

    static boolean IloOplModel_hasPublishers(long m, Object self) {
        return !model(m).publishers.isEmpty();
    }

    static long IloOplResultPublisher_getEnv(long h, Object self) {
        return put(((OplCallbacks.Handle) get(h)).impl.env);
    }

    static String IloOplResultPublisher_getResultPublisherName(long h, Object self) {
        return (String) OplCallbacks.call("IloOplResultPublisherWrapper_getResultPublisherName",
                (OplCallbacks.Handle) get(h));
    }

    static long IloOplResultPublisherBaseI_getOplModel(long p, Object self) {
        return put(((OplCallbacks.Director) get(p)).model);
    }

    static long IloOplResultPublisherBaseI_getElement(long p, Object self, String name) {
        return IloOplModel_getElement(put(((OplCallbacks.Director) get(p)).model), null, name);
    }

    // the profiler

    static int get_IloOplProfilerI_SECTION_UNDEFINED() {
        return 0;
    }

    static long new_IloOplProfiler__SWIG_0(long env, Object envSelf) {
        return put(new OplCallbacks.Profiler());
    }

    static long new_IloOplProfiler__SWIG_1(long env, Object envSelf, long trace, Object traceSelf) {
        OplCallbacks.Profiler profiler = new OplCallbacks.Profiler();
        profiler.trace = get(trace);
        return put(profiler);
    }

    static void IloOplSettings_setProfiler(long s, Object self, long p, Object pSelf) {
        settings(s).profiler = get(p);
    }

    static boolean IloOplSettings_hasProfiler(long s, Object self) {
        return settings(s).profiler != null;
    }

    /** A section the program enters itself, unless the profiler ignores them; entered again, its calls stay. */
    private static void section(long p, int kind, String name, boolean again) {
        OplCallbacks.Profiler profiler = get(p);
        if (!profiler.ignoreUser)
            profiler.enter(OplCallbacks.SECTIONS[kind] + " " + name, again);
    }

    private static void exitSection(long p) {
        OplCallbacks.Profiler profiler = get(p);
        if (!profiler.ignoreUser)
            profiler.exit();
    }

    static void IloOplProfiler_enterSectionOther(long p, Object self, String name) {
        section(p, OplCallbacks.OTHER, name, false);
    }

    static void IloOplProfiler_reenterSectionOther(long p, Object self, String name) {
        section(p, OplCallbacks.OTHER, name, true);
    }

    static void IloOplProfiler_exitSectionOther(long p, Object self) {
        exitSection(p);
    }

    static void IloOplProfiler_enterSectionODM(long p, Object self, String name) {
        section(p, OplCallbacks.ODM, name, false);
    }

    static void IloOplProfiler_reenterSectionODM(long p, Object self, String name) {
        section(p, OplCallbacks.ODM, name, true);
    }

    static void IloOplProfiler_exitSectionODM(long p, Object self) {
        exitSection(p);
    }

    static void IloOplProfiler_setIgnoreUserSection(long p, Object self, boolean ignore) {
        ((OplCallbacks.Profiler) get(p)).ignoreUser = ignore;
    }

    static void IloOplProfiler_printReport(long p, Object self, long out, Object outSelf) {
        ((OplCallbacks.Profiler) get(p)).report(new PrintStream((OutputStream) get(out), true, StandardCharsets.UTF_8));
    }

    static void IloOplProfiler_end(long p, Object self) {
        Handles.remove(p);
    }

    // display settings

    static void IloOplSettings_setDisplayPrecision(long s, Object self, int value) {
        settings(s).displayPrecision = value;
    }

    static void IloOplSettings_setDisplayWidth(long s, Object self, int value) {
        settings(s).displayWidth = value;
    }

    static void IloOplSettings_setDisplayOnePerLine(long s, Object self, boolean value) {
        settings(s).onePerLine = value;
    }

    static int IloOplSettings_getDisplayPrecision(long s, Object self) {
        return settings(s).displayPrecision;
    }

    static int IloOplSettings_getDisplayWidth(long s, Object self) {
        return settings(s).displayWidth;
    }

    static boolean IloOplSettings_isDisplayOnePerLine(long s, Object self) {
        return settings(s).onePerLine;
    }

    // resource resolvers, asked for the files a model includes

    static long new_IloOplResourceResolver(long impl, Object implSelf) {
        return handle(impl);
    }

    static long new_IloOplResourceResolverWrapper(long env, Object envSelf) {
        return director(env);
    }

    static void IloOplResourceResolverWrapper_director_connect(ilog.opl.IloOplResourceResolverWrapper obj, long d,
            boolean own, boolean weak) {
        connect(d, obj);
    }

    static void IloOplResourceResolver_setImpl__SWIG_1(long h, Object self, long impl, Object implSelf) {
        setImpl(h, impl);
    }

    static long IloOplResourceResolver_getEnv(long h, Object self) {
        return put(((OplCallbacks.Handle) get(h)).impl.env);
    }

    static void IloOplSettings_setResourceResolver(long s, Object self, long r, Object rSelf) {
        settings(s).resolver = get(r);
    }

    static long IloOplSettings_getResourceResolver(long s, Object self) {
        return put(settings(s).resolver);
    }

    /** A file the model names: as its settings' resolver finds it, else beside the model. */
    static String IloOplModel_resolvePath(long m, Object self, String name) {
        OplModel model = model(m);
        if (model.settings.resolver == null)
            return IloOplResourceResolverWrapper_defaultResolvePath(0, null, model.def.source, name);
        return (String) OplCallbacks.call("IloOplResourceResolverWrapper_resolvePath", model.settings.resolver,
                model.def.source, name);
    }

    /** The file opened, as the resolver opens it, else from beside the model; none if not there. */
    static long IloOplModel_resolveStream(long m, Object self, String name) {
        OplModel model = model(m);
        if (model.settings.resolver != null)
            return (Long) OplCallbacks.call("IloOplResourceResolverWrapper_doResolveStream", model.settings.resolver,
                    model.def.source, name);
        return IloOplResourceResolverWrapper_defaultResolveStream(0, null, model.def.source, name);
    }

    // what a resolver falls back on: no resolver paths (the stand-in keeps none), then the file
    // beside the one that names it

    static void IloOplResourceResolverI_getSubstitutedResolverPaths(long r, Object self, String base, long paths,
            Object pathsSelf) {
    }

    static String IloOplResourceResolverWrapper_defaultResolvePath(long r, Object self, String base, String name) {
        return OplParser.beside(base, name).toString();
    }

    static long IloOplResourceResolverWrapper_defaultResolveStream(long r, Object self, String base, String name) {
        try {
            return put(Files.newInputStream(OplParser.beside(base, name)));
        } catch (IOException e) {
            return 0;
        }
    }

    // the script debugger of a model's main block

    static long new_IloOplScriptDebugger() {
        return handle(0);
    }

    static long new_IloOplScriptDebuggerWrapper(long env, Object envSelf, long m, Object mSelf) {
        OplCallbacks.Debugger d = new OplCallbacks.Debugger(get(env), model(m));
        model(m).debugger = d;
        return put(d);
    }

    static void IloOplScriptDebuggerWrapper_director_connect(ilog.opl.IloOplScriptDebuggerWrapper obj, long d,
            boolean own, boolean weak) {
        connect(d, obj);
    }

    static void IloOplScriptDebugger_setImpl__SWIG_1(long h, Object self, long impl, Object implSelf) {
        setImpl(h, impl);
    }

    private static OplCallbacks.Debugger debugger(long d) {
        return get(d);
    }

    static void IloOplScriptDebuggerBaseI_registerPause(long d, Object self) {
        debugger(d).pause = true;
    }

    static void IloOplScriptDebuggerBaseI_unregisterPause(long d, Object self) {
        debugger(d).pause = false;
    }

    static void IloOplScriptDebuggerBaseI_registerStepOver(long d, Object self) {
        debugger(d).step = true;
    }

    static void IloOplScriptDebuggerBaseI_registerStepIn(long d, Object self) {
        debugger(d).step = true;
    }

    static void IloOplScriptDebuggerBaseI_registerStepOut(long d, Object self) {
        debugger(d).step = true;
    }

    static void IloOplScriptDebuggerBaseI_registerScript(long d, Object self, String code) {
        debugger(d).scripts.add(code);
    }

    static String IloOplScriptDebuggerBaseI_evalScript(long d, Object self, String code) {
        return debugger(d).model.eval(code);
    }

    static void IloOplScriptDebuggerBaseI_registerBreakpoint(long d, Object self, int id, long l, Object lSelf) {
        debugger(d).breakpoints.put(id, ((OplMessages.Location) get(l)).line);
    }

    static void IloOplScriptDebuggerBaseI_unregisterBreakpoint(long d, Object self, int id, long l, Object lSelf) {
        debugger(d).breakpoints.remove(id, ((OplMessages.Location) get(l)).line);
    }

    static int IloOplScriptDebuggerBaseI_getCurrentBreakpointId(long d, Object self) {
        return debugger(d).current;
    }

    static void IloOplScriptDebuggerBaseI_registerStepToCursor(long d, Object self, long l, Object lSelf) {
        debugger(d).cursor = ((OplMessages.Location) get(l)).line;
    }

    /** The stand-in's debugger has no time limit to keep off. */
    static void IloOplScriptDebuggerBaseI_keepAlive(long d, Object self) {
    }

    static void IloOplScriptDebuggerBaseI_setOut(long d, Object self, long out, Object outSelf) {
        debugger(d).stream = get(out);
    }

    static long IloOplScriptDebuggerBaseI_getOut(long d, Object self) {
        return put(debugger(d).out());
    }

    // the words the readers take, for a debugger's editor; a "using CP;" model's are a model's

    private static void fill(long a, Collection<String> words) {
        ((Concert.Array) get(a)).items.addAll(words);
    }

    static void IloOplScriptDebugger_GetOplKeywordsModel(long a, Object self) {
        fill(a, OplParser.MODEL.keywords());
    }

    static void IloOplScriptDebugger_GetOplKeywordsModelCP(long a, Object self) {
        fill(a, OplParser.MODEL.keywords());
    }

    static void IloOplScriptDebugger_GetOplKeywordsData(long a, Object self) {
        fill(a, OplParser.DATA.keywords());
    }

    static void IloOplScriptDebugger_GetOplKeywordsScript(long a, Object self) {
        fill(a, OplParser.SCRIPT.keywords());
    }

    static void IloOplScriptDebugger_GetOplFunctionNames(long a, Object self) {
        fill(a, OplParser.MODEL.functions());
    }

    static void IloOplScriptDebugger_GetOplFunctionNamesCP(long a, Object self) {
        fill(a, OplParser.MODEL.functions());
    }

    static void IloOplScriptDebugger_GetOplScriptScopes(long a, Object self) {
        fill(a, OplParser.SCOPES.keySet());
    }

    static void IloOplScriptDebugger_GetOplScriptScopeInfos(String scope, long a, Object self) {
        fill(a, OplParser.SCOPES.getOrDefault(scope, List.of()));
    }

    // decision-expression callbacks

    static long new_IloOplDecisionExprCallbackWrapper(long env, Object envSelf, boolean scripting) {
        return director(env);
    }

    static void IloOplDecisionExprCallbackWrapper_director_connect(ilog.opl.IloOplDecisionExprCallbackWrapper obj,
            long d, boolean own, boolean weak) {
        connect(d, obj);
    }

    static long new_IloOplDecisionExprCallback(long impl, Object implSelf) {
        return handle(impl);
    }

    // what a callback does where it overrides nothing: it goes into every expression and sum

    static boolean IloOplDecisionExprCallbackWrapper_startDecisionExpr(long d, Object self, String name, double coef,
            long e, Object eSelf) {
        return true;
    }

    static boolean IloOplDecisionExprCallbackWrapper_startSum(long d, Object self, double coef, long e, Object eSelf) {
        return true;
    }

    static void IloOplDecisionExprCallbackWrapper_addTerm(long d, Object self, double coef, long e, Object eSelf) {
    }

    static void IloOplDecisionExprCallbackWrapper_endSum(long d, Object self) {
    }

    static void IloOplDecisionExprCallbackWrapper_endDecisionExpr(long d, Object self, String name) {
    }

    static boolean IloOplDecisionExprSolutionCallbackWrapper_startDecisionExpr(long d, Object self, String name,
            double value) {
        return true;
    }

    static boolean IloOplDecisionExprSolutionCallbackWrapper_startSum(long d, Object self, double value) {
        return true;
    }

    static void IloOplDecisionExprSolutionCallbackWrapper_addTerm(long d, Object self, double value) {
    }

    static void IloOplDecisionExprSolutionCallbackWrapper_endSum(long d, Object self) {
    }

    static void IloOplDecisionExprSolutionCallbackWrapper_endDecisionExpr(long d, Object self, String name) {
    }

    static void IloOplModel_processDecisionExpr(long m, Object self, long e, Object eSelf, long cb, Object cbSelf) {
        model(m).processDecisionExpr(Concert.Expr.of(model(m).env, get(e)), get(cb));
    }

    static long new_IloOplDecisionExprSolutionCallbackWrapper(long env, Object envSelf, boolean scripting) {
        return put(new OplCallbacks.Scope(get(env)));
    }

    static void IloOplDecisionExprSolutionCallbackWrapper_director_connect(
            ilog.opl.IloOplDecisionExprSolutionCallbackWrapper obj, long d, boolean own, boolean weak) {
        connect(d, obj);
    }

    static long new_IloOplDecisionExprSolutionCallback(long impl, Object implSelf) {
        return handle(impl);
    }

    static void IloOplModel_processDecisionExprSolution(long m, Object self, String name, long cb, Object cbSelf) {
        model(m).processDecisionExprSolution(name, get(cb));
    }

    // label callbacks, called as generate makes each labelled constraint

    static long new_IloOplLabelCallbackWrapper(long env, Object envSelf, boolean scripting) {
        return put(new OplCallbacks.Scope(get(env)));
    }

    static void IloOplLabelCallbackWrapper_director_connect(ilog.opl.IloOplLabelCallbackWrapper obj, long d,
            boolean own, boolean weak) {
        connect(d, obj);
    }

    static long new_IloOplLabelCallback(long impl, Object implSelf) {
        return handle(impl);
    }

    static void IloOplLabelCallback_setImpl__SWIG_1(long h, Object self, long impl, Object implSelf) {
        setImpl(h, impl);
    }

    /** What a callback does where it overrides nothing. */
    static void IloOplLabelCallbackWrapper_main(long d, Object self, String label) {
    }

    // what a label callback reads of where it is called; a decision-expression solution callback
    // reads the same, and the subset's decision expressions, being scalar, have no foralls around

    private static OplCallbacks.Scope scope(long d) {
        return get(d);
    }

    private static long items(long d, List<Object> items) {
        Concert.Array a = new Concert.Array(scope(d).env);
        a.items.addAll(items);
        return put(a);
    }

    /** A script expression's value there: the foralls' iterators take their values. */
    private static Object evaluate(long d, long expr) throws ilog.concert.IloException {
        return ((OplScripts.Script) get(expr)).eval(scope(d).names, scope(d).values);
    }

    static long IloOplLabelCallbackBaseI_currentConstraint(long d, Object self) {
        return put(scope(d).constraint);
    }

    static boolean IloOplLabelCallbackBaseI_isInForAll(long d, Object self) {
        return !scope(d).names.isEmpty();
    }

    /** The subset's constraints are linear. */
    static boolean IloOplLabelCallbackBaseI_isLogical(long d, Object self) {
        return false;
    }

    static long IloOplLabelCallbackBaseI_currentForAllRange(long d, Object self) {
        return IloOplLabelCallbackBaseI_isInForAll(d, self) ? put(scope(d).constraint) : 0;
    }

    static long IloOplLabelCallbackBaseI_currentIndexArray(long d, Object self) {
        return items(d, scope(d).index);
    }

    static long IloOplLabelCallbackBaseI_currentIndexNameArray(long d, Object self) {
        return items(d, scope(d).names);
    }

    static long IloOplLabelCallbackBaseI_currentIndexValueArray(long d, Object self) {
        return items(d, scope(d).values);
    }

    static boolean IloOplLabelCallbackBaseI_hasChangedIndexArray(long d, Object self) {
        return scope(d).indexChanged;
    }

    static boolean IloOplLabelCallbackBaseI_hasChangedIndexNameArray(long d, Object self) {
        return scope(d).namesChanged;
    }

    static boolean IloOplLabelCallbackBaseI_hasChangedIndexValueArray(long d, Object self) {
        return scope(d).valuesChanged;
    }

    static String IloOplLabelCallbackBaseI_evaluate__SWIG_0(long d, Object self, long e, Object eSelf)
            throws ilog.concert.IloException {
        return OplData.text(evaluate(d, e));
    }

    static double IloOplLabelCallbackBaseI_evaluateNum(long d, Object self, long e, Object eSelf)
            throws ilog.concert.IloException {
        return (Double) evaluate(d, e);
    }

    static int IloOplLabelCallbackBaseI_evaluateInt(long d, Object self, long e, Object eSelf)
            throws ilog.concert.IloException {
        return (int) Math.round((Double) evaluate(d, e));
    }

    static long IloOplLabelCallbackBaseI_evaluateObject(long d, Object self, long e, Object eSelf)
            throws ilog.concert.IloException {
        return put(evaluate(d, e));
    }

    /** An object holds a constant, its own value. */
    static long IloOplLabelCallbackBaseI_evaluate__SWIG_1(long d, Object self, long o, Object oSelf) {
        return o;
    }

    static long IloOplDecisionExprSolutionCallbackBaseI_currentIndexArray(long d, Object self) {
        return IloOplLabelCallbackBaseI_currentIndexArray(d, self);
    }

    static long IloOplDecisionExprSolutionCallbackBaseI_currentIndexNameArray(long d, Object self) {
        return IloOplLabelCallbackBaseI_currentIndexNameArray(d, self);
    }

    static long IloOplDecisionExprSolutionCallbackBaseI_currentIndexValueArray(long d, Object self) {
        return IloOplLabelCallbackBaseI_currentIndexValueArray(d, self);
    }

    static boolean IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexNameArray(long d, Object self) {
        return scope(d).namesChanged;
    }

    static boolean IloOplDecisionExprSolutionCallbackBaseI_hasChangedIndexValueArray(long d, Object self) {
        return scope(d).valuesChanged;
    }

    static String IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_1(long d, Object self, long e, Object eSelf)
            throws ilog.concert.IloException {
        return IloOplLabelCallbackBaseI_evaluate__SWIG_0(d, self, e, eSelf);
    }

    static double IloOplDecisionExprSolutionCallbackBaseI_evaluateNum(long d, Object self, long e, Object eSelf)
            throws ilog.concert.IloException {
        return IloOplLabelCallbackBaseI_evaluateNum(d, self, e, eSelf);
    }

    static int IloOplDecisionExprSolutionCallbackBaseI_evaluateInt(long d, Object self, long e, Object eSelf)
            throws ilog.concert.IloException {
        return IloOplLabelCallbackBaseI_evaluateInt(d, self, e, eSelf);
    }

    static long IloOplDecisionExprSolutionCallbackBaseI_evaluateObject(long d, Object self, long e, Object eSelf)
            throws ilog.concert.IloException {
        return IloOplLabelCallbackBaseI_evaluateObject(d, self, e, eSelf);
    }

    static long IloOplDecisionExprSolutionCallbackBaseI_evaluate__SWIG_0(long d, Object self, long o, Object oSelf) {
        return o;
    }

    // tuning callbacks, called as a project tunes the LP/MIP parameters

    static long new_IloOplTuningCallback(long impl, Object implSelf) {
        return handle(impl);
    }

    static long new_IloOplTuningCallbackWrapper(long env, Object envSelf) {
        return put(new OplCallbacks.Tuning(get(env)));
    }

    static void IloOplTuningCallbackWrapper_director_connect(ilog.opl.IloOplTuningCallbackWrapper obj, long d,
            boolean own, boolean weak) {
        connect(d, obj);
    }

    static void IloOplTuningCallback_setImpl__SWIG_1(long h, Object self, long impl, Object implSelf) {
        setImpl(h, impl);
    }

    /** The share of the problems solved so far. */
    static double IloOplTuningCallbackBaseI_getProgress(long t, Object self) {
        OplCallbacks.Tuning tuning = get(t);
        return tuning.total == 0 ? 0 : (double) tuning.done / tuning.total;
    }

    static double IloOplTuningCallbackBaseI_getRemaining(long t, Object self) {
        OplCallbacks.Tuning tuning = get(t);
        return tuning.total - tuning.done;
    }

    static boolean IloOplProject_tuneParam__SWIG_2(long p, Object self, long fixed, Object fixedSelf, long result,
            Object resultSelf, long names, Object namesSelf, long settings, Object settingsSelf, long cb, Object cbSelf)
            throws ilog.opl.IloOplException {
        List<String> runs = new ArrayList<>();
        for (Object name : ((Concert.Array) get(names)).items)
            runs.add((String) name);
        try {
            return ((OplProject) get(p)).tune(get(fixed), get(result), runs, get(cb));
        } catch (OplParser.OplError e) {
            throw new ilog.opl.IloOplException(put(e), true);
        }
    }

    static boolean IloOplProject_tuneParam__SWIG_0(long p, Object self, long fixed, Object fixedSelf, long result,
            Object resultSelf, long names, Object namesSelf) throws ilog.opl.IloOplException {
        return IloOplProject_tuneParam__SWIG_2(p, self, fixed, fixedSelf, result, resultSelf, names, namesSelf, 0, null,
                0, null);
    }

    static boolean IloOplProject_tuneParam__SWIG_1(long p, Object self, long fixed, Object fixedSelf, long result,
            Object resultSelf, long names, Object namesSelf, long settings, Object settingsSelf)
            throws ilog.opl.IloOplException {
        return IloOplProject_tuneParam__SWIG_2(p, self, fixed, fixedSelf, result, resultSelf, names, namesSelf,
                settings, settingsSelf, 0, null);
    }

    // ends: each object leaves the handle table, as the compiler and the profiler do; a model's
    // solution getter is the model itself, and goes with it

    static void IloOplModelSource_end(long h, Object self) { Handles.remove(h); }
    static void IloOplLocation_end(long h, Object self) { Handles.remove(h); }
    static void IloOplScriptThunk_end(long h, Object self) { Handles.remove(h); }
    static void IloOplElement_end(long h, Object self) { Handles.remove(h); }
    static void IloOplElementDefinition_end(long h, Object self) { Handles.remove(h); }
    static void IloOplElementDefinitionIterator_end(long h, Object self) { Handles.remove(h); }
    static void IloOplDataHandler_end(long h, Object self) { Handles.remove(h); }
    static void IloOplSolutionGetter_end(long h, Object self) { }
    static void IloOplResultPublisher_end(long h, Object self) { Handles.remove(h); }
    static void IloOplResourceResolver_end(long h, Object self) { Handles.remove(h); }
    static void IloOplTuningCallback_end(long h, Object self) { Handles.remove(h); }
    static void IloOplScriptDebugger_end(long h, Object self) { Handles.remove(h); }
    static void IloOplExecutionController_end(long h, Object self) { Handles.remove(h); }
    static void IloOplLabelCallback_end(long h, Object self) { Handles.remove(h); }
    static void IloOplDecisionExprCallback_end(long h, Object self) { Handles.remove(h); }
    static void IloOplDecisionExprSolutionCallback_end(long h, Object self) { Handles.remove(h); }
    static void IloOplDisposeListener_end(long h, Object self) { Handles.remove(h); }
    static void IloOplProgressListener_end(long h, Object self) { Handles.remove(h); }
    static void IloOplRunseedProgress_end(long h, Object self) { Handles.remove(h); }

    static boolean IloOplModel_tuneParam__SWIG_0(long m, Object self, long fixed, Object fixedSelf)
            throws ilog.opl.IloOplException, ilog.concert.IloException {
        return IloOplModel_tuneParam__SWIG_1(m, self, fixed, fixedSelf, 0, null);
    }

    static boolean IloOplModel_tuneParam__SWIG_1(long m, Object self, long fixed, Object fixedSelf, long result,
            Object resultSelf) throws ilog.opl.IloOplException, ilog.concert.IloException {
        try {
            return model(m).tune(fixed, get(result));
        } catch (OplParser.OplError e) {
            throw reported(model(m), e);
        }
    }

    // start vectors, and the conflict and relaxation iterators of an infeasible model

    static long new_IloOplCplexVectors(long env, Object envSelf) {
        return put(new OplCplex.Vectors(get(env)));
    }

    private static OplCplex.Vectors vectors(long v) {
        return get(v);
    }

    static void IloOplCplexVectors_cpp_attach__SWIG_0(long v, Object self, long vars, Object varsSelf, long values,
            Object valuesSelf) {
        vectors(v).maps.add(new OplCplex.Attached(get(vars), get(values), false));
    }

    static void IloOplCplexVectors_cpp_attach__SWIG_1(long v, Object self, long vars, Object varsSelf, long values,
            Object valuesSelf) {
        vectors(v).maps.add(new OplCplex.Attached(get(vars), get(values), true));
    }

    static boolean IloOplCplexVectors_getStart(long v, Object self, long cplex, Object cplexSelf) {
        return vectors(v).getStart(cplex);
    }

    static boolean IloOplCplexVectors_setStart(long v, Object self, long cplex, Object cplexSelf) {
        return vectors(v).setStart(cplex);
    }

    static int IloOplCplexVectors_getNcols(long v, Object self) {
        return vectors(v).columns();
    }

    static int IloOplCplexVectors_getNrows(long v, Object self) {
        return vectors(v).rows;
    }

    static int IloOplCplexVectors_getStatus(long v, Object self) {
        return vectors(v).status;
    }

    static void IloOplCplexVectors_deleteStart(long v, Object self, long cplex, Object cplexSelf) {
        vectors(v).deleteStart(cplex);
    }

    static void IloOplCplexVectors_clear(long v, Object self) {
        vectors(v).maps.clear();
    }

    static void IloOplCplexVectors_end(long v, Object self) {
        Handles.remove(v);
    }

    static long new_IloOplCplexBasis(long env, Object envSelf) {
        return put(new OplCplex.Basis(get(env)));
    }

    private static OplCplex.Basis basis(long b) {
        return get(b);
    }

    static void IloOplCplexBasis_cpp_attach(long b, Object self, long vars, Object varsSelf, long statuses,
            Object statusesSelf) {
        basis(b).vars = get(vars);
        basis(b).statuses = get(statuses);
    }

    static boolean IloOplCplexBasis_getBasis(long b, Object self, long cplex, Object cplexSelf) {
        return basis(b).getBasis(cplex);
    }

    static boolean IloOplCplexBasis_setBasis(long b, Object self, long cplex, Object cplexSelf) {
        return basis(b).setBasis(cplex);
    }

    static int IloOplCplexBasis_getStatus(long b, Object self) {
        return basis(b).status;
    }

    static int IloOplCplexBasis_getNcols(long b, Object self) {
        return basis(b).vars == null ? 0 : basis(b).vars.items.length;
    }

    static int IloOplCplexBasis_getNrows(long b, Object self) {
        return basis(b).rows.size();
    }

    static void IloOplCplexBasis_end(long b, Object self) {
        Handles.remove(b);
    }

    static long new_IloOplConflictIterator(long m, Object mSelf) {
        return put(new OplCplex.Conflicts(model(m)));
    }

    private static OplCplex.Conflicts conflicts(long c) {
        return get(c);
    }

    static void IloOplConflictIterator_attach__SWIG_0(long c, Object self, long cts, Object ctsSelf, long prefs,
            Object prefsSelf) {
        OplCplex.attach(conflicts(c).attached, get(cts), get(prefs));
    }

    static void IloOplConflictIterator_attach__SWIG_1(long c, Object self, long ct, Object ctSelf, double pref) {
        conflicts(c).attached.put(get(ct), pref);
    }

    static void IloOplConflictIterator_first(long c, Object self) {
        conflicts(c).first();
    }

    static boolean IloOplConflictIterator_hasNext(long c, Object self) {
        return conflicts(c).hasNext();
    }

    static void IloOplConflictIterator_next(long c, Object self) {
        conflicts(c).next();
    }

    static void IloOplConflictIterator_excludeConflict(long c, Object self) {
        conflicts(c).exclude();
    }

    static long IloOplConflictIterator_getExtractable(long c, Object self) {
        return put(conflicts(c).extractable());
    }

    static int IloOplConflictIterator_getStatus(long c, Object self) {
        return conflicts(c).status();
    }

    static int IloOplConflictIterator_printConflict(long c, Object self, long out, Object outSelf) {
        return conflicts(c).print(new PrintStream((OutputStream) get(out), true, StandardCharsets.UTF_8));
    }

    static void IloOplConflictIterator_clearAttachements(long c, Object self) {
        conflicts(c).attached.clear();
    }

    static void IloOplConflictIterator_end(long c, Object self) {
        Handles.remove(c);
    }

    /** The model's own iterators look at all its labelled constraints. */
    static long IloOplModel_getConflictIterator(long m, Object self) {
        return new_IloOplConflictIterator(m, self);
    }

    static long IloOplModel_getRelaxationIterator(long m, Object self) {
        return new_IloOplRelaxationIterator(m, self);
    }

    /** The first conflict among the model's labelled constraints, a line a member. */
    static int IloOplModel_printConflict(long m, Object self, long out, Object outSelf) {
        OplCplex.Conflicts c = new OplCplex.Conflicts(model(m));
        c.first();
        return c.print(new PrintStream((OutputStream) get(out), true, StandardCharsets.UTF_8));
    }

    static long new_IloOplRelaxationIterator(long m, Object mSelf) {
        return put(new OplCplex.Relaxation(model(m)));
    }

    private static OplCplex.Relaxation relaxation(long r) {
        return get(r);
    }

    static void IloOplRelaxationIterator_attach__SWIG_0(long r, Object self, long cts, Object ctsSelf, long prefs,
            Object prefsSelf) {
        OplCplex.attach(relaxation(r).attached, get(cts), get(prefs));
    }

    static void IloOplRelaxationIterator_attach__SWIG_1(long r, Object self, long ct, Object ctSelf, double pref) {
        relaxation(r).attached.put(get(ct), pref);
    }

    static void IloOplRelaxationIterator_first(long r, Object self) {
        relaxation(r).first();
    }

    static boolean IloOplRelaxationIterator_hasNext(long r, Object self) {
        return relaxation(r).hasNext();
    }

    static void IloOplRelaxationIterator_next(long r, Object self) {
        relaxation(r).next();
    }

    static void IloOplRelaxationIterator_end(long r, Object self) {
        Handles.remove(r);
    }

    /** How feasOpt relaxes the model's labelled constraints, a line a constraint relaxed. */
    static int IloOplModel_printRelaxation(long m, Object self, long out, Object outSelf) {
        OplCplex.Relaxation r = new OplCplex.Relaxation(model(m));
        r.first();
        return r.print(new PrintStream((OutputStream) get(out), true, StandardCharsets.UTF_8));
    }

    static long IloOplRelaxationIterator_getConstraint(long r, Object self) {
        return put(relaxation(r).constraint());
    }

    static double IloOplRelaxationIterator_getLB(long r, Object self) {
        return relaxation(r).constraint().lb;
    }

    static double IloOplRelaxationIterator_getUB(long r, Object self) {
        return relaxation(r).constraint().ub;
    }

    static double IloOplRelaxationIterator_getRelaxedLB(long r, Object self) {
        return relaxation(r).relaxedBounds()[0];
    }

    static double IloOplRelaxationIterator_getRelaxedUB(long r, Object self) {
        return relaxation(r).relaxedBounds()[1];
    }

    static int IloOplRelaxationIterator_printRelaxation(long r, Object self, long out, Object outSelf) {
        return relaxation(r).print(new PrintStream((OutputStream) get(out), true, StandardCharsets.UTF_8));
    }

    // the message catalog: each message is known by its key; the unknown location has no native object

    static String get_IloOplMessageCatalog_GENERAL_008() { return "GENERAL_008"; }
    static String get_IloOplMessageCatalog_ENGINE_005() { return "ENGINE_005"; }
    static String get_IloOplMessageCatalog_ENGINE_006() { return "ENGINE_006"; }
    static String get_IloOplMessageCatalog_ENGINE_007() { return "ENGINE_007"; }
    static String get_IloOplMessageCatalog_PARSE_107() { return "PARSE_107"; }
    static String get_IloOplMessageCatalog_GENERATE_059() { return "GENERATE_059"; }
    static String get_IloOplMessageCatalog_GENERATE_130() { return "GENERATE_130"; }
    static String get_IloOplMessageCatalog_GENERATE_131() { return "GENERATE_131"; }
    static String get_IloOplMessageCatalog_GENERATE_132() { return "GENERATE_132"; }
    static String get_IloOplMessageCatalog_GENERATE_133() { return "GENERATE_133"; }
    static String get_IloOplMessageCatalog_GENERATE_134() { return "GENERATE_134"; }
    static String get_IloOplMessageCatalog_GENERATE_135() { return "GENERATE_135"; }
    static String get_IloOplMessageCatalog_GENERATE_136() { return "GENERATE_136"; }
    static String get_IloOplMessageCatalog_GENERATE_137() { return "GENERATE_137"; }
    static String get_IloOplMessageCatalog_GENERATE_138() { return "GENERATE_138"; }
    static String get_IloOplMessageCatalog_GENERATE_139() { return "GENERATE_139"; }
    static String get_IloOplMessageCatalog_GENERATE_217() { return "GENERATE_217"; }
    static String get_IloOplMessageCatalog_GENERATE_218() { return "GENERATE_218"; }
    static String get_IloOplMessageCatalog_GENERATE_219() { return "GENERATE_219"; }
    static String get_IloOplMessageCatalog_GENERATE_220() { return "GENERATE_220"; }
    static String get_IloOplMessageCatalog_GENERATE_221() { return "GENERATE_221"; }
    static String get_IloOplMessageCatalog_SCRIPT_037() { return "SCRIPT_037"; }
    static String get_IloOplMessageCatalog_INTERFACE_062() { return "INTERFACE_062"; }
    static String get_IloOplMessageCatalog_INTERFACE_063() { return "INTERFACE_063"; }
    static String get_IloOplMessageCatalog_INTERFACE_064() { return "INTERFACE_064"; }
    static String get_IloOplMessageCatalog_INTERFACE_065() { return "INTERFACE_065"; }
    static String get_IloOplMessageCatalog_DATA_019() { return "DATA_019"; }

    static long get_IloOplLocation_UNKNOWN() { return 0; }

}
