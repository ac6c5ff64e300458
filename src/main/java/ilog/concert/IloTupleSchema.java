package ilog.concert;

/**
 * The schema of a tuple: its columns, their names and types.
 */
public interface IloTupleSchema {
}
