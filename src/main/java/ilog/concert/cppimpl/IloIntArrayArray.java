/*
 * Wraps a native array of integer arrays and reaches each row by index through concert_wrapJNI.
 * Instances made by the env constructors own their native object, and delete frees it at most once
 * before zeroing the pointer.
 */
package ilog.concert.cppimpl;

public class IloIntArrayArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntArrayArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntArrayArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArrayArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntArrayArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntArrayArray__SWIG_0(IloEnv.getCPtr(env), env, n), true);
  }

  public IloIntArrayArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArrayArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void set_IloIntArray(int index, IloIntArray vals) {
    concert_wrapJNI.IloIntArrayArray_set_IloIntArray(swigCPtr, this, index, IloIntArray.getCPtr(vals), vals);
  }

  /**
   * Each call makes a new wrapper marked as owning the returned row, so deleting or finalizing
   * that wrapper frees the native row it points to.
   */
  public IloIntArray get_IloIntArray(int index) {
    return new IloIntArray(concert_wrapJNI.IloIntArrayArray_get_IloIntArray(swigCPtr, this, index), true);
  }

}
