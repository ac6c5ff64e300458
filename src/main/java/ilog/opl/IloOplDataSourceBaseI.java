/*
 * Wraps a native data source object held by its address, forwarding reads, handler lookups and the
 * source name to native calls on that address; a flag records whether this wrapper owns, and so
 * must free, the native object.
 */
package ilog.opl;

/**
 *
 * Used only for the creation of data source proxies.
 *
 */

public class IloOplDataSourceBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplDataSourceBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplDataSourceBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if the address is nonzero and owned; ownership is cleared first
   * and the address zeroed, so a second call or the finalizer does nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataSourceBaseI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloOplDataHandler getDataHandler() {
    // The new handler wrapper is marked as owner, so its own delete or finalizer frees that native
    // handler.
    return new IloOplDataHandler(opl_lang_wrapJNI.IloOplDataSourceBaseI_getDataHandler(swigCPtr, this), true);
  }

  public IloOplErrorHandler getErrorHandler() {
    return new IloOplErrorHandler(opl_lang_wrapJNI.IloOplDataSourceBaseI_getErrorHandler(swigCPtr, this), true);
  }

  public void read() {
    opl_lang_wrapJNI.IloOplDataSourceBaseI_read(swigCPtr, this);
  }

  public String getDataSourceName() {
    return opl_lang_wrapJNI.IloOplDataSourceBaseI_getDataSourceName(swigCPtr, this);
  }

}
