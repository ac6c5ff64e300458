package ilog.concert;

/**
 * A discrete collection of data: a set or a range.
 */
public interface IloDiscreteDataCollection {
}
