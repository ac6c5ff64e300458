/*
 * Gives Java access to node-level operations of a native callback. Each method forwards this
 * object's native pointer, together with either a long node index or a NodeId wrapper's pointer,
 * to cplex_wrapJNI. Most queries come in two overloads, one for each way of naming a node, and
 * each overload reaches its own native entry point. Returned native objects are wrapped with
 * differing ownership: NodeId and IloNumVar results are marked owning, while node-data results are
 * wrapped non-owning and become null when the native pointer is 0.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloNumVar;

public class IloCplex__NodeCallbackI extends IloCplex__MIPCallbackI {
  private long swigCPtr;

  public IloCplex__NodeCallbackI(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to IloCplex__MIPCallbackI, while this class keeps the original for
    // its own native calls.
    super(cplex_wrapJNI.SWIGIloCplex__NodeCallbackIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCplex__NodeCallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The ownership flag is cleared before the native delete, so the superclass delete() called
    // next already sees it false.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__NodeCallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public NodeId getNodeId(long node) {
    // The NodeId is created with ownership true, so that wrapper, not this callback, carries
    // responsibility for the native object behind it.
    return new NodeId(cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeId(swigCPtr, this, node), true);
  }

  public double getObjValue(long node) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getObjValue__SWIG_0(swigCPtr, this, node);
  }

  public double getEstimatedObjValue(long node) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_0(swigCPtr, this, node);
  }

  public int getDepth(long node) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getDepth__SWIG_0(swigCPtr, this, node);
  }

  public int getCurrentNodeDepth() {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getCurrentNodeDepth(swigCPtr, this);
  }

  public double getInfeasibilitySum(long node) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_0(swigCPtr, this, node);
  }

  public int getNinfeasibilities(long node) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_0(swigCPtr, this, node);
  }

  public SWIGTYPE_p_NodeData getNodeData(long node) {
    long cPtr = cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeData__SWIG_0(swigCPtr, this, node);
    // The wrapper is created with ownership false, and a native result of 0 gives null rather than
    // a wrapper around address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  public SWIGTYPE_p_NodeData setNodeData(long node, SWIGTYPE_p_NodeData data) {
    // data's pointer, or 0 when data is null, is handed to the native call; the pointer it returns
    // is wrapped non-owning, with 0 giving null.
    long cPtr = cplex_wrapJNI.IloCplex__NodeCallbackI_setNodeData(swigCPtr, this, node, SWIGTYPE_p_NodeData.getCPtr(data), data);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  public void selectNode(long node) {
    cplex_wrapJNI.IloCplex__NodeCallbackI_selectNode__SWIG_0(swigCPtr, this, node);
  }

  public IloNumVar getBranchVar(long node) {
    // Unlike node data, the variable comes back in a wrapper marked as owning.
    return new IloNumVar(cplex_wrapJNI.IloCplex__NodeCallbackI_getBranchVar__SWIG_0(swigCPtr, this, node), true);
  }

  public long getNodeNumber64(NodeId nodeid) {
    // A null nodeid is sent as pointer 0 rather than rejected in Java.
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeNumber64(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public int getNodeNumber(NodeId nodeid) {
    // This form uses a native entry point separate from getNodeNumber64's and returns int instead
    // of long.
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeNumber(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public double getObjValue(NodeId nodeid) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getObjValue__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public double getEstimatedObjValue(NodeId nodeid) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public int getDepth(NodeId nodeid) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getDepth__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public double getInfeasibilitySum(NodeId nodeid) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public int getNinfeasibilities(NodeId nodeid) {
    return cplex_wrapJNI.IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public SWIGTYPE_p_NodeData getNodeData(NodeId nodeid) {
    long cPtr = cplex_wrapJNI.IloCplex__NodeCallbackI_getNodeData__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
    return (cPtr == 0) ? null : new SWIGTYPE_p_NodeData(cPtr, false);
  }

  public void selectNode(NodeId nodeid) {
    cplex_wrapJNI.IloCplex__NodeCallbackI_selectNode__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public IloNumVar getBranchVar(NodeId nodeid) {
    return new IloNumVar(cplex_wrapJNI.IloCplex__NodeCallbackI_getBranchVar__SWIG_1(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid), true);
  }

}
