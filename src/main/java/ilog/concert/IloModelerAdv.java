package ilog.concert;

/**
 * Modeler interface for the advanced modeling functions.
 */
public interface IloModelerAdv extends IloModeler {
}
