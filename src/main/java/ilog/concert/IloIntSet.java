package ilog.concert;

/**
 * A set of integers.
 */
public interface IloIntSet extends IloIntCollection {
    public void add(int value);
    public boolean contains(int value);
}
