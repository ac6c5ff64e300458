/*
 * Wraps a native progress listener, forwarding section enter and exit notifications to it and,
 * through the director connection made in the no-argument constructor, linking it back to this
 * Java object. delete frees the native object at most once, zeroes swigCPtr and then lets the
 * parent clear its own pointer.
 */
package ilog.opl;

class IloOplProgressListenerWrapper extends IloOplProgressListenerI {
  private long swigCPtr;

  public IloOplProgressListenerWrapper(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer, while swigCPtr keeps the derived one, so each level
    // frees its own view of the same native object.
    super(opl_lang_wrapJNI.SWIGIloOplProgressListenerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplProgressListenerWrapper obj) {
    return (obj == null) ? 0: obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // A second delete sees swigCPtr at 0 and only re-zeroes it, so the native object is never
    // freed twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplProgressListenerWrapper(swigCPtr, this);
    }

    swigCPtr  = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete below only zeroes the pointers and does not free
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public IloOplProgressListenerWrapper() {
    this(opl_lang_wrapJNI.new_IloOplProgressListenerWrapper(), true);

    // Connecting under the runtime class lock makes concurrent constructions of one class connect
    // one at a time.
    synchronized (this.getClass()) { 
      opl_lang_wrapJNI.IloOplProgressListenerWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void notifyEnterSection(IloOplProfilerI.Section section, String qualifier, double time) {
    // The enum goes across as its integer value, so a null section throws NullPointerException
    // before any native call.
    opl_lang_wrapJNI.IloOplProgressListenerWrapper_notifyEnterSection(swigCPtr, this, section.swigValue(), qualifier, time);
  }

  public void notifyExitSection(IloOplProfilerI.Section section, String qualifier, double time) {
    opl_lang_wrapJNI.IloOplProgressListenerWrapper_notifyExitSection(swigCPtr, this, section.swigValue(), qualifier, time);
  }

}
