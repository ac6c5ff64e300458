/*
 * Java dispose listener whose native counterpart can call back into this object: the environment
 * constructor creates the native wrapper, then connects it to this instance, and dispose is
 * forwarded through JNI. Each level of the hierarchy holds its own handle, so delete frees this
 * level's handle first and then the base one.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

class IloOplDisposeListenerWrapper extends IloOplDisposeListenerI {
  public IloOplDisposeListenerWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast handle, while this class keeps the original one in its
    // own field.
    super(opl_lang_wrapJNI.SWIGIloOplDisposeListenerWrapperUpcast(cPtr),
        cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(IloOplDisposeListenerWrapper obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (nativePtr != 0 && memoryOwn) {
      memoryOwn = false;
      opl_lang_wrapJNI.delete_IloOplDisposeListenerWrapper(nativePtr, this);
    }
    nativePtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    memoryOwn = false;
    delete();
  }


  public IloOplDisposeListenerWrapper(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplDisposeListenerWrapper(IloEnv.getCPtr(env),
      env), true);
    synchronized(this.getClass()) {
      opl_lang_wrapJNI.IloOplDisposeListenerWrapper_director_connect(this, nativePtr, true, false);
    }
  }


  public void dispose(IloOplModel oplmdl) {
    opl_lang_wrapJNI.IloOplDisposeListenerWrapper_dispose(nativePtr,
        this,
        IloOplModel.getCPtr(oplmdl),
        oplmdl);
  }

  private long nativePtr;
}
