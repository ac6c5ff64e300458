/*
 * Proxy for a native array of extractables, used as the base of typed arrays such as
 * IloConstraintArray, with the usual upcast-and-own pattern.
 */
package ilog.concert.cppimpl;

public class IloExtractableArray extends IloExtractableArrayBase {
  private long swigCPtr;

  public IloExtractableArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloExtractableArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloExtractableArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloExtractableArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Ends every element of the array; the array itself stays.
   */
  public void endElements() {
    // Works through this class's raw pointer; the Java proxies of those elements are not told that
    // their objects have ended.
    concert_wrapJNI.IloExtractableArray_endElements(swigCPtr, this);
  }

}
