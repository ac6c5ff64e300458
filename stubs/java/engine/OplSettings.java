package engine;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

/**
 * Stand-in for the natives of IloOplSettings and IloOplRunSettings that keep an option and read
 * it back (the options live in OplLangNatives.Settings, where the model and its messages read
 * those the stand-in applies), for the settings of a run configuration, for those a model is
 * given, added or reads from a settings file, and for a project's settings, which add the
 * parameters of the LP/MIP solver.
 */
final class OplSettings {

    private OplSettings() {
    }

    /**
     * The run settings of a settings object: how many errors and warnings are reported, and what
     * a model shows once its main block has run (the solution, the conflict or the relaxation of
     * an infeasible model, the profile).
     */
    static final class Run {
        int maxErrors = 100, maxWarnings = 100;
        boolean processFeasible, oaasProcessFeasible, displaySolution, displayRelaxations, displayConflicts,
                displayProfile, callPopulate;
        String engineLog = "", exportExtension = "";
    }

    private static OplLangNatives.Settings settings(long s) {
        return Handles.get(s);
    }

    private static Run run(long r) {
        return Handles.get(r);
    }

    static long IloOplSettings_getErrorHandler(long s, Object self) {
        return Handles.put(settings(s).handler);
    }

    static long IloOplSettings_getRunSettings(long s, Object self) {
        return Handles.put(settings(s).run);
    }

    static long IloOplSettings_getProfiler(long s, Object self) {
        return Handles.put(settings(s).profiler);
    }

    static void IloOplSettings_removeProfiler(long s, Object self) {
        settings(s).profiler = null;
    }

    static void IloOplSettings_removeExecutionController(long s, Object self, long c, Object cSelf) {
        settings(s).controller = null;
    }

    // options a model applies

    static void IloOplSettings_setWithLocations(long s, Object self, boolean v) { settings(s).withLocations = v; }
    static boolean IloOplSettings_isWithLocations(long s, Object self) { return settings(s).withLocations; }
    static void IloOplSettings_setWithNames(long s, Object self, boolean v) { settings(s).withNames = v; }
    static boolean IloOplSettings_isWithNames(long s, Object self) { return settings(s).withNames; }
    static void IloOplSettings_setWithWarnings(long s, Object self, boolean v) { settings(s).withWarnings = v; }
    static boolean IloOplSettings_isWithWarnings(long s, Object self) { return settings(s).withWarnings; }
    static void IloOplSettings_setWithDataChecks(long s, Object self, boolean v) { settings(s).withDataChecks = v; }
    static boolean IloOplSettings_isWithDataChecks(long s, Object self) { return settings(s).withDataChecks; }
    static void IloOplSettings_setSkipAssert(long s, Object self, boolean v) { settings(s).skipAssert = v; }
    static boolean IloOplSettings_isSkipAssert(long s, Object self) { return settings(s).skipAssert; }
    static void IloOplSettings_setUndefinedDataError(long s, Object self, boolean v) {
        settings(s).undefinedDataError = v;
    }
    static boolean IloOplSettings_isUndefinedDataError(long s, Object self) { return settings(s).undefinedDataError; }
    static void IloOplSettings_setSkipWarnNeverUsedElements(long s, Object self, boolean v) {
        settings(s).skipWarnNeverUsed = v;
    }
    static boolean IloOplSettings_isSkipWarnNeverUsedElements(long s, Object self) {
        return settings(s).skipWarnNeverUsed;
    }
    static void IloOplSettings_setMainEndEnabled(long s, Object self, boolean v) { settings(s).mainEnd = v; }
    static boolean IloOplSettings_isMainEndEnabled(long s, Object self) { return settings(s).mainEnd; }
    static void IloOplSettings_setDisplayWithIndex(long s, Object self, boolean v) { settings(s).withIndex = v; }
    static boolean IloOplSettings_isDisplayWithIndex(long s, Object self) { return settings(s).withIndex; }

    // options kept and read back only

    static void IloOplSettings_setDisplayWithComponentName(long s, Object self, boolean v) {
        settings(s).withComponentName = v;
    }
    static boolean IloOplSettings_isDisplayWithComponentName(long s, Object self) {
        return settings(s).withComponentName;
    }
    static void IloOplSettings_setExportInternalData(long s, Object self, String v) { settings(s).exportInternal = v; }
    static String IloOplSettings_getExportInternalData(long s, Object self) { return settings(s).exportInternal; }
    static boolean IloOplSettings_isExportInternalData(long s, Object self) {
        return !settings(s).exportInternal.isEmpty();
    }
    static void IloOplSettings_setExportExternalData(long s, Object self, String v) { settings(s).exportExternal = v; }
    static String IloOplSettings_getExportExternalData(long s, Object self) { return settings(s).exportExternal; }
    static boolean IloOplSettings_isExportExternalData(long s, Object self) {
        return !settings(s).exportExternal.isEmpty();
    }
    static void IloOplSettings_setForceElementUsage(long s, Object self, boolean v) { settings(s).forceUsage = v; }
    static boolean IloOplSettings_isForceElementUsage(long s, Object self) { return settings(s).forceUsage; }
    static void IloOplSettings_setForceElementPostProcessingUsage(long s, Object self, boolean v) {
        settings(s).forcePostProcessingUsage = v;
    }
    static boolean IloOplSettings_isForceElemenPostProcessingtUsage(long s, Object self) {
        return settings(s).forcePostProcessingUsage;
    }
    static void IloOplSettings_setUseSortedSets(long s, Object self, boolean v) { settings(s).sortedSets = v; }
    static boolean IloOplSettings_isUseSortedSets(long s, Object self) { return settings(s).sortedSets; }
    static void IloOplSettings_setBigMapThreshold(long s, Object self, int v) { settings(s).bigMapThreshold = v; }
    static int IloOplSettings_getBigMapThreshold(long s, Object self) { return settings(s).bigMapThreshold; }
    static void IloOplSettings_setSlicingCache(long s, Object self, boolean v) { settings(s).slicingCache = v; }
    static boolean IloOplSettings_hasSlicingCache(long s, Object self) { return settings(s).slicingCache; }
    static void IloOplSettings_setMemoryEmphasis(long s, Object self, boolean v) { settings(s).memoryEmphasis = v; }
    static boolean IloOplSettings_isMemoryEmphasis(long s, Object self) { return settings(s).memoryEmphasis; }
    static void IloOplSettings_setResolverPath(long s, Object self, String v) { settings(s).resolverPath = v; }
    static String IloOplSettings_getResolverPath(long s, Object self) { return settings(s).resolverPath; }
    static void IloOplSettings_setTmpDir(long s, Object self, String v) { settings(s).tmpDir = v; }
    static String IloOplSettings_getTmpDir(long s, Object self) { return settings(s).tmpDir; }
    static void IloOplSettings_setKeepTmpFiles(long s, Object self, boolean v) { settings(s).keepTmpFiles = v; }
    static boolean IloOplSettings_isKeepTmpFiles(long s, Object self) { return settings(s).keepTmpFiles; }
    static void IloOplSettings_setRelaxationLevel(long s, Object self, int v) { settings(s).relaxationLevel = v; }
    static int IloOplSettings_getRelaxationLevel(long s, Object self) { return settings(s).relaxationLevel; }
    static void IloOplSettings_setWithMultiEnv(long s, Object self, boolean v) { settings(s).multiEnv = v; }
    static boolean IloOplSettings_isWithMultiEnv(long s, Object self) { return settings(s).multiEnv; }
    static void IloOplSettings_setWithJavaScript(long s, Object self, boolean v) { settings(s).javaScript = v; }
    static boolean IloOplSettings_isWithJavaScript(long s, Object self) { return settings(s).javaScript; }
    static void IloOplSettings_setDo4dsxDebug(long s, Object self, boolean v) { settings(s).dsxDebug = v; }
    static boolean IloOplSettings_isDo4dsxDebug(long s, Object self) { return settings(s).dsxDebug; }
    static void IloOplSettings_setGC(long s, Object self, boolean v) { settings(s).gc = v; }
    static boolean IloOplSettings_usesGC(long s, Object self) { return settings(s).gc; }

    // run settings

    static long new_IloOplRunSettings() {
        return Handles.put(new Run());
    }

    static void IloOplRunSettings_setMaxErrors(long r, Object self, int v) { run(r).maxErrors = v; }
    static int IloOplRunSettings_getMaxErrors(long r, Object self) { return run(r).maxErrors; }
    static void IloOplRunSettings_setRunMaxWarnings(long r, Object self, int v) { run(r).maxWarnings = v; }
    static int IloOplRunSettings_getMaxWarnings(long r, Object self) { return run(r).maxWarnings; }
    static void IloOplRunSettings_setDisplaySolution(long r, Object self, boolean v) { run(r).displaySolution = v; }
    static boolean IloOplRunSettings_isDisplaySolution(long r, Object self) { return run(r).displaySolution; }
    static void IloOplRunSettings_setDisplayConflicts(long r, Object self, boolean v) { run(r).displayConflicts = v; }
    static boolean IloOplRunSettings_isDisplayConflicts(long r, Object self) { return run(r).displayConflicts; }
    static void IloOplRunSettings_setDisplayRelaxations(long r, Object self, boolean v) {
        run(r).displayRelaxations = v;
    }
    static boolean IloOplRunSettings_isDisplayRelaxations(long r, Object self) { return run(r).displayRelaxations; }
    static void IloOplRunSettings_setDisplayProfile(long r, Object self, boolean v) { run(r).displayProfile = v; }
    static boolean IloOplRunSettings_isDisplayProfile(long r, Object self) { return run(r).displayProfile; }
    static void IloOplRunSettings_setProcessFeasibleSolutions(long r, Object self, boolean v) {
        run(r).processFeasible = v;
    }
    static boolean IloOplRunSettings_isProcessFeasibleSolutions(long r, Object self) { return run(r).processFeasible; }
    static void IloOplRunSettings_setOaaSProcessFeasibleSolutions(long r, Object self, boolean v) {
        run(r).oaasProcessFeasible = v;
    }
    static boolean IloOplRunSettings_isOaaSProcessFeasibleSolutions(long r, Object self) {
        return run(r).oaasProcessFeasible;
    }
    static void IloOplRunSettings_setCallPopulate(long r, Object self, boolean v) { run(r).callPopulate = v; }
    static boolean IloOplRunSettings_isCallPopulate(long r, Object self) { return run(r).callPopulate; }
    static void IloOplRunSettings_setEngineLog(long r, Object self, String v) { run(r).engineLog = v; }
    static String IloOplRunSettings_getEngineLog(long r, Object self) { return run(r).engineLog; }
    static void IloOplRunSettings_setEngineExportExtension(long r, Object self, String v) {
        run(r).exportExtension = v;
    }
    static String IloOplRunSettings_getEngineExportExtension(long r, Object self) { return run(r).exportExtension; }

    static long IloOplSettings_getEnv(long s, Object self) {
        return Handles.put(settings(s).env);
    }

    static void IloOplSettings_end(long s, Object self) {
        Handles.remove(s);
    }

    // the settings of a model

    static void IloOplModel_setSettings(long m, Object self, long s, Object sSelf) {
        ((OplModel) Handles.get(m)).settings = settings(s);
    }

    /**
     * The options the settings given set, those not at their defaults, apply to the model's
     * settings too, its run settings' to its run settings; its error handler stays.
     */
    static void IloOplModel_addSettings(long m, Object self, long s, Object sSelf) throws IllegalAccessException {
        OplLangNatives.Settings to = ((OplModel) Handles.get(m)).settings, from = settings(s),
                fresh = new OplLangNatives.Settings(null);
        add(to, from, fresh);
        add(to.run, from.run, fresh.run);
    }

    /** Each option whose value in from is not its default (in fresh) is set on to. */
    private static void add(Object to, Object from, Object fresh) throws IllegalAccessException {
        for (Field f : to.getClass().getDeclaredFields())
            if (!Modifier.isFinal(f.getModifiers()) && !f.getName().equals("handler") && !f.getName().equals("env")
                    && !Objects.equals(f.get(from), f.get(fresh)))
                f.set(to, f.get(from));
    }

    /**
     * Applies a settings file of the stand-in's own, a properties file in baseDir: each line
     * name=value names an option of IloOplSettings or IloOplRunSettings by its setter without "set"
     * (displayPrecision=3, displaySolution=true). An option neither has is warned of.
     */
    static void IloOplModel_applyOpsSettings(long m, Object self, String baseDir, String opsFile)
            throws ilog.opl.IloOplException, ReflectiveOperationException {
        Path file = Path.of(baseDir).resolve(opsFile);
        apply(load(new Properties(), file.toString(), () -> Files.newBufferedReader(file)), file.toString(),
                ((OplModel) Handles.get(m)).settings, null);
    }

    private interface Text {
        Reader open() throws IOException;
    }

    /** Adds the lines of a settings text to ops; a text that cannot be read is an IloOplException. */
    private static Properties load(Properties ops, String source, Text text) throws ilog.opl.IloOplException {
        try (Reader in = text.open()) {
            ops.load(in);
        } catch (IOException e) {
            throw new ilog.opl.IloOplException(Handles.put(new OplParser.OplError(source, 0,
                    "cannot be read (" + e + ")")), true);
        }
        return ops;
    }

    /**
     * Each option=value to the settings or their run settings, each "Name value" of an LP/MIP
     * parameter, as writeParam writes it, to the parameters if there are; anything else is warned of.
     */
    private static void apply(Properties ops, String source, OplLangNatives.Settings settings,
            CplexParams.Params params) throws ReflectiveOperationException {
        for (String name : ops.stringPropertyNames()) {
            String value = ops.getProperty(name).trim();
            if (!set(settings, "IloOplSettings_set", name, value) && !set(settings.run, "IloOplRunSettings_set", name,
                    value) && (params == null || !params.set(name, value)))
                settings.warning(new OplParser.OplError(source, 0, "'" + name + "' is not a setting"));
        }
    }

    /** Calls the setter of the option on the settings, with the value as its type; false if there is none. */
    private static boolean set(Object settings, String prefix, String name, String value)
            throws ReflectiveOperationException {
        String setter = prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Class<?> c : List.of(OplSettings.class, OplLangNatives.class))
            for (Method s : c.getDeclaredMethods())
                if (s.getName().equals(setter) && s.getParameterCount() == 3) {
                    Class<?> t = s.getParameterTypes()[2];
                    s.invoke(null, Handles.put(settings), null, t == int.class ? (Object) Integer.valueOf(value)
                            : t == boolean.class ? (Object) Boolean.valueOf(value) : value);
                    return true;
                }
        return false;
    }

    // a project's settings, a text of the stand-in's own: the lines of a settings file, and the
    // lines of the LP/MIP parameters as writeParam writes them; the additional settings are more
    // lines, read after the text's

    private static Properties project(long in, String additional) throws ilog.opl.IloOplException {
        Properties ops = load(new Properties(), "project settings",
                () -> new InputStreamReader((InputStream) Handles.get(in), StandardCharsets.UTF_8));
        return load(ops, "additional settings", () -> new StringReader(additional == null ? "" : additional));
    }

    /** The settings apply to the model's, the parameters to its LP/MIP solver's, if it has one. */
    static void IloOplProject_ApplyProjectSettings__SWIG_1(long in, Object inSelf, String additional, long m,
            Object mSelf) throws ilog.opl.IloOplException, ReflectiveOperationException {
        OplModel model = Handles.get(m);
        apply(project(in, additional), "project settings", model.settings,
                model.cplex == 0 ? null : CplexParams.params(model.cplex));
    }

    /** The same with the settings of each file in turn. */
    static void IloOplProject_ApplyProjectSettings__SWIG_0(long paths, Object pathsSelf, long m, Object mSelf)
            throws ilog.opl.IloOplException, ReflectiveOperationException {
        OplModel model = Handles.get(m);
        for (Object path : ((Concert.Array) Handles.get(paths)).items)
            apply(load(new Properties(), (String) path, () -> Files.newBufferedReader(Path.of((String) path))),
                    (String) path, model.settings, model.cplex == 0 ? null : CplexParams.params(model.cplex));
    }

    /** The options go to the settings, the parameters to the set, else to the solver. */
    static void IloOplProject_ReadProjectSettings(long in, Object inSelf, String additional, long cplex,
            Object cplexSelf, long set, Object setSelf, long settings, Object settingsSelf)
            throws ilog.opl.IloOplException, ReflectiveOperationException {
        apply(project(in, additional), "project settings", settings(settings),
                set != 0 ? Handles.get(set) : CplexParams.params(cplex));
    }

    /** The parameters of the set, else of the solver, after the profile's name in a comment. */
    static void IloOplProject_WriteProjectSettings(long cplex, Object cplexSelf, long set, Object setSelf, long out,
            Object outSelf, String profile) {
        CplexParams.Params params = set != 0 ? Handles.get(set) : CplexParams.params(cplex);
        PrintStream p = new PrintStream((OutputStream) Handles.get(out), true, StandardCharsets.UTF_8);
        p.println("# " + profile);
        params.lines().forEach(p::println);
        p.flush();
    }

    // the settings of a run configuration, which its model runs with

    static long IloOplRunConfiguration_getSettings(long rc, Object self) {
        return Handles.put(((OplProject.RunConfiguration) Handles.get(rc)).settings);
    }

    static void IloOplRunConfiguration_setSettings(long rc, Object self, long s, Object sSelf) {
        ((OplProject.RunConfiguration) Handles.get(rc)).settings = settings(s);
    }

    static long IloOplRunConfiguration_getErrorHandler(long rc, Object self) {
        return Handles.put(((OplProject.RunConfiguration) Handles.get(rc)).settings.handler);
    }
}
