/*
 * Java handle on a native packing constraint built from load expressions, placement expressions
 * and integer weights, with an optional extra expression; the wrapper owns the native constraint
 * it creates.
 */
package ilog.concert.cppimpl;

public class IloPack extends IloConstraint {
  private long swigCPtr;

  public IloPack(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloPackUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloPack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloPack(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloPack(IloEnv env, IloIntExprArray load, IloIntExprArray where, IloIntArray weight) {
    // Each array goes in both as its native pointer and as the Java object, which keeps the
    // wrapper reachable for the length of the native call.
    this(concert_wrapJNI.new_IloPack__SWIG_0(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(load), load, IloIntExprArray.getCPtr(where), where, IloIntArray.getCPtr(weight), weight), true);
  }

  /**
   * used is the number of non-empty bins.
   */
  public IloPack(IloEnv env, IloIntExprArray load, IloIntExprArray where, IloIntArray weight, IloIntExpr used) {
    this(concert_wrapJNI.new_IloPack__SWIG_1(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(load), load, IloIntExprArray.getCPtr(where), where, IloIntArray.getCPtr(weight), weight, IloIntExpr.getCPtr(used), used), true);
  }

}
