package ilog.cp;

/**
 * Evaluates a value in the domain of an integer variable. Value selectors compare these
 * evaluations.
 */
public interface IloIntValueEval {
}
