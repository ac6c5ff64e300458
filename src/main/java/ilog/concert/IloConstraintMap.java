/*
 * Declares element access for a map of constraints: get reads an element, set writes one and
 * getSub returns a nested constraint map. Each of the three takes a key of int, double, String or
 * tuple type, and every call declares IloException for the implementation to throw.
 */
package ilog.concert;

/**
 * A map of constraints.
 */
public interface IloConstraintMap extends IloMap {
    public IloConstraint get(int index) throws IloException;
    public IloConstraint get(double index) throws IloException;
    public IloConstraint get(String index) throws IloException;
    public IloConstraint get(IloTuple index) throws IloException;
    public IloConstraintMap getSub(int index) throws IloException;
    public IloConstraintMap getSub(double index) throws IloException;
    public IloConstraintMap getSub(String index) throws IloException;
    public IloConstraintMap getSub(IloTuple index) throws IloException;
    public void set(int index, IloConstraint v) throws IloException;
    public void set(double index, IloConstraint v) throws IloException;
    public void set(String index, IloConstraint v) throws IloException;
    public void set(IloTuple index, IloConstraint v) throws IloException;
}
