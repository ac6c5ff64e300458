/*
 * Declares access to a map of plain int values: get reads and getSub descends by an int, double,
 * String or tuple key. set accepts int, String or tuple keys, and setAt and getAt take a full
 * index array at once.
 */
package ilog.concert;

/**
 * A map of integers.
 */
public interface IloIntMap extends IloMap {
    public int get(int index) throws IloException;
    public int get(double index) throws IloException;
    public int get(String index) throws IloException;
    public int get(IloTuple index) throws IloException;
    public IloIntMap getSub(int index) throws IloException;
    public IloIntMap getSub(double index) throws IloException;
    public IloIntMap getSub(String index) throws IloException;
    public IloIntMap getSub(IloTuple index) throws IloException;
    public void set(int index, int v);
    public void set(String index, int v);
    public void set(IloTuple index, int v) throws IloException;
    public void setAt(IloMapIndexArray indices, int v) throws IloException;
    public int getAt(IloMapIndexArray indices) throws IloException;
}
