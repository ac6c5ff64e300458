package ilog.concert;

/**
 * A tuple whose values are filled in by the caller, for example to look a tuple up in a tuple set.
 */
public interface IloTupleBuffer {
}
