/*
 * Wraps a native array of strings and exposes the concert IloStringArray interface by forwarding
 * get, set and add to opl_core_wrapJNI with the native handle; ownership and delete follow the
 * same sequence as the map wrappers.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloStringArray extends IloStringArrayBase implements ilog.concert.IloStringArray {
  private long swigCPtr;

  public IloStringArray(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloStringArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloStringArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array only if it is owned and nonzero, clearing ownership first so a later
   * finalize does nothing.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_core_wrapJNI.delete_IloStringArray(swigCPtr, this);
      }
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Converts a concert string array with ToCppIloStringArray and passes it to the inherited add.
   */
  public void add(ilog.concert.IloStringArray v) {
    super.add(IloOplCoreUtils.ToCppIloStringArray(v));
  }
  public String get(int index) {
    return get_string(index);
  }
  
  public void set(int index, String v) {
    set_string(index, v);
  }
  
  public void add(String v) {
    add_string(v);
  }
  
  /**
   * Creates a new owning native array from an existing default-array handle.
   */
  public IloStringArray(SWIGTYPE_p_IloDefaultArrayI i) {
    this(opl_core_wrapJNI.new_IloStringArray__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i), i), true);
  }

  /**
   * Creates an owning native array of n strings in env.
   */
  public IloStringArray(IloEnv env, int n) {
    this(opl_core_wrapJNI.new_IloStringArray__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloStringArray(IloEnv env) {
    this(opl_core_wrapJNI.new_IloStringArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public void set_string(int index, String val) {
    opl_core_wrapJNI.IloStringArray_set_string(swigCPtr, this, index, val);
  }

  public void add_string(String val) {
    opl_core_wrapJNI.IloStringArray_add_string(swigCPtr, this, val);
  }

  public String get_string(int index) {
    return opl_core_wrapJNI.IloStringArray_get_string(swigCPtr, this, index);
  }

}
