/*
 * Java handle for a native array of variable selectors, created in an environment with a max
 * argument and filled in order with add(). It is then handed to IloIntVarChooser. It owns what its
 * constructor makes and frees it once, on delete() or on finalization.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloVarSelectorArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloVarSelectorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloVarSelectorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloVarSelectorArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloVarSelectorArray(IloEnv env, int max) {
    this(cp_wrapJNI.new_IloVarSelectorArray(IloEnv.getCPtr(env), env, max), true);
  }

  /**
   * Appends at the end; earlier selectors come first in a chooser built on this array.
   */
  public void add(IloVarSelector selector) {
    cp_wrapJNI.IloVarSelectorArray_add(swigCPtr, this, IloVarSelector.getCPtr(selector), selector);
  }

  /**
   * swigCPtr stays set, so a later delete() still reaches the native object.
   */
  public void end() {
    cp_wrapJNI.IloVarSelectorArray_end(swigCPtr, this);
  }

}
