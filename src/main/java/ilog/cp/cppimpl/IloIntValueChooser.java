/*
 * Java handle for a native integer value chooser, built from one selector, a selector array or a
 * custom implementation. Each of those three constructors creates the native object and marks this
 * handle as its owner, so delete() or finalization releases it through cp_wrapJNI.
 */
package ilog.cp.cppimpl;

public class IloIntValueChooser implements ilog.cp.IloIntValueChooser {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntValueChooser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntValueChooser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueChooser(swigCPtr, this);
    }
    // Zeroed even when the handle does not own the object, so getCPtr gives 0 for this handle
    // afterwards.
    swigCPtr = 0;
  }

  public IloIntValueChooser(IloValueSelector selector) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_0(IloValueSelector.getCPtr(selector), selector), true);
  }

  public IloIntValueChooser(IloValueSelectorArray selectors) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_1(IloValueSelectorArray.getCPtr(selectors), selectors), true);
  }

  /**
   * Wraps the native part of a custom chooser, as given by its getImpl().
   */
  public IloIntValueChooser(SWIGTYPE_p_IloIntValueChooserI impl) {
    this(cp_wrapJNI.new_IloIntValueChooser__SWIG_2(SWIGTYPE_p_IloIntValueChooserI.getCPtr(impl), impl), true);
  }

}
