package ilog.concert;

/**
 * The type of a numeric variable: continuous, integer or Boolean.
 */
public final class IloNumVarType {
    public static final IloNumVarType Float = new IloNumVarType("Float");
    public static final IloNumVarType Int = new IloNumVarType("Int");
    public static final IloNumVarType Bool = new IloNumVarType("Bool");

    private final String _name;

    private IloNumVarType(String name) {
        _name = name;
    }

    public String toString() {
        return _name;
    }
}
