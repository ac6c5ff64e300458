package engine;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native modeling objects: environments, variables, expressions, constraints,
 * objectives, models and arrays, kept as plain Java objects behind handles.
 */
final class Concert {
    static final double INF = Double.POSITIVE_INFINITY;
    /** Variable type codes, as the natives get_IloNumVar_* report them. */
    static final int INT = 1, FLOAT = 2, BOOL = 3;
    /** Objective sense codes, as get_IloObjective_* report them. */
    static final int MINIMIZE = 1, MAXIMIZE = -1;

    private Concert() {
    }

    /** Writes the text to a stream the engine was handed, in UTF-8, and flushes it; to none, nothing. */
    static void write(OutputStream s, String text) {
        if (s == null)
            return;
        try {
            s.write(text.getBytes(StandardCharsets.UTF_8));
            s.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static final class Env {
        private static int nextId;
        final int id = nextId++;
        OutputStream out, warning, error;
        long nextObjectId;
        boolean ended;
    }

    /** Everything that goes into a model. */
    static class Extractable {
        final Env env;
        final long id;
        String name;
        /** Ended: it has left the models that held it. */
        boolean ended;

        Extractable(Env env) {
            this.env = env;
            this.id = env == null ? 0 : env.nextObjectId++;
        }

        String label(String fallback) {
            return name != null ? name : fallback;
        }
    }

    static class Var extends Extractable {
        double lb, ub;
        int type;

        Var(Env env, double lb, double ub, int type, String name) {
            super(env);
            this.lb = lb;
            this.ub = ub;
            this.type = type;
            this.name = name;
        }

        boolean isInteger() {
            return type != FLOAT;
        }

        @Override
        public String toString() {
            return label("IloNumVar(" + id + ")[" + Expr.num(lb) + ".." + Expr.num(ub) + "]");
        }
    }

    /**
     * A numeric expression: a linear part (terms and a constant) or, for anything else, an operator
     * over arguments.
     */
    static class Expr extends Extractable {
        final Map<Var, Double> terms = new LinkedHashMap<>();
        double constant;
        boolean integer;
        String op;
        final List<Object> args = new ArrayList<>();

        Expr(Env env) {
            super(env);
        }

        static Expr of(Env env, Object o) {
            if (o instanceof Expr)
                return (Expr) o;
            Expr e = new Expr(env);
            if (o instanceof Var) {
                e.terms.put((Var) o, 1.0);
                e.integer = ((Var) o).isInteger();
            } else
                e.constant = ((Number) o).doubleValue();
            return e;
        }

        static Expr node(Env env, String op, Object... args) {
            Expr e = new Expr(env);
            e.op = op;
            for (Object a : args)
                e.args.add(a);
            return e;
        }

        boolean isLinear() {
            return op == null;
        }

        Expr copy() {
            Expr e = new Expr(env);
            e.terms.putAll(terms);
            e.constant = constant;
            e.integer = integer;
            e.op = op;
            e.args.addAll(args);
            return e;
        }

        void addTerm(Var v, double c) {
            double now = terms.getOrDefault(v, 0.0) + c;
            terms.put(v, now);
        }

        /** this += k * other, when both are linear; returns false otherwise. */
        boolean addScaled(Expr other, double k) {
            if (!isLinear() || !other.isLinear())
                return false;
            for (Map.Entry<Var, Double> t : other.terms.entrySet())
                addTerm(t.getKey(), k * t.getValue());
            constant += k * other.constant;
            return true;
        }

        static Expr sum(Env env, Object a, Object b, double kb) {
            Expr ea = of(env, a), eb = of(env, b);
            Expr r = ea.copy();
            if (r.addScaled(eb, kb)) {
                r.integer = ea.integer && eb.integer && kb == Math.rint(kb);
                return r;
            }
            return node(env, kb == 1 ? "+" : "-", ea, eb);
        }

        static Expr scale(Env env, Object a, double k) {
            Expr ea = of(env, a);
            if (!ea.isLinear())
                return node(env, "*", k, ea);
            Expr r = new Expr(env);
            r.addScaled(ea, k);
            r.integer = ea.integer && k == Math.rint(k);
            return r;
        }

        static String num(double d) {
            if (d == INF)
                return "infinity";
            if (d == -INF)
                return "-infinity";
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
        }

        @Override
        public String toString() {
            if (op != null) {
                StringBuilder sb = new StringBuilder();
                if (args.size() == 2 && "+-*/".contains(op))
                    return "(" + args.get(0) + " " + op + " " + args.get(1) + ")";
                sb.append(op).append('(');
                for (int i = 0; i < args.size(); i++)
                    sb.append(i > 0 ? ", " : "").append(args.get(i));
                return sb.append(')').toString();
            }
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<Var, Double> t : terms.entrySet()) {
                double c = t.getValue();
                if (sb.length() > 0)
                    sb.append(c < 0 ? " - " : " + ");
                else if (c < 0)
                    sb.append("-");
                if (Math.abs(c) != 1)
                    sb.append(num(Math.abs(c))).append('*');
                sb.append(t.getKey());
            }
            if (constant != 0 || sb.length() == 0) {
                if (sb.length() > 0)
                    sb.append(constant < 0 ? " - " : " + ").append(num(Math.abs(constant)));
                else
                    sb.append(num(constant));
            }
            return sb.toString();
        }
    }

    /** lb <= expr <= ub. */
    static class Range extends Extractable {
        double lb, ub;
        Expr expr;

        Range(Env env, double lb, Expr expr, double ub, String name) {
            super(env);
            this.lb = lb;
            this.expr = expr;
            this.ub = ub;
            this.name = name;
        }

        @Override
        public String toString() {
            String body;
            if (lb == ub)
                body = expr + " == " + Expr.num(ub);
            else if (lb == -INF)
                body = expr + " <= " + Expr.num(ub);
            else if (ub == INF)
                body = expr + " >= " + Expr.num(lb);
            else
                body = Expr.num(lb) + " <= " + expr + " <= " + Expr.num(ub);
            return name != null ? name + ": " + body : body;
        }
    }

    /** Any other constraint: an operator over arguments (expressions, variables, arrays). */
    static class Constraint extends Extractable {
        final String op;
        final List<Object> args = new ArrayList<>();

        Constraint(Env env, String op, Object... args) {
            super(env);
            this.op = op;
            for (Object a : args)
                this.args.add(a);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name != null ? name + ": " : "").append(op).append('(');
            for (int i = 0; i < args.size(); i++)
                sb.append(i > 0 ? ", " : "").append(args.get(i));
            return sb.append(')').toString();
        }
    }

    static class Objective extends Extractable {
        int sense;
        Expr expr;

        Objective(Env env, Expr expr, int sense, String name) {
            super(env);
            this.expr = expr;
            this.sense = sense;
            this.name = name;
        }

        @Override
        public String toString() {
            return (name != null ? name + ": " : "") + (sense == MAXIMIZE ? "maximize " : "minimize ") + expr;
        }
    }

    static class Model extends Extractable {
        final List<Extractable> items = new ArrayList<>();

        Model(Env env, String name) {
            super(env);
            this.name = name;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name != null ? name : "IloModel").append(" {\n");
            for (Extractable e : items)
                sb.append("  ").append(e).append('\n');
            return sb.append('}').toString();
        }
    }

    /** Any native array: numbers, ints, extractables. */
    static final class Array {
        final Env env;
        final List<Object> items = new ArrayList<>();

        Array(Env env) {
            this.env = env;
        }

        @Override
        public String toString() {
            return items.toString();
        }
    }
}
