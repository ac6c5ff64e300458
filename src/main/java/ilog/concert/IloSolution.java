package ilog.concert;

/**
 * A solution: stored values of variables.
 */
public interface IloSolution {
    void add(IloNumVar var) throws IloException;

    double getValue(IloNumVar var) throws IloException;

    void setValue(IloNumVar var, double value) throws IloException;
}
