package ilog.concert;

/**
 * A linear integer expression: an integer constant and a list of terms coefficient * variable.
 */
public interface IloLinearIntExpr extends IloIntExpr {
    public void addTerms(int[] vals, IloIntVar[] vars, int start, int num);
    public IloLinearIntExprIterator linearIterator();
}
