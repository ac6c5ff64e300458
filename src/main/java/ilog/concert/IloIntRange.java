package ilog.concert;

/**
 * A range of integers.
 */
public interface IloIntRange extends IloIntCollection {
    public int getLB();
    public int getUB();
}
