/*
 * Manages a native array of IloNumColumn values attached to an IloEnv, with each operation passed
 * to JNI using the stored pointer. Elements cross the boundary as native pointers taken from
 * IloNumColumn wrappers and, when read, come back wrapped in new IloNumColumn objects. Arrays made
 * from an environment are owned, and delete then frees them once.
 */
package ilog.concert.cppimpl;

public class IloNumColumnArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumColumnArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  public static long getCPtr(IloNumColumnArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before the native delete and zeroing the pointer afterwards make a second
   * call, such as the one from finalize, a no-op.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumColumnArrayBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumColumnArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloNumColumnArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloNumColumnArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloNumColumnArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    concert_wrapJNI.IloNumColumnArrayBase_end(swigCPtr, this);
  }

  public int getSize() {
    return concert_wrapJNI.IloNumColumnArrayBase_getSize(swigCPtr, this);
  }

  /**
   * A fresh wrapper is made on every call and given true as its ownership flag.
   */
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloNumColumnArrayBase_getEnv(swigCPtr, this), true);
  }

  public IloNumColumn operator_get(int i) {
    // The element is wrapped with the ownership flag false, unlike the true used by the
    // constructors and getEnv, and each call creates a new wrapper around the same native element.
    return new IloNumColumn(concert_wrapJNI.IloNumColumnArrayBase_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloNumColumn x) {
    concert_wrapJNI.IloNumColumnArrayBase_add__SWIG_0(swigCPtr, this, IloNumColumn.getCPtr(x), x);
  }

  public void add(int more, IloNumColumn x) {
    // more and the column's pointer go to native code as given; no Java-side check is made on
    // more.
    concert_wrapJNI.IloNumColumnArrayBase_add__SWIG_1(swigCPtr, this, more, IloNumColumn.getCPtr(x), x);
  }

  public void add(IloNumColumnArrayBase ax) {
    concert_wrapJNI.IloNumColumnArrayBase_add__SWIG_2(swigCPtr, this, IloNumColumnArrayBase.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloNumColumnArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloNumColumnArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloNumColumnArrayBase_clear(swigCPtr, this);
  }

  public void array_set(int index, IloNumColumn val) {
    // index is forwarded unchecked; the column is passed as its native pointer plus the wrapper
    // itself.
    concert_wrapJNI.IloNumColumnArrayBase_array_set(swigCPtr, this, index, IloNumColumn.getCPtr(val), val);
  }

}
