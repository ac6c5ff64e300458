/*
 * Exposes a native node callback object to Java: its query and action methods each forward to a
 * cplex_wrapJNI native function, passing the stored native address together with this object. The
 * IloEnv constructor creates the native object, takes ownership of it and connects it back to this
 * Java instance, and delete or finalize releases it. Node queries come in pairs, one taking a long
 * node index and one taking a NodeId, and getNodeId and getNodeNumber64 convert between the two
 * forms. Results that are native objects come back as new Java wrappers around the returned
 * address.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.cplex.MIPCallbackCppInterface;
import ilog.cplex.MIPInfoCallbackCppInterface;
import ilog.cplex.NodeCallbackCppInterface;

public class NodeCallbackWrapper extends IloCplex__NodeCallbackI implements MIPInfoCallbackCppInterface, MIPCallbackCppInterface, NodeCallbackCppInterface {
  /**
   * Native address of this object as the derived type, kept apart from the address the superclass
   * holds; it is set to 0 by delete.
   */
  private long swigCPtr;

  public NodeCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the base type, so its own methods and
    // delete work on the base view while this class keeps the derived one.
    super(cplex_wrapJNI.SWIGNodeCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NodeCallbackWrapper obj) {
    // A null wrapper maps to address 0, so callers can pass null straight through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection; after an explicit delete this class's part does nothing, because
   * the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a repeated call, or the finalizer after an
      // explicit delete, cannot free the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_NodeCallbackWrapper(swigCPtr,this);
      }
      // The address is zeroed even when the object was not owned, so the wrapper is detached
      // either way.
      swigCPtr = 0;
    }
    // The base part is released after the derived part, whether or not this part owned anything.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the following delete only zero the address, leaving the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.NodeCallbackWrapper_main_cpp(swigCPtr, this);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.NodeCallbackWrapper_duplicateCallback(swigCPtr, this);
    // A 0 address becomes null; otherwise the copy is wrapped with ownership false, so freeing
    // this wrapper never frees it.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public NodeCallbackWrapper(IloEnv env) {
    // Creates the native object in the given environment and claims ownership before the connect
    // step below.
    this(cplex_wrapJNI.new_NodeCallbackWrapper(IloEnv.getCPtr(env), env), true);
    // The connect step holds the class lock, so two constructions of this class never connect at
    // the same time.
    synchronized(getClass()) {
      cplex_wrapJNI.NodeCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.NodeCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.NodeCallbackWrapper_abort(swigCPtr, this);
  }

  public IloEnv getEnv() {
    // Each call builds a fresh wrapper with true as its ownership flag around the returned
    // address.
    return new IloEnv(cplex_wrapJNI.NodeCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.NodeCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.NodeCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.NodeCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.NodeCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getBestObjValue() {
    return cplex_wrapJNI.NodeCallbackWrapper_getBestObjValue(swigCPtr, this);
  }

  public double getIncumbentObjValue() {
    return cplex_wrapJNI.NodeCallbackWrapper_getIncumbentObjValue(swigCPtr, this);
  }

  public double getIncumbentValue(IloNumVar var) {
    // The overloads differ only in which native entry receives the argument; Java picks one by the
    // static type of var or ex.
    return cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloIntVar var) {
    return cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public double getIncumbentValue(IloNumExprArg ex) {
    return cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValue__SWIG_2(swigCPtr, this, IloNumExprArg.getCPtr(ex), ex);
  }

  public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
    // Nothing is returned, so results come back through val, for the variables in vars.
    cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValues__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.NodeCallbackWrapper_getIncumbentValues__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public int getMyThreadNum() {
    return cplex_wrapJNI.NodeCallbackWrapper_getMyThreadNum(swigCPtr, this);
  }

  public boolean hasIncumbent() {
    return cplex_wrapJNI.NodeCallbackWrapper_hasIncumbent(swigCPtr, this);
  }

  public int getNnodes() {
    return cplex_wrapJNI.NodeCallbackWrapper_getNnodes(swigCPtr, this);
  }

  public int getNremainingNodes() {
    return cplex_wrapJNI.NodeCallbackWrapper_getNremainingNodes(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.NodeCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public double getCutoff() {
    return cplex_wrapJNI.NodeCallbackWrapper_getCutoff(swigCPtr, this);
  }

  public IloCplex.BranchDirection getDirection(IloNumVar var) {
    // The native integer code is mapped to its BranchDirection constant by swigToEnum.
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.NodeCallbackWrapper_getDirection__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var));
  }

  public IloCplex.BranchDirection getDirection(IloIntVar var) {
    return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.NodeCallbackWrapper_getDirection__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var));
  }

  public double getPriority(IloNumVar sos) {
    return cplex_wrapJNI.NodeCallbackWrapper_getPriority__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(sos), sos);
  }

  public double getPriority(IloIntVar sos) {
    return cplex_wrapJNI.NodeCallbackWrapper_getPriority__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(sos), sos);
  }

  public int getUserThreads() {
    return cplex_wrapJNI.NodeCallbackWrapper_getUserThreads(swigCPtr, this);
  }

  public double getObjCoef(IloNumVar var) {
    return cplex_wrapJNI.NodeCallbackWrapper_getObjCoef__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public double getObjCoef(IloIntVar var) {
    return cplex_wrapJNI.NodeCallbackWrapper_getObjCoef__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
    cplex_wrapJNI.NodeCallbackWrapper_getObjCoefs__SWIG_0(swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
  }

  public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
    cplex_wrapJNI.NodeCallbackWrapper_getObjCoefs__SWIG_1(swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
  }

  public NodeId getNodeId(long node) {
    // Turns a long node index into a NodeId wrapper that owns its native copy; getNodeNumber64
    // goes the other way.
    return new NodeId(cplex_wrapJNI.NodeCallbackWrapper_getNodeId(swigCPtr, this, node), true);
  }

  public double getObjValue(long node) {
    // The long overloads from here down address a node by index, and the NodeId overloads further
    // on by identifier; both forward the same query.
    return cplex_wrapJNI.NodeCallbackWrapper_getObjValue__SWIG_0(swigCPtr, this, node);
  }

  public double getEstimatedObjValue(long node) {
    return cplex_wrapJNI.NodeCallbackWrapper_getEstimatedObjValue__SWIG_0(swigCPtr, this, node);
  }

  public int getDepth(long node) {
    return cplex_wrapJNI.NodeCallbackWrapper_getDepth__SWIG_0(swigCPtr, this, node);
  }

  public double getInfeasibilitySum(long node) {
    return cplex_wrapJNI.NodeCallbackWrapper_getInfeasibilitySum__SWIG_0(swigCPtr, this, node);
  }

  public int getNinfeasibilities(long node) {
    return cplex_wrapJNI.NodeCallbackWrapper_getNinfeasibilities__SWIG_0(swigCPtr, this, node);
  }

  public SWIGTYPE_p_NodeData getNodeData(long node) {
    long cPtr = cplex_wrapJNI.NodeCallbackWrapper_getNodeData__SWIG_0(swigCPtr, this, node);
    // Node data comes back as a non-owning handle, or null when the native address is 0, so
    // dropping the handle frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  public void selectNode(long node) {
    cplex_wrapJNI.NodeCallbackWrapper_selectNode__SWIG_0(swigCPtr, this, node);
  }

  public IloNumVar getBranchVar(long node) {
    // The variable wrapper is created with ownership true around the returned address.
    return new IloNumVar(cplex_wrapJNI.NodeCallbackWrapper_getBranchVar__SWIG_0(swigCPtr, this, node), true);
  }

  public long getNodeNumber64(NodeId nodeid) {
    return cplex_wrapJNI.NodeCallbackWrapper_getNodeNumber64(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public double getObjValue(NodeId nodeid) {
    return cplex_wrapJNI.NodeCallbackWrapper_getObjValue__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public double getEstimatedObjValue(NodeId nodeid) {
    return cplex_wrapJNI.NodeCallbackWrapper_getEstimatedObjValue__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public int getDepth(NodeId nodeid) {
    return cplex_wrapJNI.NodeCallbackWrapper_getDepth__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public double getInfeasibilitySum(NodeId nodeid) {
    return cplex_wrapJNI.NodeCallbackWrapper_getInfeasibilitySum__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public int getNinfeasibilities(NodeId nodeid) {
    return cplex_wrapJNI.NodeCallbackWrapper_getNinfeasibilities__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public SWIGTYPE_p_NodeData getNodeData(NodeId nodeid) {
    long cPtr = cplex_wrapJNI.NodeCallbackWrapper_getNodeData__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  public SWIGTYPE_p_NodeData setNodeData(long node, SWIGTYPE_p_NodeData data) {
    // The data handle goes in as its address, 0 for null; the returned address is wrapped without
    // ownership, or becomes null when it is 0.
    long cPtr = cplex_wrapJNI.NodeCallbackWrapper_setNodeData(swigCPtr, this, node, SWIGTYPE_p_NodeData.getCPtr(data), data);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  public void selectNode(NodeId nodeid) {
    cplex_wrapJNI.NodeCallbackWrapper_selectNode__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public IloNumVar getBranchVar(NodeId nodeid) {
    return new IloNumVar(cplex_wrapJNI.NodeCallbackWrapper_getBranchVar__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid), true);
  }

}
