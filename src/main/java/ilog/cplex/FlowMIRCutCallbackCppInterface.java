package ilog.cplex;

/**
 * Called while the flow MIR cuts are generated. getProgress tells how much of the
 * current phase is done.
 */
public interface FlowMIRCutCallbackCppInterface extends MIPCallbackCppInterface {

    public double getProgress();
}
