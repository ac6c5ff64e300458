/*
 * Native array of numeric expressions, created empty in an environment and grown with add. No
 * element read is offered here.
 */
package ilog.concert.cppimpl;

public class IloNumExprArray extends IloExtractableArray implements ilog.concert.IloNumExprArray {
  private long swigCPtr;

  public IloNumExprArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumExprArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExprArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumExprArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumExprArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumExprArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloNumExprArg x) {
    // Any IloNumExprArg subclass, such as IloIntExprArg, can be added, since only its address and
    // the object itself are passed.
    concert_wrapJNI.IloNumExprArray_add__SWIG_1(swigCPtr, this, IloNumExprArg.getCPtr(x), x);
  }

}
