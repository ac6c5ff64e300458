package engine;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the opl_lang_wrapJNI natives that read a model definition and query a model: the
 * definition's objective, solver and linearity, and the definitions of its elements (name, kind,
 * item, indexers, tuple components, a range's bounds, the indices of a constraint in a forall, a
 * decision expression as the objective), taken from the model as OplParser read it; a model's
 * definition, settings, name, objective, concert model and number, a labelled constraint at an
 * index, and convertAllIntVars, which makes the integer variables continuous until
 * unconvertAllIntVars.
 */
final class OplDefinitions {
    /** Kinds, in the order of IloOplElementDefinitionType.Type. */
    static final int UNKNOWN = 0, INTEGER = 1, FLOAT = 2, STRING = 3, BOOLEAN = 4, ARRAY = 5, SET = 6,
            CONSTRAINT = 7, RANGE = 8, TUPLE = 9, TUPLE_SCHEMA = 10;

    private OplDefinitions() {
    }

    /** The definition of an element, or of the item, indexer or component of one. */
    static final class Def {
        /** The model definition it is of. */
        final OplLangNatives.ModelDefinition definition;
        final String name;
        final int kind;
        OplParser.Decl decl;
        /** A labelled constraint as written. */
        OplParser.Stmt constraint;
        /** The item of an array, set or range, the schema of a tuple. */
        Def item;
        /** The ranges or sets indexing an array, or the foralls around a labelled constraint. */
        final List<Def> indexers = new ArrayList<>();
        /** The components of a tuple schema. */
        final List<Def> components = new ArrayList<>();
        /** The forall indices around a labelled constraint. */
        final List<String> indices = new ArrayList<>();
        boolean usedInObjective;

        Def(OplLangNatives.ModelDefinition definition, String name, int kind) {
            this.definition = definition;
            this.name = name;
            this.kind = kind;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The element definitions of each model read, made once so that each keeps its handle. */
    private static final Map<OplLangNatives.ModelDefinition, Map<String, Def>> read = new WeakHashMap<>();

    static synchronized Map<String, Def> definitions(OplLangNatives.ModelDefinition md) {
        Map<String, Def> defs = read.get(md);
        if (defs == null) {
            defs = new LinkedHashMap<>();
            for (OplParser.Decl d : md.def.decls.values())
                defs.put(d.name, declared(md, d, defs));
            for (OplParser.Stmt s : md.def.constraints)
                labels(md, s, new ArrayList<>(), defs);
            read.put(md, defs);
        }
        return defs;
    }

    private static Def declared(OplLangNatives.ModelDefinition md, OplParser.Decl d, Map<String, Def> defs) {
        OplParser.Definition model = md.def;
        Def def;
        if (d.type.equals("range")) {
            def = new Def(md, d.name, RANGE);
            def.item = new Def(md, d.name, INTEGER);
        } else if (d.fields != null) {
            def = new Def(md, d.name, TUPLE_SCHEMA);
            for (OplParser.Decl f : d.fields)
                def.components.add(new Def(md, f.name, kind(f.type)));
        } else {
            Def item = new Def(md, d.name, defs.containsKey(d.type) ? TUPLE : kind(d.type));
            item.item = defs.get(d.type);
            if (d.set) {
                def = new Def(md, d.name, SET);
                def.item = item;
            } else if (d.isArray()) {
                def = new Def(md, d.name, ARRAY);
                def.item = item;
                def.indexers.add(collection(md, d.index, d.line, defs));
            } else {
                def = item;
            }
        }
        def.decl = d;
        def.usedInObjective = d.dexpr && uses(model.objective, d.name);
        return def;
    }

    /** The range or set named, or an unnamed range of the bounds written (lo..hi) where it is used. */
    private static Def collection(OplLangNatives.ModelDefinition md, OplParser.Node n, int line,
            Map<String, Def> defs) {
        if (n instanceof OplParser.Ref)
            return defs.get(((OplParser.Ref) n).name);
        OplParser.Decl d = new OplParser.Decl();
        d.name = "";
        d.type = "range";
        d.value = n;
        d.line = line;
        return declared(md, d, defs);
    }

    private static int kind(String type) {
        return type.startsWith("float") ? FLOAT : type.equals("boolean") ? BOOLEAN : type.equals("string") ? STRING
                : INTEGER;
    }

    /** A labelled constraint, with the indices of the foralls it is in and what they go over. */
    private static void labels(OplLangNatives.ModelDefinition md, OplParser.Stmt s, List<OplParser.Stmt> foralls,
            Map<String, Def> defs) {
        if (s.body != null) {
            foralls.add(s);
            for (OplParser.Stmt b : s.body)
                labels(md, b, foralls, defs);
            foralls.remove(foralls.size() - 1);
        } else if (s.label != null && !defs.containsKey(s.label)) {
            Def def = new Def(md, s.label, CONSTRAINT);
            def.constraint = s;
            for (OplParser.Stmt f : foralls) {
                def.indices.add(f.var);
                def.indexers.add(collection(md, f.range, s.left.line, defs));
            }
            defs.put(s.label, def);
        }
    }

    /** Whether n names the element, or sums over something that does. */
    private static boolean uses(OplParser.Node n, String name) {
        if (n instanceof OplParser.Ref)
            return ((OplParser.Ref) n).name.equals(name) || uses(((OplParser.Ref) n).index, name);
        if (n instanceof OplParser.Binary)
            return uses(((OplParser.Binary) n).left, name) || uses(((OplParser.Binary) n).right, name);
        return n instanceof OplParser.Sum && uses(((OplParser.Sum) n).body, name);
    }

    /** Whether n holds a decision variable or expression. */
    private static boolean decision(OplParser.Definition model, OplParser.Node n) {
        for (OplParser.Decl d : model.decls.values())
            if ((d.dvar || d.dexpr) && uses(n, d.name))
                return true;
        return false;
    }

    /** Whether n multiplies two decision terms or divides by one. */
    private static boolean nonLinear(OplParser.Definition model, OplParser.Node n) {
        if (n instanceof OplParser.Sum)
            return nonLinear(model, ((OplParser.Sum) n).body);
        if (!(n instanceof OplParser.Binary))
            return false;
        OplParser.Binary b = (OplParser.Binary) n;
        return b.op == '*' && decision(model, b.left) && decision(model, b.right)
                || b.op == '/' && decision(model, b.right) || nonLinear(model, b.left) || nonLinear(model, b.right);
    }

    private static boolean nonLinear(OplParser.Definition model, List<OplParser.Stmt> stmts) {
        for (OplParser.Stmt s : stmts)
            if (s.body != null ? nonLinear(model, s.body)
                    : nonLinear(model, s.left) || nonLinear(model, s.right))
                return true;
        return false;
    }

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static long put(Object o) {
        return Handles.put(o);
    }

    private static OplParser.Definition model(long def) {
        return ((OplLangNatives.ModelDefinition) get(def)).def;
    }

    /** A model's name: its source's file name without the extension. */
    private static String name(String source) {
        String name = Path.of(source).getFileName().toString();
        return name.endsWith(".mod") ? name.substring(0, name.length() - 4) : name;
    }

    // model definitions

    static long IloOplModelDefinition_getEnv(long def, Object self) {
        return put(((OplLangNatives.ModelDefinition) get(def)).source.env);
    }

    static long IloOplModelDefinition_getModelSource(long def, Object self) {
        return put(((OplLangNatives.ModelDefinition) get(def)).source);
    }

    static String IloOplModelDefinition_getName(long def, Object self) {
        return name(model(def).source);
    }

    static boolean IloOplModelDefinition_hasObjective(long def, Object self) {
        return model(def).objective != null;
    }

    /** The subset's objective has one criterion. */
    static boolean IloOplModelDefinition_isSimpleObjective(long def, Object self) {
        return IloOplModelDefinition_hasObjective(def, self);
    }

    /** The line of the objective's expression, or an unknown location. */
    static long IloOplModelDefinition_getObjectiveLocation(long def, Object self) {
        OplParser.Definition m = model(def);
        return m.objective == null ? 0 : put(OplMessages.at(((OplLangNatives.ModelDefinition) get(def)).source.env,
                m.source, m.objective.line));
    }

    /** Whether the model was read without errors. */
    static boolean IloOplModelDefinition_read(long def, Object self) {
        return model(def).errors.isEmpty();
    }

    /** An ended definition is null; the models made from it keep what they read. */
    static void IloOplModelDefinition_end(long def, Object self) {
        Handles.remove(def);
    }

    static boolean IloOplModelDefinition_isNull(long def, Object self) {
        return get(def) == null;
    }

    static boolean IloOplModelDefinition_isUsingCplex(long def, Object self) {
        return !model(def).usingCP;
    }

    static boolean IloOplModelDefinition_isUsingCP(long def, Object self) {
        return model(def).usingCP;
    }

    static boolean IloOplModelDefinition_isNonLinear(long def, Object self) {
        OplParser.Definition m = model(def);
        for (OplParser.Decl d : m.decls.values())
            if (d.dexpr && nonLinear(m, d.value))
                return true;
        return m.objective != null && nonLinear(m, m.objective) || nonLinear(m, m.constraints);
    }

    static boolean IloOplModelDefinition_hasElementDefinition(long def, Object self, String name) {
        return definitions(get(def)).containsKey(name);
    }

    static long IloOplModelDefinition_getElementDefinition(long def, Object self, String name) {
        Def d = definitions(get(def)).get(name);
        if (d == null)
            throw new IllegalArgumentException("no element definition named " + name);
        return put(d);
    }

    /** A cursor over the element definitions, in the order of the model. */
    static final class Cursor {
        final List<Def> defs;
        int at;

        Cursor(List<Def> defs) {
            this.defs = defs;
        }
    }

    static long IloOplModelDefinition_makeElementDefinitionIterator(long def, Object self) {
        return put(new Cursor(new ArrayList<>(definitions(get(def)).values())));
    }

    static boolean IloOplElementDefinitionIterator_ok(long c, Object self) {
        Cursor cursor = get(c);
        return cursor.at < cursor.defs.size();
    }

    static void IloOplElementDefinitionIterator_operator_next(long c, Object self) {
        ((Cursor) get(c)).at++;
    }

    static long IloOplElementDefinitionIterator_operator_current(long c, Object self) {
        Cursor cursor = get(c);
        return put(cursor.defs.get(cursor.at));
    }

    // element definitions; each as* gives the same definition, seen as its kind

    static int get_IloOplElementDefinitionType_UNKNOWN() {
        return UNKNOWN;
    }

    private static Def def(long d) {
        return get(d);
    }

    static String IloOplElementDefinition_getName(long d, Object self) {
        return def(d).name;
    }

    static String IloOplElementDefinition_toString(long d, Object self) {
        return def(d).name;
    }

    /**
     * The declaration as the model writes it, an array's indexer by its name or its bounds; a
     * labelled constraint with the indices of its foralls.
     */
    static String IloOplElementDefinition_toStringDisplay(long d, Object self) {
        Def def = def(d);
        OplParser.Decl decl = def.decl;
        if (def.kind == CONSTRAINT)
            return def.name + (def.indices.isEmpty() ? "" : "[" + String.join("][", def.indices) + "]");
        if (decl == null)
            return def.name;
        if (def.kind == RANGE)
            return def.name.isEmpty() ? bounds(def) : "range " + def.name + " = " + bounds(def);
        Def indexer = def.kind == ARRAY ? def.indexers.get(0) : null;
        return (decl.dvar ? "dvar " : decl.dexpr ? "dexpr " : "") + (decl.fields != null ? "tuple"
                : decl.set ? "{" + decl.type + "}" : decl.type) + " " + def.name
                + (indexer == null ? "" : "[" + (indexer.name.isEmpty() ? bounds(indexer) : indexer.name) + "]");
    }

    static long IloOplElementDefinition_getEnv(long d, Object self) {
        return put(def(d).definition.source.env);
    }

    /** The line of the declaration, or of a labelled constraint's expression; an item's is unknown. */
    static long IloOplElementDefinition_getLocation(long d, Object self) {
        Def def = def(d);
        if (def.decl == null && def.constraint == null)
            return 0;
        return put(OplMessages.at(def.definition.source.env, def.definition.def.source,
                def.decl != null ? def.decl.line : def.constraint.left.line));
    }

    static int IloOplElementDefinition_getElementDefinitionType(long d, Object self) {
        return def(d).kind;
    }

    private static long as(long d, int kind) {
        if (def(d).kind != kind)
            throw new IllegalArgumentException(def(d).name + " is not of that kind");
        return d;
    }

    static long IloOplElementDefinition_asArray(long d, Object self) {
        return as(d, ARRAY);
    }

    static long IloOplElementDefinition_asSet(long d, Object self) {
        return as(d, SET);
    }

    static long IloOplElementDefinition_asRange(long d, Object self) {
        return as(d, RANGE);
    }

    static long IloOplElementDefinition_asTuple(long d, Object self) {
        return as(d, TUPLE);
    }

    static long IloOplElementDefinition_asTupleSchema(long d, Object self) {
        return as(d, TUPLE_SCHEMA);
    }

    static long IloOplElementDefinition_asConstraint(long d, Object self) {
        return as(d, CONSTRAINT);
    }

    static long IloOplElementDefinition_asDecisionExpression(long d, Object self) {
        if (!IloOplElementDefinition_isDecisionExpression(d, self))
            throw new IllegalArgumentException(def(d).name + " is not a decision expression");
        return d;
    }

    static boolean IloOplElementDefinition_isDecisionVariable(long d, Object self) {
        return def(d).decl != null && def(d).decl.dvar;
    }

    static boolean IloOplElementDefinition_isDecisionExpression(long d, Object self) {
        return def(d).decl != null && def(d).decl.dexpr;
    }

    static boolean IloOplElementDefinition_isExternalData(long d, Object self) {
        return def(d).decl != null && def(d).decl.external;
    }

    /** Data given in the model itself; ranges are data too. */
    static boolean IloOplElementDefinition_isInternalData(long d, Object self) {
        OplParser.Decl decl = def(d).decl;
        return decl != null && !decl.dvar && !decl.dexpr && !decl.external;
    }

    static boolean IloOplElementDefinition_isPostProcessing(long d, Object self) {
        return false;
    }

    static boolean IloOplElementDefinition_isMap(long d, Object self) {
        return def(d).kind == ARRAY;
    }

    static boolean IloOplElementDefinition_isDiscreteDataCollection(long d, Object self) {
        return def(d).kind == SET || def(d).kind == RANGE;
    }

    /** The item an array holds, through all its dimensions. */
    static long IloOplElementDefinition_getLeaf(long d, Object self) {
        Def def = def(d);
        while (def.kind == ARRAY)
            def = def.item;
        return put(def);
    }

    static int IloOplArrayDefinition_getDimensions(long d, Object self) {
        return def(d).indexers.size();
    }

    static long IloOplArrayDefinition_getIndexer(long d, Object self, int i) {
        return put(def(d).indexers.get(i));
    }

    static long IloOplArrayDefinition_getItem(long d, Object self) {
        return put(def(d).item);
    }

    static long IloOplSetDefinition_getItem(long d, Object self) {
        return put(def(d).item);
    }

    static long IloOplTupleDefinition_getTupleSchema(long d, Object self) {
        return put(def(d).item);
    }

    static int IloOplTupleSchemaDefinition_getSize(long d, Object self) {
        return def(d).components.size();
    }

    static long IloOplTupleSchemaDefinition_getComponent(long d, Object self, int i) {
        return put(def(d).components.get(i));
    }

    static boolean IloOplConstraintDefinition_isForall(long d, Object self) {
        return !def(d).indices.isEmpty();
    }

    static int IloOplConstraintDefinition_getIndexCount(long d, Object self) {
        return def(d).indices.size();
    }

    static String IloOplConstraintDefinition_getIndexName(long d, Object self, int i) {
        return def(d).indices.get(i);
    }

    static boolean IloOplDecisionExprDefinition_isUsedInObjective(long d, Object self) {
        return def(d).usedInObjective;
    }

    // references: a component of an array (an indexer or its item) or of a set (its item) refers
    // to a range, set or tuple schema of the model: a named range or set is its own definition, a
    // tuple refers to its schema

    private static Def reference(Def component) {
        if (component.kind == TUPLE)
            return component.item;
        return definitions(component.definition).get(component.name) == component ? component : null;
    }

    private static boolean isReference(long d, long c) {
        Def def = def(d), component = def(c);
        return (def.item == component || def.indexers.contains(component)) && reference(component) != null;
    }

    private static boolean hasReferences(long d) {
        Def def = def(d);
        for (Def c : def.indexers)
            if (reference(c) != null)
                return true;
        return reference(def.item) != null;
    }

    private static long getReference(long d, long c) {
        if (!isReference(d, c))
            throw new IllegalArgumentException(def(c).name + " is no reference of " + def(d).name);
        return put(reference(def(c)));
    }

    static boolean IloOplArrayDefinition_hasReferences(long d, Object self) {
        return hasReferences(d);
    }

    static boolean IloOplArrayDefinition_isReference(long d, Object self, long c, Object cSelf) {
        return isReference(d, c);
    }

    static long IloOplArrayDefinition_getReference(long d, Object self, long c, Object cSelf) {
        return getReference(d, c);
    }

    static boolean IloOplSetDefinition_hasReferences(long d, Object self) {
        return hasReferences(d);
    }

    static boolean IloOplSetDefinition_isReference(long d, Object self, long c, Object cSelf) {
        return isReference(d, c);
    }

    static long IloOplSetDefinition_getReference(long d, Object self, long c, Object cSelf) {
        return getReference(d, c);
    }

    /** The subset's sets keep their items in the order given: none is sorted or reversed. */
    static boolean IloOplSetDefinition_isOrdered(long d, Object self) {
        return true;
    }

    static boolean IloOplSetDefinition_isSorted(long d, Object self) {
        return false;
    }

    static boolean IloOplSetDefinition_isReversed(long d, Object self) {
        return false;
    }

    // ranges: int bounds, each simple if it is a number or the name of an element

    private static OplParser.Node bound(long d, boolean upper) {
        OplParser.Interval r = (OplParser.Interval) def(d).decl.value;
        return upper ? r.hi : r.lo;
    }

    /** The element a bound names, or null. */
    private static String named(OplParser.Node n) {
        return n instanceof OplParser.Ref && ((OplParser.Ref) n).index == null ? ((OplParser.Ref) n).name : null;
    }

    /** A simple bound as the model writes it, else null. */
    private static String simple(OplParser.Node n) {
        return n instanceof OplParser.Num ? Concert.Expr.num(((OplParser.Num) n).value) : named(n);
    }

    /** A bound as the model writes it: numbers and names, and + - * / of them. */
    private static String text(OplParser.Node n) {
        if (n instanceof OplParser.Binary)
            return text(((OplParser.Binary) n).left) + ((OplParser.Binary) n).op + text(((OplParser.Binary) n).right);
        return simple(n) != null ? simple(n) : "...";
    }

    private static String bounds(Def range) {
        OplParser.Interval r = (OplParser.Interval) range.decl.value;
        return text(r.lo) + ".." + text(r.hi);
    }

    /** The subset's ranges are int ranges. */
    static boolean IloOplRangeDefinition_isFloat(long d, Object self) {
        return false;
    }

    static boolean IloOplRangeDefinition_isSimpleRange(long d, Object self) {
        return simple(bound(d, false)) != null && simple(bound(d, true)) != null;
    }

    static boolean IloOplRangeDefinition_isSimpleLB(long d, Object self) {
        return bound(d, false) instanceof OplParser.Num;
    }

    static boolean IloOplRangeDefinition_isSimpleUB(long d, Object self) {
        return bound(d, true) instanceof OplParser.Num;
    }

    static boolean IloOplRangeDefinition_isSimpleLBElement(long d, Object self) {
        return named(bound(d, false)) != null;
    }

    static boolean IloOplRangeDefinition_isSimpleUBElement(long d, Object self) {
        return named(bound(d, true)) != null;
    }

    private static String number(long d, boolean upper) {
        if (!(bound(d, upper) instanceof OplParser.Num))
            throw new IllegalArgumentException("the bound of " + def(d).name + " is not a number");
        return simple(bound(d, upper));
    }

    private static long element(long d, boolean upper) {
        if (named(bound(d, upper)) == null)
            throw new IllegalArgumentException("the bound of " + def(d).name + " is not an element");
        return put(definitions(def(d).definition).get(named(bound(d, upper))));
    }

    static String IloOplRangeDefinition_getSimpleLB(long d, Object self) {
        return number(d, false);
    }

    static String IloOplRangeDefinition_getSimpleUB(long d, Object self) {
        return number(d, true);
    }

    static long IloOplRangeDefinition_getSimpleLBElement(long d, Object self) {
        return element(d, false);
    }

    static long IloOplRangeDefinition_getSimpleUBElement(long d, Object self) {
        return element(d, true);
    }

    // the foralls around a labelled constraint, and what they go over: a named range or set, or
    // bounds lo..hi written there; an index takes the items of its range or set

    static boolean IloOplConstraintDefinition_hasIndexCollection(long d, Object self, int i) {
        return !def(d).indexers.get(i).name.isEmpty();
    }

    static long IloOplConstraintDefinition_getIndexCollection(long d, Object self, int i) {
        return put(def(d).indexers.get(i));
    }

    static long IloOplConstraintDefinition_getIndexType(long d, Object self, int i) {
        return put(def(d).indexers.get(i).item);
    }

    /** The subset's constraints have two sides, no middle one. */
    static boolean IloOplConstraintDefinition_hasMid(long d, Object self) {
        return false;
    }

    /** Whether a side is a bound: data only, no decision variable or expression in it. */
    static boolean IloOplConstraintDefinition_hasBounds(long d, Object self) {
        OplParser.Stmt s = def(d).constraint;
        return !decision(def(d).definition.def, s.left) || !decision(def(d).definition.def, s.right);
    }

    /** The subset's constraints are linear. */
    static boolean IloOplConstraintDefinition_isLogical(long d, Object self) {
        return false;
    }

    // a decision expression: as the objective, alone or times a number; its linearity; the
    // decision expressions its definition names; the subset's are scalar, with no index to expand

    /** Its coefficient in an objective that is it alone, times a number or not; null if the objective is more. */
    private static Double goal(long d) {
        OplParser.Node o = def(d).definition.def.objective;
        double k = 1;
        if (o instanceof OplParser.Binary && ((OplParser.Binary) o).op == '*'
                && ((OplParser.Binary) o).left instanceof OplParser.Num) {
            k = ((OplParser.Num) ((OplParser.Binary) o).left).value;
            o = ((OplParser.Binary) o).right;
        }
        return def(d).name.equals(named(o)) ? k : null;
    }

    static boolean IloOplDecisionExprDefinition_isSimpleGoal(long d, Object self) {
        return goal(d) != null;
    }

    static String IloOplDecisionExprDefinition_getSimpleGoalCoef(long d, Object self) {
        if (goal(d) == null)
            throw new IllegalArgumentException(def(d).name + " is not the objective");
        return Concert.Expr.num(goal(d));
    }

    static boolean IloOplDecisionExprDefinition_isSimpleGoalMinimize(long d, Object self) {
        return goal(d) != null && def(d).definition.def.sense == Concert.MINIMIZE;
    }

    static boolean IloOplDecisionExprDefinition_isNonLinear(long d, Object self) {
        return nonLinear(def(d).definition.def, def(d).decl.value);
    }

    private static List<Def> usedDecisionExprs(long d) {
        List<Def> used = new ArrayList<>();
        for (Def e : definitions(def(d).definition).values())
            if (e != def(d) && e.decl != null && e.decl.dexpr && uses(def(d).decl.value, e.name))
                used.add(e);
        return used;
    }

    static int IloOplDecisionExprDefinition_getUsedDecisionExprCount(long d, Object self) {
        return usedDecisionExprs(d).size();
    }

    static long IloOplDecisionExprDefinition_getUsedDecisionExpr(long d, Object self, int i) {
        return put(usedDecisionExprs(d).get(i));
    }

    static int IloOplDecisionExprDefinition_getExpandIndexCount(long d, Object self) {
        return IloOplConstraintDefinition_getIndexCount(d, self);
    }

    static String IloOplDecisionExprDefinition_getExpandIndexName(long d, Object self, int i) {
        return IloOplConstraintDefinition_getIndexName(d, self, i);
    }

    static boolean IloOplDecisionExprDefinition_hasExpandIndexCollection(long d, Object self, int i) {
        return IloOplConstraintDefinition_hasIndexCollection(d, self, i);
    }

    static long IloOplDecisionExprDefinition_getExpandIndexCollection(long d, Object self, int i) {
        return IloOplConstraintDefinition_getIndexCollection(d, self, i);
    }

    static long IloOplDecisionExprDefinition_getExpandIndexType(long d, Object self, int i) {
        return IloOplConstraintDefinition_getIndexType(d, self, i);
    }

    // tuple schemas: the subset's fields are never keys, so a tuple is its own key

    static boolean IloOplTupleSchemaDefinition_hasKey(long d, Object self) {
        return false;
    }

    static boolean IloOplTupleSchemaDefinition_isKey(long d, Object self, long c, Object cSelf) {
        return false;
    }

    static long IloOplTupleSchemaDefinition_getKeyTupleSchema(long d, Object self) {
        return d;
    }

    // model queries

    private static OplModel oplModel(long m) {
        return get(m);
    }

    static long IloOplModel_getModelDefinition(long m, Object self) {
        return put(oplModel(m).definition);
    }

    static long IloOplModel_getSettings(long m, Object self) {
        return put(oplModel(m).settings);
    }

    static String IloOplModel_getName(long m, Object self) {
        return name(oplModel(m).def.source);
    }

    static String IloOplModel_getSourceName(long m, Object self) {
        return oplModel(m).def.source;
    }

    static boolean IloOplModel_isUsingCplex(long m, Object self) {
        return !oplModel(m).def.usingCP;
    }

    static boolean IloOplModel_isUsingCP(long m, Object self) {
        return oplModel(m).def.usingCP;
    }

    static long IloOplModel_getCppObjective(long m, Object self) {
        return put(oplModel(m).objective);
    }

    /** The generated model, the one the solver extracts. */
    static long IloOplModel_getModel(long m, Object self) {
        return put(oplModel(m).model);
    }

    /** A model made for the LP/MIP solver has no CP solver to give. */
    static long IloOplModel_getCppCP(long m, Object self) throws ilog.opl.IloOplException {
        if (oplModel(m).cp == 0)
            throw new ilog.opl.IloOplException(put(new OplParser.OplError(oplModel(m).def.source, 0,
                    "the model is solved by the LP/MIP solver, not by CP")), true);
        return oplModel(m).cp;
    }

    /** The number of the model among those made. */
    static int IloOplModel_getModelID(long m, Object self) {
        return oplModel(m).id;
    }

    /** The stand-in computes every element as it generates, none in post-processing. */
    static long IloOplModel_getElementNamesInPostProcessing(long m, Object self) {
        return put(new Concert.Array(oplModel(m).env));
    }

    /**
     * A labelled constraint, or one of a forall at the index its iterator takes: the data element
     * named after the innermost forall's iterator gives it.
     */
    static long IloOplModel_getConstraintElementItem(long m, Object self, String name, long indices,
            Object indicesSelf) {
        OplModel.Element e = oplModel(m).elements.get(name);
        if (e == null || e.type != OplModel.CONSTRAINT && e.type != OplModel.MAP_CONSTRAINT)
            throw new IllegalArgumentException("no labelled constraint named " + name);
        if (e.type == OplModel.CONSTRAINT)
            return put(e.value);
        List<String> names = definitions(oplModel(m).definition).get(name).indices;
        OplModel.Element index = ((OplData.Elements) get(indices)).elements.get(names.get(names.size() - 1));
        OplModel.Array a = (OplModel.Array) e.value;
        int k = index == null ? -1 : a.position(index.value);
        if (k < 0 || a.items[k] == null)
            throw new IllegalArgumentException(name + " has no constraint at the index given");
        return put(a.items[k]);
    }

    static boolean IloOplModel_hasElement(long m, Object self, String name) {
        return oplModel(m).elements.containsKey(name);
    }

    /** The type each integer variable of a converted model had, until it is unconverted. */
    private static final Map<OplModel, Map<Concert.Var, Integer>> converted = new WeakHashMap<>();

    /** The integer variables of the model become continuous for the solves that follow. */
    static synchronized void IloOplModel_convertAllIntVars(long m, Object self) {
        Map<Concert.Var, Integer> types = converted.computeIfAbsent(oplModel(m), k -> new HashMap<>());
        for (OplModel.Element e : oplModel(m).elements.values()) {
            if (!e.decision)
                continue;
            Object[] vars = e.value instanceof OplModel.Array ? ((OplModel.Array) e.value).items
                    : new Object[] { e.value };
            for (Object o : vars) {
                Concert.Var v = (Concert.Var) o;
                if (v.isInteger()) {
                    types.put(v, v.type);
                    v.type = Concert.FLOAT;
                }
            }
        }
    }

    static synchronized void IloOplModel_unconvertAllIntVars(long m, Object self) {
        Map<Concert.Var, Integer> types = converted.remove(oplModel(m));
        if (types != null)
            types.forEach((v, type) -> v.type = type);
    }
}
