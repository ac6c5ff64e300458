package ilog.concert;

/**
 * A tuple: a row of a tuple set.
 */
public interface IloTuple {
    public void setIndex(int index);
}
