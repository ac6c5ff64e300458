package ilog.concert;

/**
 * A range of integers.
 */
public interface IloIntRange extends IloIntCollection {
}
