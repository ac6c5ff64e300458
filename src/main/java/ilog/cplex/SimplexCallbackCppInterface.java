package ilog.cplex;

/**
 * Simplex callbacks add nothing to the continuous queries.
 */
public interface SimplexCallbackCppInterface extends ContinuousCallbackCppInterface {
}
