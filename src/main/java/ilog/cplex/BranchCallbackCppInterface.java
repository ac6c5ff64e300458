/*
 * Declares the operations a branch callback must offer on top of the control-callback contract it
 * extends, expressed in the C++ Concert wrapper types. The query methods report the current node's
 * id, the number of branches, their kind, and each branch's variables, bounds and directions. Each
 * makeBranch overload returns the NodeId of the node it creates and takes an opaque SWIG node-data
 * pointer. The overloads differ only in how the branch is described: by numeric or integer
 * variables, singly or as arrays, by constraints, by constraints plus variables, or by an int
 * alone.
 */
package ilog.cplex;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.cppimpl.IloCplex;
import ilog.cplex.cppimpl.IloCplex__BranchCallbackI;
import ilog.cplex.cppimpl.IloCplex__BranchDirectionArray;
import ilog.cplex.cppimpl.NodeId;
import ilog.cplex.cppimpl.SWIGTYPE_p_NodeData;

public interface BranchCallbackCppInterface extends ControlCallbackCppInterface {

    public NodeId getNodeId();
    
    public int getNbranches();
    
    public IloCplex__BranchCallbackI.BranchType getBranchType();
    
    /**
     * Writes into the three caller-supplied arrays for the branch selected by num and returns a
     * double alongside them.
     */
    public double getBranch(IloNumVarArray vars, IloNumArray bounds,
                            IloCplex__BranchDirectionArray dirs, int num);

    public boolean isIntegerFeasible();
    
    public NodeId makeBranch(IloNumVarArray vars, IloNumArray bounds,
                             IloCplex__BranchDirectionArray dirs, double estimate, 
                             SWIGTYPE_p_NodeData nodeData);
    
    public NodeId makeBranch(IloIntVarArray vars, IloNumArray bounds,
                             IloCplex__BranchDirectionArray dirs, double estimate, 
                             SWIGTYPE_p_NodeData nodeData);
    
    public NodeId makeBranch(IloNumVar var, double bound, IloCplex.BranchDirection dir, double estimate, 
                             SWIGTYPE_p_NodeData nodeData);
    
    public NodeId makeBranch(IloIntVar var, double bound, IloCplex.BranchDirection dir, double estimate, 
                             SWIGTYPE_p_NodeData nodeData);
    
    public NodeId makeBranch(IloConstraintArray cons, double estimate, SWIGTYPE_p_NodeData nodeData);
    
    public NodeId makeBranch(IloConstraint cons, double estimate, SWIGTYPE_p_NodeData nodeData);
    
    public NodeId makeBranch(IloConstraintArray cons, IloNumVarArray vars, IloNumArray bounds,
                             IloCplex__BranchDirectionArray dirs, double estimate, 
                             SWIGTYPE_p_NodeData nodeData);
    
    public NodeId makeBranch(IloConstraintArray cons, IloIntVarArray vars, IloNumArray bounds,
                             IloCplex__BranchDirectionArray dirs, double estimate, 
                             SWIGTYPE_p_NodeData nodeData);
    
    public NodeId makeBranch(int num, SWIGTYPE_p_NodeData nodeData);
    
    public void prune();
}
