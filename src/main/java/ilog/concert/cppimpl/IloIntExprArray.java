/*
 * Native array of integer expressions. It is created empty in an environment and filled with add.
 * Elements are read through operator_get, whose index is itself an integer expression.
 */
package ilog.concert.cppimpl;

public class IloIntExprArray extends IloExtractableArray implements ilog.concert.IloIntExprArray {
  private long swigCPtr;

  public IloIntExprArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntExprArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntExprArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntExprArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntExprArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntExprArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloIntExprArg x) {
    // A null x is sent as address 0, because getCPtr maps null to 0.
    concert_wrapJNI.IloIntExprArray_add__SWIG_1(swigCPtr, this, IloIntExprArg.getCPtr(x), x);
  }

  /**
   * The element of this array at the position given by an integer expression.
   */
  public IloIntExprArg operator_get(IloIntExprArg index) {
    // Each call makes a new owning wrapper, so two calls give two Java objects that each pass
    // their address to the native delete.
    return new IloIntExprArg(concert_wrapJNI.IloIntExprArray_operator_get(swigCPtr, this, IloIntExprArg.getCPtr(index), index), true);
  }

}
