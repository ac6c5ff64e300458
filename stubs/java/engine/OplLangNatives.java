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
        OplCallbacks.Director impl;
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

    static void swig_module_init() {
    }

    /** The version of the engine library this stand-in is built as (libopl2212). */
    static String IloOplGetVersion() {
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

    // models

    private static OplModel model(long def, long cplex, long cp) {
        ModelDefinition d = get(def);
        OplModel m = new OplModel(d.def, d.source.env, d.settings, cplex, cp);
        m.definition = d;
        return m;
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

    static void IloOplSettings_setProfiler(long s, Object self, long p, Object pSelf) {
        settings(s).profiler = get(p);
    }

    static boolean IloOplSettings_hasProfiler(long s, Object self) {
        return settings(s).profiler != null;
    }

    static void IloOplProfiler_enterSectionOther(long p, Object self, String name) {
        ((OplCallbacks.Profiler) get(p)).enter(OplCallbacks.SECTIONS[OplCallbacks.OTHER] + " " + name);
    }

    static void IloOplProfiler_exitSectionOther(long p, Object self) {
        ((OplCallbacks.Profiler) get(p)).exit();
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
        return director(env);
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
