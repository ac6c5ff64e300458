package ilog.concert;

/**
 * A step function of one number.
 */
public interface IloNumToNumStepFunction {
}
