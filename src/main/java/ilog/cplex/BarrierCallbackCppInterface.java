package ilog.cplex;

/**
 * The barrier optimizer also reports its dual objective.
 */
public interface BarrierCallbackCppInterface extends ContinuousCallbackCppInterface {

    public double getDualObjValue();
}
