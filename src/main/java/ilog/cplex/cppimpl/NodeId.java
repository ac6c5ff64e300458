/*
 * Holds a native node identifier together with an ownership flag; unlike the wrappers above it has
 * no base class, so delete frees only this object. The identifier is read and written through
 * native accessors, and comparisons between identifiers are also done natively.
 */
package ilog.cplex.cppimpl;

public class NodeId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public NodeId(long cPtr, boolean cMemoryOwn) {
    // The flag decides whether delete frees the native object.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    // Lets a caller hand ownership to this wrapper or take it away, changing whether delete frees
    // the native object.
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NodeId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so the finalizer cannot free the object again.
        swigCMemOwn = false;
        cplex_wrapJNI.delete_NodeId(swigCPtr,this);
      }
      swigCPtr = 0;
    }
  }

  public NodeId() {
    this(cplex_wrapJNI.new_NodeId(), true);
  }

  public void set_id(int value) {
    cplex_wrapJNI.set_NodeId__id(swigCPtr, this, value);
  }

  public int get_id() {
    return cplex_wrapJNI.get_NodeId__id(swigCPtr, this);
  }

  public int operator_eq(NodeId nodeid) {
    // The comparison result is an int, not a boolean.
    return cplex_wrapJNI.NodeId_operator_eq(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public int operator_neq(NodeId nodeid) {
    return cplex_wrapJNI.NodeId_operator_neq(swigCPtr, this, NodeId.getCPtr(nodeid), nodeid);
  }

  public int getId() {
    return cplex_wrapJNI.NodeId_getId(swigCPtr, this);
  }

}
