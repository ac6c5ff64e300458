/*
 * Proxy over a native post-processing implementation with one forwarded operation,
 * startPostProcess. IloOplPostProcessListener holds instances of it, and
 * IloOplPostProcessListenerWrapper extends it.
 */
package ilog.opl;

public class IloOplPostProcessListenerI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplPostProcessListenerI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplPostProcessListenerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native release, so repeated delete calls free nothing
    // further.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplPostProcessListenerI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void startPostProcess() {
    opl_lang_wrapJNI.IloOplPostProcessListenerI_startPostProcess(swigCPtr, this);
  }

}
