package ilog.concert;

/**
 * A step function of one number.
 */
public interface IloNumToNumStepFunction {
    /** Sets the value of the function to v on [x1, x2). */
    void setValue(double x1, double x2, double v);
}
