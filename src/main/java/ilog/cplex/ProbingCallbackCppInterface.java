package ilog.cplex;

/**
 * Called during probing. getPhase tells the current phase of preprocessing and getProgress how
 * much of it is done.
 */
public interface ProbingCallbackCppInterface extends MIPCallbackCppInterface {

    public int getPhase();

    public double getProgress();
}
