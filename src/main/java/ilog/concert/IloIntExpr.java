package ilog.concert;

/**
 * An integer expression.
 */
public interface IloIntExpr extends IloNumExpr {
}
