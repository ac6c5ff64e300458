/*
 * Opaque holder of a native address for a modeling assistance callback; it owns nothing, and a
 * null object or default construction gives 0.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloModelingAssistance__Callback {
  private long swigCPtr;

  protected SWIGTYPE_p_IloModelingAssistance__Callback(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloModelingAssistance__Callback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloModelingAssistance__Callback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
