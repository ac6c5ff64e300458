package ilog.concert;

/**
 * An array of numbers.
 */
public interface IloNumArray {
}
