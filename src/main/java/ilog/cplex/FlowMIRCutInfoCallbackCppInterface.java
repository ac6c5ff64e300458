package ilog.cplex;

/**
 * Informational form of FlowMIRCutCallbackCppInterface: it can only read the state of the search.
 */
public interface FlowMIRCutInfoCallbackCppInterface extends MIPInfoCallbackCppInterface {

    public double getProgress();
}
