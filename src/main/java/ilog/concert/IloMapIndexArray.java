package ilog.concert;

/**
 * The indices of an element of a map, one per dimension.
 */
public interface IloMapIndexArray {
}
