/*
 * Script thunk proxy whose evaluations take parameters, either as an IloOplDataElements set or as
 * a names array with a values array. eval returns a string, evalInt an int, evalNum a double and
 * evalObject a new IloOplObject. Each overload maps to a separate native entry point. The
 * superclass receives the upcast pointer while this class keeps the derived one.
 */
package ilog.opl;

import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloOplObject;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplScriptExpression extends IloOplScriptThunk {
  private long swigCPtr;
  
  public IloOplScriptExpression(long cPtr, boolean cMemoryOwn)
  {
    // Upcast converts the derived native pointer to the thunk base pointer so inherited methods
    // act on the base part of the same native object.
    super(opl_lang_wrapJNI.SWIGIloOplScriptExpressionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloOplScriptExpression obj)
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
	    // Ownership cleared here means super.delete only zeroes its own pointer instead of freeing
	    // the same native object again.
	    swigCMemOwn = false;
	    opl_lang_wrapJNI.delete_IloOplScriptExpression(swigCPtr, this);
	  }
	swigCPtr = 0;
      }
    super.delete();
  }
  
  public String eval(IloOplDataElements paramsL)
  {
    return opl_lang_wrapJNI.IloOplScriptExpression_eval__SWIG_0(swigCPtr, this, IloOplDataElements.getCPtr(paramsL), paramsL);
  }
  
  public int evalInt(IloOplDataElements paramsL)
  {
    return opl_lang_wrapJNI.IloOplScriptExpression_evalInt__SWIG_0(swigCPtr, this, IloOplDataElements.getCPtr(paramsL), paramsL);
  }
  
  public double evalNum(IloOplDataElements paramsL)
  {
    return opl_lang_wrapJNI.IloOplScriptExpression_evalNum__SWIG_0(swigCPtr, this, IloOplDataElements.getCPtr(paramsL), paramsL);
  }
  
  /**
   * Names and values are passed as two separate arrays; a null argument reaches native code as a
   * zero pointer via getCPtr.
   */
  public String eval(IloStringArray paramNames, IloMapIndexArray values)
  {
    return opl_lang_wrapJNI.IloOplScriptExpression_eval__SWIG_1(swigCPtr, this, IloStringArray.getCPtr(paramNames), paramNames, IloMapIndexArray.getCPtr(values), values);
  }
  
  public int evalInt(IloStringArray paramNames, IloMapIndexArray values)
  {
    return opl_lang_wrapJNI.IloOplScriptExpression_evalInt__SWIG_1(swigCPtr, this, IloStringArray.getCPtr(paramNames), paramNames, IloMapIndexArray.getCPtr(values), values);
  }
  
  public double evalNum(IloStringArray paramNames, IloMapIndexArray values)
  {
    return opl_lang_wrapJNI.IloOplScriptExpression_evalNum__SWIG_1(swigCPtr, this, IloStringArray.getCPtr(paramNames), paramNames, IloMapIndexArray.getCPtr(values), values);
  }
  
  public IloOplObject evalObject(IloStringArray paramNames, IloMapIndexArray values)
  {
    // Passing true gives the returned IloOplObject ownership, so its delete or finalize frees the
    // native result.
    return new IloOplObject(opl_lang_wrapJNI.IloOplScriptExpression_evalObject(swigCPtr, this, IloStringArray.getCPtr(paramNames), paramNames, IloMapIndexArray.getCPtr(values), values), true);
  }
  
  public IloOplScriptExpression()
  {
    // Allocates a fresh native expression, and this wrapper owns it.
    this(opl_lang_wrapJNI.new_IloOplScriptExpression(), true);
  }
}
