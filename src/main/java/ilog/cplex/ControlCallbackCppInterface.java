package ilog.cplex;

import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;
import ilog.cplex.cppimpl.IloCplex__ControlCallbackI;
import ilog.cplex.cppimpl.IloCplex__ControlCallbackI__IntegerFeasibilityArray;
import ilog.cplex.cppimpl.SWIGTYPE_p_NodeData;

/**
 * Queries about the node being processed: its relaxation solution, bounds and node data. The
 * array forms fill their first argument in the order of the second.
 */
public interface ControlCallbackCppInterface extends MIPCallbackCppInterface {

    public double getLB(IloNumVar var);

    public void getLBs(IloNumArray vals, IloNumVarArray vars);

    public double getUB(IloNumVar var);

    public void getUBs(IloNumArray vals, IloNumVarArray vars);

    public double getObjValue();

    public double getValue(IloNumVar var);

    public double getValue(IloNumExprArg expr);

    public void getValues(IloNumArray vals, IloNumVarArray vars);

    public void getSlacks(IloNumArray vals, IloRangeArray rngs);

    public double getDownPseudoCost(IloNumVar var);

    public double getUpPseudoCost(IloNumVar var);

    public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloNumVar var);

    public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS1 sos);

    public IloCplex__ControlCallbackI.IntegerFeasibility getFeasibility(IloSOS2 sos);

    public void getFeasibilities(IloCplex__ControlCallbackI__IntegerFeasibilityArray feas,
                                 IloNumVarArray vars);

    public SWIGTYPE_p_NodeData getNodeData();

    /**
     * Replaces the user data of the current node and returns the data it held before.
     */
    public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData data);
}
