package ilog.cp.cppimpl;

/**
 * Native callback whose invoke is dispatched back to Java, so a subclass overriding invoke
 * receives the solver events.
 */
public class IloCP_CallbackWrapper extends IloCP_Callback {
  private long swigCPtr;

  public IloCP_CallbackWrapper(long cPtr, boolean cMemoryOwn) {
    super(cp_wrapJNI.SWIGIloCP_CallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCP_CallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloCP_CallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Called from native code when the native object goes away first: the Java side then stops
   * owning it and drops its pointers.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloCP_CallbackWrapper() {
    this(cp_wrapJNI.new_IloCP_CallbackWrapper(), true);
    synchronized (getClass()) {
      cp_wrapJNI.IloCP_CallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  /**
   * type is the event code, 0 to 12 in the order of ilog.cp.IloCP.Callback.Reason.
   */
  public void invoke(IloCP cp, int type) {
    cp_wrapJNI.IloCP_CallbackWrapper_invoke(swigCPtr, this, IloCP.getCPtr(cp), cp, type);
  }

}
