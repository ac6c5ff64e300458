/*
 * Holds a native callback object by raw pointer and forwards each query, such as abort, getEnv and
 * the time readings, to cplex_wrapJNI with that pointer. swigCMemOwn decides whether delete frees
 * the native object. finalize calls delete, and delete always zeroes swigCPtr, so any later call
 * passes 0.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__CallbackI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__CallbackI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to pointer 0, so callers can pass null wherever a native pointer is
   * expected.
   */
  public static long getCPtr(IloCplex__CallbackI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void delete() {
  	if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete, so if that call throws, a later delete or
      // finalize will not try to free the object again.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__CallbackI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void abort() {
    cplex_wrapJNI.IloCplex__CallbackI_abort(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__CallbackI_getEnv(swigCPtr, this), true);
  }

  public double getCplexTime() {
    return cplex_wrapJNI.IloCplex__CallbackI_getCplexTime(swigCPtr, this);
  }

  public double getDetTime() {
    return cplex_wrapJNI.IloCplex__CallbackI_getDetTime(swigCPtr, this);
  }

  public double getStartTime() {
    return cplex_wrapJNI.IloCplex__CallbackI_getStartTime(swigCPtr, this);
  }

  public double getStartDetTime() {
    return cplex_wrapJNI.IloCplex__CallbackI_getStartDetTime(swigCPtr, this);
  }

  public double getEndTime() {
    return cplex_wrapJNI.IloCplex__CallbackI_getEndTime(swigCPtr, this);
  }

  public double getEndDetTime() {
    return cplex_wrapJNI.IloCplex__CallbackI_getEndDetTime(swigCPtr, this);
  }

}
