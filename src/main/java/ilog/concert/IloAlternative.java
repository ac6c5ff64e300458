package ilog.concert;

/**
 * Alternative constraint between an interval and a set of intervals.
 */
public interface IloAlternative extends IloConstraint {
}
