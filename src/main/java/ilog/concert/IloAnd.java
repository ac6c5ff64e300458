package ilog.concert;

/**
 * A conjunction of constraints.
 */
public interface IloAnd extends IloConstraint {
}
