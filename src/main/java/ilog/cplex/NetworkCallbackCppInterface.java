package ilog.cplex;

/**
 * Progress of the network optimizer. It has no dual queries.
 */
public interface NetworkCallbackCppInterface extends CallbackCppInterface {

    public double getObjValue();

    public double getInfeasibility();

    public boolean isFeasible();

    public int getNiterations();
}
