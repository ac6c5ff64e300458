/*
 * Java handle on a native symbol whose getString fetches the text from native code on every call;
 * the wrapper frees the symbol only when it owns it.
 */
package ilog.concert.cppimpl;

public class IloSymbol {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSymbol(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public String getString() {
    return concert_wrapJNI.IloSymbol_getString(swigCPtr, this);
  }

}
