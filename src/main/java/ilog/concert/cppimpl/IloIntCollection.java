/*
 * Wraps a native integer collection on top of IloDiscreteDataCollection and reads its elements by
 * position with getValue. delete frees the native object only while it is owned, then drops
 * ownership so the base delete does not free it again.
 */
package ilog.concert.cppimpl;

public class IloIntCollection extends IloDiscreteDataCollection implements ilog.concert.IloIntCollection {
  private long swigCPtr;

  public IloIntCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntCollection(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public int getValue(int index) {
    return concert_wrapJNI.IloIntCollection_getValue(swigCPtr, this, index);
  }

}
