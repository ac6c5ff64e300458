package ilog.concert;

/**
 * A piecewise linear function of one number.
 */
public interface IloNumToNumSegmentFunction {
}
