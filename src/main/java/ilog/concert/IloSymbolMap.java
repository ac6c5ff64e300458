/*
 * Access to a map of strings keyed by int, double, String or tuple, where getSub returns another
 * IloSymbolMap.
 */
package ilog.concert;

/**
 * A map of strings.
 */
public interface IloSymbolMap extends IloMap {
    public String get(int index) throws IloException;
    public String get(double index) throws IloException;
    public String get(String index) throws IloException;
    public String get(IloTuple index) throws IloException;
    public IloSymbolMap getSub(int index) throws IloException;
    public IloSymbolMap getSub(double index) throws IloException;
    public IloSymbolMap getSub(String index) throws IloException;
    public IloSymbolMap getSub(IloTuple index) throws IloException;
    /**
     * The only setter takes a tuple key.
     */
    public void set(IloTuple index, String v) throws IloException;
}
