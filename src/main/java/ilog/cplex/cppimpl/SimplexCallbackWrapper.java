/*
 * Java handle for a native simplex-callback object: it keeps the object's address and forwards
 * every call (main_cpp, callbackImpl, abort and the progress queries) to cplex_wrapJNI with that
 * address and itself. The IloEnv constructor builds an owned native object and then connects it
 * back to this instance. delete, finalize and swigDirectorDisconnect share the ownership flag, so
 * the native object is freed at most once.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.ContinuousCallbackCppInterface;
import ilog.cplex.SimplexCallbackCppInterface;

public class SimplexCallbackWrapper extends IloCplex__SimplexCallbackI implements ContinuousCallbackCppInterface, SimplexCallbackCppInterface {
  /**
   * Native address of this object; 0 after delete, after which every forwarded call passes 0.
   */
  private long swigCPtr;

  public SimplexCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGSimplexCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SimplexCallbackWrapper obj) {
    // A null handle yields address 0 rather than failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a second delete or a later finalize skips
    // the free; an unowned object only has its pointers reset.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_SimplexCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete reset this handle without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.SimplexCallbackWrapper_main_cpp(swigCPtr, this);
  }

  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.SimplexCallbackWrapper_duplicateCallback(swigCPtr, this);
    // A 0 address comes back as null; any other gets a new wrapper with false as its second
    // constructor argument.
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  public SimplexCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_SimplexCallbackWrapper(IloEnv.getCPtr(env), env), true);
    // Runs only after this(...) has stored swigCPtr, which the connect call needs, and it locks on
    // the runtime class object.
    synchronized (this.getClass()) {
      cplex_wrapJNI.SimplexCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.SimplexCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.SimplexCallbackWrapper_abort(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.SimplexCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.SimplexCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getObjValue() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getObjValue(swigCPtr, this);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getInfeasibility(swigCPtr, this);
  }

  public double getDualInfeasibility() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getDualInfeasibility(swigCPtr, this);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.SimplexCallbackWrapper_isFeasible(swigCPtr, this);
  }

  public boolean isDualFeasible() {
    return cplex_wrapJNI.SimplexCallbackWrapper_isDualFeasible(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getNiterations(swigCPtr, this);
  }

  public long getNiterations64() {
    return cplex_wrapJNI.SimplexCallbackWrapper_getNiterations64(swigCPtr, this);
  }

}
