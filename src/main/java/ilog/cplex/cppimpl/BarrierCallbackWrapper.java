/*
 * Wraps a native barrier callback object for Java, forwarding each query and action to a native
 * function through cplex_wrapJNI with the stored pointer. The env constructor creates the native
 * object, owns it, and connects this Java object to it as a director, while the pointer
 * constructor wraps an existing object. delete, finalize and director disconnection share the
 * swigCPtr and swigCMemOwn state, so native memory is released at most once and later calls see a
 * zero pointer.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.BarrierCallbackCppInterface;
import ilog.cplex.ContinuousCallbackCppInterface;

public class BarrierCallbackWrapper extends IloCplex__BarrierCallbackI implements ContinuousCallbackCppInterface ,BarrierCallbackCppInterface {
  /**
   * Native address of this type's object; it is zero after delete, and every forwarding method
   * passes it unchanged.
   */
  private long swigCPtr;

  public BarrierCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address, while this class keeps the original for its own
    // native calls.
    super(cplex_wrapJNI.SWIGBarrierCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BarrierCallbackWrapper obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;

  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a second delete or a later finalize
      // skips it.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_BarrierCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the pointers and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public  void main_cpp() {
    cplex_wrapJNI.BarrierCallbackWrapper_main_cpp(swigCPtr, this);
  }

  public IloCplex__CallbackI duplicateCallback() {
	long cPtr = cplex_wrapJNI.BarrierCallbackWrapper_duplicateCallback(swigCPtr, this);
	// The copy is wrapped without ownership, so Java never frees it; a zero address yields null.
	return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public BarrierCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_BarrierCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cplex_wrapJNI.BarrierCallbackWrapper_director_connect(this, swigCPtr, true, true);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.BarrierCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.BarrierCallbackWrapper_abort(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.BarrierCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.BarrierCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getObjValue() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getObjValue(swigCPtr, this);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getInfeasibility(swigCPtr, this);
  }

  public double getDualInfeasibility() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getDualInfeasibility(swigCPtr, this);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.BarrierCallbackWrapper_isFeasible(swigCPtr, this);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.BarrierCallbackWrapper_isDualFeasible(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public long getNiterations64() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getNiterations64(swigCPtr, this);
  }

  public double getDualObjValue() {
    return cplex_wrapJNI.BarrierCallbackWrapper_getDualObjValue(swigCPtr, this);
  }

}
