package ilog.cp.cppimpl;

/**
 * Opaque holder for the native implementation of a custom value chooser. It owns nothing.
 */
public class SWIGTYPE_p_IloIntValueChooserI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntValueChooserI(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloIntValueChooserI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntValueChooserI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
