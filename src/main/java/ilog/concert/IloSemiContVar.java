package ilog.concert;

/**
 * A semi-continuous variable: its value is either zero or between its semi-continuous lower
 * bound and its upper bound.
 */
public interface IloSemiContVar extends IloNumVar {
}
