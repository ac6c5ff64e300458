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
 * item, indexers, tuple components, the indices of a constraint in a forall), taken from the model
 * as OplParser read it; a model's definition, settings, name, objective, concert model and
 * number, and convertAllIntVars, which makes the integer variables continuous until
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
        final String name;
        final int kind;
        OplParser.Decl decl;
        /** The item of an array or set, the schema of a tuple. */
        Def item;
        final List<Def> indexers = new ArrayList<>();
        /** The components of a tuple schema. */
        final List<Def> components = new ArrayList<>();
        /** The forall indices around a labelled constraint. */
        final List<String> indices = new ArrayList<>();
        boolean usedInObjective;

        Def(String name, int kind) {
            this.name = name;
            this.kind = kind;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The element definitions of each model read, made once so that each keeps its handle. */
    private static final Map<OplParser.Definition, Map<String, Def>> read = new WeakHashMap<>();

    static synchronized Map<String, Def> definitions(OplParser.Definition model) {
        Map<String, Def> defs = read.get(model);
        if (defs == null) {
            defs = new LinkedHashMap<>();
            for (OplParser.Decl d : model.decls.values())
                defs.put(d.name, declared(model, d, defs));
            for (OplParser.Stmt s : model.constraints)
                labels(s, new ArrayList<>(), defs);
            read.put(model, defs);
        }
        return defs;
    }

    private static Def declared(OplParser.Definition model, OplParser.Decl d, Map<String, Def> defs) {
        Def def;
        if (d.type.equals("range")) {
            def = new Def(d.name, RANGE);
        } else if (d.fields != null) {
            def = new Def(d.name, TUPLE_SCHEMA);
            for (OplParser.Decl f : d.fields)
                def.components.add(new Def(f.name, kind(f.type)));
        } else {
            Def item = new Def(d.name, defs.containsKey(d.type) ? TUPLE : kind(d.type));
            item.item = defs.get(d.type);
            if (d.set) {
                def = new Def(d.name, SET);
                def.item = item;
            } else if (d.isArray()) {
                def = new Def(d.name, ARRAY);
                def.item = item;
                def.indexers.add(d.index instanceof OplParser.Ref ? defs.get(((OplParser.Ref) d.index).name)
                        : new Def("", RANGE));
            } else {
                def = item;
            }
        }
        def.decl = d;
        def.usedInObjective = d.dexpr && uses(model.objective, d.name);
        return def;
    }

    private static int kind(String type) {
        return type.startsWith("float") ? FLOAT : type.equals("boolean") ? BOOLEAN : type.equals("string") ? STRING
                : INTEGER;
    }

    /** A labelled constraint, with the indices of the foralls it is in. */
    private static void labels(OplParser.Stmt s, List<String> indices, Map<String, Def> defs) {
        if (s.body != null) {
            indices.add(s.var);
            for (OplParser.Stmt b : s.body)
                labels(b, indices, defs);
            indices.remove(indices.size() - 1);
        } else if (s.label != null && !defs.containsKey(s.label)) {
            Def def = new Def(s.label, CONSTRAINT);
            def.indices.addAll(indices);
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
        return m.objective == null ? 0
                : put(new OplMessages.Location(m.source, m.objective.line, 0, m.objective.line, 0));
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
        return definitions(model(def)).containsKey(name);
    }

    static long IloOplModelDefinition_getElementDefinition(long def, Object self, String name) {
        Def d = definitions(model(def)).get(name);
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
        return put(new Cursor(new ArrayList<>(definitions(model(def)).values())));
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
