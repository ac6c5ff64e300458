/*
 * Walks a native map's entries through a pointer held by this wrapper, returning each entry's map
 * value and per-dimension index values as IloOplObject. The Java side stores only the pointer and
 * the ownership flag. next, ok and setRow therefore act on state kept behind the pointer, and
 * getIndexValue, getMapValue and setMapValue work on whichever entry that state selects.
 */
package ilog.opl_core.cppimpl;

public class MapValuesAndIndexersIterator {
  private long swigCPtr;
  /**
   * This class has no superclass, so it keeps its own ownership flag; setOwn can change it, which
   * decides whether delete frees the native iterator.
   */
  protected boolean swigCMemOwn;

  public MapValuesAndIndexersIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  
  public static long getCPtr(MapValuesAndIndexersIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_MapValuesAndIndexersIterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Creates a native iterator over map and owns it.
   */
  public MapValuesAndIndexersIterator(SWIGTYPE_p_IloAbstractMapI map) {
    this(opl_core_wrapJNI.new_MapValuesAndIndexersIterator(SWIGTYPE_p_IloAbstractMapI.getCPtr(map), map), true);
  }

  public void next() {
    opl_core_wrapJNI.MapValuesAndIndexersIterator_next__SWIG_1(swigCPtr, this);
  }

  public boolean ok() {
    return opl_core_wrapJNI.MapValuesAndIndexersIterator_ok(swigCPtr, this);
  }

  /**
   * dim selects which index dimension to read, and the returned object owns its native value.
   */
  public IloOplObject getIndexValue(int dim) {
    return new IloOplObject(opl_core_wrapJNI.MapValuesAndIndexersIterator_getIndexValue(swigCPtr, this, dim), true);
  }

  public IloOplObject getMapValue() {
    return new IloOplObject(opl_core_wrapJNI.MapValuesAndIndexersIterator_getMapValue(swigCPtr, this), true);
  }

  public void setMapValue(IloOplObject o) {
    opl_core_wrapJNI.MapValuesAndIndexersIterator_setMapValue(swigCPtr, this, IloOplObject.getCPtr(o), o);
  }

  public void setRow(int row) {
    opl_core_wrapJNI.MapValuesAndIndexersIterator_setRow(swigCPtr, this, row);
  }

}
