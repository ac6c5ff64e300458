package ilog.cp.cppimpl;

/**
 * Raw pointer to a native value evaluator implementation; 0 stands for no object.
 */
public class SWIGTYPE_p_IloIntValueEvalI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloIntValueEvalI(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloIntValueEvalI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloIntValueEvalI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
