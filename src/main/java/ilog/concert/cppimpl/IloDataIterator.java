/*
 * Adapts a native data cursor to java.util.Iterator. hasNext and next go through ok and
 * operator_next, and typed subclasses give the element by overriding getCurrent.
 */
package ilog.concert.cppimpl;

public class IloDataIterator implements java.util.Iterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloDataIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDataIterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public boolean ok() {
    return concert_wrapJNI.IloDataIterator_ok(swigCPtr, this);
  }

  public void operator_next() {
    concert_wrapJNI.IloDataIterator_operator_next(swigCPtr, this);
  }

  public boolean isTypeSymbol() {
    return concert_wrapJNI.IloDataIterator_isTypeSymbol(swigCPtr, this);
  }

  public boolean isTypeTuple() {
    return concert_wrapJNI.IloDataIterator_isTypeTuple(swigCPtr, this);
  }

  /**
   * The element the cursor is on. Each typed iterator reads it in its own way.
   */
  protected Object getCurrent() {
    // The base class has no typed reader, so next on a plain IloDataIterator fails here whenever
    // an element is left.
    throw new UnsupportedOperationException();
  }

  public boolean hasNext() {
    // Only tests the cursor and never moves it, so repeated calls give the same answer.
    return ok();
  }

  /**
   * Reads the current element, then moves the cursor on.
   */
  public Object next() {
    if (!ok())
      throw new java.util.NoSuchElementException();
    Object current = getCurrent();
    // Because the move comes after the read, a new cursor is taken to sit on its first element,
    // and that element is returned first.
    operator_next();
    return current;
  }

}
