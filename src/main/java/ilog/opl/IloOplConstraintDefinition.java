/*
 * Wraps a native constraint definition held as a raw pointer and forwards every query to it
 * through opl_lang_wrapJNI. The constructor hands an upcast pointer to the element-definition
 * superclass and keeps the original pointer for its own calls. The index queries take a position i
 * whose valid range is given by getIndexCount. delete frees this level's native object first and
 * then runs the superclass release.
 */
package ilog.opl;

public class IloOplConstraintDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplConstraintDefinition(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer can differ from cPtr, so the superclass and this class each keep the
    // pointer matching their own native type.
    super(opl_lang_wrapJNI.SWIGIloOplConstraintDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplConstraintDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void delete() {
    // swigCMemOwn is cleared before the native delete, so a second call (for example finalize
    // after an explicit delete) skips the free. swigCPtr is zeroed even when this wrapper never
    // owned the memory.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplConstraintDefinition(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  IloOplConstraintDefinition(SWIGTYPE_p_IloOplConstraintDefinitionI impl) {
		  this(opl_lang_wrapJNI.new_IloOplConstraintDefinition(SWIGTYPE_p_IloOplConstraintDefinitionI.getCPtr(impl),impl), true);  }

  public int getIndexCount() {
    return opl_lang_wrapJNI.IloOplConstraintDefinition_getIndexCount(swigCPtr, this);  }

  public String getIndexName(int i) {
    return opl_lang_wrapJNI.IloOplConstraintDefinition_getIndexName(swigCPtr, this, i);  }

  public boolean hasIndexCollection(int i) {
    return opl_lang_wrapJNI.IloOplConstraintDefinition_hasIndexCollection(swigCPtr, this, i);  }

  public IloOplElementDefinition getIndexCollection(int i) {
	    // Each call builds a new wrapper marked as owner of the returned pointer, so that
	    // wrapper's delete or finalize frees it.
	    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplConstraintDefinition_getIndexCollection(swigCPtr, this, i), true);  }

  public IloOplElementDefinition getIndexType(int i) {
	    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplConstraintDefinition_getIndexType(swigCPtr, this, i), true);  }

  public boolean hasMid() {
    return opl_lang_wrapJNI.IloOplConstraintDefinition_hasMid(swigCPtr, this);  }

  public boolean hasBounds() {
    return opl_lang_wrapJNI.IloOplConstraintDefinition_hasBounds(swigCPtr, this);  }

  public boolean isForall() {
    return opl_lang_wrapJNI.IloOplConstraintDefinition_isForall(swigCPtr, this);  }

  public boolean isLogical() {
    return opl_lang_wrapJNI.IloOplConstraintDefinition_isLogical(swigCPtr, this);  }
}
