/*
 * Wraps a growable native array of doubles tied to an IloEnv, forwarding sizing, element access
 * and editing calls through JNI on the stored pointer. The pointer and the ownership flag together
 * decide whether delete frees the native array; both environment constructors create it owned.
 * end() and delete() are separate paths into native code, and only delete() zeroes the pointer.
 */
package ilog.concert.cppimpl;

public class IloNumArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, so native calls that take an optional array receive a null
   * pointer.
   */
  public static long getCPtr(IloNumArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, and the pointer is zeroed in every
   * case, so repeated calls and the later finalize call free nothing twice.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumArrayBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * max is handed to the native constructor unchanged; this overload and the env-only one both
   * mark the result owned.
   */
  public IloNumArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloNumArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloNumArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloNumArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    concert_wrapJNI.IloNumArrayBase_end(swigCPtr, this);
  }

  public int getSize() {
    return concert_wrapJNI.IloNumArrayBase_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    // Each call builds a new wrapper and passes true as its ownership flag.
    return new IloEnv(concert_wrapJNI.IloNumArrayBase_getEnv(swigCPtr, this), true);
  }

  public double operator_get(int i) {
    return concert_wrapJNI.IloNumArrayBase_operator_get(swigCPtr, this, i);
  }

  public void add(double x) {
    concert_wrapJNI.IloNumArrayBase_add__SWIG_0(swigCPtr, this, x);
  }

  public void add(int more, double x) {
    concert_wrapJNI.IloNumArrayBase_add__SWIG_1(swigCPtr, this, more, x);
  }

  public void add(IloNumArrayBase ax) {
    // Passes ax's native pointer, or 0 when ax is null, together with ax itself.
    concert_wrapJNI.IloNumArrayBase_add__SWIG_2(swigCPtr, this, IloNumArrayBase.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloNumArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloNumArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloNumArrayBase_clear(swigCPtr, this);
  }

  public void array_set(int index, double val) {
    concert_wrapJNI.IloNumArrayBase_array_set(swigCPtr, this, index, val);
  }

}
