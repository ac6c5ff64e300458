/*
 * Serves the Concert JNI natives with plain Java objects behind Handles numbers: environments,
 * variables, expressions, ranges, objectives, models, arrays, iterators and output streams. Each
 * native receives handles, reads or changes the Concert objects they name, and returns a new or
 * the same handle. Algorithm calls are passed on to the Java Algorithm objects.
 */
package engine;

import ilog.concert.cppimpl.NotifierStream;
import ilog.concert.cppimpl.concert_wrapJNI;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native side of ilog.concert.cppimpl.concert_wrapJNI: each method here serves
 * the native of the same name and parameter types.
 */
final class ConcertNatives {
    /** The native standard streams, written straight to the process's file descriptors. */
    private static final OutputStream cout = new FileOutputStream(FileDescriptor.out);
    private static final OutputStream cerr = new FileOutputStream(FileDescriptor.err);

    private ConcertNatives() {
    }

    static void swig_module_init() {
    }

    static long getCppOutputStream() {
        return Handles.put(cout);
    }

    static long getCppErrorStream() {
        return Handles.put(cerr);
    }

    static void ostream_write(long stream, Object self, byte[] buf, int n) {
        try {
            ((OutputStream) Handles.get(stream)).write(buf, 0, n);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static long ostream_flush(long stream, Object self) {
        try {
            ((OutputStream) Handles.get(stream)).flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return stream;
    }

    static void delete_ostream(long stream, Object self) {
        Handles.remove(stream);
    }

    /** A native stream whose bytes go to the Java NotifierStream connected to it. */
    static final class Notifier extends OutputStream {
        NotifierStream owner;

        @Override
        public void write(int b) {
            write(new byte[] { (byte) b }, 0, 1);
        }

        @Override
        public void write(byte[] b, int off, int len) {
            if (owner != null)
                concert_wrapJNI.SwigDirector_NotifierStream_writeToManaged(owner, Arrays.copyOfRange(b, off, off + len), len);
        }
    }

    static long new_NotifierStream() {
        return Handles.put(new Notifier());
    }

    /**
     * The own and weak flags are ignored, and the stream keeps an ordinary strong reference to i,
     * whereas a SWIG director uses them to decide who owns the native object and whether to hold a
     * weak or strong JNI reference.
     */
    static void NotifierStream_director_connect(NotifierStream i, long objarg, boolean own, boolean weak) {
        ((Notifier) Handles.get(objarg)).owner = i;
    }

    static void delete_NotifierStream(long s, Object self) {
        Handles.remove(s);
    }

    /** A cursor over a list, for the model and linear-expression iterators. */
    static final class Cursor {
        final List<?> items;
        final double[] values;
        int at;

        Cursor(List<?> items, double[] values) {
            this.items = items;
            this.values = values;
        }

        boolean ok() {
            return at < items.size();
        }
    }

    static <T> T get(long h) {
        return Handles.get(h);
    }

    /** An expression argument; a constraint used as one stands for its truth value, 1 or 0. */
    static Concert.Expr expr(long h) {
        Object o = Handles.get(h);
        if (o instanceof Concert.Objective)
            return ((Concert.Objective) o).expr;
        Concert.Extractable e = (Concert.Extractable) o;
        if (o instanceof Concert.Range || o instanceof Concert.Constraint) {
            Concert.Expr truth = Concert.Expr.node(e.env, "truth", o);
            truth.integer = true;
            return truth;
        }
        return Concert.Expr.of(e.env, e);
    }

    static long put(Object o) {
        return Handles.put(o);
    }

    // environments

    static long new_IloEnv__SWIG_0() {
        Concert.Env env = new Concert.Env();
        env.out = cout;
        env.warning = cerr;
        env.error = cerr;
        return put(env);
    }

    /**
     * Ending the environment here only sets a flag, so every handle and object made in it stays
     * readable; in Concert, ending the environment frees all the objects built in it.
     */
    static void IloEnv_end(long env, Object self) {
        ((Concert.Env) get(env)).ended = true;
    }

    static int IloEnv_getID(long env, Object self) {
        return ((Concert.Env) get(env)).id;
    }

    static long IloEnv_out(long env, Object self) {
        return put(((Concert.Env) get(env)).out);
    }

    static long IloEnv_warning(long env, Object self) {
        return put(((Concert.Env) get(env)).warning);
    }

    static long IloEnv_error(long env, Object self) {
        return put(((Concert.Env) get(env)).error);
    }

    static void IloEnv_setOut(long env, Object self, long stream, Object streamSelf) {
        ((Concert.Env) get(env)).out = get(stream);
    }

    static void IloEnv_setWarning(long env, Object self, long stream, Object streamSelf) {
        ((Concert.Env) get(env)).warning = get(stream);
    }

    static void IloEnv_setError(long env, Object self, long stream, Object streamSelf) {
        ((Concert.Env) get(env)).error = get(stream);
    }

    static long IloEnv_getNullStream(long env, Object self) {
        return put(OutputStream.nullOutputStream());
    }

    /** A symbol is its string, as the sets and maps of the language stand-in take it. */
    static long IloEnv_makeSymbol(long env, Object self, String s) {
        return put(s);
    }

    /** The memory this process uses, and what it holds reserved, in bytes (at most the int range). */
    static int IloEnv_getMemoryUsage(long env, Object self) {
        // The figure comes from the Java heap in use, not from memory that the environment itself
        // allocated as in Concert, so it changes with any Java allocation and garbage collection
        // in the process.
        Runtime r = Runtime.getRuntime();
        return (int) Math.min(r.totalMemory() - r.freeMemory(), Integer.MAX_VALUE);
    }

    static int IloEnv_getTotalMemoryUsage(long env, Object self) {
        // This is the heap the JVM has reserved, clamped to the int range, rather than the
        // environment's own native memory.
        return (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    // extractables

    static long IloExtractable_getEnv(long e, Object self) {
        return put(((Concert.Extractable) get(e)).env);
    }

    static long IloExtractable_getCppImpl(long e, Object self) {
        // The handle itself stands in for the native implementation pointer, so this returns e
        // unchanged instead of a separate address.
        return e;
    }

    static String IloExtractable_getName(long e, Object self) {
        return ((Concert.Extractable) get(e)).name;
    }

    static void IloExtractable_setName(long e, Object self, String name) {
        ((Concert.Extractable) get(e)).name = name;
    }

    static String IloExtractable_toString(long e, Object self) {
        return String.valueOf((Object) get(e));
    }

    static String IloConstraint_toString(long e, Object self) {
        return String.valueOf((Object) get(e));
    }

    static void IloExtractable_end(long e, Object self) {
        Concert.Extractable x = get(e);
        Handles.remove(e);
        x.ended = true;
        if (x instanceof Concert.Model)
            ((Concert.Model) x).items.clear();
    }

    static boolean IloExtractable_isTypeModel(long e, Object self) {
        return get(e) instanceof Concert.Model;
    }

    static boolean IloExtractable_isTypeObjective(long e, Object self) {
        return get(e) instanceof Concert.Objective;
    }

    static boolean IloExtractable_isTypeRange(long e, Object self) {
        return get(e) instanceof Concert.Range;
    }

    static boolean IloExtractable_isTypeConstraint(long e, Object self) {
        Object o = get(e);
        return o instanceof Concert.Range || o instanceof Concert.Constraint;
    }

    static boolean IloExtractable_isTypeNumVar(long e, Object self) {
        return get(e) instanceof Concert.Var;
    }

    static boolean IloExtractable_isTypeIntVar(long e, Object self) {
        Object o = get(e);
        return o instanceof Concert.Var && ((Concert.Var) o).type == Concert.INT;
    }

    static boolean IloExtractable_isTypeBoolVar(long e, Object self) {
        Object o = get(e);
        return o instanceof Concert.Var && ((Concert.Var) o).type == Concert.BOOL;
    }

    static boolean IloExtractable_isIntExpr(long e, Object self) {
        Object o = get(e);
        if (o instanceof Concert.Var)
            return ((Concert.Var) o).isInteger();
        if (o instanceof Concert.Expr)
            return ((Concert.Expr) o).integer;
        return o instanceof Concert.Constraint || o instanceof Concert.Range;
    }

    private static boolean isConstraint(long e, String op) {
        Object o = get(e);
        return o instanceof Concert.Constraint && ((Concert.Constraint) o).op.equals(op);
    }

    static long operator_not(long c, Object self) {
        Concert.Extractable ct = get(c);
        return put(new Concert.Constraint(ct.env, "not", ct));
    }

    static boolean IloExtractable_isTypeSOS1(long e, Object self) {
        return isConstraint(e, "SOS1");
    }

    static boolean IloExtractable_isTypeSOS2(long e, Object self) {
        return isConstraint(e, "SOS2");
    }

    static boolean IloExtractable_isTypeAnd(long e, Object self) {
        return isConstraint(e, "and");
    }

    static boolean IloExtractable_isTypeOr(long e, Object self) {
        return isConstraint(e, "or");
    }

    static boolean IloExtractable_isTypeForAllRange(long e, Object self) {
        // These answers are fixed at false for every extractable in this stub, while Concert
        // answers true for a for-all range or for-all constraint.
        return false;
    }

    static boolean IloExtractable_isTypeForAll(long e, Object self) {
        return false;
    }

    // variables

    static int get_IloNumVar_Int() {
        return Concert.INT;
    }

    static int get_IloNumVar_Float() {
        return Concert.FLOAT;
    }

    static int get_IloNumVar_Bool() {
        return Concert.BOOL;
    }

    static long new_IloNumVar__SWIG_0() {
        return 0;
    }

    static long new_IloNumVar__SWIG_2(long env, Object self, double lb, double ub, int type, String name) {
        return put(new Concert.Var(get(env), lb, ub, type, name));
    }

    static long new_IloNumVar__SWIG_19(long var, Object self) {
        return var;
    }

    static long new_IloNumVar__SWIG_21(long var, Object self) {
        return var;
    }

    static long new_IloIntVar__SWIG_1(long env, Object self, int min, int max, String name) {
        return put(new Concert.Var(get(env), min, max, Concert.INT, name));
    }

    static long new_IloIntVar__SWIG_13(long var, Object self) {
        return var;
    }

    static long new_IloBoolVar__SWIG_4(long env, Object self, String name) {
        return put(new Concert.Var(get(env), 0, 1, Concert.BOOL, name));
    }

    static int IloNumVar_getCppType(long v, Object self) {
        return ((Concert.Var) get(v)).type;
    }

    static int IloIntVar_getCppType(long v, Object self) {
        return ((Concert.Var) get(v)).type;
    }

    static double IloNumVar_getLB(long v, Object self) {
        return ((Concert.Var) get(v)).lb;
    }

    static double IloNumVar_getUB(long v, Object self) {
        return ((Concert.Var) get(v)).ub;
    }

    static void IloNumVar_setLB(long v, Object self, double lb) {
        ((Concert.Var) get(v)).lb = lb;
    }

    static void IloNumVar_setUB(long v, Object self, double ub) {
        ((Concert.Var) get(v)).ub = ub;
    }

    static void IloNumVar_setBounds(long v, Object self, double lb, double ub) {
        Concert.Var var = get(v);
        var.lb = lb;
        var.ub = ub;
    }

    static double IloIntVar_getLB(long v, Object self) {
        return IloNumVar_getLB(v, self);
    }

    static double IloIntVar_getUB(long v, Object self) {
        return IloNumVar_getUB(v, self);
    }

    static int IloIntVar_getMin(long v, Object self) {
        return (int) Math.max(Integer.MIN_VALUE, IloNumVar_getLB(v, self));
    }

    static int IloIntVar_getMax(long v, Object self) {
        return (int) Math.min(Integer.MAX_VALUE, IloNumVar_getUB(v, self));
    }

    static void IloIntVar_setLB(long v, Object self, double lb) {
        IloNumVar_setLB(v, self, lb);
    }

    static void IloIntVar_setUB(long v, Object self, double ub) {
        IloNumVar_setUB(v, self, ub);
    }

    static void IloIntVar_setMin(long v, Object self, int min) {
        IloNumVar_setLB(v, self, min);
    }

    static void IloIntVar_setMax(long v, Object self, int max) {
        IloNumVar_setUB(v, self, max);
    }

    static void IloIntVar_setBounds(long v, Object self, int min, int max) {
        IloNumVar_setBounds(v, self, min, max);
    }

    // expressions

    private static long newExpr(Concert.Env env, double constant, boolean integer) {
        Concert.Expr e = new Concert.Expr(env);
        e.constant = constant;
        e.integer = integer;
        return put(e);
    }

    static long new_IloNumExpr__SWIG_0(long arg, Object self) {
        Object o = get(arg);
        return o instanceof Concert.Expr ? arg : put(expr(arg));
    }

    static long new_IloNumExpr__SWIG_1(long env, Object self, double constant) {
        return newExpr(get(env), constant, false);
    }

    static long new_IloNumExpr__SWIG_2(long env, Object self) {
        return newExpr(get(env), 0, false);
    }

    static long new_IloIntExpr__SWIG_0(long arg, Object self) {
        return new_IloNumExpr__SWIG_0(arg, self);
    }

    static long new_IloIntExpr__SWIG_2(long env, Object self, int constant) {
        return newExpr(get(env), constant, true);
    }

    static long new_IloIntExpr__SWIG_3(long env, Object self) {
        return newExpr(get(env), 0, true);
    }

    static double IloNumExprArg_getNumConstant(long e, Object self) {
        return expr(e).constant;
    }

    static void IloNumExpr_addTermCpp(long e, Object self, double coef, long var, Object varSelf) {
        ((Concert.Expr) get(e)).addTerm(get(var), coef);
    }

    static void IloIntExpr_addTermCpp(long e, Object self, int coef, long var, Object varSelf) {
        ((Concert.Expr) get(e)).addTerm(get(var), coef);
    }

    static void IloNumExpr_setNumConstantCpp(long e, Object self, double c) {
        ((Concert.Expr) get(e)).constant = c;
    }

    static void IloIntExpr_setIntConstantCpp(long e, Object self, int c) {
        ((Concert.Expr) get(e)).constant = c;
    }

    static void IloNumExpr_removeCpp(long e, Object self, long var, Object varSelf) {
        ((Concert.Expr) get(e)).terms.remove(get(var));
    }

    static void IloIntExpr_removeCpp(long e, Object self, long var, Object varSelf) {
        IloNumExpr_removeCpp(e, self, var, varSelf);
    }

    static void IloNumExpr_clear(long e, Object self) {
        Concert.Expr x = get(e);
        x.terms.clear();
        x.constant = 0;
    }

    static void IloIntExpr_clear(long e, Object self) {
        IloNumExpr_clear(e, self);
    }

    /** Turns x in place into op(its former self, other), for what is not linear. */
    private static long toNode(Concert.Expr x, String op, Object a, Object b) {
        Concert.Expr former = x.copy();
        x.terms.clear();
        x.constant = 0;
        x.args.clear();
        x.op = op;
        x.args.add(a == x ? former : a);
        x.args.add(b == x ? former : b);
        x.integer = former.integer && (!(b instanceof Concert.Expr) || ((Concert.Expr) b).integer);
        return put(x);
    }

    private static long addInPlace(long e, Object other, double k) {
        Concert.Expr x = get(e);
        Concert.Expr o = Concert.Expr.of(x.env, other);
        if (!x.addScaled(o, k))
            return toNode(x, k == 1 ? "+" : "-", x, o);
        return e;
    }

    static long IloNumExpr_operator_sum_equal__SWIG_0(long e, Object self, double v) {
        return addInPlace(e, v, 1);
    }

    static long IloNumExpr_operator_sum_equal__SWIG_1(long e, Object self, long o, Object oSelf) {
        return addInPlace(e, expr(o), 1);
    }

    static long IloNumExpr_operator_diff_equal__SWIG_0(long e, Object self, double v) {
        return addInPlace(e, v, -1);
    }

    static long IloNumExpr_operator_diff_equal__SWIG_1(long e, Object self, long o, Object oSelf) {
        return addInPlace(e, expr(o), -1);
    }

    static long IloNumExpr_operator_prod_equal(long e, Object self, double k) {
        Concert.Expr x = get(e);
        if (!x.isLinear())
            return toNode(x, "*", k, x);
        Concert.Expr scaled = Concert.Expr.scale(x.env, x.copy(), k);
        x.terms.clear();
        x.terms.putAll(scaled.terms);
        x.constant = scaled.constant;
        x.integer = scaled.integer;
        return e;
    }

    static long IloNumExpr_operator_div_equal(long e, Object self, double k) {
        return IloNumExpr_operator_prod_equal(e, self, 1 / k);
    }

    static long IloIntExpr_operator_sum_equal__SWIG_0(long e, Object self, int v) {
        return addInPlace(e, v, 1);
    }

    static long IloIntExpr_operator_sum_equal__SWIG_1(long e, Object self, long o, Object oSelf) {
        return addInPlace(e, expr(o), 1);
    }

    static long IloIntExpr_operator_diff_equal__SWIG_0(long e, Object self, int v) {
        return addInPlace(e, v, -1);
    }

    static long IloIntExpr_operator_diff_equal__SWIG_1(long e, Object self, long o, Object oSelf) {
        return addInPlace(e, expr(o), -1);
    }

    static long IloIntExpr_operator_prod_equal(long e, Object self, int k) {
        return IloNumExpr_operator_prod_equal(e, self, k);
    }

    private static long linearIterator(Concert.Expr x) {
        List<Object> vars = new ArrayList<>();
        double[] coefs = new double[x.terms.size()];
        for (Map.Entry<Concert.Var, Double> t : x.terms.entrySet()) {
            coefs[vars.size()] = t.getValue();
            vars.add(t.getKey());
        }
        return put(new Cursor(vars, coefs));
    }

    static long IloNumExpr__getLinearIterator(long e, Object self) {
        return linearIterator(expr(e));
    }

    static long IloIntExpr__getLinearIterator(long e, Object self) {
        return linearIterator(expr(e));
    }

    static long IloRange_getLinearIterator(long r, Object self) {
        return linearIterator(((Concert.Range) get(r)).expr);
    }

    static long IloObjective_getLinearIterator(long o, Object self) {
        return linearIterator(expr(o));
    }

    static boolean IloRangeI_LinearIterator_ok(long it, Object self) {
        return ((Cursor) get(it)).ok();
    }

    static void IloRangeI_LinearIterator_operator_next(long it, Object self) {
        ((Cursor) get(it)).at++;
    }

    static long IloRangeI_LinearIterator_getVar(long it, Object self) {
        Cursor c = get(it);
        return put(c.items.get(c.at));
    }

    static double IloRangeI_LinearIterator_getVal(long it, Object self) {
        Cursor c = get(it);
        return c.values[c.at];
    }

    // ranges

    static long new_IloRange__SWIG_0(long env, Object self, double lb, double ub, String name) {
        return put(new Concert.Range(get(env), lb, new Concert.Expr(get(env)), ub, name));
    }

    static long new_IloRange__SWIG_2(long env, Object self, double lb, long e, Object eSelf, double ub, String name) {
        return put(new Concert.Range(get(env), lb, expr(e).copy(), ub, name));
    }

    static double IloRange_getLB(long r, Object self) {
        return ((Concert.Range) get(r)).lb;
    }

    static double IloRange_getUB(long r, Object self) {
        return ((Concert.Range) get(r)).ub;
    }

    static void IloRange_setLB(long r, Object self, double lb) {
        ((Concert.Range) get(r)).lb = lb;
    }

    static void IloRange_setUB(long r, Object self, double ub) {
        ((Concert.Range) get(r)).ub = ub;
    }

    static void IloRange_setBounds(long r, Object self, double lb, double ub) {
        Concert.Range range = get(r);
        range.lb = lb;
        range.ub = ub;
    }

    static long IloRange_getCppExpr(long r, Object self) {
        return put(((Concert.Range) get(r)).expr);
    }

    static void IloRange_setExpr(long r, Object self, long e, Object eSelf) {
        ((Concert.Range) get(r)).expr = expr(e).copy();
    }

    static void IloRange_setLinearCoef(long r, Object self, long var, Object varSelf, double coef) {
        ((Concert.Range) get(r)).expr.terms.put(get(var), coef);
    }

    static void IloRange_setLinearCoefs(long r, Object self, long vars, Object varsSelf, long coefs, Object coefsSelf) {
        List<Object> v = ((Concert.Array) get(vars)).items, c = ((Concert.Array) get(coefs)).items;
        for (int i = 0; i < v.size(); i++)
            IloRange_setLinearCoef(r, self, put(v.get(i)), null, ((Number) c.get(i)).doubleValue());
    }

    // objectives

    static int get_IloObjective_Minimize() {
        return Concert.MINIMIZE;
    }

    static int get_IloObjective_Maximize() {
        return Concert.MAXIMIZE;
    }

    static long new_IloObjective__SWIG_0(long env, Object self, double constant, int sense, String name) {
        Concert.Expr e = new Concert.Expr(get(env));
        e.constant = constant;
        return put(new Concert.Objective(get(env), e, sense, name));
    }

    static long new_IloObjective__SWIG_1(long env, Object self, double constant, int sense) {
        return new_IloObjective__SWIG_0(env, self, constant, sense, null);
    }

    static long new_IloObjective__SWIG_2(long env, Object self, double constant) {
        return new_IloObjective__SWIG_0(env, self, constant, Concert.MINIMIZE, null);
    }

    static long new_IloObjective__SWIG_3(long env, Object self) {
        return new_IloObjective__SWIG_0(env, self, 0, Concert.MINIMIZE, null);
    }

    static long new_IloObjective__SWIG_4(long env, Object self, long e, Object eSelf, int sense, String name) {
        return put(new Concert.Objective(get(env), expr(e).copy(), sense, name));
    }

    static long new_IloObjective__SWIG_5(long env, Object self, long e, Object eSelf, int sense) {
        return new_IloObjective__SWIG_4(env, self, e, eSelf, sense, null);
    }

    static long new_IloObjective__SWIG_6(long env, Object self, long e, Object eSelf) {
        return new_IloObjective__SWIG_4(env, self, e, eSelf, Concert.MINIMIZE, null);
    }

    static int IloObjective_getCppSense(long o, Object self) {
        return ((Concert.Objective) get(o)).sense;
    }

    static void IloObjective_setSense(long o, Object self, int sense) {
        ((Concert.Objective) get(o)).sense = sense;
    }

    static double IloObjective_getConstant(long o, Object self) {
        return ((Concert.Objective) get(o)).expr.constant;
    }

    static void IloObjective_setConstant(long o, Object self, double c) {
        ((Concert.Objective) get(o)).expr.constant = c;
    }

    static long IloObjective_getCppExpr(long o, Object self) {
        return put(((Concert.Objective) get(o)).expr);
    }

    static void IloObjective_setExpr(long o, Object self, long e, Object eSelf) {
        ((Concert.Objective) get(o)).expr = expr(e).copy();
    }

    static void IloObjective_setLinearCoef(long o, Object self, long var, Object varSelf, double coef) {
        ((Concert.Objective) get(o)).expr.terms.put(get(var), coef);
    }

    static void IloObjective_setLinearCoefs(long o, Object self, long vars, Object varsSelf, long coefs, Object coefsSelf) {
        List<Object> v = ((Concert.Array) get(vars)).items, c = ((Concert.Array) get(coefs)).items;
        for (int i = 0; i < v.size(); i++)
            ((Concert.Objective) get(o)).expr.terms.put((Concert.Var) v.get(i), ((Number) c.get(i)).doubleValue());
    }

    /** An objective of several criteria is a staticLex (on the CP stand-in). */
    static boolean IloObjective_isMultiCrit(long o, Object self) {
        return "staticLex".equals(((Concert.Objective) get(o)).expr.op);
    }

    // models

    static long new_IloModel__SWIG_1(long env, Object self, String name) {
        return put(new Concert.Model(get(env), name));
    }

    static long new_IloModel__SWIG_2(long env, Object self) {
        return put(new Concert.Model(get(env), null));
    }

    static long IloModel_add__SWIG_0(long m, Object self, long e, Object eSelf) {
        ((Concert.Model) get(m)).items.add(get(e));
        return e;
    }

    static void IloModel_remove__SWIG_0(long m, Object self, long e, Object eSelf) {
        ((Concert.Model) get(m)).items.remove((Object) get(e));
    }

    static long new_IloModel_Iterator(long m, Object self) {
        return put(new Cursor(new ArrayList<>(((Concert.Model) get(m)).items), null));
    }

    static boolean IloModel_Iterator_ok(long it, Object self) {
        return ((Cursor) get(it)).ok();
    }

    static void IloModel_Iterator_operator_next(long it, Object self) {
        ((Cursor) get(it)).at++;
    }

    static long IloModel_Iterator_operator_current(long it, Object self) {
        Cursor c = get(it);
        return put(c.items.get(c.at));
    }

    // arrays

    /** An array of n items, each fill. */
    static long newArray(long env, int n, Object fill) {
        Concert.Array a = new Concert.Array(get(env));
        for (int i = 0; i < n; i++)
            a.items.add(fill);
        return put(a);
    }

    static long new_IloNumVarArray__SWIG_2(long env, Object self, int n) {
        return newArray(env, n, null);
    }

    static long new_IloNumVarArray__SWIG_3(long env, Object self) {
        return newArray(env, 0, null);
    }

    static long new_IloIntVarArray__SWIG_3(long env, Object self) {
        return newArray(env, 0, null);
    }

    static void IloNumVarArray_add__SWIG_1(long a, Object self, long v, Object vSelf) {
        ((Concert.Array) get(a)).items.add(get(v));
    }

    static void IloIntVarArray_add__SWIG_1(long a, Object self, long v, Object vSelf) {
        ((Concert.Array) get(a)).items.add(get(v));
    }

    static long IloNumVarArray_operator_get_IloNumVarArray(long a, Object self, int i) {
        return put(((Concert.Array) get(a)).items.get(i));
    }

    static long IloIntVarArray_operator_get_IloIntVarArray(long a, Object self, int i) {
        return put(((Concert.Array) get(a)).items.get(i));
    }

    static long new_IloIntArray__SWIG_2(long env, Object self, int n) {
        return newArray(env, n, 0);
    }

    static long new_IloIntArray__SWIG_3(long env, Object self) {
        return newArray(env, 0, null);
    }

    static void IloIntArrayBase_array_set(long a, Object self, int i, int v) {
        ((Concert.Array) get(a)).items.set(i, v);
    }

    static void IloIntArray_set_int(long a, Object self, int i, int v) {
        IloIntArrayBase_array_set(a, self, i, v);
    }

    static void IloIntArrayBase_add__SWIG_0(long a, Object self, int v) {
        ((Concert.Array) get(a)).items.add(v);
    }

    /** more copies of v. */
    static void IloIntArrayBase_add__SWIG_1(long a, Object self, int more, int v) {
        ((Concert.Array) get(a)).items.addAll(Collections.nCopies(more, v));
    }

    static void IloIntArrayBase_add__SWIG_2(long a, Object self, long b, Object bSelf) {
        ((Concert.Array) get(a)).items.addAll(((Concert.Array) get(b)).items);
    }

    /** nb values from first on. */
    static void IloIntArrayBase_remove__SWIG_0(long a, Object self, int first, int nb) {
        ((Concert.Array) get(a)).items.subList(first, first + nb).clear();
    }

    static void IloIntArrayBase_remove__SWIG_1(long a, Object self, int first) {
        IloIntArrayBase_remove__SWIG_0(a, self, first, 1);
    }

    static void IloIntArrayBase_clear(long a, Object self) {
        ((Concert.Array) get(a)).items.clear();
    }

    static long IloIntArrayBase_getEnv(long a, Object self) {
        return put(((Concert.Array) get(a)).env);
    }

    static boolean IloIntArray_contains__SWIG_0(long a, Object self, int v) {
        return ((Concert.Array) get(a)).items.stream().anyMatch(x -> ((Number) x).intValue() == v);
    }

    /** Whether it holds each value of b. */
    static boolean IloIntArray_contains__SWIG_1(long a, Object self, long b, Object bSelf) {
        for (Object v : ((Concert.Array) get(b)).items)
            if (!IloIntArray_contains__SWIG_0(a, self, ((Number) v).intValue()))
                return false;
        return true;
    }

    static int IloIntArrayBase_getSize(long a, Object self) {
        return ((Concert.Array) get(a)).items.size();
    }

    static int IloIntArray_operator_get__SWIG_0(long a, Object self, int i) {
        return ((Number) ((Concert.Array) get(a)).items.get(i)).intValue();
    }

    static int IloIntArrayBase_operator_get(long a, Object self, int i) {
        return IloIntArray_operator_get__SWIG_0(a, self, i);
    }

    static void IloIntArrayBase_end(long a, Object self) {
        Handles.remove(a);
    }

    static long new_IloNumArray__SWIG_2(long env, Object self) {
        return newArray(env, 0, null);
    }

    static long new_IloNumExprArray__SWIG_2(long env, Object self, int n) {
        return newArray(env, n, null);
    }

    static long new_IloNumExprArray__SWIG_3(long env, Object self) {
        return newArray(env, 0, null);
    }

    static void IloNumExprArray_add__SWIG_0(long a, Object self, long e, Object eSelf) {
        ((Concert.Array) get(a)).items.add(get(e));
    }

    static void IloNumExprArray_add__SWIG_1(long a, Object self, long e, Object eSelf) {
        ((Concert.Array) get(a)).items.add(get(e));
    }

    static long IloNumExprArray_operator_get_IloNumExprArray(long a, Object self, int i) {
        return put(((Concert.Array) get(a)).items.get(i));
    }

    /** The least and the greatest of an array of number expressions, a float expression. */
    static long IloMin__SWIG_0(long exprs, Object self) {
        Concert.Array a = get(exprs);
        return put(Concert.Expr.node(a.env, "min", a.items.toArray()));
    }

    static long IloMax__SWIG_2(long exprs, Object self) {
        Concert.Array a = get(exprs);
        return put(Concert.Expr.node(a.env, "max", a.items.toArray()));
    }

    static long new_IloIntExprArray__SWIG_2(long env, Object self, int n) {
        return newArray(env, n, null);
    }

    static void IloIntExprArray_add__SWIG_0(long a, Object self, long e, Object eSelf) {
        ((Concert.Array) get(a)).items.add(get(e));
    }

    static long IloIntExprArray_operator_get_IloIntExprArray(long a, Object self, int i) {
        return put(((Concert.Array) get(a)).items.get(i));
    }

    // algorithms: the LP/MIP solver and the CP solver

    private static Algorithm algorithm(long a) {
        return get(a);
    }

    static long IloAlgorithm_getEnv(long a, Object self) {
        return put(algorithm(a).env);
    }

    static void IloAlgorithm_extract(long a, Object self, long m, Object mSelf) {
        algorithm(a).extract(get(m));
    }

    static boolean IloAlgorithm_isExtracted(long a, Object self, long e, Object eSelf) {
        Algorithm alg = algorithm(a);
        // Only the extracted model object itself counts as extracted here, so a variable or range
        // inside that model gives false; Concert also reports the model's extracted members as
        // extracted.
        return alg.model != null && alg.model == get(e);
    }

    static void IloAlgorithm_end(long a, Object self) {
        algorithm(a).end();
    }

    static long IloAlgorithm_out_stream(long a, Object self) {
        Algorithm alg = algorithm(a);
        return put(alg.out != null ? alg.out : alg.env.out);
    }

    static long IloAlgorithm_warning(long a, Object self) {
        Algorithm alg = algorithm(a);
        return put(alg.warning != null ? alg.warning : alg.env.warning);
    }

    static long IloAlgorithm_error(long a, Object self) {
        Algorithm alg = algorithm(a);
        return put(alg.error != null ? alg.error : alg.env.error);
    }

    static void IloAlgorithm_setOut(long a, Object self, long s, Object sSelf) {
        algorithm(a).out = get(s);
    }

    static void IloAlgorithm_setWarning(long a, Object self, long s, Object sSelf) {
        algorithm(a).warning = get(s);
    }

    static void IloAlgorithm_setError(long a, Object self, long s, Object sSelf) {
        algorithm(a).error = get(s);
    }

    static int IloAlgorithm_getStatus(long a, Object self) {
        return algorithm(a).status();
    }

    static double IloAlgorithm_getObjValue(long a, Object self) throws ilog.concert.IloException {
        return algorithm(a).objValue();
    }

    static double IloAlgorithm_getValue__SWIG_0(long a, Object self, long v, Object vSelf)
            throws ilog.concert.IloException {
        return algorithm(a).value(get(v));
    }

    static double IloAlgorithm_getValue__SWIG_1(long a, Object self, long v, Object vSelf)
            throws ilog.concert.IloException {
        return algorithm(a).value(get(v));
    }

    static double IloAlgorithm_getValue__SWIG_3(long a, Object self, long e, Object eSelf)
            throws ilog.concert.IloException {
        return algorithm(a).value(expr(e));
    }

    /** Fills vals with the value of each variable, as getValue reads them one at a time. */
    static void IloAlgorithm_getValues__SWIG_0(long a, Object self, long vars, Object varsSelf, long vals, Object valsSelf)
            throws ilog.concert.IloException {
        List<Object> out = ((Concert.Array) get(vals)).items;
        out.clear();
        for (Object v : ((Concert.Array) get(vars)).items)
            out.add(algorithm(a).value(v));
    }

    static void IloAlgorithm_getValues__SWIG_1(long a, Object self, long vars, Object varsSelf, long vals, Object valsSelf)
            throws ilog.concert.IloException {
        IloAlgorithm_getValues__SWIG_0(a, self, vars, varsSelf, vals, valsSelf);
    }

    // the bounds of integer and numeric values

    static int get_wrap_IloIntMax() { return Integer.MAX_VALUE; }
    static int get_wrap_IloIntMin() { return Integer.MIN_VALUE; }
    static double get_wrap_IloInfinity() { return Double.MAX_VALUE; }
}
