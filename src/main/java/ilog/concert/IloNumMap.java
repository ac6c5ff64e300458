package ilog.concert;

/**
 * A map of numbers.
 */
public interface IloNumMap extends IloMap {
}
