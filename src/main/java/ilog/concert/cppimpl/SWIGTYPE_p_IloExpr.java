/*
 * Stores a native pointer without ownership or delete; futureUse is ignored by the constructor.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloExpr {
  private long swigCPtr;

  protected SWIGTYPE_p_IloExpr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
