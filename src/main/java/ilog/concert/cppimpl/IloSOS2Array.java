/*
 * Java handle on a native array of SOS2 constraints sized n in an environment; each read through
 * operator_get_IloSOS2Array returns a fresh IloSOS2 wrapper marked as owning.
 */
package ilog.concert.cppimpl;

public class IloSOS2Array extends IloExtractableArray {
  private long swigCPtr;

  public IloSOS2Array(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSOS2ArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSOS2Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSOS2Array(swigCPtr, this);
    }
    swigCPtr = 0;
    // With ownership already dropped, the IloExtractableArray delete only clears its pointer.
    super.delete();
  }

  public IloSOS2Array(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloSOS2Array__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloSOS2 operator_get_IloSOS2Array(int i) {
    return new IloSOS2(concert_wrapJNI.IloSOS2Array_operator_get_IloSOS2Array(swigCPtr, this, i), true);
  }

}
