package ilog.concert;

/**
 * A range of numbers.
 */
public interface IloNumRange {
}
