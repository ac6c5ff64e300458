/*
 * Root error-handler proxy here: it keeps its own view of the native address, passes the upcast
 * address to IloRttiEnvObjectI, and on delete frees the native object only when owned before
 * chaining upward.
 */
package ilog.opl;

public class IloOplErrorHandlerI extends IloRttiEnvObjectI {
  private long swigCPtr;

  public IloOplErrorHandlerI(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplErrorHandlerIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplErrorHandlerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplErrorHandlerI(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
