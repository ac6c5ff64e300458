/*
 * Opaque holder of a native address for an array of parameter sets; it frees nothing, and both
 * null and the default constructor give 0.
 */
package ilog.cplex.cppimpl;

public class SWIGTYPE_p_IloArrayTIloCplex__ParameterSet_t {
  private long swigCPtr;

  protected SWIGTYPE_p_IloArrayTIloCplex__ParameterSet_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IloArrayTIloCplex__ParameterSet_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloArrayTIloCplex__ParameterSet_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
