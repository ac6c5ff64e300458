package ilog.concert;

/**
 * Span constraint: an interval covers a set of intervals.
 */
public interface IloSpan extends IloConstraint {
}
