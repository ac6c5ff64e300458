/*
 * Java proxy for a native runseed progress object. Its native side is created as a director, so
 * native code can call back into this Java object, and run forwards the count to native code. Each
 * instance keeps its derived native pointer while the superclass holds the upcast one, and delete
 * releases them in that order.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

class IloOplRunseedProgressWrapper extends IloOplRunseedProgressI {
  private long swigCPtr;

  public IloOplRunseedProgressWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplRunseedProgressWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplRunseedProgressWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later delete or finalize cannot free
        // the same object twice.
        swigCMemOwn = false;
        opl_lang_wrapJNI.delete_IloOplRunseedProgressWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloOplRunseedProgressWrapper(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplRunseedProgressWrapper(IloEnv.getCPtr(env), env), true);
    // Connection runs after this(...) has stored the native pointer, under a lock on the runtime
    // class.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplRunseedProgressWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void run(int nb) {
    opl_lang_wrapJNI.IloOplRunseedProgressWrapper_run(swigCPtr, this, nb);
  }

}
