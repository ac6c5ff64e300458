package ilog.cp.cppimpl;

/**
 * Opaque holder for a native variable evaluator implementation. Nothing here frees it.
 */
public class SWIGTYPE_p_IloIntVarEvalI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntVarEvalI(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloIntVarEvalI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntVarEvalI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
