package ilog.concert;

/**
 * A map of numeric variables.
 */
public interface IloNumVarMap extends IloMap {
    public IloNumVar get(int index) throws IloException;
    public IloNumVar get(double index) throws IloException;
    public IloNumVar get(String index) throws IloException;
    public IloNumVar get(IloTuple index) throws IloException;
}
