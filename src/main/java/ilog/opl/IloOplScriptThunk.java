/*
 * Java proxy over a native script thunk, which can be executed or evaluated as a string, int,
 * double or object, and whose text getCode returns. updateSharedContext forwards a names array, a
 * values array and a reset flag to the native thunk. Subclasses such as IloOplScriptExpression
 * clear swigCMemOwn in their delete, so this class's delete then only zeroes its pointer.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloOplObject;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplScriptThunk {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloOplScriptThunk(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloOplScriptThunk obj)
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
	    // Cleared before the native delete so a repeated delete or finalize frees nothing twice.
	    swigCMemOwn = false;
	    opl_lang_wrapJNI.delete_IloOplScriptThunk(swigCPtr, this);
	  }
	swigCPtr = 0;
      }
  }
  
  public IloEnv getEnv()
  {
    // The environment wrapper is marked as owning its native pointer.
    return new IloEnv(opl_lang_wrapJNI.IloOplScriptThunk_getEnv(swigCPtr, this), true);
  }
  
  void setImpl(SWIGTYPE_p_IloOplScriptThunkI impl)
  {
    opl_lang_wrapJNI.IloOplScriptThunk_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplScriptThunkI.getCPtr(impl), impl);
  }
  
  public void end()
  {
    opl_lang_wrapJNI.IloOplScriptThunk_end(swigCPtr, this);
  }
  
  public void updateSharedContext(IloStringArray names, IloMapIndexArray values, boolean reset)
  {
    opl_lang_wrapJNI.IloOplScriptThunk_updateSharedContext(swigCPtr, this, IloStringArray.getCPtr(names), names, IloMapIndexArray.getCPtr(values), values, reset);
  }
  
  public void execute()
  {
    opl_lang_wrapJNI.IloOplScriptThunk_execute(swigCPtr, this);
  }
  
  public String eval()
  {
    return opl_lang_wrapJNI.IloOplScriptThunk_eval(swigCPtr, this);
  }
  
  public int evalInt()
  {
    return opl_lang_wrapJNI.IloOplScriptThunk_evalInt(swigCPtr, this);
  }
  
  public double evalNum()
  {
    return opl_lang_wrapJNI.IloOplScriptThunk_evalNum(swigCPtr, this);
  }
  
  public IloOplObject evalObject()
  {
    // Each call creates a new IloOplObject wrapper around the native result, marked as owning it.
    return new IloOplObject(opl_lang_wrapJNI.IloOplScriptThunk_evalObject(swigCPtr, this), true);
  }
  
  public String getCode()
  {
    return opl_lang_wrapJNI.IloOplScriptThunk_getCode(swigCPtr, this);
  }
  
  public IloOplScriptThunk()
  {
    // Allocates a new native thunk owned by this wrapper.
    this(opl_lang_wrapJNI.new_IloOplScriptThunk(), true);
  }
}
