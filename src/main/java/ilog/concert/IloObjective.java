/*
 * Reads and changes an objective's expression and its sense, given as an IloObjectiveSense, and
 * each accessor declares IloException.
 */
package ilog.concert;

/**
 * An objective: an expression and a sense.
 */
public interface IloObjective extends IloAddable {
    public IloNumExpr getExpr() throws IloException;
    public void setExpr(IloNumExpr expr) throws IloException;
    public void clearExpr() throws IloException;
    public IloObjectiveSense getSense() throws IloException;
    public void setSense(IloObjectiveSense sense) throws IloException;
}
