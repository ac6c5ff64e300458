/*
 * Opaque address holder: the constructor stores cPtr, and the static getCPtr returns it, or 0 when
 * passed null.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloIntLinExprTerm {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntLinExprTerm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntLinExprTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
