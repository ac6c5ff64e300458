package ilog.concert;

/**
 * A matrix of distances between the types of intervals.
 */
public interface IloTransitionDistance {
}
