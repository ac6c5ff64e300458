/*
 * Wraps a native array of IloForAllRange elements created in an IloEnv and forwards each operation
 * to concert_wrapJNI with the address in swigCPtr. Elements are read as non-owning views and
 * written or appended by address. The flag in swigCMemOwn controls whether delete() or finalize
 * frees the array.
 */
package ilog.concert.cppimpl;

public class IloForAllRangeArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Adopts a native address as given; cMemoryOwn false leaves freeing to other code.
   */
  public IloForAllRangeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloForAllRangeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Freeing happens only for a nonzero, owned address. Clearing the flag first and zeroing the
   * address afterwards make repeated calls no-ops.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloForAllRangeArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }
  
  public IloForAllRangeArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloForAllRangeArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }
  
  public IloForAllRangeArray(IloEnv env) {
    this(concert_wrapJNI.new_IloForAllRangeArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }
  
  public void end() {
    concert_wrapJNI.IloForAllRangeArray_end(swigCPtr, this);
  }
  
  public int getSize() {
    return concert_wrapJNI.IloForAllRangeArray_getSize(swigCPtr, this);
  }
  
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloForAllRangeArray_getEnv(swigCPtr, this), true);
  }
  
  /**
   * Returns a view of element i with ownership false, so its delete() never frees the element.
   */
  public IloForAllRange operator_get(int i) {
    return new IloForAllRange(concert_wrapJNI.IloForAllRangeArray_operator_get(swigCPtr, this, i), false);
  }
  
  public void add(IloForAllRange x) {
    concert_wrapJNI.IloForAllRangeArray_add__SWIG_0(swigCPtr, this, IloForAllRange.getCPtr(x), x);
  }
  
  public void add(int more, IloForAllRange x) {
    concert_wrapJNI.IloForAllRangeArray_add__SWIG_1(swigCPtr, this, more, IloForAllRange.getCPtr(x), x);
  }
  
  /**
   * Appending a whole array ax uses a separate native entry from adding its elements one at a
   * time.
   */
  public void add(IloForAllRangeArray ax) {
    concert_wrapJNI.IloForAllRangeArray_add__SWIG_2(swigCPtr, this, IloForAllRangeArray.getCPtr(ax), ax);
  }
  
  public void remove(int first, int nb) {
    concert_wrapJNI.IloForAllRangeArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }
  
  public void remove(int first) {
    concert_wrapJNI.IloForAllRangeArray_remove__SWIG_1(swigCPtr, this, first);
  }
  
  /**
   * clear() and end() touch only the native array; neither changes swigCPtr or swigCMemOwn.
   */
  public void clear() {
    concert_wrapJNI.IloForAllRangeArray_clear(swigCPtr, this);
  }
  
  public void array_set(int i, IloForAllRange v) {
    concert_wrapJNI.IloForAllRangeArray_array_set(swigCPtr, this, i, IloForAllRange.getCPtr(v), v);
  }
  
}
