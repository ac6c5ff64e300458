package ilog.concert;

/**
 * A model: a container of modeling objects.
 */
public interface IloModel extends IloAddable {
}
