/*
 * Package-private subclass of IloOplPostProcessListenerI that creates a native object for a given
 * environment and connects it for callbacks into Java. It adds endPostProcess, which the base
 * proxy lacks, and routes both calls to the wrapper's own JNI entry points.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

class IloOplPostProcessListenerWrapper extends IloOplPostProcessListenerI {
  private long swigCPtr;

  public IloOplPostProcessListenerWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplPostProcessListenerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplPostProcessListenerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the inherited flag stops the later super.delete from freeing the same object again
    // through its base address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplPostProcessListenerWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloOplPostProcessListenerWrapper(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplPostProcessListenerWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplPostProcessListenerWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void startPostProcess() {
    opl_lang_wrapJNI.IloOplPostProcessListenerWrapper_startPostProcess(swigCPtr, this);
  }

  public void endPostProcess() {
    opl_lang_wrapJNI.IloOplPostProcessListenerWrapper_endPostProcess(swigCPtr, this);
  }

}
