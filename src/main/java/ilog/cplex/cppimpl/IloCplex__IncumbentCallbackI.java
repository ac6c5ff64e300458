package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;

/**
 * <p>
 * Callback for inspecting a new incumbent solution found by the CPLEX MIP optimizer.
 * </p>
 */

public class IloCplex__IncumbentCallbackI extends IloCplex__MIPCallbackI {
  /**
   * Holds the derived-class address; the superclass keeps the upcast one.
   */
  private long swigCPtr;

  
  public  IloCplex__IncumbentCallbackI(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGIloCplex__IncumbentCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(IloCplex__IncumbentCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void finalize() {
    delete();
  }

  
  public void delete() {
    // The shared flag is cleared first so that super.delete() does not free the native object a
    // second time.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__IncumbentCallbackI(swigCPtr, this);
    }
        swigCPtr = 0;
    super.delete();
  }

  /**
   * Enum-like class whose constant values are read from the native library when the class loads,
   * so no numbers are fixed on the Java side.
   */
  public static final class SolutionSource {
    public final static SolutionSource NodeSolution = new SolutionSource("NodeSolution", cplex_wrapJNI.get_IloCplex__IncumbentCallbackI_NodeSolution());
    public final static SolutionSource HeuristicSolution = new SolutionSource("HeuristicSolution", cplex_wrapJNI.get_IloCplex__IncumbentCallbackI_HeuristicSolution());
    public final static SolutionSource UserSolution = new SolutionSource("UserSolution", cplex_wrapJNI.get_IloCplex__IncumbentCallbackI_UserSolution());
    public final static SolutionSource MIPStartSolution = new SolutionSource("MIPStartSolution", cplex_wrapJNI.get_IloCplex__IncumbentCallbackI_MIPStartSolution());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SolutionSource swigToEnum(int swigValue) {
      // Fast path when a value equals its index in swigValues, e.g. values 0 to 3 in declaration
      // order; the equality check catches gaps or reordering, which fall through to the linear
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // A native value matching no constant throws instead of returning null.
      throw new IllegalArgumentException("No enum " + SolutionSource.class + " with value " + swigValue);
    }

    private SolutionSource(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public SolutionSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * The order must follow the declared constants for the index fast path to hit.
     */
    private static SolutionSource[] swigValues = { NodeSolution, HeuristicSolution, UserSolution, MIPStartSolution };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * 
   * Get the source of the solution.
   * 
   */

  
  public SolutionSource getSolutionSource() {
    return SolutionSource.swigToEnum(cplex_wrapJNI.IloCplex__IncumbentCallbackI_getSolutionSource(swigCPtr, this));
  }

  /**
   * 
   * Get the objective value of the incumbent.
   * 
   */

  
  public double getObjValue() {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getObjValue(swigCPtr, this);
  }

  /**
   * 
   * Get the value of the expression expr in the incumbent.
   * 
   */

  
  public double getValue(SWIGTYPE_p_IloExprArg expr) {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValue__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloExprArg.getCPtr(expr), expr);
  }

  /**
   * 
   * Get the value of the variable var in the incumbent.
   * 
   */

  
  public double getValue(IloNumVar var) {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  /**
   * 
   * Get the value of the variable var in the incumbent.
   * 
   */

  
  public double getValue(IloIntVar var) {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * 
   * Get the slack of the constraint c in the incumbent.
   * 
   */

  
  public double getSlack(IloRange c) {
    return cplex_wrapJNI.IloCplex__IncumbentCallbackI_getSlack(swigCPtr, this, IloRange.getCPtr(c), c);
  }

  /**
   * 
   * Get the slacks of the constraints in c in the incumbent.
   * 
   */

  
  public void getSlacks(IloNumArray vals, IloRangeArray c) {
    cplex_wrapJNI.IloCplex__IncumbentCallbackI_getSlacks(swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloRangeArray.getCPtr(c), c);
  }

  /**
   * 
   * Get the NodeId of the node that produced the incumbent.
   * 
   */

  
  public NodeId getNodeId() {
    // The returned NodeId owns its native object and frees it on delete().
    return new NodeId(cplex_wrapJNI.IloCplex__IncumbentCallbackI_getNodeId(swigCPtr, this), true);
  }

  /**
   * 
   * Get the node data of the node that produced the incumbent
   * 
   */

  
  public SWIGTYPE_p_NodeData getNodeData() {
    long cPtr = cplex_wrapJNI.IloCplex__IncumbentCallbackI_getNodeData(swigCPtr, this);
    // Address 0 means no node data is attached and maps to null; the returned wrapper never owns
    // the data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  /**
   * 
   * Set the node data of the node that produced the incumbent
   * 
   */

  
  public SWIGTYPE_p_NodeData setNodeData(SWIGTYPE_p_NodeData ptr) {
    long cPtr = cplex_wrapJNI.IloCplex__IncumbentCallbackI_setNodeData(swigCPtr, this, SWIGTYPE_p_NodeData.getCPtr(ptr), ptr);
    // Whatever pointer the native call returns is wrapped without ownership, and 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  
  /**
   * Writes the incumbent values into the caller-supplied val array.
   */
  public void getValues(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  
  public void getValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.IloCplex__IncumbentCallbackI_getValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  /**
   * 
   * Reject the current incumbent.
   * 
   */

  
  public void reject() {
    cplex_wrapJNI.IloCplex__IncumbentCallbackI_reject(swigCPtr, this);
  }

}
