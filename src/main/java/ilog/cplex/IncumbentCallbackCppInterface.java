package ilog.cplex;

import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.cplex.cppimpl.NodeId;
import ilog.cplex.cppimpl.SWIGTYPE_p_NodeData;

/**
 * Queries about a candidate incumbent. The values are those of the candidate, not of the current
 * incumbent; reject() keeps the solver from accepting it.
 */
public interface IncumbentCallbackCppInterface extends MIPCallbackCppInterface {

    public double getObjValue();

    public double getValue(IloNumVar var);

    public double getValue(IloNumExprArg expr);

    public void getValues(IloNumArray vals, IloNumVarArray vars);

    public void getSlacks(IloNumArray vals, IloRangeArray rngs);

    public NodeId getNodeId();

    public SWIGTYPE_p_NodeData getNodeData();

    public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData data);

    public void reject();
}
