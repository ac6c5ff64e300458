package ilog.concert;

/**
 * A sequence variable: a total order over a set of interval variables.
 */
public interface IloIntervalSequenceVar extends IloAddable {
}
