package ilog.cplex.cppimpl;

/**
 * Holds a native array of doubles behind an address and an ownership flag. The int constructor
 * allocates an array and owns it, while frompointer wraps an existing pointer without owning it.
 * getitem and setitem read and write single elements, and cast exposes the raw pointer.
 */
public class doubleArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public doubleArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * For example, after setOwn(false) on a wrapper made by new doubleArray(4), delete only zeroes
   * swigCPtr and skips delete_doubleArray.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(doubleArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_doubleArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public doubleArray(int nelements) {
    this(cplex_wrapJNI.new_doubleArray(nelements), true);
  }

  public double getitem(int index) {
    return cplex_wrapJNI.doubleArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, double value) {
    cplex_wrapJNI.doubleArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_double cast() {
    long cPtr = cplex_wrapJNI.doubleArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Returns null for a 0 native result.
   */
  public static doubleArray frompointer(SWIGTYPE_p_double t) {
    long cPtr = cplex_wrapJNI.doubleArray_frompointer(SWIGTYPE_p_double.getCPtr(t), t);
    return (cPtr == 0) ? null : new doubleArray(cPtr, false);
  }

}
