package ilog.concert;

/**
 * A special ordered set of type 2: at most two consecutive variables are nonzero.
 */
public interface IloSOS2 extends IloConstraint {
}
