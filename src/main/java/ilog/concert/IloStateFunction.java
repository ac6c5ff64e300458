package ilog.concert;

/**
 * A state function: the state of a resource over time.
 */
public interface IloStateFunction {
}
