/*
 * Forwards data-handler callbacks to a native object. The callbacks are connection handling,
 * element reading and publishing, command invocation and closing connections. raiseError passes a
 * message to the native side. getDataHandler wraps the native handler it returns. Every method
 * passes this object's pointer along with the Java reference.
 */
package ilog.opl;

public class IloOplCustomDataHandlerBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplCustomDataHandlerBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;  }

  public static long getCPtr(IloOplCustomDataHandlerBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free, so repeated delete calls only zero the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplCustomDataHandlerBaseI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void handleConnection(String name, String dllName, String connType) {
    opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_handleConnection(swigCPtr, this, name, dllName, connType);  }

  /**
   * throwOnError is a String, not a boolean, and is passed to the native side unchanged.
   */
  public void handleReadElement(String throwOnError, String elName, String elType) {
    opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_handleReadElement(swigCPtr, this, throwOnError, elName, elType);  }

  public void handlePublishElement(String publish, String elName, String elType) {
    opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_handlePublishElement(swigCPtr, this, publish, elName, elType);  }

  public boolean handleInvoke(String ccmdName, String cmdName) {
    // The boolean result comes straight from the native side.
    return opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_handleInvoke(swigCPtr, this, ccmdName, cmdName);  }

  public void closeConnections() {
    opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_closeConnections(swigCPtr, this);  }

  public IloOplDataHandler getDataHandler() {
	// A new owning IloOplDataHandler wrapper is built on every call.
	return new IloOplDataHandler(opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_getDataHandler(swigCPtr, this), true);  }
  public void raiseError(String msg) {
    opl_lang_wrapJNI.IloOplCustomDataHandlerBaseI_raiseError(swigCPtr, this, msg);  }
  
}
