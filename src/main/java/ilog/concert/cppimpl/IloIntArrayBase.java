/*
 * Holds the native pointer and ownership flag shared by the integer array subclasses, and forwards
 * size, element access, appending, removal and clearing to concert_wrapJNI. Subclasses pass it an
 * upcast pointer. They clear swigCMemOwn directly in their own delete before calling this one.
 */
package ilog.concert.cppimpl;

public class IloIntArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Only affects whether a later delete or finalize frees the native array; with false, delete
   * just zeroes the pointer.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArrayBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloIntArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloIntArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Unlike delete, end keeps swigCPtr and the ownership flag, so a later delete on an owned array
   * still calls the native delete.
   */
  public void end() {
    concert_wrapJNI.IloIntArrayBase_end(swigCPtr, this);
  }

  public int getSize() {
    return concert_wrapJNI.IloIntArrayBase_getSize(swigCPtr, this);
  }

  /**
   * Each call returns a fresh IloEnv wrapper marked as owning its pointer.
   */
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloIntArrayBase_getEnv(swigCPtr, this), true);
  }

  public int operator_get(int index) {
    return concert_wrapJNI.IloIntArrayBase_operator_get(swigCPtr, this, index);
  }

  public void add(int x) {
    concert_wrapJNI.IloIntArrayBase_add__SWIG_0(swigCPtr, this, x);
  }

  public void add(int more, int x) {
    concert_wrapJNI.IloIntArrayBase_add__SWIG_1(swigCPtr, this, more, x);
  }

  public void add(IloIntArrayBase ax) {
    concert_wrapJNI.IloIntArrayBase_add__SWIG_2(swigCPtr, this, IloIntArrayBase.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloIntArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloIntArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloIntArrayBase_clear(swigCPtr, this);
  }

  public void array_set(int index, int val) {
    concert_wrapJNI.IloIntArrayBase_array_set(swigCPtr, this, index, val);
  }

}
