package ilog.concert;

/**
 * A modeling variable with numeric values.
 */
public interface IloNumVar extends IloNumExpr, IloAddable {
    public double getLB();
    public double getUB();
    public void setUB(double ub);
    public IloNumVarType getType();
}
