/*
 * Wraps a native array of discrete data collections and implements
 * ilog.concert.IloDiscreteDataCollectionArray over it. The interface methods add, get and set cast
 * their arguments or delegate to the class-typed methods. Those methods forward the address in
 * swigCPtr to concert_wrapJNI. An owning wrapper frees the array at most once, through delete() or
 * finalize.
 */
package ilog.concert.cppimpl;

public class IloDiscreteDataCollectionArray implements ilog.concert.IloDiscreteDataCollectionArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloDiscreteDataCollectionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloDiscreteDataCollectionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiscreteDataCollectionArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }
  
  /**
   * The cast throws ClassCastException when x implements the interface but is not this package's
   * IloDiscreteDataCollection. A null x passes the cast, and getCPtr turns it into address 0 for
   * native code.
   */
  public void add(ilog.concert.IloDiscreteDataCollection x) {
    add((IloDiscreteDataCollection)x);
  }
  
  /**
   * Delegates to get_IloDiscreteDataCollection, so the element comes through the converter and not
   * through the non-owning operator_get.
   */
  public ilog.concert.IloDiscreteDataCollection get(int i) {
    return get_IloDiscreteDataCollection(i);
  }
  
  /**
   * The same cast rule as add applies: only this package's IloDiscreteDataCollection is accepted,
   * and any other implementation throws ClassCastException.
   */
  public void set(int i, ilog.concert.IloDiscreteDataCollection v) {
    array_set(i, (IloDiscreteDataCollection)v);
  }
  
  /**
   * The constructor passes max to native code unchanged and marks the wrapper as owning, like the
   * one-argument constructor below.
   */
  public IloDiscreteDataCollectionArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloDiscreteDataCollectionArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }
  
  public IloDiscreteDataCollectionArray(IloEnv env) {
    this(concert_wrapJNI.new_IloDiscreteDataCollectionArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }
  
  public void end() {
    concert_wrapJNI.IloDiscreteDataCollectionArray_end(swigCPtr, this);
  }
  
  public int getSize() {
    return concert_wrapJNI.IloDiscreteDataCollectionArray_getSize(swigCPtr, this);
  }
  
  /**
   * The IloEnv wrapper returned here is built with ownership true.
   */
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloDiscreteDataCollectionArray_getEnv(swigCPtr, this), true);
  }
  
  /**
   * Returns a non-owning view of element i, so deleting it calls no native deleter.
   */
  public IloDiscreteDataCollection operator_get(int i) {
    return new IloDiscreteDataCollection(concert_wrapJNI.IloDiscreteDataCollectionArray_operator_get(swigCPtr, this, i), false);
  }
  
  public void add(IloDiscreteDataCollection x) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_add__SWIG_0(swigCPtr, this, IloDiscreteDataCollection.getCPtr(x), x);
  }
  
  public void add(int more, IloDiscreteDataCollection x) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_add__SWIG_1(swigCPtr, this, more, IloDiscreteDataCollection.getCPtr(x), x);
  }
  
  /**
   * Adding a whole array ax uses a separate native entry from adding its elements one at a time
   * through add(x).
   */
  public void add(IloDiscreteDataCollectionArray ax) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_add__SWIG_2(swigCPtr, this, IloDiscreteDataCollectionArray.getCPtr(ax), ax);
  }
  
  public void remove(int first, int nb) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }
  
  public void remove(int first) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_remove__SWIG_1(swigCPtr, this, first);
  }
  
  public void clear() {
    concert_wrapJNI.IloDiscreteDataCollectionArray_clear(swigCPtr, this);
  }
  
  public void array_set(int i, IloDiscreteDataCollection v) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_array_set(swigCPtr, this, i, IloDiscreteDataCollection.getCPtr(v), v);
  }
  
  /**
   * Wrappers are created through the converter from concert_wrap.getConverter(), not built
   * directly with an ownership flag as in operator_get.
   */
  public IloDiscreteDataCollection get_IloDiscreteDataCollection(int i) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(concert_wrapJNI.IloDiscreteDataCollectionArray_get_IloDiscreteDataCollection(swigCPtr, this, i));
  }
  
}
