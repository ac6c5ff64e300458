/*
 * Gives a MIP info callback the current probing phase and its progress.
 */
package ilog.cplex;

/**
 * Informational form of ProbingCallbackCppInterface.
 */
public interface ProbingInfoCallbackCppInterface extends MIPInfoCallbackCppInterface {

    public int getPhase();

    public double getProgress();
}
