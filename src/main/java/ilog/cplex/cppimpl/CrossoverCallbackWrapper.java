/*
 * Binds a Java object to a native crossover callback through JNI. Each instance keeps its own
 * native address plus an upcast one held by the superclass, and every query forwards that address
 * and the object to a static cplex_wrapJNI entry and returns the result. The IloEnv constructor
 * allocates and owns the native object, then connects this instance to it. delete() frees the
 * object at most once and zeroes the address, after which every query passes 0.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloModel;
import ilog.cplex.CrossoverCallbackCppInterface;

public class CrossoverCallbackWrapper extends IloCplex__CrossoverCallbackI implements CrossoverCallbackCppInterface {
  private long swigCPtr;

  /**
   * The superclass gets the address converted by SWIGCrossoverCallbackWrapperUpcast, and this
   * class keeps the unconverted one.
   */
  public CrossoverCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cplex_wrapJNI.SWIGCrossoverCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CrossoverCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so repeated calls free at most once; the address
   * is zeroed in every case, and then super.delete() releases the upcast handle.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_CrossoverCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Clears ownership first so delete() only zeroes the handles.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    this.delete();
  }

  public void main_cpp() {
    cplex_wrapJNI.CrossoverCallbackWrapper_main_cpp(swigCPtr, this);
  }

  /**
   * Returns null for address 0, otherwise a non-owning wrapper.
   */
  public IloCplex__CallbackI duplicateCallback() {
    long cPtr = cplex_wrapJNI.CrossoverCallbackWrapper_duplicateCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new IloCplex__CallbackI(cPtr, false);
  }

  /**
   * Allocates and takes ownership of the native object, then connects it under a lock on the
   * concrete runtime class.
   */
  public CrossoverCallbackWrapper(IloEnv env) {
    this(cplex_wrapJNI.new_CrossoverCallbackWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cplex_wrapJNI.CrossoverCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void callbackImpl() {
    cplex_wrapJNI.CrossoverCallbackWrapper_callbackImpl(swigCPtr, this);
  }

  public void abort() {
    cplex_wrapJNI.CrossoverCallbackWrapper_abort(swigCPtr, this);
  }

  /**
   * Each call returns a new owning IloEnv wrapper.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.CrossoverCallbackWrapper_getEnv(swigCPtr, this), true);
  }

  public IloModel getModel() {
    return new IloModel(cplex_wrapJNI.CrossoverCallbackWrapper_getModel(swigCPtr, this), true);
  }

  public int getNcols() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNcols(swigCPtr, this);
  }

  public int getNrows() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNrows(swigCPtr, this);
  }

  public int getNQCs() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNQCs(swigCPtr, this);
  }

  /**
   * Each push and exchange counter comes in an int form and a long form, backed by separate native
   * entries; use the 64 variant when a count can exceed 2147483647.
   */
  public int getNprimalPushes() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNprimalPushes(swigCPtr, this);
  }

  public long getNprimalPushes64() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNprimalPushes64(swigCPtr, this);
  }

  public int getNprimalExchanges() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNprimalExchanges(swigCPtr, this);
  }

  public long getNprimalExchanges64() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNprimalExchanges64(swigCPtr, this);
  }

  public int getNdualPushes() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNdualPushes(swigCPtr, this);
  }

  public long getNdualPushes64() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNdualPushes64(swigCPtr, this);
  }

  public int getNdualExchanges() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNdualExchanges(swigCPtr, this);
  }

  public long getNdualExchanges64() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNdualExchanges64(swigCPtr, this);
  }

  public int getNsuperbasics() {
    return cplex_wrapJNI.CrossoverCallbackWrapper_getNsuperbasics(swigCPtr, this);
  }

}
