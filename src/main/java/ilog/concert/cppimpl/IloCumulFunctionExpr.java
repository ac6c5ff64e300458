/*
 * Proxy for a native IloCumulFunctionExpr under IloExtractable; both public constructors create an
 * owned native object in env.
 */
package ilog.concert.cppimpl;

public class IloCumulFunctionExpr extends IloExtractable implements ilog.concert.IloCumulFunctionExpr {
  private long swigCPtr;

  public IloCumulFunctionExpr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloCumulFunctionExprUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCumulFunctionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloCumulFunctionExpr(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloCumulFunctionExpr(IloEnv env, String name) {
    // This overload differs from the next only in giving the new expression a name.
    this(concert_wrapJNI.new_IloCumulFunctionExpr__SWIG_1(IloEnv.getCPtr(env), env, name), true);
  }

  public IloCumulFunctionExpr(IloEnv env) {
    this(concert_wrapJNI.new_IloCumulFunctionExpr__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

}
