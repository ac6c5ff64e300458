/*
 * Root proxy that holds a native pointer and an ownership flag. setOwn changes whether delete
 * frees the native object, and delete zeroes the pointer in every case, so later calls pass 0.
 */
package ilog.opl;

public class IloRttiEnvObjectI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloRttiEnvObjectI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloRttiEnvObjectI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloRttiEnvObjectI(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
