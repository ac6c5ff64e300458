/*
 * Wraps a native int array held as a raw handle, and reads and writes its elements through
 * cplex_wrapJNI calls. The ownership flag decides whether delete, which finalize also runs, frees
 * the native block; wrappers made by cast or frompointer never own it.
 */
package ilog.cplex.cppimpl;

public class intArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public intArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(intArray obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later delete or finalize call frees
      // nothing a second time.
      swigCMemOwn = false;
      cplex_wrapJNI.delete_intArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public intArray(int nelements) {
    // The array built here owns its native block.
    this(cplex_wrapJNI.new_intArray(nelements), true);
  }

  public int getitem(int index) {
    int temp = cplex_wrapJNI.intArray_getitem(swigCPtr, this, index);
    return temp;
  }

  public void setitem(int index, int value) {
    cplex_wrapJNI.intArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_int cast() {
    long cPtr = cplex_wrapJNI.intArray_cast(swigCPtr, this);
    // A zero handle becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static intArray frompointer(SWIGTYPE_p_int t) {
    long cPtr = cplex_wrapJNI.intArray_frompointer(SWIGTYPE_p_int.getCPtr(t), t);
    return (cPtr == 0) ? null : new intArray(cPtr, false);
  }

}
