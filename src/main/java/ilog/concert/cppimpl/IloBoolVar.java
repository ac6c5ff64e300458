/*
 * Proxy for a native IloBoolVar layered on IloIntVar, using the same upcast-and-own pattern as the
 * other proxies.
 */
package ilog.concert.cppimpl;

public class IloBoolVar extends IloIntVar {
  private long swigCPtr;

  public IloBoolVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloBoolVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloBoolVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloBoolVar(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloBoolVar(IloEnv env, String name) {
    // Makes a new owned boolean variable in env.
    this(concert_wrapJNI.new_IloBoolVar__SWIG_4(IloEnv.getCPtr(env), env, name), true);
  }

  public IloBoolVar(IloAddNumVar column, String name) {
    // Makes a new owned variable from a column, passed by its native IloAddNumVar pointer.
    this(concert_wrapJNI.new_IloBoolVar__SWIG_5(IloAddNumVar.getCPtr(column), column, name), true);
  }

}
