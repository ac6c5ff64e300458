package ilog.cp;

/**
 * Evaluates an integer variable, for example its domain size. Variable selectors compare these
 * evaluations.
 */
public interface IloIntVarEval {
}
