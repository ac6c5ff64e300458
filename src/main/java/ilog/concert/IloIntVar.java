package ilog.concert;

/**
 * A modeling variable with integer values.
 */
public interface IloIntVar extends IloNumVar, IloIntExpr {
    public int getMin();
    public int getMax();
}
