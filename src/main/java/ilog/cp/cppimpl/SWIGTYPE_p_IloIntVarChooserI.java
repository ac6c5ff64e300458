package ilog.cp.cppimpl;

/**
 * Raw pointer to the native implementation behind a custom variable chooser. Nothing here frees
 * it.
 */
public class SWIGTYPE_p_IloIntVarChooserI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntVarChooserI(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloIntVarChooserI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntVarChooserI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
