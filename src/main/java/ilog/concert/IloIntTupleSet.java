package ilog.concert;

/**
 * A set of tuples of integers.
 */
public interface IloIntTupleSet {
    public boolean add(IloIntArray tuple);
}
