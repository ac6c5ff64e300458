/*
 * Java handle on a native iterator over linear terms: ok, operator_next, getVal and getVar each
 * forward straight to native code, so nothing is cached in Java and each read reflects the
 * iterator's position after the latest operator_next.
 */
package ilog.concert.cppimpl;

public class IloRangeI_LinearIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloRangeI_LinearIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloRangeI_LinearIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Only an owning wrapper frees the native iterator; a non-owning one just drops its pointer.
      concert_wrapJNI.delete_IloRangeI_LinearIterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void operator_next() {
    concert_wrapJNI.IloRangeI_LinearIterator_operator_next(swigCPtr, this);
  }

  public boolean ok() {
    return concert_wrapJNI.IloRangeI_LinearIterator_ok(swigCPtr, this);
  }

  public double getVal() {
    return concert_wrapJNI.IloRangeI_LinearIterator_getVal(swigCPtr, this);
  }

  /**
   * Each call gives a new wrapper for the variable of the current term.
   */
  public IloNumVar getVar() {
    return new IloNumVar(concert_wrapJNI.IloRangeI_LinearIterator_getVar(swigCPtr, this), true);
  }

}
