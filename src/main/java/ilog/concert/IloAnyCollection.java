package ilog.concert;

/**
 * A collection of objects.
 */
public interface IloAnyCollection extends IloDiscreteDataCollection {
}
