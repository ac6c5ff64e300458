/*
 * Holds a native pointer it never frees; getCPtr gives it back, 0 for null, and futureUse is
 * unused.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloExpr__LinearIterator {
  private long swigCPtr;

  protected SWIGTYPE_p_IloExpr__LinearIterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloExpr__LinearIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
