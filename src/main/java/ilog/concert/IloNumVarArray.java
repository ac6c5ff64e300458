package ilog.concert;

/**
 * An array of numeric variables.
 */
public interface IloNumVarArray {
}
