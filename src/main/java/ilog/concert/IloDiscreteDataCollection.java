package ilog.concert;

/**
 * A discrete collection of data: a set or a range.
 */
public interface IloDiscreteDataCollection {
    public int getSize();
    public java.util.Iterator iterator();
}
