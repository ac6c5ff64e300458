/*
 * Declares a mutable linear numeric expression. Terms are added singly, from another expression,
 * or from parallel coefficient and variable arrays in either order, optionally limited to num
 * entries from start. linearIterator walks the terms, and remove, setConstant and clear edit the
 * expression in place.
 */
package ilog.concert;

/**
 * A linear numeric expression: a constant and a list of terms coefficient * variable.
 */
public interface IloLinearNumExpr extends IloNumExpr {
    public void add(IloLinearNumExpr expr);
    public void addTerm(double val, IloNumVar var);
    public void addTerm(IloNumVar var, double val);
    public void addTerms(double[] vals, IloNumVar[] vars, int start, int num);
    public void addTerms(double[] vals, IloNumVar[] vars);
    public void addTerms(IloNumVar[] vars, double[] vals, int start, int num);
    public void addTerms(IloNumVar[] vars, double[] vals);
    public IloLinearNumExprIterator linearIterator();
    public void remove(IloNumVar var);
    public void remove(IloNumVar[] vars, int start, int num);
    public void remove(IloNumVar[] vars);
    public double getConstant();
    public void setConstant(double val);
    public void clear();
}
