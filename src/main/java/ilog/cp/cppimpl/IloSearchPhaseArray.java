package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloSearchPhaseArray implements ilog.cp.IloSearchPhaseArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSearchPhaseArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSearchPhaseArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only the handle's own native object; end() is what releases the array in its
   * environment.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloSearchPhaseArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloSearchPhaseArray(IloEnv env, int max) {
    this(cp_wrapJNI.new_IloSearchPhaseArray(IloEnv.getCPtr(env), env, max), true);
  }

  /**
   * Appends at the end, so phases keep the order in which they are added.
   */
  public void add(IloSearchPhase phase) {
    cp_wrapJNI.IloSearchPhaseArray_add(swigCPtr, this, IloSearchPhase.getCPtr(phase), phase);
  }

  public void end() {
    cp_wrapJNI.IloSearchPhaseArray_end(swigCPtr, this);
  }

}
