package ilog.cp;

/**
 * An ordered list of search phases, as taken by IloCP.setSearchPhases.
 */
public interface IloSearchPhaseArray {
}
