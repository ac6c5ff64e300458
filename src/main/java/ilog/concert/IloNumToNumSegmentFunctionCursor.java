package ilog.concert;

/**
 * Cursor over the segments of a segment function.
 */
public interface IloNumToNumSegmentFunctionCursor {
}
