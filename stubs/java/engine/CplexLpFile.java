/*
 * Writes a built Matrix as LP text, and a solve's values as lines of a name and a value, both
 * through save. It also parses such LP text back into a Problem one line at a time, switching on
 * the lower-cased section headers, for the model import in CplexNatives to turn into variables,
 * ranges and an objective.
 */
package engine;

import ilog.concert.IloException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the native solver's model and solution files: a problem written as LP text
 * (objective, rows, bounds, general and binary columns, one statement a line) and read back, and
 * the values of a solution, one "name value" a line.
 */
final class CplexLpFile {
    private static final double INF = Double.POSITIVE_INFINITY;
    /** An infinite bound of a column read back, as a variable built in code gives it. */
    private static final double MAX = Double.MAX_VALUE;

    private CplexLpFile() {
    }

    /** A row read back: lb <= terms <= ub. */
    static final class Row {
        final String name;
        final Map<String, Double> terms;
        final double lb, ub;

        Row(String name, Map<String, Double> terms, double lb, double ub) {
            this.name = name;
            this.terms = terms;
            this.lb = lb;
            this.ub = ub;
        }
    }

    /** A problem read back, its columns by name in the order they first appear. */
    static final class Problem {
        boolean maximize;
        String objName;
        Map<String, Double> objective = new LinkedHashMap<>();
        double objConstant;
        final List<Row> rows = new ArrayList<>();
        final Map<String, double[]> columns = new LinkedHashMap<>();
        final Set<String> general = new HashSet<>(), binary = new HashSet<>();

        private double[] column(String name) {
            return columns.computeIfAbsent(name, n -> new double[] { 0, MAX });
        }
    }

    /** The names of the items of an index: their own where the format takes them, else prefix1, prefix2 ... */
    static String[] names(Map<Object, Integer> index, int n, String prefix) {
        String[] names = new String[n];
        Set<String> used = new HashSet<>();
        for (Map.Entry<Object, Integer> e : index.entrySet()) {
            String name = ((Concert.Extractable) e.getKey()).name;
            if (isName(name) && used.add(name))
                names[e.getValue()] = name;
        }
        for (int i = 0; i < n; i++)
            for (String name = prefix + (i + 1); names[i] == null; name += "_")
                if (used.add(name))
                    names[i] = name;
        return names;
    }

    private static boolean isName(String name) {
        return name != null && name.matches("[A-Za-z_][A-Za-z0-9_.]*");
    }

    private static String terms(String[] names, int[] cols, double[] coefs) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < cols.length; k++) {
            double c = coefs[k];
            if (c == 0)
                continue;
            sb.append(c < 0 ? " - " : sb.length() > 0 ? " + " : " ");
            if (Math.abs(c) != 1)
                sb.append(Concert.Expr.num(Math.abs(c))).append(' ');
            sb.append(names[cols[k]]);
        }
        return sb.length() > 0 ? sb.toString() : " 0";
    }

    static void write(CplexNatives.Matrix m, String file) throws IloException {
        Lp lp = m.lp;
        int n = lp.bounds.size();
        String[] cols = names(m.columns, n, "x"), rows = names(m.rows, lp.rows.size(), "c");
        int[] all = new int[n];
        for (int j = 0; j < n; j++)
            all[j] = j;
        StringBuilder sb = new StringBuilder(lp.maximize ? "Maximize\n" : "Minimize\n");
        sb.append(' ').append(isName(m.objName) ? m.objName : "obj").append(':')
            .append(terms(cols, all, lp.objective));
        if (lp.objConstant != 0)
            sb.append(lp.objConstant < 0 ? " - " : " + ").append(Concert.Expr.num(Math.abs(lp.objConstant)));
        sb.append("\nSubject To\n");
        for (int i = 0; i < lp.rows.size(); i++) {
            Lp.Row r = lp.rows.get(i);
            String body = terms(cols, r.cols, r.coefs);
            sb.append(' ').append(rows[i]).append(':');
            if (r.lb == r.ub)
                sb.append(body).append(" = ").append(Concert.Expr.num(r.ub));
            else if (r.lb == -INF)
                sb.append(body).append(" <= ").append(Concert.Expr.num(r.ub));
            else if (r.ub == INF)
                sb.append(body).append(" >= ").append(Concert.Expr.num(r.lb));
            else
                sb.append(' ').append(Concert.Expr.num(r.lb)).append(" <=").append(body).append(" <= ")
                    .append(Concert.Expr.num(r.ub));
            sb.append('\n');
        }
        StringBuilder general = new StringBuilder(), binary = new StringBuilder();
        sb.append("Bounds\n");
        for (int j = 0; j < n; j++) {
            double[] b = lp.bounds.get(j);
            if (b[0] == -INF && b[1] == INF)
                sb.append(' ').append(cols[j]).append(" free\n");
            else
                sb.append(' ').append(Concert.Expr.num(b[0])).append(" <= ").append(cols[j]).append(" <= ")
                    .append(Concert.Expr.num(b[1])).append('\n');
            if (lp.integer.get(j))
                (b[0] == 0 && b[1] == 1 ? binary : general).append(' ').append(cols[j]).append('\n');
        }
        if (general.length() > 0)
            sb.append("General\n").append(general);
        if (binary.length() > 0)
            sb.append("Binary\n").append(binary);
        sb.append("End\n");
        save(file, sb);
    }

    /** The objective value and the value of each variable of the last solve. */
    static void writeSolution(CplexNatives.Cplex c, String file) throws IloException {
        // CPLEX writes its solution files as XML. This stub writes none and gives the plain lines
        // described above instead.
        writeSolution(c, file, c.solved().x);
    }

    /** The objective value and the value of each variable of x, a solution of the last solve. */
    static void writeSolution(CplexNatives.Cplex c, String file, double[] x) throws IloException {
        Lp lp = c.solved();
        String[] cols = names(c.columns, lp.bounds.size(), "x");
        StringBuilder sb = new StringBuilder("objective ").append(Concert.Expr.num(lp.value(x))).append('\n');
        for (int j : new TreeSet<>(c.columns.values()))
            sb.append(cols[j]).append(' ').append(Concert.Expr.num(x[j])).append('\n');
        save(file, sb);
    }

    static void save(String file, CharSequence text) throws IloException {
        try {
            Files.writeString(Path.of(file), text);
        } catch (IOException e) {
            throw CplexNatives.error("cannot write " + file + ": " + e.getMessage());
        }
    }

    /** A number as the writer writes it (infinities included), or null for a name or a sign. */
    private static Double number(String s) {
        if (s.equals("infinity") || s.equals("-infinity"))
            return s.startsWith("-") ? -INF : INF;
        char c = s.charAt(0);
        return Character.isDigit(c) || c == '.' || c == '-' && s.length() > 1 ? Double.valueOf(s) : null;
    }

    private static boolean isOp(String s) {
        return s.equals("<=") || s.equals(">=") || s.equals("=");
    }

    /** Terms like "3 x - y + 2" into p's columns; returns the constant. */
    private static double parseTerms(Problem p, List<String> tokens, Map<String, Double> into) {
        double sign = 1, constant = 0;
        Double coef = null;
        for (String t : tokens) {
            if (t.equals("+"))
                continue;
            if (t.equals("-")) {
                sign = -sign;
                continue;
            }
            Double v = number(t);
            if (v != null) {
                if (coef != null)
                    constant += sign * coef;
                coef = v;
                continue;
            }
            p.column(t);
            into.merge(t, sign * (coef != null ? coef : 1), Double::sum);
            sign = 1;
            coef = null;
        }
        return coef != null ? constant + sign * coef : constant;
    }

    static Problem read(String file) throws IloException {
        List<String> lines;
        try {
            lines = Files.readAllLines(Path.of(file));
        } catch (IOException e) {
            throw CplexNatives.error("cannot read " + file + ": " + e.getMessage());
        }
        Problem p = new Problem();
        String section = null;
        for (String line : lines) {
            // CPLEX's LP format takes a line starting with a backslash as a comment, but this stub
            // does not skip it: it is read as part of the current section, or it throws before the
            // first header.
            line = line.trim();
            if (line.isEmpty())
                continue;
            String word = line.toLowerCase();
            // Only these exact headers are known here, while CPLEX's format also takes forms such
            // as st, Generals or Bin, and sections such as SOS or Semi-Continuous. This stub reads
            // such header lines as ordinary lines of the section before them.
            if (word.matches("maximize|minimize|subject to|bounds|general|binary|end")) {
                section = word;
                p.maximize |= word.equals("maximize");
                continue;
            }
            if (section == null || section.equals("end"))
                throw CplexNatives.error(file + ": not in a section: " + line);
            String name = null;
            int colon = line.indexOf(':');
            if (colon >= 0 && !section.equals("bounds") && !section.equals("general") && !section.equals("binary")) {
                name = line.substring(0, colon).trim();
                line = line.substring(colon + 1);
            }
            List<String> tokens = List.of(line.trim().split("\\s+"));
            switch (section) {
            case "maximize":
            case "minimize":
                p.objName = name;
                p.objConstant = parseTerms(p, tokens, p.objective);
                break;
            case "subject to":
                p.rows.add(row(p, name, tokens, file));
                break;
            case "bounds":
                bound(p, tokens, file);
                break;
            case "general":
                for (String t : tokens)
                    p.general.add(t);
                break;
            default:
                for (String t : tokens)
                    p.binary.add(t);
            }
        }
        return p;
    }

    /** "lb <= terms <= ub", or "terms op rhs" for op one of <=, >=, =. */
    private static Row row(Problem p, String name, List<String> tokens, String file) throws IloException {
        List<Integer> ops = new ArrayList<>();
        for (int k = 0; k < tokens.size(); k++)
            if (isOp(tokens.get(k)))
                ops.add(k);
        Map<String, Double> terms = new LinkedHashMap<>();
        if (ops.size() == 2 && ops.get(0) == 1) {
            double lb = number(tokens.get(0)), ub = number(tokens.get(tokens.size() - 1));
            double c = parseTerms(p, tokens.subList(2, ops.get(1)), terms);
            return new Row(name, terms, lb - c, ub - c);
        }
        if (ops.size() != 1)
            throw CplexNatives.error(file + ": cannot read row " + name);
        int op = ops.get(0);
        double rhs = number(tokens.get(op + 1)) - parseTerms(p, tokens.subList(0, op), terms);
        switch (tokens.get(op)) {
        case "<=":
            return new Row(name, terms, -INF, rhs);
        case ">=":
            return new Row(name, terms, rhs, INF);
        default:
            return new Row(name, terms, rhs, rhs);
        }
    }

    /** "x free" or "lb <= x <= ub". */
    private static void bound(Problem p, List<String> tokens, String file) throws IloException {
        // Only "x free" and the five-token "lb <= x <= ub" forms are read. Single-sided bounds
        // such as "x >= 2" or "x = 3", which CPLEX's format allows, throw in this stub.
        if (tokens.size() == 2 && tokens.get(1).equals("free")) {
            double[] b = p.column(tokens.get(0));
            b[0] = -MAX;
            b[1] = MAX;
        } else if (tokens.size() == 5) {
            double[] b = p.column(tokens.get(2));
            b[0] = Math.max(-MAX, number(tokens.get(0)));
            b[1] = Math.min(MAX, number(tokens.get(4)));
        } else {
            throw CplexNatives.error(file + ": cannot read bound " + String.join(" ", tokens));
        }
    }
}
