package ilog.cp;

/**
 * A search phase: the variables to instantiate together, with the choosers that order them and
 * their values. Built by IloCP.searchPhase and handed back to IloCP.setSearchPhases.
 */
public interface IloSearchPhase {
}
