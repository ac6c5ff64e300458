package ilog.cp;

/**
 * Selects variables according to an evaluator, for example the ones with the smallest
 * evaluation. An IloIntVarChooser is built from one or more selectors.
 */
public interface IloVarSelector {
}
