/*
 * Exposes a native continuous-callback object to Java: each method hands swigCPtr and this to the
 * matching cplex_wrapJNI function and returns its result. Creating it from an IloEnv builds a
 * Java-owned native object and connects this instance as its director under a lock on the class.
 * delete, finalize and swigDirectorDisconnect all go through delete, which frees native memory
 * only while swigCMemOwn is set and then zeroes the pointer.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.ContinuousCallbackCppInterface;

public class ContinuousCallbackWrapper extends IloCplex__ContinuousCallbackI implements ContinuousCallbackCppInterface {
  /**
   * Address used for this class's native calls; the constructor sets it once and delete clears it
   * to 0.
   */
  private long swigCPtr;

  public ContinuousCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGContinuousCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContinuousCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;

  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Freeing only when the pointer is non-zero and owned makes repeated calls, including from
    // finalize, harmless; the flag is reset before the native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_ContinuousCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // Without ownership, delete skips freeing and just zeroes the pointers.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.ContinuousCallbackWrapper_main_cpp(swigCPtr, this);
  }

  public IloCplex__CallbackI duplicateCallback() {
	long cPtr = cplex_wrapJNI.ContinuousCallbackWrapper_duplicateCallback(swigCPtr, this);
	// Zero from native becomes null; otherwise the result is a non-owning wrapper.
	return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public ContinuousCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_ContinuousCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cplex_wrapJNI.ContinuousCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.ContinuousCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.ContinuousCallbackWrapper_abort(swigCPtr, this);
  }

  public IloEnv getEnv() {
    // The returned wrapper is constructed with ownership set to true.
    return new IloEnv(cplex_wrapJNI.ContinuousCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.ContinuousCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getObjValue() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getObjValue(swigCPtr, this);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getInfeasibility(swigCPtr, this);
  }

  public double getDualInfeasibility() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getDualInfeasibility(swigCPtr, this);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_isFeasible(swigCPtr, this);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_isDualFeasible(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public long getNiterations64() {
    return cplex_wrapJNI.ContinuousCallbackWrapper_getNiterations64(swigCPtr, this);
  }

}
