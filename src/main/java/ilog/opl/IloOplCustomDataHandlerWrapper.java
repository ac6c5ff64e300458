/*
 * Extends the handler base so that the native object can call back into this Java object. The
 * constructor registers the object as a director right after creating it natively. Each handler
 * method calls its own wrapper-specific JNI entry instead of the base class entry. This class also
 * adds a one-argument handleConnection. delete releases this level and then the base level, and
 * swigDirectorDisconnect drops ownership before deleting.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplCustomDataHandlerWrapper extends IloOplCustomDataHandlerBaseI {
  private long swigCPtr;

  public IloOplCustomDataHandlerWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class receives an upcast pointer, and this class keeps cPtr for its own native
    // calls.
    super(opl_lang_wrapJNI.SWIGIloOplCustomDataHandlerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplCustomDataHandlerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCustomDataHandlerWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    // By this point swigCMemOwn is already false, so the base delete only zeroes its pointer and
    // does not free anything a second time.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete zeroes both pointers without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public IloOplCustomDataHandlerWrapper(IloEnv env) {
this(opl_lang_wrapJNI.new_IloOplCustomDataHandlerWrapper(IloEnv.getCPtr(env),env), true);
    // The director connection is made while holding the lock on the runtime class, with two fixed
    // boolean flags passed through.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_director_connect(this, swigCPtr, true, false);
    }  }

/**
 * The one-argument and three-argument handleConnection overloads reach separate native functions.
 */
public void handleConnection(String name) {
    opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_handleConnection__SWIG_0(swigCPtr, this, name);  }

  public void handleConnection(String name, String dllName, String connType) {
    opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_handleConnection__SWIG_1(swigCPtr, this, name, dllName, connType);  }

  public void handleReadElement(String throwOnError, String elName, String elType) {
    opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_handleReadElement(swigCPtr, this, throwOnError, elName, elType);  }

  public void handlePublishElement(String publish, String elName, String elType) {
    opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_handlePublishElement(swigCPtr, this, publish, elName, elType);  }

  public boolean handleInvoke(String ccmdName, String cmdName) {
    return opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_handleInvoke(swigCPtr, this, ccmdName, cmdName);  }

  public void closeConnections() {
    opl_lang_wrapJNI.IloOplCustomDataHandlerWrapper_closeConnections(swigCPtr, this);  }

}
