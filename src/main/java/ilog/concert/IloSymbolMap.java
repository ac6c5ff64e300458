package ilog.concert;

/**
 * A map of strings.
 */
public interface IloSymbolMap extends IloMap {
}
