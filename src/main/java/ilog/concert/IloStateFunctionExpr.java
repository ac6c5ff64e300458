package ilog.concert;

/**
 * A state function expression.
 */
public interface IloStateFunctionExpr extends IloAddable {
}
