/*
 * Subclass of IloOplOutlineListenerBaseI whose public constructor creates a native object from an
 * environment, a model definition and a verbose flag. It then connects that object for callbacks
 * into this Java object. It keeps its own address for the derived native type, while the
 * superclass holds the upcast base address, and each notify method goes to the wrapper-specific
 * JNI entry point. delete releases the derived object first and then lets the superclass clear its
 * base address.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplOutlineListenerWrapper extends IloOplOutlineListenerBaseI {
  /**
   * Address of the derived native object; it can differ from the base address in the superclass,
   * which is why both are kept.
   */
  private long swigCPtr;

  public IloOplOutlineListenerWrapper(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the base type, while this class records the
    // original one.
    super(opl_lang_wrapJNI.SWIGIloOplOutlineListenerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplOutlineListenerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // swigCMemOwn is the inherited field, so clearing it here also stops super.delete from freeing
    // the same object again through the base address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplOutlineListenerWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes both addresses and frees nothing.
    swigCMemOwn = false;
    delete();
  }

  public IloOplOutlineListenerWrapper(IloEnv env, IloOplModelDefinition def, boolean verbose) {
    this(opl_lang_wrapJNI.new_IloOplOutlineListenerWrapper(IloEnv.getCPtr(env), env, IloOplModelDefinition.getCPtr(def), def, verbose), true);
    // Connection is serialized on the runtime class object, so concurrent constructions of the
    // same class connect one at a time.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplOutlineListenerWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void notifyElementDefinition(IloOplElementDefinition def) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyElementDefinition(swigCPtr, this, IloOplElementDefinition.getCPtr(def), def);
  }

  public void notifyClosePreProcessing() {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyClosePreProcessing(swigCPtr, this);
  }

  public void notifyPushConstraint(String name, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyPushConstraint(swigCPtr, this, name, IloOplLocation.getCPtr(location), location);
  }

  public void notifyPopConstraint() {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyPopConstraint(swigCPtr, this);
  }

  public void notifyExecute(String name, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyExecute(swigCPtr, this, name, IloOplLocation.getCPtr(location), location);
  }

  public void notifyAssert(String name, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyAssert(swigCPtr, this, name, IloOplLocation.getCPtr(location), location);
  }

  public void notifyObjective(boolean simple, boolean minimize, IloOplLocation location) {
    opl_lang_wrapJNI.IloOplOutlineListenerWrapper_notifyObjective(swigCPtr, this, simple, minimize, IloOplLocation.getCPtr(location), location);
  }

}
