package ilog.cp;

/**
 * Chooses the next variable to instantiate within a search phase.
 */
public interface IloIntVarChooser {
}
