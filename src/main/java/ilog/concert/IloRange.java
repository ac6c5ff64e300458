package ilog.concert;

/**
 * A range constraint: lb &lt;= expr &lt;= ub.
 */
public interface IloRange extends IloConstraint {
    public double getLB();
    public double getUB();
}
