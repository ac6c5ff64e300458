/*
 * Java proxy for a native tuning callback. Each notify method forwards the stored native pointer,
 * this proxy and its arguments to opl_lang_wrapJNI. The IloEnv constructor creates and owns a new
 * native object, then connects the director so native code can call back into this object. delete
 * frees the native object at most once and then chains to the base delete; finalize runs the same
 * path on collection.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplTuningCallbackWrapper extends IloOplTuningCallbackBaseI {
  private long swigCPtr;

  public IloOplTuningCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    // The base class stores the pointer returned by the upcast call, while swigCPtr keeps the
    // pointer as given, so each class passes its own pointer to its own native calls.
    super(opl_lang_wrapJNI.SWIGIloOplTuningCallbackWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplTuningCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a second call, such as finalize after an
    // explicit delete, skips the free.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTuningCallbackWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the pointers here and in the base and
    // leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }



      public IloOplTuningCallbackWrapper(IloEnv env) {
        this(opl_lang_wrapJNI.new_IloOplTuningCallbackWrapper(IloEnv.getCPtr(env), env), true);
  	// This must run after this() has set swigCPtr, because the connect call passes that pointer.
  	swig_init_callback();
      }
 
  public void notifyGenerate(IloOplModel opl, String label) {
    // A null opl is sent as pointer 0, since getCPtr maps null to 0; notifyStart and notifyEnd do
    // the same for a null cplex.
    opl_lang_wrapJNI.IloOplTuningCallbackWrapper_notifyGenerate(swigCPtr, this, IloOplModel.getCPtr(opl), opl, label);
  }

  public void notifyStart(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplTuningCallbackWrapper_notifyStart(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  public void notifyProgress() {
    opl_lang_wrapJNI.IloOplTuningCallbackWrapper_notifyProgress(swigCPtr, this);
  }

  public void notifyEnd(ilog.cplex.cppimpl.IloCplex cplex) {
    opl_lang_wrapJNI.IloOplTuningCallbackWrapper_notifyEnd(swigCPtr, this, ilog.cplex.cppimpl.IloCplex.getCPtr(cplex), cplex);
  }

  // Connects the native director so native code can call back into this object.
  private void swig_init_callback() {
    // Locking on the runtime class keeps connect calls for instances of the same class from
    // overlapping.
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplTuningCallbackWrapper_director_connect(this, swigCPtr, true, false);
    }
  }


}
