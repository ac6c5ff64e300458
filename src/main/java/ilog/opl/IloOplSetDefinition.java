/*
 * Proxy over a native set definition. It exposes the item definition, whether the set has
 * references and, for a given component, whether it is a reference and which definition it refers
 * to, plus ordered, sorted and reversed flags. Both package-private constructors allocate an owned
 * native object, one of them from an implementation pointer. The superclass receives the upcast
 * pointer.
 */
package ilog.opl;

public class IloOplSetDefinition extends IloOplElementDefinition {
  private long swigCPtr;
  
  public IloOplSetDefinition(long cPtr, boolean cMemoryOwn)
  {
    super(opl_lang_wrapJNI.SWIGIloOplSetDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloOplSetDefinition obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public void delete()
  {
    if (swigCPtr != 0)
      {
	if (swigCMemOwn)
	  {
	    // Ownership cleared before super.delete, so the base only zeroes its pointer instead of
	    // freeing again.
	    swigCMemOwn = false;
	    opl_lang_wrapJNI.delete_IloOplSetDefinition(swigCPtr, this);
	  }
	swigCPtr = 0;
      }
    super.delete();
  }
  
  IloOplSetDefinition(SWIGTYPE_p_IloOplSetDefinitionI impl)
  {
    this(opl_lang_wrapJNI.new_IloOplSetDefinition__SWIG_0(SWIGTYPE_p_IloOplSetDefinitionI.getCPtr(impl), impl), true);
  }
  
  IloOplSetDefinition()
  {
    this(opl_lang_wrapJNI.new_IloOplSetDefinition__SWIG_1(), true);
  }
  
  public IloOplElementDefinition getItem()
  {
    // Each call returns a separate IloOplElementDefinition wrapper marked as owning its native
    // pointer, so repeated calls do not share one Java object.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplSetDefinition_getItem(swigCPtr, this), true);
  }
  
  public boolean hasReferences()
  {
    return opl_lang_wrapJNI.IloOplSetDefinition_hasReferences(swigCPtr, this);
  }
  
  public boolean isReference(IloOplElementDefinition component)
  {
    // A null component reaches native code as a zero pointer via getCPtr.
    return opl_lang_wrapJNI.IloOplSetDefinition_isReference(swigCPtr, this, IloOplElementDefinition.getCPtr(component), component);
  }
  
  public IloOplElementDefinition getReference(IloOplElementDefinition component)
  {
    // Like getItem, the result is a new owning wrapper on every call.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplSetDefinition_getReference(swigCPtr, this, IloOplElementDefinition.getCPtr(component), component), true);
  }
  
  public boolean isOrdered()
  {
    return opl_lang_wrapJNI.IloOplSetDefinition_isOrdered(swigCPtr, this);
  }
  
  public boolean isSorted()
  {
    return opl_lang_wrapJNI.IloOplSetDefinition_isSorted(swigCPtr, this);
  }
  
  public boolean isReversed()
  {
    return opl_lang_wrapJNI.IloOplSetDefinition_isReversed(swigCPtr, this);
  }
}
