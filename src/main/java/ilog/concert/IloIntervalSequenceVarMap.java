/*
 * Declares access to a map whose elements are interval sequence variables. get, set and getSub
 * each come in one overload per key type, int, double, String or tuple, and getSub returns another
 * map of sequence variables.
 */
package ilog.concert;

/**
 * A map of sequence variables.
 */
public interface IloIntervalSequenceVarMap extends IloMap {
    public IloIntervalSequenceVar get(int index) throws IloException;
    public IloIntervalSequenceVar get(double index) throws IloException;
    public IloIntervalSequenceVar get(String index) throws IloException;
    public IloIntervalSequenceVar get(IloTuple index) throws IloException;
    public IloIntervalSequenceVarMap getSub(int index) throws IloException;
    public IloIntervalSequenceVarMap getSub(double index) throws IloException;
    public IloIntervalSequenceVarMap getSub(String index) throws IloException;
    public IloIntervalSequenceVarMap getSub(IloTuple index) throws IloException;
    public void set(int index, IloIntervalSequenceVar v) throws IloException;
    public void set(double index, IloIntervalSequenceVar v) throws IloException;
    public void set(String index, IloIntervalSequenceVar v) throws IloException;
    public void set(IloTuple index, IloIntervalSequenceVar v) throws IloException;
    /**
     * setAt and getAt address the element through a full IloMapIndexArray, one index per dimension
     * in one call, instead of a single key; both may throw IloException.
     */
    public void setAt(IloMapIndexArray indices, IloIntervalSequenceVar v) throws IloException;
    public IloIntervalSequenceVar getAt(IloMapIndexArray indices) throws IloException;
}
