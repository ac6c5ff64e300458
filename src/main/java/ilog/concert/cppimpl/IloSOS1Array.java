/*
 * Java handle on a native array of SOS1 constraints sized n in an environment;
 * operator_get_IloSOS1Array wraps element i in a new IloSOS1 that is marked as owning.
 */
package ilog.concert.cppimpl;

public class IloSOS1Array extends IloExtractableArray {
  private long swigCPtr;

  public IloSOS1Array(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSOS1ArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSOS1Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSOS1Array(swigCPtr, this);
    }
    swigCPtr = 0;
    // swigCMemOwn is already false here, so the base delete does not free the array again.
    super.delete();
  }

  public IloSOS1Array(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloSOS1Array__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloSOS1 operator_get_IloSOS1Array(int i) {
    return new IloSOS1(concert_wrapJNI.IloSOS1Array_operator_get_IloSOS1Array(swigCPtr, this, i), true);
  }

}
