/*
 * Exercises the hooks and settings around a model run. These are an execution controller, a
 * profiler, progress, post-processing, publishing and dispose listeners, a script debugger,
 * run-seed and label callbacks, display settings, decision-expression walkers, resolvers for
 * included files, error locations and a tuning callback. Most tests use MODEL, which includes
 * capacity.mod for the capacities and the 40 hours, together with DATA. Hooks record what they
 * hear into one list in arrival order, and each test compares that list with the expected
 * sequence. Every hook is attached to the settings or model before the main(), generate() or solve
 * that triggers it.
 */
package ilog.opl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.istream;
import ilog.concert.cppimpl.istringstream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IloOplSettingsTest {

    // The capacities come from an included file. 3a + 3b + c <= 40 with c <= 20 and a <= 10:
    // c = 20 first (3 a unit of time), then a = 20/3, for 5 * 20/3 + 3 * 20.
    static final String MODEL = String.join("\n",
            "int n = ...;",
            "range Products = 1..n;",
            "float profit[Products] = ...;",
            "float usage[Products] = ...;",
            "include \"capacity.mod\";",
            "dvar float+ make[Products];",
            "dexpr float totalProfit = sum(p in Products) profit[p] * make[p];",
            "maximize totalProfit;",
            "subject to {",
            "  ctHours: sum(p in Products) usage[p] * make[p] <= hours;",
            "  forall(p in Products)",
            "    ctCapacity: make[p] <= capacity[p];",
            "}",
            "main {",
            "  thisOplModel.generate();",
            "  cplex.solve();",
            "  thisOplModel.postProcess();",
            "}");
    /**
     * The text of capacity.mod. Depending on the test it is written beside the model, served from
     * memory by a custom resolver, or stored in a jar next to the model entry.
     */
    static final String CAPACITY = "float capacity[Products] = ...;\nfloat hours = 40;\n";
    /**
     * The first product's usage of 3 puts the optimum off an integer point: after c = 20 uses 20
     * hours, a gets 20/3.
     */
    static final String DATA = "n = 3; profit = [5, 4, 3]; usage = [3, 3, 1]; capacity = [10, 8, 20];";
    /**
     * 3.0 keeps the division in floating point. 5 * 20 / 3 in ints would be 33, whereas this gives
     * 100/3 + 60 = 93.333….
     */
    static final double OBJECTIVE = 5 * 20 / 3.0 + 60;

    /** Writes what the controller hears of, models and solvers alike. */
    static class Controller extends IloCustomOplExecutionController {
        /**
         * The list is passed in by the test, so controller events interleave in one order with
         * those of the listeners and debugger.
         */
        final List<String> events;

        Controller(IloOplFactory factory, List<String> events) {
            super(factory, null);
            this.events = events;
        }

        /**
         * Each overload adds one fixed string; the return hooks append their flag, so a call
         * appears as one true and then one false return in the expected list.
         */
        public void customNotifyNew(IloOplModel opl) { events.add("new model"); }
        public void customNotifyEnd(IloOplModel opl) { events.add("made model"); }
        public void customNotifyCall(IloOplModel opl) { events.add("call model"); }
        public void customNotifyReturn(IloOplModel opl, boolean before) { events.add("return model " + before); }
        public void customNotifyNew(IloCplex cplex) { events.add("new cplex"); }
        public void customNotifyEnd(IloCplex cplex) { events.add("end cplex"); }
        public void customNotifyCall(IloCplex cplex) { events.add("call cplex"); }
        public void customNotifyReturn(IloCplex cplex, boolean before) { events.add("return cplex " + before); }
        public void customNotifyNew(ilog.cp.IloCP cp) { events.add("new cp"); }
        public void customNotifyEnd(ilog.cp.IloCP cp) { events.add("end cp"); }
        public void customNotifyCall(ilog.cp.IloCP cp) { events.add("call cp"); }
        public void customNotifyReturn(ilog.cp.IloCP cp, boolean before) { events.add("return cp " + before); }
    }

    @Test
    void theEngineCallsBackAsTheModelRuns(@TempDir Path dir) throws IOException, IloException {
        Path mod = Files.writeString(dir.resolve("production.mod"), MODEL);
        Files.writeString(dir.resolve("capacity.mod"), CAPACITY);
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloEnv env = factory.getEnv();
        List<String> events = new ArrayList<>();
        IloOplSettings settings = factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream()));
        // The controller goes on the settings before the definition and model are made, so it
        // hears their creation as "new model" and "made model".
        settings.setExecutionController(new Controller(factory, events));
        IloOplProfiler profiler = factory.createOplProfiler();
        // The profiler is attached through the settings too; its report is read after the run
        // below.
        settings.setProfiler(profiler);
        IloOplModelDefinition def =
                factory.createOplModelDefinition(factory.createOplModelSource(mod.toString()), settings);
        IloOplModel model = factory.createOplModel(def, factory.createCplex());
        model.addDataSource(factory.createOplDataSourceFromString(DATA, "data"));
        // Sections are recorded by name on entry and exit, so nesting shows in the list, e.g.
        // LOAD_DATA inside LOAD_MODEL.
        model.setProgressListener(new IloOplProgressListener(new IloOplProgressListenerWrapper() {
            public void notifyEnterSection(IloOplProfilerI.Section section, String qualifier, double time) {
                events.add("enter " + section);
            }

            public void notifyExitSection(IloOplProfilerI.Section section, String qualifier, double time) {
                events.add("exit " + section);
            }
        }));
        model.registerPostProcessListener(new IloOplPostProcessListener(new IloOplPostProcessListenerWrapper(env) {
            public void startPostProcess() { events.add("start post-processing"); }
            public void endPostProcess() { events.add("end post-processing"); }
        }));
        // publish() reads hours through getElement at publish time, which prints as 40.0 from
        // capacity.mod.
        model.addResultPublisher(new IloOplResultPublisher(new IloOplResultPublisherWrapper(env) {
            public void publish() { events.add("publish " + getElement("hours").asNum()); }
        }));
        // The dispose listener fires from model.end(), inside SECTION_END.
        model.registerDisposeListener(new IloOplDisposeListener(new IloOplDisposeListenerWrapper(env) {
            public void dispose(IloOplModel opl) { events.add("dispose"); }
        }));
        // Paused before the first statement (line 15), the debugger is interrupted by the breakpoint
        // at cplex.solve() with its id; the script it registers there runs before the run goes on,
        // and it steps over to the last, where the breakpoint unregistered is not.
        IloCustomOplScriptDebugger debugger = new IloCustomOplScriptDebugger(factory, model) {
            // A pause reports id -1. At breakpoint 5 the handler registers a script printing n,
            // which yields "script 3", and asks to step over.
            public void customHandleInterruption() {
                events.add("interrupted " + getCurrentBreakpointId());
                if (getCurrentBreakpointId() == 5) {
                    registerScript("thisOplModel.n");
                    registerStepOver();
                }
            }

            public void customHandleScriptResult(String result) { events.add("script " + result); }
        };
        // The pause produces the first "interrupted -1", before generate is called.
        debugger.registerPause();
        debugger.registerBreakpoint(5, new IloOplLocation(env, 16, 0, 16, 0, mod.toString()));
        IloOplLocation last = new IloOplLocation(env, 17, 0, 17, 0, mod.toString());
        debugger.registerBreakpoint(6, last);
        debugger.unregisterBreakpoint(6, last);

        assertEquals(0, model.main());
        // The debugger still evaluates scripts after main returns, giving make[1] = 20/3 to six
        // significant digits.
        assertEquals("6.66667", debugger.evalScript("thisOplModel.make[1]"));
        // Ending the model produces the final SECTION_END entries and "dispose".
        model.end();
        // Each engine call is bracketed by a call event and a true-then-false return, with the
        // profiler sections and listener events falling in between.
        assertEquals(List.of("new model", "made model",
                "interrupted -1", "call model", "enter SECTION_LOAD_MODEL", "enter SECTION_LOAD_DATA",
                "exit SECTION_LOAD_DATA", "exit SECTION_LOAD_MODEL", "return model true", "return model false",
                "interrupted 5", "script 3", "call cplex", "enter SECTION_CPLEX", "exit SECTION_CPLEX",
                "return cplex true", "return cplex false",
                "interrupted -1", "call model", "enter SECTION_POST_PROCESSING", "start post-processing",
                "end post-processing", "exit SECTION_POST_PROCESSING", "enter SECTION_PUBLISH_RESULTS",
                "publish 40.0", "exit SECTION_PUBLISH_RESULTS", "return model true", "return model false",
                "enter SECTION_END", "dispose", "exit SECTION_END"), events);

        // The report opens with a header line, then one line per section carrying the model path.
        // LOAD_DATA is indented two spaces under LOAD_MODEL and shows the data source name, a
        // count of 1 and a time.
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        profiler.printReport(report);
        String[] lines = report.toString().split("\n");
        assertTrue(lines[0].startsWith("section"), report.toString());
        assertTrue(lines[1].startsWith("READ_DEFINITION " + mod), report.toString());
        assertTrue(lines[2].startsWith("LOAD_MODEL " + mod), report.toString());
        assertTrue(lines[3].matches("  LOAD_DATA data +1 +[0-9.]+"), report.toString());
        assertTrue(report.toString().contains("CPLEX " + mod), report.toString());
        assertTrue(report.toString().contains("END " + mod), report.toString());
        factory.end();
    }

    @Test
    void runseedListenersLabelCallbacksAndAnAbortHearOfTheModelAsItRuns() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplSettings settings = factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream()));
        IloOplModelDefinition def = factory.createOplModelDefinition(factory.createOplModelSourceFromString(
                ProductionExample.MODEL + "\nmain { thisOplModel.generate(); cplex.solve(); }", "production"),
                settings);
        List<String> events = new ArrayList<>();
        IloOplModel model = factory.createOplModel(def, factory.createCplex());
        model.addDataSource(factory.createOplDataSourceFromString(DATA, "data"));
        // The listener gets a run number for each of the runSeed(2) runs, 1 and 2.
        model.registerRunseedProgressListener(new IloCustomOplRunseedProgress(factory) {
            public void customRun(int n) { events.add("run " + n); }
        });
        model.runSeed(2);
        // A second model from the same definition takes the label callback, which is passed to
        // generate.
        IloOplModel labelled = factory.createOplModel(def, factory.createCplex());
        labelled.addDataSource(factory.createOplDataSourceFromString(DATA, "data"));
        // Called once per generated constraint. Inside a forall, isInForAll() is true and the
        // first index name is p, so each capacity row is recorded as ctCapacity[i] in p.
        labelled.generate(new IloOplLabelCallback(new IloOplLabelCallbackWrapper(factory.getEnv(), false) {
            public void main(String label) {
                String in = isInForAll() ? " in " + currentIndexNameArray().get(0) : "";
                events.add(currentConstraint().getName() + in);
            }
        }));
        assertEquals(List.of("run 1", "run 2", "ctHours", "ctCapacity[1] in p", "ctCapacity[2] in p",
                "ctCapacity[3] in p"), events);

        // Aborted once generate has returned, main stops before cplex.solve().
        settings.setExecutionController(new Controller(factory, events) {
            public void customNotifyReturn(IloOplModel opl, boolean before) {
                if (!before)
                    abort();
            }
        });
        IloOplModel aborted = factory.createOplModel(def, factory.createCplex());
        aborted.addDataSource(factory.createOplDataSourceFromString(DATA, "data"));
        // Cleared after createOplModel, so the creation events of aborted are dropped and only
        // what main produces remains.
        events.clear();
        // An aborted main returns 1, and only generate's call is recorded; cplex.solve() is never
        // reached, so no cplex events appear.
        assertEquals(1, aborted.main());
        assertEquals(List.of("call model"), events);
        factory.end();
    }

    @Test
    void theSolutionPrintsWithTheDisplaySettingsAndWalksItsDecisionExpressions(@TempDir Path dir)
            throws IOException, IloException {
        Files.writeString(dir.resolve("capacity.mod"), CAPACITY);
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplSettings settings = factory.createOplSettings(factory.createOplErrorHandler(new ByteArrayOutputStream()));
        // The model comes from a file in the temporary directory, so capacity.mod resolves beside
        // it.
        IloOplModel model = factory.createOplModel(factory.createOplModelDefinition(
                factory.createOplModelSource(Files.writeString(dir.resolve("production.mod"), MODEL).toString()),
                settings), factory.createCplex());
        model.addDataSource(factory.createOplDataSourceFromString(DATA, "data"));
        // main generates, solves and post-processes; the printing below reads the solution it
        // leaves behind.
        model.main();

        assertEquals("// solution with objective 93.3333\nmake = [6.66667 0 20];\n", solution(model));
        // Precision 3 turns 93.3333 into 93.3 and 6.66667 into 6.67. One-per-line puts each entry
        // on its own line, indented 8 spaces, the width of "make = [".
        settings.setDisplayPrecision(3);
        settings.setDisplayOnePerLine(true);
        assertEquals("// solution with objective 93.3\nmake = [6.67\n        0\n        20];\n", solution(model));
        settings.setDisplayOnePerLine(false);
        // Width 14 wraps after "make = [6.67 0", which is exactly 14 characters, so 20 moves to
        // the next line at the same indent.
        settings.setDisplayWidth(14);
        assertEquals("// solution with objective 93.3\nmake = [6.67 0\n        20];\n", solution(model));

        List<String> walk = new ArrayList<>();
        IloEnv env = factory.getEnv();
        // The walk enters totalProfit by name. startSum returning true lets it descend into the
        // sum, whose terms report the profit coefficients 5, 4 and 3. It closes with endSum and
        // endDecisionExpr.
        model.processDecisionExpr((IloNumExprArg) model.getElement("totalProfit").asNumExpr(),
                new IloOplDecisionExprCallback(new IloOplDecisionExprCallbackWrapper(env, false) {
                    public boolean startDecisionExpr(String name, double coef, IloNumExprArg expr) {
                        walk.add(name);
                        return true;
                    }
                    public boolean startSum(double coef, IloNumExprArg expr) { return true; }
                    public void addTerm(double coef, IloNumExprArg expr) { walk.add(String.valueOf(coef)); }
                    public void endSum() { walk.add("end sum"); }
                    public void endDecisionExpr(String name) { walk.add("end " + name); }
                }));
        assertEquals(List.of("totalProfit", "5.0", "4.0", "3.0", "end sum", "end totalProfit"), walk);
        List<Double> values = new ArrayList<>();
        // The same shape is walked by name with solved values: the whole expression first, then
        // each term profit[p] * make[p], namely 5 * 20/3, 4 * 0 and 3 * 20 = 60.
        model.processDecisionExprSolution("totalProfit",
                new IloOplDecisionExprSolutionCallback(new IloOplDecisionExprSolutionCallbackWrapper(env, false) {
                    public boolean startDecisionExpr(String name, double value) { values.add(value); return true; }
                    public boolean startSum(double value) { return true; }
                    public void addTerm(double value) { values.add(value); }
                    public void endSum() { }
                    public void endDecisionExpr(String name) { }
                }));
        assertEquals(4, values.size());
        assertEquals(OBJECTIVE, values.get(0), 1e-6);
        assertEquals(5 * 20 / 3.0, values.get(1), 1e-6);
        assertEquals(0, values.get(2), 1e-6);
        assertEquals(60, values.get(3), 1e-6);
        factory.end();
    }

    /**
     * Prints into a fresh buffer on each call, so each settings change is seen on the already
     * solved model.
     */
    private static String solution(IloOplModel model) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        model.printSolution(out);
        return out.toString();
    }

    @Test
    void resourceResolversFindTheIncludedFile(@TempDir Path dir) throws IOException, IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        List<String> asked = new ArrayList<>();
        IloOplSettings custom = factory.createOplSettings(factory.createOplErrorHandler(System.err));
        // The path is returned unchanged. The stream serves CAPACITY from memory and records the
        // including source's name ("production") and the requested file.
        custom.setResourceResolver(new IloCustomOplResourceResolver(factory) {
            public String customResolvePath(String path, String fileName) { return fileName; }

            public istream customResolveStream(String path, String fileName) {
                asked.add(path + " " + fileName);
                return new istringstream(CAPACITY);
            }
        });
        assertEquals(OBJECTIVE,
                solve(factory, factory.createOplModelSourceFromString(MODEL, "production"), custom), 1e-6);
        // The resolver is asked exactly once, for the single include.
        assertEquals(List.of("production capacity.mod"), asked);

        // The jar resolver looks beside the including model inside the jar.
        Path jar = dir.resolve("models.jar");
        // try-with-resources closes the jar, completing it before it is read.
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            entry(out, "models/production.mod", MODEL);
            entry(out, "models/capacity.mod", CAPACITY);
        }
        // The jar URL is also the source's name, so the jar resolver can look for capacity.mod in
        // the same folder, models/, inside the jar.
        String url = "jar:" + jar.toUri() + "!/models/production.mod";
        IloOplSettings fromJar = factory.createOplSettings(factory.createOplErrorHandler(System.err));
        fromJar.setResourceResolver(new IloJarOplResourceResolver(factory));
        assertEquals(OBJECTIVE, solve(factory, factory.createOplModelSourceFromStream(
                java.net.URI.create(url).toURL().openStream(), url), fromJar), 1e-6);
        // Outside a jar it finds the file where the engine would.
        Path mod = Files.writeString(dir.resolve("production.mod"), MODEL);
        Files.writeString(dir.resolve("capacity.mod"), CAPACITY);
        // The same resolver, given a plain file source, finds capacity.mod in the model's
        // directory.
        assertEquals(OBJECTIVE, solve(factory, factory.createOplModelSource(mod.toString()), fromJar), 1e-6);
        factory.end();
    }

    private static void entry(JarOutputStream out, String name, String text) throws IOException {
        out.putNextEntry(new ZipEntry(name));
        out.write(text.getBytes());
        out.closeEntry();
    }

    /**
     * Generates the given source with DATA, checks that CPLEX finds a solution and returns its
     * objective; every caller expects OBJECTIVE.
     */
    private static double solve(IloOplFactory factory, IloOplModelSource source, IloOplSettings settings)
            throws IloException {
        IloCplex cplex = factory.createCplex();
        IloOplModel model = factory.createOplModel(factory.createOplModelDefinition(source, settings), cplex);
        model.addDataSource(factory.createOplDataSourceFromString(DATA, "data"));
        model.generate();
        assertTrue(cplex.solve());
        return cplex.getObjValue();
    }

    @Test
    void settingsApplyAndTheModelAnswersScriptsAndEvaluators() throws IloException {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloEnv env = factory.getEnv();
        // The model maximises 3 x1 + 2 x2 subject to x1 + 2 x2 <= 8. x1 earns 3 per unit of the
        // row and x2 earns 1, so x1 = 8 and the objective is 24.
        String model = "range R = 1..2;\nfloat c[R] = [3, 2];\nfloat spare = 1;\ndvar float+ x[R];\n"
                + "maximize sum(i in R) c[i] * x[i];\nsubject to {\n  ct: x[1] + 2 * x[2] <= 8;\n}\n";
        ByteArrayOutputStream messages = new ByteArrayOutputStream();
        IloOplSettings settings = factory.createOplSettings(factory.createOplErrorHandler(messages));
        // With warnings off the generate below writes nothing, as the empty messages check shows.
        settings.setWithWarnings(false);
        settings.getRunSettings().setRunMaxWarnings(5);
        // The limit set with setRunMaxWarnings reads back through getMaxWarnings.
        assertEquals(5, settings.getRunSettings().getMaxWarnings());
        IloCplex cplex = factory.createCplex();
        IloOplModel opl = factory.createOplModel(
                factory.createOplModelDefinition(factory.createOplModelSourceFromString(model, "m"), settings), cplex);
        opl.generate();
        assertEquals("", messages.toString());
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // Only the three data elements declared inline are printed, R, c and spare, and no
        // decision variables.
        opl.printInternalData(data);
        assertEquals("R = 1..2;\nc = [3 2];\nspare = 1;\n", data.toString());

        assertTrue(cplex.solve());
        // Evaluated with empty parameter and index arrays after the solve, the script expression
        // gives the solved objective 24.
        IloOplScriptExpression objective = opl.makeScriptExpression("objective",
                new ilog.opl_core.cppimpl.IloStringArray(env), "sum(i in R) c[i] * x[i]");
        assertEquals(24, objective.evalNum(new ilog.opl_core.cppimpl.IloStringArray(env),
                new ilog.opl_core.cppimpl.IloMapIndexArray(env)), 1e-9);
        Object ct = opl.getElement("ct").asConstraint();
        // The row's left side at the solution is x1 + 2 x2 = 8 + 0 = 8.
        assertEquals(8, opl.evaluateConstraintLeft(null, null, (ilog.concert.cppimpl.IloConstraint) ct), 1e-9);
        assertEquals(24, opl.getSolutionGetter().getObjValue(), 1e-9);

        List<String> at = new ArrayList<>();
        // Records each error's source name, line and column; the handler returns true.
        IloOplErrorHandler handler = new IloOplErrorHandler(new IloOplErrorHandlerWrapper(env) {
            public boolean handleError(IloOplMessage message, IloOplLocation location) {
                at.add(location.getSource() + " " + location.getLine() + ":" + location.getColumn());
                return true;
            }
        });
        factory.createOplModelDefinition(factory.createOplModelSourceFromString("dvar float x;\nminimize x\n", "bad"),
                factory.createOplSettings(handler));
        assertEquals(List.of("bad 3:1"), at);
        factory.end();
    }

    @Test
    void aTuningCallbackHearsOfEachProblem(@TempDir Path dir) throws IOException, IloException {
        Path project = IloOplProjectTest.writeProject(dir);
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloCplex cplex = factory.createCplex();
        // fixed pins RootAlg to 2 while tuned starts empty; after tuning, tuned carries RootAlg 2,
        // as the last assertion checks.
        IloCplex.ParameterSet fixed = cplex.parameterSet();
        fixed.setParam(IloCplex.IntParam.RootAlg, 2);
        IloCplex.ParameterSet tuned = cplex.parameterSet();
        // Names the project's run configurations to tune over, in order.
        ilog.opl_core.cppimpl.IloStringArray runs = new ilog.opl_core.cppimpl.IloStringArray(factory.getEnv());
        runs.add("small");
        runs.add("large");
        List<String> events = new ArrayList<>();
        IloCustomOplTuningCallback callback = new IloCustomOplTuningCallback(factory) {
            public void customNotifyGenerate(IloOplModel model, String rcName) {
                // Fires once per run before tuning starts, reading n from each run's data: 2 for
                // small, 3 for large.
                events.add("generate " + rcName + " n = " + model.getElement("n").asInt());
            }
            public void customNotifyStart(ilog.cplex.cppimpl.IloCplex cplex) { events.add("start"); }
            // Across the two problems, progress goes 0.5 then 1.0 while the remaining value goes
            // 1.0 then 0.0.
            public void customNotifyProgress() { events.add("progress " + getProgress() + " " + getRemaining()); }
            public void customNotifyEnd(ilog.cplex.cppimpl.IloCplex cplex) { events.add("end"); }
        };
        // Both Java parameter sets are converted with ToCppParameterSet before being passed, and
        // tuneParam returns true.
        assertTrue(factory.createOplProject(project.toString()).tuneParam(IloCplex.ToCppParameterSet(fixed),
                IloCplex.ToCppParameterSet(tuned), runs, null, callback));
        assertEquals(List.of("generate small n = 2", "generate large n = 3", "start", "progress 0.5 1.0",
                "progress 1.0 0.0", "end"), events);
        assertEquals(2, tuned.getParam(IloCplex.IntParam.RootAlg));
        factory.end();
    }
}
