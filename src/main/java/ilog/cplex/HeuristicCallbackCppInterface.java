/*
 * Declares what a heuristic callback must support beyond the control-callback contract: tightening
 * variable bounds, solving again with a chosen algorithm, reading the resulting status and
 * feasibility, and handing a solution back. Bounds and solutions accept numeric or integer
 * variables, either one at a time or as arrays passed with matching value arrays. setSolution can
 * optionally take an objective value.
 */
package ilog.cplex;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.cppimpl.IloCplex;

public interface HeuristicCallbackCppInterface extends ControlCallbackCppInterface {

    public void setBounds(IloNumVar var, double lb, double ub);

    public void setBounds(IloIntVar var, double lb, double ub);

    public void setBounds(IloNumVarArray vars, IloNumArray lb, IloNumArray ub);

    public void setBounds(IloIntVarArray vars, IloNumArray lb, IloNumArray ub);

    public boolean solve(IloCplex.Algorithm alg);

    public IloAlgorithm.Status getStatus();

    public IloCplex.CplexStatus getCplexStatus();

    public boolean isPrimalFeasible();

    public boolean isDualFeasible();

    public void setSolution(IloNumVarArray vars, IloNumArray values);

    public void setSolution(IloNumVarArray vars, IloNumArray values, double objValue);

    public void setSolution(IloIntVarArray vars, IloNumArray values);

    public void setSolution(IloIntVarArray vars, IloNumArray values, double objValue);
}
