/*
 * Native-backed IloAddNumVar subtype whose constructor hands the parent an upcast pointer, and
 * whose delete frees this level before calling the parent's delete, so each level clears its own
 * pointer.
 */
package ilog.concert.cppimpl;

public class IloAddValueToObj extends IloAddNumVar {
  private long swigCPtr;

  public IloAddValueToObj(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAddValueToObjUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAddValueToObj obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAddValueToObj(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}
