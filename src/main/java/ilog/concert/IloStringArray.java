package ilog.concert;

/**
 * An array of strings.
 */
public interface IloStringArray {
}
