package ilog.concert;

/**
 * Synchronize constraint: intervals start and end with an interval.
 */
public interface IloSynchronize extends IloConstraint {
}
