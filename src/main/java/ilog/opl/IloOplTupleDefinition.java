/*
 * Java proxy for a native tuple definition, built on IloOplElementDefinition. The base class holds
 * the upcast pointer and this class keeps its own. delete frees the native object at most once,
 * zeroes the pointer and then chains upward.
 */
package ilog.opl;

public class IloOplTupleDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplTupleDefinition(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplTupleDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplTupleDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTupleDefinition(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Both package-private constructors take ownership: one wraps an impl pointer, the other asks
   * native code for a default object.
   */
  IloOplTupleDefinition(SWIGTYPE_p_IloOplTupleDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplTupleDefinition__SWIG_0(SWIGTYPE_p_IloOplTupleDefinitionI.getCPtr(impl), impl), true);
  }

  IloOplTupleDefinition() {
    this(opl_lang_wrapJNI.new_IloOplTupleDefinition__SWIG_1(), true);
  }

  public IloOplTupleSchemaDefinition getTupleSchema() {
    // Each call builds a new proxy that owns the returned native pointer, so dropping it lets
    // finalize free that pointer.
    return new IloOplTupleSchemaDefinition(opl_lang_wrapJNI.IloOplTupleDefinition_getTupleSchema(swigCPtr, this), true);
  }

}
