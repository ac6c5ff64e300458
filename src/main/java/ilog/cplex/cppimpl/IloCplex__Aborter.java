/*
 * Wraps a native aborter handle that can be built empty, from an environment, or around an
 * existing implementation object, and forwards abort, clear, isAborted and end to native code.
 * Every constructor here takes ownership, so delete or the finalizer frees the native handle once
 * and then zeroes the stored address.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__Aborter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__Aborter(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__Aborter obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public void delete() {
    if (this.swigCPtr != 0L && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__Aborter(this.swigCPtr, this);
    }

    this.swigCPtr = 0L;
  }

  public IloCplex__Aborter() {
    this(cplex_wrapJNI.new_IloCplex__Aborter__SWIG_0(), true);
  }

  public IloCplex__Aborter(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__Aborter__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public IloCplex__Aborter(IloCplexAborterI impl) {
    this(cplex_wrapJNI.new_IloCplex__Aborter__SWIG_2(IloCplexAborterI.getCPtr(impl), impl), true);
  }

  public void abort() {
    cplex_wrapJNI.IloCplex__Aborter_abort(this.swigCPtr, this);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__Aborter_clear(this.swigCPtr, this);
  }

  public boolean isAborted() {
    return cplex_wrapJNI.IloCplex__Aborter_isAborted(this.swigCPtr, this);
  }

  /**
   * Makes only a native call: the stored address and ownership flag are left unchanged, so a later
   * delete still performs its own free.
   */
  public void end() {
    cplex_wrapJNI.IloCplex__Aborter_end(this.swigCPtr, this);
  }
}
