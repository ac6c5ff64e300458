package ilog.concert;

/**
 * A map of numeric decision expressions.
 */
public interface IloNumDExprMap {
}
