/*
 * Wraps a native callback handle that is either built around a native callback implementation or
 * created with no argument, and it returns that implementation on request. Whether the handle is
 * freed follows the ownership flag set at construction or by setOwn, and delete frees it at most
 * once per wrapper. The nested Type class maps the native integer codes for callback kinds to
 * named constants and back.
 */
package ilog.cplex.cppimpl;

public class IloCplex__Callback {
  private long swigCPtr;
  /**
   * Read by delete: only an owning wrapper frees the native handle.
   */
  protected boolean swigCMemOwn;

  public IloCplex__Callback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__Callback obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only when an address is held and owned, and ownership is cleared before the native
    // delete, so a second call skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__Callback(swigCPtr, this);
    }
    // The address is dropped even for a wrapper that does not own it, so later calls on this
    // object pass 0.
    swigCPtr = 0;
  }

  public IloCplex__Callback(IloCplex__CallbackI impl) {
    // Stores the implementation's address in a new native handle owned by this wrapper; a null
    // impl is passed as address 0.
    this(cplex_wrapJNI.new_IloCplex__Callback__SWIG_0(IloCplex__CallbackI.getCPtr(impl), impl), true);
  }

  public IloCplex__Callback() {
    // Creates a handle with no implementation argument, and this wrapper also owns it.
    this(cplex_wrapJNI.new_IloCplex__Callback__SWIG_1(), true);
  }

  public void end() {
    cplex_wrapJNI.IloCplex__Callback_end(swigCPtr, this);
  }

  public IloCplex__CallbackI getImplObj() {
    long cPtr = cplex_wrapJNI.IloCplex__Callback_getImplObj(swigCPtr, this);
    // A zero address means there is no implementation and gives null. Otherwise the wrapper is
    // created without ownership, so deleting it leaves the native implementation alone.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Twenty-four constants, each taking its code from the native library at class initialization.
   * _Number is one of them and resolves through swigToEnum like any other.
   */
  public final static class Type {
    public final static IloCplex__Callback.Type Simplex = new IloCplex__Callback.Type("Simplex", cplex_wrapJNI.get_IloCplex__Callback_Simplex());
    public final static IloCplex__Callback.Type Barrier = new IloCplex__Callback.Type("Barrier", cplex_wrapJNI.get_IloCplex__Callback_Barrier());
    public final static IloCplex__Callback.Type Crossover = new IloCplex__Callback.Type("Crossover", cplex_wrapJNI.get_IloCplex__Callback_Crossover());
    public final static IloCplex__Callback.Type Network = new IloCplex__Callback.Type("Network", cplex_wrapJNI.get_IloCplex__Callback_Network());
    public final static IloCplex__Callback.Type MIP = new IloCplex__Callback.Type("MIP", cplex_wrapJNI.get_IloCplex__Callback_MIP());
    public final static IloCplex__Callback.Type Probing = new IloCplex__Callback.Type("Probing", cplex_wrapJNI.get_IloCplex__Callback_Probing());
    public final static IloCplex__Callback.Type FractionalCut = new IloCplex__Callback.Type("FractionalCut", cplex_wrapJNI.get_IloCplex__Callback_FractionalCut());
    public final static IloCplex__Callback.Type DisjunctiveCut = new IloCplex__Callback.Type("DisjunctiveCut", cplex_wrapJNI.get_IloCplex__Callback_DisjunctiveCut());
    public final static IloCplex__Callback.Type Branch = new IloCplex__Callback.Type("Branch", cplex_wrapJNI.get_IloCplex__Callback_Branch());
    public final static IloCplex__Callback.Type UserCut = new IloCplex__Callback.Type("UserCut", cplex_wrapJNI.get_IloCplex__Callback_UserCut());
    public final static IloCplex__Callback.Type Node = new IloCplex__Callback.Type("Node", cplex_wrapJNI.get_IloCplex__Callback_Node());
    public final static IloCplex__Callback.Type Heuristic = new IloCplex__Callback.Type("Heuristic", cplex_wrapJNI.get_IloCplex__Callback_Heuristic());
    public final static IloCplex__Callback.Type Incumbent = new IloCplex__Callback.Type("Incumbent", cplex_wrapJNI.get_IloCplex__Callback_Incumbent());
    public final static IloCplex__Callback.Type Solve = new IloCplex__Callback.Type("Solve", cplex_wrapJNI.get_IloCplex__Callback_Solve());
    public final static IloCplex__Callback.Type FlowMIRCut = new IloCplex__Callback.Type("FlowMIRCut", cplex_wrapJNI.get_IloCplex__Callback_FlowMIRCut());
    public final static IloCplex__Callback.Type Continuous = new IloCplex__Callback.Type("Continuous", cplex_wrapJNI.get_IloCplex__Callback_Continuous());
    public final static IloCplex__Callback.Type MIPInfo = new IloCplex__Callback.Type("MIPInfo", cplex_wrapJNI.get_IloCplex__Callback_MIPInfo());
    public final static IloCplex__Callback.Type ProbingInfo = new IloCplex__Callback.Type("ProbingInfo", cplex_wrapJNI.get_IloCplex__Callback_ProbingInfo());
    public final static IloCplex__Callback.Type FractionalCutInfo = new IloCplex__Callback.Type("FractionalCutInfo", cplex_wrapJNI.get_IloCplex__Callback_FractionalCutInfo());
    public final static IloCplex__Callback.Type DisjunctiveCutInfo = new IloCplex__Callback.Type("DisjunctiveCutInfo", cplex_wrapJNI.get_IloCplex__Callback_DisjunctiveCutInfo());
    public final static IloCplex__Callback.Type FlowMIRCutInfo = new IloCplex__Callback.Type("FlowMIRCutInfo", cplex_wrapJNI.get_IloCplex__Callback_FlowMIRCutInfo());
    public final static IloCplex__Callback.Type Tuning = new IloCplex__Callback.Type("Tuning", cplex_wrapJNI.get_IloCplex__Callback_Tuning());
    public final static IloCplex__Callback.Type LazyConstraint = new IloCplex__Callback.Type("LazyConstraint", cplex_wrapJNI.get_IloCplex__Callback_LazyConstraint());
    public final static IloCplex__Callback.Type _Number = new IloCplex__Callback.Type("_Number", cplex_wrapJNI.get_IloCplex__Callback__Number());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      // Gives the constant's name, not its numeric code.
      return swigName;
    }

    public static IloCplex__Callback.Type swigToEnum(int swigValue) {
      // Fast path: a code that is a valid index, and equals the code of the constant at that
      // index, returns at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Falls back to a full scan. With 24 constants, a code of 30 fails the index test and is
      // found only if some constant carries 30.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Thrown when the scan finds no constant with the code.
      throw new IllegalArgumentException("No enum " + IloCplex__Callback.Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Sets swigNext one past the given code, and only the private constructor reads it.
      swigNext = swigValue+1;
    }

    /**
     * The fast path hits only when each constant's code equals its position here; codes that
     * differ from their index still resolve through the scan.
     */
    private static IloCplex__Callback.Type[] swigValues = { Simplex, Barrier, Crossover, Network, MIP, Probing, FractionalCut, DisjunctiveCut, Branch, UserCut, Node, Heuristic, Incumbent, Solve, FlowMIRCut, Continuous, MIPInfo, ProbingInfo, FractionalCutInfo, DisjunctiveCutInfo, FlowMIRCutInfo, Tuning, LazyConstraint, _Number };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
