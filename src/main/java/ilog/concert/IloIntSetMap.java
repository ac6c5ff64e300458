/*
 * Declares access to a map whose elements are integer sets. get, set and getSub each take a key of
 * int, double, String or tuple type, and getSub returns another integer-set map.
 */
package ilog.concert;

/**
 * A map of integer sets.
 */
public interface IloIntSetMap extends IloMap {
    public IloIntSet get(int index) throws IloException;
    public IloIntSet get(double index) throws IloException;
    public IloIntSet get(String index) throws IloException;
    public IloIntSet get(IloTuple index) throws IloException;
    public IloIntSetMap getSub(int index) throws IloException;
    public IloIntSetMap getSub(double index) throws IloException;
    public IloIntSetMap getSub(String index) throws IloException;
    public IloIntSetMap getSub(IloTuple index) throws IloException;
    public void set(int index, IloIntSet v) throws IloException;
    public void set(double index, IloIntSet v) throws IloException;
    public void set(String index, IloIntSet v) throws IloException;
    public void set(IloTuple index, IloIntSet v) throws IloException;
    /**
     * setAt and getAt take every index of the element together as an IloMapIndexArray instead of a
     * single key, and both may throw IloException.
     */
    public void setAt(IloMapIndexArray indices, IloIntSet v) throws IloException;
    public IloIntSet getAt(IloMapIndexArray indices) throws IloException;
}
