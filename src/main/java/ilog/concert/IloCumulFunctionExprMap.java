/*
 * Declares access to a map whose elements are cumul function expressions. get, set and getSub each
 * take one key of int, double, String or tuple type, and getSub answers with another map of the
 * same element type.
 */
package ilog.concert;

/**
 * A map of cumul function expressions.
 */
public interface IloCumulFunctionExprMap extends IloMap {
    public IloCumulFunctionExpr get(int index) throws IloException;
    public IloCumulFunctionExpr get(double index) throws IloException;
    public IloCumulFunctionExpr get(String index) throws IloException;
    public IloCumulFunctionExpr get(IloTuple index) throws IloException;
    public IloCumulFunctionExprMap getSub(int index) throws IloException;
    public IloCumulFunctionExprMap getSub(double index) throws IloException;
    public IloCumulFunctionExprMap getSub(String index) throws IloException;
    public IloCumulFunctionExprMap getSub(IloTuple index) throws IloException;
    public void set(int index, IloCumulFunctionExpr v) throws IloException;
    public void set(double index, IloCumulFunctionExpr v) throws IloException;
    public void set(String index, IloCumulFunctionExpr v) throws IloException;
    public void set(IloTuple index, IloCumulFunctionExpr v) throws IloException;
    /**
     * setAt and getAt reach an element with a full IloMapIndexArray of indices in one call,
     * instead of one key at a time through getSub; both declare IloException.
     */
    public void setAt(IloMapIndexArray indices, IloCumulFunctionExpr v) throws IloException;
    public IloCumulFunctionExpr getAt(IloMapIndexArray indices) throws IloException;
}
