/*
 * Declares a solve callback's contract over the control-callback base. It can solve with a chosen
 * algorithm, read the resulting status and feasibility, adopt the solution with useSolution, or
 * supply a starting point with setStart.
 */
package ilog.cplex;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.cplex.cppimpl.IloCplex;

public interface SolveCallbackCppInterface extends ControlCallbackCppInterface {
    
    public boolean solve(IloCplex.Algorithm alg);
    
    public IloAlgorithm.Status getStatus();
    
    public IloCplex.CplexStatus getCplexStatus();
    
    public boolean isPrimalFeasible();
    
    public boolean isDualFeasible();
    
    public void useSolution();
    
    /**
     * Primal values pair with numeric or integer variables, and dual values pair with the given
     * ranges.
     */
    public void setStart(IloNumArray primalValues, IloNumVarArray primalVariables,
                         IloNumArray dualValues, IloRangeArray rangeConstraints);
    
    public void setStart(IloNumArray primalValues, IloIntVarArray primalVariables,
                         IloNumArray dualValues, IloRangeArray rangeConstraints);
}
