/*
 * Java proxy for a native listener base whose notify methods are each forwarded over JNI with this
 * object's address. Arguments that are themselves proxies, such as IloOplElementDefinition and
 * IloOplLocation, are passed as both their raw address and the Java object, and a null argument
 * reaches native code as address 0. IloOplOutlineListener takes an instance of this class as its
 * implementation, and IloOplOutlineListenerWrapper extends it.
 */
package ilog.opl;

public class IloOplOutlineListenerBaseI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplOutlineListenerBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplOutlineListenerBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owning proxy with a live address releases native memory; a borrowed one just forgets
    // its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplOutlineListenerBaseI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void notifyElementDefinition(IloOplElementDefinition def) {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyElementDefinition(swigCPtr, this, IloOplElementDefinition.getCPtr(def), def);
  }

  public void notifyClosePreProcessing() {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyClosePreProcessing(swigCPtr, this);
  }

  /**
   * notifyPopConstraint takes no arguments, so nothing on the Java side records which pushed name
   * a pop closes; pairing depends on call order.
   */
  public void notifyPushConstraint(String name, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyPushConstraint(swigCPtr, this, name, IloOplLocation.getCPtr(location), location);
  }

  public void notifyPopConstraint() {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyPopConstraint(swigCPtr, this);
  }

  public void notifyExecute(String name, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyExecute(swigCPtr, this, name, IloOplLocation.getCPtr(location), location);
  }

  public void notifyAssert(String name, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyAssert(swigCPtr, this, name, IloOplLocation.getCPtr(location), location);
  }

  /**
   * simple and minimize are independent flags passed through unchanged.
   */
  public void notifyObjective(boolean simple, boolean minimize, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerBaseI_notifyObjective(swigCPtr, this, simple, minimize, IloOplLocation.getCPtr(location), location);
  }

}
