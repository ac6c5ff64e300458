package ilog.cp;

/**
 * Selects values of a variable's domain according to an evaluator. An IloIntValueChooser is
 * built from one or more selectors.
 */
public interface IloValueSelector {
}
