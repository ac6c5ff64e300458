/*
 * Wraps a native template element definition as a subclass of IloOplElementDefinition. It keeps
 * its own address while giving the superclass the address produced by the upcast call. Its
 * ownership flag is the one inherited from the superclass.
 */
package ilog.opl;

public class IloOplTemplateElementDefinition extends IloOplElementDefinition {
  private long swigCPtr;

  public IloOplTemplateElementDefinition(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast entry point, and this class
    // keeps the original one.
    super(opl_lang_wrapJNI.SWIGIloOplTemplateElementDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplTemplateElementDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases and detaches this class's native object first, and then hands off to the superclass
   * delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplTemplateElementDefinition(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  IloOplTemplateElementDefinition(SWIGTYPE_p_IloOplTemplateElementDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplTemplateElementDefinition(SWIGTYPE_p_IloOplTemplateElementDefinitionI.getCPtr(impl), impl), true);
  }

}
