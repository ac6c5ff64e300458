/*
 * Wraps a native message so Java code can read its localized text and its catalog identifier. It
 * frees the native message on delete or finalize only when constructed with ownership, and zeroes
 * its pointer either way.
 */
package ilog.opl;

public class IloOplMessage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloOplMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloOplMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplMessage(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public String getLocalized() {
    return opl_lang_wrapJNI.IloOplMessage_getLocalized(swigCPtr, this);
  }

  public String getMessageCatalogId() {
    return opl_lang_wrapJNI.IloOplMessage_getMessageCatalogId(swigCPtr, this);
  }

}
