package engine;

import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.cplex.cppimpl.IloCplex;
import ilog.cplex.cppimpl.IloCplex__BasisStatusArray;
import ilog.cplex.cppimpl.IloCplex__ConflictStatusArray;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the language layer's tools over a model's solver: start vectors and bases read from
 * a solution into the model's maps and given back to the solver, and the iterators over a conflict and a
 * relaxation of an infeasible model, which the solver's refineConflict and feasOpt find. The
 * solver is reached through its Java proxy, as a program would.
 */
final class OplCplex {

    private OplCplex() {
    }

    private static long array(Concert.Env env, List<?> items) {
        Concert.Array a = new Concert.Array(env);
        a.items.addAll(items);
        return Handles.put(a);
    }

    /** The model's LP/MIP solver, with the model extracted as it stands. */
    private static IloCplex extracted(OplModel m) {
        IloCplex cplex = new IloCplex(m.cplex, false);
        cplex.extract(new ilog.concert.cppimpl.IloModel(Handles.put(m.model), false));
        return cplex;
    }

    /** The constraints looked at, with their preferences: those attached, else the labelled ones at 1. */
    private static Map<Object, Double> candidates(OplModel m, Map<Object, Double> attached) {
        if (!attached.isEmpty())
            return attached;
        Map<Object, Double> all = new LinkedHashMap<>();
        for (OplModel.Element e : m.elements.values()) {
            if (e.type == OplModel.CONSTRAINT)
                all.put(e.value, 1.0);
            else if (e.type == OplModel.MAP_CONSTRAINT)
                for (Object c : ((OplModel.Array) e.value).items)
                    all.put(c, 1.0);
        }
        return all;
    }

    /** Each constraint of one map with the number of the same index (an int, a string or a tuple) in the other. */
    static void attach(Map<Object, Double> attached, OplModel.Array constraints, OplModel.Array prefs) {
        for (int k = 0; k < constraints.items.length; k++)
            attached.put(constraints.items[k], (Double) prefs.items[prefs.position(constraints.key(k))]);
    }

    /** A map of variables and the map of their values, integers for integer variables. */
    record Attached(OplModel.Array vars, OplModel.Array values, boolean integer) {
    }

    /**
     * Values for the variables of the maps attached, and the solver's status and row count when they
     * were read; the stand-in's vectors hold no values of rows.
     */
    static final class Vectors {
        final Concert.Env env;
        final List<Attached> maps = new ArrayList<>();
        int status, rows, start = -1;

        Vectors(Concert.Env env) {
            this.env = env;
        }

        int columns() {
            int n = 0;
            for (Attached m : maps)
                n += m.vars.items.length;
            return n;
        }

        /** The values of the solver's solution into the value maps; false if it has none. */
        boolean getStart(long c) {
            IloCplex cplex = new IloCplex(c, false);
            if (!cplex.isPrimalFeasible())
                return false;
            for (Attached m : maps)
                for (int k = 0; k < m.vars.items.length; k++) {
                    double v = cplex.getValue(new IloNumVar(Handles.put(m.vars.items[k]), false));
                    m.values.items[k] = m.integer ? Math.rint(v) : v;
                }
            status = cplex.getCplexStatus().swigValue();
            rows = cplex.getNrows();
            return true;
        }

        /** The values as a start of the solver's next solve, which the stand-in takes as a MIP start. */
        boolean setStart(long c) {
            List<Object> vars = new ArrayList<>(), values = new ArrayList<>();
            for (Attached m : maps) {
                Collections.addAll(vars, m.vars.items);
                Collections.addAll(values, m.values.items);
            }
            start = new IloCplex(c, false).addMIPStart(new IloNumVarArray(array(env, vars), false),
                    new IloNumArray(array(env, values), false), IloCplex.MIPStartEffort.MIPStartAuto, null);
            return true;
        }

        /** Takes the start that setStart gave the solver off it again. */
        void deleteStart(long c) {
            if (start >= 0)
                new IloCplex(c, false).deleteMIPStarts(start, 1);
            start = -1;
        }
    }

    /**
     * The members of a conflict of the model, one after the other: the solver refines a conflict
     * among the candidates, leaving out those of the conflicts excluded so far.
     */
    static final class Conflicts {
        final OplModel model;
        final Map<Object, Double> attached = new LinkedHashMap<>();
        private final Set<Object> excluded = Collections.newSetFromMap(new IdentityHashMap<>());
        private final List<Object> members = new ArrayList<>();
        private final List<Integer> statuses = new ArrayList<>();
        private int at;

        Conflicts(OplModel model) {
            this.model = model;
        }

        void first() {
            members.clear();
            statuses.clear();
            at = 0;
            IloCplex cplex = extracted(model);
            List<Object> cons = new ArrayList<>(), prefs = new ArrayList<>();
            for (Map.Entry<Object, Double> e : candidates(model, attached).entrySet()) {
                cons.add(e.getKey());
                prefs.add(excluded.contains(e.getKey()) ? -1.0 : e.getValue());
            }
            IloConstraintArray array = new IloConstraintArray(array(model.env, cons), false);
            if (!cplex.refineConflict(array, new IloNumArray(array(model.env, prefs), false)))
                return;
            IloCplex__ConflictStatusArray s = cplex.getConflict(array);
            int out = IloCplex.ConflictStatus.ConflictExcluded.swigValue();
            for (int i = 0; i < cons.size(); i++) {
                int status = s.operator_get_ConflictStatusArray(i).swigValue();
                if (status != out) {
                    members.add(cons.get(i));
                    statuses.add(status);
                }
            }
        }

        /** Leaves the members of this conflict out and refines the next one. */
        void exclude() {
            excluded.addAll(members);
            first();
        }

        boolean hasNext() {
            return at + 1 < members.size();
        }

        void next() {
            at++;
        }

        Object extractable() {
            return at < members.size() ? members.get(at) : null;
        }

        int status() {
            return at < statuses.size() ? statuses.get(at) : IloCplex.ConflictStatus.ConflictExcluded.swigValue();
        }

        /** A line a member: its status and the constraint. */
        int print(PrintStream out) {
            int member = IloCplex.ConflictStatus.ConflictMember.swigValue();
            for (int i = 0; i < members.size(); i++)
                out.println((statuses.get(i) == member ? "member  " : "possible  ") + members.get(i));
            out.flush();
            return members.size();
        }
    }

    /**
     * The constraints the solver's feasOpt relaxed to make the model feasible, each candidate
     * relaxable both ways at its preference, with its bounds before and after.
     */
    static final class Relaxation {
        final OplModel model;
        final Map<Object, Double> attached = new LinkedHashMap<>();
        private final List<Concert.Range> relaxed = new ArrayList<>();
        private final List<double[]> bounds = new ArrayList<>();
        private int at;

        Relaxation(OplModel model) {
            this.model = model;
        }

        void first() {
            relaxed.clear();
            bounds.clear();
            at = 0;
            IloCplex cplex = extracted(model);
            Map<Object, Double> candidates = candidates(model, attached);
            List<Object> ranges = new ArrayList<>(candidates.keySet());
            long prefs = array(model.env, new ArrayList<>(candidates.values()));
            if (!cplex.feasOpt(new IloRangeArray(array(model.env, ranges), false), new IloNumArray(prefs, false),
                    new IloNumArray(prefs, false), (IloNumVarArray) null, null, null))
                return;
            for (Object o : ranges) {
                Concert.Range r = (Concert.Range) o;
                double v = r.expr.constant;
                for (Map.Entry<Concert.Var, Double> t : r.expr.terms.entrySet())
                    v += t.getValue() * cplex.getValue(new IloNumVar(Handles.put(t.getKey()), false));
                double tolerance = 1e-6 * (1 + Math.abs(v));
                if (v < r.lb - tolerance || v > r.ub + tolerance) {
                    relaxed.add(r);
                    bounds.add(new double[] { Math.min(r.lb, v), Math.max(r.ub, v) });
                }
            }
        }

        boolean hasNext() {
            return at + 1 < relaxed.size();
        }

        void next() {
            at++;
        }

        Concert.Range constraint() {
            return at < relaxed.size() ? relaxed.get(at) : null;
        }

        double[] relaxedBounds() {
            return bounds.get(at);
        }

        /** A line a relaxed constraint: its bounds, and the bounds it was relaxed to. */
        int print(PrintStream out) {
            for (int i = 0; i < relaxed.size(); i++) {
                Concert.Range r = relaxed.get(i);
                double[] b = bounds.get(i);
                out.println(r.label("constraint") + ": " + Concert.Expr.num(r.lb) + ".." + Concert.Expr.num(r.ub)
                        + " relaxed to " + Concert.Expr.num(b[0]) + ".." + Concert.Expr.num(b[1]));
            }
            out.flush();
            return relaxed.size();
        }
    }

    /**
     * The basis statuses of a map of variables, kept in an int map, and those of the solver's rows
     * at the time they were read.
     */
    static final class Basis {
        final Concert.Env env;
        OplModel.Array vars, statuses;
        List<Object> rows = new ArrayList<>();
        List<Object> rowStatuses = new ArrayList<>();
        int status;

        Basis(Concert.Env env) {
            this.env = env;
        }

        /** The statuses of the solver's last LP solution; false if it has none. */
        boolean getBasis(long c) {
            IloCplex cplex = new IloCplex(c, false);
            if (!cplex.isPrimalFeasible())
                return false;
            rows = new ArrayList<>(CplexNatives.cplex(c).rows.keySet());
            IloCplex__BasisStatusArray cstat = new IloCplex__BasisStatusArray(array(env, List.of()), false);
            IloCplex__BasisStatusArray rstat = new IloCplex__BasisStatusArray(array(env, List.of()), false);
            cplex.getBasisStatuses(cstat, new IloNumVarArray(array(env, List.of(vars.items)), false), rstat,
                    new IloConstraintArray(array(env, rows), false));
            for (int k = 0; k < vars.items.length; k++)
                statuses.items[k] = (double) cstat.operator_get_BasisStatusArray(k).swigValue();
            rowStatuses = new ArrayList<>();
            for (int i = 0; i < rows.size(); i++)
                rowStatuses.add(rstat.operator_get_BasisStatusArray(i).swigValue());
            status = cplex.getCplexStatus().swigValue();
            return true;
        }

        /** The statuses as the basis of the solver's next solve. */
        boolean setBasis(long c) {
            List<Object> codes = new ArrayList<>();
            for (Object v : statuses.items)
                codes.add(((Number) v).intValue());
            new IloCplex(c, false).setBasisStatuses(new IloCplex__BasisStatusArray(array(env, codes), false),
                    new IloNumVarArray(array(env, List.of(vars.items)), false),
                    new IloCplex__BasisStatusArray(array(env, rowStatuses), false),
                    new IloConstraintArray(array(env, rows), false));
            return true;
        }
    }
}
