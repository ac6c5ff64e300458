package ilog.concert;

/**
 * Column of coefficients for a new variable.
 */
public interface IloColumn {
    /**
     * Returns a column with the coefficients of this column and of column.
     */
    public IloColumn and(IloColumn column) throws IloException;
}
