/*
 * Java handle for a native integer variable chooser, made from a single selector, an ordered
 * selector array or a custom implementation pointer. Those constructors own the new native object,
 * and delete(), called directly or from finalize(), frees it at most once through cp_wrapJNI.
 */
package ilog.cp.cppimpl;

public class IloIntVarChooser implements ilog.cp.IloIntVarChooser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the handle only borrows the address, and delete() just zeroes it.
   */
  public IloIntVarChooser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarChooser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarChooser(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntVarChooser(IloVarSelector selector) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_0(IloVarSelector.getCPtr(selector), selector), true);
  }

  /**
   * Earlier selectors in the array come first in the chooser.
   */
  public IloIntVarChooser(IloVarSelectorArray selectors) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_1(IloVarSelectorArray.getCPtr(selectors), selectors), true);
  }

  /**
   * Wraps the native implementation of a custom chooser.
   */
  public IloIntVarChooser(SWIGTYPE_p_IloIntVarChooserI impl) {
    this(cp_wrapJNI.new_IloIntVarChooser__SWIG_2(SWIGTYPE_p_IloIntVarChooserI.getCPtr(impl), impl), true);
  }

}
