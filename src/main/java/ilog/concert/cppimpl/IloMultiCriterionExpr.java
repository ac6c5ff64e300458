/*
 * Holds a native multi-criterion expression handle, frees it through JNI only while the ownership
 * flag is set, and reads per-criterion weights by index.
 */
package ilog.concert.cppimpl;

public class IloMultiCriterionExpr implements ilog.concert.IloMultiCriterionExpr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloMultiCriterionExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloMultiCriterionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the pointer afterwards, so a second call,
   * including the one from finalize, does nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloMultiCriterionExpr(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * idx is passed to native code unchanged; no range check happens on the Java side.
   */
  public double getWeight(int idx) {
    return concert_wrapJNI.IloMultiCriterionExpr_getWeight(swigCPtr, this, idx);
  }

  public IloMultiCriterionExpr() {
    this(concert_wrapJNI.new_IloMultiCriterionExpr(), true);
  }

}
