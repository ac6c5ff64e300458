package ilog.concert;

/**
 * A map of interval variables.
 */
public interface IloIntervalVarMap extends IloMap {
}
