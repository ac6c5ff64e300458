/*
 * Access to a map of numeric variables keyed by int, double, String or tuple, where getSub returns
 * another IloNumVarMap and every getter and setter declares IloException.
 */
package ilog.concert;

/**
 * A map of numeric variables.
 */
public interface IloNumVarMap extends IloMap {
    public IloNumVar get(int index) throws IloException;
    public IloNumVar get(double index) throws IloException;
    public IloNumVar get(String index) throws IloException;
    public IloNumVar get(IloTuple index) throws IloException;
    public IloNumVarMap getSub(int index) throws IloException;
    public IloNumVarMap getSub(double index) throws IloException;
    public IloNumVarMap getSub(String index) throws IloException;
    public IloNumVarMap getSub(IloTuple index) throws IloException;
    public void set(int index, IloNumVar v) throws IloException;
    public void set(double index, IloNumVar v) throws IloException;
    public void set(String index, IloNumVar v) throws IloException;
    public void set(IloTuple index, IloNumVar v) throws IloException;
    /**
     * setAt and getAt take the key as an IloMapIndexArray instead of a single int, double, String
     * or tuple.
     */
    public void setAt(IloMapIndexArray indices, IloNumVar v) throws IloException;
    public IloNumVar getAt(IloMapIndexArray indices) throws IloException;
}
