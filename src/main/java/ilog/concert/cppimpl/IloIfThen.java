/*
 * Wraps a native if-then constraint between two constraints, left and right. Both convenience
 * constructors build the native object and take ownership of it; the second one only adds a name.
 */
package ilog.concert.cppimpl;

public class IloIfThen extends IloConstraint {
  private long swigCPtr;

  public IloIfThen(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIfThenUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIfThen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native call, so a second delete, or a finalize after an
    // explicit delete, skips the native release. The pointer is zeroed in either case, and then
    // the superclass releases its own view.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIfThen(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIfThen(IloEnv env, IloConstraint left, IloConstraint right) {
    this(concert_wrapJNI.new_IloIfThen__SWIG_1(IloEnv.getCPtr(env), env, IloConstraint.getCPtr(left), left, IloConstraint.getCPtr(right), right), true);
  }

  public IloIfThen(IloEnv env, IloConstraint left, IloConstraint right, String name) {
    this(concert_wrapJNI.new_IloIfThen__SWIG_0(IloEnv.getCPtr(env), env, IloConstraint.getCPtr(left), left, IloConstraint.getCPtr(right), right, name), true);
  }

}
