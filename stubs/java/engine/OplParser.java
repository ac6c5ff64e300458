package engine;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the modeling language's compiler and data reader. It reads a small subset only:
 * int, float and string scalars and one-dimensional arrays over a range or a set, with values
 * inline or "= ..." from the data; {int}, {float} and {string} sets, tuple types of int, float and
 * string fields ("tuple T { string a; float b; }"), tuples (T t = <"a", 1>;) and sets of tuples
 * ({T}), inline as { ... } of items and <...> tuples, or from the data; dvar float, float+, int, int+ and boolean, scalar or
 * over a range or set; maximize or minimize; subject to { ... } with labelled linear constraints,
 * sum(i in S) and forall(i in S) over a range or set, each with a filter or not
 * ("sum(r in Routes : r.p == p)": ==, !=, <, >, <=, >= joined by &&), and t.field of a tuple;
 * dexpr float and dexpr int, scalar; "assert" of a condition as a filter has it; "using CP;";
 * include "file" of another model text, read through the includer given; a main block of
 * thisOplModel.generate(), cplex.solve(), thisOplModel.postProcess() and writeln(...) of strings,
 * numbers, cplex.getObjValue() and thisOplModel's elements.
 * Data files hold "name = value;" with numbers, strings, [ ... ] arrays, { ... } sets and
 * <...> tuples. A compiled model is the model's tokens, written by compile and read back by
 * compiled.
 */
final class OplParser {

    /** An error in a model or data text, at a line (and a column, where known) of a named source. */
    static final class OplError extends RuntimeException {
        final String source;
        final int line;
        int column;

        OplError(String source, int line, String text) {
            super(text);
            this.source = source;
            this.line = line;
        }

        OplMessages.Location location() {
            return new OplMessages.Location(source, line, column, line, column);
        }

        @Override
        public String toString() {
            return location() + ": " + getMessage();
        }
    }

    // the model, as read

    abstract static class Node {
        int line;
    }

    static final class Num extends Node {
        final double value;

        Num(double value) {
            this.value = value;
        }
    }

    /** A name, indexed or not. */
    static final class Ref extends Node {
        final String name;
        final Node index;

        Ref(String name, Node index) {
            this.name = name;
            this.index = index;
        }
    }

    static final class Binary extends Node {
        final char op;
        final Node left, right;

        Binary(char op, Node left, Node right) {
            this.op = op;
            this.left = left;
            this.right = right;
        }
    }

    /** sum(var in range : filter) body; the filter may be null. */
    static final class Sum extends Node {
        final String var;
        final Node range, body;
        Node filter;

        Sum(String var, Node range, Node body) {
            this.var = var;
            this.range = range;
            this.body = body;
        }
    }

    /** target.name: a field of a tuple. */
    static final class Field extends Node {
        final Node target;
        final String name;

        Field(Node target, String name) {
            this.target = target;
            this.name = name;
        }
    }

    /** &lt;a, b, ...&gt;: a tuple written out. */
    static final class TupleValue extends Node {
        final List<Node> values;

        TupleValue(List<Node> values) {
            this.values = values;
        }
    }

    /** lo..hi */
    static final class Interval extends Node {
        final Node lo, hi;

        Interval(Node lo, Node hi) {
            this.lo = lo;
            this.hi = hi;
        }
    }

    /** A string. */
    static final class Text extends Node {
        final String value;

        Text(String value) {
            this.value = value;
        }
    }

    /** A statement of main: target.name() on thisOplModel or cplex, or writeln(args). */
    static final class Call extends Node {
        final String target, name;
        final List<Node> args;

        Call(String target, String name, List<Node> args) {
            this.target = target;
            this.name = name;
            this.args = args;
        }
    }

    /**
     * A data item, range, set, tuple type, decision variable or decision expression. The type of a
     * set is that of its items; a tuple type has its fields.
     */
    static final class Decl {
        String name, type;
        boolean dvar, dexpr, external, set;
        Node index, value;
        List<Node> items;
        List<Decl> fields;
        int line;

        boolean isArray() {
            return index != null;
        }
    }

    /** A constraint, labelled or not, or a forall: var in range, with a filter or not, over the body. */
    static final class Stmt {
        String label, var, op;
        Node left, right, range, filter;
        List<Stmt> body;
    }

    static final class Definition {
        final String source;
        final Map<String, Decl> decls = new LinkedHashMap<>();
        int sense;
        Node objective;
        final List<Stmt> constraints = new ArrayList<>();
        /** The conditions of the model's assert statements. */
        final List<Node> asserts = new ArrayList<>();
        /** The statements of the main block; null if the model has none. */
        List<Call> main;
        /** "using CP;" names the CP solver. */
        boolean usingCP;
        final List<OplError> errors = new ArrayList<>();

        Definition(String source) {
            this.source = source;
        }
    }

    // tokens

    private static final int EOF = 0, NUM = 1, ID = 2, SYM = 3, STR = 4;

    /**
     * The words a reader takes: its keywords and its functions. A reader matches a word of its
     * grammar only among its own.
     */
    record Words(List<String> keywords, List<String> functions) {
        boolean has(String word) {
            return keywords.contains(word) || functions.contains(word);
        }
    }

    /**
     * Those of a model (a "using CP;" model's are the same), of a script (a main block's statements
     * and script expressions) and of data (none: names and values).
     */
    static final Words MODEL = new Words(List.of("include", "assert", "using", "maximize", "minimize", "subject",
            "to", "range", "dvar", "float", "int", "boolean", "string", "dexpr", "main", "tuple", "forall", "in"),
            List.of("sum")), SCRIPT = new Words(List.of("writeln", "in"), MODEL.functions()),
            DATA = new Words(List.of(), List.of());

    /** The names a script answers, each with the calls it answers; thisOplModel answers the model's elements too. */
    static final Map<String, List<String>> SCOPES = new TreeMap<>(Map.of("thisOplModel",
            List.of("generate", "postProcess"), "cplex", List.of("solve", "getObjValue")));

    private record Token(int kind, String text, int line, int column) {
    }

    /** Gives the text of the file that source base includes as name; null if there is none. */
    interface Includer {
        String read(String base, String name);
    }

    /** The file name in the directory of the file base, if it is there, else name as it stands. */
    static Path beside(String base, String name) {
        Path dir = Path.of(base).toAbsolutePath().getParent();
        return dir != null && Files.exists(dir.resolve(name)) ? dir.resolve(name) : Path.of(name);
    }

    /** Reads an included file from the directory of the file including it, else as named. */
    static final Includer FILES = (base, name) -> {
        Path file = beside(base, name);
        try {
            return Files.exists(file) ? Files.readString(file) : null;
        } catch (IOException e) {
            throw new OplError(base, 0, "cannot read '" + name + "' (" + e + ")");
        }
    };

    private final String source;
    private final List<Token> tokens;
    private int at;
    private Includer includer;
    private Words words;

    private OplParser(String source, List<Token> tokens, Words words) {
        this.source = source;
        this.tokens = tokens;
        this.words = words;
    }

    private static List<Token> lex(String source, String text) {
        List<Token> tokens = new ArrayList<>();
        int line = 1, i = 0, n = text.length(), lineStart = 0;
        while (i < n) {
            char c = text.charAt(i);
            int column = i - lineStart + 1;
            if (c == '\n') {
                line++;
                lineStart = ++i;
            } else if (Character.isWhitespace(c)) {
                i++;
            } else if (text.startsWith("//", i)) {
                while (i < n && text.charAt(i) != '\n')
                    i++;
            } else if (text.startsWith("/*", i)) {
                int end = text.indexOf("*/", i + 2);
                end = end < 0 ? n : end + 2;
                for (int k = i; k < end; k++)
                    if (text.charAt(k) == '\n') {
                        line++;
                        lineStart = k + 1;
                    }
                i = end;
            } else if (Character.isDigit(c) || (c == '.' && i + 1 < n && Character.isDigit(text.charAt(i + 1)))) {
                int s = i;
                while (i < n && (Character.isDigit(text.charAt(i))
                        || (text.charAt(i) == '.' && !text.startsWith("..", i))))
                    i++;
                int e = i + 1 < n && (text.charAt(i + 1) == '+' || text.charAt(i + 1) == '-') ? i + 2 : i + 1;
                if (i < n && (text.charAt(i) == 'e' || text.charAt(i) == 'E') && e < n
                        && Character.isDigit(text.charAt(e))) {
                    i = e;
                    while (i < n && Character.isDigit(text.charAt(i)))
                        i++;
                }
                tokens.add(new Token(NUM, text.substring(s, i), line, column));
            } else if (Character.isLetter(c) || c == '_') {
                int s = i;
                while (i < n && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '_'))
                    i++;
                tokens.add(new Token(ID, text.substring(s, i), line, column));
            } else if (c == '"') {
                StringBuilder sb = new StringBuilder();
                for (i++; i < n && text.charAt(i) != '"' && text.charAt(i) != '\n'; i++) {
                    char d = text.charAt(i);
                    if (d == '\\' && i + 1 < n) {
                        d = text.charAt(++i);
                        d = d == 'n' ? '\n' : d == 't' ? '\t' : d;
                    }
                    sb.append(d);
                }
                if (i >= n || text.charAt(i) != '"') {
                    OplError e = new OplError(source, line, "syntax error: the string is not closed");
                    e.column = column;
                    throw e;
                }
                i++;
                tokens.add(new Token(STR, sb.toString(), line, column));
            } else {
                String two = i + 1 < n ? text.substring(i, i + 2) : "";
                String three = i + 2 < n ? text.substring(i, i + 3) : "";
                String sym = three.equals("...") ? three
                        : List.of("..", "<=", ">=", "==", "!=", "&&").contains(two) ? two : String.valueOf(c);
                tokens.add(new Token(SYM, sym, line, column));
                i += sym.length();
            }
        }
        tokens.add(new Token(EOF, "end of file", line, n - lineStart + 1));
        return tokens;
    }

    private int kind() {
        return tokens.get(at).kind;
    }

    private String text() {
        return tokens.get(at).text;
    }

    private int line() {
        return tokens.get(at).line;
    }

    private boolean is(String s) {
        return (kind() == ID && words.has(s) || kind() == SYM) && text().equals(s);
    }

    private boolean accept(String s) {
        if (!is(s))
            return false;
        at++;
        return true;
    }

    private OplError error(int line, String text) {
        return new OplError(source, line, text);
    }

    private OplError unexpected(String expected) {
        OplError e = error(line(), "syntax error: " + (kind() == EOF ? "end of file" : "'" + text() + "'")
                + " found where " + expected + " was expected");
        e.column = tokens.get(at).column;
        return e;
    }

    private void expect(String s) {
        if (!accept(s))
            throw unexpected("'" + s + "'");
    }

    private String identifier() {
        if (kind() != ID)
            throw unexpected("a name");
        String s = text();
        at++;
        return s;
    }

    // the model

    private Definition def;
    private final List<String> iterators = new ArrayList<>();

    /** Reads a model; a syntax error stops the reading, other errors are collected. */
    static Definition model(String source, String text, Includer includer) {
        return model(source, lex(source, text), includer);
    }

    /** Reads tokens, replacing each include by the tokens of the file it names. */
    private static Definition model(String source, List<Token> tokens, Includer includer) {
        OplParser p = new OplParser(source, tokens, MODEL);
        p.includer = includer;
        Definition def = new Definition(source);
        p.def = def;
        try {
            while (p.kind() != EOF)
                p.item();
        } catch (OplError e) {
            def.errors.add(e);
        }
        return def;
    }

    private void item() {
        int line = line();
        if (accept("include")) {
            int start = at - 1;
            if (kind() != STR)
                throw unexpected("a file name");
            String name = text();
            at++;
            expect(";");
            String text = includer.read(source, name);
            if (text == null)
                throw error(line, "cannot find the included file '" + name + "'");
            List<Token> included = lex(name, text);
            included.remove(included.size() - 1);
            tokens.subList(start, at).clear();
            tokens.addAll(start, included);
            at = start;
        } else if (accept("assert")) {
            def.asserts.add(condition());
            expect(";");
        } else if (accept("using")) {
            def.usingCP = identifier().equals("CP");
            expect(";");
        } else if (accept("maximize") || accept("minimize")) {
            String sense = tokens.get(at - 1).text;
            if (def.objective != null)
                def.errors.add(error(line, "the model has more than one objective"));
            def.sense = sense.equals("maximize") ? Concert.MAXIMIZE : Concert.MINIMIZE;
            def.objective = expr();
            expect(";");
        } else if (accept("subject")) {
            expect("to");
            expect("{");
            while (!accept("}"))
                def.constraints.add(statement());
            accept(";");
        } else if (is("range")) {
            at++;
            Decl d = declare("range", line);
            expect("=");
            d.value = interval(expr());
            expect(";");
        } else if (is("dvar")) {
            at++;
            String type = identifier();
            if (!List.of("float", "int", "boolean").contains(type))
                throw error(line, "syntax error: '" + type + "' is not a decision variable type");
            if (!type.equals("boolean") && accept("+"))
                type += "+";
            Decl d = declare(type, line);
            d.dvar = true;
            expect(";");
        } else if (is("dexpr")) {
            at++;
            String type = identifier();
            if (!List.of("float", "int").contains(type))
                throw error(line, "syntax error: '" + type + "' is not a decision expression type");
            Decl d = declare(type, line);
            d.dexpr = true;
            if (d.isArray())
                def.errors.add(error(line, "the decision expression '" + d.name + "' cannot be an array"));
            expect("=");
            d.value = expr();
            expect(";");
        } else if (accept("main")) {
            if (def.main != null)
                def.errors.add(error(line, "the model has more than one main block"));
            def.main = new ArrayList<>();
            expect("{");
            words = SCRIPT;
            while (!accept("}"))
                def.main.add(call());
            words = MODEL;
        } else if (accept("tuple")) {
            Decl d = declare("tuple", line);
            d.fields = new ArrayList<>();
            expect("{");
            while (!accept("}")) {
                Decl f = new Decl();
                f.line = line();
                f.type = identifier();
                if (!List.of("int", "float", "string").contains(f.type))
                    throw error(f.line, "syntax error: '" + f.type + "' is not a field type");
                f.name = identifier();
                expect(";");
                d.fields.add(f);
            }
            accept(";");
        } else if (is("int") || is("float") || is("string") || is("{")
                || def.decls.containsKey(text()) && def.decls.get(text()).fields != null) {
            boolean set = accept("{");
            String type = identifier();
            Decl t = def.decls.get(type);
            if (!List.of("int", "float", "string").contains(type) && (t == null || t.fields == null))
                throw error(line, "syntax error: '" + type + "' is not a type of set items");
            if (set)
                expect("}");
            Decl d = declare(type, line);
            d.set = set;
            if (set && d.isArray())
                def.errors.add(error(line, "the set '" + d.name + "' cannot be an array"));
            expect("=");
            if (accept("...")) {
                d.external = true;
            } else if (set) {
                expect("{");
                d.items = new ArrayList<>();
                while (!accept("}")) {
                    d.items.add(expr());
                    if (!is("}"))
                        expect(",");
                }
            } else if (accept("[")) {
                d.items = new ArrayList<>();
                while (!accept("]")) {
                    d.items.add(expr());
                    if (!is("]"))
                        expect(",");
                }
                if (!d.isArray())
                    def.errors.add(error(line, "an array value is given to the scalar '" + d.name + "'"));
            } else {
                d.value = expr();
                if (d.isArray())
                    def.errors.add(error(line, "the array '" + d.name + "' needs an array value"));
            }
            expect(";");
        } else {
            throw unexpected("a declaration, an objective, 'subject to' or 'main'");
        }
    }

    /** The name and the optional [range] of a declaration. */
    private Decl declare(String type, int line) {
        Decl d = new Decl();
        d.type = type;
        d.line = line;
        d.name = identifier();
        if (!type.equals("range") && !type.equals("tuple") && accept("[")) {
            d.index = range();
            expect("]");
        }
        if (def.decls.containsKey(d.name))
            def.errors.add(error(line, "'" + d.name + "' is already declared"));
        def.decls.put(d.name, d);
        return d;
    }

    private Stmt statement() {
        Stmt s = new Stmt();
        if (accept("forall")) {
            expect("(");
            s.var = identifier();
            expect("in");
            s.range = range();
            iterators.add(s.var);
            if (accept(":"))
                s.filter = condition();
            expect(")");
            s.body = new ArrayList<>();
            if (accept("{")) {
                while (!accept("}"))
                    s.body.add(statement());
            } else {
                s.body.add(statement());
            }
            iterators.remove(iterators.size() - 1);
            return s;
        }
        if (kind() == ID && tokens.get(at + 1).text.equals(":")) {
            s.label = identifier();
            at++;
        }
        s.left = expr();
        if (!(is("<=") || is(">=") || is("==")))
            throw unexpected("'<=', '>=' or '=='");
        s.op = text();
        at++;
        s.right = expr();
        expect(";");
        return s;
    }

    /** A range or set name, or lo..hi. */
    private Node range() {
        if (kind() == ID && !tokens.get(at + 1).text.equals("..")) {
            int line = line();
            Ref r = new Ref(identifier(), null);
            r.line = line;
            Decl d = def.decls.get(r.name);
            if (d == null)
                def.errors.add(error(r.line, "'" + r.name + "' is not declared"));
            else if (!d.type.equals("range") && !d.set)
                def.errors.add(error(r.line, "'" + r.name + "' is not a range or a set"));
            return r;
        }
        return interval(expr());
    }

    /** A filter: comparisons joined by &&, each 1 if it holds, else 0. */
    private Node condition() {
        Node n = comparison();
        while (is("&&")) {
            int line = line();
            at++;
            n = node(new Binary('&', n, comparison()), line);
        }
        return n;
    }

    private Node comparison() {
        Node left = expr();
        int line = line();
        String op = text();
        if (!List.of("==", "!=", "<=", ">=", "<", ">").contains(op) || kind() != SYM)
            throw unexpected("a comparison");
        at++;
        char c = op.equals("==") ? '=' : op.equals("!=") ? '!' : op.equals("<=") ? 'l' : op.equals(">=") ? 'g' : op.charAt(0);
        return node(new Binary(c, left, expr()), line);
    }

    private Node interval(Node lo) {
        expect("..");
        Interval r = new Interval(lo, expr());
        r.line = lo.line;
        return r;
    }

    private Node expr() {
        Node n = term();
        while (is("+") || is("-")) {
            int line = line();
            char op = text().charAt(0);
            at++;
            n = node(new Binary(op, n, term()), line);
        }
        return n;
    }

    private Node term() {
        Node n = factor();
        while (is("*") || is("/")) {
            int line = line();
            char op = text().charAt(0);
            at++;
            n = node(new Binary(op, n, factor()), line);
        }
        return n;
    }

    private Node factor() {
        int line = line();
        if (kind() == NUM) {
            double v = Double.parseDouble(text());
            at++;
            return node(new Num(v), line);
        }
        if (accept("(")) {
            Node n = expr();
            expect(")");
            return n;
        }
        if (accept("-"))
            return node(new Binary('-', node(new Num(0), line), factor()), line);
        if (accept("sum")) {
            expect("(");
            String var = identifier();
            expect("in");
            Node range = range();
            iterators.add(var);
            Node filter = accept(":") ? condition() : null;
            expect(")");
            Node body = term();
            iterators.remove(iterators.size() - 1);
            Sum sum = new Sum(var, range, body);
            sum.filter = filter;
            return node(sum, line);
        }
        if (kind() == STR) {
            at++;
            return node(new Text(tokens.get(at - 1).text), line);
        }
        if (accept("<")) {
            List<Node> values = new ArrayList<>();
            while (!accept(">")) {
                values.add(expr());
                if (!is(">"))
                    expect(",");
            }
            return node(new TupleValue(values), line);
        }
        if (kind() != ID)
            throw unexpected("an expression");
        Node n = reference(identifier(), line, false);
        while (accept("."))
            n = node(new Field(n, identifier()), line);
        return n;
    }

    /** A name and its index, if any, checked against the declarations; main may name a whole array. */
    private Node reference(String name, int line, boolean whole) {
        Node index = null;
        if (accept("[")) {
            index = expr();
            expect("]");
        }
        Decl d = def.decls.get(name);
        if (iterators.contains(name)) {
            if (index != null)
                def.errors.add(error(line, "'" + name + "' cannot be indexed"));
        } else if (d == null) {
            def.errors.add(error(line, "'" + name + "' is not declared"));
        } else if (d.isArray() ? index == null && !whole : index != null) {
            def.errors.add(error(line, d.isArray() ? "the array '" + name + "' needs an index"
                    : "'" + name + "' cannot be indexed"));
        }
        return node(new Ref(name, index), line);
    }

    // main: the statements that drive the model, and writeln

    private Call call() {
        int line = line();
        Node n;
        if (accept("writeln")) {
            List<Node> args = new ArrayList<>();
            expect("(");
            while (!accept(")")) {
                args.add(scriptValue());
                if (!is(")"))
                    expect(",");
            }
            n = node(new Call(null, "writeln", args), line);
        } else {
            n = member();
        }
        if (!(n instanceof Call))
            throw error(line, "syntax error: a statement of main is a call");
        expect(";");
        return (Call) n;
    }

    private Node scriptValue() {
        if (kind() == STR) {
            Node n = node(new Text(text()), line());
            at++;
            return n;
        }
        return isScope() ? member() : expr();
    }

    /**
     * A value of main, as a debugger evaluates it while the model runs, or a script expression;
     * params are the names of its parameters.
     */
    static Node script(Definition model, String code, List<String> params) {
        OplParser p = new OplParser("script", lex("script", code), SCRIPT);
        p.def = new Definition("script");
        p.def.decls.putAll(model.decls);
        p.iterators.addAll(params);
        Node n = p.scriptValue();
        p.accept(";");
        if (p.kind() != EOF)
            throw p.unexpected("the end of the script");
        if (!p.def.errors.isEmpty())
            throw p.def.errors.get(0);
        return n;
    }

    /** thisOplModel.name, thisOplModel.name[index], or a call target.name(). */
    private Node member() {
        int line = line();
        if (!isScope())
            throw unexpected("'writeln', 'thisOplModel' or 'cplex'");
        String target = identifier();
        expect(".");
        String name = identifier();
        if (accept("(")) {
            expect(")");
            if (!SCOPES.get(target).contains(name))
                def.errors.add(error(line, "'" + target + "." + name + "()' is not supported in main"));
            return node(new Call(target, name, List.of()), line);
        }
        if (target.equals("cplex"))
            throw unexpected("'('");
        return reference(name, line, true);
    }

    private boolean isScope() {
        return kind() == ID && SCOPES.containsKey(text());
    }

    private static Node node(Node n, int line) {
        n.line = line;
        return n;
    }

    // the compiled form: a header, the name of the model, then its tokens

    /** First int of a compiled model: a NUL byte, which no model text starts with, then "mod". */
    private static final int COMPILED = 0x006d6f64;

    static boolean isCompiled(byte[] bytes) {
        return bytes.length >= 4 && ByteBuffer.wrap(bytes).getInt() == COMPILED;
    }

    /** Writes the compiled form of a model; a model with errors is not compiled. */
    static void compile(String source, String text, OutputStream out) throws IOException {
        List<Token> tokens = lex(source, text);
        Definition def = model(source, tokens, FILES);
        if (!def.errors.isEmpty())
            throw def.errors.get(0);
        DataOutputStream data = new DataOutputStream(out);
        data.writeInt(COMPILED);
        data.writeUTF(source);
        data.writeInt(tokens.size());
        for (Token t : tokens) {
            data.writeByte(t.kind);
            data.writeInt(t.line);
            data.writeInt(t.column);
            data.writeUTF(t.text);
        }
        data.flush();
    }

    /** Reads a compiled model; its messages name the model it was compiled from. */
    static Definition compiled(String name, byte[] bytes) {
        DataInputStream data = new DataInputStream(new ByteArrayInputStream(bytes));
        String source;
        List<Token> tokens = new ArrayList<>();
        try {
            data.readInt();
            source = data.readUTF();
            for (int k = data.readInt(); k > 0; k--) {
                int kind = data.readByte();
                int line = data.readInt(), column = data.readInt();
                tokens.add(new Token(kind, data.readUTF(), line, column));
            }
        } catch (IOException e) {
            throw new OplError(name, 0, "is not a whole compiled model (" + e + ")");
        }
        return model(source, tokens, FILES);
    }

    // data

    /**
     * A data value and where it was given: a Double or a String, a List of values for an array, a
     * Set of them for a set, an Object[] of them for a tuple.
     */
    static final class Datum {
        final Object value;
        final String source;
        final int line;

        Datum(Object value, String source, int line) {
            this.value = value;
            this.source = source;
            this.line = line;
        }
    }

    /** Reads a data text: each name with its value. */
    static Map<String, Datum> data(String source, String text) {
        OplParser p = new OplParser(source, lex(source, text), DATA);
        Map<String, Datum> values = new HashMap<>();
        while (p.kind() != EOF) {
            int line = p.line();
            String name = p.identifier();
            p.expect("=");
            Object v = p.datum();
            p.expect(";");
            values.put(name, new Datum(v, source, line));
        }
        return values;
    }

    /** A number, a string, [ ... ], { ... } or &lt; ... &gt;, items apart by commas or not. */
    private Object datum() {
        if (kind() == STR) {
            at++;
            return tokens.get(at - 1).text;
        }
        String close = accept("[") ? "]" : accept("{") ? "}" : accept("<") ? ">" : null;
        if (close == null)
            return number();
        java.util.Collection<Object> items = close.equals("}") ? new java.util.LinkedHashSet<>() : new ArrayList<>();
        while (!accept(close)) {
            items.add(datum());
            accept(",");
        }
        return close.equals(">") ? items.toArray() : items;
    }

    private double number() {
        boolean minus = accept("-");
        if (kind() != NUM)
            throw unexpected("a number");
        double v = Double.parseDouble(text());
        at++;
        return minus ? -v : v;
    }
}
