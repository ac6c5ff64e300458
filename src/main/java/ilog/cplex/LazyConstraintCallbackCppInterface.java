package ilog.cplex;

/**
 * Lazy constraints are added through the wrapper class itself, so this adds nothing to the
 * control callback queries.
 */
public interface LazyConstraintCallbackCppInterface extends ControlCallbackCppInterface {
}
