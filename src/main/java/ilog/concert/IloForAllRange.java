package ilog.concert;

/**
 * A forall constraint: a range constraint stated for each element of an index set.
 */
public interface IloForAllRange extends IloConstraint {
}
