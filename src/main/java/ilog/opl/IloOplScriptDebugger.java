package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.opl_core.cppimpl.IloStringArray;

/**
 * Type representing an OPL script debugger.
 */
public class IloOplScriptDebugger {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloOplScriptDebugger(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
  }
  
  /**
   * Returns 0 for a null wrapper, so native code receives a null pointer rather than a Java
   * exception being thrown.
   */
  public static long getCPtr(IloOplScriptDebugger obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * This can run on the finalizer thread. Because delete() is idempotent, an earlier explicit
   * delete() makes it a no-op.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native object only if this wrapper owns it. The pointer is always zeroed, so later
   * calls do nothing. Any method called after this point passes a 0 pointer to native code.
   */
  public void delete()
  {
    if (swigCPtr != 0)
      {
	if (swigCMemOwn)
	  {
	    swigCMemOwn = false;
	    opl_lang_wrapJNI.delete_IloOplScriptDebugger(swigCPtr, this);
	  }
	swigCPtr = 0;
      }
  }
  
  /**
   * Each call builds a new IloEnv wrapper with the ownership flag set.
   */
  IloEnv getEnv()
  {
    return new IloEnv(opl_lang_wrapJNI.IloOplScriptDebugger_getEnv(swigCPtr, this), true);
  }
  
  /**
   * Overload of the public setImpl(IloOplScriptDebuggerBaseI) below. The two are told apart by
   * argument type.
   */
  void setImpl(SWIGTYPE_p_IloOplScriptDebuggerI impl)
  {
    opl_lang_wrapJNI.IloOplScriptDebugger_setImpl__SWIG_0(swigCPtr, this, SWIGTYPE_p_IloOplScriptDebuggerI.getCPtr(impl), impl);
  }
  
  public void end()
  {
    opl_lang_wrapJNI.IloOplScriptDebugger_end(swigCPtr, this);
  }
  
  /**
   * Returns the array of OPL Modeling Language keywords.
   * @param kw an empty array of strings to receive
   * the list of OPL Modeling Language keywords
   * @see #GetOplKeywordsData(IloStringArray)
   * @see #GetOplKeywordsScript(IloStringArray)
   */
  public static void GetOplKeywordsModel(IloStringArray kw)
  {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplKeywordsModel(IloStringArray.getCPtr(kw),kw);
  }
  
  
  public static void GetOplKeywordsModelCP(IloStringArray kw) {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplKeywordsModelCP(IloStringArray.getCPtr(kw),kw);
  }
  
  /**
   * Returns the array of OPL Data Language keywords.
   * @param kw an empty array of strings to receive
   * the list of OPL Data Modeling Language keywords
   * @see #GetOplKeywordsModel(IloStringArray)
   * @see #GetOplKeywordsScript(IloStringArray)
   */
  public static void GetOplKeywordsData(IloStringArray kw)
  {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplKeywordsData(IloStringArray.getCPtr(kw), kw);
  }
  
  /**
   * Returns the array of OPL Script Language keywords.
   * @param kw an empty array of strings to retrieve
   * the list of OPL Script Language keywords
   * @see #GetOplKeywordsModel(IloStringArray)
   * @see #GetOplKeywordsData(IloStringArray)
   */
  public static void GetOplKeywordsScript(IloStringArray kw)
  {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplKeywordsScript(IloStringArray.getCPtr(kw), kw);
  }
  
  
  /**
   * Returns the array of OPL function names.
   * @param fn an empty array of strings to retrieve
   * the list of OPL function names
   * @see #GetOplFunctionNamesCP(IloStringArray)
   */
  public static void GetOplFunctionNames(IloStringArray fn)
  {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplFunctionNames(IloStringArray.getCPtr(fn), fn);
  }
  
  
  public static void GetOplFunctionNamesCP(IloStringArray fn) {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplFunctionNamesCP(IloStringArray.getCPtr(fn),fn);
  }
  
  public static void GetOplScriptScopes(IloStringArray scopes) {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplScriptScopes(IloStringArray.getCPtr(scopes),scopes);
  }
  
  public static void GetOplScriptScopeInfos(String scope, IloStringArray infos) {
    opl_lang_wrapJNI.IloOplScriptDebugger_GetOplScriptScopeInfos(scope, IloStringArray.getCPtr(infos),infos);
  }
  
  public void setImpl(IloOplScriptDebuggerBaseI impl)
  {
    opl_lang_wrapJNI.IloOplScriptDebugger_setImpl__SWIG_1(swigCPtr, this, IloOplScriptDebuggerBaseI.getCPtr(impl), impl);
  }
  
  /**
   * Package-private. The new native object is owned by this wrapper.
   */
  IloOplScriptDebugger()
  {
    this(opl_lang_wrapJNI.new_IloOplScriptDebugger(), true);
  }
}
