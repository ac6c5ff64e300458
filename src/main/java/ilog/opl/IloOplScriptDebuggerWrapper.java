/*
 * Debugger proxy whose native object is built from an environment and an OPL model and connected
 * as a director, so native code can call this Java object back. handleInterruption and
 * handleScriptResult use this class's own native entry points rather than the base ones. Deleting
 * frees the derived native object, then lets the base clear its upcast pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;

public class IloOplScriptDebuggerWrapper extends IloOplScriptDebuggerBaseI {
  private long swigCPtr;
  
  public IloOplScriptDebuggerWrapper(long cPtr, boolean cMemoryOwn)
  {
    super(opl_lang_wrapJNI.SWIGIloOplScriptDebuggerWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloOplScriptDebuggerWrapper obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public void delete()
  {
    if (swigCPtr != 0)
      {
	// Because ownership is cleared here, super.delete only zeroes the base pointer and does not
	// issue a second native delete.
	if (swigCMemOwn)
	  {
	    swigCMemOwn = false;
	    opl_lang_wrapJNI.delete_IloOplScriptDebuggerWrapper(swigCPtr, this);
	  }
	swigCPtr = 0;
      }
    super.delete();
  }
  
  protected void swigDirectorDisconnect()
  {
    // Clearing ownership first makes the following delete zero the pointers without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }
  
  public IloOplScriptDebuggerWrapper(IloEnv env, IloOplModel opl)
  {
    this(opl_lang_wrapJNI.new_IloOplScriptDebuggerWrapper(IloEnv.getCPtr(env), env, IloOplModel.getCPtr(opl), opl), true);
    synchronized (getClass()) {
      opl_lang_wrapJNI.IloOplScriptDebuggerWrapper_director_connect(this, swigCPtr, true, false);
    }
  }
  
  public void handleInterruption()
  {
    opl_lang_wrapJNI.IloOplScriptDebuggerWrapper_handleInterruption(swigCPtr, this);
  }
  
  public void handleScriptResult(String value)
  {
    opl_lang_wrapJNI.IloOplScriptDebuggerWrapper_handleScriptResult(swigCPtr, this, value);
  }
  
}
