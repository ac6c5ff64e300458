/*
 * Holds a native custom data handler through a pointer and an ownership flag. The public
 * constructor builds it around a handler base implementation and takes ownership of the result.
 * The two setImpl overloads send different implementation types to different native entry points.
 * getEnv returns a new owning environment wrapper on each call.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplCustomDataHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplCustomDataHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;  }

  public static long getCPtr(IloOplCustomDataHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing ownership before the native delete keeps a later finalize from freeing the same
    // pointer again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCustomDataHandler(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloEnv getEnv() {
    return new IloEnv(opl_lang_wrapJNI.IloOplCustomDataHandler_getEnv(swigCPtr, this), true);
  }

  /**
   * This overload and the one taking IloOplCustomDataHandlerBaseI reach different native
   * functions, chosen by the argument's Java type.
   */
  void setImpl(SWIGTYPE_p_IloOplCustomDataHandlerI impl) {
    opl_lang_wrapJNI.IloOplCustomDataHandler_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplCustomDataHandlerI.getCPtr(impl), impl);
  }

  public void end() {
    opl_lang_wrapJNI.IloOplCustomDataHandler_end(swigCPtr, this);
  }

  public IloOplCustomDataHandler(IloOplCustomDataHandlerBaseI impl) {
// The base implementation's pointer and the object itself are both passed, and the new handler
// owns the resulting native object.
this(opl_lang_wrapJNI.new_IloOplCustomDataHandler(IloOplCustomDataHandlerBaseI.getCPtr(impl),impl), true);  }

  void setImpl(IloOplCustomDataHandlerBaseI impl) {
    opl_lang_wrapJNI.IloOplCustomDataHandler_setImpl__SWIG_1(swigCPtr, this, IloOplCustomDataHandlerBaseI.getCPtr(impl), impl);
  }

}
