/*
 * Root proxy for a native data collection, holding its pointer and ownership flag. Its type
 * queries read the native object directly.
 */
package ilog.concert.cppimpl;

public class IloDataCollection {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloDataCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloDataCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDataCollection(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public boolean isSymbolSet() {
    // Each query asks the native collection on every call; nothing is cached in Java.
    return concert_wrapJNI.IloDataCollection_isSymbolSet(swigCPtr, this);
  }

  public boolean isTupleSet() {
    return concert_wrapJNI.IloDataCollection_isTupleSet(swigCPtr, this);
  }

}
