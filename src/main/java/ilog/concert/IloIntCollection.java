package ilog.concert;

/**
 * A collection of integers.
 */
public interface IloIntCollection extends IloDiscreteDataCollection {
}
