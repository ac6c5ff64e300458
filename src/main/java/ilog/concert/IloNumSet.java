package ilog.concert;

/**
 * A set of numbers.
 */
public interface IloNumSet extends IloNumCollection {
}
