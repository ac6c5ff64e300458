/*
 * Java proxy for a native tuple schema, with the same upcast pointer and single-free ownership
 * scheme as the other definition proxies. It reports its component count and components by index,
 * whether it has a key, and which components belong to it. getKeyTupleSchema returns the key part
 * as another schema proxy.
 */
package ilog.opl;

public class IloOplTupleSchemaDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplTupleSchemaDefinition(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplTupleSchemaDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplTupleSchemaDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTupleSchemaDefinition(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  IloOplTupleSchemaDefinition(SWIGTYPE_p_IloOplTupleSchemaDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplTupleSchemaDefinition__SWIG_0(SWIGTYPE_p_IloOplTupleSchemaDefinitionI.getCPtr(impl), impl), true);
  }

  IloOplTupleSchemaDefinition() {
    this(opl_lang_wrapJNI.new_IloOplTupleSchemaDefinition__SWIG_1(), true);
  }

  public int getSize() {
    // With getComponent, this gives the range of indices to query.
    return opl_lang_wrapJNI.IloOplTupleSchemaDefinition_getSize(swigCPtr, this);
  }

  public IloOplElementDefinition getComponent(int i) {
    // The index is passed to native code without a Java-side range check. The result is a plain
    // IloOplElementDefinition that owns its pointer, not a more specific subtype.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplTupleSchemaDefinition_getComponent(swigCPtr, this, i), true);
  }

  public IloOplTupleSchemaDefinition getKeyTupleSchema() {
    // The result owns its pointer, so each call yields an independent proxy to release.
    return new IloOplTupleSchemaDefinition(opl_lang_wrapJNI.IloOplTupleSchemaDefinition_getKeyTupleSchema(swigCPtr, this), true);
  }

  public boolean hasKey() {
    return opl_lang_wrapJNI.IloOplTupleSchemaDefinition_hasKey(swigCPtr, this);
  }

  public boolean isKey(IloOplElementDefinition component) {
    // A null component is sent as pointer 0.
    return opl_lang_wrapJNI.IloOplTupleSchemaDefinition_isKey(swigCPtr, this, IloOplElementDefinition.getCPtr(component), component);
  }

}
