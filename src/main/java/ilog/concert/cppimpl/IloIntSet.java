/*
 * Native set of integers, built empty, without an environment, or from an IloIntArray of initial
 * values. add inserts a value and contains tests one, each as a direct call on the held address.
 */
package ilog.concert.cppimpl;

public class IloIntSet extends IloIntCollection implements ilog.concert.IloIntSet {
  private long swigCPtr;

  public IloIntSet(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntSet(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntSet(IloEnv env, IloIntArray values) {
    this(concert_wrapJNI.new_IloIntSet__SWIG_0(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(values), values), true);
  }

  public IloIntSet(IloEnv env) {
    this(concert_wrapJNI.new_IloIntSet__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public IloIntSet() {
    // This constructor takes no environment; the native call receives no arguments.
    this(concert_wrapJNI.new_IloIntSet__SWIG_2(), true);
  }

  public void add(int value) {
    concert_wrapJNI.IloIntSet_add(swigCPtr, this, value);
  }

  public boolean contains(int value) {
    // The Java side keeps no mirror of the contents, so each contains call is answered by the
    // native set.
    return concert_wrapJNI.IloIntSet_contains(swigCPtr, this, value);
  }

}
