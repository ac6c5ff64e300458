package ilog.concert;

/**
 * A map of integer decision expressions.
 */
public interface IloIntDExprMap {
}
