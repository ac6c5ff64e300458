package ilog.concert;

/**
 * A constraint. It is also an integer expression, worth 1 when the constraint holds and 0
 * otherwise.
 */
public interface IloConstraint extends IloIntExpr, IloAddable {
}
