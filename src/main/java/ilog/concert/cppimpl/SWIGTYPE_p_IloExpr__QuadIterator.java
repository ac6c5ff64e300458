/*
 * Opaque handle that only stores a native address; getCPtr reads it back and turns null into 0.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloExpr__QuadIterator {
  private long swigCPtr;

  protected SWIGTYPE_p_IloExpr__QuadIterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloExpr__QuadIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
