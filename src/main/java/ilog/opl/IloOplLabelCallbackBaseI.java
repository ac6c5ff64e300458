/*
 * Wraps a native label-callback object behind a raw address so Java code can query it while a
 * callback runs. Each method passes swigCPtr and this to a matching static method on
 * opl_lang_wrapJNI, and wraps any returned address in a Java object. The hasChanged and current
 * pairs let a caller check whether index data changed before fetching it. Lifetime follows
 * swigCMemOwn: delete frees the native object only when this wrapper owns it, and finalize calls
 * delete as a fallback. After delete, every forwarding call passes address 0.
 */
package ilog.opl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.concert_wrap;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloOplObject;
import ilog.opl_core.cppimpl.IloStringArray;

public class IloOplLabelCallbackBaseI {
  /**
   * Address of the native object; 0 after delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is protected so a subclass's delete can
   * read and clear it.
   */
  protected boolean swigCMemOwn;

  public IloOplLabelCallbackBaseI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a null argument as a zero address.
   */
  public static long getCPtr(IloOplLabelCallbackBaseI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native delete, so a second delete, or finalize after an explicit
      // delete, does not free the same object twice.
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplLabelCallbackBaseI(swigCPtr, this);
    }
    // Zeroed even when not owned, so this wrapper stops referring to memory it did not free.
    swigCPtr = 0;
  }

  public void main(String label) {
    opl_lang_wrapJNI.IloOplLabelCallbackBaseI_main(swigCPtr, this, label);
  }

  public boolean hasChangedIndexArray() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_hasChangedIndexArray(swigCPtr, this);
  }

  public IloMapIndexArray currentIndexArray() {
    // The returned array is built with ownership set to true, so deleting or finalizing it frees
    // its native object.
    return new IloMapIndexArray(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentIndexArray(swigCPtr, this), true);
  }

  public boolean hasChangedIndexNameArray() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_hasChangedIndexNameArray(swigCPtr, this);
  }

  public IloStringArray currentIndexNameArray() {
    return new IloStringArray(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentIndexNameArray(swigCPtr, this), true);
  }

  public boolean hasChangedIndexValueArray() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_hasChangedIndexValueArray(swigCPtr, this);
  }

  public IloMapIndexArray currentIndexValueArray() {
    return new IloMapIndexArray(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentIndexValueArray(swigCPtr, this), true);
  }

  public String evaluate(IloOplScriptExpression expr) {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluate__SWIG_0(swigCPtr, this, IloOplScriptExpression.getCPtr(expr), expr);
  }

  public double evaluateNum(IloOplScriptExpression expr) {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluateNum(swigCPtr, this, IloOplScriptExpression.getCPtr(expr), expr);
  }

  public int evaluateInt(IloOplScriptExpression expr) {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluateInt(swigCPtr, this, IloOplScriptExpression.getCPtr(expr), expr);
  }

  public IloOplObject evaluateObject(IloOplScriptExpression expr) {
    return new IloOplObject(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluateObject(swigCPtr, this, IloOplScriptExpression.getCPtr(expr), expr), true);
  }

  public IloConstraint currentConstraint() {
    // Unlike the other accessors, this passes the address to
    // concert_wrap.createIloExtractableWrapper; the cast throws ClassCastException if the result
    // is not an IloConstraint.
    return (IloConstraint)concert_wrap.createIloExtractableWrapper(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentConstraint(swigCPtr, this));
  }

  public boolean isInForAll() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_isInForAll(swigCPtr, this);
  }

  public boolean isLogical() {
    return opl_lang_wrapJNI.IloOplLabelCallbackBaseI_isLogical(swigCPtr, this);
  }

  public IloForAllRange currentForAllRange() {
    return new IloForAllRange(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_currentForAllRange(swigCPtr, this), true);
  }

  /**
   * This overload takes an IloOplObject rather than a script expression, and returns an owned
   * IloOplObject instead of a String.
   */
  public IloOplObject evaluate(IloOplObject arg) {
    return new IloOplObject(opl_lang_wrapJNI.IloOplLabelCallbackBaseI_evaluate__SWIG_1(swigCPtr, this, IloOplObject.getCPtr(arg), arg), true);
  }

}
