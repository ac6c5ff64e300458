/*
 * Holds a native array of signed chars behind an address and an ownership flag. The int
 * constructor allocates an array and owns it, while frompointer wraps an existing pointer without
 * owning it. getitem and setitem read and write single elements, and cast exposes the raw pointer.
 */
package ilog.cplex.cppimpl;

public class byteArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public byteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * For example, after setOwn(false) on a wrapper made by new byteArray(4), delete only zeroes
   * swigCPtr and skips delete_byteArray.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(byteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cplex_wrapJNI.delete_byteArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public byteArray(int nelements) {
    this(cplex_wrapJNI.new_byteArray(nelements), true);
  }

  public byte getitem(int index) {
    return cplex_wrapJNI.byteArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, byte value) {
    cplex_wrapJNI.byteArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_signed_char cast() {
    long cPtr = cplex_wrapJNI.byteArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  /**
   * Returns null for a 0 native result.
   */
  public static byteArray frompointer(SWIGTYPE_p_signed_char t) {
    long cPtr = cplex_wrapJNI.byteArray_frompointer(SWIGTYPE_p_signed_char.getCPtr(t), t);
    return (cPtr == 0) ? null : new byteArray(cPtr, false);
  }

}
