/*
 * Native-backed constraint over integer expressions or integer variables, built in the given
 * environment, whose delete frees this level and then runs the parent's delete.
 */
package ilog.concert.cppimpl;

public class IloAllDiff extends IloConstraint {
  private long swigCPtr;

  public IloAllDiff(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAllDiffUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAllDiff obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAllDiff(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloAllDiff(IloEnv env, IloIntExprArray exprs) {
    // Each public constructor creates the native object and passes true, so this handle owns it
    // and delete or finalize frees it.
    this(concert_wrapJNI.new_IloAllDiff__SWIG_0(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(exprs), exprs), true);
  }

  public IloAllDiff(IloEnv env, IloIntVarArray vars) {
    this(concert_wrapJNI.new_IloAllDiff__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars), true);
  }

}
