package ilog.concert;

/**
 * Isomorphism constraint between two sets of intervals.
 */
public interface IloIsomorphism extends IloConstraint {
}
