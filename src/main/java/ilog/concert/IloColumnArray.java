package ilog.concert;

/**
 * Columns for several new variables at once.
 */
public abstract class IloColumnArray {
}
