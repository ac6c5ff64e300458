package ilog.opl;

/**
 * Defines the elements of array definitions.
 * <p>
 * In addition to the methods defined by its base class IloOplElementDefinition, IloOplArrayDefinition defines methods to retrieve the number of dimensions of the array, its indexers and the definition of its items.
 *
 */
public class IloOplArrayDefinition extends IloOplElementDefinition {
  /**
   * Pointer to the derived native object. The base class holds the upcast pointer.
   */
  private long swigCPtr;

  public IloOplArrayDefinition(long cPtr, boolean cMemoryOwn) {
    // The base must receive the pointer adjusted to its own type, which can differ from cPtr.
    super(opl_lang_wrapJNI.SWIGIloOplArrayDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplArrayDefinition obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object when owned. swigCMemOwn is the inherited field, so once it is cleared
   * here, super.delete() only zeroes the base pointer and does not free it again.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplArrayDefinition(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Package-private. The new wrapper owns the native definition it creates from impl.
   */
  IloOplArrayDefinition(SWIGTYPE_p_IloOplArrayDefinitionI impl) {
    this(opl_lang_wrapJNI.new_IloOplArrayDefinition(SWIGTYPE_p_IloOplArrayDefinitionI.getCPtr(impl), impl), true);
  }

  /**
   * Returns the dimension of this array definition.
   *<br>
   * @return The dimension of this array definition.
   */
  public int getDimensions() {
    return opl_lang_wrapJNI.IloOplArrayDefinition_getDimensions(swigCPtr, this);
  }

  /**
   * Returns the element definition of the i-th index
   * <br> of this array definition.
   * <br>
   * @param i  The index of what to retrieve.
   *<br>
   * @return The element definition of the i-th index
   *<br>
   */
  public IloOplElementDefinition getIndexer(int i) {
    // Each call returns a new wrapper that owns its native object, so the caller may delete it
    // independently of this definition.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplArrayDefinition_getIndexer(swigCPtr, this, i), true);
  }

  /**
   * Returns the element definition of an array item.  
   *<br>
   * @return The element definition of an array item.  
   *<br>
   */
  public IloOplElementDefinition getItem() {
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplArrayDefinition_getItem(swigCPtr, this), true);
  }

  /**
   * Checks whether this array definition contains one or more references to other components.
   *<br>
   * @return true if this element contains components which are references. 
   *<br>
   */
  public boolean hasReferences() {
    return opl_lang_wrapJNI.IloOplArrayDefinition_hasReferences(swigCPtr, this);
  }

  /**
   * Tests if a component from the array definition is a reference.
   * <br>
   * @param component  The component to test.
   *<br>
   * @return true if the component is a reference.
   *<br>
   */
  public boolean isReference(IloOplElementDefinition component) {
    // The component is passed by its native pointer; a null component becomes 0.
    return opl_lang_wrapJNI.IloOplArrayDefinition_isReference(swigCPtr, this, IloOplElementDefinition.getCPtr(component), component);
  }

  /**
   * Returns the element definition referenced by a component of this array.
   * @param component  The component for which to find a reference.
   *<br>
   * @return the element definition referenced by the component.
   *<br>
   */
  public IloOplElementDefinition getReference(IloOplElementDefinition component) {
    // The result is a new owning wrapper, like getIndexer and getItem.
    return new IloOplElementDefinition(opl_lang_wrapJNI.IloOplArrayDefinition_getReference(swigCPtr, this, IloOplElementDefinition.getCPtr(component), component), true);
  }

}
