package ilog.concert;

/**
 * A map of piecewise linear function expressions.
 */
public interface IloPiecewiseFunctionExprMap extends IloMap {
}
