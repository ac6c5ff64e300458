/*
 * Bare address holder whose protected static getCPtr yields the stored value, or 0 when it is
 * given null.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloIntQuadExprTerm {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntQuadExprTerm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntQuadExprTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
