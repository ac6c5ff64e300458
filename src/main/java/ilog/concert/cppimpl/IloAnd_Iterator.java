/*
 * Wraps a native iterator over an IloAnd and forwards each call to concert_wrapJNI with the
 * address held in swigCPtr. The IloAnd constructor creates an owning iterator. operator_next and
 * __ref__ step through it and read from it, and ok() returns its native status as a boolean.
 */
package ilog.concert.cppimpl;

public class IloAnd_Iterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloAnd_Iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloAnd_Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Freeing happens only for a nonzero, owned address. Clearing swigCMemOwn before the native
   * delete means a second call, such as from finalize after an explicit delete(), frees nothing.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnd_Iterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }
  
  public IloAnd_Iterator(IloAnd p) {
    this(concert_wrapJNI.new_IloAnd_Iterator(IloAnd.getCPtr(p), p), true);
  }
  
  /**
   * The returned wrapper is built with ownership false, so its delete() never calls the native
   * deleter.
   */
  public IloAnd_Iterator operator_next() {
    return new IloAnd_Iterator(concert_wrapJNI.IloAnd_Iterator_operator_next(swigCPtr, this), false);
  }
  
  /**
   * The IloConstraint returned here is built with ownership true, unlike the iterator from
   * operator_next.
   */
  public IloConstraint __ref__() {
    return new IloConstraint(concert_wrapJNI.IloAnd_Iterator___ref__(swigCPtr, this), true);
  }
  
  public boolean ok() {
    return concert_wrapJNI.IloAnd_Iterator_ok(swigCPtr, this);
  }
  
}
