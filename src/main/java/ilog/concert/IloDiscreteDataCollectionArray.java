package ilog.concert;

/**
 * An array of discrete data collections.
 */
public interface IloDiscreteDataCollectionArray {
}
