/*
 * Proxy for a native IloAnyDataIterator; its base IloDataIterator holds the upcast pointer, and
 * delete frees the native object only while owned, then defers to the base.
 */
package ilog.concert.cppimpl;

public class IloAnyDataIterator extends IloDataIterator {
  private long swigCPtr;

  public IloAnyDataIterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAnyDataIteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnyDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnyDataIterator(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}
