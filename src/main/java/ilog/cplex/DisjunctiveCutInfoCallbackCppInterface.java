package ilog.cplex;

/**
 * Informational form of DisjunctiveCutCallbackCppInterface: it can only read the state of the search.
 */
public interface DisjunctiveCutInfoCallbackCppInterface extends MIPInfoCallbackCppInterface {

    public double getProgress();
}
