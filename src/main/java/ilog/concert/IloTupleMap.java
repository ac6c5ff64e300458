package ilog.concert;

/**
 * A map of tuples.
 */
public interface IloTupleMap extends IloMap {
}
