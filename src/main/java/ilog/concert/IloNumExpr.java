package ilog.concert;

/**
 * A numeric expression.
 */
public interface IloNumExpr {
}
