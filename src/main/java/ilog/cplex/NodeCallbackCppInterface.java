/*
 * Declares a node callback's per-node queries and node selection on top of the MIP callback
 * contract. Most per-node queries, and selectNode, come in two forms: one takes a long node number
 * and one takes a NodeId. getNodeNumber and getNodeNumber64 turn a NodeId into that number.
 */
package ilog.cplex;

import ilog.concert.cppimpl.IloNumVar;
import ilog.cplex.cppimpl.NodeId;
import ilog.cplex.cppimpl.SWIGTYPE_p_NodeData;

public interface NodeCallbackCppInterface extends MIPCallbackCppInterface {

    public NodeId getNodeId(long num);
    
    public double getObjValue(long num);
    
    public double getEstimatedObjValue(long num);
    
    public int getDepth(long num);
    
    public double getInfeasibilitySum(long num);
    
    public int getNiterations();
            
    public long getNiterations64();
    
    public int getNinfeasibilities(long num);
    
    public SWIGTYPE_p_NodeData getNodeData(long num);
    
    /**
     * Only the numbered form can attach node data. It takes one SWIG node-data pointer and returns
     * another.
     */
    public SWIGTYPE_p_NodeData setNodeData(long num, SWIGTYPE_p_NodeData info);
    
    public void selectNode(long num);
    
    public IloNumVar getBranchVar(long num);
            
    public int getNnodes();
            
    public long getNnodes64();
    
    public int getNodeNumber(NodeId nodeId);
    
    public long getNodeNumber64(NodeId nodeId);
    
    public double getObjValue(NodeId nodeId);
    
    public double getEstimatedObjValue(NodeId nodeId);
    
    public int getDepth(NodeId nodeId);
    
    public double getInfeasibilitySum(NodeId nodeId);
    
    public int getNinfeasibilities(NodeId nodeId);
    
    public SWIGTYPE_p_NodeData getNodeData(NodeId nodeId);
    
    public void selectNode(NodeId nodeId);
    
    public IloNumVar getBranchVar(NodeId nodeId);
}
