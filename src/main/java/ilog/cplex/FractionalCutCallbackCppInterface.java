package ilog.cplex;

/**
 * Called while the fractional cuts are generated. getProgress tells how much of the
 * current phase is done.
 */
public interface FractionalCutCallbackCppInterface extends MIPCallbackCppInterface {

    public double getProgress();
}
