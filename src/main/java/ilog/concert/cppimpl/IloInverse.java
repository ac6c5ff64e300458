/*
 * Native inverse constraint linking two integer expression arrays, f and invf. Apart from the
 * raw-pointer constructor, the only constructor builds the native constraint in env and owns it.
 */
package ilog.concert.cppimpl;

public class IloInverse extends IloConstraint {
  private long swigCPtr;

  public IloInverse(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloInverseUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloInverse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloInverse(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloInverse(IloEnv env, IloIntExprArray f, IloIntExprArray invf) {
    // Null arrays are sent as address 0 alongside the null references.
    this(concert_wrapJNI.new_IloInverse__SWIG_1(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(f), f, IloIntExprArray.getCPtr(invf), invf), true);
  }

}
