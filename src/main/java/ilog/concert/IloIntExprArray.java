package ilog.concert;

/**
 * An array of integer expressions.
 */
public interface IloIntExprArray {
}
