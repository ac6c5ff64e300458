/*
 * Holds a native pointer without owning it; nothing frees it, and futureUse is ignored.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloArrayI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloArrayI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_IloArrayI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
