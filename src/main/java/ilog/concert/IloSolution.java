package ilog.concert;

/**
 * A solution: stored values of variables.
 */
public interface IloSolution {
}
