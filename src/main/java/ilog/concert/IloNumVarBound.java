package ilog.concert;

/**
 * A bound of a variable, seen as a constraint.
 */
public interface IloNumVarBound extends IloConstraint {
}
