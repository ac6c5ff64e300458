package ilog.concert;

/**
 * A map: a multi-dimensional array indexed by data collections.
 */
public interface IloMap {
    public IloDiscreteDataCollectionArray makeMapIndexer();
}
