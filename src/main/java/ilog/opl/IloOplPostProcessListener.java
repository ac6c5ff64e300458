/*
 * Java handle for a native post-processing listener built around an IloOplPostProcessListenerI
 * implementation. startPostProcess and endPostProcess are final and forward straight to native
 * code, while getImpl and setImpl read and replace the implementation behind the handle. delete
 * frees the native object only when this handle owns it.
 */
package ilog.opl;

public class IloOplPostProcessListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplPostProcessListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplPostProcessListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplPostProcessListener(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloOplPostProcessListener(IloOplPostProcessListenerI l) {
    // The new native object is owned by this handle.
    this(opl_lang_wrapJNI.new_IloOplPostProcessListener(IloOplPostProcessListenerI.getCPtr(l), l), true);
  }

  public final void startPostProcess() {
    opl_lang_wrapJNI.IloOplPostProcessListener_startPostProcess(swigCPtr, this);
  }

  public final void endPostProcess() {
    opl_lang_wrapJNI.IloOplPostProcessListener_endPostProcess(swigCPtr, this);
  }

  public IloOplPostProcessListenerI getImpl() {
    long cPtr = opl_lang_wrapJNI.IloOplPostProcessListener_getImpl(swigCPtr, this);
    // A zero address yields null; otherwise the result is a new non-owning proxy, so deleting it
    // never frees the implementation held here.
    return (cPtr == 0) ? null : new IloOplPostProcessListenerI(cPtr, false);
  }

  public void setImpl(IloOplPostProcessListenerI impl) {
    opl_lang_wrapJNI.IloOplPostProcessListener_setImpl(swigCPtr, this, IloOplPostProcessListenerI.getCPtr(impl), impl);
  }

}
