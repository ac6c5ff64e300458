/*
 * Wraps a native array of IloExtractable elements by the address in swigCPtr. It supports
 * construction in an IloEnv, size and environment queries, reading and writing elements, adding
 * single elements or whole arrays, removal and clearing. Every call is forwarded to
 * concert_wrapJNI. The ownership flag in swigCMemOwn decides whether delete() frees the native
 * array: the IloEnv constructors set it to true, and the raw-address constructor takes it from the
 * caller.
 */
package ilog.concert.cppimpl;

public class IloExtractableArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address. Passing false for cMemoryOwn means this wrapper never frees
   * it.
   */
  public IloExtractableArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * The flag set here decides whether the next delete() or finalize frees the array, so only one
   * wrapper of a given address should hold it as true.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloExtractableArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native delete, and the address is zeroed on every call, so
   * repeated calls free nothing further.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloExtractableArrayBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }
  
  public IloExtractableArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloExtractableArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }
  
  public IloExtractableArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloExtractableArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
  }
  
  public void end() {
    concert_wrapJNI.IloExtractableArrayBase_end(swigCPtr, this);
  }
  
  public int getSize() {
    return concert_wrapJNI.IloExtractableArrayBase_getSize(swigCPtr, this);
  }
  
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloExtractableArrayBase_getEnv(swigCPtr, this), true);
  }
  
  /**
   * The element is returned with ownership false; this class has no owning element getter.
   */
  public IloExtractable operator_get(int i) {
    return new IloExtractable(concert_wrapJNI.IloExtractableArrayBase_operator_get(swigCPtr, this, i), false);
  }
  
  public void add(IloExtractable x) {
    concert_wrapJNI.IloExtractableArrayBase_add__SWIG_0(swigCPtr, this, IloExtractable.getCPtr(x), x);
  }
  
  public void add(int more, IloExtractable x) {
    concert_wrapJNI.IloExtractableArrayBase_add__SWIG_1(swigCPtr, this, more, IloExtractable.getCPtr(x), x);
  }
  
  public void add(IloExtractableArrayBase ax) {
    concert_wrapJNI.IloExtractableArrayBase_add__SWIG_2(swigCPtr, this, IloExtractableArrayBase.getCPtr(ax), ax);
  }
  
  /**
   * remove(first, nb) and remove(first) reach separate native entries. No index is checked on the
   * Java side.
   */
  public void remove(int first, int nb) {
    concert_wrapJNI.IloExtractableArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }
  
  public void remove(int first) {
    concert_wrapJNI.IloExtractableArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }
  
  public void clear() {
    concert_wrapJNI.IloExtractableArrayBase_clear(swigCPtr, this);
  }
  
  /**
   * A null v reaches native code as address 0, through getCPtr.
   */
  public void array_set(int i, IloExtractable v) {
    concert_wrapJNI.IloExtractableArrayBase_array_set(swigCPtr, this, i, IloExtractable.getCPtr(v), v);
  }
  
}
