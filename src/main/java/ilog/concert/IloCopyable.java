package ilog.concert;

/**
 * An object that a copy manager can copy.
 */
public interface IloCopyable {
    public void needCopy(IloCopyManager.Check check) throws IloCopyManager.Check;
    public IloCopyable makeCopy(IloCopyManager copyManager) throws IloException;
}
