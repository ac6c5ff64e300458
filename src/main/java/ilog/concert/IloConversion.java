package ilog.concert;

/**
 * Changes the type of variables in a model.
 */
public interface IloConversion extends IloAddable {
}
