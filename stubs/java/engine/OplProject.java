package engine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Stand-in for projects and their run configurations. A project file is a small XML file of the
 * stand-in's own, read with the JDK's parser:
 *
 * <pre>
 * &lt;project name="production"&gt;
 *   &lt;model name="production" file="production.mod"/&gt;
 *   &lt;data name="small" file="small.dat"/&gt;
 *   &lt;data name="large" file="large.dat"/&gt;
 *   &lt;run name="small" model="production" data="small"/&gt;
 *   &lt;run name="large" model="production" data="large"/&gt;
 * &lt;/project&gt;
 * </pre>
 *
 * Files are relative to the project file (to the working directory for a project read from a
 * stream). A run configuration takes one model of the project and any of its data files
 * (data="a b"), a model file and data files of its own, or a model definition made already and
 * data elements; its model is solved by the solver set on it, or else by one of its own, of
 * the kind its definition uses. A project also tunes the LP/MIP parameters over some of its run
 * configurations. The natives that read a project from a stream, list and make run
 * configurations from files, and end them are here too.
 */
final class OplProject {
    final Concert.Env env;
    final String name;
    private final Map<String, String> models = new HashMap<>(), data = new HashMap<>();
    private final Map<String, Element> runs = new LinkedHashMap<>();

    OplProject(Concert.Env env, String file) {
        this(env, file, null);
    }

    /**
     * A project read from the stream if there is one, else from the file; the files a stream
     * names are relative to the working directory.
     */
    OplProject(Concert.Env env, String file, InputStream in) {
        this.env = env;
        this.name = file;
        Element root;
        try {
            DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            root = (in != null ? parser.parse(in) : parser.parse(new File(file))).getDocumentElement();
        } catch (IOException | SAXException | ParserConfigurationException e) {
            throw new OplParser.OplError(file, 0, "cannot be read (" + e + ")");
        }
        Path dir = in != null ? Path.of("") : Path.of(file).toAbsolutePath().getParent();
        for (Element e : children(root, "model"))
            models.put(e.getAttribute("name"), dir.resolve(e.getAttribute("file")).toString());
        for (Element e : children(root, "data"))
            data.put(e.getAttribute("name"), dir.resolve(e.getAttribute("file")).toString());
        for (Element e : children(root, "run"))
            runs.put(e.getAttribute("name"), e);
    }

    private static List<Element> children(Element root, String tag) {
        List<Element> list = new ArrayList<>();
        NodeList nodes = root.getElementsByTagName(tag);
        for (int k = 0; k < nodes.getLength(); k++)
            list.add((Element) nodes.item(k));
        return list;
    }

    RunConfiguration run(String runName) {
        Element run = runs.get(runName);
        if (run == null)
            throw new OplParser.OplError(name, 0, "has no run configuration '" + runName + "'");
        String model = models.get(run.getAttribute("model"));
        if (model == null)
            throw new OplParser.OplError(name, 0, "has no model '" + run.getAttribute("model") + "'");
        List<String> files = new ArrayList<>();
        for (String d : run.getAttribute("data").split("\\s+")) {
            if (d.isEmpty())
                continue;
            if (!data.containsKey(d))
                throw new OplParser.OplError(name, 0, "has no data '" + d + "'");
            files.add(data.get(d));
        }
        return new RunConfiguration(env, model, files);
    }

    /**
     * Tunes the LP/MIP parameters on the models of the run configurations named. Each model is
     * generated (the callback hears of it with the configuration's name), then all are solved in
     * turn on one LP/MIP solver with the fixed parameters: the callback hears of its start, of each
     * solve as progress, and of its end. The stand-in's solver has no parameter that makes it faster, so the
     * tuned parameters are the fixed ones. A tuning with no callback hears of nothing.
     */
    boolean tune(CplexParams.Params fixed, CplexParams.Params result, List<String> names, OplCallbacks.Handle cb) {
        OplCallbacks.Tuning tuning = cb == null ? new OplCallbacks.Tuning(env) : (OplCallbacks.Tuning) cb.impl;
        List<OplModel> problems = new ArrayList<>();
        for (String n : names) {
            OplModel m = run(n).model();
            m.generate();
            OplCallbacks.call("IloOplTuningCallbackWrapper_notifyGenerate", cb, Handles.put(m), n);
            problems.add(m);
        }
        ilog.cplex.cppimpl.IloCplex cplex = new ilog.cplex.cppimpl.IloCplex(
                new ilog.concert.cppimpl.IloEnv(Handles.put(env), false));
        cplex.setParameterSet(new ilog.cplex.cppimpl.IloCplex__ParameterSet(Handles.put(fixed), false));
        long h = ilog.cplex.cppimpl.IloCplex.getCPtr(cplex);
        tuning.total = problems.size();
        tuning.done = 0;
        OplCallbacks.call("IloOplTuningCallbackWrapper_notifyStart", cb, h);
        for (OplModel m : problems) {
            cplex.extract(new ilog.concert.cppimpl.IloModel(Handles.put(m.model), false));
            cplex.solve();
            tuning.done++;
            OplCallbacks.call("IloOplTuningCallbackWrapper_notifyProgress", cb);
        }
        OplCallbacks.call("IloOplTuningCallbackWrapper_notifyEnd", cb, h);
        result.values.putAll(fixed.values);
        return true;
    }

    /**
     * A model file and its data files; the model is made on first use, with the CP solver set on
     * the configuration, else the LP/MIP solver set on it, else a solver of its own: CP for a model
     * "using CP;", LP/MIP for another.
     */
    static final class RunConfiguration {
        final Concert.Env env;
        final String model;
        final List<String> data;
        OplLangNatives.Settings settings;
        private OplModel opl;
        long cplex, cp;
        /** A definition and data elements given instead of a model file, if any. */
        private OplLangNatives.ModelDefinition definition;
        private OplData.DataSource elements;

        RunConfiguration(Concert.Env env, String model, List<String> data) {
            this.env = env;
            this.model = model;
            this.data = data;
            this.settings = new OplLangNatives.Settings(new OplLangNatives.ErrorHandler(env.error));
            this.settings.env = env;
        }

        /** A configuration of a definition made already (and its settings), with data elements or none. */
        RunConfiguration(OplLangNatives.ModelDefinition definition, OplData.DataSource elements) {
            this(definition.source.env, definition.source.name, new ArrayList<>());
            this.definition = definition;
            this.settings = definition.settings;
            this.elements = elements;
        }

        OplModel model() {
            if (opl == null) {
                OplLangNatives.ModelDefinition def = definition != null ? definition
                        : new OplLangNatives.ModelDefinition(new OplLangNatives.Source(env, model, model, null), settings);
                ilog.concert.cppimpl.IloEnv e = new ilog.concert.cppimpl.IloEnv(Handles.put(env), false);
                if (cp == 0 && cplex == 0 && def.def.usingCP)
                    cp = ilog.cp.cppimpl.IloCP.getCPtr(new ilog.cp.cppimpl.IloCP(new ilog.concert.cppimpl.IloModel(e)));
                if (cp == 0 && cplex == 0)
                    cplex = ilog.cplex.cppimpl.IloCplex.getCPtr(new ilog.cplex.cppimpl.IloCplex(e));
                opl = new OplModel(def.def, env, settings, cp != 0 ? 0 : cplex, cp);
                opl.definition = def;
                if (elements != null)
                    opl.dataSources.add(elements);
                for (String d : data)
                    opl.dataSources.add(new OplData.DataSource(env, d, new OplLangNatives.Source(env, d, d, null)));
            }
            return opl;
        }
    }
    // the natives of projects and run configurations that OplLangNatives leaves to this class

    static long new_IloOplProject__SWIG_1(long env, Object envSelf, long in, Object inSelf, String name)
            throws ilog.opl.IloOplException {
        try {
            return Handles.put(new OplProject(Handles.get(env), name, Handles.get(in)));
        } catch (OplParser.OplError e) {
            throw new ilog.opl.IloOplException(Handles.put(e), true);
        }
    }

    static long IloOplProject_makeRunConfigurationNames(long p, Object self) {
        OplProject project = Handles.get(p);
        Concert.Array names = new Concert.Array(project.env);
        names.items.addAll(project.runs.keySet());
        return Handles.put(names);
    }

    /** The project's first run configuration. */
    static long IloOplProject_makeRunConfiguration__SWIG_0(long p, Object self) throws ilog.opl.IloOplException {
        OplProject project = Handles.get(p);
        String first = project.runs.isEmpty() ? "" : project.runs.keySet().iterator().next();
        return OplLangNatives.IloOplProject_makeRunConfiguration__SWIG_1(p, self, first);
    }

    static void IloOplProject_end(long p, Object self) {
        Handles.remove(p);
    }

    static long new_IloOplRunConfiguration__SWIG_0(long env, Object envSelf, String model) {
        return Handles.put(new RunConfiguration(Handles.get(env), model, new ArrayList<>()));
    }

    static long new_IloOplRunConfiguration__SWIG_1(long env, Object envSelf, String model, String data) {
        return Handles.put(new RunConfiguration(Handles.get(env), model, new ArrayList<>(List.of(data))));
    }

    /** The data files in the array's order, as the factory adds those of a String[]. */
    static long new_IloOplRunConfiguration__SWIG_2(long env, Object envSelf, String model, long data, Object dataSelf) {
        long rc = new_IloOplRunConfiguration__SWIG_0(env, envSelf, model);
        for (Object d : ((Concert.Array) Handles.get(data)).items)
            IloOplRunConfiguration_addDatPath(rc, null, (String) d);
        return rc;
    }

    static long new_IloOplRunConfiguration__SWIG_3(long def, Object defSelf) {
        return Handles.put(new RunConfiguration(Handles.<OplLangNatives.ModelDefinition>get(def), null));
    }

    static long new_IloOplRunConfiguration__SWIG_4(long def, Object defSelf, long data, Object dataSelf) {
        return Handles.put(new RunConfiguration(Handles.get(def), Handles.get(data)));
    }

    /** The configuration's settings report to the handler from now on. */
    static void IloOplRunConfiguration_setErrorHandler(long rc, Object self, long h, Object hSelf) {
        run(rc).settings.handler = Handles.get(h);
    }

    private static RunConfiguration run(long rc) {
        return Handles.get(rc);
    }

    static void IloOplRunConfiguration_addDatPath(long rc, Object self, String path) {
        run(rc).data.add(path);
    }

    static long IloOplRunConfiguration_getEnv(long rc, Object self) {
        return Handles.put(run(rc).env);
    }

    /** The model is there once made; until then a solver set on the configuration is the one it gets. */
    static boolean IloOplRunConfiguration_isOplModelAvailable(long rc, Object self) {
        return run(rc).opl != null;
    }

    /** Whether the configuration's model is a compiled one: its definition's source, else its file. */
    static boolean IloOplRunConfiguration_isCompiledModel(long rc, Object self) {
        RunConfiguration r = run(rc);
        return r.definition != null ? r.definition.source.compiled()
                : new OplLangNatives.Source(r.env, r.model, r.model, null).compiled();
    }

    static void IloOplRunConfiguration_setCplex(long rc, Object self, long cplex, Object cplexSelf) {
        run(rc).cplex = cplex;
    }

    static void IloOplRunConfiguration_setCP(long rc, Object self, long cp, Object cpSelf) {
        run(rc).cp = cp;
    }

    /** The model, if made, hears of its end; the configuration goes. */
    static void IloOplRunConfiguration_endCpp(long rc, Object self) {
        if (run(rc).opl != null)
            run(rc).opl.end();
        Handles.remove(rc);
    }
}
