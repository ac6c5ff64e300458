package ilog.concert;

/**
 * A cumul function expression: the sum of elementary functions of interval variables.
 */
public interface IloCumulFunctionExpr extends IloAddable {
}
