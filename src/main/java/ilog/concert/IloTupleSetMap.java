package ilog.concert;

/**
 * A map of tuple sets.
 */
public interface IloTupleSetMap extends IloMap {
}
