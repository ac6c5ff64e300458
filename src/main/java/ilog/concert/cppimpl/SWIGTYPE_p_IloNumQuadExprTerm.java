/*
 * Opaque wrapper around a native address; getCPtr is the only way to read it and returns 0 for
 * null.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloNumQuadExprTerm {
  private long swigCPtr;

  protected SWIGTYPE_p_IloNumQuadExprTerm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloNumQuadExprTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
