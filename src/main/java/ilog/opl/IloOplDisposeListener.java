/*
 * Owning Java handle for a native dispose listener that wraps an IloOplDisposeListenerI
 * implementation. dispose forwards an IloOplModel to it, and the implementation can be read back
 * or replaced.
 */
package ilog.opl;

public class IloOplDisposeListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDisposeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDisposeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so repeated delete calls free the object at
    // most once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDisposeListener(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloOplDisposeListener(IloOplDisposeListenerI listener) {
    this(opl_lang_wrapJNI.new_IloOplDisposeListener(IloOplDisposeListenerI.getCPtr(listener), listener), true);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplDisposeListener_end(swigCPtr, this);
  }

  public final void dispose(IloOplModel opl) {
    opl_lang_wrapJNI.IloOplDisposeListener_dispose(swigCPtr, this, IloOplModel.getCPtr(opl), opl);
  }

  public IloOplDisposeListenerI getImpl() {
    long cPtr = opl_lang_wrapJNI.IloOplDisposeListener_getImpl(swigCPtr, this);
    // A zero pointer maps to null; otherwise the returned wrapper is created without ownership of
    // the native implementation.
    return (cPtr == 0) ? null : new IloOplDisposeListenerI(cPtr, false);
  }

  public void setImpl(IloOplDisposeListenerI impl) {
    opl_lang_wrapJNI.IloOplDisposeListener_setImpl(swigCPtr, this, IloOplDisposeListenerI.getCPtr(impl), impl);
  }

}
