package ilog.cp;

/**
 * Chooses the value to try for the variable chosen within a search phase.
 */
public interface IloIntValueChooser {
}
