package ilog.concert;

/**
 * An array of numeric expressions.
 */
public interface IloNumExprArray {
}
