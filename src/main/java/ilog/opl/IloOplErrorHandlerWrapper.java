/*
 * Error-handler proxy whose native counterpart is linked back to this Java object: the env
 * constructor creates the native wrapper, takes ownership of it, and then connects this object to
 * it as its director. The handle and ok methods go to this wrapper's own native entries, and
 * superHandleAssertFail and superOk go to separate entries of their own. swigDirectorDisconnect
 * clears ownership before calling delete, so the native object is released without being freed
 * from Java.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplErrorHandlerWrapper extends IloOplErrorHandlerBaseI {
  private long swigCPtr;

  public IloOplErrorHandlerWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplErrorHandlerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplErrorHandlerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplErrorHandlerWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership already false, the delete that follows only zeroes the address at each level
    // shown and frees nothing.
    swigCMemOwn = false;
    delete();
  }

  public IloOplErrorHandlerWrapper(IloEnv env) {
    // The new native object is owned by this proxy, so delete or finalize frees it unless a
    // disconnect clears ownership first.
    this(opl_lang_wrapJNI.new_IloOplErrorHandlerWrapper(IloEnv.getCPtr(env), env), true);
    // Locking on the runtime class means director connection runs for one instance of a given
    // class at a time.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplErrorHandlerWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public boolean ok() {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_ok(swigCPtr, this);
  }

  public boolean handleFatal(IloOplMessage message, IloOplLocation location) {
      return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_handleFatal(swigCPtr, this, IloOplMessage.getCPtr(message), message, IloOplLocation.getCPtr(location), location);
  }

  public boolean handleError(IloOplMessage message, IloOplLocation location) {
      return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_handleError(swigCPtr, this, IloOplMessage.getCPtr(message), message, IloOplLocation.getCPtr(location), location);
  }

  public boolean handleWarning(IloOplMessage message, IloOplLocation location) {
      return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_handleWarning(swigCPtr, this, IloOplMessage.getCPtr(message), message, IloOplLocation.getCPtr(location), location);
  }

  public boolean handleAssertFail(String label, IloStringArray names, IloMapIndexArray values, IloOplLocation location) {
      return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_handleAssertFail(swigCPtr, this, label, IloStringArray.getCPtr(names), names, IloMapIndexArray.getCPtr(values), values, IloOplLocation.getCPtr(location), location);
  }

  public boolean superHandleAssertFail(String label, IloStringArray names, IloMapIndexArray values, IloOplLocation location) {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_superHandleAssertFail(swigCPtr, this, label, IloStringArray.getCPtr(names), names, IloMapIndexArray.getCPtr(values), values, IloOplLocation.getCPtr(location), location);
  }

  public boolean superOk() {
    return opl_lang_wrapJNI.IloOplErrorHandlerWrapper_superOk(swigCPtr, this);
  }

}
