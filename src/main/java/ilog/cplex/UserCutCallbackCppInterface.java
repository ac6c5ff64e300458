package ilog.cplex;

/**
 * User cuts are added through the wrapper class itself, so this adds nothing to the control
 * callback queries.
 */
public interface UserCutCallbackCppInterface extends ControlCallbackCppInterface {
}
