package ilog.concert;

/**
 * A set of numbers.
 */
public interface IloNumSet extends IloNumCollection {
    public void add(double value);
    public boolean contains(double value);
}
