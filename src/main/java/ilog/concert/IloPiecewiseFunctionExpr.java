package ilog.concert;

/**
 * A piecewise linear function expression.
 */
public interface IloPiecewiseFunctionExpr extends IloAddable {
}
