package ilog.cplex;

/**
 * Called while the disjunctive cuts are generated. getProgress tells how much of the
 * current phase is done.
 */
public interface DisjunctiveCutCallbackCppInterface extends MIPCallbackCppInterface {

    public double getProgress();
}
