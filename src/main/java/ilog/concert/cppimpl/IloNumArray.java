/*
 * Native array of doubles, created empty or with n slots in an environment. get reads a plain
 * double at an int index. operator_get instead builds an expression element whose index is an
 * integer expression.
 */
package ilog.concert.cppimpl;

public class IloNumArray extends IloNumArrayBase implements ilog.concert.IloNumArray {
  private long swigCPtr;

  public IloNumArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloNumArray(IloEnv env, int n) {
    // n is passed as given, with no Java-side check for zero or negative values.
    this(concert_wrapJNI.new_IloNumArray__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }

  public IloNumArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumArray__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public double get(int index) {
    // Returns the native value directly, with no Java-side bounds check on index.
    return concert_wrapJNI.IloNumArray_operator_get__SWIG_1(swigCPtr, this, index);
  }

  /**
   * The element of this array at the position given by an integer expression.
   */
  public IloNumExprArg operator_get(IloIntExprArg index) {
    return new IloNumExprArg(concert_wrapJNI.IloNumArray_operator_get__SWIG_0(swigCPtr, this, IloIntExprArg.getCPtr(index), index), true);
  }

}
