package ilog.concert;

/**
 * A special ordered set of type 1: at most one of its variables is nonzero.
 */
public interface IloSOS1 extends IloConstraint {
}
