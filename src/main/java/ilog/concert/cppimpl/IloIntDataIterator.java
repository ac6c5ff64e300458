/*
 * Adapts a native integer iterator to IloDataIterator, either boxing the int from operator_current
 * as an Integer or wrapping it in an IloObjectBase. Both helpers call operator_current virtually,
 * so a subclass such as IloIntRange__Iterator that overrides it supplies the values read through
 * them.
 */
package ilog.concert.cppimpl;

public class IloIntDataIterator extends IloDataIterator {
  private long swigCPtr;

  public IloIntDataIterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntDataIteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntDataIterator(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected Object getCurrent() { return new Integer(operator_current()); }
  protected IloObjectBase getCurrentAsMapItem() {

    return new IloObjectBase(operator_current());



  }
  public int operator_current() {
    return concert_wrapJNI.IloIntDataIterator_operator_current(swigCPtr, this);
  }

}
