package ilog.concert;

import java.util.Iterator;

/**
 * Iterator over the terms of a linear integer expression.
 */
public interface IloLinearIntExprIterator extends Iterator {
    public IloIntVar nextIntVar();
    public void setIntVar(IloIntVar var);
    public int getValue();
    public void setValue(int value);
}
