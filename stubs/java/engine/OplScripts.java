package engine;

import static engine.Concert.write;

import ilog.concert.IloException;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for what a program reads of a model by its text or after a solve: the model's data
 * and the model printed, script expressions over the model's data and solution, the two sides
 * and the activity of a labelled constraint in the solution, the solution getter, and sets,
 * tuples and other objects written by a data serializer. Natives of opl_lang_wrapJNI, and of
 * opl_core_wrapJNI for the index arrays and objects they take.
 */
final class OplScripts {

    private OplScripts() {
    }

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static long put(Object o) {
        return Handles.put(o);
    }

    private static OplModel model(long m) {
        return get(m);
    }

    // the model's data and the model printed

    static void IloOplModel_printExternalData__SWIG_1(long m, Object self, long out, Object outSelf, String title) {
        write(get(out), "// " + title + "\n");
        OplLangNatives.IloOplModel_printExternalData__SWIG_0(m, self, out, outSelf);
    }

    /** Writes the data given in the model itself, ranges included, as a data file. */
    static void IloOplModel_printInternalData__SWIG_0(long m, Object self, long out, Object outSelf) {
        OplModel model = model(m);
        OplData.Serializer s = new OplData.Serializer(get(out));
        for (OplParser.Decl d : model.def.decls.values())
            if (!d.external && !d.dvar && !d.dexpr && model.elements.containsKey(d.name))
                s.print(model.elements.get(d.name));
        s.flush();
    }

    static void IloOplModel_printInternalData__SWIG_1(long m, Object self, long out, Object outSelf, String title) {
        write(get(out), "// " + title + "\n");
        IloOplModel_printInternalData__SWIG_0(m, self, out, outSelf);
    }

    /** The model as generated: its objective and constraints. */
    static String IloOplModel_toString(long m, Object self) {
        return model(m).model.toString();
    }

    // script expressions: an expression of the subset, its parameters named, parsed once

    static final class Script {
        final OplModel model;
        final List<String> params;
        final OplParser.Node code;
        final String text;
        /** Values of names kept between evaluations (updateSharedContext), which the values given override. */
        final Map<String, Object> shared = new HashMap<>();

        Script(OplModel model, List<String> params, String text) {
            this.model = model;
            this.params = params;
            this.text = text;
            this.code = OplParser.script(model.def, text, params);
        }

        /**
         * Its value, the parameters named taking the values given, in order: data as it is,
         * decisions in the solution.
         */
        Object eval(List<?> names, List<Object> values) throws IloException {
            Map<String, Object> scope = new HashMap<>(shared);
            for (int k = 0; k < names.size(); k++)
                scope.put((String) names.get(k), values.get(k));
            Object v = model.eval(code, scope);
            return v instanceof Concert.Expr ? (Object) model.solved(v) : v;
        }

        /** Its value, each parameter taking the value of the data element of its name, else the one kept. */
        Object eval(OplData.Elements data) throws IloException {
            List<Object> values = new ArrayList<>();
            for (String p : params)
                values.add(data.elements.containsKey(p) ? data.elements.get(p).value : shared.get(p));
            return eval(params, values);
        }
    }

    static long IloOplModel_makeScriptExpression(long m, Object self, String name, long names, Object namesSelf,
            String code) {
        return put(new Script(model(m), params(names), code));
    }

    private static List<String> params(long names) {
        List<String> params = new ArrayList<>();
        for (Object p : names == 0 ? List.of() : ((Concert.Array) get(names)).items)
            params.add((String) p);
        return params;
    }

    /**
     * A script over data elements, which keeps their values: the names are those of the model
     * they were made from, or else, for elements made one by one, parameters besides those given.
     */
    static long IloOplDataElements_makeScriptExpression(long h, Object self, String name, long names,
            Object namesSelf, String code) {
        OplData.Elements data = get(h);
        List<String> params = params(names);
        if (data.model == null)
            params.addAll(data.elements.keySet());
        Script script = new Script(data.model != null ? data.model : new OplModel(new OplParser.Definition(data.name),
                data.env, new OplLangNatives.Settings(null), 0, 0), params, code);
        for (OplModel.Element e : data.elements.values())
            script.shared.put(e.name, e.value);
        return put(script);
    }

    static long IloOplScriptThunk_getEnv(long s, Object self) {
        return put(script(s).model.env);
    }

    private static Script script(long s) {
        return get(s);
    }

    private static Object eval(long s, long data) throws IloException {
        return data == 0 ? script(s).eval(List.of(), List.of()) : script(s).eval((OplData.Elements) get(data));
    }

    /** The names given, or else those the expression was made with. */
    private static Object eval(long s, long names, long values) throws IloException {
        return script(s).eval(names == 0 ? script(s).params : ((Concert.Array) get(names)).items,
                values == 0 ? List.of() : ((Concert.Array) get(values)).items);
    }

    static String IloOplScriptExpression_eval__SWIG_0(long s, Object self, long d, Object dSelf) throws IloException {
        return OplData.text(eval(s, d));
    }

    static int IloOplScriptExpression_evalInt__SWIG_0(long s, Object self, long d, Object dSelf) throws IloException {
        return (int) Math.round((Double) eval(s, d));
    }

    static double IloOplScriptExpression_evalNum__SWIG_0(long s, Object self, long d, Object dSelf)
            throws IloException {
        return (Double) eval(s, d);
    }

    static String IloOplScriptExpression_eval__SWIG_1(long s, Object self, long n, Object nSelf, long v,
            Object vSelf) throws IloException {
        return OplData.text(eval(s, n, v));
    }

    static int IloOplScriptExpression_evalInt__SWIG_1(long s, Object self, long n, Object nSelf, long v,
            Object vSelf) throws IloException {
        return (int) Math.round((Double) eval(s, n, v));
    }

    static double IloOplScriptExpression_evalNum__SWIG_1(long s, Object self, long n, Object nSelf, long v,
            Object vSelf) throws IloException {
        return (Double) eval(s, n, v);
    }

    static long IloOplScriptExpression_evalObject(long s, Object self, long n, Object nSelf, long v, Object vSelf)
            throws IloException {
        return put(eval(s, n, v));
    }

    // the same evaluated without parameters, as a script thunk

    static String IloOplScriptThunk_eval(long s, Object self) throws IloException {
        return OplData.text(eval(s, 0));
    }

    static int IloOplScriptThunk_evalInt(long s, Object self) throws IloException {
        return (int) Math.round((Double) eval(s, 0));
    }

    static double IloOplScriptThunk_evalNum(long s, Object self) throws IloException {
        return (Double) eval(s, 0);
    }

    static long IloOplScriptThunk_evalObject(long s, Object self) throws IloException {
        return put(eval(s, 0));
    }

    /** Evaluates the code for what it does; the subset's expressions change nothing. */
    static void IloOplScriptThunk_execute(long s, Object self) throws IloException {
        eval(s, 0);
    }

    static String IloOplScriptThunk_getCode(long s, Object self) {
        return script(s).text;
    }

    /** The names take the values given in the evaluations that follow; reset forgets those given before. */
    static void IloOplScriptThunk_updateSharedContext(long s, Object self, long names, Object namesSelf, long values,
            Object valuesSelf, boolean reset) {
        Map<String, Object> shared = script(s).shared;
        if (reset)
            shared.clear();
        List<Object> n = ((Concert.Array) get(names)).items, v = ((Concert.Array) get(values)).items;
        for (int k = 0; k < n.size(); k++)
            shared.put((String) n.get(k), v.get(k));
    }

    // index arrays (the values of a script's parameters) and objects

    static long new_IloMapIndexArray__SWIG_1(long env, Object envSelf, int size) {
        return ConcertNatives.newArray(env, size, null);
    }

    static long new_IloMapIndexArray__SWIG_2(long env, Object envSelf) {
        return put(new Concert.Array(get(env)));
    }

    private static void add(long a, Object item) {
        ((Concert.Array) get(a)).items.add(item);
    }

    static void IloMapIndexArray_add__SWIG_0(long a, Object self, int v) {
        add(a, (double) v);
    }

    static void IloMapIndexArray_add__SWIG_1(long a, Object self, double v) {
        add(a, v);
    }

    static void IloMapIndexArray_add__SWIG_2(long a, Object self, long t, Object tSelf) {
        add(a, OplCollections.tuple(t));
    }

    static void IloMapIndexArray_add__SWIG_3(long a, Object self, String v) {
        add(a, v);
    }

    /** An object, as an index array or a set's iterator hands it out, goes in as the item it holds. */
    static void IloMapIndexArrayBase_add__SWIG_0(long a, Object self, long o, Object oSelf) {
        add(a, get(o));
    }

    static void IloMapIndexArrayBase_add__SWIG_1(long a, Object self, int more, long o, Object oSelf) {
        ((Concert.Array) get(a)).items.addAll(java.util.Collections.nCopies(more, get(o)));
    }

    static void IloMapIndexArrayBase_array_set(long a, Object self, int i, long o, Object oSelf) {
        ((Concert.Array) get(a)).items.set(i, get(o));
    }

    static int IloMapIndexArray_getSize(long a, Object self) {
        return ((Concert.Array) get(a)).items.size();
    }

    /** An item handed out as an object: a number, a string or a tuple. */
    static long IloMapIndexArrayBase_operator_get(long a, Object self, int i) {
        return OplCoreNatives.IloStringArrayBase_operator_get(a, self, i);
    }

    static long IloMapIndexArrayBase_getEnv(long a, Object self) {
        return OplCoreNatives.IloStringArrayBase_getEnv(a, self);
    }

    static void IloMapIndexArrayBase_add__SWIG_2(long a, Object self, long b, Object bSelf) {
        OplCoreNatives.IloStringArrayBase_add__SWIG_2(a, self, b, bSelf);
    }

    static void IloMapIndexArrayBase_remove__SWIG_0(long a, Object self, int first, int n) {
        OplCoreNatives.IloStringArrayBase_remove__SWIG_0(a, self, first, n);
    }

    static void IloMapIndexArrayBase_remove__SWIG_1(long a, Object self, int first) {
        OplCoreNatives.IloStringArrayBase_remove__SWIG_1(a, self, first);
    }

    static void IloMapIndexArrayBase_clear(long a, Object self) {
        OplCoreNatives.IloStringArrayBase_clear(a, self);
    }

    static void IloMapIndexArray_clear(long a, Object self) {
        OplCoreNatives.IloStringArrayBase_clear(a, self);
    }

    static long IloMapIndexArray_makeCopy(long a, Object self) {
        long copy = put(new Concert.Array(((Concert.Array) get(a)).env));
        OplCoreNatives.IloStringArrayBase_add__SWIG_2(copy, null, a, self);
        return copy;
    }

    static long new_IloOplObject__SWIG_1(int v) {
        return put((double) v);
    }

    static long new_IloOplObject__SWIG_2(double v) {
        return put(v);
    }

    static long new_IloOplObject__SWIG_3(String v) {
        return put(v);
    }

    static long new_IloOplObject__SWIG_6(long t, Object tSelf) {
        return put(OplCollections.tuple(t));
    }

    /** An object of another's item, of a symbol, or of a variable or expression, holds it. */
    static long new_IloOplObject__SWIG_0(long o, Object oSelf) {
        return put(get(o));
    }

    static long new_IloOplObject__SWIG_4(long symbol, Object symbolSelf) {
        return put(get(symbol));
    }

    static long new_IloOplObject__SWIG_5(long x, Object xSelf) {
        return put(get(x));
    }

    static long IloOplObject_asTuple(long o, Object self) {
        return put(OplCollections.tuple(o));
    }

    /** What the object holds, as the constraint or set it is. */
    static long IloOplObject_asConstraint(long o, Object self) {
        return put(get(o));
    }

    static long IloOplObject_asIntSet(long o, Object self) {
        return put(get(o));
    }

    static long IloOplObject_asNumSet(long o, Object self) {
        return put(get(o));
    }

    static long IloOplObject_asSymbolSet(long o, Object self) {
        return put(get(o));
    }

    static long IloOplObject_asTupleSet(long o, Object self) {
        return put(get(o));
    }

    /** The object in data-file form, as the serializer writes it. */
    static String IloOplObject_toString(long o, Object self) {
        return OplData.text(get(o));
    }

    // the two sides of a labelled constraint, and its activity, in the solution

    private static double side(long m, long ct, int side) throws IloException {
        Concert.Range r = get(ct);
        Object[] sides = model(m).sides.get(r);
        if (sides == null)
            throw new IllegalArgumentException(r + " is not a labelled constraint of the model");
        return model(m).solved(side == 1 ? r.expr : sides[side / 2]);
    }

    static double IloOplModel_evaluateConstraintLeft(long m, Object self, long i, Object iSelf, long v,
            Object vSelf, long ct, Object ctSelf) throws IloException {
        return side(m, ct, 0);
    }

    static double IloOplModel_evaluateConstraintMid(long m, Object self, long i, Object iSelf, long v,
            Object vSelf, long ct, Object ctSelf) throws IloException {
        return side(m, ct, 1);
    }

    static double IloOplModel_evaluateConstraintRight(long m, Object self, long i, Object iSelf, long v,
            Object vSelf, long ct, Object ctSelf) throws IloException {
        return side(m, ct, 2);
    }

    // the solution getter: the model's own, answered from its solver, or from pool solution k once
    // setPoolSolution(k) is called; a zero getter reads every decision as 0, a status getter says a
    // solution is there or not as it is told, a MIP info getter reads a running solve's incumbent;
    // resetSolutionGetter undoes all four

    static long IloOplModel_getSolutionGetter(long m, Object self) {
        return m;
    }

    static boolean IloOplModel_setPoolSolution(long m, Object self, int k) {
        return model(m).setPoolSolution(k);
    }

    /** The getter is the model's own again, reading the solver's solution. */
    static void IloOplModel_resetSolutionGetter(long m, Object self) {
        model(m).mipInfo = null;
        model(m).zero = false;
        model(m).available = null;
        model(m).pool = -1;
    }

    /** The getter has no solution and reads every decision as 0. */
    static void IloOplModel_setZeroSolutionGetter(long m, Object self) {
        model(m).zero = true;
    }

    /** The getter says a solution is there, or not, as status says. */
    static void IloOplModel_setStatusSolutionGetter__SWIG_0(long m, Object self, boolean status) {
        model(m).available = status;
    }

    /** The same; warnObsolete warns the model's handler that the solution it reads may be obsolete. */
    static void IloOplModel_setStatusSolutionGetter__SWIG_1(long m, Object self, boolean status, boolean warnObsolete) {
        if (warnObsolete)
            model(m).settings.warning(new OplParser.OplError(model(m).def.source, 0, "the solution may be obsolete: "
                    + "its status is set to " + (status ? "available" : "not available") + " by the program"));
        model(m).available = status;
    }

    static void IloOplModel_saveResultsInText(long m, Object self, String file) {
        model(m).saveResults(file);
    }

    /** The getter reads the incumbent of the solve the MIP info callback is called in, while it is. */
    static void IloOplModel_setMIPInfoSolutionGetter(long m, Object self, long cb, Object cbSelf) {
        model(m).mipInfo = get(cb);
    }

    static boolean IloOplSolutionGetter_isSolutionAvailable(long g, Object self) {
        if (model(g).zero)
            return false;
        if (model(g).mipInfo != null)
            return model(g).mipInfo.cplex.lp.x != null;
        if (model(g).available != null)
            return model(g).available;
        int status = model(g).algorithm().status();
        return status == Algorithm.FEASIBLE || status == Algorithm.OPTIMAL;
    }

    static boolean IloOplSolutionGetter_isIntermediateSolution(long g, Object self) {
        return false;
    }

    static boolean IloOplSolutionGetter_hasObjValue(long g, Object self) {
        return model(g).objective != null && IloOplSolutionGetter_isSolutionAvailable(g, self);
    }

    static double IloOplSolutionGetter_getObjValue(long g, Object self) throws IloException {
        if (model(g).mipInfo != null)
            return CplexSearch.incumbentObjValue(model(g).mipInfo.cplex.lp);
        return model(g).zero ? model(g).solved(model(g).objective.expr) : model(g).objValue();
    }

    static double IloOplSolutionGetter_evalNumExpr(long g, Object self, long e, Object eSelf) throws IloException {
        return model(g).solved(get(e));
    }

    static void IloOplSolutionGetter_printSolutionTitle(long g, Object self, long out, Object outSelf) {
        model(g).printTitle(new java.io.PrintStream((OutputStream) get(out), true, StandardCharsets.UTF_8));
    }

    static int IloOplSolutionGetter_evalIntExpr(long g, Object self, long e, Object eSelf) throws IloException {
        return (int) Math.round(model(g).solved(get(e)));
    }

    // sets, tuples and objects written by a data serializer, in data-file form

    private static void print(long s, long o) {
        OplData.Serializer serializer = get(s);
        write(serializer.out, serializer.text(get(o)));
    }

    static void IloOplDataSerializer_cpp_printSet__SWIG_0(long s, Object self, long c, Object cSelf) {
        print(s, c);
    }

    static void IloOplDataSerializer_cpp_printSet__SWIG_1(long s, Object self, long c, Object cSelf) {
        print(s, c);
    }

    static void IloOplDataSerializer_cpp_printSet__SWIG_2(long s, Object self, long c, Object cSelf) {
        print(s, c);
    }

    static void IloOplDataSerializer_cpp_printSet__SWIG_3(long s, Object self, long c, Object cSelf) {
        print(s, c);
    }

    static void IloOplDataSerializer_cpp_printTuple(long s, Object self, long t, Object tSelf) {
        write(((OplData.Serializer) get(s)).out, IloOplDataSerializer_cpp_printTupleToString(s, self, t, tSelf));
    }

    /** The subset's tuples have no key fields: a tuple is its own key. */
    static void IloOplDataSerializer_cpp_printTupleKey(long s, Object self, long t, Object tSelf) {
        IloOplDataSerializer_cpp_printTuple(s, self, t, tSelf);
    }

    static String IloOplDataSerializer_cpp_printTupleKeyToString(long s, Object self, long t, Object tSelf) {
        return IloOplDataSerializer_cpp_printTupleToString(s, self, t, tSelf);
    }

    static void IloOplDataSerializer_cpp_printObject(long s, Object self, long o, Object oSelf) {
        print(s, o);
    }

    static String IloOplDataSerializer_cpp_printTupleToString(long s, Object self, long t, Object tSelf) {
        return ((OplData.Serializer) get(s)).text(OplCollections.tuple(t));
    }

    static String IloOplDataSerializer_cpp_printObjectToString(long s, Object self, long o, Object oSelf) {
        return ((OplData.Serializer) get(s)).text(get(o));
    }

    /** The element as print writes it, without the line's end. */
    static String IloOplDataSerializer_cpp_printElementToString(long s, Object self, long e, Object eSelf) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new OplData.Serializer(out).print(get(e));
        return out.toString(StandardCharsets.UTF_8).strip();
    }
}
