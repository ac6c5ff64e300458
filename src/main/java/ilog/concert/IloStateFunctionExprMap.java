package ilog.concert;

/**
 * A map of state function expressions.
 */
public interface IloStateFunctionExprMap extends IloMap {
}
