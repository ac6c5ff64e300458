/*
 * Adds constraints to a disjunction or removes them, singly, as an array or as an array slice.
 */
package ilog.concert;

/**
 * A disjunction of constraints.
 */
public interface IloOr extends IloConstraint {
    public IloConstraint add(IloConstraint object) throws IloException;
    public IloConstraint[] add(IloConstraint[] objects) throws IloException;
    /**
     * The slice covers num entries of objects starting at index start.
     */
    public IloConstraint[] add(IloConstraint[] objects, int start, int num) throws IloException;
    public IloConstraint remove(IloConstraint object) throws IloException;
    public IloConstraint[] remove(IloConstraint[] objects) throws IloException;
    public IloConstraint[] remove(IloConstraint[] objects, int start, int num) throws IloException;
}
