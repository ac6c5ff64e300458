/*
 * Cursor on a segment function, positioned at a double x, with its own ownership flag. It offers
 * no navigation methods here, only creation and release.
 */
package ilog.concert.cppimpl;

public class IloNumToNumSegmentFunctionCursor implements ilog.concert.IloNumToNumSegmentFunctionCursor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumToNumSegmentFunctionCursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumToNumSegmentFunctionCursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumToNumSegmentFunctionCursor(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumToNumSegmentFunctionCursor(IloNumToNumSegmentFunction f, double x) {
    // A null f is sent as address 0 along with the null reference.
    this(concert_wrapJNI.new_IloNumToNumSegmentFunctionCursor__SWIG_0(IloNumToNumSegmentFunction.getCPtr(f), f, x), true);
  }

}
