/*
 * Holds a native callback pointer and whether Java owns it; delete releases an owned object once
 * and zeroes the pointer, and finalize calls delete.
 */
package ilog.cp.cppimpl;

/**
 * Handle on a native solver callback, as registered with IloCP.addIloCP_Callback.
 */
public class IloCP_Callback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCP_Callback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCP_Callback obj) {
    // A null handle yields pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloCP_Callback(swigCPtr, this);
    }
    swigCPtr = 0;
  }

}
