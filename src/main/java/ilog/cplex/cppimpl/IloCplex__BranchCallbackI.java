/*
 * Wraps a native branch callback object so Java code can query and shape branching through native
 * calls in cplex_wrapJNI. Each method passes the stored native address together with this object.
 * Array, variable and constraint arguments cross over as both their native address and their Java
 * wrapper. The makeBranch overloads return NodeId wrappers that own their native result, and the
 * nested BranchType maps native integer codes to named constants. The address stays usable until
 * delete runs, whether it is called directly or from finalize, and after that it is zero.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;

public class IloCplex__BranchCallbackI extends IloCplex__ControlCallbackI {
  /**
   * Native address used by every call in this class. It is kept apart from the parent's pointer,
   * which receives the upcast address, and delete sets it to zero.
   */
  private long swigCPtr;

  public IloCplex__BranchCallbackI(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type by the upcast call. The parent also
    // records the ownership flag that delete later checks through swigCMemOwn.
    super(cplex_wrapJNI.SWIGIloCplex__BranchCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__BranchCallbackI obj) {
    // A null wrapper maps to address 0, so callers can pass null where a native address is
    // expected without a NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees the native object only when an address is held and this wrapper owns it; a wrapper
    // that does not own it just drops its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a later call, such as finalize after an
      // explicit delete, skips the free.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__BranchCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    // After this class has dropped its own address, the parent's delete is still called for the
    // state the parent holds.
    super.delete();
  }

  public int getNbranches() {
    return cplex_wrapJNI.IloCplex__BranchCallbackI_getNbranches(swigCPtr, this);
  }

  public IloCplex__BranchCallbackI.BranchType getBranchType() {
    // The native call returns an integer code that swigToEnum turns into a BranchType constant. A
    // code with no matching constant raises IllegalArgumentException.
    return IloCplex__BranchCallbackI.BranchType.swigToEnum(cplex_wrapJNI.IloCplex__BranchCallbackI_getBranchType(swigCPtr, this));
  }

  /**
   * Sends the three arrays by address with their Java wrappers, plus the index i, and returns the
   * double the native call produces. A null array is passed as address 0.
   */
  public double getBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, int i) {
    return cplex_wrapJNI.IloCplex__BranchCallbackI_getBranch(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, i);
  }

  public boolean isIntegerFeasible() {
    return cplex_wrapJNI.IloCplex__BranchCallbackI_isIntegerFeasible(swigCPtr, this);
  }

  public NodeId makeBranch(int branch, SWIGTYPE_p_NodeData data) {
    // Every makeBranch overload wraps the returned native address in a NodeId marked as owning it,
    // so that NodeId's own cleanup answers for the native value. Overloads that take a NodeData
    // argument call a different native entry from those that do not.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_0(swigCPtr, this, branch, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
  }

  public NodeId makeBranch(int branch) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_1(swigCPtr, this, branch), true);
  }

  public NodeId makeBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, SWIGTYPE_p_NodeData data) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_2(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
  }

  public NodeId makeBranch(IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_3(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate), true);
  }

  public NodeId makeBranch(IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, SWIGTYPE_p_NodeData data) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_4(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
  }

  public NodeId makeBranch(IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_5(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate), true);
  }

  public NodeId makeBranch(IloNumVar var, double bound, IloCplex.BranchDirection dir, double objestimate, SWIGTYPE_p_NodeData data) {
    // The direction constant is reduced to its integer code with swigValue, so a null dir throws
    // NullPointerException in Java before any native call.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_6(swigCPtr, this, IloNumVar.getCPtr(var), var, bound, dir.swigValue(), objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
  }

  public NodeId makeBranch(IloNumVar var, double bound, IloCplex.BranchDirection dir, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_7(swigCPtr, this, IloNumVar.getCPtr(var), var, bound, dir.swigValue(), objestimate), true);
  }

  public NodeId makeBranch(IloIntVar var, double bound, IloCplex.BranchDirection dir, double objestimate, SWIGTYPE_p_NodeData data) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_8(swigCPtr, this, IloIntVar.getCPtr(var), var, bound, dir.swigValue(), objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
  }

  public NodeId makeBranch(IloIntVar var, double bound, IloCplex.BranchDirection dir, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_9(swigCPtr, this, IloIntVar.getCPtr(var), var, bound, dir.swigValue(), objestimate), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, double objestimate, SWIGTYPE_p_NodeData data) {
    // The constraint forms pass the constraint array, or the single constraint, by address with
    // the objective estimate. No variable bounds or directions are sent.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_10(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_11(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, objestimate), true);
  }

  public NodeId makeBranch(IloConstraint con, double objestimate, SWIGTYPE_p_NodeData data) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_12(swigCPtr, this, IloConstraint.getCPtr(con), con, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
  }

  public NodeId makeBranch(IloConstraint con, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_13(swigCPtr, this, IloConstraint.getCPtr(con), con, objestimate), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, SWIGTYPE_p_NodeData data) {
    // Sends both the constraint array and the variable, bound and direction arrays in a single
    // native call.
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_14(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloNumVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_15(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate, SWIGTYPE_p_NodeData data) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_16(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate, SWIGTYPE_p_NodeData.getCPtr(data), data), true);
  }

  public NodeId makeBranch(IloConstraintArray cons, IloIntVarArray vars, IloNumArray bounds, IloCplex__BranchDirectionArray dirs, double objestimate) {
    return new NodeId(cplex_wrapJNI.IloCplex__BranchCallbackI_makeBranch__SWIG_17(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(bounds), bounds, IloCplex__BranchDirectionArray.getCPtr(dirs), dirs, objestimate), true);
  }

  public void prune() {
    cplex_wrapJNI.IloCplex__BranchCallbackI_prune(swigCPtr, this);
  }

  /**
   * Class of fixed constants in which each constant pairs a name with an integer code. The code is
   * read from the native library when the class initializes, so codes follow the native values
   * rather than declaration order.
   */
  public final static class BranchType {
    public final static IloCplex__BranchCallbackI.BranchType BranchOnVariable = new IloCplex__BranchCallbackI.BranchType("BranchOnVariable", cplex_wrapJNI.get_IloCplex__BranchCallbackI_BranchOnVariable());
    public final static IloCplex__BranchCallbackI.BranchType BranchOnSOS1 = new IloCplex__BranchCallbackI.BranchType("BranchOnSOS1", cplex_wrapJNI.get_IloCplex__BranchCallbackI_BranchOnSOS1());
    public final static IloCplex__BranchCallbackI.BranchType BranchOnSOS2 = new IloCplex__BranchCallbackI.BranchType("BranchOnSOS2", cplex_wrapJNI.get_IloCplex__BranchCallbackI_BranchOnSOS2());
    public final static IloCplex__BranchCallbackI.BranchType BranchOnAny = new IloCplex__BranchCallbackI.BranchType("BranchOnAny", cplex_wrapJNI.get_IloCplex__BranchCallbackI_BranchOnAny());
    public final static IloCplex__BranchCallbackI.BranchType UserBranch = new IloCplex__BranchCallbackI.BranchType("UserBranch", cplex_wrapJNI.get_IloCplex__BranchCallbackI_UserBranch());

    public int mySwigValue() {
      // Returns the same code as swigValue(); unlike that method, it is not final.
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static IloCplex__BranchCallbackI.BranchType swigToEnum(int swigValue) {
      // Fast path: when the code is a valid index and the constant stored there carries that code,
      // that constant is returned without a search.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise every constant is scanned. For example, a code of 7 fails the index test because
      // there are five constants, and it is found only if some constant holds 7.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached when no constant carries the code, which includes any negative code that no
      // constant holds.
      throw new IllegalArgumentException("No enum " + IloCplex__BranchCallbackI.BranchType.class + " with value " + swigValue);
    }

    private BranchType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Used by the constants above. It sets swigNext one past the given code, and only the private
     * constructor reads that counter.
     */
    public BranchType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Lookup table for swigToEnum, in declaration order. Its indexes match codes only when the
     * native values run 0 to 4 in this order; otherwise the scan does the lookup.
     */
    private static IloCplex__BranchCallbackI.BranchType[] swigValues = { BranchOnVariable, BranchOnSOS1, BranchOnSOS2, BranchOnAny, UserBranch };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
