/*
 * Maps the JNI entry points of the CP solver onto plain Java objects kept in Handles: each long
 * argument is looked up there, and each new object is stored there and returned as a handle.
 * Solving, solution queries, parameters and conflicts go to the CpSolver a handle names. Search
 * phases, choosers, selectors and evaluators are only recorded as CpModel objects, strings and
 * lists, for the solver to read when it searches. Callbacks keep the Java director so the solver
 * can call it directly. Parameter names and symbolic values become codes through the swig values
 * of IloCP's enumerations, which code finds by reflection.
 */
package engine;

import ilog.concert.IloException;
import ilog.cp.cppimpl.IloCP;
import ilog.cp.cppimpl.IloCP_CallbackWrapper;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.chocosolver.solver.Model;

/**
 * Stand-in for the native side of ilog.cp.cppimpl.cp_wrapJNI: the CP solver (CpSolver, which
 * hands its model to Choco), its search phases and its callbacks. The codes of its enumerations
 * are in CpCodes.
 */
final class CpNatives {
    private CpNatives() {
    }

    /**
     * The body is empty. In a SWIG module with directors, this native initialiser registers the
     * director callback methods with JNI. Nothing here needs that step, since the solver calls
     * each director as an ordinary Java object.
     */
    static void swig_module_init() {
    }

    private static <T> T get(long h) {
        return Handles.get(h);
    }

    private static CpSolver cp(long h) {
        return Handles.get(h);
    }

    static long new_IloCP__SWIG_1(long model, Object self) {
        return Handles.put(new CpSolver(get(model)));
    }

    // parameters

    /** The code of the constant of that name in an enumeration of IloCP, or null. */
    static Integer code(Class<?> kind, String name) {
        try {
            Object p = kind.getField(name).get(null);
            return p instanceof IloCP.IntParam ? ((IloCP.IntParam) p).swigValue()
                : p instanceof IloCP.NumParam ? ((IloCP.NumParam) p).swigValue()
                : ((IloCP.ParameterValues) p).swigValue();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    private static int param(String name) throws IloException {
        Integer c = code(IloCP.IntParam.class, name);
        if (c == null)
            c = code(IloCP.NumParam.class, name);
        if (c == null)
            throw new IloException("IloCP: unknown parameter " + name);
        return c;
    }

    static double IloCP_getNumParameter(long cp, Object self, int param) {
        return cp(cp).param(param);
    }

    static void IloCP_setParameter__SWIG_1(long cp, Object self, int param, double value) {
        cp(cp).setParam(param, value);
    }

    static double IloCP_getNumParameterDefault(long cp, Object self, int param) {
        return CpSolver.defaultValue(param);
    }

    static void IloCP_setIntParameter(long cp, Object self, int param, double value) {
        cp(cp).setParam(param, value);
    }

    static double IloCP_getIntParameter(long cp, Object self, int param) {
        return cp(cp).param(param);
    }

    static double IloCP_getIntParameterDefault(long cp, Object self, int param) {
        return CpSolver.defaultValue(param);
    }

    static void IloCP_setParameter__SWIG_2(long cp, Object self, String name, double value) throws IloException {
        cp(cp).setParam(param(name), value);
    }

    /** A value given by name is one of IloCP.ParameterValues, else a number. */
    static void IloCP_setParameter__SWIG_3(long cp, Object self, String name, String value) throws IloException {
        Integer symbol = code(IloCP.ParameterValues.class, value);
        try {
            cp(cp).setParam(param(name), symbol != null ? symbol : Double.parseDouble(value));
        } catch (NumberFormatException e) {
            throw new IloException("IloCP: bad value " + value + " for parameter " + name);
        }
    }

    static double IloCP_getParameter__SWIG_1(long cp, Object self, String name) throws IloException {
        return cp(cp).param(param(name));
    }

    static void IloCP_resetParameterValues(long cp, Object self) {
        cp(cp).resetParams();
    }

    /** The stand-in's integers are Java ints. */
    static double IloCP_getNativeIntMaxAsNum(long cp, Object self) {
        return Integer.MAX_VALUE;
    }

    // information

    static boolean IloCP_hasObjective(long cp, Object self) {
        return cp(cp).hasObjective();
    }

    /** The engine's build: Choco's, as the version its jar's properties name. */
    static String IloCP_getBuildID(long cp, Object self) throws IOException {
        Properties p = new Properties();
        try (InputStream in = Model.class.getResourceAsStream("/META-INF/maven/org.choco-solver/choco-solver/pom.properties")) {
            if (in != null)
                p.load(in);
        }
        return "Choco " + p.getProperty("version", "(unknown version)");
    }

    /** The name of the code of one of IloCP.ParameterValues, as getInfo gives it. */
    static String IloCP_getSymbolicValueName(long cp, Object self, int value) throws IloException {
        try {
            return IloCP.ParameterValues.swigToEnum(value).toString();
        } catch (IllegalArgumentException e) {
            throw new IloException("IloCP: no symbolic value " + value);
        }
    }

    static double IloCP_getIntInfo(long cp, Object self, int info) {
        return cp(cp).intInfo(info);
    }

    static double IloCP_getNumInfo(long cp, Object self, int info) {
        return cp(cp).numInfo(info);
    }

    // solving

    static boolean IloCP_solve(long cp, Object self) {
        return cp(cp).solve();
    }

    static void IloCP_startNewSearch(long cp, Object self) {
        cp(cp).startNewSearch();
    }

    static boolean IloCP_next(long cp, Object self) throws IloException {
        return cp(cp).next();
    }

    static void IloCP_endSearch(long cp, Object self) {
        cp(cp).endSearch();
    }

    static boolean IloCP_propagate__SWIG_1(long cp, Object self) {
        return cp(cp).propagate();
    }

    static boolean IloCP_propagate__SWIG_0(long cp, Object self, long ct, Object ctSelf) {
        return cp(cp).propagate((Concert.Extractable) get(ct));
    }

    static boolean IloCP_refineConflict__SWIG_0(long cp, Object self) throws IloException {
        return cp(cp).refineConflict();
    }

    static boolean IloCP_refineConflict__SWIG_1(long cp, Object self, long cts, Object ctsSelf) throws IloException {
        return cp(cp).refineConflict(((Concert.Array) get(cts)).items, null);
    }

    static boolean IloCP_refineConflict__SWIG_2(long cp, Object self, long cts, Object ctsSelf, long prefs, Object prefsSelf)
        throws IloException {
        return cp(cp).refineConflict(((Concert.Array) get(cts)).items, ((Concert.Array) get(prefs)).items);
    }

    static boolean IloCP_refineConflict__SWIG_3(long cp, Object self, long sol, Object solSelf) throws IloException {
        return cp(cp).refineConflict(((CpReports.Solution) get(sol)).values);
    }

    static int IloCP_getIntConflict__SWIG_0(long cp, Object self, long ct, Object ctSelf) throws IloException {
        return cp(cp).conflictStatus(get(ct));
    }

    static int IloCP_getIntConflict__SWIG_1(long cp, Object self, long var, Object varSelf) throws IloException {
        return cp(cp).conflictStatus(get(var));
    }

    static int IloCP_getIntConflict__SWIG_2(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).conflictStatus(get(a));
    }

    static void IloCP_writeConflict__SWIG_0(long cp, Object self, long stream, Object streamSelf) {
        cp(cp).writeConflict(get(stream));
    }

    // solution

    static double IloCP_getValue__SWIG_0(long cp, Object self, long e, Object eSelf) throws IloException {
        return cp(cp).value(get(e));
    }

    static double IloCP_getValue__SWIG_2(long cp, Object self, long var, Object varSelf) throws IloException {
        return cp(cp).value(get(var));
    }

    static int IloCP_getMin__SWIG_1(long cp, Object self, long var, Object varSelf) throws IloException {
        return cp(cp).bounds(get(var))[0];
    }

    static int IloCP_getMax__SWIG_1(long cp, Object self, long var, Object varSelf) throws IloException {
        return cp(cp).bounds(get(var))[1];
    }

    static int IloCP_getStart__SWIG_1(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).start(get(a));
    }

    static int IloCP_getEnd__SWIG_1(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).end(get(a));
    }

    static int IloCP_getSize__SWIG_1(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).size(get(a));
    }

    static boolean IloCP_isPresent__SWIG_1(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).present(get(a));
    }

    static boolean IloCP_isAbsent__SWIG_1(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).absent(get(a));
    }

    static boolean IloCP_isFixed__SWIG_1(long cp, Object self, long var, Object varSelf) throws IloException {
        return cp(cp).fixed(get(var));
    }

    static boolean IloCP_isFixed__SWIG_2(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).fixed(get(a));
    }

    static int IloCP_getStartMin(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).bounds(get(a))[0];
    }

    static int IloCP_getStartMax(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).bounds(get(a))[1];
    }

    static int IloCP_getEndMin(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).bounds(get(a))[2];
    }

    static int IloCP_getEndMax(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).bounds(get(a))[3];
    }

    static int IloCP_getSizeMin(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).bounds(get(a))[4];
    }

    static int IloCP_getSizeMax(long cp, Object self, long a, Object aSelf) throws IloException {
        return cp(cp).bounds(get(a))[5];
    }

    // search phases, with their choosers, selectors and evaluators

    /** No phase: Choco's own search. */
    static void IloCP_setSearchPhases__SWIG_0(long cp, Object self) {
        cp(cp).phases.clear();
    }

    static void IloCP_setSearchPhases__SWIG_1(long cp, Object self, long phase, Object phaseSelf) {
        cp(cp).phases.clear();
        cp(cp).phases.add(get(phase));
    }

    static void IloCP_setSearchPhases__SWIG_2(long cp, Object self, long phases, Object phasesSelf) {
        cp(cp).phases.clear();
        cp(cp).phases.addAll(get(phases));
    }

    static long new_IloSearchPhase__SWIG_0(long env, Object self, long vars, Object varsSelf) {
        return Handles.put(new CpModel.Phase(((Concert.Array) get(vars)).items, null, null));
    }

    static long new_IloSearchPhase__SWIG_1(long env, Object self, long vars, Object varsSelf, long varChooser,
        Object varChooserSelf, long valueChooser, Object valueChooserSelf) {
        return Handles.put(new CpModel.Phase(((Concert.Array) get(vars)).items, get(varChooser), get(valueChooser)));
    }

    static long new_IloSearchPhase__SWIG_2(long env, Object self, long varChooser, Object varChooserSelf,
        long valueChooser, Object valueChooserSelf) {
        return Handles.put(new CpModel.Phase(null, get(varChooser), get(valueChooser)));
    }

    static long new_IloSearchPhase__SWIG_3(long env, Object self, long intervals, Object intervalsSelf) {
        return Handles.put(new CpModel.Phase(((Concert.Array) get(intervals)).items, null, null));
    }

    /** A phase over sequences fixes the intervals of each, as one over those intervals does, and so their order. */
    static long new_IloSearchPhase__SWIG_4(long env, Object self, long sequences, Object sequencesSelf) {
        return new_IloSearchPhase__SWIG_3(env, self, sequences, sequencesSelf);
    }

    /** An array of phases or of selectors is a list. */
    private static long list() {
        return Handles.put(new ArrayList<>());
    }

    private static void add(long list, long item) {
        List<Object> items = get(list);
        items.add(get(item));
    }

    static long new_IloSearchPhaseArray(long env, Object self, int n) {
        return list();
    }

    static void IloSearchPhaseArray_add(long phases, Object self, long phase, Object phaseSelf) {
        add(phases, phase);
    }

    static void IloSearchPhaseArray_end(long phases, Object self) {
        Handles.remove(phases);
    }

    /** A chooser is the list of its selectors, tried in order. */
    static long new_IloIntVarChooser__SWIG_0(long selector, Object self) {
        return Handles.put(new ArrayList<>(List.of((CpModel.Selector) get(selector))));
    }

    static long new_IloIntValueChooser__SWIG_0(long selector, Object self) {
        return Handles.put(new ArrayList<>(List.of((CpModel.Selector) get(selector))));
    }

    /** One of an array of selectors, each breaking the ties of the one before it (CpChoco.best). */
    static long new_IloIntVarChooser__SWIG_1(long selectors, Object self) {
        return Handles.put(new ArrayList<CpModel.Selector>(get(selectors)));
    }

    static long new_IloIntValueChooser__SWIG_1(long selectors, Object self) {
        return Handles.put(new ArrayList<CpModel.Selector>(get(selectors)));
    }

    static long new_IloVarSelectorArray(long env, Object self, int n) {
        return list();
    }

    static void IloVarSelectorArray_add(long selectors, Object self, long selector, Object selectorSelf) {
        add(selectors, selector);
    }

    static void IloVarSelectorArray_end(long selectors, Object self) {
        Handles.remove(selectors);
    }

    static long new_IloValueSelectorArray(long env, Object self, int n) {
        return list();
    }

    static void IloValueSelectorArray_add(long selectors, Object self, long selector, Object selectorSelf) {
        add(selectors, selector);
    }

    static void IloValueSelectorArray_end(long selectors, Object self) {
        Handles.remove(selectors);
    }

    static long IloSelectSmallest__SWIG_1(long eval, Object self) {
        return Handles.put(new CpModel.Selector(get(eval), false, 1, 0));
    }

    static long IloSelectLargest__SWIG_1(long eval, Object self) {
        return Handles.put(new CpModel.Selector(get(eval), true, 1, 0));
    }

    static long IloSelectSmallest__SWIG_4(long eval, Object self) {
        return Handles.put(new CpModel.Selector(get(eval), false, 1, 0));
    }

    static long IloSelectLargest__SWIG_4(long eval, Object self) {
        return Handles.put(new CpModel.Selector(get(eval), true, 1, 0));
    }

    /** With a count first, at least that many of the best are kept; with a tolerance last, each within it of the best. */
    static long IloSelectSmallest__SWIG_0(double count, long eval, Object self) {
        return Handles.put(new CpModel.Selector(get(eval), false, count, 0));
    }

    static long IloSelectSmallest__SWIG_2(long eval, Object self, double tol) {
        return Handles.put(new CpModel.Selector(get(eval), false, 1, tol));
    }

    static long IloSelectLargest__SWIG_0(double count, long eval, Object self) {
        return Handles.put(new CpModel.Selector(get(eval), true, count, 0));
    }

    static long IloSelectLargest__SWIG_2(long eval, Object self, double tol) {
        return Handles.put(new CpModel.Selector(get(eval), true, 1, tol));
    }

    /** The value selectors' alike. */
    static long IloSelectSmallest__SWIG_3(double count, long eval, Object self) {
        return IloSelectSmallest__SWIG_0(count, eval, self);
    }

    static long IloSelectSmallest__SWIG_5(long eval, Object self, double tol) {
        return IloSelectSmallest__SWIG_2(eval, self, tol);
    }

    static long IloSelectLargest__SWIG_3(double count, long eval, Object self) {
        return IloSelectLargest__SWIG_0(count, eval, self);
    }

    static long IloSelectLargest__SWIG_5(long eval, Object self, double tol) {
        return IloSelectLargest__SWIG_2(eval, self, tol);
    }

    /** An evaluator is its name. */
    static long IloDomainSize(long env, Object self) {
        return Handles.put("domainSize");
    }

    static long IloDomainMin(long env, Object self) {
        return Handles.put("domainMin");
    }

    static long IloDomainMax(long env, Object self) {
        return Handles.put("domainMax");
    }

    static long IloValue(long env, Object self) {
        return Handles.put("value");
    }

    /** The evaluators CpEvaluators scores by their names. */
    static long IloRegretOnMin(long env, Object self) {
        return Handles.put("regretOnMin");
    }

    static long IloRegretOnMax(long env, Object self) {
        return Handles.put("regretOnMax");
    }

    static long IloVarImpact(long env, Object self) {
        return Handles.put("varImpact");
    }

    static long IloValueImpact(long env, Object self) {
        return Handles.put("valueImpact");
    }

    static long IloValueLocalImpact(long env, Object self) {
        return Handles.put("valueLocalImpact");
    }

    static long IloImpactOfLastBranch(long env, Object self) {
        return Handles.put("impactOfLastBranch");
    }

    static long IloVarSuccessRate(long env, Object self) {
        return Handles.put("varSuccessRate");
    }

    static long IloValueSuccessRate(long env, Object self) {
        return Handles.put("valueSuccessRate");
    }

    static long IloVarLowerObjVariation(long env, Object self) {
        return Handles.put("varLowerObjVariation");
    }

    static long IloVarUpperObjVariation(long env, Object self) {
        return Handles.put("varUpperObjVariation");
    }

    static long IloValueLowerObjVariation(long env, Object self) {
        return Handles.put("valueLowerObjVariation");
    }

    static long IloValueUpperObjVariation(long env, Object self) {
        return Handles.put("valueUpperObjVariation");
    }

    /** The mean impact of the first effort values of a variable (-1: all), tried at each choice. */
    static long IloVarLocalImpact(long env, Object self, int effort) {
        CpModel.Eval e = new CpModel.Eval("varLocalImpact");
        e.effort = effort;
        return Handles.put(e);
    }

    /** A table of keys (variables, or values as ints) and their scores, and the score of any other. */
    private static long table(String name, List<Object> keys, List<Object> scores, double otherwise) {
        CpModel.Eval e = new CpModel.Eval(name);
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            e.keys.add(key instanceof Number ? (Object) ((Number) key).intValue() : key);
            e.scores.add(scores == null ? i : ((Number) scores.get(i)).doubleValue());
        }
        e.otherwise = otherwise;
        return Handles.put(e);
    }

    /** The position of a variable or value in the array given. */
    static long IloVarIndex(long env, Object self, long vars, Object varsSelf, int otherwise) {
        return table("varIndex", ((Concert.Array) get(vars)).items, null, otherwise);
    }

    static long IloValueIndex(long env, Object self, long values, Object valuesSelf, int otherwise) {
        return table("valueIndex", ((Concert.Array) get(values)).items, null, otherwise);
    }

    static long IloExplicitVarEval__SWIG_0(long env, Object self, long vars, Object varsSelf, long evals, Object evalsSelf,
        double otherwise) {
        return table("explicitVarEval", ((Concert.Array) get(vars)).items, ((Concert.Array) get(evals)).items, otherwise);
    }

    static long IloExplicitVarEval__SWIG_1(long env, Object self, long vars, Object varsSelf, long evals, Object evalsSelf,
        double otherwise) {
        return IloExplicitVarEval__SWIG_0(env, self, vars, varsSelf, evals, evalsSelf, otherwise);
    }

    static long IloExplicitValueEval__SWIG_0(long env, Object self, long values, Object valuesSelf, long evals,
        Object evalsSelf, double otherwise) {
        return table("explicitValueEval", ((Concert.Array) get(values)).items, ((Concert.Array) get(evals)).items,
            otherwise);
    }

    static long IloExplicitValueEval__SWIG_1(long env, Object self, long values, Object valuesSelf, long evals,
        Object evalsSelf, double otherwise) {
        return IloExplicitValueEval__SWIG_0(env, self, values, valuesSelf, evals, evalsSelf, otherwise);
    }

    /** A variable, or a value, at random. */
    static long IloSelectRandomVar(long env, Object self) {
        return Handles.put(new CpModel.Selector("random", false, 1, 0));
    }

    static long IloSelectRandomValue(long env, Object self) {
        return Handles.put(new CpModel.Selector("random", false, 1, 0));
    }

    // callbacks: a native callback calls back its Java director

    static final class Callback {
        IloCP_CallbackWrapper director;
    }

    static long new_IloCP_CallbackWrapper() {
        return Handles.put(new Callback());
    }

    /**
     * The own and weak flags are ignored, and the director is held by an ordinary strong
     * reference. A SWIG director instead holds a weak global reference to its Java object when
     * weak is true.
     */
    static void IloCP_CallbackWrapper_director_connect(IloCP_CallbackWrapper obj, long cptr, boolean own, boolean weak) {
        ((Callback) get(cptr)).director = obj;
    }

    static void IloCP_addIloCP_Callback(long cp, Object self, long cb, Object cbSelf) {
        cp(cp).callbacks.add(((Callback) get(cb)).director);
    }

    static void IloCP_removeIloCP_Callback(long cp, Object self, long cb, Object cbSelf) {
        cp(cp).callbacks.remove(((Callback) get(cb)).director);
    }

    static void IloCP_removeAllCallbacks(long cp, Object self) {
        cp(cp).callbacks.clear();
    }
}
