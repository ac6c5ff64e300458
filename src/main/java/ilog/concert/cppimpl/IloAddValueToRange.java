/*
 * Native-backed IloAddNumVar subtype holding its own native pointer, while the parent receives the
 * pointer converted by the upcast call.
 */
package ilog.concert.cppimpl;

public class IloAddValueToRange extends IloAddNumVar {
  private long swigCPtr;

  public IloAddValueToRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAddValueToRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAddValueToRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owning handle with a live pointer frees the object.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAddValueToRange(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}
