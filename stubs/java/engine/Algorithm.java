package engine;

import ilog.concert.IloException;
import java.io.OutputStream;

/**
 * Stand-in for the native algorithm base that the LP/MIP and the CP solvers share: the model it
 * extracted, its streams (the environment's until set) and its solution.
 */
abstract class Algorithm {
    /** Codes of IloAlgorithm.Status. */
    static final int UNKNOWN = 0, FEASIBLE = 1, OPTIMAL = 2, INFEASIBLE = 3, UNBOUNDED = 4;

    final Concert.Env env;
    Concert.Model model;
    OutputStream out, warning, error;

    Algorithm(Concert.Env env) {
        this.env = env;
    }

    void extract(Concert.Model m) {
        model = m;
    }

    void end() {
    }

    abstract int status();

    abstract double objValue() throws IloException;

    /** The value of a variable or an expression in the solution. */
    abstract double value(Object o) throws IloException;
}
