/*
 * Read-only view of a native range definition. Boolean queries report whether the range is float
 * and whether each bound is a simple value or a simple element. Getters return a bound either as a
 * string or as a new element definition. Every query is one native call on swigCPtr, so after
 * delete each call receives a zero pointer.
 */
package ilog.opl;

public class IloOplRangeDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplRangeDefinition(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast pointer, and swigCPtr keeps this class's own pointer.
    super(opl_lang_wrapJNI.SWIGIloOplRangeDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplRangeDefinition obj) {
    return (obj == null) ? 0: obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only when owned and not yet freed, so repeated delete calls are harmless.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplRangeDefinition(swigCPtr, this);
    }

    swigCPtr  = 0;
    // The parent's delete runs after this level's, so it then clears its own view.
    super.delete();
  }

  /**
   * Builds an owning definition from a native implementation pointer.
   */
  IloOplRangeDefinition(SWIGTYPE_p_IloOplRangeDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplRangeDefinition(SWIGTYPE_p_IloOplRangeDefinitionI.getCPtr(impl), impl), true);
  }

  public boolean isFloat() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isFloat(swigCPtr, this);
  }

  public boolean isSimpleRange() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleRange(swigCPtr, this);
  }

  public boolean isSimpleLB() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleLB(swigCPtr, this);
  }

  public boolean isSimpleLBElement() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleLBElement(swigCPtr, this);
  }

  public boolean isSimpleUB() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleUB(swigCPtr, this);
  }

  public boolean isSimpleUBElement() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_isSimpleUBElement(swigCPtr, this);
  }

  public String getSimpleLB() {
    // The string form of the lower bound; getSimpleLBElement returns it as an element definition.
    return opl_lang_wrapJNI.IloOplRangeDefinition_getSimpleLB(swigCPtr, this);
  }

  public IloOplElementDefinition getSimpleLBElement() {
    // Each call wraps a new owning element definition, so each returned object must be deleted on
    // its own.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplRangeDefinition_getSimpleLBElement(swigCPtr, this), true);
  }

  public String getSimpleUB() {
    return opl_lang_wrapJNI.IloOplRangeDefinition_getSimpleUB(swigCPtr, this);
  }

  public IloOplElementDefinition getSimpleUBElement() {
    // Like getSimpleLBElement, each call returns a separate owning wrapper.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplRangeDefinition_getSimpleUBElement(swigCPtr, this), true);
  }

}
