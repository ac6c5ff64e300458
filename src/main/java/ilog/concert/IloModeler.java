/*
 * Declares the factory calls shared by modelers: an integer variable, max, min and sum over arrays
 * in integer and numeric forms, and four comparisons of a cumul function expression with an int.
 */
package ilog.concert;

/**
 * Factory of modeling objects: variables, expressions, constraints and objectives.
 */
public interface IloModeler extends IloModel {
    public IloIntVar intVar(int lb, int ub, String name) throws IloException;
    public IloIntExpr max(IloIntExpr[] exprs) throws IloException;
    public IloNumExpr max(IloNumExpr[] exprs) throws IloException;
    public IloIntExpr min(IloIntExpr[] exprs) throws IloException;
    public IloNumExpr min(IloNumExpr[] exprs) throws IloException;
    public IloIntExpr sum(IloIntExpr[] exprs) throws IloException;
    public IloNumExpr sum(IloNumExpr[] exprs) throws IloException;
    /**
     * The four cumul comparisons declare no IloException, unlike the other factory calls here.
     */
    public IloConstraint le(IloCumulFunctionExpr f, int vmax);
    public IloConstraint le(int vmin, IloCumulFunctionExpr f);
    public IloConstraint ge(int vmax, IloCumulFunctionExpr f);
    public IloConstraint ge(IloCumulFunctionExpr f, int vmin);
}
