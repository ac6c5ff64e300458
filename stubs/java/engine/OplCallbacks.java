package engine;

import ilog.opl.opl_lang_wrapJNI;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the callback side of the modeling language: the engine objects behind the *Wrapper
 * classes, which call their Java overrides back through the SwigDirector_ methods of
 * opl_lang_wrapJNI; the handle classes over them; the profiler and its sections; a tuning's
 * progress; the script debugger of a model's main block; where a label or decision-expression
 * callback is, for what it reads.
 */
final class OplCallbacks {

    private OplCallbacks() {
    }

    /** Section codes, in the order of IloOplProfilerI.Section, and their names in a report. */
    static final int READ_DEFINITION = 1, LOAD_MODEL = 2, LOAD_DATA = 3, EXTRACT = 6, POST_PROCESSING = 8,
            PUBLISH_RESULTS = 9, CPLEX = 12, ODM = 14, END = 15, OTHER = 16;
    static final String[] SECTIONS = { "UNDEFINED", "READ_DEFINITION", "LOAD_MODEL", "LOAD_DATA", "PRE_PROCESSING",
        "ASSERT", "EXTRACT", "OBJECTIVE", "POST_PROCESSING", "PUBLISH_RESULTS", "FORCE_USAGE", "USER", "CPLEX", "CP",
        "ODM", "END", "OTHER", "INIT", "EXECUTE", "ROOT" };

    private static final long START = System.nanoTime();

    /** Seconds since the engine started: the time the progress listeners are told. */
    static double clock() {
        return (System.nanoTime() - START) / 1e9;
    }

    /** The engine side of a *Wrapper: the Java object whose overrides it calls, once connected. */
    static class Director {
        final Concert.Env env;
        Object self;
        /** The model it works for, for a result publisher or a debugger. */
        OplModel model;

        Director(Concert.Env env) {
            this.env = env;
        }
    }

    /** A handle class (IloOplExecutionController, IloOplProgressListener ...) over its implementation. */
    static final class Handle {
        Director impl;
        /** An execution controller's abort, asked for and not yet done, and whether an abort may stop a run. */
        boolean abort, abortEnabled = true;

        Handle(Director impl) {
            this.impl = impl;
        }
    }

    private static final Map<String, Method> directors = new HashMap<>();

    /**
     * Calls the Java side of d through opl_lang_wrapJNI.SwigDirector_<method>, which wraps the
     * handles given for the override; nothing happens when d has no Java side.
     */
    static Object call(String method, Director d, Object... args) {
        if (d == null || d.self == null)
            return null;
        Method m;
        synchronized (directors) {
            m = directors.get(method);
            if (m == null) {
                for (Method c : opl_lang_wrapJNI.class.getMethods())
                    if (c.getName().equals("SwigDirector_" + method))
                        m = c;
                directors.put(method, m);
            }
        }
        Object[] all = new Object[args.length + 1];
        all[0] = d.self;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            return m.invoke(null, all);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error)
                throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(String method, Handle h, Object... args) {
        return h == null ? null : call(method, h.impl, args);
    }

    /** Times the sections entered and left, nested, and reports each with its calls and seconds. */
    static final class Profiler {
        private final Section root = new Section(null, "");
        private Section current = root;
        /** The sections a program enters and leaves itself are not timed. */
        boolean ignoreUser;
        /** Where each section entered is written, a line each, if the profiler was made with a trace stream. */
        OutputStream trace;

        private static final class Section {
            final Section parent;
            final String name;
            final Map<String, Section> children = new LinkedHashMap<>();
            int calls;
            long nanos, entered;

            Section(Section parent, String name) {
                this.parent = parent;
                this.name = name;
            }
        }

        void enter(String name) {
            enter(name, false);
        }

        /** A section entered again goes on with its calls as they were. */
        void enter(String name, boolean again) {
            Section s = current.children.computeIfAbsent(name, k -> new Section(current, k));
            if (!again)
                s.calls++;
            s.entered = System.nanoTime();
            current = s;
            Concert.write(trace, name + "\n");
        }

        void exit() {
            if (current == root)
                return;
            current.nanos += System.nanoTime() - current.entered;
            current = current.parent;
        }

        void report(PrintStream out) {
            out.printf(Locale.ROOT, "%-48s %6s %10s%n", "section", "calls", "seconds");
            for (Section s : root.children.values())
                report(out, s, "");
            out.flush();
        }

        private void report(PrintStream out, Section s, String indent) {
            out.printf(Locale.ROOT, "%-48s %6d %10.3f%n", indent + s.name, s.calls, s.nanos / 1e9);
            for (Section c : s.children.values())
                report(out, c, indent + "  ");
        }
    }

    /** The engine side of a tuning callback, with how far the tuning it hears of has got. */
    static final class Tuning extends Director {
        int done, total;

        Tuning(Concert.Env env) {
            super(env);
        }
    }

    /**
     * The debugger of a model's main block: it interrupts before a statement when a pause or a step
     * was asked for, when a breakpoint is at its line, or when it is at the line a step to cursor
     * runs to; and runs the scripts registered, each result going to handleScriptResult. What main
     * writes goes to its stream, if it was given one.
     */
    static final class Debugger extends Director {
        boolean pause, step;
        final List<String> scripts = new ArrayList<>();
        /** The line of each breakpoint, by its id, in the order registered. */
        final Map<Integer, Integer> breakpoints = new LinkedHashMap<>();
        /** The line a step to cursor runs to, 0 if none; the breakpoint of the last interruption, -1 if none. */
        int cursor, current = -1;
        /** The stream given for what main writes; null for the environment's. */
        OutputStream stream;

        Debugger(Concert.Env env, OplModel model) {
            super(env);
            this.model = model;
        }

        OutputStream out() {
            return stream != null ? stream : env.out;
        }

        /** Called before each statement of main, with its line. */
        void reach(int line) {
            Integer hit = null;
            for (Map.Entry<Integer, Integer> b : breakpoints.entrySet())
                if (hit == null && b.getValue() == line)
                    hit = b.getKey();
            if (pause || step || hit != null || line == cursor) {
                pause = step = false;
                cursor = line == cursor ? 0 : cursor;
                current = hit == null ? -1 : hit;
                call("IloOplScriptDebuggerWrapper_handleInterruption", this);
            }
            while (!scripts.isEmpty())
                call("IloOplScriptDebuggerWrapper_handleScriptResult", this, model.eval(scripts.remove(0)));
        }
    }

    /**
     * The engine side of a label callback or a decision-expression solution callback: the labelled
     * constraint it is called for, and the foralls around it: the index its label takes, and the
     * names and values of their iterators, each marked changed when it differs from the call before.
     */
    static final class Scope extends Director {
        Concert.Range constraint;
        List<Object> index = List.of(), names = List.of(), values = List.of();
        boolean indexChanged, namesChanged, valuesChanged;

        Scope(Concert.Env env) {
            super(env);
        }

        void at(Concert.Range constraint, List<Object> index, List<Object> names, List<Object> values) {
            this.constraint = constraint;
            indexChanged = !index.equals(this.index);
            namesChanged = !names.equals(this.names);
            valuesChanged = !values.equals(this.values);
            this.index = index;
            this.names = names;
            this.values = values;
        }
    }
}
