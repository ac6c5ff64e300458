/*
 * Proxy for a native progress-listener implementation with the same two section notifications as
 * IloOplProgressListener, each passing the Section's integer value, a qualifier and a time. Its
 * no-argument constructor creates and owns a fresh native object, while the other constructor
 * wraps an existing address with the ownership given.
 */
package ilog.opl;

public class IloOplProgressListenerI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplProgressListenerI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplProgressListenerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the release, so a second delete, such as the one from finalize,
    // frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplProgressListenerI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void notifyEnterSection(IloOplProfilerI.Section section, String qualifier, double time) {
    // A null section fails in Java while reading its value, before any native call.
    opl_lang_wrapJNI.IloOplProgressListenerI_notifyEnterSection(swigCPtr, this, section.swigValue(), qualifier, time);
  }

  public void notifyExitSection(IloOplProfilerI.Section section, String qualifier, double time) {
    opl_lang_wrapJNI.IloOplProgressListenerI_notifyExitSection(swigCPtr, this, section.swigValue(), qualifier, time);
  }

  /**
   * Owning, so delete or finalization releases the native object created here.
   */
  public IloOplProgressListenerI() {
    this(opl_lang_wrapJNI.new_IloOplProgressListenerI(), true);
  }

}
