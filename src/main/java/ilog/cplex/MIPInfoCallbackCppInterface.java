/*
 * Declares the progress queries of a MIP search on top of the base callback contract. They cover
 * the best and incumbent objective values, the cutoff, the relative gap, the iteration, node and
 * remaining-node counts, and the calling thread number. Per variable, they give the branch
 * direction, the priority and the incumbent value.
 */
package ilog.cplex;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.cppimpl.IloCplex;

public interface MIPInfoCallbackCppInterface extends CallbackCppInterface {

    double getBestObjValue();
    
    double getCutoff();
    
    IloCplex.BranchDirection getDirection(IloIntVar var);
            
    IloCplex.BranchDirection getDirection(IloNumVar var);
    
    double getIncumbentObjValue();
    
    double getIncumbentValue(IloIntVar var);
            
    double getIncumbentValue(IloNumVar var);
            
    double getIncumbentValue(IloNumExprArg expr);
            
    /**
     * The array overloads return nothing and write into values, an array the caller owns.
     */
    void getIncumbentValues(IloNumArray values, IloIntVarArray vars);
            
    void getIncumbentValues(IloNumArray values, IloNumVarArray vars);
    
    public int getMyThreadNum();  
    
    /**
     * Each count has an int form and a long form. Counts larger than 2,147,483,647 fit only in the
     * long form.
     */
    public int getNiterations();
            
    public long getNiterations64();
    
    public int getNnodes();
            
    public long getNnodes64();
    
    public int getNremainingNodes();
            
    public long getNremainingNodes64();
    
    double getPriority(IloIntVar var);
            
    double getPriority(IloNumVar var);
    
    public boolean hasIncumbent();
    
    public double getMIPRelativeGap();
    
}
