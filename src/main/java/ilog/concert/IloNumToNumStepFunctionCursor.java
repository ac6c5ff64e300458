package ilog.concert;

/**
 * Cursor over the steps of a step function.
 */
public interface IloNumToNumStepFunctionCursor {
}
