/*
 * Holds a native object's address and whether this handle owns, and so must free, it.
 */
package ilog.concert.cppimpl;

public class IloAddExtractable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloAddExtractable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAddExtractable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag first stops later calls from freeing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAddExtractable(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
