/*
 * Java handle on a native array of state functions with its own ownership flag; getSize and
 * get_IloStateFunction read it, and end is a native call separate from delete.
 */
package ilog.concert.cppimpl;

public class IloStateFunctionArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloStateFunctionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloStateFunctionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunctionArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void end() {
    concert_wrapJNI.IloStateFunctionArray_end(swigCPtr, this);
  }

  public int getSize() {
    return concert_wrapJNI.IloStateFunctionArray_getSize(swigCPtr, this);
  }

  public IloStateFunction get_IloStateFunction(int i) {
    // Wraps element i as an owning IloStateFunction, so its delete runs the native delete on the
    // returned pointer.
    return new IloStateFunction(concert_wrapJNI.IloStateFunctionArray_get_IloStateFunction(swigCPtr, this, i), true);
  }

}
