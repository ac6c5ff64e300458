/*
 * Iterates a native symbol set and yields each element to Java as a String. It is created from a
 * set and owns its native iterator. It implements java.util.Iterator on top of the base data
 * iterator, supplying the current element through getCurrent.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloAnyDataIterator;

import java.util.Iterator;

public class IloSymbolSet__Iterator extends IloAnyDataIterator implements Iterator {
  private long swigCPtr;

  public IloSymbolSet__Iterator(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloSymbolSet__IteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbolSet__Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free, so the iterator is released only once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolSet__Iterator(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Supplies the base iterator's current element as the symbol's text from the native side.
   */
  protected Object getCurrent()
  {
	  return operator_current();
  }

  /**
   * Creates an owned native iterator over the given set.
   */
  public IloSymbolSet__Iterator(IloSymbolSet coll) {
    this(opl_core_wrapJNI.new_IloSymbolSet__Iterator(IloSymbolSet.getCPtr(coll), coll), true);
  }

  public String operator_current() {
    return opl_core_wrapJNI.IloSymbolSet__Iterator_operator_current(swigCPtr, this);
  }

  public IloOplObject getCurrentAsMapItem() {
    // Returns the current element as a new owned object wrapper for use as a map key, instead of
    // as text.
    return new IloOplObject(opl_core_wrapJNI.IloSymbolSet__Iterator_getCurrentAsMapItem(swigCPtr, this), true);
  }

}
