/*
 * Wraps a native discrete data collection and exposes it as
 * ilog.concert.IloDiscreteDataCollection, supporting lookup of a value's index, order flags and
 * iteration. It keeps two addresses for one object: swigCPtr for its own native calls, and the
 * upcast address held by IloDataCollection. The swigCMemOwn flag inherited from IloDataCollection
 * decides whether the object is freed.
 */
package ilog.concert.cppimpl;

public class IloDiscreteDataCollection extends IloDataCollection implements ilog.concert.IloDiscreteDataCollection {
  private long swigCPtr;
  
  /**
   * The superclass receives the address converted by SWIGIloDiscreteDataCollectionUpcast, while
   * swigCPtr keeps the unconverted address used by this class's native calls.
   */
  public IloDiscreteDataCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloDiscreteDataCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloDiscreteDataCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Freeing goes through the derived deleter and clears the shared swigCMemOwn flag first. As a
   * result, super.delete() finds the flag false, only zeroes its own address, and the object is
   * freed once.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiscreteDataCollection(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public int getSize() {
    return concert_wrapJNI.IloDiscreteDataCollection_getSize(swigCPtr, this);
  }
  
  /**
   * The no-argument constructor creates a fresh native collection and marks this wrapper as its
   * owner.
   */
  public IloDiscreteDataCollection() {
    this(concert_wrapJNI.new_IloDiscreteDataCollection(), true);
  }
  
  /**
   * The native iterator is turned into a java.util.Iterator by the converter from
   * concert_wrap.getConverter(), not by a constructor in this class.
   */
  public java.util.Iterator iterator() {
    return concert_wrap.getConverter().createIloDataIteratorWrapper(concert_wrapJNI.IloDiscreteDataCollection_iterator(swigCPtr, this));
  }
  
  /**
   * The getIndex overloads choose their native entry by the Java type of value: int, double,
   * SWIGTYPE_p_void, IloSymbol or String.
   */
  public int getIndex(int value) {
    return concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_0(swigCPtr, this, value);
  }
  
  public int getIndex(double value) {
    return concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_1(swigCPtr, this, value);
  }
  
  public int getIndex(SWIGTYPE_p_void value) {
    return concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_2(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value), value);
  }
  
  public int getIndex(IloSymbol value) {
    return concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(value), value);
  }
  
  public int getIndex(String value) {
    return concert_wrapJNI.IloDiscreteDataCollection_getIndex__SWIG_4(swigCPtr, this, value);
  }
  
  /**
   * The IloObjectBase returned here is built with ownership true.
   */
  public IloObjectBase getMapItem(int idx) {
    return new IloObjectBase(concert_wrapJNI.IloDiscreteDataCollection_getMapItem(swigCPtr, this, idx), true);
  }
  
  public boolean isReversed() {
    return concert_wrapJNI.IloDiscreteDataCollection_isReversed(swigCPtr, this);
  }
  
  public boolean isSorted() {
    return concert_wrapJNI.IloDiscreteDataCollection_isSorted(swigCPtr, this);
  }
  
  public boolean isOrdered() {
    return concert_wrapJNI.IloDiscreteDataCollection_isOrdered(swigCPtr, this);
  }
  
}
