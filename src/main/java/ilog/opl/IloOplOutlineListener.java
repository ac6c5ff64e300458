/*
 * Java handle over a native listener object: every call goes through the opl_lang_wrapJNI bridge,
 * passing the stored native address together with this Java object. The handle is built either
 * from a raw address or around an IloOplOutlineListenerBaseI implementation, and setImpl can
 * replace that implementation later.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplOutlineListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplOutlineListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null, so an absent listener reaches native code as a zero address.
   */
  public static long getCPtr(IloOplOutlineListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native release, so a second delete, including the one from
    // finalize, frees nothing more; swigCPtr is zeroed in either case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplOutlineListener(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloEnv getEnv() {
    // Each call wraps the returned address in a new IloEnv that is marked as owning it.
    return new IloEnv(opl_lang_wrapJNI.IloOplOutlineListener_getEnv(swigCPtr, this), true);
  }

  void setImpl(SWIGTYPE_p_IloOplOutlineListenerI impl) {
    opl_lang_wrapJNI.IloOplOutlineListener_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplOutlineListenerI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplOutlineListener_end(swigCPtr, this);
  }

  public IloOplOutlineListener(IloOplOutlineListenerBaseI impl) {
    // The native object created here is owned by this handle, so delete or finalization releases
    // it.
    this(opl_lang_wrapJNI.new_IloOplOutlineListener(IloOplOutlineListenerBaseI.getCPtr(impl), impl), true);
  }

  public void setImpl(IloOplOutlineListenerBaseI impl) {
    opl_lang_wrapJNI.IloOplOutlineListener_setImpl__SWIG_1(swigCPtr, this, IloOplOutlineListenerBaseI.getCPtr(impl), impl);
  }

}
