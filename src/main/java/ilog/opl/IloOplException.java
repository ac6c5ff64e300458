/*
 * Proxy for a native exception: getMessage is answered by native code, and the message and
 * location behind the exception are read back as new proxies. Like the other proxies, delete frees
 * the native object only when owned, then chains to IloException.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloException;

public class IloOplException extends IloException {
  private long swigCPtr;

  public IloOplException(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplExceptionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplException(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getMessage() {
    return opl_lang_wrapJNI.IloOplException_getMessage(swigCPtr, this);
  }

  IloOplMessage getOplMessage() {
    // The message proxy is built without ownership, so dropping it never frees the native message;
    // the location proxy below, by contrast, is built as owner.
    return new IloOplMessage(opl_lang_wrapJNI.IloOplException_getOplMessage(swigCPtr, this), false);
  }

  IloOplLocation getLocation() {
    return new IloOplLocation(opl_lang_wrapJNI.IloOplException_getLocation(swigCPtr, this), true);
  }

}
