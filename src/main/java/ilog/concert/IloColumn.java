package ilog.concert;

/**
 * Column of coefficients for a new variable.
 */
public interface IloColumn {
}
