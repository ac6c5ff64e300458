/*
 * Iterates over an integer variable's current domain in a solver through native calls: build it
 * from the solver and the variable, then loop while ok is true, reading operator_current and
 * advancing with operator_next.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloIntVar;

/**
 * Walks the values of an integer variable's domain as the solver currently sees it.
 */
public class IloCP_IntVarIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCP_IntVarIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCP_IntVarIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloCP_IntVarIterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloCP_IntVarIterator(IloCP cp, IloIntVar var) {
    // The native iterator is created as owned, so delete or finalize frees it.
    this(cp_wrapJNI.new_IloCP_IntVarIterator(IloCP.getCPtr(cp), cp, IloIntVar.getCPtr(var), var), true);
  }

  /**
   * False once every value has been visited.
   */
  public boolean ok() {
    return cp_wrapJNI.IloCP_IntVarIterator_ok(swigCPtr, this);
  }

  public void operator_next() {
    cp_wrapJNI.IloCP_IntVarIterator_operator_next(swigCPtr, this);
  }

  public int operator_current() {
    // Gives the value at the current position; read it only while ok is true.
    return cp_wrapJNI.IloCP_IntVarIterator_operator_current(swigCPtr, this);
  }

}
