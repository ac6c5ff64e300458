/*
 * Wraps a native string array behind a JNI handle. The constructors obtain a native pointer, and
 * each instance method passes that pointer, together with this object, to opl_core_wrapJNI. delete
 * or finalize releases the native array once. The ownership flag decides whether this wrapper may
 * free the native memory, and setOwn changes that after construction.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloStringArrayBase {

    /**
     * Native address of the array. It is 0 after delete, and getCPtr also reports 0 for a null
     * wrapper.
     */
    private long swigCPtr;
	
    protected boolean swigCMemOwn;

    public IloStringArrayBase (long cPtr, boolean cMemoryOwn)
    {
	swigCMemOwn = cMemoryOwn;
	swigCPtr    = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
       swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloStringArrayBase obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
	delete();
    }
  
    public void delete() {
	// The flag is cleared before the native delete, so a later call, such as finalize after an
	// explicit delete, skips the native free.
	if(swigCPtr != 0 && swigCMemOwn) {    
	    swigCMemOwn = false;
	    opl_core_wrapJNI.delete_IloStringArrayBase(swigCPtr,this);
	}
	swigCPtr = 0;
    }

  public IloStringArrayBase(IloEnv env, int max) {
    this(opl_core_wrapJNI.new_IloStringArrayBase__SWIG_0(ilog.concert.cppimpl.IloEnv.getCPtr(env), env, max), true);
  }

  public IloStringArrayBase(IloEnv env) {
    this(opl_core_wrapJNI.new_IloStringArrayBase__SWIG_1(ilog.concert.cppimpl.IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    opl_core_wrapJNI.IloStringArrayBase_end(swigCPtr, this);
  }

  public int getSize() {
    return opl_core_wrapJNI.IloStringArrayBase_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(opl_core_wrapJNI.IloStringArrayBase_getEnv(swigCPtr, this), true);
  }

  /**
   * The element wrapper is built as non-owning, so deleting it leaves the array's storage alone.
   */
  public SWIGTYPE_p_p_char operator_get(int i) {
    return new SWIGTYPE_p_p_char(opl_core_wrapJNI.IloStringArrayBase_operator_get(swigCPtr, this, i), false);
  }

  public void add(String x) {
    opl_core_wrapJNI.IloStringArrayBase_add__SWIG_0(swigCPtr, this, x);
  }

  public void add(int more, String x) {
    opl_core_wrapJNI.IloStringArrayBase_add__SWIG_1(swigCPtr, this, more, x);
  }

  public void add(IloStringArrayBase ax) {
    opl_core_wrapJNI.IloStringArrayBase_add__SWIG_2(swigCPtr, this, ilog.opl_core.cppimpl.IloStringArrayBase.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    opl_core_wrapJNI.IloStringArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    opl_core_wrapJNI.IloStringArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    opl_core_wrapJNI.IloStringArrayBase_clear(swigCPtr, this);
  }

  public void array_set(int index, SWIGTYPE_p_p_char val) {
    opl_core_wrapJNI.IloStringArrayBase_array_set(swigCPtr, this, index, SWIGTYPE_p_p_char.getCPtr(val), val);
  }

}
