/*
 * Declares access to a map whose elements are integer variables. get, set and getSub each take a
 * key of int, double, String or tuple type, and getSub returns another integer-variable map.
 */
package ilog.concert;

/**
 * A map of integer variables.
 */
public interface IloIntVarMap extends IloMap {
    public IloIntVar get(int index) throws IloException;
    public IloIntVar get(double index) throws IloException;
    public IloIntVar get(String index) throws IloException;
    public IloIntVar get(IloTuple index) throws IloException;
    public IloIntVarMap getSub(int index) throws IloException;
    public IloIntVarMap getSub(double index) throws IloException;
    public IloIntVarMap getSub(String index) throws IloException;
    public IloIntVarMap getSub(IloTuple index) throws IloException;
    public void set(int index, IloIntVar v) throws IloException;
    public void set(double index, IloIntVar v) throws IloException;
    public void set(String index, IloIntVar v) throws IloException;
    public void set(IloTuple index, IloIntVar v) throws IloException;
    /**
     * setAt and getAt take every index of the element together as an IloMapIndexArray instead of a
     * single key, and both may throw IloException.
     */
    public void setAt(IloMapIndexArray indices, IloIntVar v) throws IloException;
    public IloIntVar getAt(IloMapIndexArray indices) throws IloException;
}
