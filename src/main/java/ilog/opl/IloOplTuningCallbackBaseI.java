/*
 * Wraps a native tuning callback base. Its notify methods forward the generate, start, progress
 * and end events to the native object, passing a model or an IloCplex instance where the event
 * needs one. Progress and remaining amounts are read back as doubles. The lifecycle matches the
 * other wrappers: delete, also run by finalize, releases the native object only when it is owned.
 */
package ilog.opl;

public class IloOplTuningCallbackBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplTuningCallbackBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplTuningCallbackBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release, so the object is freed at most once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTuningCallbackBaseI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Sends the model address with its Java object, and the name as a Java string.
   */
  public void notifyGenerate(IloOplModel opl, String name) {
    opl_lang_wrapJNI.IloOplTuningCallbackBaseI_notifyGenerate(swigCPtr, this, IloOplModel.getCPtr(opl), opl, name);
  }

  /**
   * Start and end events pass the solver by native address together with its wrapper.
   */
  public void notifyStart(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplTuningCallbackBaseI_notifyStart(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyProgress() {
    opl_lang_wrapJNI.IloOplTuningCallbackBaseI_notifyProgress(swigCPtr, this);
  }

  public void notifyEnd(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplTuningCallbackBaseI_notifyEnd(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  /**
   * Both values come straight from the native object on each call, and nothing is cached in Java.
   */
  public double getProgress() {
    return opl_lang_wrapJNI.IloOplTuningCallbackBaseI_getProgress(swigCPtr, this);
  }

  public double getRemaining() {
    return opl_lang_wrapJNI.IloOplTuningCallbackBaseI_getRemaining(swigCPtr, this);
  }

}
