/*
 * Walks the contents of a native model. It is built from an IloModel, read with operator_current
 * and advanced with operator_next while ok returns true. All position state lives in the native
 * iterator at the held address.
 */
package ilog.concert.cppimpl;

public class IloModel_Iterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloModel_Iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloModel_Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloModel_Iterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloModel_Iterator(IloModel model) {
    // The iterator owns its native object, so its own delete or finalize passes the address to the
    // native delete.
    this(concert_wrapJNI.new_IloModel_Iterator(IloModel.getCPtr(model), model), true);
  }

  public void operator_next() {
    concert_wrapJNI.IloModel_Iterator_operator_next(swigCPtr, this);
  }

  /**
   * The wrapper is made by concert_wrap, so it has the class of the native object (a range, a
   * variable, a sub-model ...).
   */
  public IloExtractable operator_current() {
    return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloModel_Iterator_operator_current(swigCPtr, this));
  }

  public boolean ok() {
    // Check this before operator_current, since the current element is read straight from the
    // native iterator.
    return concert_wrapJNI.IloModel_Iterator_ok(swigCPtr, this);
  }

}
