/*
 * Typed access to a map of numbers keyed by int, double, String or tuple, with getSub yielding a
 * map of the same type.
 */
package ilog.concert;

/**
 * A map of numbers.
 */
public interface IloNumMap extends IloMap {
    public double get(int index) throws IloException;
    public double get(double index) throws IloException;
    public double get(String index) throws IloException;
    public double get(IloTuple index) throws IloException;
    public IloNumMap getSub(int index) throws IloException;
    public IloNumMap getSub(double index) throws IloException;
    public IloNumMap getSub(String index) throws IloException;
    public IloNumMap getSub(IloTuple index) throws IloException;
    /**
     * Setters take no double key, and only the tuple one declares IloException.
     */
    public void set(int index, double v);
    public void set(String index, double v);
    public void set(IloTuple index, double v) throws IloException;
}
