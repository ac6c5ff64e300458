package ilog.concert;

/**
 * A collection of numbers.
 */
public interface IloNumCollection extends IloDiscreteDataCollection {
}
