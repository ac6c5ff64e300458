package ilog.cplex;

/**
 * Progress of a continuous optimizer, as seen from its callbacks.
 */
public interface ContinuousCallbackCppInterface extends CallbackCppInterface {

    public double getObjValue();

    public double getInfeasibility();

    public double getDualInfeasibility();

    public boolean isFeasible();

    public boolean isDualFeasible();

    public int getNiterations();
}
