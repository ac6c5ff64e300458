/*
 * Holds a native dispose-listener handle with an ownership flag and forwards dispose calls to it
 * through JNI.
 */
package ilog.opl;

public class IloOplDisposeListenerI {
  public IloOplDisposeListenerI(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDisposeListenerI obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owned, non-zero handle is freed; the handle is then zeroed so later calls, such as
    // the finalizer after an explicit delete, do nothing.
    if (nativePtr != 0 && memoryOwn) {
      memoryOwn = false;
      opl_lang_wrapJNI.delete_IloOplDisposeListenerI(nativePtr, this);
    }
    nativePtr = 0;
  }

  public void dispose(IloOplModel oplmdl) {
    opl_lang_wrapJNI.IloOplDisposeListenerI_dispose(nativePtr,
        this,
        IloOplModel.getCPtr(oplmdl),
        oplmdl);
  }

  private long nativePtr;
  protected boolean memoryOwn;
}
