package ilog.concert;

/**
 * Which bound of a variable: the lower or the upper one.
 */
public final class IloNumVarBoundType {
    public static final IloNumVarBoundType Lower = new IloNumVarBoundType("Lower");
    public static final IloNumVarBoundType Upper = new IloNumVarBoundType("Upper");

    private final String _name;

    private IloNumVarBoundType(String name) {
        _name = name;
    }

    public String toString() {
        return _name;
    }
}
