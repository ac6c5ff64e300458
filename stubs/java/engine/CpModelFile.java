/*
 * Turns a Concert model into numbered text lines and back, and routes the solver's export, dump,
 * conflict-export and import calls through that text. text numbers each object of
 * CpReports.contents by identity as it writes it, so it depends on that listing putting an object
 * after every object it refers to; args writes the mixed argument lists of expressions,
 * constraints, arrays and sequences. read parses each line into a new object through make, keeping
 * a map from "#n" to object, and fills the model from the closing "model" line. The import calls
 * replace the solver's model, which createDummyConcertModel then passes to the caller through
 * Handles. Unlike IloCP, which exports and imports models in CP Optimizer's .cpo format, these
 * calls write and read only this text, so neither can read the other's files.
 */
package engine;

import ilog.concert.IloException;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the CP solver's model files (exportModel, dumpModel, importModel and exportConflict
 * of ilog.cp.cppimpl.cp_wrapJNI), in a text format of the stand-in's own: one object a line, numbered
 * #1, #2, ... and written after the objects it refers to, then the line "model" with the objects
 * the model holds. A line is its number, its kind, its fields and, last, its name in quotes:
 *
 * <pre>
 * #1 var 1 0.0 5.0 "x"                    type (1 int, 2 float, 3 bool), lb, ub
 * #2 values 1.0 5.0 1 3 5 "y"             lb, ub, the values
 * #3 linear 0.0 true #1 2.0 #2 1.0        constant, integer, then each variable and its coefficient
 * #4 expr max #1 #2                       operator, arguments
 * #5 range -Infinity 7.0 #3               lb, ub, expression
 * #6 array #1 #2                          items
 * #7 constraint allDiff #6                operator, arguments
 * #8 objective -1 #3                      sense (1 minimize, -1 maximize), expression
 * #9 steps -Infinity 0.0 2.0 50.0          from each point on, the value
 * #10 interval 0 10 3 13 3 3 false #9 100 "T"   start min, max, end min, max, size min, max, optional,
 *                                         intensity (or -), granularity
 * #11 sequence #10 0                      intervals, then their types
 * #12 cumul #10 0 0 1 1 false false       per pulse: interval (or -), start, end, height, height max,
 *                                         step, at end
 * #13 distance 2 0 5 5 0                  n, then the n by n table
 * #14 state #13                           transition distance (or -)
 * #15 segments -Infinity 0.0 2.0          from each point on, intercept and slope
 * model #5 #7 #8
 * </pre>
 *
 * An argument is an object's number, an integer, a decimal number (a Double), true or false, an int[] or double[]
 * written as [1,2] or [0.5,2.0] (a tuple of a table, the points of a piecewise linear function), a
 * fixed window [start, end) written as (0,30), or none (-).
 */
final class CpModelFile {
    private CpModelFile() {
    }

    private static CpSolver cp(long h) {
        return Handles.get(h);
    }

    static String text(Concert.Model m) {
        Map<Object, Integer> ids = new IdentityHashMap<>();
        StringBuilder sb = new StringBuilder("// CP model" + (m.name != null ? " " + m.name : "") + "\n");
        for (Object o : CpReports.contents(m)) {
            ids.put(o, ids.size() + 1);
            StringBuilder line = new StringBuilder("#").append(ids.size());
            if (o instanceof CpModel.ValueVar) {
                CpModel.ValueVar v = (CpModel.ValueVar) o;
                line.append(" values ").append(v.lb).append(' ').append(v.ub);
                for (int x : v.values)
                    line.append(' ').append(x);
            } else if (o instanceof Concert.Var) {
                Concert.Var v = (Concert.Var) o;
                line.append(" var ").append(v.type).append(' ').append(v.lb).append(' ').append(v.ub);
            } else if (o instanceof Concert.Expr && ((Concert.Expr) o).isLinear()) {
                Concert.Expr e = (Concert.Expr) o;
                line.append(" linear ").append(e.constant).append(' ').append(e.integer);
                for (Map.Entry<Concert.Var, Double> t : e.terms.entrySet())
                    line.append(" #").append(ids.get(t.getKey())).append(' ').append(t.getValue());
            } else if (o instanceof Concert.Expr)
                args(line.append(" expr ").append(((Concert.Expr) o).op), ((Concert.Expr) o).args, ids);
            else if (o instanceof Concert.Range) {
                Concert.Range r = (Concert.Range) o;
                line.append(" range ").append(r.lb).append(' ').append(r.ub).append(" #").append(ids.get(r.expr));
            } else if (o instanceof Concert.Constraint)
                args(line.append(" constraint ").append(((Concert.Constraint) o).op), ((Concert.Constraint) o).args, ids);
            else if (o instanceof Concert.Array)
                args(line.append(" array"), ((Concert.Array) o).items, ids);
            else if (o instanceof Concert.Objective) {
                Concert.Objective ob = (Concert.Objective) o;
                line.append(" objective ").append(ob.sense).append(" #").append(ids.get(ob.expr));
            } else if (o instanceof CpModel.Interval) {
                CpModel.Interval a = (CpModel.Interval) o;
                line.append(" interval ").append(a.startMin).append(' ').append(a.startMax).append(' ').append(a.endMin)
                    .append(' ').append(a.endMax).append(' ').append(a.sizeMin).append(' ').append(a.sizeMax)
                    .append(' ').append(a.optional).append(' ')
                    .append(a.intensity == null ? "-" : "#" + ids.get(a.intensity)).append(' ').append(a.granularity);
            } else if (o instanceof CpModel.Sequence) {
                args(line.append(" sequence"), new ArrayList<>(((CpModel.Sequence) o).intervals), ids);
                args(line, new ArrayList<>(((CpModel.Sequence) o).types), ids);
            } else if (o instanceof CpModel.Cumul) {
                line.append(" cumul");
                for (CpModel.Pulse p : ((CpModel.Cumul) o).pulses)
                    line.append(' ').append(p.interval == null ? "-" : "#" + ids.get(p.interval)).append(' ').append(p.start)
                        .append(' ').append(p.end).append(' ').append(p.height).append(' ').append(p.heightMax)
                        .append(' ').append(p.step).append(' ').append(p.atEnd);
            } else if (o instanceof CpSchedule.StepFunction) {
                line.append(" steps");
                for (Map.Entry<Double, Double> e : ((CpSchedule.StepFunction) o).steps.entrySet())
                    line.append(' ').append(e.getKey()).append(' ').append(e.getValue());
            } else if (o instanceof CpSchedule.SegmentFunction) {
                line.append(" segments");
                for (Map.Entry<Double, double[]> e : ((CpSchedule.SegmentFunction) o).lines.entrySet())
                    line.append(' ').append(e.getKey()).append(' ').append(e.getValue()[0]).append(' ')
                        .append(e.getValue()[1]);
            } else if (o instanceof CpSchedule.Distance) {
                int[][] t = ((CpSchedule.Distance) o).table;
                line.append(" distance ").append(t.length);
                for (int[] row : t)
                    for (int v : row)
                        line.append(' ').append(v);
            } else if (o instanceof CpSchedule.StateFunction) {
                CpSchedule.Distance d = ((CpSchedule.StateFunction) o).distance;
                line.append(" state ").append(d == null ? "-" : "#" + ids.get(d));
            } else
                throw new UnsupportedOperationException("cannot write " + o + " in a CP model file");
            String name = o instanceof Concert.Extractable ? ((Concert.Extractable) o).name : null;
            sb.append(line).append(name != null ? " \"" + name + "\"" : "").append('\n');
        }
        sb.append("model");
        for (Object o : m.items)
            sb.append(" #").append(ids.get(o));
        return sb.append('\n').toString();
    }

    private static void args(StringBuilder line, List<Object> args, Map<Object, Integer> ids) {
        for (Object a : args) {
            if (a instanceof Integer || a instanceof Double || a instanceof Boolean)
                line.append(' ').append(a);
            else if (a == null)
                line.append(" -");
            else if (a instanceof List)
                line.append(" (").append(((List<?>) a).get(0)).append(',').append(((List<?>) a).get(1)).append(')');
            else if (a instanceof int[] || a instanceof double[])
                line.append(' ').append((a instanceof int[] ? Arrays.toString((int[]) a) : Arrays.toString((double[]) a))
                    .replace(" ", ""));
            else if (ids.containsKey(a))
                line.append(" #").append(ids.get(a));
            else
                throw new UnsupportedOperationException("cannot write " + a + " in a CP model file");
        }
    }

    /** Reads a model written by text, as new objects of the environment. */
    static Concert.Model read(Concert.Env env, InputStream in) throws IOException, IloException {
        Map<String, Object> ids = new HashMap<>();
        Concert.Model m = new Concert.Model(env, null);
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null;) {
            if (line.startsWith("//") || line.isBlank())
                continue;
            int q = line.indexOf(" \"");
            String name = q < 0 ? null : line.substring(q + 2, line.length() - 1);
            String[] f = (q < 0 ? line : line.substring(0, q)).trim().split(" ");
            if (f[0].equals("model")) {
                for (int i = 1; i < f.length; i++)
                    m.items.add((Concert.Extractable) ref(ids, f[i]));
                continue;
            }
            Object o = make(env, f, ids);
            if (o instanceof Concert.Extractable)
                ((Concert.Extractable) o).name = name;
            ids.put(f[0], o);
        }
        return m;
    }

    private static Object ref(Map<String, Object> ids, String f) throws IloException {
        Object o = ids.get(f);
        if (o == null)
            throw new IloException("CP model file: " + f + " is used before it is written");
        return o;
    }

    private static Object arg(Map<String, Object> ids, String f) throws IloException {
        if (f.startsWith("#"))
            return ref(ids, f);
        if (f.equals("-"))
            return null;
        if (f.equals("true") || f.equals("false"))
            return Boolean.valueOf(f);
        if (f.startsWith("(")) {
            String[] w = f.substring(1, f.length() - 1).split(",");
            return List.of(Integer.valueOf(w[0]), Integer.valueOf(w[1]));
        }
        if (f.startsWith("[")) {
            String[] v = f.length() == 2 ? new String[0] : f.substring(1, f.length() - 1).split(",");
            if (Arrays.stream(v).allMatch(x -> x.matches("-?\\d+")))
                return Arrays.stream(v).mapToInt(Integer::parseInt).toArray();
            return Arrays.stream(v).mapToDouble(Double::parseDouble).toArray();
        }
        return f.matches("-?\\d+") ? (Object) Integer.valueOf(f) : (Object) Double.valueOf(f);
    }

    private static List<Object> args(Map<String, Object> ids, String[] f, int from) throws IloException {
        List<Object> out = new ArrayList<>();
        for (int i = from; i < f.length; i++)
            out.add(arg(ids, f[i]));
        return out;
    }

    private static Object make(Concert.Env env, String[] f, Map<String, Object> ids) throws IloException {
        switch (f[1]) {
        case "var":
            return new Concert.Var(env, Double.parseDouble(f[3]), Double.parseDouble(f[4]), Integer.parseInt(f[2]), null);
        case "values": {
            CpModel.ValueVar v = new CpModel.ValueVar(env, args(ids, f, 4), null);
            v.lb = Double.parseDouble(f[2]);
            v.ub = Double.parseDouble(f[3]);
            return v;
        }
        case "linear": {
            Concert.Expr e = new Concert.Expr(env);
            e.constant = Double.parseDouble(f[2]);
            e.integer = Boolean.parseBoolean(f[3]);
            for (int i = 4; i + 1 < f.length; i += 2)
                e.terms.put((Concert.Var) ref(ids, f[i]), Double.parseDouble(f[i + 1]));
            return e;
        }
        case "expr":
            return Concert.Expr.node(env, f[2], args(ids, f, 3).toArray());
        case "range":
            return new Concert.Range(env, Double.parseDouble(f[2]), (Concert.Expr) ref(ids, f[4]), Double.parseDouble(f[3]), null);
        case "constraint":
            return new Concert.Constraint(env, f[2], args(ids, f, 3).toArray());
        case "array": {
            Concert.Array a = new Concert.Array(env);
            a.items.addAll(args(ids, f, 2));
            return a;
        }
        case "objective":
            return new Concert.Objective(env, (Concert.Expr) ref(ids, f[3]), Integer.parseInt(f[2]), null);
        case "interval": {
            CpModel.Interval a = new CpModel.Interval(env, Integer.parseInt(f[6]), Integer.parseInt(f[7]), null);
            a.startMin = Integer.parseInt(f[2]);
            a.startMax = Integer.parseInt(f[3]);
            a.endMin = Integer.parseInt(f[4]);
            a.endMax = Integer.parseInt(f[5]);
            a.optional = Boolean.parseBoolean(f[8]);
            a.intensity = (CpSchedule.StepFunction) arg(ids, f[9]);
            a.granularity = Integer.parseInt(f[10]);
            return a;
        }
        case "sequence": {
            List<Object> all = args(ids, f, 2);
            CpModel.Sequence s = new CpModel.Sequence(env, List.of(), null);
            for (Object a : all)
                if (a instanceof Integer)
                    s.types.add((Integer) a);
                else
                    s.intervals.add((CpModel.Interval) a);
            return s;
        }
        case "cumul": {
            CpModel.Cumul c = new CpModel.Cumul(env, null);
            for (int i = 2; i + 6 < f.length; i += 7) {
                CpModel.Pulse p = new CpModel.Pulse((CpModel.Interval) arg(ids, f[i]), Integer.parseInt(f[i + 1]),
                    Integer.parseInt(f[i + 2]), Integer.parseInt(f[i + 3]), Integer.parseInt(f[i + 4]));
                p.step = Boolean.parseBoolean(f[i + 5]);
                p.atEnd = Boolean.parseBoolean(f[i + 6]);
                c.pulses.add(p);
            }
            return c;
        }
        case "steps": {
            CpSchedule.StepFunction s = new CpSchedule.StepFunction();
            for (int i = 2; i + 1 < f.length; i += 2)
                s.steps.put(Double.valueOf(f[i]), Double.valueOf(f[i + 1]));
            return s;
        }
        case "segments": {
            CpSchedule.SegmentFunction s = new CpSchedule.SegmentFunction();
            for (int i = 2; i + 2 < f.length; i += 3)
                s.lines.put(Double.valueOf(f[i]),
                    new double[] { Double.parseDouble(f[i + 1]), Double.parseDouble(f[i + 2]) });
            return s;
        }
        case "distance": {
            int n = Integer.parseInt(f[2]);
            CpSchedule.Distance d = new CpSchedule.Distance(env, n, null);
            for (int i = 0; i < n * n; i++)
                d.table[i / n][i % n] = Integer.parseInt(f[3 + i]);
            return d;
        }
        case "state":
            return new CpSchedule.StateFunction(env, (CpSchedule.Distance) arg(ids, f[2]), null);
        default:
            throw new IloException("CP model file: unknown kind " + f[1]);
        }
    }

    static void IloCP_exportModel__SWIG_0(long cp, Object self, String file) throws IOException {
        Files.writeString(Paths.get(file), text(cp(cp).model));
    }

    static void IloCP_exportModel__SWIG_1(long cp, Object self, long stream, Object streamSelf) {
        Concert.write(Handles.get(stream), text(cp(cp).model));
    }

    /** A dump is the same text. */
    static void IloCP_dumpModel__SWIG_0(long cp, Object self, String file) throws IOException {
        IloCP_exportModel__SWIG_0(cp, self, file);
    }

    static void IloCP_dumpModel__SWIG_1(long cp, Object self, long stream, Object streamSelf) {
        IloCP_exportModel__SWIG_1(cp, self, stream, streamSelf);
    }

    /**
     * The last conflict refined, as a model of the same text: its members (constraints, and the
     * variables and intervals whose domains are in it) and the values it was refined with, which
     * importModel reads back as a model with no solution. Nothing when no conflict was refined.
     */
    static void IloCP_exportConflict(long cp, Object self, long stream, Object streamSelf) {
        CpSolver s = cp(cp);
        if (s.conflict == null)
            return;
        Concert.Model m = new Concert.Model(s.env, "conflict");
        m.items.addAll(s.conflictValues);
        for (Object o : s.conflict)
            m.items.add((Concert.Extractable) o);
        Concert.write(Handles.get(stream), text(m));
    }

    /** The solver takes the model read as its own; createDummyConcertModel hands it to the caller. */
    static void IloCP_importModel__SWIG_0(long cp, Object self, String file) throws IOException, IloException {
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            cp(cp).model = read(cp(cp).env, in);
        }
    }

    static void IloCP_importModel__SWIG_1(long cp, Object self, long stream, Object streamSelf) throws IOException, IloException {
        cp(cp).model = read(cp(cp).env, Handles.get(stream));
    }

    static long IloCP_createDummyConcertModel(long cp, Object self) {
        return Handles.put(cp(cp).model);
    }
}
