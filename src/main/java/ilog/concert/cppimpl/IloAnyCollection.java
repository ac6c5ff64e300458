/*
 * Proxy for a native IloAnyCollection on top of IloDiscreteDataCollection; it keeps the raw
 * pointer, gives its base the upcast one, and frees the native object only while owned.
 */
package ilog.concert.cppimpl;

public class IloAnyCollection extends IloDiscreteDataCollection implements ilog.concert.IloAnyCollection {
  private long swigCPtr;

  public IloAnyCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAnyCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnyCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnyCollection(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}
