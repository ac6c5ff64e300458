/*
 * Presents a native network-solver callback to Java as a proxy that keeps the native address in
 * swigCPtr and forwards each call, with this, to a native function in cplex_wrapJNI. Creation,
 * director connection and release follow the same owned-pointer scheme as the other callback
 * proxies, governed by the inherited swigCMemOwn flag. Its queries report problem size, objective
 * value, infeasibility, feasibility and iteration counts.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.NetworkCallbackCppInterface;

public class NetworkCallbackWrapper extends IloCplex__NetworkCallbackI implements NetworkCallbackCppInterface {
  /**
   * Set to 0 by delete; the forwarding methods do not check it.
   */
  private long swigCPtr;

  public NetworkCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGNetworkCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NetworkCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when owned, resets ownership before the native call, then zeroes the
   * address so repeated calls skip the free.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cplex_wrapJNI.delete_NetworkCallbackWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With ownership cleared first, the delete that follows leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.NetworkCallbackWrapper_main_cpp(swigCPtr, this);
  }

  /**
   * A null result means native code returned address 0; a non-zero address is wrapped without
   * ownership.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.NetworkCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * The native object is created as owned and then connected to this instance under a lock on the
   * runtime class.
   */
  public NetworkCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_NetworkCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cplex_wrapJNI.NetworkCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.NetworkCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.NetworkCallbackWrapper_abort(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.NetworkCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.NetworkCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getNQCs(swigCPtr, this);
  }

  public double getObjValue() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getObjValue(swigCPtr, this);
  }

  public double getInfeasibility() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getInfeasibility(swigCPtr, this);
  }

  public boolean isFeasible() {
    return cplex_wrapJNI.NetworkCallbackWrapper_isFeasible(swigCPtr, this);
  }

  public int getNiterations() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getNiterations(swigCPtr, this);
  }

  /**
   * Returns the iteration count as a long, unlike getNiterations, which returns an int.
   */
  public long getNiterations64() {
    return cplex_wrapJNI.NetworkCallbackWrapper_getNiterations64(swigCPtr, this);
  }

}
