/*
 * Subclass wrapper whose native object is also reachable as the base type. The constructor
 * converts its address with an upcast call before handing it to the base, and keeps the original
 * address in its own swigCPtr. delete frees the object through this class's native delete, then
 * calls the base delete, which finds swigCMemOwn already cleared and only zeroes its pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplLabelCallbackWrapper extends IloOplLabelCallbackBaseI {
  /**
   * Hides the base field; it holds the address before the upcast, which the native calls of this
   * class expect.
   */
  private long swigCPtr;

  public IloOplLabelCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplLabelCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplLabelCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplLabelCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Drops ownership first, so delete only zeroes both pointers and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloOplLabelCallbackWrapper(IloEnv env, boolean enableScripting) {
    this(opl_lang_wrapJNI.new_IloOplLabelCallbackWrapper(IloEnv.getCPtr(env), env, enableScripting), true);
    // Connects the native object to this Java instance after the native object exists, under a
    // lock on the runtime class.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplLabelCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void main(String label) {
    opl_lang_wrapJNI.IloOplLabelCallbackWrapper_main(swigCPtr, this, label);
  }

}
