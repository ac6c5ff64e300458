/*
 * Holds an opaque native address for a callback function type, with no way to free it; getCPtr
 * turns null into 0.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_Callback__Function {
  private long swigCPtr;

  protected SWIGTYPE_p_Callback__Function(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Callback__Function() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Callback__Function obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
