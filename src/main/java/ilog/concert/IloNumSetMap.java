package ilog.concert;

/**
 * A map of number sets.
 */
public interface IloNumSetMap extends IloMap {
}
