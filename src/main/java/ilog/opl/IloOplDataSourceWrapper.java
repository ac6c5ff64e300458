/*
 * Java handle for a native data source object whose read() call is forwarded to native code.
 * Constructing it from an IloEnv creates the native object, makes this wrapper its owner and
 * connects the native object back to this Java instance.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

class IloOplDataSourceWrapper extends IloOplDataSourceBaseI {
  private long swigCPtr;

  public IloOplDataSourceWrapper(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplDataSourceWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplDataSourceWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a later delete or the finalizer cannot free
    // the same object twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplDataSourceWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloOplDataSourceWrapper(IloEnv env) {
    this(opl_lang_wrapJNI.new_IloOplDataSourceWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplDataSourceWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void read() {
    opl_lang_wrapJNI.IloOplDataSourceWrapper_read(swigCPtr, this);
  }

}
