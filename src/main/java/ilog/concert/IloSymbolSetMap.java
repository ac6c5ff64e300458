package ilog.concert;

/**
 * A map of string sets.
 */
public interface IloSymbolSetMap extends IloMap {
}
