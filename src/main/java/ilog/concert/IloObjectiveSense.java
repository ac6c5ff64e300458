/*
 * Type-safe enumeration with exactly two instances, Minimize and Maximize, whose private
 * constructor stops others being made, so identity comparison works.
 */
package ilog.concert;

/**
 * The sense of an objective: minimize or maximize.
 */
public final class IloObjectiveSense {
    public static final IloObjectiveSense Minimize = new IloObjectiveSense("Minimize");
    public static final IloObjectiveSense Maximize = new IloObjectiveSense("Maximize");

    private final String _name;

    private IloObjectiveSense(String name) {
        _name = name;
    }

    public String toString() {
        return _name;
    }
}
