/*
 * Java handle for a native array of value selectors, created in an environment with a max argument
 * and filled with add(). IloIntValueChooser takes it through getCPtr. end() and delete() are
 * separate native calls, and only delete() clears swigCPtr.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloValueSelectorArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloValueSelectorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloValueSelectorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloValueSelectorArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloValueSelectorArray(IloEnv env, int max) {
    this(cp_wrapJNI.new_IloValueSelectorArray(IloEnv.getCPtr(env), env, max), true);
  }

  /**
   * The selector goes by address, so a null selector sends 0.
   */
  public void add(IloValueSelector selector) {
    cp_wrapJNI.IloValueSelectorArray_add(swigCPtr, this, IloValueSelector.getCPtr(selector), selector);
  }

  /**
   * Releases the native array; the selectors it held stay valid.
   */
  public void end() {
    cp_wrapJNI.IloValueSelectorArray_end(swigCPtr, this);
  }

}
