/*
 * Proxy for a native IloContinuousData under IloDataCollection; delete frees the native object
 * only while owned, then runs the base delete.
 */
package ilog.concert.cppimpl;

public class IloContinuousData extends IloDataCollection {
  private long swigCPtr;

  public IloContinuousData(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloContinuousDataUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloContinuousData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloContinuousData(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}
