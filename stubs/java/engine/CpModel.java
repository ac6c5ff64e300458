package engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native scheduling objects of the modeling layer and the search objects of the
 * CP solver: interval variables, interval sequences, cumul functions, search phases and selectors.
 */
final class CpModel {
    /** The widest window an interval may take, as IloCP.IntervalMin and IntervalMax. */
    static final int INTERVAL_MIN = -1073741822, INTERVAL_MAX = 1073741822;

    private CpModel() {
    }

    /** An integer variable over a set of values, within its bounds. */
    static final class ValueVar extends Concert.Var {
        final List<Integer> values = new ArrayList<>();

        ValueVar(Concert.Env env, List<Object> values, String name) {
            super(env, Concert.INF, -Concert.INF, Concert.INT, name);
            for (Object v : values) {
                this.values.add((Integer) v);
                lb = Math.min(lb, (Integer) v);
                ub = Math.max(ub, (Integer) v);
            }
        }
    }

    /** An interval of time: a start, a size and an end, each within its bounds. */
    static final class Interval extends Concert.Extractable {
        int startMin = INTERVAL_MIN, startMax = INTERVAL_MAX;
        int endMin = INTERVAL_MIN, endMax = INTERVAL_MAX;
        int sizeMin, sizeMax;
        /** An optional interval is present or absent in a solution; any other is present. */
        boolean optional;
        /** The intensity over time, in granularity parts, of an interval whose size is its work; or null. */
        CpSchedule.StepFunction intensity;
        int granularity;

        Interval(Concert.Env env, int sizeMin, int sizeMax, String name) {
            super(env);
            this.sizeMin = sizeMin;
            this.sizeMax = sizeMax;
            this.name = name;
        }

        @Override
        public String toString() {
            return label("IloIntervalVar(" + id + ")");
        }
    }

    /** The intervals a noOverlap puts in order. */
    static final class Sequence extends Concert.Extractable {
        final List<Interval> intervals = new ArrayList<>();
        /** The type of each interval, when given. */
        final List<Integer> types = new ArrayList<>();

        Sequence(Concert.Env env, List<Object> intervals, String name) {
            super(env);
            for (Object a : intervals)
                this.intervals.add((Interval) a);
            this.name = name;
        }

        @Override
        public String toString() {
            return label("IloIntervalSequenceVar(" + id + ")") + intervals;
        }
    }

    /**
     * A cumul function: a sum of pulses, each of a height over an interval, or over the fixed
     * window [start, end) when it has no interval.
     */
    static final class Cumul extends Concert.Extractable {
        final List<Pulse> pulses = new ArrayList<>();

        Cumul(Concert.Env env, String name) {
            super(env);
            this.name = name;
        }

        @Override
        public String toString() {
            if (name != null)
                return name;
            StringBuilder sb = new StringBuilder();
            for (Pulse p : pulses)
                sb.append(sb.length() > 0 ? " + " : "").append(p);
            return sb.length() > 0 ? sb.toString() : "0";
        }
    }

    /** A pulse of a height between height and heightMax, which the solver chooses. */
    static final class Pulse {
        final Interval interval;
        final int start, end, height, heightMax;
        /** A step rises at start (or at its interval's start, or end when atEnd) and lasts. */
        boolean step, atEnd;

        Pulse(Interval interval, int start, int end, int height, int heightMax) {
            this.interval = interval;
            this.start = start;
            this.end = end;
            this.height = height;
            this.heightMax = heightMax;
        }

        @Override
        public String toString() {
            String on = interval == null ? (step ? "step(" + start : "pulse(" + start + ", " + end)
                : (step ? (atEnd ? "stepAtEnd(" : "stepAtStart(") : "pulse(") + interval;
            return on + ", " + height + (heightMax != height ? ", " + heightMax : "") + ")";
        }
    }

    /**
     * A search phase: the variables it fixes (null: each integer variable of the model), and the
     * choosers that order them and their values.
     */
    static final class Phase {
        final List<Object> vars;
        final List<Selector> varChooser, valueChooser;

        Phase(List<Object> vars, List<Selector> varChooser, List<Selector> valueChooser) {
            this.vars = vars == null ? null : new ArrayList<>(vars);
            this.varChooser = varChooser;
            this.valueChooser = valueChooser;
        }
    }

    /**
     * A selector: the variable or value with the smallest or largest evaluation, the evaluator
     * named as the native one ("domainSize", "value", "varImpact", ...) or an Eval; or, for the
     * evaluator "random", any variable or value at random. With a count above 1 it keeps at least
     * that many of the best, with a tolerance each within it of the best, for the next selector.
     */
    static final class Selector {
        final Object eval;
        final boolean largest;
        final double count, tol;

        Selector(Object eval, boolean largest, double count, double tol) {
            this.eval = eval;
            this.largest = largest;
            this.count = count;
            this.tol = tol;
        }
    }

    /**
     * An evaluator with arguments: a table of the scores of variables or values (varIndex,
     * valueIndex, explicitVarEval, explicitValueEval) with the score of any other, or the number of
     * values a varLocalImpact tries (-1: all).
     */
    static final class Eval {
        final String name;
        final List<Object> keys = new ArrayList<>();
        final List<Double> scores = new ArrayList<>();
        double otherwise;
        int effort = -1;

        Eval(String name) {
            this.name = name;
        }
    }
}
