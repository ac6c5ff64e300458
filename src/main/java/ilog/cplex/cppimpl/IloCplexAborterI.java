/*
 * Wraps a native aborter implementation through JNI, forwarding abort, clear and isAborted to it
 * and tracking whether this wrapper must free it.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplexAborterI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplexAborterI(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplexAborterI obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public void delete() {
    if (this.swigCPtr != 0L && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplexAborterI(this.swigCPtr, this);
    }

    this.swigCPtr = 0L;
  }

  /**
   * Created from an environment without ownership, so neither delete nor the finalizer frees the
   * native object unless setOwn(true) is called first.
   */
  public IloCplexAborterI(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplexAborterI(IloEnv.getCPtr(env), env), false);
  }

  public void abort() {
    cplex_wrapJNI.IloCplexAborterI_abort(this.swigCPtr, this);
  }

  public void clear() {
    cplex_wrapJNI.IloCplexAborterI_clear(this.swigCPtr, this);
  }

  public boolean isAborted() {
    return cplex_wrapJNI.IloCplexAborterI_isAborted(this.swigCPtr, this);
  }
}
