package ilog.cplex;

/**
 * Informational form of FractionalCutCallbackCppInterface: it can only read the state of the search.
 */
public interface FractionalCutInfoCallbackCppInterface extends MIPInfoCallbackCppInterface {

    public double getProgress();
}
