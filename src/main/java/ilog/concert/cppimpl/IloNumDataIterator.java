/*
 * Iterator over native numeric data that reads the current element as a double.
 */
package ilog.concert.cppimpl;

public class IloNumDataIterator extends IloDataIterator {
  private long swigCPtr;

  public IloNumDataIterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumDataIteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumDataIterator(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected Object getCurrent() {
    // Bridges the superclass's Object-based access: the double from operator_current is autoboxed,
    // so 2.5 comes back as the Double 2.5.
    return operator_current();
  }

  public double operator_current() {
    return concert_wrapJNI.IloNumDataIterator_operator_current(swigCPtr, this);
  }
}
