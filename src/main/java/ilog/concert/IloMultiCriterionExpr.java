package ilog.concert;

/**
 * An expression made of several criteria, used as a multi-criteria objective.
 */
public interface IloMultiCriterionExpr {
}
