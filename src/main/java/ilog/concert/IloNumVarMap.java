package ilog.concert;

/**
 * A map of numeric variables.
 */
public interface IloNumVarMap extends IloMap {
}
