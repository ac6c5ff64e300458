package ilog.concert;

/**
 * Modeler for mathematical programming: adds the objects that only LP/MIP models use.
 */
public interface IloMPModeler extends IloModeler {
}
