package ilog.concert;

/**
 * No-overlap constraint over a sequence or a set of intervals.
 */
public interface IloNoOverlap extends IloConstraint {
}
