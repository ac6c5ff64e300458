/*
 * Wraps a native growable array of basis statuses: the Java object holds only a native address and
 * an ownership flag, and every operation forwards to a JNI call with that address. Elements can be
 * handled as opaque status pointers through operator_get, add and array_set, or as
 * IloCplex.BasisStatus constants converted through their integer values. When the wrapper owns the
 * array, delete or the finalizer frees it once.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__BasisStatusArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCplex__BasisStatusArray(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloCplex__BasisStatusArray obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public void delete() {
    if (this.swigCPtr != 0L && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      cplex_wrapJNI.delete_IloCplex__BasisStatusArray(this.swigCPtr, this);
    }

    this.swigCPtr = 0L;
  }

  /**
   * Both public constructors take ownership of the new native array; max is forwarded to the
   * native constructor unchanged.
   */
  public IloCplex__BasisStatusArray(IloEnv env, int max) {
    this(cplex_wrapJNI.new_IloCplex__BasisStatusArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloCplex__BasisStatusArray(IloEnv env) {
    this(cplex_wrapJNI.new_IloCplex__BasisStatusArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Unlike delete, this does not change the stored address or the ownership flag.
   */
  public void end() {
    cplex_wrapJNI.IloCplex__BasisStatusArray_end(this.swigCPtr, this);
  }

  public int getSize() {
    return cplex_wrapJNI.IloCplex__BasisStatusArray_getSize(this.swigCPtr, this);
  }

  /**
   * Each call wraps the array's environment in a new IloEnv that is flagged as owning it.
   */
  public IloEnv getEnv() {
    return new IloEnv(cplex_wrapJNI.IloCplex__BasisStatusArray_getEnv(this.swigCPtr, this), true);
  }

  /**
   * The returned element wrapper does not own its native pointer, so it never frees it and is only
   * usable while this array is alive.
   */
  public SWIGTYPE_p_IloCplex__BasisStatus operator_get(int i) {
    return new SWIGTYPE_p_IloCplex__BasisStatus(
        cplex_wrapJNI.IloCplex__BasisStatusArray_operator_get(this.swigCPtr, this, i), false);
  }

  public void add(SWIGTYPE_p_IloCplex__BasisStatus x) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_add__SWIG_0(
        this.swigCPtr, this, SWIGTYPE_p_IloCplex__BasisStatus.getCPtr(x), x);
  }

  public void add(int more, SWIGTYPE_p_IloCplex__BasisStatus x) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_add__SWIG_1(
        this.swigCPtr, this, more, SWIGTYPE_p_IloCplex__BasisStatus.getCPtr(x), x);
  }

  public void add(IloCplex__BasisStatusArray ax) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_add__SWIG_2(
        this.swigCPtr, this, IloCplex__BasisStatusArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_remove__SWIG_0(this.swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_remove__SWIG_1(this.swigCPtr, this, first);
  }

  public void clear() {
    cplex_wrapJNI.IloCplex__BasisStatusArray_clear(this.swigCPtr, this);
  }

  public void array_set(int index, SWIGTYPE_p_IloCplex__BasisStatus val) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_array_set(
        this.swigCPtr, this, index, SWIGTYPE_p_IloCplex__BasisStatus.getCPtr(val), val);
  }

  /**
   * Reads element i as its native integer and converts it with BasisStatus.swigToEnum.
   */
  public IloCplex.BasisStatus operator_get_BasisStatusArray(int i) {
    return IloCplex.BasisStatus.swigToEnum(
        cplex_wrapJNI.IloCplex__BasisStatusArray_operator_get_BasisStatusArray(
            this.swigCPtr, this, i));
  }

  /**
   * Appends v by its integer value, so a null v throws NullPointerException before any native call
   * is made.
   */
  public void add_BasisStatusArray(IloCplex.BasisStatus v) {
    cplex_wrapJNI.IloCplex__BasisStatusArray_add_BasisStatusArray(this.swigCPtr, this, v.swigValue());
  }
}
