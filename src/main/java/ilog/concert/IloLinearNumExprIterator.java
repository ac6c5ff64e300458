package ilog.concert;

import java.util.Iterator;

/**
 * Iterator over the terms of a linear numeric expression.
 */
public interface IloLinearNumExprIterator extends Iterator {
    public IloNumVar nextNumVar();
    public void setNumVar(IloNumVar var);
    public double getValue();
    public void setValue(double value);
}
