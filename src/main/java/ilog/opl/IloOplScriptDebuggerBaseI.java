/*
 * Java proxy over a native script debugger, where each method forwards to a native call with the
 * stored pointer and this object. Callers register pauses, breakpoints by id and location, step
 * modes and script code, and can evaluate script text for a string result. The output stream can
 * be read or replaced. Whether this object frees the native debugger follows swigCMemOwn, which
 * setOwn can change after construction. After delete, calls pass a zero pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.ostream;

public class IloOplScriptDebuggerBaseI {
  /**
   * Address of the native debugger; set to zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native debugger; subclasses clear it
   * in their own delete before calling this class's delete.
   */
  protected boolean swigCMemOwn;
  
  public IloOplScriptDebuggerBaseI(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloOplScriptDebuggerBaseI obj)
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
	if (swigCMemOwn)
	  {
	    // Cleared before the native delete so a repeated delete or a later finalize does not free
	    // it again.
	    swigCMemOwn = false;
	    opl_lang_wrapJNI.delete_IloOplScriptDebuggerBaseI(swigCPtr, this);
	  }
	swigCPtr = 0;
      }
  }
  
  public ostream getOut() {
    // Passing false means the returned stream wrapper never frees the native stream, which stays
    // with the debugger.
    return new ostream(opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_getOut(swigCPtr, this), false);
  }

  public void setOut(ostream outs) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_setOut(swigCPtr, this, ostream.getCPtr(outs), outs);
  }

  public void handleInterruption() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_handleInterruption(swigCPtr, this);
  }

  public void handleScriptResult(String value) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_handleScriptResult(swigCPtr, this, value);
  }
  
  /**
   * Returns the current breakpoint identifier.
   * @return The current breakpoint id 
   */
  public int getCurrentBreakpointId()
  {
    // Read directly from native state on each call; nothing is cached on the Java side.
    return opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_getCurrentBreakpointId(swigCPtr, this);
  }

  public void registerPause() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerPause(swigCPtr, this);
  }

  public void unregisterPause() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_unregisterPause(swigCPtr, this);
  }

  public void registerBreakpoint(int id, IloOplLocation loc) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerBreakpoint(swigCPtr, this, id, IloOplLocation.getCPtr(loc), loc);
  }

  /**
   * Takes the same id and location arguments as registerBreakpoint.
   */
  public void unregisterBreakpoint(int id, IloOplLocation loc) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_unregisterBreakpoint(swigCPtr, this, id, IloOplLocation.getCPtr(loc), loc);
  }
  
  /**
   * Activates step over operation.
   */
  public void registerStepOver()
  {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerStepOver(swigCPtr, this);
  }
  
  /**
   * Activates step in operation.
   */
  public void registerStepIn()
  {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerStepIn(swigCPtr, this);
  }
  
  /**
   * Activates step out operation.
   */
  public void registerStepOut()
  {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerStepOut(swigCPtr, this);
  }
  
  /**
   * Activates step to cursor operation.
   * @param loc The location of the cursor.
   */
  public void registerStepToCursor(IloOplLocation loc)
  {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerStepToCursor(swigCPtr, this, IloOplLocation.getCPtr(loc), loc);
  }
  
  public void registerScript(String code) {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_registerScript(swigCPtr, this, code);
  }

  public void keepAlive() {
    opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_keepAlive(swigCPtr, this);
  }

  /**
   * Unlike registerScript, which returns nothing, this returns the evaluation result from native
   * code as a string.
   */
  public String evalScript(String code) {
    return opl_lang_wrapJNI.IloOplScriptDebuggerBaseI_evalScript(swigCPtr, this, code);
  }

}
