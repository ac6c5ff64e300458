/*
 * Declares a mutable linear integer expression. Terms are added singly, from another expression,
 * or from parallel coefficient and variable arrays in either order, optionally limited to num
 * entries from start. linearIterator walks the terms, and remove, setConstant and clear edit the
 * expression in place.
 */
package ilog.concert;

/**
 * A linear integer expression: an integer constant and a list of terms coefficient * variable.
 */
public interface IloLinearIntExpr extends IloIntExpr {
    public void add(IloLinearIntExpr expr);
    public void addTerm(int val, IloIntVar var);
    public void addTerm(IloIntVar var, int val);
    public void addTerms(int[] vals, IloIntVar[] vars, int start, int num);
    public void addTerms(int[] vals, IloIntVar[] vars);
    public void addTerms(IloIntVar[] vars, int[] vals, int start, int num);
    public void addTerms(IloIntVar[] vars, int[] vals);
    public IloLinearIntExprIterator linearIterator();
    public void remove(IloIntVar var);
    public void remove(IloIntVar[] vars, int start, int num);
    public void remove(IloIntVar[] vars);
    public int getConstant();
    public void setConstant(int val);
    public void clear();
}
