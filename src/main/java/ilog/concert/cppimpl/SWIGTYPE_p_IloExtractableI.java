/*
 * Holds a bare native address with no behaviour of its own; getCPtr returns it, or 0 for a null
 * handle.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloExtractableI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloExtractableI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloExtractableI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
