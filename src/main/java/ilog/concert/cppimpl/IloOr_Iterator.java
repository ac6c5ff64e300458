package ilog.concert.cppimpl;

/**
 * Java handle on a native iterator over an IloOr. It frees native memory only while swigCMemOwn is
 * true.
 */
public class IloOr_Iterator {
  public IloOr_Iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passing false here stops delete and finalize from freeing the native iterator.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Access to the C pointer.
   * <p>
   * Java programmers will rarely have any use for this method, it is only
   * provided for developpers of libraries which extend Concert Technology by
   * hosting Java to allow for communication between the pure Java and hosted
   * parts of the code.
   * <p>
   * The returned long masks a C++ pointer for the current object.
   * @return The C pointer
   */
  public static long getCPtr(IloOr_Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloOr_Iterator(swigCPtr,this);
    }
    swigCPtr = 0;
  }

  public IloOr_Iterator(IloOr or) {
    // The iterator created here is owned by this wrapper.
    this(concert_wrapJNI.new_IloOr_Iterator(IloOr.getCPtr(or), or), true);
  }

  public IloOr_Iterator operator_next() {
    // The returned wrapper does not own its pointer, so dropping it never frees the native
    // iterator.
    return new IloOr_Iterator(concert_wrapJNI.IloOr_Iterator_operator_next(swigCPtr, this), false);
  }

  public IloConstraint __ref__() {
    // Each call wraps a new constraint handle that owns its pointer.
    return new IloConstraint(concert_wrapJNI.IloOr_Iterator___ref__(swigCPtr, this), true);
  }

  public boolean ok() {
    return concert_wrapJNI.IloOr_Iterator_ok(swigCPtr, this);
  }

  private long swigCPtr;
  protected boolean swigCMemOwn;

}
