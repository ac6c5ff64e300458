/*
 * Java proxy over a native error-handler object: each handle method passes the message, location
 * or assert data to opl_lang_wrapJNI and returns the native boolean result. The native address is
 * held twice, here for this type and in IloOplErrorHandlerI as the upcast address, so each level
 * calls native code with an address of its own type. delete frees the native object only if this
 * proxy owns it, then chains to the superclass delete.
 */
package ilog.opl;

import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplErrorHandlerBaseI extends IloOplErrorHandlerI {
  private long swigCPtr;

  public IloOplErrorHandlerBaseI(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the native upcast to its own type, together with
    // the same ownership flag.
    super(opl_lang_wrapJNI.SWIGIloOplErrorHandlerBaseIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplErrorHandlerBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Zeroing swigCPtr after the first call makes later delete calls, including the one from
    // finalize, skip the native delete at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so the superclass delete that runs next
        // sees no ownership and does not free the same object a second time.
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplErrorHandlerBaseI(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean handleFatal(IloOplMessage message, IloOplLocation location) {
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_handleFatal__SWIG_1(swigCPtr, this, IloOplMessage.getCPtr(message), message, IloOplLocation.getCPtr(location), location);
  }

  public boolean handleError(IloOplMessage message, IloOplLocation location) {
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_handleError__SWIG_1(swigCPtr, this, IloOplMessage.getCPtr(message), message, IloOplLocation.getCPtr(location), location);
  }

  public boolean handleWarning(IloOplMessage message, IloOplLocation location) {
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_handleWarning__SWIG_1(swigCPtr, this, IloOplMessage.getCPtr(message), message, IloOplLocation.getCPtr(location), location);
  }

  public boolean handleAssertFail(String label, IloStringArray names, IloMapIndexArray values, IloOplLocation location) {
    // label crosses as a Java string, while names, values and location cross as native addresses
    // next to their Java objects.
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_handleAssertFail__SWIG_1(swigCPtr, this, label, IloStringArray.getCPtr(names), names, IloMapIndexArray.getCPtr(values), values, IloOplLocation.getCPtr(location), location);
  }

  public boolean ok() {
    return opl_lang_wrapJNI.IloOplErrorHandlerBaseI_ok(swigCPtr, this);
  }

}
