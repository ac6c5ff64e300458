/*
 * Stores one native address set by the constructor; getCPtr reads it back, and a null handle reads
 * as 0.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloNumLinExprTerm {
  private long swigCPtr;

  protected SWIGTYPE_p_IloNumLinExprTerm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloNumLinExprTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
