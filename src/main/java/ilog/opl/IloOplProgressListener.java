/*
 * Java handle for a native progress listener created around an IloOplProgressListenerI
 * implementation. notifyEnterSection and notifyExitSection send a section's integer value, a
 * qualifier string and a time to native code. setImpl swaps the implementation, and end acts on
 * the held address.
 */
package ilog.opl;

public class IloOplProgressListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplProgressListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplProgressListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplProgressListener(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloOplProgressListener(IloOplProgressListenerI impl) {
    // The new native object is owned by this handle, so delete or finalization releases it.
    this(opl_lang_wrapJNI.new_IloOplProgressListener(IloOplProgressListenerI.getCPtr(impl), impl), true);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplProgressListener_end(swigCPtr, this);
  }

  public void notifyEnterSection(IloOplProfilerI.Section section, String qualifier, double time) {
    // section.swigValue() is evaluated in Java before the JNI call, so a null section throws
    // NullPointerException without reaching native code.
    opl_lang_wrapJNI.IloOplProgressListener_notifyEnterSection(swigCPtr, this, section.swigValue(), qualifier, time);
  }

  public void notifyExitSection(IloOplProfilerI.Section section, String qualifier, double time) {
    opl_lang_wrapJNI.IloOplProgressListener_notifyExitSection(swigCPtr, this, section.swigValue(), qualifier, time);
  }

  public void setImpl(IloOplProgressListenerI impl) {
    opl_lang_wrapJNI.IloOplProgressListener_setImpl(swigCPtr, this, IloOplProgressListenerI.getCPtr(impl), impl);
  }

}
