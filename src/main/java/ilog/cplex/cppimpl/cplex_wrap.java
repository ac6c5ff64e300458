/*
 * Static helpers that unwrap typed pointer wrappers into native addresses with getCPtr and forward
 * them to cplex_wrapJNI. The begin and end bounds and the message pass through unchanged, and the
 * two getters return the native int status.
 */
package ilog.cplex.cppimpl;

public class cplex_wrap {
  public static int CPXgetsense_wrap(SWIGTYPE_p_CPXENVptr env, SWIGTYPE_p_CPXLPptr lp, SWIGTYPE_p_signed_char sense, int begin, int end) {
    return cplex_wrapJNI.CPXgetsense_wrap(SWIGTYPE_p_CPXENVptr.getCPtr(env), env, SWIGTYPE_p_CPXLPptr.getCPtr(lp), lp, SWIGTYPE_p_signed_char.getCPtr(sense), sense, begin, end);
  }

  public static int CPXgetctype_wrap(SWIGTYPE_p_CPXENVptr env, SWIGTYPE_p_CPXLPptr lp, SWIGTYPE_p_signed_char xctype, int begin, int end) {
    return cplex_wrapJNI.CPXgetctype_wrap(SWIGTYPE_p_CPXENVptr.getCPtr(env), env, SWIGTYPE_p_CPXLPptr.getCPtr(lp), lp, SWIGTYPE_p_signed_char.getCPtr(xctype), xctype, begin, end);
  }

  public static void IloCplexErrorChannelFunction(SWIGTYPE_p_void arg, String message) {
    cplex_wrapJNI.IloCplexErrorChannelFunction(SWIGTYPE_p_void.getCPtr(arg), arg, message);
  }

}
