package engine;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

/**
 * Stand-in for a model instance of the modeling language: the model read by OplParser, its data
 * from the model text and the data sources, and the concert model it generates, which the LP/MIP
 * or CP stand-in then extracts and solves. Its named values are the elements a program reads. It
 * also runs the model's main block, and calls back what is registered on it or its settings as
 * it goes: the execution controller, progress, post-process, dispose and runseed listeners, result
 * publishers, a label callback and a script debugger.
 */
final class OplModel {
    /** Element type codes, in the order of IloOplElementType.Type. */
    static final int UNKNOWN = 0, INT = 1, NUM = 2, STRING = 3, TUPLE = 4, MAP_NUM = 5, MAP_INT = 6, MAP_SYMBOL = 7,
            SET_NUM = 13, SET_INT = 14, SET_SYMBOL = 15, SET_TUPLE = 16, RANGE_INT = 18, CONSTRAINT = 20,
            MAP_CONSTRAINT = 21;
    static final double INT_MAX = Integer.MAX_VALUE;

    /**
     * A one-dimensional array, the engine side of a map: over the range lo..lo+items.length-1, or
     * over the items of a set, its keys, as they were when it was made: editing the set leaves them.
     */
    static final class Array {
        final int lo;
        final List<Object> keys;
        final Object[] items;
        /** The element's name, and the range (int[]) or set it is indexed by. */
        String name = "";
        Object indexer;

        Array(int lo, int size) {
            this(lo, null, size);
        }

        Array(int lo, List<Object> keys, int size) {
            this.lo = lo;
            this.keys = keys;
            this.items = new Object[size];
        }

        /** Where the key is, or -1. */
        int position(Object key) {
            if (keys != null)
                return keys.indexOf(key);
            if (!(key instanceof Double) || (Double) key != Math.rint((Double) key))
                return -1;
            int i = ((Double) key).intValue() - lo;
            return i >= 0 && i < items.length ? i : -1;
        }

        /** The key at a position, as position takes it. */
        Object key(int k) {
            return keys != null ? keys.get(k) : (Object) (double) (lo + k);
        }

        boolean has(int i) {
            return position((double) i) >= 0;
        }

        Object at(int i) {
            return items[position((double) i)];
        }
    }

    static final class Element {
        final String name;
        final int type;
        final Object value;
        final boolean decision;
        /** The model of a model's element, and its declaration (none for a constraint). */
        OplModel model;
        OplParser.Decl decl;

        Element(String name, int type, Object value, boolean decision) {
            this.name = name;
            this.type = type;
            this.value = value;
            this.decision = decision;
        }
    }

    final OplParser.Definition def;
    /** The model definition this model was made from. */
    OplLangNatives.ModelDefinition definition;
    final Concert.Env env;
    OplLangNatives.Settings settings;
    final OplLangNatives.ErrorHandler handler;
    final long cplex, cp;
    /** The models made so far, which number them. */
    private static int made;
    final int id = ++made;
    final Concert.Model model;
    final List<OplData.DataSource> dataSources = new ArrayList<>();
    final Map<String, Element> elements = new LinkedHashMap<>();
    private final Map<String, Object> values = new HashMap<>();
    /** The names generating the model looked up: what is declared and not here is never used. */
    private final Set<String> used = new HashSet<>();
    /** The two sides of each labelled constraint as generated, for the constraint evaluators. */
    final Map<Concert.Range, Object[]> sides = new HashMap<>();
    private final Map<String, OplCollections.Schema> schemas = new HashMap<>();
    Concert.Objective objective;
    boolean generated;

    OplCallbacks.Handle progress;
    final List<OplCallbacks.Handle> postProcessListeners = new ArrayList<>(), disposeListeners = new ArrayList<>(),
            publishers = new ArrayList<>(), runseedListeners = new ArrayList<>();
    /** The label callback of the generate running, if any. */
    private OplCallbacks.Handle labels;
    OplCallbacks.Debugger debugger;

    /** The execution controller hears of the model as it is made, then once it is whole. */
    OplModel(OplParser.Definition def, Concert.Env env, OplLangNatives.Settings settings, long cplex, long cp) {
        this.settings = settings;
        notify("notifyNew__SWIG_0", Handles.put(this));
        this.def = def;
        this.env = env;
        this.handler = settings.handler;
        this.cplex = cplex;
        this.cp = cp;
        this.model = new Concert.Model(env, null);
        notify("notifyEnd__SWIG_0", Handles.put(this));
    }

    private void notify(String method, Object... args) {
        if (settings.controller != null)
            OplCallbacks.call("IloOplExecutionControllerWrapper_" + method, settings.controller, args);
    }

    // sections: timed by the profiler of the settings, told to the progress listener

    private void enter(int section, String qualifier) {
        if (settings.profiler != null)
            settings.profiler.enter(OplCallbacks.SECTIONS[section] + " " + qualifier);
        OplCallbacks.call("IloOplProgressListenerWrapper_notifyEnterSection", progress, section, qualifier,
                OplCallbacks.clock());
    }

    private void exit(int section, String qualifier) {
        OplCallbacks.call("IloOplProgressListenerWrapper_notifyExitSection", progress, section, qualifier,
                OplCallbacks.clock());
        if (settings.profiler != null)
            settings.profiler.exit();
    }

    /**
     * Reads the data and fills the concert model; an error stops it. A generated model is not
     * generated again: its objective and constraints are in the concert model already.
     */
    void generate() {
        if (generated)
            return;
        read(false);
        // The LP/MIP solver extracts the model when it solves; the CP solver is handed it here.
        if (cp != 0) {
            enter(OplCallbacks.EXTRACT, def.source);
            try {
                ilog.cp.cppimpl.IloCP solver = new ilog.cp.cppimpl.IloCP(cp, false);
                solver.extract(new ilog.concert.cppimpl.IloModel(Handles.put(model), false));
            } finally {
                exit(OplCallbacks.EXTRACT, def.source);
            }
        }
        generated = true;
    }

    /** Generates the model, the label callback's main called for each labelled constraint as it is made. */
    void generate(OplCallbacks.Handle labels) {
        this.labels = labels;
        try {
            generate();
        } finally {
            this.labels = null;
        }
    }

    /** Reads the data sources and the model's data, ranges and sets, and generates nothing. */
    void loadDataOnly() {
        read(true);
    }

    private void read(boolean dataOnly) {
        if (!def.errors.isEmpty())
            throw def.errors.get(0);
        enter(OplCallbacks.LOAD_MODEL, def.source);
        try {
            load(dataOnly);
        } finally {
            exit(OplCallbacks.LOAD_MODEL, def.source);
        }
    }

    private void load(boolean dataOnly) {
        for (OplParser.Decl d : def.decls.values()) {
            if (d.fields == null)
                continue;
            OplCollections.Schema schema = new OplCollections.Schema(d.name);
            for (OplParser.Decl f : d.fields) {
                schema.add(f.name, f.type);
            }
            schemas.put(d.name, schema);
        }
        Map<String, OplParser.Datum> data = new HashMap<>();
        for (OplData.DataSource s : dataSources) {
            enter(OplCallbacks.LOAD_DATA, s.name);
            try {
                s.load(this, data);
            } catch (OplParser.OplError e) {
                if (s.errors != null)
                    OplMessages.report(s.errors, "Error", e, settings.withLocations, settings.run.maxErrors);
                throw e;
            } finally {
                exit(OplCallbacks.LOAD_DATA, s.name);
            }
        }
        for (OplParser.Decl d : def.decls.values()) {
            if (d.type.equals("range")) {
                OplParser.Interval r = (OplParser.Interval) d.value;
                int[] range = range(r, new HashMap<>());
                values.put(d.name, range);
                elements.put(d.name, element(d.name, RANGE_INT, range, false, d));
            } else if (d.dexpr) {
                if (!dataOnly)
                    declareExpr(d);
            } else if (d.dvar) {
                if (!dataOnly)
                    declareVars(d);
            } else if (d.fields == null) {
                declareData(d, data.get(d.name));
            }
        }
        if (dataOnly)
            return;
        Map<String, Object> scope = new LinkedHashMap<>();
        if (def.objective != null) {
            objective = new Concert.Objective(env, linear(eval(def.objective, scope)), def.sense, null);
            model.items.add(objective);
        }
        for (OplParser.Stmt s : def.constraints)
            post(s, scope, null, 0);
        for (OplParser.Node a : settings.skipAssert ? List.<OplParser.Node>of() : def.asserts)
            if (constant(a, scope) == 0)
                throw new OplParser.OplError(def.source, a.line, "an assert does not hold");
        warnNeverUsed();
    }

    /** Warns of each data element the model declares and never uses, unless the settings skip it. */
    void warnNeverUsed() {
        for (OplParser.Decl d : def.decls.values())
            if (!settings.skipWarnNeverUsed && !d.dvar && !d.dexpr && d.fields == null && !used.contains(d.name))
                settings.warning(new OplParser.OplError(def.source, d.line, "'" + d.name + "' is never used"));
    }

    /**
     * A data element as the data read so far give it, for a data handler's getElement while the
     * sources are read; what it is indexed by must have a value by then.
     */
    Element dataElement(String name, Map<String, OplParser.Datum> data) {
        OplParser.Decl d = def.decls.get(name);
        if (d == null || d.dvar || d.dexpr || d.fields != null || d.type.equals("range"))
            throw new OplParser.OplError(def.source, 0, "'" + name + "' is not a data element of the model");
        declareData(d, data.get(name));
        return elements.get(name);
    }

    /** An element of the model, with its declaration (none for a constraint); an array takes its name. */
    private Element element(String name, int type, Object v, boolean decision, OplParser.Decl d) {
        Element e = new Element(name, type, v, decision);
        e.model = this;
        e.decl = d;
        if (v instanceof Array)
            ((Array) v).name = name;
        return e;
    }

    /** The elements read from the data sources, in the order of the model. */
    List<Element> externalData() {
        List<Element> data = new ArrayList<>();
        for (OplParser.Decl d : def.decls.values())
            if (d.external && elements.containsKey(d.name))
                data.add(elements.get(d.name));
        return data;
    }

    private void declareData(OplParser.Decl d, OplParser.Datum datum) {
        boolean isInt = d.type.equals("int");
        Object v;
        if (d.external) {
            if (datum == null) {
                OplParser.OplError missing = new OplParser.OplError(def.source, d.line, "'" + d.name
                        + "' has no value in the data");
                if (settings.undefinedDataError)
                    throw missing;
                settings.warning(missing);
                return;
            }
            if ((datum.value instanceof List || d.isArray() && datum.value instanceof Map) != d.isArray()
                    || (datum.value instanceof java.util.Set) != d.set)
                throw new OplParser.OplError(datum.source, datum.line, "'" + d.name + "' needs "
                        + (d.set ? "a set value" : d.isArray() ? "an array value" : "a single value"));
            v = datum.value;
        } else if (d.isArray() || d.set) {
            List<Object> items = new ArrayList<>();
            for (OplParser.Node n : d.items)
                items.add(eval(n, new HashMap<>()));
            v = items;
        } else {
            v = eval(d.value, new HashMap<>());
        }
        OplCollections.Schema schema = schemas.get(d.type);
        if (d.set) {
            v = OplCollections.set(d.type, schema, (java.util.Collection<?>) v);
            if (v == null)
                throw new OplParser.OplError(def.source, d.line, "'" + d.name + "' takes items of type " + d.type);
            ((OplCollections.Coll) v).name = d.name;
        } else if (v instanceof List) {
            List<?> items = (List<?>) v;
            Array a = array(d);
            if (items.size() != a.items.length)
                throw new OplParser.OplError(def.source, d.line, "'" + d.name + "' has " + items.size()
                        + " values for a range of " + a.items.length);
            for (int k = 0; k < items.size(); k++)
                a.items[k] = checked(d, items.get(k));
            v = a;
        } else if (v instanceof Map && d.isArray()) {
            Array a = array(d);
            for (Map.Entry<?, ?> item : ((Map<?, ?>) v).entrySet())
                a.items[position(a, item.getKey(), d.name, d.line)] = checked(d, item.getValue());
            for (int k = 0; k < a.items.length; k++)
                if (a.items[k] == null)
                    throw new OplParser.OplError(def.source, d.line, "'" + d.name + "' has no value at index "
                            + key(a, k));
            v = a;
        } else if (schema != null) {
            if ((v = OplCollections.item(d.type, schema, v)) == null)
                throw new OplParser.OplError(def.source, d.line, "'" + d.name + "' takes a tuple of type " + d.type);
        } else {
            v = checked(d, v);
        }
        values.put(d.name, v);
        boolean isString = d.type.equals("string");
        int type = d.set ? (schema != null ? SET_TUPLE : isString ? SET_SYMBOL : isInt ? SET_INT : SET_NUM)
                : d.isArray() ? (isString ? MAP_SYMBOL : isInt ? MAP_INT : MAP_NUM)
                : (schema != null ? TUPLE : isString ? STRING : isInt ? INT : NUM);
        elements.put(d.name, element(d.name, type, v, false, d));
    }

    private Object checked(OplParser.Decl d, Object x) {
        if (settings.withDataChecks && OplCollections.item(d.type, null, x) == null)
            throw new OplParser.OplError(def.source, d.line, "'" + d.name + "' takes "
                    + (d.type.equals("int") ? "integers" : d.type + " values") + ", not " + OplCollections.text(x));
        return x;
    }

    private void declareVars(OplParser.Decl d) {
        double lb, ub;
        int type = Concert.FLOAT;
        switch (d.type) {
            case "float+": lb = 0; ub = Concert.INF; break;
            case "int": lb = -INT_MAX; ub = INT_MAX; type = Concert.INT; break;
            case "int+": lb = 0; ub = INT_MAX; type = Concert.INT; break;
            case "boolean": lb = 0; ub = 1; type = Concert.BOOL; break;
            default: lb = -Concert.INF; ub = Concert.INF;
        }
        boolean isInt = type != Concert.FLOAT;
        Object v;
        if (d.isArray()) {
            Array a = array(d);
            for (int k = 0; k < a.items.length; k++)
                a.items[k] = new Concert.Var(env, lb, ub, type,
                        settings.withNames ? d.name + "[" + key(a, k) + "]" : null);
            v = a;
        } else {
            v = new Concert.Var(env, lb, ub, type, settings.withNames ? d.name : null);
        }
        values.put(d.name, v);
        int kind = d.isArray() ? (isInt ? MAP_INT : MAP_NUM) : (isInt ? INT : NUM);
        elements.put(d.name, element(d.name, kind, v, true, d));
    }

    /** A decision expression: the linear expression its definition gives, named after it. */
    private void declareExpr(OplParser.Decl d) {
        Concert.Expr e = linear(eval(d.value, new HashMap<>()));
        e.name = d.name;
        values.put(d.name, e);
        elements.put(d.name, element(d.name, d.type.equals("int") ? INT : NUM, e, false, d));
    }

    /** An array over the range or set d is indexed by. */
    private Array array(OplParser.Decl d) {
        return array(collection(d.index, new HashMap<>()));
    }

    static Array array(Object c) {
        Array a;
        if (c instanceof int[]) {
            int[] r = (int[]) c;
            a = new Array(r[0], Math.max(0, r[1] - r[0] + 1));
        } else {
            List<Object> keys = new ArrayList<>(OplCollections.members(c));
            a = new Array(0, keys, keys.size());
        }
        a.indexer = c;
        return a;
    }

    /** The key at a position of the array, as an index is written. */
    private static String key(Array a, int k) {
        return a.keys == null ? String.valueOf(a.lo + k) : OplCollections.text(a.keys.get(k));
    }

    /**
     * Adds a constraint, or those of a forall. A label inside a forall names a map over the
     * forall's range, and the constraint goes in at the forall's index.
     */
    private void post(OplParser.Stmt s, Map<String, Object> scope, Array labelled, int index) {
        if (s.body != null) {
            Object c = collection(s.range, scope);
            Array map = array(c);
            List<Object> members = OplCollections.members(c);
            for (int k = 0; k < members.size(); k++) {
                scope.put(s.var, members.get(k));
                if (s.filter == null || constant(s.filter, scope) != 0)
                    for (OplParser.Stmt b : s.body)
                        post(b, scope, map, k);
            }
            scope.remove(s.var);
            return;
        }
        Object left = eval(s.left, scope), right = eval(s.right, scope);
        Concert.Expr e = linear(sum(left, right, -1));
        double c = -e.constant;
        e.constant = 0;
        double lb = s.op.equals("<=") ? -Concert.INF : c, ub = s.op.equals(">=") ? Concert.INF : c;
        String name = s.label == null || labelled == null ? s.label : s.label + "[" + key(labelled, index) + "]";
        Concert.Range range = new Concert.Range(env, lb, e, ub, settings.withNames ? name : null);
        model.items.add(range);
        if (s.label == null)
            return;
        sides.put(range, new Object[] { left, right });
        if (labelled == null) {
            elements.put(s.label, element(s.label, CONSTRAINT, range, false, null));
        } else {
            labelled.items[index] = range;
            elements.putIfAbsent(s.label, element(s.label, MAP_CONSTRAINT, labelled, false, null));
        }
        if (labels == null)
            return;
        List<Object> values = new ArrayList<>(scope.values());
        ((OplCallbacks.Scope) labels.impl).at(range, labelled == null ? List.of()
                : values.subList(values.size() - 1, values.size()), new ArrayList<>(scope.keySet()), values);
        OplCallbacks.call("IloOplLabelCallbackWrapper_main", labels, s.label);
    }

    // expressions: a Double, or a linear Concert.Expr

    Object eval(OplParser.Node n, Map<String, Object> scope) {
        if (n instanceof OplParser.Num)
            return ((OplParser.Num) n).value;
        if (n instanceof OplParser.Ref) {
            Object v = lookup((OplParser.Ref) n, scope);
            return v instanceof Concert.Var ? Concert.Expr.of(env, v) : v;
        }
        if (n instanceof OplParser.Sum) {
            OplParser.Sum s = (OplParser.Sum) n;
            Object total = 0.0;
            for (Object m : OplCollections.members(collection(s.range, scope))) {
                scope.put(s.var, m);
                if (s.filter == null || constant(s.filter, scope) != 0)
                    total = sum(total, eval(s.body, scope), 1);
            }
            scope.remove(s.var);
            return total;
        }
        if (n instanceof OplParser.Text)
            return ((OplParser.Text) n).value;
        if (n instanceof OplParser.TupleValue) {
            List<Object> items = new ArrayList<>();
            for (OplParser.Node v : ((OplParser.TupleValue) n).values)
                items.add(eval(v, scope));
            return items.toArray();
        }
        if (n instanceof OplParser.Field) {
            OplParser.Field f = (OplParser.Field) n;
            Object t = eval(f.target, scope);
            if (!(t instanceof OplCollections.Tuple))
                throw new OplParser.OplError(def.source, n.line, "only a tuple has the field " + f.name);
            try {
                return ((OplCollections.Tuple) t).values[((OplCollections.Tuple) t).schema.column(f.name)];
            } catch (IllegalArgumentException e) {
                throw new OplParser.OplError(def.source, n.line, e.getMessage());
            }
        }
        OplParser.Binary b = (OplParser.Binary) n;
        Object x = eval(b.left, scope), y = eval(b.right, scope);
        if ("=!<>lg&".indexOf(b.op) >= 0)
            return compare(b, x, y) ? 1.0 : 0.0;
        switch (b.op) {
            case '+':
                return sum(x, y, 1);
            case '-':
                return sum(x, y, -1);
            case '*':
                if (x instanceof Double && y instanceof Double)
                    return (Double) x * (Double) y;
                if (x instanceof Double || y instanceof Double)
                    return scale(x instanceof Double ? y : x, x instanceof Double ? (Double) x : (Double) y);
                throw new OplParser.OplError(def.source, n.line, "only linear expressions are supported");
            default:
                if (!(y instanceof Double))
                    throw new OplParser.OplError(def.source, n.line, "only linear expressions are supported");
                return x instanceof Double ? (Double) x / (Double) y : scale(x, 1 / (Double) y);
        }
    }

    /** A filter's comparison of two constants: numbers, strings or tuples; & is "and". */
    private boolean compare(OplParser.Binary b, Object x, Object y) {
        if (x instanceof Double && y instanceof Double) {
            double u = (Double) x, v = (Double) y;
            return b.op == '=' ? u == v : b.op == '!' ? u != v : b.op == '<' ? u < v : b.op == '>' ? u > v
                    : b.op == 'l' ? u <= v : b.op == 'g' ? u >= v : u != 0 && v != 0;
        }
        if (x instanceof Concert.Expr || y instanceof Concert.Expr || "=!".indexOf(b.op) < 0)
            throw new OplParser.OplError(def.source, b.line, "a filter compares constants only");
        return x.equals(y) == (b.op == '=');
    }

    /** The value of a name, indexed or not: a number, a string, a variable or an array of them. */
    private Object lookup(OplParser.Ref r, Map<String, Object> scope) {
        used.add(r.name);
        Object v = scope.containsKey(r.name) ? scope.get(r.name) : values.get(r.name);
        if (v == null)
            throw new OplParser.OplError(def.source, r.line, "'" + r.name + "' has no value yet");
        if (r.index != null) {
            Array a = (Array) v;
            v = a.items[position(a, eval(r.index, scope), r.name, r.line)];
        }
        return v;
    }

    /** Where the index i is in the array name, a tuple given by its values; out of its range is an error. */
    private int position(Array a, Object i, String name, int line) {
        int k = a.position(i instanceof Object[] ? new OplCollections.Tuple(null, (Object[]) i) : i);
        if (k < 0)
            throw new OplParser.OplError(def.source, line, "index " + OplCollections.text(i)
                    + " is out of the range of '" + name + "'");
        return k;
    }

    private static boolean integral(Object o) {
        return o instanceof Double ? (Double) o == Math.rint((Double) o) : ((Concert.Expr) o).integer;
    }

    private Object sum(Object x, Object y, double k) {
        if (x instanceof Double && y instanceof Double)
            return (Double) x + k * (Double) y;
        Concert.Expr e = Concert.Expr.sum(env, x, y, k);
        e.integer = integral(x) && integral(y);
        return e;
    }

    private Object scale(Object x, double k) {
        Concert.Expr e = Concert.Expr.scale(env, x, k);
        e.integer = integral(x) && k == Math.rint(k);
        return e;
    }

    private Concert.Expr linear(Object o) {
        Concert.Expr e = Concert.Expr.of(env, o).copy();
        e.integer = integral(o);
        return e;
    }

    private double constant(OplParser.Node n, Map<String, Object> scope) {
        Object v = eval(n, scope);
        if (!(v instanceof Double))
            throw new OplParser.OplError(def.source, n.line, "a constant is needed here");
        return (Double) v;
    }

    private int integer(OplParser.Node n, Map<String, Object> scope) {
        double v = constant(n, scope);
        if (v != Math.rint(v))
            throw new OplParser.OplError(def.source, n.line, "an integer is needed here, not " + v);
        return (int) v;
    }

    private int[] range(OplParser.Node n, Map<String, Object> scope) {
        return (int[]) collection(n, scope);
    }

    /** A range (int[]) or a set (OplCollections.Coll), named or lo..hi. */
    private Object collection(OplParser.Node n, Map<String, Object> scope) {
        if (n instanceof OplParser.Ref)
            return lookup((OplParser.Ref) n, scope);
        OplParser.Interval r = (OplParser.Interval) n;
        return new int[] { integer(r.lo, scope), integer(r.hi, scope) };
    }

    // the solution

    /** The pool solution values are read from (setPoolSolution), or -1 for the solver's own. */
    int pool = -1;
    /** Whether the solution getter has a solution, as set on the model; null: as the solver's status says. */
    Boolean available;
    /** The solution getter reads every decision as 0 (setZeroSolutionGetter), until it is reset. */
    boolean zero;
    /** The MIP info callback whose solve's incumbent the solution getter reads (setMIPInfoSolutionGetter), if any. */
    CplexSearch.Callback mipInfo;

    /** The solver's engine side, which holds the solution. */
    Algorithm algorithm() {
        return Handles.get(cplex != 0 ? cplex : cp);
    }

    /** A value, or that of a variable or an expression in the solution. */
    double solved(Object v) throws ilog.concert.IloException {
        if (v instanceof Double)
            return (Double) v;
        if (zero)
            return Concert.Expr.of(env, v).constant;
        if (mipInfo != null)
            return CplexSearch.incumbentValue(mipInfo.cplex, v);
        if (pool < 0)
            return algorithm().value(v);
        long h = Handles.put(Concert.Expr.of(env, v));
        return new ilog.cplex.cppimpl.IloCplex(cplex, false).getValue(new ilog.concert.cppimpl.IloNumExprArg(h, false),
                pool);
    }

    double objValue() {
        return pool < 0 ? solver().getObjValue() : new ilog.cplex.cppimpl.IloCplex(cplex, false).getObjValue(pool);
    }

    /** Values are read from pool solution k from now on; false, and no change, if the pool has no such solution. */
    boolean setPoolSolution(int k) {
        if (cplex == 0 || k < 0 || k >= new ilog.cplex.cppimpl.IloCplex(cplex, false).getSolnPoolNsolns())
            return false;
        pool = k;
        return true;
    }

    private ilog.concert.cppimpl.IloAlgorithm solver() {
        return cplex != 0 ? new ilog.cplex.cppimpl.IloCplex(cplex, false) : new ilog.cp.cppimpl.IloCP(cp, false);
    }

    /** Solves the generated model with its solver; cplex.solve() in the main block calls it too. */
    boolean solve() {
        if (cp != 0)
            return new ilog.cp.cppimpl.IloCP(cp, false).solve();
        ilog.cplex.cppimpl.IloCplex solver = new ilog.cplex.cppimpl.IloCplex(cplex, false);
        solver.extract(new ilog.concert.cppimpl.IloModel(Handles.put(model), false));
        return solver.solve();
    }

    /**
     * Tunes the LP/MIP parameters on the model, generating it first if need be, as the solver's
     * tuneParam does on the model it has extracted (a solution found already stays); the result,
     * if any, takes the solver's parameters. False unless the tuning is complete.
     */
    boolean tune(long fixed, CplexParams.Params result) throws ilog.concert.IloException {
        generate();
        if (cplex == 0)
            throw new OplParser.OplError(def.source, 0, "the model is solved by CP, not by the LP/MIP solver");
        if (algorithm().model != model)
            new ilog.cplex.cppimpl.IloCplex(cplex, false).extract(new ilog.concert.cppimpl.IloModel(Handles.put(model),
                    false));
        int status = CplexAnalysis.tune(cplex, List.of(), fixed);
        if (result != null)
            result.values.putAll(CplexParams.params(cplex).values);
        return status == CplexCodes.get_IloCplex_TuningComplete();
    }

    /**
     * Solves the model n times, generating it first if need be, and writes a line a run with its
     * objective; the runseed listeners hear of each run as it starts. The stand-ins' searches take
     * no random seed, so the runs agree.
     */
    void runSeed(int n) {
        generate();
        PrintStream out = new PrintStream(env.out, true, StandardCharsets.UTF_8);
        for (int k = 1; k <= n; k++) {
            for (OplCallbacks.Handle l : runseedListeners)
                OplCallbacks.call("IloOplRunseedProgressWrapper_run", l, k);
            out.println("run " + k + ": " + (!solve() ? "no solution"
                    : objective != null ? "objective " + number(objValue()) : "a solution"));
        }
        out.flush();
    }

    /** Writes the solution, as printSolution does, to the file. */
    void saveResults(String file) {
        try (OutputStream out = java.nio.file.Files.newOutputStream(java.nio.file.Path.of(file))) {
            printSolution(new PrintStream(out, true, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Prints the objective and the value of each decision variable, read from the solver. */
    void printSolution(PrintStream out) {
        printTitle(out);
        for (Element e : elements.values())
            if (e.decision)
                out.println(display(e.name, e.value));
        out.flush();
    }

    /** The line that opens a solution, if the model has an objective. */
    void printTitle(PrintStream out) {
        if (objective != null)
            out.println("// solution with objective " + number(objValue()));
        out.flush();
    }

    /**
     * name = value; an array's items go on as many lines as the display width needs, indented
     * under the first, or one a line; with the display of indices, each after its index, in #[ ]#.
     */
    String display(String name, Object value) {
        if (!(value instanceof Array))
            return name + " = " + show(value) + ";";
        StringBuilder sb = new StringBuilder(name).append(settings.withIndex ? " = #[" : " = [");
        String indent = " ".repeat(sb.length());
        int line = 0;
        Object[] items = ((Array) value).items;
        for (int k = 0; k < items.length; k++) {
            String item = (settings.withIndex ? key((Array) value, k) + ": " : "") + show(items[k]);
            if (k > 0 && (settings.onePerLine || sb.length() - line + 1 + item.length() > settings.displayWidth)) {
                sb.append('\n');
                line = sb.length();
                sb.append(indent);
            } else if (k > 0) {
                sb.append(' ');
            }
            sb.append(item);
        }
        return sb.append(settings.withIndex ? "]#;" : "];").toString();
    }

    /** A number, or a variable's or decision expression's value in the solution, or [ ... ] of them. */
    private String show(Object v) {
        if (v instanceof Array) {
            StringJoiner items = new StringJoiner(" ", "[", "]");
            for (Object item : ((Array) v).items)
                items.add(show(item));
            return items.toString();
        }
        if (v instanceof Concert.Var)
            v = value(solver(), v);
        if (v instanceof Concert.Expr) {
            Concert.Expr e = (Concert.Expr) v;
            double sum = e.constant;
            for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet())
                sum += t.getValue() * value(solver(), t.getKey());
            v = sum;
        }
        return v instanceof Double ? number((Double) v) : String.valueOf(v);
    }

    /** A number with the display precision's significant digits at most. */
    private String number(double v) {
        double r = round(v);
        if (r == Math.rint(r) || Double.isInfinite(r))
            return Concert.Expr.num(r);
        BigDecimal d = new BigDecimal(r).round(new MathContext(settings.displayPrecision));
        return d.stripTrailingZeros().toPlainString();
    }

    private double value(ilog.concert.cppimpl.IloAlgorithm solver, Object var) {
        long h = Handles.put(var);
        if (solver instanceof ilog.cp.cppimpl.IloCP)
            return ((ilog.cp.cppimpl.IloCP) solver).getValue(new ilog.concert.cppimpl.IloNumVar(h, false));
        if (pool >= 0)
            return ((ilog.cplex.cppimpl.IloCplex) solver).getValue(new ilog.concert.cppimpl.IloNumVar(h, false), pool);
        return solver.getValue(new ilog.concert.cppimpl.IloNumVar(h, false));
    }

    // post-processing, results and the end

    /** The post-process listeners around post-processing (the subset has none), then the publishers. */
    void postProcess() {
        enter(OplCallbacks.POST_PROCESSING, def.source);
        try {
            for (OplCallbacks.Handle l : postProcessListeners)
                OplCallbacks.call("IloOplPostProcessListenerWrapper_startPostProcess", l);
            for (OplCallbacks.Handle l : postProcessListeners)
                OplCallbacks.call("IloOplPostProcessListenerWrapper_endPostProcess", l);
        } finally {
            exit(OplCallbacks.POST_PROCESSING, def.source);
        }
        if (publishers.isEmpty())
            return;
        enter(OplCallbacks.PUBLISH_RESULTS, def.source);
        try {
            for (OplCallbacks.Handle p : publishers)
                OplCallbacks.call("IloOplResultPublisherWrapper_publish", p);
        } finally {
            exit(OplCallbacks.PUBLISH_RESULTS, def.source);
        }
    }

    /** The dispose listeners hear of the model going. */
    void end() {
        enter(OplCallbacks.END, def.source);
        try {
            for (OplCallbacks.Handle l : disposeListeners)
                OplCallbacks.call("IloOplDisposeListenerWrapper_dispose", l, Handles.put(this));
        } finally {
            exit(OplCallbacks.END, def.source);
        }
    }

    // decision expressions

    /** The decision expression e is, or null. */
    private String dexprName(Object e) {
        for (OplParser.Decl d : def.decls.values())
            if (d.dexpr && values.get(d.name) == e)
                return d.name;
        return null;
    }

    private static final String WALK = "IloOplDecisionExprCallbackWrapper_",
            SOLUTION = "IloOplDecisionExprSolutionCallbackWrapper_";

    /**
     * Walks e for the callback: a decision expression holds a sum, and a sum its terms, each with
     * its coefficient; the callback's start says whether to go in.
     */
    void processDecisionExpr(Concert.Expr e, OplCallbacks.Handle cb) {
        String name = dexprName(e);
        if (name == null) {
            walk(e, cb);
            return;
        }
        if (Boolean.TRUE.equals(OplCallbacks.call(WALK + "startDecisionExpr", cb, name, 1.0, Handles.put(e))))
            walk(e, cb);
        OplCallbacks.call(WALK + "endDecisionExpr", cb, name);
    }

    private void walk(Concert.Expr e, OplCallbacks.Handle cb) {
        if (Boolean.TRUE.equals(OplCallbacks.call(WALK + "startSum", cb, 1.0, Handles.put(e))))
            for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet())
                OplCallbacks.call(WALK + "addTerm", cb, t.getValue(), Handles.put(t.getKey()));
        OplCallbacks.call(WALK + "endSum", cb);
    }

    /** The same walk over the solution: the value of the expression, of its sum and of each term. */
    void processDecisionExprSolution(String name, OplCallbacks.Handle cb) {
        Concert.Expr e = (Concert.Expr) values.get(name);
        if (e == null || !name.equals(dexprName(e)))
            throw new IllegalArgumentException("no decision expression named " + name);
        ilog.concert.cppimpl.IloAlgorithm solver = solver();
        double sum = 0;
        List<Double> terms = new ArrayList<>();
        for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet()) {
            terms.add(t.getValue() * value(solver, t.getKey()));
            sum += terms.get(terms.size() - 1);
        }
        if (Boolean.TRUE.equals(OplCallbacks.call(SOLUTION + "startDecisionExpr", cb, name, sum + e.constant))) {
            if (Boolean.TRUE.equals(OplCallbacks.call(SOLUTION + "startSum", cb, sum)))
                for (double t : terms)
                    OplCallbacks.call(SOLUTION + "addTerm", cb, t);
            OplCallbacks.call(SOLUTION + "endSum", cb);
        }
        OplCallbacks.call(SOLUTION + "endDecisionExpr", cb, name);
    }

    // the main block

    /**
     * Runs the statements of the main block in order, each after the debugger, if any, had its
     * turn; their status is 0 once all have run. An abort asked of the execution controller, if
     * aborts are enabled, stops it before the next statement, with status 1. Then, as the run
     * settings say, it shows the solution, or the conflict and the relaxation of an infeasible
     * model, and the profile; with main-end enabled the model ends.
     */
    int main() {
        for (OplParser.Call c : def.main) {
            OplCallbacks.Handle controller = settings.controller;
            if (controller != null && controller.abort && controller.abortEnabled) {
                controller.abort = false;
                return 1;
            }
            if (debugger != null)
                debugger.reach(c.line);
            call(c);
        }
        OplSettings.Run run = settings.run;
        PrintStream out = new PrintStream(out(), true, StandardCharsets.UTF_8);
        int status = generated ? algorithm().status() : Algorithm.UNKNOWN;
        if (run.displaySolution && (status == Algorithm.FEASIBLE || status == Algorithm.OPTIMAL))
            printSolution(out);
        if (run.displayConflicts && status == Algorithm.INFEASIBLE && cplex != 0) {
            OplCplex.Conflicts c = new OplCplex.Conflicts(this);
            c.first();
            c.print(out);
        }
        if (run.displayRelaxations && status == Algorithm.INFEASIBLE && cplex != 0) {
            OplCplex.Relaxation r = new OplCplex.Relaxation(this);
            r.first();
            r.print(out);
        }
        if (run.displayProfile && settings.profiler != null)
            settings.profiler.report(out);
        if (settings.mainEnd)
            end();
        return 0;
    }

    /** Where main writes: the debugger's stream, if it has one, else the environment's. */
    private OutputStream out() {
        return debugger != null ? debugger.out() : env.out;
    }

    /** What a script gives for code, as writeln would write it. */
    String eval(String code) {
        return text(OplParser.script(def, code, List.of()));
    }

    /** A call on thisOplModel or cplex, which the execution controller hears of, or a writeln. */
    private Object call(OplParser.Call c) {
        if (c.target == null) {
            StringBuilder line = new StringBuilder();
            for (OplParser.Node n : c.args)
                line.append(text(n));
            Concert.write(out(), line.append('\n').toString());
            return null;
        }
        ilog.cplex.cppimpl.IloCplex solver = c.target.equals("cplex") ? cplex(c) : null;
        String kind = solver == null ? "__SWIG_0" : "__SWIG_1";
        long target = solver == null ? Handles.put(this) : cplex;
        notify("notifyCall" + kind, target);
        Object result = null;
        switch (c.name) {
            case "generate":
                generate();
                break;
            case "postProcess":
                postProcess();
                break;
            case "solve":
                enter(OplCallbacks.CPLEX, def.source);
                try {
                    result = solve();
                } finally {
                    exit(OplCallbacks.CPLEX, def.source);
                }
                break;
            default:
                result = solver.getObjValue();
        }
        notify("notifyReturn" + kind, target, true);
        notify("notifyReturn" + kind, target, false);
        return result;
    }

    private ilog.cplex.cppimpl.IloCplex cplex(OplParser.Call c) {
        if (cplex == 0)
            throw new OplParser.OplError(def.source, c.line, "'cplex' is not the solver of this model");
        return new ilog.cplex.cppimpl.IloCplex(cplex, false);
    }

    /** What writeln writes for a string, a call's result, an element or a number. */
    private String text(OplParser.Node n) {
        if (n instanceof OplParser.Text)
            return ((OplParser.Text) n).value;
        if (n instanceof OplParser.Call) {
            Object v = call((OplParser.Call) n);
            return v instanceof Double ? show(v) : String.valueOf(v);
        }
        if (n instanceof OplParser.Ref)
            return show(lookup((OplParser.Ref) n, new HashMap<>()));
        return show(constant(n, new HashMap<>()));
    }

    private static double round(double v) {
        double r = Math.rint(v);
        return Math.abs(v - r) < 1e-9 ? r + 0.0 : v;
    }
}
